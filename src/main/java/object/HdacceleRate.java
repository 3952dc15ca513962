package object;

import common.HdacceleType;

import mimenia.TupParser;

/**
 * Hardware acceleration of video decoding and encoding.
 * toString() is the text handed to the call service.
 */
public class HdacceleRate {

	/**
	 * Decode and encode are set independently. Either may stay null, and this class supplies no
	 * default.
	 */
	private HdacceleType decode;
	private HdacceleType encode;

	public HdacceleType getDecode() {
		return decode;
	}

	public void setDecode(HdacceleType decode) {
		this.decode = decode;
	}

	public HdacceleType getEncode() {
		return encode;
	}

	public void setEncode(HdacceleType encode) {
		this.encode = encode;
	}

	@Override
	public String toString() {
		return TupParser.parseToString(this);
	}
}
