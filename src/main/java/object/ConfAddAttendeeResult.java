/*
 * Reports a conference id, an int result code and the attendees named in an add request.
 */
package object;

import java.util.List;

/**
 * Result of adding attendees to a server conference (notification 203).
 */
public class ConfAddAttendeeResult {

	private List<String> attendees;
	private int confId;
	private int result;

	public List<String> getAttendees() {
		return attendees;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list show
	 * through getAttendees.
	 */
	public void setAttendees(List<String> attendees) {
		this.attendees = attendees;
	}

	public int getConfId() {
		return confId;
	}

	public void setConfId(int confId) {
		this.confId = confId;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

}
