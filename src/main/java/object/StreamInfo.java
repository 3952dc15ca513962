/*
 * Holds the state of one call as a mutable set of values that other code fills in and reads back.
 * These values are raw int and String call fields (account, call ID, numbers, conference and
 * forwarding flags, send modes), plus the audio, video and data stream descriptors, two TupBool
 * flags and three address or number strings. The call fields are written through one-argument set
 * methods, and most are read back through no-argument overloads of the same names, while the
 * remaining values use get/set pairs. CallInfoToString renders the call fields into one log-style
 * string. No setter checks or converts its value, so each field holds exactly what its last setter
 * call stored.
 */
package object;

import common.TupBool;

/**
 * The fields are package-private, so classes in package object can read or write them directly
 * without going through these accessors. No constructor is declared, so every int field starts at
 * 0 and every reference field starts at null.
 */
public class StreamInfo {

	AudioStreamInfo audioStreamInfo;

	VideoStreamInfo videoStreamInfo;

	/**
	 * dataStreamInfo reuses the VideoStreamInfo type, so a video descriptor is accepted by both
	 * setVideoStreamInfo and setDataStreamInfo, and the type alone does not tell the two apart.
	 */
	VideoStreamInfo dataStreamInfo;

	/**
	 * This is the TupBool form of the incoming flag, written only by setIsIn(TupBool) and
	 * independent of the int field bIsIn.
	 */
	TupBool isIn;

	TupBool isEndCall;

	/**
	 * localIP, remoteNum and localNum are separate from acLocalAddr, acRemoteAddr and acTelNum,
	 * and setting one does not update the other. Only the ac fields appear in CallInfoToString.
	 */
	String localIP;

	String remoteNum;

	String localNum;

	/**
	 * Each one-argument setter below stores its argument as given. The b fields are documented as
	 * 0 or 1 but accept any int, and no enum mapping is applied to the en fields.
	 */
	public void setSipAccountID(int sipAccountID) {
		this.ulSipAccountID = sipAccountID;
	}

	public void setCallID(int callID) {
		this.ulCallID = callID;
	}

	public void setCallType(int callType) {
		this.enCallType = callType;
	}

	public void setCallState(int callState) {
		this.enCallState = callState;
	}

	public void setTelNum(String telNum) {
		this.acTelNum = telNum;
	}

	public void setDomainIp(String domainIp) {
		this.acDomainIp = domainIp;
	}

	public void setDisplayName(String displayName) {
		this.acDisplayName = displayName;
	}

	public void setReasonCode(int reasonCode) {
		this.ulReasonCode = reasonCode;
	}

	/**
	 * Writes the int flag bIsIn, so a later getIsIn() still returns whatever setIsIn(TupBool) last
	 * stored in isIn.
	 */
	public void setIsIn(int isIn) {
		this.bIsIn = isIn;
	}

	public void setIsPassiveEnd(int isPassiveEnd) {
		this.bIsPassiveEnd = isPassiveEnd;
	}

	public void setAlertType(int alertType) {
		this.enAlertType = alertType;
	}

	public void setIsAccept(int isAccept) {
		this.bIsAccept = isAccept;
	}

	public void setIsTimeout(int isTimeout) {
		this.bIsTimeout = isTimeout;
	}

	public void setIsInLocalConf(int isInLocalConf) {
		this.bIsInLocalConf = isInLocalConf;
	}

	public void setIsInBridgeConf(int isInBridgeConf) {
		this.bIsInBridgeConf = isInBridgeConf;
	}

	public void setCompletedElsewhere(int completedElsewhere) {
		this.bCompletedElsewhere = completedElsewhere;
	}

	public void setIsAutoAnswer(int isAutoAnswer) {
		this.bIsAutoAnswer = isAutoAnswer;
	}

	public void setAutoAnswerTime(int autoAnswerTime) {
		this.ulAutoAnswerTime = autoAnswerTime;
	}

	public void setCause(int cause) {
		this.ulCause = cause;
	}

	public void setPresetMsg(String presetMsg) {
		this.szPresetMsg = presetMsg;
	}

