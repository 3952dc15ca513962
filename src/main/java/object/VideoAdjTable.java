package object;

import mimenia.TupParser;

/**
 * Bit rate range within which the video resolution is adjusted.
 * toString() is the text handed to the call service.
 */
public class VideoAdjTable {

	/**
	 * Nothing here keeps minBitRate at or below maxBitRate, so the caller has to.
	 */
	private int minBitRate;
	private int maxBitRate;

	public int getMinBitRate() {
		return minBitRate;
	}

	public void setMinBitRate(int minBitRate) {
		this.minBitRate = minBitRate;
	}

	public int getMaxBitRate() {
		return maxBitRate;
	}

	public void setMaxBitRate(int maxBitRate) {
		this.maxBitRate = maxBitRate;
	}

	@Override
	public String toString() {
		// Changing this changes the text sent to the call service, not just log output.
		return TupParser.parseToString(this);
	}
}
