/*
 * Setters come in three kinds: range-checked ones that build a formatted string through a
 * TupParser helper and call Log.d under the tag sdkcfg when any argument is negative, ones that
 * store only when TupParser.checkInt or checkString approves, and plain ones that store any value.
 * A rejected call leaves the earlier value in place, so an option whose setters were never
 * accepted keeps its initial unset value. Object options keep the reference they are given.
 */
package object;

import common.Log;
import common.TupBool;

import mimenia.TupParser;

/**
 * BFCP and data-channel (auxiliary stream) settings of an account, applied by
 * TupCallManager.setCfgBFCP. Int options start at NOT_SET (-1), TupBool options at
 * TupBool.TUP_BUT, and strings and objects at null; unset options are not sent. The data-channel
 * values are built like their video counterparts in TupCallCfgAudioVideo.
 */
public class TupCallCfgBFCP {

    /**
     * Must stay declared above the fields that use it as an initializer.
     */
    private int NOT_SET = -1;

    /**
     * Stays at NOT_SET until setBFCPDataNetLossRate runs; that setter has no check, so passing -1
     * puts it back to the unset value.
     */
    private int bfcpDataNetLossRate = NOT_SET;

    /**
     * bfcpParam and bfcpTlsParam take any string, null included, and go through no TupParser
     * check, unlike dataCodec.
     */
    private String bfcpParam;

    private String bfcpPortRange;

    private String bfcpTlsParam;

    private String dataLevel;

    /**
     * TupBool options start at TUP_BUT rather than null, though their setters still store null if
     * given.
     */
    private TupBool dataArq = TupBool.TUP_BUT;

    private int dataTactic = NOT_SET;

    private String dataCodec;

    private TupBool dataErrorcorrecting = TupBool.TUP_BUT;

    private String dataFramesize;

    private String dataDatarate;

    private String dataFramerate;

    private int dataKeyframeinterval = NOT_SET;

    private String dataArs;

    private String dataPortRange;

    private HdacceleRate dataHdaccelerate;

    private H264QualityLevelTable h264QualityLevelTable;

    private VideoAdjTable videoAdjTable;

    public int getBFCPDataNetLossRate() {
        return bfcpDataNetLossRate;
    }

    public void setBFCPDataNetLossRate(int bfcpDataNetLossRate) {
        this.bfcpDataNetLossRate = bfcpDataNetLossRate;
    }

    public String getBfcpParam() {
        return bfcpParam;
    }

    public void setBfcpParam(String bfcpParam) {
        this.bfcpParam = bfcpParam;
    }

    public String getBfcpPortRange() {
        return bfcpPortRange;
    }

    /**
     * Both bounds must be zero or more, otherwise the previous range is kept.
     */
    public void setBfcpPortRange(int min, int max) {
        // Each bound is tested on its own: (5000, -1) fails, logs and leaves bfcpPortRange as it
        // was, null if never set, while (0, 0) passes and is formatted.
        if (min >= 0 && max >= 0) {
            this.bfcpPortRange = TupParser.getPortRangeData(min, max);
        } else {
            Log.d("sdkcfg", "setBfcpPortRange param is wrong");
        }
    }

    public String getBfcpTlsParam() {
        return bfcpTlsParam;
    }

    public void setBfcpTlsParam(String bfcpTlsParam) {
        this.bfcpTlsParam = bfcpTlsParam;
    }

    public String getDataLevel() {
        return dataLevel;
    }

    /**
     * Same order and rule as TupCallCfgAudioVideo.setVideoLevel.
     */
    public void setDataLevel(int level, int maxMbps, int maxFs, int maxBr) {
        // A single negative, as in (1, -1, 0, 0), rejects the whole call and keeps the earlier
        // dataLevel.
        if (level >= 0 && maxMbps >= 0 && maxFs >= 0 && maxBr >= 0) {
            this.dataLevel = TupParser.getVideoLevelData(level, maxMbps, maxFs, maxBr);
        } else {
            Log.d("sdkcfg", "setDataLevel param is wrong");
        }
    }

    public TupBool getDataArq() {
        return dataArq;
    }

    public void setDataArq(TupBool dataArq) {
        this.dataArq = dataArq;
    }

    public int getDataTactic() {
        return dataTactic;
    }

    public void setDataTactic(int dataTactic) {
        // Stores only when TupParser.checkInt returns true; otherwise dataTactic keeps its prior
        // value, NOT_SET if never set.
        if (TupParser.checkInt(dataTactic, "setDataTactic")) {
            this.dataTactic = dataTactic;
        }
    }

    public String getDataCodec() {
        return dataCodec;
    }

    public void setDataCodec(String dataCodec) {
        // Stores only when TupParser.checkString approves; otherwise dataCodec keeps its prior
        // value, null if never set.
        if (TupParser.checkString(dataCodec, "setDataCodec")) {
            this.dataCodec = dataCodec;
        }
    }

