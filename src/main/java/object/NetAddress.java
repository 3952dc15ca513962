/*
 * Holds the address, DN value, EUA type, file path, user name, version and a password with its
 * length; every setter stores its value as given.
 */
package object;

import common.EUAType;

/**
 * Network address notification (122); the password is kept decoded.
 */
public class NetAddress {

	private String address;
	/**
	 * The field is dNValue while its accessors are getDNValue and setDNValue.
	 */
	private String dNValue;
	private EUAType euaType;
	private String filePath;
	private String password;
	/**
	 * Stored apart from password; nothing here checks it against password.length(), so both must
	 * be set together to stay consistent.
	 */
	private int passwordLen;
	private String userName;
	private String version;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDNValue() {
		return dNValue;
	}

	public void setDNValue(String dNValue) {
		this.dNValue = dNValue;
	}

	public EUAType getEuaType() {
		return euaType;
	}

	public void setEuaType(EUAType euaType) {
		this.euaType = euaType;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getPasswordLen() {
		return passwordLen;
	}

	public void setPasswordLen(int passwordLen) {
		this.passwordLen = passwordLen;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
