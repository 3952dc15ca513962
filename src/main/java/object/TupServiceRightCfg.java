/*
 * Holds one service right as two access-code Strings and two ints, with plain accessors; nothing
 * here checks or derives a value.
 */
package object;

/**
 * One service right of the account with its access codes (notification 256).
 */
public class TupServiceRightCfg {

	/**
	 * Access codes are Strings, so their text is kept exactly as set, not converted to numbers.
	 */
	private String activeAccessCode;
	private String deactiveAccessCode;
	private int register;
	private int right;

	public String getActiveAccessCode() {
		return activeAccessCode;
	}

	public void setActiveAccessCode(String activeAccessCode) {
		this.activeAccessCode = activeAccessCode;
	}

	public String getDeactiveAccessCode() {
		return deactiveAccessCode;
	}

	public void setDeactiveAccessCode(String deactiveAccessCode) {
		this.deactiveAccessCode = deactiveAccessCode;
	}

	public int getRegister() {
		return register;
	}

	public void setRegister(int register) {
		this.register = register;
	}

	public int getRight() {
		return right;
	}

	public void setRight(int right) {
		this.right = right;
	}

}
