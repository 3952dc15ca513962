/*
 * Holds the conference id, media type code and int result of a one-key connect; unlike
 * ConfConnectResult it has no call id field, and nothing here validates the values.
 */
package object;

/**
 * Result of a one-key connect to a server conference (notification 223).
 */
public class ConfOneKeyConnectResult {

	private int confId;
	private int confMediaType;
	private int result;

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
