/*
 * A mutable record of one call's attributes. Each field has a getter and a setter that read or
 * write it directly, with no validation, copying or synchronization. Most fields are raw ints or
 * Strings; only the three send modes and the conference topology use enums, and those stay null
 * until set. Unset ints read 0 and unset Strings read null, so an unset int can't be told apart
 * from a value really reported as 0.
 */
package mimenia;

import common.ConfTopologyType;
import common.MediaSendMode;

/**
 * State of one call. TupCallManager keeps one per call id and updates it in place from the
 * call service's notifications, so the object a make method returns shows the latest state.
 */
public class TupCall {

	private int alertType;
	private String audioCodecName;
	private String audioDecodecName;
	/**
	 * The audio send mode is null until a setter stores one, unlike the int fields, which start at
	 * 0.
	 */
	private MediaSendMode audioSendMode;
	private int autoAnswerTime;
	private int bossLineId;
	private String bossNum;
	/**
	 * The two-argument constructor sets this id, and setCallId can still change it afterwards.
	 */
	private int callId;
	/**
	 * The state is a raw int code. This class keeps no transition rules, so any value can be set
	 * in any order.
	 */
	private int callState;
	/**
	 * The call type is stored as a plain int rather than CallType. CallType.getByIndex turns it
	 * into a constant, giving TUP_CALLTYPE_BUTT for unknown codes.
	 */
	private int callType;
	/**
	 * Booleans default to false, so a call whose caller flag was never set reads as not the
	 * caller.
	 */
	private boolean caller;
	private int cause;
	private int completedElsewhere;
	private int confMediaType;
	private String confSubject;
	/**
	 * The topology is an enum rather than an int. ConfTopologyType.getByIndex can turn a raw code
	 * into this value, returning CONF_TOPOLOGY_BUTT for codes it doesn't know.
	 */
	private ConfTopologyType confTopology;
	private int ctdCallId;
	private String ctdCalleeNum;
	private String ctdCallerNum;
	/**
	 * The data send mode is also an enum. MediaSendMode.getByIndex turns a raw code into one,
	 * giving CALL_E_MEDIA_SENDMODE_BUTT for unknown codes.
	 */
	private MediaSendMode dataSendMode;
	private String displayNameTel;
	private int event;
	private String fromDisplayName;
	private String fromNumber;
	private String fwdFromName;
	private String fwdFromNum;
	/**
	 * This field and the is- fields below are ints, not booleans, so they must be compared as
	 * numbers. TupBool.getByIndex maps 0 and 1 to TUP_FALSE and TUP_TRUE when a typed value is
	 * wanted.
	 */
	private int havePEM;
	private int haveSDP;
	private int isAccept;
	private int isAutoAnswer;
	private int isFocus;
	private int isFwdCall;
	private int isFwdCallForbidden;
	private int isIn;
	private int isInBridgeConf;
	private int isInLocalConf;
	private int isPaging;
	private int isPassiveEnd;
	private int isReplace;
	private int isRmtHangup;
	private int isShareLine;
	private int isTimeout;
	/**
	 * This int flag is separate from callType, and nothing here keeps the two in step.
	 */
	private int isviedo;
	private String localAddr;
	private int mediaType;
	private int modifyVideoResult;
	/**
	 * This field is a boolean, unlike the int flags around it, so it defaults to false.
	 */
	private boolean normalCall;
	private int operation;
	private int orientType;
	private int pAIHeader;
	private String presetMsg;
	/**
	 * This field is separate from cause. The two are set independently, and nothing here relates
	 * them.
	 */
	private int reasonCode;
	private int reinvieType;
	private String remoteAddr;
	private String remoteURI;
	/**
	 * The int handle is stored as given; this class never opens, checks or releases it.
	 */
	private int renderHanle;
	private int replaceId;
	private int rmtCtrl;
	/**
	 * This reason is kept as text, unlike the int cause and reasonCode.
	 */
	private String rmtEndCallReason;
	private int scaLineId;
	/**
	 * The conference id and type are kept as Strings, whereas TupConf holds a conference id as an
	 * int.
	 */
	private String serverConfID;
	private String serverConfType;
	/**
	 * The account id is an int. Dispatcher.getCallBackByIndex takes an int account id to find a
	 * listener and returns null when none was put for it.
	 */
	private int sipAccountID;
	/**
	 * The result code of starting the call is stored as given, with no check for success.
	 */
	private int startCallResult;
	private int switchId;
	private String telNumTel;
	private String telNumber;
	private String toNumber;
	private int uriType;
	private String videoCodecName;
	private String videoDecodecName;
	/**
	 * Height and width are set by separate setters, so a reader may see one updated while the
	 * other still holds its old value.
	 */
	private int videoHeight;
	/**
	 * The video send mode is null until set, so callers must check it before calling getIndex on
	 * it.
	 */
	private MediaSendMode videoSendMode;
	private int videoType;
	private int videoWidth;

