/*
 * Holds one audio network-quality sample for a call: the call ID plus an error value and a level
 * value. Each is stored and returned unchanged through plain get/set pairs with no range checks.
 */
package object;

public class TupAudioQuality {

	/**
	 * entity id
	 */
	private int callId;

	/**
	 * net error
	 */
	private int audioNetError;

	/**
	 * net level
	 */
	private int audioNetLevel;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public int getAudioNetError() {
		return audioNetError;
	}

	public void setAudioNetError(int audioNetError) {
		this.audioNetError = audioNetError;
	}

	public int getAudioNetLevel() {
		return audioNetLevel;
	}

	public void setAudioNetLevel(int audioNetLevel) {
		this.audioNetLevel = audioNetLevel;
	}

}
