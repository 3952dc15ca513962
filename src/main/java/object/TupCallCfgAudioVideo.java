/*
 * Holds the audio and video settings for one call configuration, as plain values and as prebuilt
 * text fragments. Integer settings start at NOT_SET (-1) and TupBool settings start at TUP_BUT, so
 * a caller can tell which ones were never assigned. Most setters gate the new value. Single ints
 * and strings must pass TupParser.checkInt or checkString, grouped numbers must all be
 * non-negative, and object parameters must be non-null. A rejected value leaves the old one in
 * place, and the grouped and object setters log it under the sdkcfg tag. Grouped numbers become
 * strings when they are set, either through TupParser or through local builders that wrap them in
 * a tupCall element, and the getters return that finished text.
 */
package object;

import common.Log;
import common.TupBool;
import common.VideoWndType;

import mimenia.TupParser;

public class TupCallCfgAudioVideo {

    /**
     * This is an instance field, yet the initializers below read it. Java runs field initializers
     * in textual order and rejects a simple-name forward reference in an earlier initializer, so
     * it must stay declared above every field whose initializer uses it.
     */
    private int NOT_SET = -1;

    /**
     * Null until setAudioCodec passes TupParser.checkString.
     */
    private String audioCodec;

    private int audioAnr = NOT_SET;

    private int audioAec = NOT_SET;

    private int audioAgc = NOT_SET;

    private int audioDtmfMode = NOT_SET;

    private int audioDtmfPt = NOT_SET;

    private int audioIlbcmode = NOT_SET;

    private int audioPackettime = NOT_SET;

    private int audioNetatelevel = NOT_SET;

    /**
     * TUP_BUT is the starting value of every TupBool field in this class, and their setters store
     * whatever TupBool they receive, null included, without any check.
     */
    private TupBool audioVadflag = TupBool.TUP_BUT;

    private int audioClockrate = NOT_SET;

    private int audioChannels = NOT_SET;

    private int audioBits = NOT_SET;

    private int audioCloseWait = NOT_SET;

    /**
     * Holds the text that TupParser.getPortRangeData builds from a min and max, not the two
     * numbers; the same holds for videoPortRange.
     */
    private String audioPortRange;

    /**
     * Like videoFramesize, videoDatarate, videoFramerate and videoArs, this holds TupParser output
     * built from several ints, and it stays null until a setter call whose arguments are all
     * non-negative.
     */
    private String videoLevel;

    private String videoDefaultImage;

    private TupBool videoArq = TupBool.TUP_BUT;

    private TupBool videoForceSingleH264Pt = TupBool.TUP_BUT;

    private int videoTactic = NOT_SET;

    private int videoResolutionAdjNum = NOT_SET;

    private String videoCodec;

    private TupBool videoErrorcorrecting = TupBool.TUP_BUT;

    private String videoFramesize;

    private String videoDatarate;

    /**
     * Stored by reference as passed in; toString prints it through its own toString, or as the
     * word null when unset.
     */
    private HdacceleRate videoHdaccelerate;

    private String videoFramerate;

    private int videoCoderQuality = NOT_SET;

    private int videoKeyframeinterval = NOT_SET;

    private TupBool videoEnableCrop = TupBool.TUP_BUT;

    private String videoArs;

    private int videoCaptureRotation = NOT_SET;

    /**
     * A String although its setter takes an int: it holds the DisplayRotation fragment built by
     * getDisplayRotation.
     */
    private String videoDisplayRotation;

    private String videoPortRange;

    private int dscpAudio = NOT_SET;

    private int dscpVideo = NOT_SET;

    private int forceIdrInfo = NOT_SET;

    private int videoNetLossRate = NOT_SET;

    private AudioRfc2198 audioRFC2198;

    private TupBool lowBandWidthAbility = TupBool.TUP_BUT;

    private TupBool captureRotateCtrlMode = TupBool.TUP_BUT;

    private TupBool videoClarityFluencyEnable = TupBool.TUP_BUT;

    private TupBool bVideoBitrateLimited = TupBool.TUP_BUT;

    /**
     * Like the other table and object fields here, this keeps the reference the setter received,
     * and it is null until set.
     */
    private VideoParamTable videoParamTable;

    private VideoAdjTable videoAdjTable;

    private AudioBandLimit audioBandLimit;

