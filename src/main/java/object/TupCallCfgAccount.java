package object;

import android.text.TextUtils;
import common.Log;
import common.TupBool;

/**
 * Holds the account settings as ready-built XML fragments, so a caller passes strings on without
 * assembling markup.
 */
public class TupCallCfgAccount {

	/**
	 * Declared with a value of -1 but not read anywhere in this class.
	 */
	private int NOT_SET = -1;
	/**
	 * SIP认证信息，XML格式，例如<authsipinfo><accountnum>...</accountnum>
	 * <username>...</username><password>...</password></authsipinfo>
	 */
	private String sipAuthInfo;

	/**
	 * 密码类型，XML格式，例如<passwordtype>1</passwordtype>
	 */
	private String sipAuthPasswordType;
	/**
	 * 分散式注册时，label名
	 */
	private String labelName;
	/**
	 * 是否激活当前账户
	 * 
	 * TUP_BUT - 未启用账号（默认值） TUP_TRUE - 已启用账号 TUP_FALSE - 已禁用账号
	 */
	private TupBool sipAccountEnable = TupBool.TUP_BUT;

	/**
	 * 构造认证信息XML
	 * 
	 * @param accountNum
	 * @param userName
	 * @param password
	 * @return 认证信息XML
	 */
	private String buildauthSipInfo(String accountNum, String userName,
			String password) {
		// Values are XML-escaped, so characters like "<" or "&" in a password or name stay text.
		StringBuilder sb = new StringBuilder();
		sb.append("<tupCall>").append("<authsipinfo>");
		// The inner elements end with CRLF; the opening tags and the root close do not, so output
		// begins with "<tupCall><authsipinfo><accountnum>".
		sb.append("<accountnum>").append(TextUtils.htmlEncode(accountNum)).append("</accountnum>\r\n");

		sb.append("<username>").append(TextUtils.htmlEncode(userName)).append("</username>\r\n");
		sb.append("<password>").append(TextUtils.htmlEncode(password)).append("</password>\r\n");
		sb.append("</authsipinfo>\r\n");
		sb.append("</tupCall>");
		return sb.toString();
	}

	/**
	 * 构造密码类型XML
	 * 
	 * @param passwordType
	 *            密码类型
	 * @return 密码类型XML
	 */
	private String buildauthPasswordType(int passwordType) {
		StringBuilder sb = new StringBuilder();
		// For example, with passwordType 1 this builds
		// "<tupCall><passwordtype>1</passwordtype>\r\n</tupCall>".
		sb.append("<tupCall>").append("<passwordtype>").append(passwordType)
				.append("</passwordtype>\r\n");
		sb.append("</tupCall>");
		return sb.toString();
	}

	/**
	 * @return 认证信息
	 */
	public String getauthSipInfo() {
		// Returns null until setsipAuthInfo is called.
		return sipAuthInfo;
	}

	/**
	 * 设置认证信息
	 * 
	 * @param accountNum
	 *            号码
	 * @param userName
	 *            用户名称
	 * @param password
	 *            登录密码
	 */
	public void setsipAuthInfo(String accountNum, String userName,
			String password) {
		// Each call replaces any earlier value completely; nothing is merged.
		sipAuthInfo = buildauthSipInfo(accountNum, userName, password);
	}

	/**
	 * @return 密码类型XML
	 */
	public String getauthPasswordType() {
		// Returns null until a non-negative type has been set.
		return sipAuthPasswordType;
	}

	/**
	 * 设置密码类型，负值时不设置
	 * 
	 * @param passwordType
	 *            密码类型
	 */
	public void setauthPasswordType(int passwordType) {
		// A negative type is only logged, and any value that was stored before is kept; 0 is still
		// accepted.
		if (passwordType < 0) {
			Log.d("sdkdemo", "setauthPasswordType param is wrong");
		} else {
			sipAuthPasswordType = buildauthPasswordType(passwordType);
		}
	}

	/**
	 * 分散式注册时，label名
	 * 
	 * @return labelName label名
	 */
	public String getLabelName() {
		return labelName;
	}

	/**
	 * 分散式注册时，label名
	 * 
	 * @param labelName
	 *            label名
	 */
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	/**
	 * 获取是否激活当前账户
	 * 
	 * @return sipAccountEnable
	 */
	public TupBool getSipAccountEnable() {
		return sipAccountEnable;
	}

	/**
	 * 设置是否激活当前账户
	 * 
	 * @param sipAccountEnable
	 */
	public void setSipAccountEnable(TupBool sipAccountEnable) {
		this.sipAccountEnable = sipAccountEnable;
	}

}