	public void setIsPaging(int isPaging) {
		this.bIsPaging = isPaging;
	}

	public void setHaveSDP(int haveSDP) {
		this.bHaveSDP = haveSDP;
	}

	public void setIsPAIHeader(int isPAIHeader) {
		this.bIsPAIHeader = isPAIHeader;
	}

	public void setUriType(int uriType) {
		this.enUriType = uriType;
	}

	public void setIsFwdCallForbidden(int isFwdCallForbidden) {
		this.bIsFwdCallForbidden = isFwdCallForbidden;
	}

	public void setIsFwdCall(int isFwdCall) {
		this.bIsFwdCall = isFwdCall;
	}

	public void setFwdFromNum(String fwdFromNum) {
		this.acFwdFromNum = fwdFromNum;
	}

	public void setFwdFromName(String fwdFromName) {
		this.acFwdFromName = fwdFromName;
	}

	public void setTelNumTel(String telNumTel) {
		this.acTelNumTel = telNumTel;
	}

	public void setDisplayNameTel(String displayNameTel) {
		this.acDisplayNameTel = displayNameTel;
	}

	public void setIsShareLine(int isShareLine) {
		this.bIsShareLine = isShareLine;
	}

	public void setSCALineID(int sCALineID) {
		this.ulSCALineID = sCALineID;
	}

	/**
	 * Stores into ulBossLineID, which is read back through the no-argument setossLineID().
	 */
	public void setossLineID(int ossLineID) {
		this.ulBossLineID = ossLineID;
	}

	public void setIsReplace(int isReplace) {
		this.bIsReplace = isReplace;
	}

	public void setReplaceID(int replaceID) {
		this.ulReplaceID = replaceID;
	}

	public void setBossNum(String bossNum) {
		this.acBossNum = bossNum;
	}

	public void setRmtCtrl(int rmtCtrl) {
		this.ulRmtCtrl = rmtCtrl;
	}

	public void setSwitchId(int switchId) {
		this.ulSwitchId = switchId;
	}

	public void setIsFocus(int isFocus) {
		this.bIsFocus = isFocus;
	}

	public void setServerConfType(String serverConfType) {
		this.acServerConfType = serverConfType;
	}

	public void setServerConfID(String serverConfID) {
		this.acServerConfID = serverConfID;
	}

	public void setOrientType(int orientType) {
		this.ulOrientType = orientType;
	}

	public void setLocalAddr(String localAddr) {
		this.acLocalAddr = localAddr;
	}

	public void setRemoteAddr(String remoteAddr) {
		this.acRemoteAddr = remoteAddr;
	}

	public void setAudioSendMode(int audioSendMode) {
		this.enAudioSendMode = audioSendMode;
	}

	public void setVideoSendMode(int videoSendMode) {
		this.enVideoSendMode = videoSendMode;
	}

	public void setDataSendMode(int dataSendMode) {
		this.enDataSendMode = dataSendMode;
	}

	public void setConfMediaType(int confMediaType) {
		this.ulConfMediaType = confMediaType;
	}

	public void setConfTopology(int confTopology) {
		this.enConfTopology = confTopology;
	}

	/**
	 * The value of bIsRmtLyncTerminal is read back in this class only through CallInfoToString.
	 */
	public void setIsRmtLyncTerminal(int isRmtLyncTerminal) {
		this.bIsRmtLyncTerminal = isRmtLyncTerminal;
	}

	/**
	 * From here on, each no-argument overload returns the field that its one-argument namesake
	 * writes. It returns 0 or null if that setter was never called.
	 */
	public int setSipAccountID() {
		return ulSipAccountID;
	}

	public int setCallID() {
		return ulCallID;
	}

	public int setCallType() {
		return enCallType;
	}

	public int setCallState() {
		return enCallState;
	}

	public String setTelNum() {
		return acTelNum;
	}

	public String setDomainIp() {
		return acDomainIp;
	}

	public String setDisplayName() {
		return acDisplayName;
	}

	public int setReasonCode() {
		return ulReasonCode;
	}

