/*
 * Groups a conference id, an attendee count and the ConfMember list for that conference.
 */
package object;

import java.util.List;

/**
 * Member list of a server conference (notification 204).
 */
public class ConfRefreshList {

	/**
	 * Set apart from the list; nothing here keeps it equal to confMemberList.size().
	 */
	private int atendeeCount;
	private int confId;
	private List<ConfMember> confMemberList;

	public int getAtendeeCount() {
		return atendeeCount;
	}

	public void setAtendeeCount(int atendeeCount) {
		this.atendeeCount = atendeeCount;
	}

	public int getConfId() {
		return confId;
	}

	public void setConfId(int confId) {
		this.confId = confId;
	}

	public List<ConfMember> getConfMemberList() {
		return confMemberList;
	}

	/**
	 * Keeps the given reference, null included, so the list stays owned by whoever built it.
	 */
	public void setConfMemberList(List<ConfMember> confMemberList) {
		this.confMemberList = confMemberList;
	}

}
