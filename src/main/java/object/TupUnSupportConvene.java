/*
 * Holds an account id and an int value under the name unSupportConevne, both plain fields starting
 * at 0.
 */
package object;

/**
 * Tells that an account cannot convene conferences (notification 253).
 */
public class TupUnSupportConvene {

	private int sipAccountID;
	private int unSupportConevne;

	public int getSipAccountID() {
		return sipAccountID;
	}

	public void setSipAccountID(int sipAccountID) {
		this.sipAccountID = sipAccountID;
	}

	public int getUnSupportConevne() {
		return unSupportConevne;
	}

	public void setUnSupportConevne(int unSupportConevne) {
		this.unSupportConevne = unSupportConevne;
	}

}
