/*
 * Holds SIP call settings as a mutable bean whose getters and setters only read and write instance
 * fields. Integer options start at NOT_SET (-1), most TupBool flags start at TUP_BUT, and the
 * remaining references start at null. Some setters pass values through checkInt, checkString,
 * checkServerCfg, checkServiceRightCfg or an inline test. On failure they log a line under the
 * "sipcfg" tag and keep the previous value; the other setters assign directly. Server addresses,
 * service rights, the content type and the white list are turned into small <tupCall> XML strings
 * when set, so their getters return markup rather than the raw arguments.
 */
package object;

import common.FireWallMode;
import common.Log;
import common.ReInviteNoSdpReplyMode;
import common.ReferMode;
import common.RejectVideoType;
import common.TupBool;

import java.util.List;

public class TupCallCfgSIP {
    /**
     * Sentinel for integer options that were never given a value. It is an instance field, and
     * checkInt uses it as the lowest accepted value, so -1 can be set again to mark an option as
     * unset.
     */
    private int NOT_SET = -1;
    private int sipPort = NOT_SET;
    private int sipRegistTimeout = NOT_SET;
    private int sipSubscribeTimeout = NOT_SET;
    private int sipReregisterTimeout = NOT_SET;
    private int sipSwitchCallTimeout = NOT_SET;
    /**
     * TUP_BUT is the starting value shared by most TupBool flags below, so their getters return
     * TUP_BUT, not null, until a setter runs.
     */
    private TupBool sipSessionTimerEnable = TupBool.TUP_BUT;
    private int sipSessionTime = NOT_SET;
    private int sipRejectType = NOT_SET;
    /**
     * Starts null, like fireWallMode and reInviteNoSDPReplyMode, so code reading these enum
     * getters must handle null.
     */
    private ReferMode referMode;
    private int sipTransMode = NOT_SET;
    private String sipTlsRootcertpath;
    /**
     * Holds the XML fragment built by setServicerightCallAlert, not the raw right and access
     * codes.
     */
    private String dataServiceRightCallAlert;
    private TupBool sipSupport100rel = TupBool.TUP_BUT;
    private TupBool dscpEnable = TupBool.TUP_BUT;
    private int dscpSip = NOT_SET;
    private int envSolution = NOT_SET;
    private int envDisasterRecoveryMode = NOT_SET;
    private int envProductType = NOT_SET;
    private int forceDeregDisconnectTls = NOT_SET;
    private String envUseagent;
    // 设置特殊数据类型
    private String contentType;
    /**
     * This and the other servright fields hold serviceRightcfg XML fragments from
     * getCFGServrightData. They stay null until a set call passes checkServiceRightCfg.
     */
    private String servrightDnd;
    private String servrightCfu;
    private String servrightCfb;
    private String servrightCfnr;
    private String servrightCfna;
    private String servrightCallwait;
    private String servrightGroupPickup;
    private String servrightDesignatedPickup;
    /**
     * The register and proxy server fields hold serverCfg XML fragments built from an address and
     * a port by getCFGServerData, not plain host strings.
     */
    private String serverRegPrimary;
    private String serverRegBackup;
    private String serverRegBackup2;
    private String serverRegBackup3;
    private String serverRegLocal;
    private String serverProxyPrimary;
    private String serverProxyBackup;
    private String serverProxyBackup2;
    private String serverProxyBackup3;
    private String serverProxyLocal;
    private String netAddress;
    private String outGoingCode;
    private String anonymousNum;
    private String undialoginfonumber;
    // 设置白名单信息
    private String whiteListInfo;
    private TupBool sessionTimerLenient = TupBool.TUP_BUT;
    private TupBool allowMessage = TupBool.TUP_BUT;
    private TupBool allowPrack = TupBool.TUP_BUT;
    private TupBool allowUpdate = TupBool.TUP_BUT;
    private TupBool allowSubscribe = TupBool.TUP_BUT;
    private TupBool allowInfo = TupBool.TUP_BUT;
    private TupBool allowRefer = TupBool.TUP_BUT;
    private TupBool allowNotify = TupBool.TUP_BUT;
    private TupBool mobileVvmRight = TupBool.TUP_BUT;
    private int DSCPValue = NOT_SET;
    private TupBool ifUseVPPCallId = TupBool.TUP_BUT;
    /**
     * Unlike the other enum fields, this one has a non-null start value,
     * CALL_D_REJECTVIDEOTYPE_BUTT.
     */
    private RejectVideoType rejectVideoType = RejectVideoType.CALL_D_REJECTVIDEOTYPE_BUTT;
    private TupBool subAuthType = TupBool.TUP_BUT;
    private TupBool checkCSeq = TupBool.TUP_BUT;
    private TupBool tlsNoStandard = TupBool.TUP_BUT;
    private int tlsVersion = NOT_SET;
    private TupBool useMAA = TupBool.TUP_BUT;
    private TupBool ntfRemoteCtrl = TupBool.TUP_BUT;
    private int paiPriority = NOT_SET;
    private TupBool ntf180 = TupBool.TUP_BUT;
    private TupBool regSub = TupBool.TUP_BUT;
    private TupBool trans = TupBool.TUP_BUT;
    private TupBool disasterRecovery = TupBool.TUP_BUT;
    private int referAutoBye = NOT_SET;
    private int sipusertype = NOT_SET;
    private FireWallMode fireWallMode;
    private TupBool enableLogout = TupBool.TUP_BUT;
    private TupBool enableTLSAnonymous = TupBool.TUP_BUT;
    /**
     * This field, disenableAutoDereg, resumeWithRecvonlyIfBeHeld and dontAttachHostIfUriIsdomain
     * have no initializer. They start null, unlike the TUP_BUT flags.
     */
    private TupBool enableDataConfAux;
    private TupBool disenableAutoDereg;
    private int contactWithWelinkSymbol = NOT_SET;
    private TupBool enablePreventAttack = TupBool.TUP_BUT;
    private TupBool enableCallWait = TupBool.TUP_BUT;
    private ReInviteNoSdpReplyMode reInviteNoSDPReplyMode;
    private TupBool resumeWithRecvonlyIfBeHeld;
    private TupBool dontAttachHostIfUriIsdomain;
    private int sipKeepAliveTime = NOT_SET;
    private int bfcpKeepAliveTime = NOT_SET;
    private int vcomTickTime = NOT_SET;
    private TupBool sipRegHwEcCap = TupBool.TUP_BUT;
    /**
     * Stored as given by setSipRequestUri; no check is applied, so null and empty strings are
     * kept.
     */
    private String requestUri;

