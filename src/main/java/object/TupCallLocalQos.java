/*
 * Holds one local quality sample of a call as five plain fields with get/set pairs and no logic
 * between them; an int never set reads 0 and fmosValue reads 0.0f, the same as a reported zero.
 */
package object;

/**
 * Local call quality sample, keyed by callId (notification 21).
 */
public class TupCallLocalQos {

	private int callId;
	private int delayValue;
	/**
	 * fmosValue is the only float here; delay, jitter and loss are ints.
	 */
	private float fmosValue;
	private int jitterValue;
	private int lostValue;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public int getDelayValue() {
		return delayValue;
	}

	public void setDelayValue(int delayValue) {
		this.delayValue = delayValue;
	}

	public float getFmosValue() {
		return fmosValue;
	}

	public void setFmosValue(float fmosValue) {
		this.fmosValue = fmosValue;
	}

	public int getJitterValue() {
		return jitterValue;
	}

	public void setJitterValue(int jitterValue) {
		this.jitterValue = jitterValue;
	}

	public int getLostValue() {
		return lostValue;
	}

	public void setLostValue(int lostValue) {
		this.lostValue = lostValue;
	}

}
