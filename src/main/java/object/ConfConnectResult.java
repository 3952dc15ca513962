/*
 * Carries the outcome of joining a conference: the call id used, the conference id, its media type
 * code and an int result. No field is checked or derived; each holds what its setter last
 * received.
 */
package object;

/**
 * Result of connecting to a server conference (notification 202).
 */
public class ConfConnectResult {

	private int callId;
	private int confId;
	private int confMediaType;
	private int result;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public int getConfId() {
		return confId;
	}

	public void setConfId(int confId) {
		this.confId = confId;
	}

	public int getConfMediaType() {
		return confMediaType;
	}

	public void setConfMediaType(int confMediaType) {
		this.confMediaType = confMediaType;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

}