    public TupBool getDataErrorcorrecting() {
        return dataErrorcorrecting;
    }

    public void setDataErrorcorrecting(TupBool dataErrorcorrecting) {
        this.dataErrorcorrecting = dataErrorcorrecting;
    }

    public String getDataFramesize() {
        return dataFramesize;
    }

    public void setDataFramesize(int frameSize, int minFrameSize, int decodeFrameSize) {
        // The three sizes are formatted together by getVideoFramesizeData, so one negative value
        // discards all three and keeps the old string.
        if (frameSize >= 0 && minFrameSize >= 0 && decodeFrameSize >= 0) {
            this.dataFramesize = TupParser.getVideoFramesizeData(frameSize, minFrameSize, decodeFrameSize);
        } else {
            Log.d("sdkcfg", "setDataFramesize param is wrong");
        }
    }

    public String getDataDatarate() {
        return dataDatarate;
    }

    public void setDataDatarate(int dataRate, int minDatarate, int maxDatarate, int maxBw) {
        // All four rates must be zero or more; for example (512, 0, 1024, -1) logs and leaves
        // dataDatarate unchanged.
        if (dataRate >= 0 && minDatarate >= 0 && maxDatarate >= 0 && maxBw >= 0) {
            this.dataDatarate = TupParser.getVideoDatarateData(dataRate, minDatarate, maxDatarate, maxBw);
        } else {
            Log.d("sdkcfg", "setDataDatarate param is wrong");
        }
    }

    public String getDataFramerate() {
        return dataFramerate;
    }

    public void setDataFramerate(int frameRate, int minFrameRate) {
        // Both rates must be zero or more; for example (30, -5) logs and leaves dataFramerate
        // unchanged.
        if (frameRate >= 0 && minFrameRate >= 0) {
            this.dataFramerate = TupParser.getVideoFramerateData(frameRate, minFrameRate);
        } else {
            Log.d("sdkcfg", "setDataFramerate param is wrong");
        }
    }

    public int getDataKeyframeinterval() {
        return dataKeyframeinterval;
    }

    public void setDataKeyframeinterval(int dataKeyframeinterval) {
        // Same checkInt gate as setDataTactic; a rejected value leaves the interval at its prior
        // value, NOT_SET if never set.
        if (TupParser.checkInt(dataKeyframeinterval, "setDataKeyframeinterval")) {
            this.dataKeyframeinterval = dataKeyframeinterval;
        }
    }

    public String getDataArs() {
        return dataArs;
    }

    /**
     * All seven values must be zero or more, otherwise the previous value is kept.
     */
    public void setDataArs(int ars, int arsCtrlFec, int maxFecProFac,
            int arsCtrlBitRate, int arsCtrlFrameRate, int arsCtrlFrameSize, int arsCtrlDataShaping) {
        if (ars >= 0 && arsCtrlFec >= 0 && maxFecProFac >= 0
                && arsCtrlBitRate >= 0 && arsCtrlFrameRate >= 0 && arsCtrlFrameSize >= 0
                && arsCtrlDataShaping >= 0) {
            // The arguments reach getVideoArsData in the order they arrive, so swapping two of
            // them here swaps them in the built string.
            this.dataArs = TupParser.getVideoArsData(ars, arsCtrlFec, maxFecProFac,
                    arsCtrlBitRate, arsCtrlFrameRate, arsCtrlFrameSize, arsCtrlDataShaping);
        } else {
            Log.d("sdkcfg", "setDataArs param is wrong");
        }
    }

    public String getDataPortRange() {
        return dataPortRange;
    }

    public void setDataPortRange(int min, int max) {
        // Same rule as setBfcpPortRange but writes dataPortRange, so the two ranges are set
        // independently.
        if (min >= 0 && max >= 0) {
            this.dataPortRange = TupParser.getPortRangeData(min, max);
        } else {
            Log.d("sdkcfg", "setDataPortRange param is wrong");
        }
    }

    public HdacceleRate getDataHdaccelerate() {
        return dataHdaccelerate;
    }

    public void setDataHdaccelerate(HdacceleRate dataHdaccelerate) {
        // Keeps the given HdacceleRate reference, so later changes to that object show through
        // this config; null returns the option to unset.
        this.dataHdaccelerate = dataHdaccelerate;
    }

    public H264QualityLevelTable getH264QualityLevelTable() {
        return h264QualityLevelTable;
    }

    public void setH264QualityLevelTable(H264QualityLevelTable h264QualityLevelTable) {
        // Like dataHdaccelerate, keeps the caller's object rather than a copy, and null returns it
        // to unset.
        this.h264QualityLevelTable = h264QualityLevelTable;
    }

    public VideoAdjTable getVideoAdjTable() {
        return videoAdjTable;
    }

    public void setVideoAdjTable(VideoAdjTable videoAdjTable) {
        // Also keeps the caller's object; a null here leaves the video adjustment table unset.
        this.videoAdjTable = videoAdjTable;
    }

}
