/*
 * Pairs a server IP string with a port; the port is stored as any int, with no range check here.
 */
package object;

/**
 * One server of the SIP whitelist (TupCallCfgSIP.setWhiteListInfo).
 */
public class ServerInfo {

	private String serverIp;

	private int serverPort;

	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	public int getServerPort() {
		return serverPort;
	}

	public void setServerPort(int serverPort) {
		this.serverPort = serverPort;
	}

}