    public int getSipPort() {
        return sipPort;
    }

    public void setSipPort(int sipPort) {
        // checkInt accepts -1 and above. setSipPort(5060) stores 5060, setSipPort(-1) resets to
        // NOT_SET, and setSipPort(-2) is logged while the old port stays. No upper bound is
        // checked.
        if (checkInt(sipPort, "setSipPort")) {
            this.sipPort = sipPort;
        }
    }

    public TupBool getSubAuthType() {
        return subAuthType;
    }

    public void setSubAuthType(TupBool subAuthType) {
        this.subAuthType = subAuthType;
    }

    public RejectVideoType getRejectVideoType() {
        return rejectVideoType;
    }

    public void setRejectVideoType(RejectVideoType rejectVideoType) {
        this.rejectVideoType = rejectVideoType;
    }

    public int getDSCPValue() {
        return DSCPValue;
    }

    public void setDSCPValue(int dSCPValue) {
        // No range check here, unlike most int setters; any int, including values below -1, is
        // stored.
        DSCPValue = dSCPValue;
    }

    public TupBool getIfUseVPPCallId() {
        return ifUseVPPCallId;
    }

    public void setIfUseVPPCallId(TupBool ifUseVPPCallId) {
        this.ifUseVPPCallId = ifUseVPPCallId;
    }

    public int getSipRegistTimeout() {
        return sipRegistTimeout;
    }

    public void setSipRegistTimeout(int sipRegistTimeout) {
        if (checkInt(sipRegistTimeout, "setSipRegistTimeout")) {
            this.sipRegistTimeout = sipRegistTimeout;
        }
    }

    public int getSipSubscribeTimeout() {
        return sipSubscribeTimeout;
    }

    public void setSipSubscribeTimeout(int sipSubscribeTimeout) {
        if (checkInt(sipSubscribeTimeout, "setSipSubscribeTimeout")) {
            this.sipSubscribeTimeout = sipSubscribeTimeout;
        }
    }

    public int getSipReregisterTimeout() {
        return sipReregisterTimeout;
    }

    public void setSipReregisterTimeout(int sipReregisterTimeout) {
        // The log label passed here is the field name rather than the method name, so the log line
        // reads "sipReregisterTimeout param is wrong".
        if (checkInt(sipReregisterTimeout, "sipReregisterTimeout")) {
            this.sipReregisterTimeout = sipReregisterTimeout;
        }
    }

    public int getSipSwitchCallTimeout() {
        return sipSwitchCallTimeout;
    }

    public void setSipSwitchCallTimeout(int sipSwitchCallTimeout) {
        // Assigned without checkInt, so values below NOT_SET are kept as given.
        this.sipSwitchCallTimeout = sipSwitchCallTimeout;
    }

    /**
     * Returns the same field as getSipSessionTimerEnable further down; both accessors read
     * sipSessionTimerEnable.
     */
    public TupBool isSipSessionTimerEnable() {
        return sipSessionTimerEnable;
    }

    public void setSipSessionTimerEnable(TupBool sipSessionTimerEnable) {
        this.sipSessionTimerEnable = sipSessionTimerEnable;
    }

    public int getSipSessionTime() {
        return sipSessionTime;
    }

