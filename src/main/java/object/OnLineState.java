/*
 * Carries one batch of contact online states for a SIP account, with an error code, a contact
 * count and an isLastPack flag held as an int.
 */
package object;

import java.util.ArrayList;
import java.util.List;

/**
 * Online state report of the contacts of an account (notification 121).
 */
public class OnLineState {

	/**
	 * Set on its own; nothing ties it to contactInfos.size().
	 */
	private int contactCount;
	private int errCode;
	private int isLastPack;
	private int sipAccountId;
	/**
	 * Starts empty; TupParser.parserOnlineStateInfo appends one entry per contact.
	 */
	private List<ContactInfo> contactInfos = new ArrayList<ContactInfo>();

	public int getContactCount() {
		return contactCount;
	}

	public void setContactCount(int contactCount) {
		this.contactCount = contactCount;
	}

	public int getErrCode() {
		return errCode;
	}

	public void setErrCode(int errCode) {
		this.errCode = errCode;
	}

	public int getIsLastPack() {
		return isLastPack;
	}

	public void setIsLastPack(int isLastPack) {
		this.isLastPack = isLastPack;
	}

	public int getSipAccountId() {
		return sipAccountId;
	}

	public void setSipAccountId(int sipAccountId) {
		this.sipAccountId = sipAccountId;
	}

	/**
	 * There is no setter; the report is filled by adding to this returned live list, which is
	 * never replaced.
	 */
	public List<ContactInfo> getContactInfos() {
		return contactInfos;
	}

}
