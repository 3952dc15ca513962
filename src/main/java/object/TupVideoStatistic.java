/*
 * Holds one video statistics sample as ints with plain accessors; unprefixed delay, jitter and
 * loss values have send-prefixed counterparts, and nothing is computed between them. An unset
 * value reads 0.
 */
package object;

/**
 * Video statistics sample, keyed by callId (notification 26).
 */
public class TupVideoStatistic {

	private int callId;
	private int videoDelay;
	private int videoJitter;
	private int videoLost;
	/**
	 * The send-prefixed fields are separate from videoDelay, videoJitter and videoLost; setting
	 * one side leaves the other unchanged.
	 */
	private int videoSendDelay;
	private int videoSendJitter;
	private int videoSendLost;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public int getVideoDelay() {
		return videoDelay;
	}

	public void setVideoDelay(int videoDelay) {
		this.videoDelay = videoDelay;
	}

	public int getVideoJitter() {
		return videoJitter;
	}

	public void setVideoJitter(int videoJitter) {
		this.videoJitter = videoJitter;
	}

	public int getVideoLost() {
		return videoLost;
	}

	public void setVideoLost(int videoLost) {
		this.videoLost = videoLost;
	}

	public int getVideoSendDelay() {
		return videoSendDelay;
	}

	public void setVideoSendDelay(int videoSendDelay) {
		this.videoSendDelay = videoSendDelay;
	}

	public int getVideoSendJitter() {
		return videoSendJitter;
	}

	public void setVideoSendJitter(int videoSendJitter) {
		this.videoSendJitter = videoSendJitter;
	}

	public int getVideoSendLost() {
		return videoSendLost;
	}

	public void setVideoSendLost(int videoSendLost) {
		this.videoSendLost = videoSendLost;
	}

}
