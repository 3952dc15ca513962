package object;

import mimenia.TupParser;

/**
 * Redundant audio data (RFC 2198): its payload type and redundancy level.
 * toString() is the text handed to the call service.
 */
public class AudioRfc2198 {

	/**
	 * Both ints read 0 until set, and nothing in this class checks their range.
	 */
	private int payloadType;
	private int redundancyLevel;

	public int getPayloadType() {
		return payloadType;
	}

	public void setPayloadType(int payloadType) {
		this.payloadType = payloadType;
	}

	public int getRedundancyLevel() {
		return redundancyLevel;
	}

	public void setRedundancyLevel(int redundancyLevel) {
		this.redundancyLevel = redundancyLevel;
	}

	@Override
	public String toString() {
		// The text is built by TupParser.parseToString; this class adds no formatting of its own.
		return TupParser.parseToString(this);
	}
}
