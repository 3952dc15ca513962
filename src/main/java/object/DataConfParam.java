/*
 * Gathers the values that describe a data conference tied to a call and a server conference: ids,
 * addresses, URLs, random strings, an auth key, a pass code, a role and a share mode. Every field
 * has a plain getter and setter with no checks, so each value is exactly what was last stored.
 * Unset strings and enums read null and unset ints read zero.
 */
package object;

import common.ConfRole;
import common.DesktopShareMode;

/**
 * Data conference parameters of a server conference (notification 207).
 */
public class DataConfParam {

	private String authKey;
	/**
	 * callId and confId link these values to the call and server conference they belong to, while
	 * dataConfId is a separate String id.
	 */
	private int callId;
	private String charMan;
	private String cmAddr;
	private String confCtrlRandom;
	private int confId;
	/**
	 * Enum-typed like desktopShareMode, so both read null until set.
	 */
	private ConfRole confRole;
	private String confUrl;
	private String dataConfId;
	private String dataConfUrl;
	private String dataRandom;
	/**
	 * An int code kept under this spelling; setDataSepreated stores any value.
	 */
	private int dataSepreated;
	private DesktopShareMode desktopShareMode;
	private String extConfType;
	private String groupUri;
	/**
	 * Also a raw int rather than a boolean; no check limits it to 0 or 1.
	 */
	private int p2pDataConf;
	private String passCode;

	public String getAuthKey() {
		return authKey;
	}

	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public String getCharMan() {
		return charMan;
	}

	public void setCharMan(String charMan) {
		this.charMan = charMan;
	}

	public String getCmAddr() {
		return cmAddr;
	}

	public void setCmAddr(String cmAddr) {
		this.cmAddr = cmAddr;
	}

	public String getConfCtrlRandom() {
		return confCtrlRandom;
	}

	public void setConfCtrlRandom(String confCtrlRandom) {
		this.confCtrlRandom = confCtrlRandom;
	}

	public int getConfId() {
		return confId;
	}

	public void setConfId(int confId) {
		this.confId = confId;
	}

	public ConfRole getConfRole() {
		return confRole;
	}

	public void setConfRole(ConfRole confRole) {
		this.confRole = confRole;
	}

	public String getConfUrl() {
		return confUrl;
	}

	public void setConfUrl(String confUrl) {
		this.confUrl = confUrl;
	}

	public String getDataConfId() {
		return dataConfId;
	}

	public void setDataConfId(String dataConfId) {
		this.dataConfId = dataConfId;
	}

	public String getDataConfUrl() {
		return dataConfUrl;
	}

	public void setDataConfUrl(String dataConfUrl) {
		this.dataConfUrl = dataConfUrl;
	}

	public String getDataRandom() {
		return dataRandom;
	}

	public void setDataRandom(String dataRandom) {
		this.dataRandom = dataRandom;
	}

	public int getDataSepreated() {
		return dataSepreated;
	}

	public void setDataSepreated(int dataSepreated) {
		this.dataSepreated = dataSepreated;
	}

	public DesktopShareMode getDesktopShareMode() {
		return desktopShareMode;
	}

	public void setDesktopShareMode(DesktopShareMode desktopShareMode) {
		this.desktopShareMode = desktopShareMode;
	}

	public String getExtConfType() {
		return extConfType;
	}

	public void setExtConfType(String extConfType) {
		this.extConfType = extConfType;
	}

	public String getGroupUri() {
		return groupUri;
	}

	public void setGroupUri(String groupUri) {
		this.groupUri = groupUri;
	}

	public int getP2pDataConf() {
		return p2pDataConf;
	}

	public void setP2pDataConf(int p2pDataConf) {
		this.p2pDataConf = p2pDataConf;
	}

	public String getPassCode() {
		return passCode;
	}

	public void setPassCode(String passCode) {
		this.passCode = passCode;
	}

}
