package object;

/**
 * Result of a conference control operation such as end, hold or unhold.
 */
public class ConfCtrlOpResult {

	/**
	 * There is no operation field, so the caller must know which request this answers.
	 */
	private int confId;
	private int result;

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