    public void setSipSessionTime(int sipSessionTime) {
        // No check, so any int is stored, including values below NOT_SET.
        this.sipSessionTime = sipSessionTime;
    }

    public int getSipRejectType() {
        return sipRejectType;
    }

    public void setSipRejectType(int sipRejectType) {
        if (checkInt(sipRejectType, "sipRejectType")) {
            this.sipRejectType = sipRejectType;
        }
    }

    public ReferMode getReferMode() {
        return referMode;
    }

    public void setReferMode(ReferMode referMode) {
        this.referMode = referMode;
    }

    public int getSipTransMode() {
        return sipTransMode;
    }

    public void setSipTransMode(int sipTransMode) {
        if (checkInt(sipTransMode, "sipTransMode")) {
            this.sipTransMode = sipTransMode;
        }
    }

    public String getSipTlsRootcertpath() {
        return sipTlsRootcertpath;
    }

    public void setSipTlsRootcertpath(String sipTlsRootcertpath) {
        // checkString rejects only the empty string. null passes the check and is stored, clearing
        // the path.
        if (checkString(sipTlsRootcertpath, "setSipTlsRootcertpath")) {
            this.sipTlsRootcertpath = sipTlsRootcertpath;
        }
    }

    public String getServicerightCallAlert() {
        return dataServiceRightCallAlert;
    }

    /**
     * The stored value is built with getCFGServrightData only after checkServiceRightCfg approves.
     * A rejected call leaves the previous fragment, or null, in place. The log label used is
     * setServrightCallAlert.
     */
    public void setServicerightCallAlert(int right, String activeAccessCode,
            String deactiveAccessCode) {
        if (checkServiceRightCfg(right, activeAccessCode, deactiveAccessCode, "setServrightCallAlert")) {
            this.dataServiceRightCallAlert = getCFGServrightData(right, activeAccessCode,
                    deactiveAccessCode);
        }
    }

    public int getEnvSolution() {
        return envSolution;
    }

    public void setEnvSolution(int envSolution) {
        if (checkInt(envSolution, "setEnvSolution")) {
            this.envSolution = envSolution;
        }
    }

    public int getEnvDisasterRecoveryMode() {
        return envDisasterRecoveryMode;
    }

    public void setEnvDisasterRecoveryMode(int envDisasterRecoveryMode) {
        if (checkInt(envDisasterRecoveryMode, "setEnvDisasterRecoveryMode")) {
            this.envDisasterRecoveryMode = envDisasterRecoveryMode;
        }
    }

    public int getEnvProductType() {
        return envProductType;
    }

    public void setEnvProductType(int envProductType) {
        if (checkInt(envProductType, "setEnvProductType")) {
            this.envProductType = envProductType;
        }
    }

    public int getForceDeregDisconnectTls() {
        return forceDeregDisconnectTls;
    }

    public void setForceDeregDisconnectTls(int forceDeregDisconnectTls) {
        // Assigned without checkInt, so values below NOT_SET are stored.
        this.forceDeregDisconnectTls = forceDeregDisconnectTls;
    }

    public String getEnvUseagent() {
        return envUseagent;
    }

    public void setEnvUseagent(String envUseagent) {
        if (checkString(envUseagent, "setEnvUseagent")) {
            this.envUseagent = envUseagent;
        }
    }

    public TupBool getCheckCSeq() {
        return checkCSeq;
    }

    public void setCheckCSeq(TupBool checkCSeq) {
        this.checkCSeq = checkCSeq;
    }

    public TupBool getTlsNoStandard() {
        return tlsNoStandard;
    }

    public void setTlsNoStandard(TupBool tlsNoStandard) {
        this.tlsNoStandard = tlsNoStandard;
    }

    public String getServrightDnd() {
        return servrightDnd;
    }

    /**
     * Requires right >= 0 and both access codes non-null and non-empty. For example, right 0 with
     * codes "*1" and "#1" is accepted, while an empty deactive code is logged and ignored.
     */
    public void setServrightDnd(int right, String activeAccessCode, String deactiveAccessCode) {
        if (checkServiceRightCfg(right, activeAccessCode, deactiveAccessCode, "setServrightDnd")) {
            this.servrightDnd = getCFGServrightData(right, activeAccessCode, deactiveAccessCode);
        }
    }

    public String getServrightCfu() {
        return servrightCfu;
    }

    public void setServrightCfu(int right, String activeAccessCode, String deactiveAccessCode) {
        if (checkServiceRightCfg(right, activeAccessCode, deactiveAccessCode, "setServrightCfu")) {
            this.servrightCfu = getCFGServrightData(right, activeAccessCode, deactiveAccessCode);
        }

    }

    public String getServrightCfb() {
        return servrightCfb;
    }

    public void setServrightCfb(int right, String activeAccessCode, String deactiveAccessCode) {
        if (checkServiceRightCfg(right, activeAccessCode, deactiveAccessCode, "setServrightCfb")) {
            this.servrightCfb = getCFGServrightData(right, activeAccessCode, deactiveAccessCode);
        }
    }