	/**
	 * Returns the int bIsIn, not the TupBool isIn that getIsIn() returns.
	 */
	public int setIsIn() {
		return bIsIn;
	}

	public int setIsPassiveEnd() {
		return bIsPassiveEnd;
	}

	public int setAlertType() {
		return enAlertType;
	}

	public int setIsAccept() {
		return bIsAccept;
	}

	public int setIsTimeout() {
		return bIsTimeout;
	}

	public int setIsInLocalConf() {
		return bIsInLocalConf;
	}

	public int setIsInBridgeConf() {
		return bIsInBridgeConf;
	}

	public int setCompletedElsewhere() {
		return bCompletedElsewhere;
	}

	public int setIsAutoAnswer() {
		return bIsAutoAnswer;
	}

	public int setAutoAnswerTime() {
		return ulAutoAnswerTime;
	}

	public int setCause() {
		return ulCause;
	}

	public String setPresetMsg() {
		return szPresetMsg;
	}

	public int setIsPaging() {
		return bIsPaging;
	}

	public int setHaveSDP() {
		return bHaveSDP;
	}

	public int setIsPAIHeader() {
		return bIsPAIHeader;
	}

	public int setUriType() {
		return enUriType;
	}

	public int setIsFwdCallForbidden() {
		return bIsFwdCallForbidden;
	}

	public int setIsFwdCall() {
		return bIsFwdCall;
	}

	public String setFwdFromNum() {
		return acFwdFromNum;
	}

	public String setFwdFromName() {
		return acFwdFromName;
	}

	public String setTelNumTel() {
		return acTelNumTel;
	}

	public String setDisplayNameTel() {
		return acDisplayNameTel;
	}

	public int setIsShareLine() {
		return bIsShareLine;
	}

	public int setSCALineID() {
		return ulSCALineID;
	}

	public int setossLineID() {
		return ulBossLineID;
	}

	public int setIsReplace() {
		return bIsReplace;
	}

	public int setReplaceID() {
		return ulReplaceID;
	}

	public String setBossNum() {
		return acBossNum;
	}

	public int setRmtCtrl() {
		return ulRmtCtrl;
	}

	public int setSwitchId() {
		return ulSwitchId;
	}

	public int setIsFocus() {
		return bIsFocus;
	}

	public String setServerConfType() {
		return acServerConfType;
	}

	public String setServerConfID() {
		return acServerConfID;
	}

	public int setOrientType() {
		return ulOrientType;
	}

	public String setLocalAddr() {
		return acLocalAddr;
	}

	public String setRemoteAddr() {
		return acRemoteAddr;
	}

	public int setAudioSendMode() {
		return enAudioSendMode;
	}

	public int setVideoSendMode() {
		return enVideoSendMode;
	}

	public int setDataSendMode() {
		return enDataSendMode;
	}

	public int setConfMediaType() {
		return ulConfMediaType;
	}

	public int setConfTopology() {
		return enConfTopology;
	}

