/*
 * Holds three ints for one call's video network sample; each starts at 0 and is stored by its
 * setter without checks.
 */
package object;

/**
 * Video network quality sample, keyed by callId (notification 27).
 */
public class TupVideoQuality {

	private int callId;
	private int videoNetError;
	private int videoNetLevel;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public int getVideoNetError() {
		return videoNetError;
	}

	public void setVideoNetError(int videoNetError) {
		this.videoNetError = videoNetError;
	}

	public int getVideoNetLevel() {
		return videoNetLevel;
	}

	public void setVideoNetLevel(int videoNetLevel) {
		this.videoNetLevel = videoNetLevel;
	}

}
