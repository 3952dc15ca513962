/*
 * Holds a conference's subject, entity, state, user counts and user list as plain fields; nothing
 * here keeps curusercount equal to the size of the user list or checks it against maxusercount.
 */
package object;

import common.TupConferenceUser;

import java.util.List;

/**
 * State of a local conference and its users (notification 266).
 */
public class TupConferenceInfo {

	private int curusercount;
	private String entity;
	private int maxusercount;
	private int state;
	private String subject;
	/**
	 * Null until setUser is called; the setter keeps the list reference itself and the getter
	 * returns that same list, so changes made through either are seen by both.
	 */
	private List<TupConferenceUser> user;

	public int getCurusercount() {
		return curusercount;
	}

	public void setCurusercount(int curusercount) {
		this.curusercount = curusercount;
	}

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public int getMaxusercount() {
		return maxusercount;
	}

	public void setMaxusercount(int maxusercount) {
		this.maxusercount = maxusercount;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public List<TupConferenceUser> getUser() {
		return user;
	}

	public void setUser(List<TupConferenceUser> user) {
		this.user = user;
	}

}
