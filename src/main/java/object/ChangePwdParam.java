/*
 * Bundles an account's user name with its old and new password, each stored as given with no
 * checks.
 */
package object;

import mimenia.TupParser;

/**
 * Register password change (TupCallManager.changeRegisterPassword).
 * toString() is the text handed to the call service.
 */
public class ChangePwdParam {

	private String userName;
	private String oldPassword;
	private String newPassword;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	@Override
	public String toString() {
		// Calls parseToString on every use rather than caching the text, so a field changed
		// afterwards shows up in the next string.
		return TupParser.parseToString(this);
	}
}
