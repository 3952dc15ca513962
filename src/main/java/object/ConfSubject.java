/*
 * Pairs a conference id with its subject text; the text is stored as given and is null until
 * setConfSubject runs.
 */
package object;

/**
 * Subject of a server conference (notification 205).
 */
public class ConfSubject {

	private int confId;
	private String confSubject;

	public int getConfId() {
		return confId;
	}

	public void setConfId(int confId) {
		this.confId = confId;
	}

	public String getConfSubject() {
		return confSubject;
	}

	public void setConfSubject(String confSubject) {
		this.confSubject = confSubject;
	}

}
