package object;

import mimenia.TupParser;

/**
 * Video encoding parameters: frame size, frame rate and bit rate.
 * toString() is the text handed to the call service.
 */
public class VideoParamTable {

	/**
	 * No field is checked, and all four are 0 until set, which is what toString then hands on.
	 */
	private int width;
	private int height;
	private int frameRate;
	private int bitRate;

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getFrameRate() {
		return frameRate;
	}

	public void setFrameRate(int frameRate) {
		this.frameRate = frameRate;
	}

	public int getBitRate() {
		return bitRate;
	}

	public void setBitRate(int bitRate) {
		this.bitRate = bitRate;
	}

	@Override
	public String toString() {
		// The call service receives this text, so it must not be swapped for a log-friendly
		// format.
		return TupParser.parseToString(this);
	}
}