	/**
	 * Leaves every int at 0, every boolean false and every reference null, callId included.
	 */
	public TupCall() {
	}

	/**
	 * @param callId id the call service gave the call
	 * @param callType 0 for audio, 1 for video
	 */
	public TupCall(int callId, int callType) {
		// Only these two fields are set; the send modes and the topology stay null.
		this.callId = callId;
		this.callType = callType;
	}

	public int getAlertType() {
		return alertType;
	}

	public void setAlertType(int alertType) {
		this.alertType = alertType;
	}

	public String getAudioCodecName() {
		return audioCodecName;
	}

	public void setAudioCodecName(String audioCodecName) {
		this.audioCodecName = audioCodecName;
	}

	public String getAudioDecodecName() {
		return audioDecodecName;
	}

	public void setAudioDecodecName(String audioDecodecName) {
		this.audioDecodecName = audioDecodecName;
	}

	/**
	 * Returns null when no audio send mode has been stored.
	 */
	public MediaSendMode getAudioSendMode() {
		return audioSendMode;
	}

	/**
	 * Null is accepted and stored, which makes getAudioSendMode return null again.
	 */
	public void setAudioSendMode(MediaSendMode audioSendMode) {
		this.audioSendMode = audioSendMode;
	}

	public int getAutoAnswerTime() {
		return autoAnswerTime;
	}

	public void setAutoAnswerTime(int autoAnswerTime) {
		this.autoAnswerTime = autoAnswerTime;
	}

	public int getBossLineId() {
		return bossLineId;
	}

	public void setBossLineId(int bossLineId) {
		this.bossLineId = bossLineId;
	}

	public String getBossNum() {
		return bossNum;
	}

	public void setBossNum(String bossNum) {
		this.bossNum = bossNum;
	}

	public int getCallId() {
		return callId;
	}

	/**
	 * Changes the id in place; any map keyed by the old id is not updated by this setter.
	 */
	public void setCallId(int callId) {
		this.callId = callId;
	}

	public int getCallState() {
		return callState;
	}

	public void setCallState(int callState) {
		this.callState = callState;
	}

	public int getCallType() {
		return callType;
	}

	/**
	 * Accepts any int; nothing checks it against CallType's codes.
	 */
	public void setCallType(int callType) {
		this.callType = callType;
	}

	public boolean isCaller() {
		return caller;
	}

	public void setCaller(boolean caller) {
		this.caller = caller;
	}

	public int getCause() {
		return cause;
	}

	public void setCause(int cause) {
		this.cause = cause;
	}

	public int getCompletedElsewhere() {
		return completedElsewhere;
	}

	public void setCompletedElsewhere(int completedElsewhere) {
		this.completedElsewhere = completedElsewhere;
	}

	public int getConfMediaType() {
		return confMediaType;
	}

	public void setConfMediaType(int confMediaType) {
		this.confMediaType = confMediaType;
	}

	public String getConfSubject() {
		return confSubject;
	}

	public void setConfSubject(String confSubject) {
		this.confSubject = confSubject;
	}

	/**
	 * Returns null until setConfTopology is called.
	 */
	public ConfTopologyType getConfTopology() {
		return confTopology;
	}

	public void setConfTopology(ConfTopologyType confTopology) {
		this.confTopology = confTopology;
	}

	public int getCtdCallId() {
		return ctdCallId;
	}

	public void setCtdCallId(int ctdCallId) {
		this.ctdCallId = ctdCallId;
	}

	public String getCtdCalleeNum() {
		return ctdCalleeNum;
	}

	public void setCtdCalleeNum(String ctdCalleeNum) {
		this.ctdCalleeNum = ctdCalleeNum;
	}

	public String getCtdCallerNum() {
		return ctdCallerNum;
	}

	public void setCtdCallerNum(String ctdCallerNum) {
		this.ctdCallerNum = ctdCallerNum;
	}

	/**
	 * Returns null until a data send mode is stored.
	 */
	public MediaSendMode getDataSendMode() {
		return dataSendMode;
	}

	public void setDataSendMode(MediaSendMode dataSendMode) {
		this.dataSendMode = dataSendMode;
	}

	public String getDisplayNameTel() {
		return displayNameTel;
	}

	public void setDisplayNameTel(String displayNameTel) {
		this.displayNameTel = displayNameTel;
	}

	public int getEvent() {
		return event;
	}

	public void setEvent(int event) {
		this.event = event;
	}