	/**
	 * Builds a one-line dump of the call fields in declaration order, each written as its field
	 * name followed immediately by its value with no separator. For example, ulSipAccountID 1 and
	 * ulCallID 7 start the result as TupCall_CallInfo[ulSipAccountID1ulCallID7. String fields that
	 * were never set appear as null, because StringBuilder.append writes a null reference that
	 * way. ctValue, the stream descriptors, the TupBool flags, localIP, remoteNum and localNum are
	 * not included.
	 */
	public String CallInfoToString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TupCall_CallInfo[");
		// Appending an int writes its decimal digits directly, and a negative value keeps its
		// sign, so -1 gives ulSipAccountID-1.
		sb.append("ulSipAccountID").append(ulSipAccountID);
		sb.append("ulCallID").append(ulCallID);
		sb.append("enCallType").append(enCallType);
		sb.append("enCallState").append(enCallState);
		sb.append("acTelNum").append(acTelNum);
		sb.append("acDomainIp").append(acDomainIp);
		sb.append("acDisplayName").append(acDisplayName);
		sb.append("ulReasonCode").append(ulReasonCode);
		sb.append("bIsIn").append(bIsIn);
		sb.append("bIsPassiveEnd").append(bIsPassiveEnd);
		sb.append("enAlertType").append(enAlertType);
		sb.append("bIsAccept").append(bIsAccept);
		sb.append("bIsTimeout").append(bIsTimeout);
		sb.append("bIsInLocalConf").append(bIsInLocalConf);
		sb.append("bIsInBridgeConf").append(bIsInBridgeConf);
		sb.append("bCompletedElsewhere").append(bCompletedElsewhere);
		sb.append("bIsAutoAnswer").append(bIsAutoAnswer);
		sb.append("ulAutoAnswerTime").append(ulAutoAnswerTime);
		sb.append("ulCause").append(ulCause);
		sb.append("szPresetMsg").append(szPresetMsg);
		sb.append("bIsPaging").append(bIsPaging);
		sb.append("bHaveSDP").append(bHaveSDP);
		sb.append("bIsPAIHeader").append(bIsPAIHeader);
		sb.append("enUriType").append(enUriType);
		sb.append("bIsFwdCallForbidden").append(bIsFwdCallForbidden);
		sb.append("bIsFwdCall").append(bIsFwdCall);
		sb.append("acFwdFromNum").append(acFwdFromNum);
		sb.append("acFwdFromName").append(acFwdFromName);
		sb.append("acTelNumTel").append(acTelNumTel);
		sb.append("acDisplayNameTel").append(acDisplayNameTel);
		sb.append("bIsShareLine").append(bIsShareLine);
		sb.append("ulSCALineID").append(ulSCALineID);
		sb.append("ulBossLineID").append(ulBossLineID);
		sb.append("bIsReplace").append(bIsReplace);
		sb.append("ulReplaceID").append(ulReplaceID);
		sb.append("acBossNum").append(acBossNum);
		sb.append("ulRmtCtrl").append(ulRmtCtrl);
		sb.append("ulSwitchId").append(ulSwitchId);
		sb.append("bIsFocus").append(bIsFocus);
		sb.append("acServerConfType").append(acServerConfType);
		sb.append("acServerConfID").append(acServerConfID);
		sb.append("ulOrientType").append(ulOrientType);
		sb.append("acLocalAddr").append(acLocalAddr);
		sb.append("acRemoteAddr").append(acRemoteAddr);
		sb.append("enAudioSendMode").append(enAudioSendMode);
		sb.append("enVideoSendMode").append(enVideoSendMode);
		sb.append("enDataSendMode").append(enDataSendMode);
		sb.append("ulConfMediaType").append(ulConfMediaType);
		sb.append("enConfTopology").append(enConfTopology);
		sb.append("bIsRmtLyncTerminal").append(bIsRmtLyncTerminal);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * ctValue sits among the call fields but is handled like the stream fields: it is read and
	 * written through getCtValue and setCtValue and is left out of CallInfoToString.
	 */
	int ctValue;
	int ulSipAccountID; // 账号ID
	int ulCallID; // 呼叫Id
	int enCallType; // 呼叫类型
	int enCallState; // 呼叫状态
	/**
	 * These three strings are stored as given and stay null until their setters run.
	 */
	String acTelNum;
	String acDomainIp;
	String acDisplayName;
	int ulReasonCode; // 呼叫事由码
	int bIsIn; // 指示是否是呼入方，0:否；1:是
	int bIsPassiveEnd; // 指示是否是被动挂断，0:否；1:是
	int enAlertType; // 指示振铃类型
	int bIsAccept; // 指示对端用户是否接听电话，0:否；1:是
	int bIsTimeout;
	int bIsInLocalConf; // 是否在本地会议中
	int bIsInBridgeConf; // 是否在网关会中
	/** 指示呼叫是否在另一个端点被接听挂断，0：否，1：是 */
	int bCompletedElsewhere;
	/** 指示呼叫是否自动应答 */
	int bIsAutoAnswer;
	/** 自动应答的时间 */
	int ulAutoAnswerTime;
	/** 呼叫原因值 */
	int ulCause;
	String szPresetMsg;
	/** 是否是寻呼呼入，0:不是，1:是 */
	int bIsPaging;
	/** 是否携带了SDP，0:否，1:是 */
	int bHaveSDP;
	/** 表示是否携带P-Asserted-Identity头域0:无,1:有 */
	int bIsPAIHeader;
	int enUriType;

	/** 是否禁止呼转 */
	int bIsFwdCallForbidden;

	/** 是否是呼转呼叫 */
	int bIsFwdCall;

	/** 呼转源头号码 */
	String acFwdFromNum;

	/** 呼转源头昵称 */
	String acFwdFromName;

	/** 对端来电电话号码 */
	String acTelNumTel;

	/** 对端来电昵称 */
	String acDisplayNameTel;

	/** SCA标记是否是共享线路类型 */
	int bIsShareLine;

	/** SCA共享线路主共享Device的ID */
	int ulSCALineID;

	/** BOSS线路ID */
	int ulBossLineID;

	/** 当前呼叫是否替代原有某一路呼叫 */
	int bIsReplace;

	/** 被替代呼叫的ID */
	int ulReplaceID;

	/** BOSS的号码 */
	String acBossNum;

	int ulRmtCtrl;

	int ulSwitchId;

	/** 是否是会议FOCUS链路 */
	int bIsFocus;

	String acServerConfType;

	String acServerConfID;

	int ulOrientType;

	/** 本地交互地址 */
	String acLocalAddr;

	/** 对端交互地址 */
	String acRemoteAddr;

	/**
	 * 语音发送模式
	 */
	int enAudioSendMode;

	/**
	 * 视频发送模式 跟语音发送模式类似
	 */
	int enVideoSendMode;

	/**
	 * 辅流发送模式 跟语音发送模式类似
	 */
	int enDataSendMode;

	/** 会议媒体类型 */
	int ulConfMediaType;

	/** 会议拓扑类型 */
	int enConfTopology;

	/** 是否是远端LYNC终端 */
	int bIsRmtLyncTerminal;

	/**
	 * Returns 0 until setCtValue is called, because ctValue has no initializer.
	 */
	public int getCtValue() {
		return ctValue;
	}

	public void setCtValue(int ctValue) {
		this.ctValue = ctValue;
	}

	/**
	 * Returns the stored reference itself, so changes a caller makes to the returned descriptor
	 * are also seen through this object.
	 */
	public AudioStreamInfo getAudioStreamInfo() {
		return audioStreamInfo;
	}

	public void setAudioStreamInfo(AudioStreamInfo audioStreamInfo) {
		this.audioStreamInfo = audioStreamInfo;
	}

	public VideoStreamInfo getVideoStreamInfo() {
		return videoStreamInfo;
	}

	public void setVideoStreamInfo(VideoStreamInfo videoStreamInfo) {
		this.videoStreamInfo = videoStreamInfo;
	}

	public VideoStreamInfo getDataStreamInfo() {
		return dataStreamInfo;
	}

	public void setDataStreamInfo(VideoStreamInfo dataStreamInfo) {
		this.dataStreamInfo = dataStreamInfo;
	}

	/**
	 * Returns the TupBool isIn, which stays null until setIsIn(TupBool) runs and does not reflect
	 * calls to setIsIn(int).
	 */
	public TupBool getIsIn() {
		return isIn;
	}

	public void setIsIn(TupBool isIn) {
		this.isIn = isIn;
	}

	/**
	 * isEndCall has no int counterpart among the call fields and does not appear in
	 * CallInfoToString.
	 */
	public TupBool getIsEndCall() {
		return isEndCall;
	}

	public void setIsEndCall(TupBool isEndCall) {
		this.isEndCall = isEndCall;
	}

	public String getLocalIP() {
		return localIP;
	}

	public void setLocalIP(String localIP) {
		this.localIP = localIP;
	}

	public String getRemoteNum() {
		return remoteNum;
	}

	public void setRemoteNum(String remoteNum) {
		this.remoteNum = remoteNum;
	}

	public String getLocalNum() {
		return localNum;
	}

	public void setLocalNum(String localNum) {
		this.localNum = localNum;
	}

}
