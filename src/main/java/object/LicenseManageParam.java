package object;

import mimenia.TupParser;

/**
 * Licence server the call service asks (TupCallManager.setLicenseManageParam).
 * toString() is the text handed to the call service.
 */
public class LicenseManageParam {

	private String serverAddress;
	/**
	 * The port is a plain int. Nothing here checks that it lies between 0 and 65535.
	 */
	private int serverPort;

	public String getServerAddress() {
		return serverAddress;
	}

	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}

	public int getServerPort() {
		return serverPort;
	}

	public void setServerPort(int serverPort) {
		this.serverPort = serverPort;
	}

	@Override
	public String toString() {
		return TupParser.parseToString(this);
	}
}
