package object;

import mimenia.TupParser;

/**
 * Audio network adaptation switch and level.
 * toString() is the text handed to the call service.
 */
public class AudioNetATEParams {

	/**
	 * ateEnable is an int switch, not a boolean; both fields start at 0 until set.
	 */
	private int ateEnable;
	private int ateLevel;

	public int getAteEnable() {
		return ateEnable;
	}

	public void setAteEnable(int ateEnable) {
		this.ateEnable = ateEnable;
	}

	public int getAteLevel() {
		return ateLevel;
	}

	public void setAteLevel(int ateLevel) {
		this.ateLevel = ateLevel;
	}

	@Override
	public String toString() {
		return TupParser.parseToString(this);
	}
}
