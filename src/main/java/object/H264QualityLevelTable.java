package object;

import mimenia.TupParser;

/**
 * H.264 quality level that the encoder uses for a level.
 * toString() is the text handed to the call service.
 */
public class H264QualityLevelTable {

	/**
	 * Both ints read 0 until set. Nothing in this class checks their range.
	 */
	private int level;
	private int qualityLevel;

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getQualityLevel() {
		return qualityLevel;
	}

	public void setQualityLevel(int qualityLevel) {
		this.qualityLevel = qualityLevel;
	}

	@Override
	public String toString() {
		return TupParser.parseToString(this);
	}
}
