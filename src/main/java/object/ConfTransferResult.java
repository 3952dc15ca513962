package object;

/**
 * Result of transferring a call into a server conference (notification 218).
 */
public class ConfTransferResult {

	/**
	 * Carries both the call id and the conference id. result is a raw int code, 0 until set.
	 */
	private int callId;
	private int confId;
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

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

}
