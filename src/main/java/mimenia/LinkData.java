/*
 * A mutable holder for the local and remote ends of one link, each as address, address type, port
 * and protocol, plus a send result. Each getter and setter reads or writes one field directly with
 * no checks. An unset String reads null and an unset int reads 0.
 */
package mimenia;

/**
 * Link report of a debug send (notification 264).
 */
public class LinkData {

	private String localAddress;
	/**
	 * The address type is kept as a raw int with no conversion, and nothing here checks its range.
	 */
	private int localAddressType;
	private int localPort;
	private int localProtocal;
	private String remoteAddress;
	private int remoteAddressType;
	private int remotePort;
	private int remoteProtocal;
	/**
	 * The result code is kept as a raw int, and 0 is also what it reads when it was never set.
	 */
	private int sendLinkResult;

	public String getLocalAddress() {
		return localAddress;
	}

	public void setLocalAddress(String localAddress) {
		this.localAddress = localAddress;
	}

	public int getLocalAddressType() {
		return localAddressType;
	}

	public void setLocalAddressType(int localAddressType) {
		this.localAddressType = localAddressType;
	}

	public int getLocalPort() {
		return localPort;
	}

	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}

	public int getLocalProtocal() {
		return localProtocal;
	}

	public void setLocalProtocal(int localProtocal) {
		this.localProtocal = localProtocal;
	}

	public String getRemoteAddress() {
		return remoteAddress;
	}

	public void setRemoteAddress(String remoteAddress) {
		this.remoteAddress = remoteAddress;
	}

	public int getRemoteAddressType() {
		return remoteAddressType;
	}

	public void setRemoteAddressType(int remoteAddressType) {
		this.remoteAddressType = remoteAddressType;
	}

	public int getRemotePort() {
		return remotePort;
	}

	public void setRemotePort(int remotePort) {
		this.remotePort = remotePort;
	}

	public int getRemoteProtocal() {
		return remoteProtocal;
	}

	public void setRemoteProtocal(int remoteProtocal) {
		this.remoteProtocal = remoteProtocal;
	}

	public int getSendLinkResult() {
		return sendLinkResult;
	}

	public void setSendLinkResult(int sendLinkResult) {
		this.sendLinkResult = sendLinkResult;
	}

}
