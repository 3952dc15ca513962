package object;

import mimenia.TupParser;

/**
 * Bandwidth limits of the audio stream, in kbit/s.
 * toString() is the text handed to the call service.
 */
public class AudioBandLimit {

	/**
	 * No check that min is at most max; both are passed on as set, and both are 0 by default.
	 */
	private int minBandwidth;
	private int maxBandwidth;

	public int getMinBandwidth() {
		return minBandwidth;
	}

	public void setMinBandwidth(int minBandwidth) {
		this.minBandwidth = minBandwidth;
	}

	public int getMaxBandwidth() {
		return maxBandwidth;
	}

	public void setMaxBandwidth(int maxBandwidth) {
		this.maxBandwidth = maxBandwidth;
	}

	@Override
	public String toString() {
		return TupParser.parseToString(this);
	}
}