	public String getFromDisplayName() {
		return fromDisplayName;
	}

	public void setFromDisplayName(String fromDisplayName) {
		this.fromDisplayName = fromDisplayName;
	}

	public String getFromNumber() {
		return fromNumber;
	}

	public void setFromNumber(String fromNumber) {
		this.fromNumber = fromNumber;
	}

	public String getFwdFromName() {
		return fwdFromName;
	}

	public void setFwdFromName(String fwdFromName) {
		this.fwdFromName = fwdFromName;
	}

	public String getFwdFromNum() {
		return fwdFromNum;
	}

	public void setFwdFromNum(String fwdFromNum) {
		this.fwdFromNum = fwdFromNum;
	}

	public int getHavePEM() {
		return havePEM;
	}

	public void setHavePEM(int havePEM) {
		this.havePEM = havePEM;
	}

	public int getHaveSDP() {
		return haveSDP;
	}

	public void setHaveSDP(int haveSDP) {
		this.haveSDP = haveSDP;
	}

	public int getIsAccept() {
		return isAccept;
	}

	public void setIsAccept(int isAccept) {
		this.isAccept = isAccept;
	}

	public int getIsAutoAnswer() {
		return isAutoAnswer;
	}

	public void setIsAutoAnswer(int isAutoAnswer) {
		this.isAutoAnswer = isAutoAnswer;
	}

	public int getIsFocus() {
		return isFocus;
	}

	public void setIsFocus(int isFocus) {
		this.isFocus = isFocus;
	}

	public int getIsFwdCall() {
		return isFwdCall;
	}

	public void setIsFwdCall(int isFwdCall) {
		this.isFwdCall = isFwdCall;
	}

	public int getIsFwdCallForbidden() {
		return isFwdCallForbidden;
	}

	public void setIsFwdCallForbidden(int isFwdCallForbidden) {
		this.isFwdCallForbidden = isFwdCallForbidden;
	}

	public int getIsIn() {
		return isIn;
	}

	public void setIsIn(int isIn) {
		this.isIn = isIn;
	}

	public int getIsInBridgeConf() {
		return isInBridgeConf;
	}

	public void setIsInBridgeConf(int isInBridgeConf) {
		this.isInBridgeConf = isInBridgeConf;
	}

	public int getIsInLocalConf() {
		return isInLocalConf;
	}

	public void setIsInLocalConf(int isInLocalConf) {
		this.isInLocalConf = isInLocalConf;
	}

	public int getIsPaging() {
		return isPaging;
	}

	public void setIsPaging(int isPaging) {
		this.isPaging = isPaging;
	}

	public int getIsPassiveEnd() {
		return isPassiveEnd;
	}

	public void setIsPassiveEnd(int isPassiveEnd) {
		this.isPassiveEnd = isPassiveEnd;
	}

	public int getIsReplace() {
		return isReplace;
	}

	public void setIsReplace(int isReplace) {
		this.isReplace = isReplace;
	}

	public int getIsRmtHangup() {
		return isRmtHangup;
	}

	public void setIsRmtHangup(int isRmtHangup) {
		this.isRmtHangup = isRmtHangup;
	}

	public int getIsShareLine() {
		return isShareLine;
	}

	public void setIsShareLine(int isShareLine) {
		this.isShareLine = isShareLine;
	}

	public int getIsTimeout() {
		return isTimeout;
	}

	public void setIsTimeout(int isTimeout) {
		this.isTimeout = isTimeout;
	}

	public int getIsviedo() {
		return isviedo;
	}

	public void setIsviedo(int isviedo) {
		this.isviedo = isviedo;
	}

	public String getLocalAddr() {
		return localAddr;
	}

	public void setLocalAddr(String localAddr) {
		this.localAddr = localAddr;
	}

	public int getMediaType() {
		return mediaType;
	}

	public void setMediaType(int mediaType) {
		this.mediaType = mediaType;
	}

	public int getModifyVideoResult() {
		return modifyVideoResult;
	}

	public void setModifyVideoResult(int modifyVideoResult) {
		this.modifyVideoResult = modifyVideoResult;
	}

	/**
	 * The boolean getter is named with is- to match the field, while the int flags use getIs-
	 * instead.
	 */
	public boolean isNormalCall() {
		return normalCall;
	}

	public void setNormalCall(boolean normalCall) {
		this.normalCall = normalCall;
	}

	public int getOperation() {
		return operation;
	}

	public void setOperation(int operation) {
		this.operation = operation;
	}

	public int getOrientType() {
		return orientType;
	}

	public void setOrientType(int orientType) {
		this.orientType = orientType;
	}

