/*
 * Pairs a conference id with its mute flag; the flag is a TupBool, so it may be null until
 * setIsMuted runs.
 */
package object;

import common.TupBool;

/**
 * Mute state of a server conference (notification 221).
 */
public class ConfMuteState {

	private int confId;
	private TupBool isMuted;

	public int getConfId() {
		return confId;
	}

	public void setConfId(int confId) {
		this.confId = confId;
	}

	public TupBool getIsMuted() {
		return isMuted;
	}

	public void setIsMuted(TupBool isMuted) {
		this.isMuted = isMuted;
	}

}
