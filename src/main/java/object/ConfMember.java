/*
 * Describes one attendee entry: full and short numbers, an id, two link strings, an int right
 * value, a role and a state. ConfRefreshList holds a list of these.
 */
package object;

import common.ConfAttendeeState;
import common.ConfRole;

/**
 * One attendee in a server conference member list.
 */
public class ConfMember {

	/**
	 * Full and short numbers are separate fields; neither is derived from the other.
	 */
	private String attendeeFullNumber;
	private int attendeeID;
	private String attendeeNumber;
	private String linkDesktop;
	private String linkIPPhone;
	/**
	 * Raw int; no mapping to named rights is made here.
	 */
	private int right;
	/**
	 * role and state are enum-typed, so both read null until set, while attendeeID and right read
	 * zero.
	 */
	private ConfRole role;
	private ConfAttendeeState state;

	public String getAttendeeFullNumber() {
		return attendeeFullNumber;
	}

	public void setAttendeeFullNumber(String attendeeFullNumber) {
		this.attendeeFullNumber = attendeeFullNumber;
	}

	public int getAttendeeID() {
		return attendeeID;
	}

	public void setAttendeeID(int attendeeID) {
		this.attendeeID = attendeeID;
	}

	public String getAttendeeNumber() {
		return attendeeNumber;
	}

	public void setAttendeeNumber(String attendeeNumber) {
		this.attendeeNumber = attendeeNumber;
	}

	public String getLinkDesktop() {
		return linkDesktop;
	}

	public void setLinkDesktop(String linkDesktop) {
		this.linkDesktop = linkDesktop;
	}

	public String getLinkIPPhone() {
		return linkIPPhone;
	}

	public void setLinkIPPhone(String linkIPPhone) {
		this.linkIPPhone = linkIPPhone;
	}

	public int getRight() {
		return right;
	}

	public void setRight(int right) {
		this.right = right;
	}

	public ConfRole getRole() {
		return role;
	}

	public void setRole(ConfRole role) {
		this.role = role;
	}

	public ConfAttendeeState getState() {
		return state;
	}

	public void setState(ConfAttendeeState state) {
		this.state = state;
	}

}