    public String getServrightCfnr() {
        return servrightCfnr;
    }

    public void setServrightCfnr(int right, String activeAccessCode, String deactiveAccessCode) {
        if (checkServiceRightCfg(right, activeAccessCode, deactiveAccessCode, "setServrightCfnr")) {
            this.servrightCfnr = getCFGServrightData(right, activeAccessCode, deactiveAccessCode);
        }
    }

    public String getServrightGroupPickup() {
        return servrightGroupPickup;
    }

    public void setServrightGroupPickup(int right, String activeAccessCode,
            String deactiveAccessCode) {
        if (checkServiceRightCfg(right, activeAccessCode, deactiveAccessCode, "setServrightGroupPickup")) {
            this.servrightGroupPickup = getCFGServrightData(right, activeAccessCode,
                    deactiveAccessCode);
        }
    }

    public String getServrightDesignatedPickup() {
        return servrightDesignatedPickup;
    }

    public void setServrightDesignatedPickup(int right, String activeAccessCode,
            String deactiveAccessCode) {
        if (checkServiceRightCfg(right, activeAccessCode, deactiveAccessCode, "setServrightDesignatedPickup")) {
            this.servrightDesignatedPickup = getCFGServrightData(right, activeAccessCode,
                    deactiveAccessCode);
        }
    }

    public String getServrightCfna() {
        return servrightCfna;
    }

    public void setServrightCfna(int right, String activeAccessCode, String deactiveAccessCode) {
        if (checkServiceRightCfg(right, activeAccessCode, deactiveAccessCode, "setServrightCfna")) {
            this.servrightCfna = getCFGServrightData(right, activeAccessCode, deactiveAccessCode);
        }
    }

    public String getServrightCallwait() {
        return servrightCallwait;
    }

    public void setServrightCallwait(int right, String activeAccessCode, String deactiveAccessCode) {
        if (checkServiceRightCfg(right, activeAccessCode, deactiveAccessCode, "setServrightCallwait")) {
            this.servrightCallwait = getCFGServrightData(right, activeAccessCode,
                    deactiveAccessCode);
        }
    }

    public String getServerRegPrimary() {
        return serverRegPrimary;
    }

    /**
     * Port 0 passes checkServerCfg, which rejects only negative ports. The address is tested only
     * for null or empty, not for its form.
     */
    public void setServerRegPrimary(String serverRegPrimary, int port) {
        if (checkServerCfg(serverRegPrimary, port, "setServerRegPrimary")) {
            this.serverRegPrimary = getCFGServerData(serverRegPrimary, port);
        }
    }

    public String getServerRegBackup() {
        return serverRegBackup;
    }

    public void setServerRegBackup(String serverRegBackup, int port) {
        if (checkServerCfg(serverRegBackup, port, "setServerRegBackup")) {
            this.serverRegBackup = getCFGServerData(serverRegBackup, port);
        }
    }

    public String getServerRegBackup2() {
        return serverRegBackup2;
    }

    /**
     * The parameter is named serverRegBackup, but the result goes into serverRegBackup2;
     * setServerRegBackup3 follows the same pattern for the third backup.
     */
    public void setServerRegBackup2(String serverRegBackup, int port) {
        if (checkServerCfg(serverRegBackup, port, "setServerRegBackup2")) {
            this.serverRegBackup2 = getCFGServerData(serverRegBackup, port);
        }
    }

    public String getServerRegBackup3() {
        return serverRegBackup3;
    }

    public void setServerRegBackup3(String serverRegBackup, int port) {
        if (checkServerCfg(serverRegBackup, port, "setServerRegBackup3")) {
            this.serverRegBackup3 = getCFGServerData(serverRegBackup, port);
        }
    }

    public String getServerRegLocal() {
        return serverRegLocal;
    }

    public void setServerRegLocal(String serverRegLocal, int port) {
        if (checkServerCfg(serverRegLocal, port, "setServerRegLocal")) {
            this.serverRegLocal = getCFGServerData(serverRegLocal, port);
        }
    }

    public String getServerProxyPrimary() {
        return serverProxyPrimary;
    }

    public void setServerProxyPrimary(String serverProxyPrimary, int port) {
        if (checkServerCfg(serverProxyPrimary, port, "setServerProxyPrimary")) {
            this.serverProxyPrimary = getCFGServerData(serverProxyPrimary, port);
        }
    }

    public String getServerProxyBackup() {
        return serverProxyBackup;
    }

    /**
     * Accepts index 0 through 15 inclusive with non-empty media and sub-media types; index 16 or
     * -1, or an empty type, is logged and ignored. A single field holds the result, so a later
     * accepted call replaces the earlier content type whatever its index.
     */
    public void setContentType(int index, String mediaType, String subMediaType) {
        if (index < 0 || index > 15 || null == mediaType || "".equals(mediaType) || null == subMediaType || "".equals(subMediaType)) {
            Log.d("sipcfg", "setContentType param is wrong");
            return;
        }
        this.contentType = getContentTypeData(index, mediaType, subMediaType);
    }

