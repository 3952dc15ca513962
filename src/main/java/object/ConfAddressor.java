/*
 * Names up to two speakers for a conference id; either speaker string stays null if its setter is
 * never called, and confId reads zero until set.
 */
package object;

/**
 * Current speakers of a server conference (notification 208).
 */
public class ConfAddressor {

	private int confId;
	private String firstSpeaker;
	private String secondSpeaker;

	public int getConfId() {
		return confId;
	}

	public void setConfId(int confId) {
		this.confId = confId;
	}

	public String getFirstSpeaker() {
		return firstSpeaker;
	}

	public void setFirstSpeaker(String firstSpeaker) {
		this.firstSpeaker = firstSpeaker;
	}

	public String getSecondSpeaker() {
		return secondSpeaker;
	}

	public void setSecondSpeaker(String secondSpeaker) {
		this.secondSpeaker = secondSpeaker;
	}

}
