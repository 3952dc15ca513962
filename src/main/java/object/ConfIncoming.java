/*
 * Describes one incoming conference call: the call and conference ids, the call type, the
 * conference index and group URI, the remote party's display name and number, the SIP account it
 * arrived on and the server conference type. Each field is set on its own with no checks.
 */
package object;

import common.CallType;

/**
 * An incoming server conference call (notification 200).
 */
public class ConfIncoming {

	private int callId;
	/**
	 * Enum-typed, so it reads null until setCallType runs, unlike the int fields beside it, which
	 * read zero.
	 */
	private CallType callType;
	private int confId;
	private String confIndex;
	private String groupUri;
	private String remoteDspName;
	private String remoteUserNumber;
	/**
	 * Names the local account the call reached, held as an int like sipAccountId in KickOutInfo
	 * and OnLineState.
	 */
	private int sipAccountId;
	private int svrConfType;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public CallType getCallType() {
		return callType;
	}

	public void setCallType(CallType callType) {
		this.callType = callType;
	}

	public int getConfId() {
		return confId;
	}

	public void setConfId(int confId) {
		this.confId = confId;
	}

	public String getConfIndex() {
		return confIndex;
	}

	public void setConfIndex(String confIndex) {
		this.confIndex = confIndex;
	}

	public String getGroupUri() {
		return groupUri;
	}

	public void setGroupUri(String groupUri) {
		this.groupUri = groupUri;
	}

	public String getRemoteDspName() {
		return remoteDspName;
	}

	public void setRemoteDspName(String remoteDspName) {
		this.remoteDspName = remoteDspName;
	}

	public String getRemoteUserNumber() {
		return remoteUserNumber;
	}

	public void setRemoteUserNumber(String remoteUserNumber) {
		this.remoteUserNumber = remoteUserNumber;
	}

	public int getSipAccountId() {
		return sipAccountId;
	}

	public void setSipAccountId(int sipAccountId) {
		this.sipAccountId = sipAccountId;
	}

	public int getSvrConfType() {
		return svrConfType;
	}

	public void setSvrConfType(int svrConfType) {
		this.svrConfType = svrConfType;
	}

}
