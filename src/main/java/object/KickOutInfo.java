/*
 * Reports an account logout: an address string with its IpType, a TupBool flag and the SIP account
 * id. The enum and string fields read null until set, and sipAccountId reads zero.
 */
package object;

import common.IpType;
import common.TupBool;

/**
 * Forced logout of the account by another login (notification 123).
 */
public class KickOutInfo {

	private String ipAddress;
	private IpType ipType;
	private TupBool isKickOff;
	private int sipAccountId;

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public IpType getIpType() {
		return ipType;
	}

	public void setIpType(IpType ipType) {
		this.ipType = ipType;
	}

	public TupBool getIsKickOff() {
		return isKickOff;
	}

	public void setIsKickOff(TupBool isKickOff) {
		this.isKickOff = isKickOff;
	}

	public int getSipAccountId() {
		return sipAccountId;
	}

	public void setSipAccountId(int sipAccountId) {
		this.sipAccountId = sipAccountId;
	}

}