    /**
     * Example: index 3, "application", "xml" gives
     * <tupCall><contentType><index>3</index>\r\n<mediaType>application</mediaType>\r\n<subMediaType>xml</subMediaType>\r\n</contentType></tupCall>,
     * with the strings placed between the tags as passed.
     */
    private String getContentTypeData(int index, String mediaType, String subMediaType) {
        StringBuilder sb = new StringBuilder();
        sb.append("<tupCall>");
        sb.append("<contentType>");
        sb.append("<index>").append(index).append("</index>\r\n");
        sb.append("<mediaType>").append(mediaType).append("</mediaType>\r\n");
        sb.append("<subMediaType>").append(subMediaType).append("</subMediaType>\r\n");
        sb.append("</contentType>");
        sb.append("</tupCall>");
        return sb.toString();
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * Sits after the content type methods but pairs with getServerProxyBackup above, and uses the
     * same checks as the other server setters.
     */
    public void setServerProxyBackup(String serverProxyBackup, int port) {
        if (checkServerCfg(serverProxyBackup, port, "setServerProxyBackup")) {
            this.serverProxyBackup = getCFGServerData(serverProxyBackup, port);
        }
    }

    public String getServerProxyBackup2() {
        return serverProxyBackup2;
    }

    public void setServerProxyBackup2(String serverProxyBackup2, int port) {
        if (checkServerCfg(serverProxyBackup2, port, "setServerProxyBackup2")) {
            this.serverProxyBackup2 = getCFGServerData(serverProxyBackup2, port);
        }
    }

    public String getServerProxyBackup3() {
        return serverProxyBackup3;
    }

    public void setServerProxyBackup3(String serverProxyBackup3, int port) {
        if (checkServerCfg(serverProxyBackup3, port, "setServerProxyBackup3")) {
            this.serverProxyBackup3 = getCFGServerData(serverProxyBackup3, port);
        }
    }

    public String getServerProxyLocal() {
        return serverProxyLocal;
    }

    public void setServerProxyLocal(String serverProxyLocal, int port) {
        if (checkServerCfg(serverProxyLocal, port, "setServerProxyLocal")) {
            this.serverProxyLocal = getCFGServerData(serverProxyLocal, port);
        }
    }

    public String getNetAddress() {
        return netAddress;
    }

    public void setNetAddress(String netAddress) {
        // Empty strings are logged and rejected, while null passes checkString and is stored.
        if (checkString(netAddress, "setNetAddress")) {
            this.netAddress = netAddress;
        }
    }

    public TupBool getSipSessionTimerEnable() {
        return sipSessionTimerEnable;
    }

    public TupBool getSipSupport100rel() {
        return sipSupport100rel;
    }

    public void setSipSupport100rel(TupBool sipSupport100rel) {
        this.sipSupport100rel = sipSupport100rel;
    }

    public TupBool getDscpEnable() {
        return dscpEnable;
    }

    public void setDscpEnable(TupBool dscpEnable) {
        this.dscpEnable = dscpEnable;
    }

    public int getDscpSip() {
        return dscpSip;
    }

    /**
     * Validated with checkInt, while the separate DSCPValue field set through setDSCPValue has no
     * check.
     */
    public void setDscpSip(int dscpSip) {
        if (checkInt(dscpSip, "setDscpSip")) {
            this.dscpSip = dscpSip;
        }
    }

    public String getOutGoingCode() {
        return outGoingCode;
    }

    public void setOutGoingCode(String outGoingCode) {
        // An empty code is logged and ignored; null is stored.
        if (checkString(outGoingCode, "setOutGoingCode")) {
            this.outGoingCode = outGoingCode;
        }
    }

    public String getAnonymousNum() {
        return anonymousNum;
    }

    public void setAnonymousNum(String anonymousNum) {
        // No check at all, so null and empty strings are stored, unlike setOutGoingCode, which
        // rejects empty.
        this.anonymousNum = anonymousNum;
    }

    public void setUnDialogInfoNumber(String number) {
        // Stored as given, with no null or empty check.
        undialoginfonumber = number;
    }

    public String getUnDialogInfoNumber() {
        return undialoginfonumber;
    }
    // 获取白名单信息
    public String getWhiteListInfo() {
        return whiteListInfo;
    }
    // 设置白名单信息
    public void setWhiteListInfo(List list) {
        // The raw List must hold ServerInfo objects, because each element is cast. Another element
        // type throws ClassCastException, and a null list throws NullPointerException at
        // list.size(). Nothing is logged or rejected here.
        StringBuilder sb = new StringBuilder();
        sb.append("<tupCall>");
        sb.append("<Whitelist>");
        sb.append("<ServerCfg>");
        ServerInfo tempServerInfo;
        // Tags are numbered by list position. Two entries give ServerCfgIP0 and ServerCfgPort0,
        // then ServerCfgIP1 and ServerCfgPort1, each element followed by \r\n.
        for (int i = 0; i < list.size(); i++) {
            tempServerInfo = (ServerInfo) list.get(i);
            sb.append("<ServerCfgIP").append(i).append(">")
                    .append(tempServerInfo.getServerIp())
                    .append("</ServerCfgIP").append(i).append(">\r\n");
            sb.append("<ServerCfgPort").append(i).append(">")
                    .append(tempServerInfo.getServerPort())
                    .append("</ServerCfgPort").append(i).append(">\r\n");
        }
        sb.append("</ServerCfg>\r\n");
        // Count is written after the entries and equals list.size(). An empty list yields an empty
        // ServerCfg block followed by <Count>0</Count>.
        sb.append("<Count>").append(list.size()).append("</Count>\r\n");
        sb.append("</Whitelist>\r\n");
        // Unlike the other fragment builders, this one ends with \r\n after </tupCall>.
        sb.append("</tupCall>\r\n");
        this.whiteListInfo = sb.toString();
    }

    public TupBool getMobileVvmRight() {
        return mobileVvmRight;
    }

    public void setMobileVvmRight(TupBool mobileVvmRight) {
        this.mobileVvmRight = mobileVvmRight;
    }

    public TupBool getAllowMessage() {
        return allowMessage;
    }

    public void setAllowMessage(TupBool allowMessage) {
        this.allowMessage = allowMessage;
    }

    public TupBool getAllowPrack() {
        return allowPrack;
    }

    public void setAllowPrack(TupBool allowPrack) {
        this.allowPrack = allowPrack;
    }

    public TupBool getAllowUpdate() {
        return allowUpdate;
    }

    public void setAllowUpdate(TupBool allowUpdate) {
        this.allowUpdate = allowUpdate;
    }

    public TupBool getAllowSubscribe() {
        return allowSubscribe;
    }

    public void setAllowSubscribe(TupBool allowSubscribe) {
        this.allowSubscribe = allowSubscribe;
    }

    public TupBool getAllowInfo() {
        return allowInfo;
    }

    public void setAllowInfo(TupBool allowInfo) {
        this.allowInfo = allowInfo;
    }

    public TupBool getAllowRefer() {
        return allowRefer;
    }

    public void setAllowRefer(TupBool allowRefer) {
        this.allowRefer = allowRefer;
    }

    public TupBool getAllowNotify() {
        return allowNotify;
    }

    public void setAllowNotify(TupBool allowNotify) {
        this.allowNotify = allowNotify;
    }
    public int getTlsVersion() {
        return tlsVersion;
    }

    public void setTlsVersion(int tlsVersion) {
        // No range check; tlsVersion stays NOT_SET only until this is first called.
        this.tlsVersion = tlsVersion;
    }

    /**
     * Writes the field named trans; the setter and getter names differ from the field name.
     */
    public void setIPCallTransServer(TupBool trans) {
        this.trans = trans;
    }

    public TupBool getIPCallTransServer() {
        return trans;
    }

    public void setUseMAA(TupBool useMAA) {
        this.useMAA = useMAA;
    }

    public TupBool getUseMAA() {
        return useMAA;
    }

    public void setNtfRemoteCtrl(TupBool ntfRemoteCtrl) {
        this.ntfRemoteCtrl = ntfRemoteCtrl;
    }

    public TupBool getNtfRemoteCtrl() {
        return ntfRemoteCtrl;
    }

    public void setPaiPriority(int paiPriority) {
        this.paiPriority = paiPriority;
    }

    public int getPaiPriority() {
        return paiPriority;
    }

    public void setNtf180(TupBool ntf180) {
        this.ntf180 = ntf180;
    }

    public TupBool getNtf180() {
        return ntf180;
    }

    public void setRegSub(TupBool regSub) {
        this.regSub = regSub;
    }

    public TupBool getRegSub() {
        return regSub;
    }

    public void setDisasterRecovery(TupBool disasterRecovery) {
        this.disasterRecovery = disasterRecovery;
    }
    
    public TupBool getDisasterRecovery() {
        return disasterRecovery;
    }
    
    public TupBool getResumeWithRecvonlyIfBeHeld() {
        return resumeWithRecvonlyIfBeHeld;
    }

    public void setResumeWithRecvonlyIfBeHeld(TupBool resumeWithRecvonlyIfBeHeld) {
        this.resumeWithRecvonlyIfBeHeld = resumeWithRecvonlyIfBeHeld;
    }
    
    public TupBool getDontAttachHostIfUriIsdomain() {
        return dontAttachHostIfUriIsdomain;
    }

    public void setDontAttachHostIfUriIsdomain(TupBool dontAttachHostIfUriIsdomain) {
        this.dontAttachHostIfUriIsdomain = dontAttachHostIfUriIsdomain;
    }
    
    public ReInviteNoSdpReplyMode getReInviteNoSDPReplyMode() {
        return reInviteNoSDPReplyMode;
    }

    public void setReInviteNoSDPReplyMode(ReInviteNoSdpReplyMode reInviteNoSDPReplyMode) {
        this.reInviteNoSDPReplyMode = reInviteNoSDPReplyMode;
    }

    /**
     * Shared by every servright setter and by setServicerightCallAlert. Example: right 1, "*1",
     * "#1" gives
     * <tupCall><serviceRightcfg><right>1</right>\r\n<activeAccessCode>*1</activeAccessCode>\r\n<deactiveAccessCode>#1</deactiveAccessCode>\r\n</serviceRightcfg>\r\n</tupCall>.
     */
    private String getCFGServrightData(int right, String activeAccessCode,
            String deactiveAccessCode) {
        StringBuilder sb = new StringBuilder();
        sb.append("<tupCall>");
        sb.append("<serviceRightcfg>");
        sb.append("<right>").append(right).append("</right>\r\n");
        sb.append("<activeAccessCode>").append(activeAccessCode).append("</activeAccessCode>\r\n");
        sb.append("<deactiveAccessCode>").append(deactiveAccessCode)
                .append("</deactiveAccessCode>\r\n");
        sb.append("</serviceRightcfg>\r\n");
        sb.append("</tupCall>");
        return sb.toString();
    }

    /**
     * Used by all ten register and proxy setters. Example: address "host", port 5060 gives
     * <tupCall><serverCfg><serverAddress>host</serverAddress>\r\n<serverPort>5060</serverPort>\r\n</serverCfg>\r\n</tupCall>.
     */
    private String getCFGServerData(String address, int port) {
        StringBuilder sb = new StringBuilder();
        sb.append("<tupCall>");
        sb.append("<serverCfg>");
        sb.append("<serverAddress>").append(address).append("</serverAddress>\r\n");
        sb.append("<serverPort>").append(port).append("</serverPort>\r\n");
        sb.append("</serverCfg>\r\n");
        sb.append("</tupCall>");
        return sb.toString();
    }

    /**
     * Returns false and logs "<methodName> param is wrong" for a null or empty address or a
     * negative port, and callers then skip the assignment. There is no upper bound on the port.
     */
    private boolean checkServerCfg(String address, int port, String methodName) {
        if (null == address || "".equals(address) || port < 0) {
            Log.d("sipcfg", methodName + " param is wrong");
            return false;
        }
        return true;
    }

    /**
     * Rejects a negative right, or a null or empty value for either access code; right 0 is
     * accepted.
     */
    private boolean checkServiceRightCfg(int right, String activeAccessCode,
            String deactiveAccessCode, String methodName) {
        if (right < 0 || null == activeAccessCode || "".equals(activeAccessCode)
                || null == deactiveAccessCode || "".equals(deactiveAccessCode)) {
            Log.d("sipcfg", methodName + " param is wrong");
            return false;
        }
        return true;
    }
    
    public TupBool getSessionTimerLenient() {
        return sessionTimerLenient;
    }

    public void setSessionTimerLenient(TupBool sessionTimerLenient) {
        this.sessionTimerLenient = sessionTimerLenient;
    }
    
    public int getReferAutoBye() {
        return referAutoBye;
    }

    public void setReferAutoBye(int referAutoBye) {
        // Stored without checkInt, so any int is kept.
        this.referAutoBye = referAutoBye;
    }
    
    public int getSipUserType() {
        return sipusertype;
    }

    public void setSipUserType(int sipusertype) {
        this.sipusertype = sipusertype;
    }
    
    public FireWallMode getFireWallMode() {
        return fireWallMode;
    }

    public void setFireWallMode(FireWallMode fireWallMode) {
        this.fireWallMode = fireWallMode;
    }

    /**
     * Writes enableLogout; the accessor pair spells it LogOut.
     */
    public void setEnableLogOut(TupBool enable) {
        this.enableLogout = enable;
    }

    public TupBool getEnableLogOut() {
        return this.enableLogout;
    }

    public void setTLSAnonymousEnable(TupBool enable) {
        this.enableTLSAnonymous = enable;
    }

    public TupBool getTLSAnonymousEnable() {
        return this.enableTLSAnonymous;
    }

    public void setDataConfAuxSwitch(TupBool enable) {
        this.enableDataConfAux = enable;
    }

    public TupBool getDataConfAuxSwitch() {
        return this.enableDataConfAux;
    }

    public void setDisableAutoDereg(TupBool enable) {
        // Stores into disenableAutoDereg, which starts null, so getDisableAutoDereg returns null
        // until this is called.
        this.disenableAutoDereg = enable;
    }

    public TupBool getDisableAutoDereg() {
        return this.disenableAutoDereg;
    }

    /**
     * Takes an int despite the parameter name enable. It is stored as given with no range check,
     * and the default is NOT_SET.
     */
    public void setContactWithWelinkSymbol(int enable) {
        this.contactWithWelinkSymbol = enable;
    }

    public int getContactWithWelinkSymbol() {
        return this.contactWithWelinkSymbol;
    }

    public void setPreventAttackEnable(TupBool enable) {
        this.enablePreventAttack = enable;
    }

    public TupBool getPreventAttackEnable() {
        return this.enablePreventAttack;
    }
    
    public TupBool getCallWaitEnable() {
        return enableCallWait;
    }

    public void setCallWaitEnable(TupBool enableCallWait) {
        this.enableCallWait = enableCallWait;
    }

    public int getSipKeepAliveTime() {
        return sipKeepAliveTime;
    }

    /**
     * Spelled setSipKeepAlivetime with a lowercase t, while the getter is getSipKeepAliveTime;
     * there is no range check.
     */
    public void setSipKeepAlivetime(int sipKeepAliveTime) {
        this.sipKeepAliveTime = sipKeepAliveTime;
    }

    public int getBfcpKeepAliveTime() {
        return bfcpKeepAliveTime;
    }

    public void setBfcpKeepAliveTime(int bfcpKeepAliveTime) {
        this.bfcpKeepAliveTime = bfcpKeepAliveTime;
    }

    /**
     * Writes vcomTickTime with no check, so negative values are kept.
     */
    public void setSipVcomTickTime(int vcomTickTime) {
        this.vcomTickTime = vcomTickTime;
    }

    public int getSipVcomTickTime() {
        return vcomTickTime;
    }

    public void setSipRegHwEcCap(TupBool tupBool) {
        this.sipRegHwEcCap = tupBool;
    }

    public TupBool getSipRegHwEcCap() {
        return sipRegHwEcCap;
    }

    public String getSipRequestUri() {
        return requestUri;
    }

    public void setSipRequestUri(String sipRequestUri) {
        this.requestUri = sipRequestUri;
    }
    /**
     * The only test is i < NOT_SET, so -1 passes and can clear an option. For example, -5 is
     * logged under "sipcfg", and the calling setter keeps its field.
     */
    private boolean checkInt(int i, String methodName) {
        if (i < NOT_SET) {
            Log.d("sipcfg", methodName + " param is wrong");
            return false;
        }
        return true;

    }

    /**
     * Only the empty string fails. null and strings of spaces pass, so setters using this may
     * still store null.
     */
    private boolean checkString(String string, String methodName) {
        if ("".equals(string)) {
            Log.d("sipcfg", methodName + " param is wrong");
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists only part of the fields and starts with NOT_SET. contentType, whiteListInfo, the
        // allow flags, tlsVersion, tlsNoStandard, requestUri, dataServiceRightCallAlert and the
        // second and third backup servers are left out. A field added to the class appears here
        // only if it is appended to this string.
        return "TupCallCfgSIP [NOT_SET=" + NOT_SET + ", sipPort=" + sipPort
                + ", sipRegistTimeout=" + sipRegistTimeout
                + ", sipSubscribeTimeout=" + sipSubscribeTimeout
                + ", sipReregisterTimeout=" + sipReregisterTimeout
                + ", sipSwitchCallTimeout=" + sipSwitchCallTimeout
                + ", sipSessionTimerEnable=" + sipSessionTimerEnable
                + ", sipSessionTime=" + sipSessionTime + ", sipRejectType="
                + sipRejectType + ", sipTransMode=" + sipTransMode
                + ", sipTlsRootcertpath=" + sipTlsRootcertpath
                + ", sipSupport100rel=" + sipSupport100rel + ", dscpEnable="
                + dscpEnable + ", dscpSip=" + dscpSip + ", envSolution="
                + envSolution + ", envDisasterRecoveryMode="
                + envDisasterRecoveryMode + ", envProductType="
                + envProductType + ", envUseagent=" + envUseagent
                + ", servrightDnd=" + servrightDnd + ", servrightCfu="
                + servrightCfu + ", servrightCfb=" + servrightCfb
                + ", servrightCfnr=" + servrightCfnr + ", servrightCfna="
                + servrightCfna + ", servrightCallwait=" + servrightCallwait
                + ", serverRegPrimary=" + serverRegPrimary
                + ", serverRegBackup=" + serverRegBackup + ", serverRegLocal="
                + serverRegLocal + ", serverProxyPrimary="
                + serverProxyPrimary + ", serverProxyBackup="
                + serverProxyBackup + ", serverProxyLocal="
                + serverProxyLocal + ", netAddress=" + netAddress
                + ", outGoingCode=" + outGoingCode
                + ", mobileVvmRight=" + mobileVvmRight
                + ", anonymousNum=" + anonymousNum 
                + ", enableCallWait=" + enableCallWait
                + ", servrightGroupPickup=" + servrightGroupPickup
                + ", servrightDesignatedPickup=" + servrightDesignatedPickup
                + "]";
    }
}
