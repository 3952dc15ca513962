/*
 * Holds media options as independent mutable fields: every int option starts at -1, every TupBool
 * option at TupBool.TUP_BUT and every String option at null. Each getter returns whatever its
 * setter last stored, and no setter checks or converts its argument, so passing a starting value
 * back in returns that option to the unset state. No field is read to set another, so the setters
 * can be called in any order.
 */
package object;

import common.TupBool;

/**
 * Media settings of an account, applied by TupCallManager.setCfgMedia. Int options start at
 * NOT_SET (-1), TupBool options at TupBool.TUP_BUT, and strings at null; unset options are not
 * sent.
 */
public class TupCallCfgMedia {

    /**
     * Must stay declared above the fields that use it as an initializer.
     */
    private int NOT_SET = -1;

    /**
     * Java rejects reading an instance field by simple name before its declaration, which is why
     * NOT_SET sits above; by the time this initializer runs it already holds -1, so ct starts at
     * -1.
     */
    private int ct = NOT_SET;

    /**
     * TUP_BUT is the starting marker for each TupBool option and is distinct from null; a TupBool
     * setter given null stores null, not this marker.
     */
    private TupBool enableBFCP = TupBool.TUP_BUT;

    /**
     * An int option holding -1 cannot be told apart from one never set, so -1 is not available as
     * a chosen value for any int option here.
     */
    private int linkType = NOT_SET;

    private TupBool looseIPNego = TupBool.TUP_BUT;

    private TupBool loosePortNego = TupBool.TUP_BUT;

    /**
     * String options have no initializer, so they start at null, which is their unset state.
     */
    private String mediaBwCalcPolicy;

    private TupBool mediaChanUpdDynamic = TupBool.TUP_BUT;

    private String mediaCryptosuite;

    private TupBool mediaDelPort0Line = TupBool.TUP_BUT;

    private TupBool mediaFluidControl = TupBool.TUP_BUT;

    private TupBool mediaIframeMethod = TupBool.TUP_BUT;

    private TupBool mediaMergeSrtpRtp = TupBool.TUP_BUT;

    private TupBool mediaMosSendInfoSwitch = TupBool.TUP_BUT;

    /**
     * mediaMosThreshold and mediaMosTime are independent; setting one leaves the other at -1 until
     * it is set too.
     */
    private int mediaMosThreshold = NOT_SET;

    private int mediaMosTime = NOT_SET;

    private String mediaRecordfileInfo;

    private int mediaRtpPriority = NOT_SET;

    private String mediaSdpOlineInfo;

    private TupBool mediaSendonlyfree = TupBool.TUP_BUT;

    private String mediaSetQosInfo;

    private TupBool mediaSrtpmki = TupBool.TUP_BUT;

    /**
     * mediaSrtpMode is an int and mediaSrtpmki above is a TupBool, so their unset markers differ:
     * -1 here and TUP_BUT there.
     */
    private int mediaSrtpMode = NOT_SET;

    private TupBool mediaUsepackmode = TupBool.TUP_BUT;

    private int mosNotifyType = NOT_SET;

    private TupBool rtpHdrExt = TupBool.TUP_BUT;

    private TupBool sdpRTCPVsrEnable = TupBool.TUP_BUT;

    private TupBool sendECPktInRtpEnable = TupBool.TUP_BUT;

    private TupBool supportECDirection = TupBool.TUP_BUT;

    /**
     * videoEnableNoStreamDuring and videoEnableNoStreamNotify are ints, not TupBool, so they start
     * at -1 and take ints.
     */
    private int videoEnableNoStreamDuring = NOT_SET;

    private int videoEnableNoStreamNotify = NOT_SET;

    private int videoMTU = NOT_SET;

    private String videoRenderInfo;

    private String videoScrnCapInfo;

    public int getCt() {
        // Returns -1 until setCt stores another value.
        return ct;
    }