    private int previewType = NOT_SET;

    private TupBool mediaRedPTSwitch = TupBool.TUP_BUT;

    /**
     * Reads and writes mediaRedPTSwitch, although the accessor names spell it differently.
     */
    public TupBool getMediaRetPtSwitch() {
        return mediaRedPTSwitch;
    }

    public void setMediaRetPtSwitch(TupBool mediaRetPtSwitch) {
        mediaRedPTSwitch = mediaRetPtSwitch;
    }

    public int getPreviewType() {
        return previewType;
    }

    /**
     * Stores any int, negatives included, with no TupParser check, unlike the gated int setters
     * further down.
     */
    public void setPreviewType(int previewType) {
        this.previewType = previewType;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    /**
     * The field shares its name with its type. As a simple name in an expression it resolves to
     * the field, so the assignment in the setter targets this field, while the declarations still
     * name the type.
     */
    private H264QualityLevelTable H264QualityLevelTable;

    public H264QualityLevelTable getH264QualityLevelTable() {
        return H264QualityLevelTable;
    }

    public void setH264QualityLevelTable(H264QualityLevelTable h264qualitylevelTable) {
        H264QualityLevelTable = h264qualitylevelTable;
    }

    public VideoParamTable getVideoParamTable() {
        return videoParamTable;
    }

    public void setVideoParamTable(VideoParamTable videoParamTable) {
        this.videoParamTable = videoParamTable;
    }

    public VideoAdjTable getVideoAdjTable() {
        return videoAdjTable;
    }

    public void setVideoAdjTable(VideoAdjTable videoAdjTable) {
        this.videoAdjTable = videoAdjTable;
    }

    public int getVideoResolutionAdjNum() {
        return videoResolutionAdjNum;
    }

    public void setVideoResolutionAdjNum(int videoResolutionAdjNum) {
        this.videoResolutionAdjNum = videoResolutionAdjNum;
    }

    /**
     * Assigns only when TupParser.checkString accepts the value under the label setAudioCodec.
     * Otherwise audioCodec keeps what it held, which is null before the first accepted call.
     */
    public void setAudioCodec(String audioCodec) {

        if (TupParser.checkString(audioCodec, "setAudioCodec")) {
            this.audioCodec = audioCodec;
        }
    }

    public TupBool getLowBandWidthAbility() {
        return lowBandWidthAbility;
    }

    public void setLowBandWidthAbility(TupBool bandWidthAbility) {

        lowBandWidthAbility = bandWidthAbility;
    }

    public TupBool getVideoClarityFluencyEnable() {
        return videoClarityFluencyEnable;
    }

    public void setVideoClarityFluencyEnable(TupBool clarityFluencyEnable) {

        videoClarityFluencyEnable = clarityFluencyEnable;
    }

    public TupBool getVideoBitrateLimited() {
        return bVideoBitrateLimited;
    }

    public void setVideoBitrateLimited(TupBool videoBitrateLimited) {

        bVideoBitrateLimited = videoBitrateLimited;
    }

    public TupBool getCaptureRotateCtrlMode() {
        return captureRotateCtrlMode;
    }

    public void setCaptureRotateCtrlMode(TupBool rotateCtrlMode) {
        captureRotateCtrlMode = rotateCtrlMode;
    }

    public int getAudioAnr() {
        return audioAnr;
    }

    public int getVideoNetLossRate() {
        return videoNetLossRate;
    }

    /**
     * Ungated: the value is stored as given, so -1 here is indistinguishable from never having
     * been set.
     */
    public void setVideoNetLossRate(int videoNetLossRate) {
        this.videoNetLossRate = videoNetLossRate;
    }

    /**
     * Uses the same pattern as every checkInt setter below: the method passes its own name as the
     * label, and on rejection the field keeps its previous value, -1 if it was never set.
     */
    public void setAudioAnr(int audioAnr) {
        if (TupParser.checkInt(audioAnr, "setAudioAnr")) {
            this.audioAnr = audioAnr;
        }
    }

    public int getAudioNetatelevel() {
        return audioNetatelevel;
    }

    /**
     * Stored without a TupParser check, like setPreviewType.
     */
    public void setAudioNetatelevel(int audioNetatelevel) {
        this.audioNetatelevel = audioNetatelevel;
    }

    public TupBool getAudioVadflag() {
        return audioVadflag;
    }

    public void setAudioVadflag(TupBool audioVadflag) {
        this.audioVadflag = audioVadflag;
    }

    public TupBool getVideoArq() {
        return videoArq;
    }

    public void setVideoArq(TupBool videoArq) {
        this.videoArq = videoArq;
    }

    public TupBool getVideoForceSingleH264Pt() {
        return videoForceSingleH264Pt;
    }

    public void setVideoForceSingleH264Pt(TupBool videoForceSingleH264Pt) {
        this.videoForceSingleH264Pt = videoForceSingleH264Pt;
    }

    public int getAudioAec() {
        return audioAec;
    }

    public void setAudioAec(int audioAec) {
        if (TupParser.checkInt(audioAec, "setAudioAec")) {
            this.audioAec = audioAec;
        }
    }

    public int getAudioAgc() {
        return audioAgc;
    }

    public void setAudioAgc(int audioAgc) {
        if (TupParser.checkInt(audioAgc, "setAudioAgc")) {
            this.audioAgc = audioAgc;
        }
    }

    public int getAudioDtmfMode() {
        return audioDtmfMode;
    }

    public void setAudioDtmfMode(int audioDtmfMode) {
        if (TupParser.checkInt(audioDtmfMode, "setAudioDtmfMode")) {
            this.audioDtmfMode = audioDtmfMode;
        }
    }

    public int getAudioDtmfPt() {
        return audioDtmfPt;
    }

    public void setAudioDtmfPt(int audioDtmfPt) {
        if (TupParser.checkInt(audioDtmfPt, "setAudioDtmfPt")) {
            this.audioDtmfPt = audioDtmfPt;
        }
    }

    public int getAudioIlbcmode() {
        return audioIlbcmode;
    }

    public void setAudioIlbcmode(int audioIlbcmode) {
        if (TupParser.checkInt(audioIlbcmode, "setAudioIlbcmode")) {
            this.audioIlbcmode = audioIlbcmode;
        }
    }

    public int getAudioPackettime() {
        return audioPackettime;
    }

    public void setAudioPackettime(int audioPackettime) {
        if (TupParser.checkInt(audioPackettime, "setAudioPackettime")) {
            this.audioPackettime = audioPackettime;
        }
    }

    public int getAudioClockrate() {
        return audioClockrate;
    }

    public void setAudioClockrate(int audioClockrate) {
        if (TupParser.checkInt(audioClockrate, "setAudioClockrate")) {
            this.audioClockrate = audioClockrate;
        }
    }

    public int getAudioChannels() {
        return audioChannels;
    }

    public void setAudioChannels(int audioChannels) {
        if (TupParser.checkInt(audioChannels, "setAudioChannels")) {
            this.audioChannels = audioChannels;
        }
    }

    public int getAudioBits() {
        return audioBits;
    }

    public void setAudioBits(int audioBits) {
        if (TupParser.checkInt(audioBits, "setAudioBits")) {
            this.audioBits = audioBits;
        }
    }

    public int getAudioCloseWait() {
        return audioCloseWait;
    }

    public void setAudioCloseWait(int audioCloseWait) {
        if (TupParser.checkInt(audioCloseWait, "setAudioCloseWait")) {
            this.audioCloseWait = audioCloseWait;
        }
    }

    public int getVideoTactic() {
        return videoTactic;
    }

    public void setVideoTactic(int videoTactic) {
        if (TupParser.checkInt(videoTactic, "setVideoTactic")) {
            this.videoTactic = videoTactic;
        }
    }

    public AudioRfc2198 getAudioRFC2198() {
        return audioRFC2198;
    }

    public void setAudioRFC2198(AudioRfc2198 audioRFC2198) {
        this.audioRFC2198 = audioRFC2198;
    }

    public TupBool getVideoErrorcorrecting() {
        return videoErrorcorrecting;
    }

    public void setVideoErrorcorrecting(TupBool videoErrorcorrecting) {
        this.videoErrorcorrecting = videoErrorcorrecting;
    }

    public HdacceleRate getVideoHdaccelerate() {
        return videoHdaccelerate;
    }

    public void setVideoHdaccelerate(HdacceleRate videoHdaccelerate) {
        this.videoHdaccelerate = videoHdaccelerate;
    }

    public int getVideoCoderQuality() {
        return videoCoderQuality;
    }

    public void setVideoCoderQuality(int videoCoderQuality) {

        if (TupParser.checkInt(videoCoderQuality, "setVideoCoderQuality")) {
            this.videoCoderQuality = videoCoderQuality;
        }

    }

    public int getVideoKeyframeinterval() {
        return videoKeyframeinterval;
    }

    public void setVideoKeyframeinterval(int videoKeyframeinterval) {

        if (TupParser.checkInt(videoKeyframeinterval, "setVideoKeyframeinterval")) {
            this.videoKeyframeinterval = videoKeyframeinterval;
        }

    }

    public TupBool getVideoEnableCrop() {
        return videoEnableCrop;
    }

    public void setVideoEnableCrop(TupBool videoEnableCrop) {
        this.videoEnableCrop = videoEnableCrop;
    }

    public int getVideoCaptureRotation() {
        return videoCaptureRotation;
    }

    public void setVideoCaptureRotation(int videoCaptureRotation) {
        if (TupParser.checkInt(videoCaptureRotation, "setVideoCaptureRotation")) {
            this.videoCaptureRotation = videoCaptureRotation;
        }
    }

    public String getVideoDisplayRotation() {
        return videoDisplayRotation;
    }

    /**
     * The int is not kept as a number. Once checkInt accepts it, getDisplayRotation turns it and
     * the window type into a text fragment. wndType must be non-null here, because its toString is
     * called, but only after the check passes.
     */
    public void setVideoDisplayRotation(int videoDisplayRotation, VideoWndType wndType) {

        if (TupParser.checkInt(videoDisplayRotation, "setVideoDisplayRotation")) {
            this.videoDisplayRotation = getDisplayRotation(videoDisplayRotation, wndType.toString());
        }

    }

    /**
     * Builds a tupCall element that wraps a DisplayRotation element. For rotation 90 and a window
     * type whose text is W, the videoDisplayRotation child reads 90 and the wndType child reads W.
     * A CRLF follows each closing child tag and the closing DisplayRotation tag, but not the
     * closing tupCall tag. Both values are inserted as they are.
     */
    private String getDisplayRotation(int videoDisplayRotation, String wndType) {

        final StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("<tupCall>");
        stringBuilder.append("<DisplayRotation>");
        stringBuilder.append("<videoDisplayRotation>").append(videoDisplayRotation)
                .append("</videoDisplayRotation>\r\n");
        stringBuilder.append("<wndType>").append(wndType)
                .append("</wndType>\r\n");
        stringBuilder.append("</DisplayRotation>\r\n");
        stringBuilder.append("</tupCall>");

        return stringBuilder.toString();
    }

    public int getDscpAudio() {
        return dscpAudio;
    }

    public void setDscpAudio(int dscpAudio) {
        if (TupParser.checkInt(dscpAudio, "setDscpAudio")) {
            this.dscpAudio = dscpAudio;
        }
    }

    public int getDscpVideo() {
        return dscpVideo;
    }

    public void setDscpVideo(int dscpVideo) {
        if (TupParser.checkInt(dscpVideo, "setDscpVideo")) {
            this.dscpVideo = dscpVideo;
        }
    }

    /**
     * The getter name starts with a capital G, while its setter stores any int without a check.
     */
    public int GetForceIdrInfo() {
        return forceIdrInfo;
    }

    public void setForceIdrInfo(int forceIdrInfo) {
        this.forceIdrInfo = forceIdrInfo;
    }

    public String getAudioPortRange() {
        return audioPortRange;
    }

    /**
     * If either bound is negative, the call logs under sdkcfg and keeps the earlier range string.
     * Only the signs are checked, so a min above max, for example 5000 and 4000, still reaches
     * TupParser.
     */
    public void setAudioPortRange(int min, int max) {

        if (min >= 0 && max >= 0) {
            this.audioPortRange = TupParser.getPortRangeData(min, max);
        } else {
            Log.d("sdkcfg", "setAudioPortRange param is wrong");
        }
    }

    public String getVideoLevel() {
        return videoLevel;
    }

    /**
     * The arguments go to TupParser in the same order they arrive. If any one is negative,
     * nothing is stored.
     */
    public void setVideoLevel(int level, int maxMbps, int maxFs, int maxBr) {

        if (level >= 0 && maxMbps >= 0 && maxFs >= 0 && maxBr >= 0) {

            this.videoLevel = TupParser.getVideoLevelData(level, maxMbps, maxFs, maxBr);

        } else {
            Log.d("sdkcfg", "setVideoLevel param is wrong");
        }
    }

    public String getVideoDefaultImage() {
        return videoDefaultImage;
    }

    public void setVideoDefaultImage(String videoDefaultImage) {
        if (TupParser.checkString(videoDefaultImage, "setVideoDefaultImage")) {
            this.videoDefaultImage = videoDefaultImage;
        }
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setVideoCodec(String videoCodec) {
        if (TupParser.checkString(videoCodec, "setVideoCodec")) {
            this.videoCodec = videoCodec;
        }
    }

    public String getVideoFramesize() {
        return videoFramesize;
    }

    /**
     * All three sizes must be non-negative. A call such as (-1, 0, 0) only logs, and
     * videoFramesize keeps its earlier text.
     */
    public void setVideoFramesize(int frameSize, int minFrameSize, int decodeFrameSize) {

        if (frameSize >= 0 && minFrameSize >= 0 && decodeFrameSize >= 0) {
            this.videoFramesize = TupParser.getVideoFramesizeData(frameSize, minFrameSize, decodeFrameSize);
        } else {
            Log.d("sdkcfg", "setVideoFramesize param is wrong");
        }
    }

    public String getVideoDatarate() {
        return videoDatarate;
    }

    /**
     * Any single negative among the four values rejects the whole call and leaves the previous
     * videoDatarate string unchanged.
     */
    public void setVideoDatarate(int dataRate, int minDatarate, int maxDatarate, int maxBw) {

        if (dataRate >= 0 && minDatarate >= 0 && maxDatarate >= 0 && maxBw >= 0) {
            this.videoDatarate = TupParser.getVideoDatarateData(dataRate, minDatarate, maxDatarate, maxBw);
        } else {
            Log.d("sdkcfg", "setVideoDatarate param is wrong");
        }

    }

    public String getVideoFramerate() {
        return videoFramerate;
    }

    /**
     * Both rates must be non-negative; on rejection the earlier videoFramerate string stays.
     */
    public void setVideoFramerate(int frameRate, int minFrameRate) {

        if (frameRate >= 0 && minFrameRate >= 0) {
            this.videoFramerate = TupParser.getVideoFramerateData(frameRate, minFrameRate);
        } else {
            Log.d("sdkcfg", "setVideoFramerate param is wrong");
        }

    }

    public String getVideoArs() {
        return videoArs;
    }

    /**
     * Behaves exactly like the seven-argument overload with arsCtrlDataShaping set to 0. It
     * applies the same sign checks to the other six values and passes 0 as TupParser's last
     * argument.
     */
    public void setVideoArs(int ars, int arsCtrlFec, int maxFecProFac,
            int arsCtrlBitRate, int arsCtrlFrameRate, int arsCtrlFrameSize) {

        if (ars >= 0 && arsCtrlFec >= 0 && maxFecProFac >= 0
                && arsCtrlBitRate >= 0 && arsCtrlFrameRate >= 0 && arsCtrlFrameSize >= 0) {
            this.videoArs = TupParser.getVideoArsData(ars, arsCtrlFec, maxFecProFac,
                    arsCtrlBitRate, arsCtrlFrameRate, arsCtrlFrameSize, 0);
        } else {
            Log.d("sdkcfg", "setVideoArs param is wrong");
        }

    }

    /**
     * The data-shaping value is checked too, so a negative there rejects the call even when the
     * other six values are valid.
     */
    public void setVideoArs(int ars, int arsCtrlFec, int maxFecProFac,
            int arsCtrlBitRate, int arsCtrlFrameRate, int arsCtrlFrameSize, int arsCtrlDataShaping) {

        if (ars >= 0 && arsCtrlFec >= 0 && maxFecProFac >= 0
                && arsCtrlBitRate >= 0 && arsCtrlFrameRate >= 0 && arsCtrlFrameSize >= 0
                && arsCtrlDataShaping >= 0) {
            this.videoArs = TupParser.getVideoArsData(ars, arsCtrlFec, maxFecProFac,
                    arsCtrlBitRate, arsCtrlFrameRate, arsCtrlFrameSize, arsCtrlDataShaping);
        } else {
            Log.d("sdkcfg", "setVideoArs param is wrong");
        }

    }

    public String getVideoPortRange() {
        return videoPortRange;
    }

    /**
     * Follows the same sign-only rule as setAudioPortRange, but writes videoPortRange.
     */
    public void setVideoPortRange(int min, int max) {

        if (min >= 0 && max >= 0) {
            this.videoPortRange = TupParser.getPortRangeData(min, max);
        } else {
            Log.d("sdkcfg", "setVideoPortRange param is wrong");
        }

    }

    public AudioBandLimit getAudioBandLimit() {
        return audioBandLimit;
    }

    public void setAudioBandLimit(AudioBandLimit audioBandLimit) {
        this.audioBandLimit = audioBandLimit;
    }

    /**
     * Keeps the text of the last non-null AudioNetATEParams passed in, not the object. Later
     * changes to that object therefore don't reach this string.
     */
    private String audioNetATEParamsStr = null;

    public String getAudioNetATEParams() {
        return audioNetATEParamsStr;
    }

    /**
     * A null param is logged and ignored, so the previously stored string survives.
     */
    public void setAudioNetATEParams(AudioNetATEParams param) {

        if (null == param) {
            Log.d("sdkcfg", "setAudioNetATEParams param is null");
        } else {
            audioNetATEParamsStr = param.toString();
        }
    }

    private String jitBufParamsStr = null;

    public String getJitBufParams() {
        return jitBufParamsStr;
    }

    /**
     * Builds the fragment here instead of through TupParser. For 20, 200 and 100 the result is a
     * tupCall element wrapping AudioJitBuf, with children uiMinJitterBuf 20, uiMaxJitterBuf 200
     * and uiPeakJitterInter 100, and each closing child tag is followed by CRLF. Only the signs
     * are checked, so a min above max is accepted.
     */
    public void setJitBufParams(int uiMinJitterBuf, int uiMaxJitterBuf, int uiPeakJitterInter) {

        if (uiMinJitterBuf >= 0 && uiMaxJitterBuf >= 0 && uiPeakJitterInter >= 0) {

            final StringBuilder stringBuilder = new StringBuilder();

            stringBuilder.append("<tupCall>");
            stringBuilder.append("<AudioJitBuf>");
            stringBuilder.append("<uiMinJitterBuf>").append(uiMinJitterBuf)
                    .append("</uiMinJitterBuf>\r\n");
            stringBuilder.append("<uiMaxJitterBuf>").append(uiMaxJitterBuf)
                    .append("</uiMaxJitterBuf>\r\n");
            stringBuilder.append("<uiPeakJitterInter>").append(uiPeakJitterInter)
                    .append("</uiPeakJitterInter>\r\n");
            stringBuilder.append("</AudioJitBuf>\r\n");

            stringBuilder.append("</tupCall>");

            jitBufParamsStr = stringBuilder.toString();

        } else {
            Log.d("sdkcfg", "setJitBufParams is wrong");
        }

    }

    /**
     * Declared after NOT_SET, so it also starts at -1; its setter stores any value without a
     * check.
     */
    private int iAudioOpenSLESMode = NOT_SET;


    public int getAudioOpenSLESMode() {
        return iAudioOpenSLESMode;
    }

    public void setAudioOpenSLESMode(int iAudioOpenSLESMode) {
        this.iAudioOpenSLESMode = iAudioOpenSLESMode;
    }

    /**
     * Both HARQ flags start at TUP_BUT and take any TupBool, null included.
     */
    private TupBool videoHarq = TupBool.TUP_BUT;

    public TupBool getVideoHarq() {
        return videoHarq;
    }

    public void setVideoHarq(TupBool videoHarq) {
        this.videoHarq = videoHarq;
    }

    private TupBool dataHarq = TupBool.TUP_BUT;

    public TupBool getDataHarq() {
        return dataHarq;
    }

    public void setDataHarq(TupBool dataHarq) {
        this.dataHarq = dataHarq;
    }

    //语音传输冗余包参数
    private String audiopktRedNumInStgStr = null;
    /**
     * Returns the text of the last non-null AudioPktNumInStgParam, or null if none was set.
     */
    public String getAudioPktNumInStg()
    {
        return audiopktRedNumInStgStr;
    }

    /**
     * Follows the same pattern as setAudioNetATEParams: it stores param.toString() and logs a null
     * instead of clearing the value.
     */
    public void setAudioPktNumInStg(AudioPktNumInStgParam param)
    {
          if (null == param) {
              Log.d("sdkcfg", "setAudioPktNumInStg param is null");
          } else {
              audiopktRedNumInStgStr = param.toString();
          }
    }   
    
    /**
     * Null until setTmmbrThreshold succeeds with three non-negative values.
     */
    private String tmmbrThreshold = null;
    
    /**
     * Wraps a VideoTmmbrThreshold element in tupCall, with the same CRLF placement as the jitter
     * buffer fragment. The child tags drop the ui prefix of the parameter names, so
     * uiDataTmmbrLimit 500 is written as a DataTmmbrLimit child holding 500.
     */
    public void setTmmbrThreshold(int uiDataTmmbrLimit, int uiMinVideoTmmbrBandwidth, int uiMinDataTmmbrBandwidth) {

        if (uiDataTmmbrLimit >= 0 && uiMinVideoTmmbrBandwidth >= 0 && uiMinDataTmmbrBandwidth >= 0) {

            final StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("<tupCall>");
            stringBuilder.append("<VideoTmmbrThreshold>");
            stringBuilder.append("<DataTmmbrLimit>").append(uiDataTmmbrLimit)
                    .append("</DataTmmbrLimit>\r\n");
            stringBuilder.append("<MinVideoTmmbrBandwidth>").append(uiMinVideoTmmbrBandwidth)
                    .append("</MinVideoTmmbrBandwidth>\r\n");
            stringBuilder.append("<MinDataTmmbrBandwidth>").append(uiMinDataTmmbrBandwidth)
                    .append("</MinDataTmmbrBandwidth>\r\n");
            stringBuilder.append("</VideoTmmbrThreshold>\r\n");

            stringBuilder.append("</tupCall>");

            tmmbrThreshold = stringBuilder.toString();
        } else {
            Log.d("sdkcfg", "setTmmbrThreshold is wrong");
        }


   }
    
    public String getTmmbrThreshold(){
    	return tmmbrThreshold;
    }


	/**
	 * Only the fields named here appear. jitBufParamsStr, tmmbrThreshold, the table objects and
	 * several flags, such as the HARQ ones, are left out, so this output is not a complete dump of
	 * the configuration.
	 */
	@Override
	public String toString() {
		return "TupCallCfgAudioVideo [NOT_SET=" + NOT_SET + ", audioCodec="
				+ audioCodec + ", audioAnr=" + audioAnr + ", audioAec="
				+ audioAec + ", audioAgc=" + audioAgc + ", audioDtmfMode="
				+ audioDtmfMode + ", audioDtmfPt=" + audioDtmfPt
				+ ", audioIlbcmode=" + audioIlbcmode + ", audioPackettime="
				+ audioPackettime + ", audioNetatelevel=" + audioNetatelevel
				+ ", audioVadflag=" + audioVadflag + ", audioClockrate="
				+ audioClockrate + ", audioChannels=" + audioChannels
				+ ", audioBits=" + audioBits + ", audioPortRange="
				+ audioPortRange + ", videoLevel=" + videoLevel
				+ ", videoDefaultImage=" + videoDefaultImage + ", videoArq="
				+ videoArq + ", videoTactic=" + videoTactic + ", videoCodec="
				+ videoCodec + ", videoErrorcorrecting=" + videoErrorcorrecting
				+ ", videoFramesize=" + videoFramesize + ", videoDatarate="
				+ videoDatarate + ", videoHdaccelerate=" + videoHdaccelerate
				+ ", videoFramerate=" + videoFramerate + ", videoCoderQuality="
				+ videoCoderQuality + ", videoKeyframeinterval="
				+ videoKeyframeinterval + ", videoArs=" + videoArs
				+ ", videoCaptureRotation=" + videoCaptureRotation
				+ ", videoPortRange=" + videoPortRange + ", dscpAudio="
				+ dscpAudio + ", dscpVideo=" + dscpVideo
				+ ", videoForceSingleH264Pt=" + videoForceSingleH264Pt
				+ ", videoResolutionAdjNum=" + videoResolutionAdjNum
				+ ", iAudioOpenSLESMode=" + iAudioOpenSLESMode + "]";
	}
    
}
