/*
 * Holds one register result as plain fields with get/set pairs and no logic between them. Ints
 * start at 0 and Strings at null, so a reasonCode never filled reads 0, the same as a reported 0.
 */
package object;

/**
 * Register result of a SIP account (notification 1).
 */
public class TupRegisterResult {

	/**
	 * reasonCode and regState are plain ints, stored without any range check.
	 */
	private int reasonCode;
	private int regState;
	private String registedAddress;
	private int retryCountBfrSuc;
	private String serverType;
	private int sipAccountID;
	/**
	 * telNum and userNum are Strings, so text such as leading zeros or a plus sign is kept
	 * exactly, which an int would not do.
	 */
	private String telNum;
	private String userNum;

	public int getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(int reasonCode) {
		this.reasonCode = reasonCode;
	}

	public int getRegState() {
		return regState;
	}

	public void setRegState(int regState) {
		this.regState = regState;
	}

	public String getRegistedAddress() {
		return registedAddress;
	}

	public void setRegistedAddress(String registedAddress) {
		this.registedAddress = registedAddress;
	}

	public int getRetryCountBfrSuc() {
		return retryCountBfrSuc;
	}

	public void setRetryCountBfrSuc(int retryCountBfrSuc) {
		this.retryCountBfrSuc = retryCountBfrSuc;
	}

	public String getServerType() {
		return serverType;
	}

	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	public int getSipAccountID() {
		return sipAccountID;
	}

	public void setSipAccountID(int sipAccountID) {
		this.sipAccountID = sipAccountID;
	}

	public String getTelNum() {
		return telNum;
	}

	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	public String getUserNum() {
		return userNum;
	}

	public void setUserNum(String userNum) {
		this.userNum = userNum;
	}

}
