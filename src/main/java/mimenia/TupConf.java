package mimenia;

/**
 * Conference id and call id of a server conference part.
 */
public class TupConf {

	/**
	 * Both ids default to 0 until set, and nothing here ties them together.
	 */
	private int callId;
	private int confId;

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

}
