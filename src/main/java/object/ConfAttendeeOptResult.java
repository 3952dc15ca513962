/*
 * Ties one attendee string to a conference id and an int result code; since one shape serves
 * several operations, an instance alone does not say which operation it reports.
 */
package object;

/**
 * Result of an operation on one conference attendee (notifications 209, 210, 213 to 216, 224).
 */
public class ConfAttendeeOptResult {

	private String attendee;
	private int confId;
	private int result;

	public String getAttendee() {
		return attendee;
	}

	public void setAttendee(String attendee) {
		this.attendee = attendee;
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
