package common;

/**
 * One user of a local conference, as reported by notification 266.
 */
public class TupConferenceUser {

	private String entity;
	/**
	 * The state is the raw int from the notification and is not mapped to an enum here.
	 */
	private int state;

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

}
