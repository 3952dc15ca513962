/*
 * Holds a contact name with two int codes, online state and protocol type; the codes are stored
 * raw, and no mapping to named states is made here.
 */
package object;

/**
 * Online state of one contact, part of an OnLineState report.
 */
public class ContactInfo {

	private String contactName;
	private int ucOnlineState;
	private int ucProtocolType;

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public int getUcOnlineState() {
		return ucOnlineState;
	}

	public void setUcOnlineState(int ucOnlineState) {
		this.ucOnlineState = ucOnlineState;
	}

	public int getUcProtocolType() {
		return ucProtocolType;
	}

	public void setUcProtocolType(int ucProtocolType) {
		this.ucProtocolType = ucProtocolType;
	}

}
