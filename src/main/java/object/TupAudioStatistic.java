/*
 * Carries one set of audio statistics for a call: loss, delay and jitter values keyed by the call
 * ID. They are plain int fields with get/set pairs that store values unchanged, and any field that
 * was never set reads as 0.
 */
package object;

public class TupAudioStatistic {

	/**
	 * entity id
	 */
	private int callId;

	/**
	 * audio lost
	 */
	private int audioLost;

	/**
	 * audio delay
	 */
	private int audioDelay;

	/**
	 * audio jitter, audio packet delay range
	 */
	private int audioJitter;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public int getAudioLost() {
		return audioLost;
	}

	public void setAudioLost(int audioLost) {
		this.audioLost = audioLost;
	}

	public int getAudioDelay() {
		return audioDelay;
	}

	public void setAudioDelay(int audioDelay) {
		this.audioDelay = audioDelay;
	}

	public int getAudioJitter() {
		return audioJitter;
	}

	public void setAudioJitter(int audioJitter) {
		this.audioJitter = audioJitter;
	}

}