	/**
	 * The accessor names capitalize the field's first letter, which gives getPAIHeader for
	 * pAIHeader.
	 */
	public int getPAIHeader() {
		return pAIHeader;
	}

	public void setPAIHeader(int pAIHeader) {
		this.pAIHeader = pAIHeader;
	}

	public String getPresetMsg() {
		return presetMsg;
	}

	public void setPresetMsg(String presetMsg) {
		this.presetMsg = presetMsg;
	}

	public int getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(int reasonCode) {
		this.reasonCode = reasonCode;
	}

	public int getReinvieType() {
		return reinvieType;
	}

	public void setReinvieType(int reinvieType) {
		this.reinvieType = reinvieType;
	}

	public String getRemoteAddr() {
		return remoteAddr;
	}

	public void setRemoteAddr(String remoteAddr) {
		this.remoteAddr = remoteAddr;
	}

	public String getRemoteURI() {
		return remoteURI;
	}

	/**
	 * The URI is stored as given; null or empty strings are accepted.
	 */
	public void setRemoteURI(String remoteURI) {
		this.remoteURI = remoteURI;
	}

	public int getRenderHanle() {
		return renderHanle;
	}

	public void setRenderHanle(int renderHanle) {
		this.renderHanle = renderHanle;
	}

	public int getReplaceId() {
		return replaceId;
	}

	public void setReplaceId(int replaceId) {
		this.replaceId = replaceId;
	}

	public int getRmtCtrl() {
		return rmtCtrl;
	}

	public void setRmtCtrl(int rmtCtrl) {
		this.rmtCtrl = rmtCtrl;
	}

	public String getRmtEndCallReason() {
		return rmtEndCallReason;
	}

	public void setRmtEndCallReason(String rmtEndCallReason) {
		this.rmtEndCallReason = rmtEndCallReason;
	}

	public int getScaLineId() {
		return scaLineId;
	}

	public void setScaLineId(int scaLineId) {
		this.scaLineId = scaLineId;
	}

	public String getServerConfID() {
		return serverConfID;
	}

	public void setServerConfID(String serverConfID) {
		this.serverConfID = serverConfID;
	}

	public String getServerConfType() {
		return serverConfType;
	}

	public void setServerConfType(String serverConfType) {
		this.serverConfType = serverConfType;
	}

	public int getSipAccountID() {
		return sipAccountID;
	}

	/**
	 * The id is stored as given, with no check that the account has a listener in Dispatcher.
	 */
	public void setSipAccountID(int sipAccountID) {
		this.sipAccountID = sipAccountID;
	}

	public int getStartCallResult() {
		return startCallResult;
	}

	public void setStartCallResult(int startCallResult) {
		this.startCallResult = startCallResult;
	}

	public int getSwitchId() {
		return switchId;
	}

	public void setSwitchId(int switchId) {
		this.switchId = switchId;
	}

	public String getTelNumTel() {
		return telNumTel;
	}

	public void setTelNumTel(String telNumTel) {
		this.telNumTel = telNumTel;
	}

	public String getTelNumber() {
		return telNumber;
	}

	public void setTelNumber(String telNumber) {
		this.telNumber = telNumber;
	}

	public String getToNumber() {
		return toNumber;
	}

	public void setToNumber(String toNumber) {
		this.toNumber = toNumber;
	}

	public int getUriType() {
		return uriType;
	}

	public void setUriType(int uriType) {
		this.uriType = uriType;
	}

	public String getVideoCodecName() {
		return videoCodecName;
	}

	public void setVideoCodecName(String videoCodecName) {
		this.videoCodecName = videoCodecName;
	}

	public String getVideoDecodecName() {
		return videoDecodecName;
	}

	public void setVideoDecodecName(String videoDecodecName) {
		this.videoDecodecName = videoDecodecName;
	}

	public int getVideoHeight() {
		return videoHeight;
	}

	/**
	 * The height is stored as given, and zero or negative values are not rejected.
	 */
	public void setVideoHeight(int videoHeight) {
		this.videoHeight = videoHeight;
	}

	/**
	 * Returns null until a video send mode is stored.
	 */
	public MediaSendMode getVideoSendMode() {
		return videoSendMode;
	}

	public void setVideoSendMode(MediaSendMode videoSendMode) {
		this.videoSendMode = videoSendMode;
	}

	public int getVideoType() {
		return videoType;
	}

	public void setVideoType(int videoType) {
		this.videoType = videoType;
	}

	public int getVideoWidth() {
		return videoWidth;
	}

	/**
	 * The width is stored as given, and zero or negative values are not rejected.
	 */
	public void setVideoWidth(int videoWidth) {
		this.videoWidth = videoWidth;
	}

}