    public void setCt(int ct) {
        // Takes any int without a range check; for example setCt(-1) puts ct back to its unset
        // state.
        this.ct = ct;
    }

    public TupBool getEnableBFCP() {
        return enableBFCP;
    }

    public void setEnableBFCP(TupBool enableBFCP) {
        // Stores the argument as given, null included; setEnableBFCP(TupBool.TUP_BUT) restores the
        // starting marker.
        this.enableBFCP = enableBFCP;
    }

    public int getLinkType() {
        return linkType;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public TupBool getLooseIPNego() {
        return looseIPNego;
    }

    public void setLooseIPNego(TupBool looseIPNego) {
        this.looseIPNego = looseIPNego;
    }

    public TupBool getLoosePortNego() {
        return loosePortNego;
    }

    public void setLoosePortNego(TupBool loosePortNego) {
        this.loosePortNego = loosePortNego;
    }

    public String getMediaBwCalcPolicy() {
        return mediaBwCalcPolicy;
    }

    public void setMediaBwCalcPolicy(String mediaBwCalcPolicy) {
        this.mediaBwCalcPolicy = mediaBwCalcPolicy;
    }

    public TupBool getMediaChanUpdDynamic() {
        return mediaChanUpdDynamic;
    }

    public void setMediaChanUpdDynamic(TupBool mediaChanUpdDynamic) {
        this.mediaChanUpdDynamic = mediaChanUpdDynamic;
    }

    public String getMediaCryptosuite() {
        return mediaCryptosuite;
    }

    public void setMediaCryptosuite(String mediaCryptosuite) {
        // Stores the String as given; setMediaCryptosuite(null) returns the option to unset.
        this.mediaCryptosuite = mediaCryptosuite;
    }

    public TupBool getMediaDelPort0Line() {
        return mediaDelPort0Line;
    }

    public void setMediaDelPort0Line(TupBool mediaDelPort0Line) {
        this.mediaDelPort0Line = mediaDelPort0Line;
    }

    public TupBool getMediaFluidControl() {
        return mediaFluidControl;
    }

    public void setMediaFluidControl(TupBool mediaFluidControl) {
        this.mediaFluidControl = mediaFluidControl;
    }

    public TupBool getMediaIframeMethod() {
        return mediaIframeMethod;
    }

    public void setMediaIframeMethod(TupBool mediaIframeMethod) {
        this.mediaIframeMethod = mediaIframeMethod;
    }

    public TupBool getMediaMergeSrtpRtp() {
        return mediaMergeSrtpRtp;
    }

    public void setMediaMergeSrtpRtp(TupBool mediaMergeSrtpRtp) {
        this.mediaMergeSrtpRtp = mediaMergeSrtpRtp;
    }

    public TupBool getMediaMosSendInfoSwitch() {
        return mediaMosSendInfoSwitch;
    }

    public void setMediaMosSendInfoSwitch(TupBool mediaMosSendInfoSwitch) {
        this.mediaMosSendInfoSwitch = mediaMosSendInfoSwitch;
    }

    public int getMediaMosThreshold() {
        return mediaMosThreshold;
    }

    public void setMediaMosThreshold(int mediaMosThreshold) {
        // No range check: setMediaMosThreshold(0) stores 0, which then reads back as 0 rather than
        // -1, so 0 counts as a real setting.
        this.mediaMosThreshold = mediaMosThreshold;
    }

    public int getMediaMosTime() {
        return mediaMosTime;
    }

    public void setMediaMosTime(int mediaMosTime) {
        this.mediaMosTime = mediaMosTime;
    }

    public String getMediaRecordfileInfo() {
        return mediaRecordfileInfo;
    }

    public void setMediaRecordfileInfo(String mediaRecordfileInfo) {
        this.mediaRecordfileInfo = mediaRecordfileInfo;
    }

    public int getMediaRtpPriority() {
        return mediaRtpPriority;
    }

    public void setMediaRtpPriority(int mediaRtpPriority) {
        this.mediaRtpPriority = mediaRtpPriority;
    }

    public String getMediaSdpOlineInfo() {
        return mediaSdpOlineInfo;
    }

    public void setMediaSdpOlineInfo(String mediaSdpOlineInfo) {
        this.mediaSdpOlineInfo = mediaSdpOlineInfo;
    }

    public TupBool getMediaSendonlyfree() {
        return mediaSendonlyfree;
    }

    public void setMediaSendonlyfree(TupBool mediaSendonlyfree) {
        this.mediaSendonlyfree = mediaSendonlyfree;
    }

    public String getMediaSetQosInfo() {
        return mediaSetQosInfo;
    }

    public void setMediaSetQosInfo(String mediaSetQosInfo) {
        this.mediaSetQosInfo = mediaSetQosInfo;
    }

    public TupBool getMediaSrtpmki() {
        return mediaSrtpmki;
    }

    public void setMediaSrtpmki(TupBool mediaSrtpmki) {
        this.mediaSrtpmki = mediaSrtpmki;
    }

    public int getMediaSrtpMode() {
        return mediaSrtpMode;
    }

    public void setMediaSrtpMode(int mediaSrtpMode) {
        this.mediaSrtpMode = mediaSrtpMode;
    }

    public TupBool getMediaUsepackmode() {
        return mediaUsepackmode;
    }

    public void setMediaUsepackmode(TupBool mediaUsepackmode) {
        this.mediaUsepackmode = mediaUsepackmode;
    }

    public int getMosNotifyType() {
        return mosNotifyType;
    }

    public void setMosNotifyType(int mosNotifyType) {
        this.mosNotifyType = mosNotifyType;
    }

    public TupBool getRtpHdrExt() {
        return rtpHdrExt;
    }

    public void setRtpHdrExt(TupBool rtpHdrExt) {
        this.rtpHdrExt = rtpHdrExt;
    }

    public TupBool getSdpRTCPVsrEnable() {
        return sdpRTCPVsrEnable;
    }

    public void setSdpRTCPVsrEnable(TupBool sdpRTCPVsrEnable) {
        this.sdpRTCPVsrEnable = sdpRTCPVsrEnable;
    }

    public TupBool getSendECPktInRtpEnable() {
        return sendECPktInRtpEnable;
    }

    public void setSendECPktInRtpEnable(TupBool sendECPktInRtpEnable) {
        this.sendECPktInRtpEnable = sendECPktInRtpEnable;
    }

    public TupBool getSupportECDirection() {
        return supportECDirection;
    }

    public void setSupportECDirection(TupBool supportECDirection) {
        this.supportECDirection = supportECDirection;
    }

    public int getVideoEnableNoStreamDuring() {
        return videoEnableNoStreamDuring;
    }

    public void setVideoEnableNoStreamDuring(int videoEnableNoStreamDuring) {
        this.videoEnableNoStreamDuring = videoEnableNoStreamDuring;
    }

    public int getVideoEnableNoStreamNotify() {
        return videoEnableNoStreamNotify;
    }

    public void setVideoEnableNoStreamNotify(int videoEnableNoStreamNotify) {
        this.videoEnableNoStreamNotify = videoEnableNoStreamNotify;
    }

    public int getVideoMTU() {
        return videoMTU;
    }

    public void setVideoMTU(int videoMTU) {
        // Any int is kept, including negatives other than -1; only -1 matches the unset marker.
        this.videoMTU = videoMTU;
    }

    public String getVideoRenderInfo() {
        return videoRenderInfo;
    }

    public void setVideoRenderInfo(String videoRenderInfo) {
        this.videoRenderInfo = videoRenderInfo;
    }

    public String getVideoScrnCapInfo() {
        return videoScrnCapInfo;
    }

    public void setVideoScrnCapInfo(String videoScrnCapInfo) {
        // Null puts videoScrnCapInfo back to its unset state.
        this.videoScrnCapInfo = videoScrnCapInfo;
    }

}
