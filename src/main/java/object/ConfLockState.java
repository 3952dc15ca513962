/*
 * Pairs a conference id with its lock flag; the flag is a TupBool, so it may be null until
 * setIsLocked runs.
 */
package object;

import common.TupBool;

/**
 * Lock state of a server conference (notification 222).
 */
public class ConfLockState {

	private int confId;
	private TupBool isLocked;

	public int getConfId() {
		return confId;
	}

	public void setConfId(int confId) {
		this.confId = confId;
	}

	public TupBool getIsLocked() {
		return isLocked;
	}

	public void setIsLocked(TupBool isLocked) {
		this.isLocked = isLocked;
	}

}
