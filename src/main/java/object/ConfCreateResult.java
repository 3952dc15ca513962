/*
 * Reports a new conference's id, media type code, pass code and an int result; the pass code reads
 * null and the ints read zero until set.
 */
package object;

/**
 * Result of creating a server conference (notification 201).
 */
public class ConfCreateResult {

	private int confId;
	private int confMediaType;
	private String passCode;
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

	public String getPassCode() {
		return passCode;
	}

	/**
	 * Stored as given; no format or length is enforced here.
	 */
	public void setPassCode(String passCode) {
		this.passCode = passCode;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

}
