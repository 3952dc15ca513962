package object;

import mimenia.TupParser;

/**
 * Data stream direction that goes with a call's audio and video directions
 * (TupCallManager.setCallDirCapability).
 * toString() is the text handed to the call service.
 */
public class MediaDirection {

	/**
	 * Only the data direction is kept here. It is a raw int, 0 until set, and unchecked.
	 */
	private int dataDirection;

	public int getDataDirection() {
		return dataDirection;
	}

	public void setDataDirection(int dataDirection) {
		this.dataDirection = dataDirection;
	}

	@Override
	public String toString() {
		return TupParser.parseToString(this);
	}
}
