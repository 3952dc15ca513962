/*
 * Carries the call id and the caller and callee numbers of one click-to-dial call; the numbers are
 * stored as given and read null until set, while the id reads zero until set.
 */
package object;

/**
 * Click-to-dial call numbers, from notification 250.
 */
public class CTDInfo {

	private int ctdCallId;
	private String ctdCalleeNum;
	private String ctdCallerNum;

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

}
