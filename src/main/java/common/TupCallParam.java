/*
 * Defines numeric code tables and four XML string builders for a call layer. Nested final classes
 * group int constants for call and media types, result and error codes, reason codes, event IDs,
 * call and registration states, audio devices and routes, configuration item IDs, transport and
 * DTMF modes, and service kinds. The static methods turn their int or string arguments into small
 * <tupCall> XML documents. Every field is a compile-time constant and every method builds its
 * string only from its arguments, so nothing is shared between calls and they can run in any
 * order. Many constants are computed from an earlier constant plus an offset, so editing one base
 * value silently renumbers every constant built on it.
 */
package common;

/**
 * Pure container: it declares no fields or methods that need an instance, and every table is a
 * public static final nested class, so values are read as TupCallParam.TableName.CONSTANT. The
 * constants are compile-time values, so Java inlines them into the classes that read them, and
 * changing a number here only takes effect in those classes once they are recompiled.
 */
public class TupCallParam
{
    /**
     * Two media kinds for a call, numbered from 0.
     */
    public static final class CALL_E_CALL_TYPE
    {
        public static final int TUP_CALLTYPE_AUDIO = 0;
        /**
         * Derived as AUDIO + 1, so VIDEO is 1. If AUDIO were renumbered, VIDEO would move with it
         * and stay exactly one above.
         */
        public static final int TUP_CALLTYPE_VIDEO = TUP_CALLTYPE_AUDIO + 1;
    }

    /**
     * Generic outcome codes: SUCCESS is 0 and FAIL is SUCCESS + 1 = 1. These small values do not
     * overlap the CALL_E_ERR_ID values, which all lie far above them, so a result and an error ID
     * can be told apart by size.
     */
    public static final class CALL_TUP_RESULT
    {
        public static final int TUP_SUCCESS = 0;
        public static final int TUP_FAIL = (TUP_SUCCESS + 1);
    }

    /**
     * Error identifiers form one unbroken run from 0x08002101 to 0x0800215b: 91 codes, each
     * exactly one above the one before. The first value past the run is 0x0800215c. Upper- and
     * lower-case hex digits in the literals give the same number, so the mixed spelling further
     * down does not break the sequence.
     */
    public static final class CALL_E_ERR_ID
    {

        /**
         * Lowest error ID. In decimal 0x08002101 is 134217728 + 8449 = 134226177, which is the
         * form a value takes if it is printed with a plain int-to-string conversion.
         */
        public static final int CALL_E_ERR_GENERAL_ERROR = 0x08002101;
        public static final int CALL_E_ERR_PARAM_ERROR = 0x08002102;
        public static final int CALL_E_ERR_MEM_ERROR = 0x08002103;
        public static final int CALL_E_ERR_SYSTEM_ERROR = 0x08002104;
        public static final int CALL_E_ERR_MSG_ERROR = 0x08002105;
        public static final int CALL_E_ERR_CFG_ERROR = 0x08002106;
        public static final int CALL_E_ERR_NET_ERROR = 0x08002107;
        public static final int CALL_E_ERR_ACCESS_ERROR = 0x08002108;
        public static final int CALL_E_ERR_TIMER_ERROR = 0x08002109;
        public static final int CALL_E_ERR_STATE_ERROR = 0x0800210a;
        public static final int CALL_E_ERR_OPERATE_ERROR = 0x0800210b;
        public static final int CALL_E_ERR_REQSRV_ERROR = 0x0800210c;
        public static final int CALL_E_ERR_REQRES_ERROR = 0x0800210d;
        /**
         * 0x0800210e, the fourteenth code in the run (offset 13 from GENERAL_ERROR). Its
         * neighbours on both sides are single steps, as everywhere in this table.
         */
        public static final int CALL_E_ERR_SERVICE_DOING = 0x0800210e;
        public static final int CALL_E_ERR_CALLRECORD_ERROR = 0x0800210f;
        public static final int CALL_E_ERR_MPROC_ERROR = 0x08002110;
        public static final int CALL_E_ERR_MAX_CALL_ERROR = 0x08002111;
        public static final int CALL_E_ERR_SIPID_NOTEXIT_ERROR = 0x08002112;
        public static final int CALL_E_ERR_CALLID_NOEXIT_ERROR = 0x08002113;
        public static final int CALL_E_ERR_REGISTERING_ERROR = 0x08002114;
        public static final int CALL_E_ERR_REGIST_FALL_ERROR = 0x08002115;
        public static final int CALL_E_ERR_DEREGIST_FALL_ERROR = 0x08002116;
        public static final int CALL_E_ERR_SET_SIP_INFO_ERROR = 0x08002117;
        public static final int CALL_E_ERR_SETACCOUNT_ERROR = 0x08002118;
        public static final int CALL_E_ERR_NOTIFYSIPACCOUNT_ERROR = 0x08002119;
        public static final int CALL_E_ERR_SIPSEVER_ERROR = 0x0800211a;
        public static final int CALL_E_ERR_SIPACCOUNTINFO_ERROR = 0x0800211b;
        public static final int CALL_E_ERR_SIPC_ERROR = 0x0800211c;
        public static final int CALL_E_ERR_UNREGISTER_ERROR = 0x0800211d;
        public static final int CALL_E_ERR_SUB_FALL_ERROR = 0x0800211e;
        public static final int CALL_E_ERR_DESUBING_ERROR = 0x0800211f;
        public static final int CALL_E_ERR_SUBING_ERROR = 0x08002120;
        public static final int CALL_E_ERR_LOCAL_MAX_CONFER_ERROR = 0x08002121;
        public static final int CALL_E_ERR_LOCAL_CONFER_NOEXIT_ERROR = 0x08002122;
        public static final int CALL_E_ERR_LOCAL_CONFER_NOMATCH_ERROR = 0x08002123;
        public static final int CALL_E_ERR_CONF_STATE_ERROR = 0x08002124;
        public static final int CALL_E_ERR_JOINTSTATENOTIFY_ERROR = 0x08002125;
        public static final int CALL_E_ERR_CONFID_NOTEXIST_ERROR = 0x08002126;
        public static final int CALL_E_ERR_CONF_VIDEO_HOLD_ERROR = 0x08002127;
        public static final int CALL_E_ERR_CONF_VIDEO_UNHOLD_ERROR = 0x08002128;
        public static final int CALL_E_ERR_MAX_SERVER_CONF_ERROR = 0x08002129;
        public static final int CALL_E_ERR_AA_REQRANDOMNUM_ERROR = 0x0800212a;
        public static final int CALL_E_ERR_AA_LOGIN_ERROR = 0x0800212b;
        public static final int CALL_E_ERR_CONF_VIDEO_TYPE_NO_MATCH = 0x0800212c;
        public static final int CALL_E_ERR_CONF_VIDEO_START_ERROR = 0x0800212d;
        public static final int CALL_E_ERR_AA_NOMAINSERVER_ERROR = 0x0800212e;
        public static final int CALL_E_ERR_AA_PASSWORD_ERROR = 0x0800212f;
        /**
         * 0x08002130 is offset 0x2f (47) from the base. The blank line after it marks no gap: the
         * next constant continues at 0x08002131.
         */
        public static final int CALL_E_ERR_AA_USERNAME_ERROR = 0x08002130;

        /**
         * Continues the run directly from 0x08002130. The whole second block, 0x08002131 through
         * 0x0800215b, holds 43 codes with no skipped value.
         */
        public static final int CALL_E_ERR_AA_USERLOGINED_ERROR = 0x08002131;
        public static final int CALL_E_ERR_AA_ACCOUNTLOCKED_ERROR = 0x08002132;
        public static final int CALL_E_ERR_AA_TERMINALTYPE_ERROR = 0x08002133;
        public static final int CALL_E_ERR_AA_PARSEXML_ERROR = 0x08002134;
        public static final int CALL_E_ERR_AA_CONNECT_ERROR = 0x08002135;
        public static final int CALL_E_ERR_MEDIA_CFG_ERROR = 0x08002136;
        public static final int CALL_E_ERR_AA_GETSRINFO_ERROR = 0x08002137;
        public static final int CALL_E_ERR_AA_LACKSR_ERROR = 0x08002138;
        public static final int CALL_E_ERR_NETWORKENV_ERROR = 0x08002139;
        public static final int CALL_E_ERR_SERVICE_CONFLICT_ERROR = 0x0800213a;
        public static final int CALL_E_ERR_AA_TIMEOUT_ERROR = 0x0800213b;
        public static final int CALL_E_ERR_AA_UNKOWN_ERROR = 0x0800213c;
        public static final int CALL_E_ERR_PICKUP_ADDTIP_ERROR = 0x0800213d;
        public static final int CALL_E_ERR_PICKUP_REMOVETIP_ERROR = 0x0800213e;
        public static final int CALL_E_ERR_PICKUP_CREATERINGNUM_ERROR = 0x0800213f;
        public static final int CALL_E_ERR_VVM_PARAM_ERR = 0x08002140;
        public static final int CALL_E_ERR_GET_IPT_INFO_ERR = 0x08002141;
        public static final int CALL_E_ERR_VVM_GETVOICEMAIL_ERR = 0x08002142;
        public static final int CALL_E_ERR_ATTENDEE_ALREADY_EXIST = 0x08002143;
        public static final int CALL_E_ERR_ATTENDEE_NOT_EXIST = 0x08002144;
        public static final int CALL_E_ERR_CREATE_CONF_WND_ERROR = 0x08002145;
        public static final int CALL_E_ERR_CREATE_CONF_WND_EXIST = 0x08002146;
        public static final int CALL_E_ERR_GET_CONF_LIST_INFO_ERROR = 0x08002147;
        public static final int CALL_E_ERR_NEED_CHAIRMAN_TO_OPERATE = 0x08002148;
        public static final int CALL_E_ERR_NO_VIDEO_DEVICE_TO_OPERATE = 0x08002149;
        public static final int CALL_E_ERR_NOT_STOP_REFRESHREG = 0x0800214a;
        /**
         * From here some literals use upper-case hex digits, so 0x0800214B is the same int as
         * 0x0800214b, one above NOT_STOP_REFRESHREG at 0x0800214a.
         */
        public static final int CALL_E_ERR_NOTIFY_ONLINE_STATE_ERROR = 0x0800214B;
        public static final int CALL_E_ERR_NOTIFY_NETADDR_ERROR = 0x0800214C;
        public static final int CALL_E_ERR_INFO_FORCEUNREG_ERROR = 0x0800214D;
        public static final int CALL_E_ERR_TLSROOTCERT_ERROR = 0x0800214E;
        public static final int CALL_E_ERR_AD_AUTH_FAIL = 0x0800214F;
        /**
         * 0x08002150 is offset 0x4f (79) from GENERAL_ERROR. It is spelled lower-case again but
         * continues the same run.
         */
        public static final int CALL_E_ERR_GET_CONF_LIST_INFO_DOING = 0x08002150;
        public static final int CALL_E_ERR_CALL_PROHIBITED = 0x08002151;
        public static final int CALL_E_ERR_CALL_NUMBER_UPPER_LIMIT = 0x08002152;
        public static final int CALL_E_ERR_ENCRYPT_CALL_UPPER_LIMIT = 0x08002153;
        public static final int CALL_E_ERR_SHOULD_DEGRADE_TO_AUDIO = 0x08002154;
        public static final int CALL_E_ERR_H323ID_NOTEXIST_ERROR = 0x08002155;
        public static final int CALL_E_ERR_H323_ACCOUNTINFO_ERROR = 0x08002156;
        public static final int CALL_E_ERR_NOTIFY_H323_ACCOUNT_ERROR = 0x08002157;
        public static final int CALL_E_ERR_LOCAL_RESOURCE_NOT_ENOUGH = 0x08002158;
        public static final int CALL_E_ERR_CALL_PROTOCOL_NOT_SUPPORT = 0x08002159;
        public static final int CALL_E_ERR_SET_H323_INFO_ERROR = 0x0800215a;
        /**
         * Highest error ID, 0x0800215b, which is offset 0x5a (90) from GENERAL_ERROR. Together
         * with the base that gives the 91 codes in the run.
         */
        public static final int CALL_E_ERR_NOTIFY_ACCESSNUM_ERROR = 0x0800215b;
    }

    /**
     * Outcome of starting BFCP. NO_ERROR is 0 and each of the values 1 through 6 names one
     * failure, so success can be tested with a single comparison against NO_ERROR.
     */
    public static final class CALL_E_BFCP_START_ERROR
    {
        public static final int CALL_E_BFCP_START_ERROR_NO_ERROR = 0;
        public static final int CALL_E_BFCP_START_ERROR_REQUEST_FLOOR_DENIED = 1;
        public static final int CALL_E_BFCP_START_ERROR_UDP_NETWORK_ERROR = 2;
        public static final int CALL_E_BFCP_START_ERROR_TCP_NETWORK_ERROR = 3;
        public static final int CALL_E_BFCP_START_ERROR_NO_RESPOND_FROM_PEER = 4;
        public static final int CALL_E_BFCP_START_ERROR_REQUEST_FLOOR_FAILED = 5;
        public static final int CALL_E_BFCP_START_ERROR_FORCE_REQUEST_FAILED = 6;
    }

    /**
     * Reason codes fall into three bands. 0 means OK. The values 400 to 606 carry the same numbers
     * as SIP response status codes, so a SIP status number compares equal to the constant of that
     * number. The values 801 to 835 form a local band with no gaps. Inside the 4xx to 6xx band
     * only selected numbers are declared; for example 401, 407, 409 and 411 have no constant.
     */
    public static final class CALL_E_REASON_CODE
    {
        /**
         * OK is 0, well below the 400-and-up failure numbers. A test such as reason >= 400
         * therefore separates it from every failure constant in this table.
         */
        public static final int CALL_E_REASON_CODE_OK = 0;
        public static final int CALL_E_REASON_CODE_BADREQUEST = 400;
        public static final int CALL_E_REASON_CODE_PAYMENTREQUIRED = 402;
        public static final int CALL_E_REASON_CODE_FORBIDDEN = 403;
        public static final int CALL_E_REASON_CODE_NOTFOUND = 404;
        public static final int CALL_E_REASON_CODE_METHODNOTALLOWED = 405;
        public static final int CALL_E_REASON_CODE_RESNOTACCEPTABLE = 406;
        public static final int CALL_E_REASON_CODE_REQUESTTIMEOUT = 408;
        public static final int CALL_E_REASON_CODE_GONE = 410;
        public static final int CALL_E_REASON_CODE_REQUESTENTITYTOOLARGE = 413;
        public static final int CALL_E_REASON_CODE_REQUESTURITOOLONG = 414;
        public static final int CALL_E_REASON_CODE_UPSUPPORTEDMEDIATYPE = 415;
        public static final int CALL_E_REASON_CODE_UPSUPPORTEDURISCHEME = 416;
        public static final int CALL_E_REASON_CODE_BADEXTENSION = 420;
        public static final int CALL_E_REASON_CODE_EXTENSIONREQUIRED = 421;
        /**
         * The 480s run 480 through 488 without a gap, then jumps to 491 and 493.
         */
        public static final int CALL_E_REASON_CODE_TEMPORARILYUNAVAILABLE = 480;
        public static final int CALL_E_REASON_CODE_CALLTRANSACTIONDOESNOTEXIST = 481;
        public static final int CALL_E_REASON_CODE_LOOPDETECTED = 482;
        public static final int CALL_E_REASON_CODE_TOOMANYHOPS = 483;
        public static final int CALL_E_REASON_CODE_ADDRESSINCOMPLETE = 484;
        public static final int CALL_E_REASON_CODE_AMBIGUOUS = 485;
        public static final int CALL_E_REASON_CODE_BUSYHERE = 486;
        public static final int CALL_E_REASON_CODE_REQUESTTEMINATED = 487;
        public static final int CALL_E_REASON_CODE_NOTACCEPTABLEHERE = 488;
        public static final int CALL_E_REASON_CODE_REQUESTPENDING = 491;
        public static final int CALL_E_REASON_CODE_UNDECIPHERABLE = 493;
        /**
         * The 5xx entries run 500 through 505 with no gap, then 513. The 6xx entries are 600, 603,
         * 604 and 606.
         */
        public static final int CALL_E_REASON_CODE_SERVERINTERNALERROR = 500;
        public static final int CALL_E_REASON_CODE_NOTIMPLEMENTED = 501;
        public static final int CALL_E_REASON_CODE_BADGATEWAY = 502;
        public static final int CALL_E_REASON_CODE_SERVICEUNAVAILABLE = 503;
        public static final int CALL_E_REASON_CODE_SERVERTIMEOUT = 504;
        public static final int CALL_E_REASON_CODE_VERSIONNOTSUPPORTED = 505;
        public static final int CALL_E_REASON_CODE_MESSAGETOOLARGE = 513;
        public static final int CALL_E_REASON_CODE_BUSYEVERYWHERE = 600;
        public static final int CALL_E_REASON_CODE_DECLINE = 603;
        public static final int CALL_E_REASON_CODE_DOESNOTEXISTEVERYWHERE = 604;
        public static final int CALL_E_REASON_CODE_NOTACCEPTABLE = 606;
        /**
         * Start of the local band. Each following constant is one higher, ending at TLS_ESTFAIL =
         * 835, so the band holds 35 codes, none of which falls in the SIP-numbered range.
         */
        public static final int CALL_E_REASON_CODE_TLS_CERTIFICATE_INVALIDE = 801;
        public static final int CALL_E_REASON_CODE_TLS_RECV_CERTIFICATE_FAIL = 802;
        public static final int CALL_E_REASON_CODE_REGISTER_RESEND = 803;
        public static final int CALL_E_REASON_CODE_REGINFO_FAIL = 804;
        public static final int CALL_E_REASON_CODE_SERIALNO_EXCEEDTIME = 805;
        public static final int CALL_E_REASON_CODE_GK_UNREGISTER = 806;
        public static final int CALL_E_REASON_CODE_GK_URQ_REGISTER = 807;
        public static final int CALL_E_REASON_CODE_REGISTER_AUTH_FAIL = 808;
        public static final int CALL_E_REASON_CODE_CALLEE_OFFLINE = 809;
        public static final int CALL_E_REASON_CODE_NOT_REGISTERED = 810;
        public static final int CALL_E_REASON_CODE_FULL_REGISTRATION_REQUIRED = 811;
        public static final int CALL_E_REASON_CODE_SECURITY_ERROR = 812;
        public static final int CALL_E_REASON_CODE_INVALID_INPUT = 813;
        public static final int CALL_E_REASON_CODE_RESPONSE_TIMEOUT = 814;
        public static final int CALL_E_REASON_CODE_ROUTE_CALL_TO_GK = 815;
        public static final int CALL_E_REASON_CODE_MSD_FAILED = 816;
        public static final int CALL_E_REASON_CODE_INSUFFICIENT_ENCRYTION_RESOURCE = 817;
        public static final int CALL_E_REASON_CODE_NON_STD_REASON = 818;
        public static final int CALL_E_REASON_CODE_OTHER_ERROR = 819;
        public static final int CALL_E_REASON_CODE_REGISTER_DUPLICATE_ALIAS = 820;
        public static final int CALL_E_REASON_CODE_REGISTER_TRANSPORTNOTSUPPORTED = 821;
        public static final int CALL_E_REASON_CODE_DISCONNECT_NO_RESPONSE = 822;
        public static final int CALL_E_REASON_CODE_FAIL_ENCRYPT_NEGOTIATION = 823;
        public static final int CALL_E_REASON_CODE_BANDWIDTH_INSUFFICIENT = 824;
        public static final int CALL_E_REASON_CODE_INSUFFICIENT_BANDWIDTH_UNITS = 825;
        /**
         * The extra spaces before the equals sign here and at 833 to 835 are layout only. The
         * values continue the one-step sequence 826, 827 and on to 835.
         */
        public static final int CALL_E_REASON_CODE_CODEC_NOT_AVAILABLE    = 826;
        public static final int CALL_E_REASON_CODE_CODEC_INSUFFICIENT_SIZE_UNITS = 827;
        public static final int CALL_E_REASON_CODE_VIDEO_CODEC_NEGOTIATE_FAIL = 828;
        public static final int CALL_E_REASON_CODE_ARQ_TIMEOUT = 829;
        public static final int CALL_E_REASON_CODE_REGISTER_SECURITYDENIAL = 830;
        public static final int CALL_E_REASON_CODE_REGISTER_RESOURCE_UNAVAILABLE = 831;
        public static final int CALL_E_REASON_CODE_DISCONNECT_TIMEOUT = 832;
        public static final int CALL_E_REASON_CODE_REG_INVALID_SVRIP   = 833;
        public static final int CALL_E_REASON_CODE_TCP_ESTFAIL   = 834;
        public static final int CALL_E_REASON_CODE_TLS_ESTFAIL   = 835;
    }

    //Call事件，200起为服务器会议相关事件
    public static final class CallEvent
    {
        /**
         * Event IDs are sparse. No constant uses 14, 22 to 24, 29, 41 to 42, 45 to 46 or 51 to 57,
         * and after 61 the numbering jumps to 121. Code that walks events by range, or sizes a
         * lookup table by the highest ID, must allow for these holes.
         */
        public static final int CALL_E_EVT_SIPACCOUNT_INFO = 1;
        public static final int CALL_E_EVT_CALL_STARTCALL_RESULT = 2;
        public static final int CALL_E_EVT_CALL_INCOMMING = 3;
        public static final int CALL_E_EVT_CALL_OUTGOING = 4;
        public static final int CALL_E_EVT_CALL_RINGBACK = 5;
        public static final int CALL_E_EVT_CALL_CONNECTED = 6;
        public static final int CALL_E_EVT_CALL_ENDED = 7;
        public static final int CALL_E_EVT_CALL_DESTROY = 8;
        public static final int CALL_E_EVT_CALL_RTP_CREATED = 9;

        public static final int CALL_E_EVT_CALL_ADD_VIDEO = 10;
        public static final int CALL_E_EVT_CALL_DEL_VIDEO = 11;
        public static final int CALL_E_EVT_CALL_MODIFY_VIDEO_RESULT = 12;

        /**
         * REFRESH_VIEW is 13 and MOBILE_ROUTE_CHANGE is 15. No event uses 14.
         */
        public static final int CALL_E_EVT_CALL_REFRESH_VIEW = 13;
        public static final int CALL_E_EVT_MOBILE_ROUTE_CHANGE = 15;
        public static final int CALL_E_EVT_AUDIO_END_FILE = 16;

        public static final int CALL_E_EVT_NET_QUALITY_CHANGE = 17;
        public static final int CALL_E_EVT_STATISTIC_NETINFO = 18;
        public static final int CALL_E_EVT_STATISTIC_MOS = 19;
        /**
         * These two IDs carry the CALL_E_JNI_ prefix instead of CALL_E_EVT_, but they share one
         * numbering space with the EVT events: 20 and 21 follow STATISTIC_MOS at 19.
         */
        public static final int CALL_E_JNI_STATISTIC_QOS = 20;
        public static final int CALL_E_JNI_STATISTIC_LOCAL_QOS = 21;

        public static final int CALL_E_EVT_VIDEO_OPERATION = 25;
        public static final int CALL_E_EVT_VIDEO_STATISTIC_NETINFO = 26;
        public static final int CALL_E_EVT_VIDEO_QUALITY = 27;
        public static final int CALL_E_EVT_VIDEO_FRAMESIZE_CHANGE = 28;
        /**
         * 30 to 34 form one run. Together with 35 to 40 below it, this makes an unbroken block
         * from 30 up to CALL_HOLD/UNHOLD at 40.
         */
        public static final int CALL_E_EVT_DATA_READY = 30;
        public static final int CALL_E_EVT_DATA_SENDING = 31;
        public static final int CALL_E_EVT_DATA_RECVING = 32;
        public static final int CALL_E_EVT_DATA_START_ERR = 33;
        public static final int CALL_E_EVT_DATA_STOPPED = 34;

        public static final int CALL_E_EVT_SESSION_MODIFIED = 35;
        public static final int CALL_E_EVT_SESSION_CODEC = 36;
        public static final int CALL_E_EVT_CALL_HOLD_SUCCESS = 37;
        public static final int CALL_E_EVT_CALL_HOLD_FAILED = 38;
        public static final int CALL_E_EVT_CALL_UNHOLD_SUCCESS = 39;
        public static final int CALL_E_EVT_CALL_UNHOLD_FAILED = 40;

        /**
         * After 40 the numbers step to 43, 44, 47, 48, 49 and 50, then 58 to 61. Every transfer
         * and IPT-service pair uses adjacent numbers, the success value first.
         */
        public static final int CALL_E_EVT_CALL_BLD_TRANSFER_SUCCESS = 43;
        public static final int CALL_E_EVT_CALL_BLD_TRANSFER_FAILED = 44;
        public static final int CALL_E_EVT_SET_IPT_SERVICE_SUCCESS = 47;
        public static final int CALL_E_EVT_SET_IPT_SERVICE_FAILED = 48;
        public static final int CALL_E_EVT_SIPACCOUNT_WMI = 49;
        public static final int CALL_E_EVT_CALL_BLD_TRANSFER_RECV_SUC_RSP = 50;

        public static final int CALL_E_EVT_CALL_VOICEMAIL_SUB_SUCCESS = 58;
        public static final int CALL_E_EVT_CALL_VOICEMAIL_SUB_FAILED = 59;
        public static final int CALL_E_EVT_DECODE_SUCCESS = 60;
        public static final int CALL_E_EVT_DATA_FRAMESIZE_CHANGE = 61;

        /**
         * Jumps from 61 to 121. The values 121 to 133 run without a gap and mix the EVT, JNI and
         * CALL_E_EVY_ prefixes; CALL_E_EVY_FORCEUNREG_INFO takes 123.
         */
        public static final int CALL_E_EVT_ONLINESTATE_NOTIFY_INFO = 121;
        public static final int CALL_E_EVT_NETADDR_NOTIFY_INFO =  122;
        public static final int CALL_E_EVY_FORCEUNREG_INFO = 123;
        public static final int CALL_E_JNI_SUB_ONLINESTATE_RESULT_INFO = 124;
        public static final int CALL_E_JNI_PASSWORD_CHANGEED_RESULT = 125;
        public static final int CALL_E_JNI_IDO_OVER_BFCP = 126;
        public static final int CALL_E_JNI_DEVICE_STATUS_CHANGE = 127;
        public static final int CALL_E_JNI_SIP_AUTH_TYPE = 128;
        public static final int CALL_E_JNI_GET_LICENSE_TYPE_RESULT = 129;

        public static final int CALL_E_JNI_APPLY_LICENSE_RESULT = 130;
        public static final int CALL_E_JNI_REFRESH_LICENSE_FAILED = 131;
        public static final int CALL_E_JNI_RELEASE_LICENSE_RESULT = 132;
        public static final int CALL_E_JNI_REFER_NOTIFY = 133;
        /*IMS呼叫转移*/
        public static final int CALL_E_EVT_IMS_FORWARD_RESULT = 158;

        /**
         * 175 and 176 form a short pair well above 158. These event numbers are separate from the
         * configuration item IDs, which also use 175 and 176.
         */
        public static final int CALL_E_EVT_CALL_UPATE_REMOTEINFO = 175;
        public static final int CALL_E_JNI_CALL_SRTP_STATE = 176;

        /**
         * From 200 to 224 the server-conference events form one unbroken run of 25 IDs, each one
         * above the last. A new event in this group would have to go above 224 or be moved
         * elsewhere.
         */
        public static final int CALL_E_EVT_SERVERCONF_INCOMING = 200;
        public static final int CALL_E_EVT_SERVERCONF_CREATE_RESULT = 201;

        /* 连接服务器会议的结果 */
        public static final int CALL_E_EVT_SERVERCONF_CONNECT_RESULT = 202;
        /* 增加与会方的结果 */
        public static final int CALL_E_EVT_SERVERCONF_ADDATTENDEE_RESULT = 203;
        /* 刷新服务器会议信息 */
        public static final int CALL_E_EVT_SERVERCONF_REFRESHLIST = 204;
        public static final int CALL_E_EVT_SERVERCONF_SUBJECT = 205;
        public static final int CALL_E_EVT_SERVERCONF_CHAIRMAN_NUM = 206;
        public static final int CALL_E_EVT_SERVERCONF_DATACONF_PARAM = 207;
        public static final int CALL_E_EVT_SERVERCONF_ADDRESSOR = 208;
        public static final int CALL_E_EVT_SERVERCONF_MODIFYATTENDEE_RESULT = 209;
        public static final int CALL_E_EVT_SERVERCONF_KICKATTENDEE_RESULT = 210;
        public static final int CALL_E_EVT_SERVERCONF_END_RESULT = 211;
        public static final int CALL_E_EVT_SERVERCONF_ENDED = 212;
        public static final int CALL_E_EVT_SERVERCONF_ACCESSCODEJOINED_SUCCESS = 213;
        public static final int CALL_E_EVT_SERVERCONF_ATTENDEEKICKED = 214;
        public static final int CALL_E_EVT_SERVERCONF_ATTENDEEJOINED_RESULT = 215;
        public static final int CALL_E_EVT_SERVERCONF_ATTENDEEQUIT = 216;
        public static final int CALL_E_EVT_SERVERCONF_BETRANSFERTOCONF = 217;
        public static final int CALL_E_EVT_SERVERCONF_TRANSFERTOCONF_RESULT = 218;
        public static final int CALL_E_EVT_SERVERCONF_HOLD_RESULT = 219;
        public static final int CALL_E_EVT_SERVERCONF_UNHOLD_RESULT = 220;
        public static final int CALL_E_EVT_SERVERCONF_MUTE_STATUS_CHANGE = 221;
        public static final int CALL_E_EVT_SERVERCONF_LOCK_STATUS_CHANGE = 222;

        public static final int CALL_E_EVT_SERVERCONF_CONNECT_ONEKEY_TO_CONF_RESULT = 223;
        public static final int CALL_E_EVT_SERVERCONF_ATTENDEEJOINED_FAILED = 224;

        /**
         * A single event at 230, between the conference run ending at 224 and the block that
         * starts at 250.
         */
        public static final int CALL_E_EVT_DIALOG_INFO = 230;

        /**
         * 250 to 268 form a second unbroken run of 19 IDs, again mixing the EVT and JNI prefixes.
         */
        public static final int CALL_E_EVT_TO_UI_CTD_INFO = 250;
        public static final int CALL_E_EVT_MEDIA_ERROR_INFO = 251;

        public static final int CALL_E_EVT_BETRANSFERTOPRERECECONF = 252;
        public static final int CALL_E_EVT_REG_UNSUPORTED_CONEVNE = 253;
        public static final int CALL_E_JNI_LOGOUT_NOTIFY = 254;
        public static final int CALL_E_EVT_BFCP_REINITED = 255;
        public static final int CALL_E_EVT_NEW_SERVICE_RIGHT = 256;

        public static final int CALL_E_EVT_NO_STREAM_DURATION = 257;
        public static final int CALL_E_EVT_CALL_ATD_TRANSFER_SUCCESS = 258;
        public static final int CALL_E_EVT_CALL_ATD_TRANSFER_FAILED = 259;
        public static final int CALL_E_EVT_VIDEO_TMMBR_SWITCH = 260;
        public static final int CALL_E_EVT_DEVICE_HOWL_STATUS = 261;
        public static final int CALL_E_EVT_AUDIO_RESET_ROUTE = 262;
        public static final int CALL_E_EVT_CALL_HME_INTERFACE_FAILED = 263;
        public static final int CALL_E_EVT_DEBUG_SEND = 264;
        // 订阅会议结果通知
        public static final int CALL_E_EVT_SUB_CONFERENCE_RESULT_NOTIFY = 265;
        // 会议状态变化通知
        public static final int CALL_E_EVT_CONFERENCEINFO_REFRESHLIST = 266;
        /* 会议id，用于等待重连时候使用 */
        public static final int CALL_E_EVT_CONFERENCE_ID_IND = 267;

        /**
         * 268 is the highest event ID declared in this class.
         */
        public static final int CALL_E_EVT_AUDIT_DIR = 268;
    }

    /**
     * Call states. IDLE is 0, IN 1, OUT 2, LIVE 3, HOLD 4 and END 5. BUTT is 6, one above the last
     * real state and equal to the number of states, so it can serve as an array length or an upper
     * bound. The hex literals 0x0 to 0x6 are the plain numbers 0 to 6.
     */
    public static final class CALL_E_CALL_STATE
    {
        public static final int CALL_E_CALL_STATE_IDLE = 0x0;
        public static final int CALL_E_CALL_STATE_IN = 0x1;
        public static final int CALL_E_CALL_STATE_OUT = 0x2;
        public static final int CALL_E_CALL_STATE_LIVE = 0x3;
        public static final int CALL_E_CALL_STATE_HOLD = 0x4;
        public static final int CALL_E_CALL_STATE_END = 0x5;
        public static final int CALL_E_CALL_STATE_BUTT = 0x6;
    }

//CALL URI类型
    public static final class CALL_E_URI_PARAMTYPE
    {
        /**
         * Each later constant adds one more +1 to NORAML (0), giving INTERCOM 1, PAGING 2,
         * APPEARANCE_PRIVATE 3 and BUTT 4. BUTT counts the four real values.
         */
        public static final int CALL_E_URI_PARAM_NORAML = 0;
        public static final int CALL_E_URI_PARAM_INTERCOM = (CALL_E_URI_PARAM_NORAML + 1);
        public static final int CALL_E_URI_PARAM_PAGING = (CALL_E_URI_PARAM_NORAML + 1 + 1);
        public static final int CALL_E_URI_PARAM_APPEARANCE_PRIVATE = (CALL_E_URI_PARAM_NORAML + 1 + 1 + 1);
        public static final int CALL_E_URI_PARAM_BUTT = (CALL_E_URI_PARAM_NORAML + 1 + 1 + 1 + 1);
    }

//CALL ALERTTYPE类型
    public static final class CALL_E_CALL_ALERTTYPE
    {
        public static final int CALL_E_CALL_ALERTTYPE_COMMON = 1;
        public static final int CALL_E_CALL_ALERTTYPE_BUTT = 0;
    }

    /**
     * Registration states built from UNREGISTER (0): REGISTERING 1, DEREGISTERING 2, REGISTERED 3,
     * BUTT 4. REGISTERED is numbered above DEREGISTERING, so numeric order does not follow the
     * order a registration usually goes through.
     */
    public static final class CALL_E_REG_STATE
    {
        public static final int CALL_E_REG_STATE_UNREGISTER = 0;
        public static final int CALL_E_REG_STATE_REGISTERING = (CALL_E_REG_STATE_UNREGISTER + 1);
        public static final int CALL_E_REG_STATE_DEREGISTERING = (CALL_E_REG_STATE_UNREGISTER + 2);
        public static final int CALL_E_REG_STATE_REGISTERED = (CALL_E_REG_STATE_UNREGISTER + 3);
        public static final int CALL_E_REG_STATE_BUTT = (CALL_E_REG_STATE_UNREGISTER + 4);
    }

    /**
     * Device kinds computed from MIC (0): SPEAK is 1, VIDEO 2 and BUTT 3. BUTT equals the number
     * of device kinds.
     */
    public static final class CALL_E_DEVICE_TYPE
    {
        public static final int CALL_E_CALL_DEVICE_MIC = 0;
        public static final int CALL_E_CALL_DEVICE_SPEAK = (CALL_E_CALL_DEVICE_MIC + 1);
        public static final int CALL_E_CALL_DEVICE_VIDEO = (CALL_E_CALL_DEVICE_MIC + 1 + 1);
        public static final int CALL_E_CALL_DEVICE_BUTT = (CALL_E_CALL_DEVICE_MIC + 1 + 1 + 1);
    }

    /**
     * Each constant chains one more +1 onto SPEAKER (0), giving BLUETOOTH 1, EARPIECE 2, HEADSET
     * 3, HDMI 4, USB 5, then the RING forms SPEAKERRING 6, BLUETOOTHRING 7, HDMIRING 8 and USBRING
     * 9, with BUTT 10. No RING form is declared for EARPIECE or HEADSET.
     */
    public static final class CALL_E_AO_DEV
    {
        public static final int CALL_E_AO_DEV_SPEAKER = 0;
        public static final int CALL_E_AO_DEV_BLUETOOTH = (CALL_E_AO_DEV_SPEAKER + 1);
        public static final int CALL_E_AO_DEV_EARPIECE = (CALL_E_AO_DEV_SPEAKER + 1 + 1);
        public static final int CALL_E_AO_DEV_HEADSET = (CALL_E_AO_DEV_SPEAKER + 1 + 1 +1);
        public static final int CALL_E_AO_DEV_HDMI = (CALL_E_AO_DEV_SPEAKER + 1 + 1 + 1 +1);
        public static final int CALL_E_AO_DEV_USB = (CALL_E_AO_DEV_SPEAKER + 1 + 1 + 1 + 1 +1);
        public static final int CALL_E_AO_DEV_SPEAKERRING = (CALL_E_AO_DEV_SPEAKER + 1 + 1 + 1 + 1 + 1 +1);
        public static final int CALL_E_AO_DEV_BLUETOOTHRING = (CALL_E_AO_DEV_SPEAKER + 1 + 1 + 1 + 1 + 1 + 1 +1);
        public static final int CALL_E_AO_DEV_HDMIRING = (CALL_E_AO_DEV_SPEAKER + 1 + 1 + 1 + 1 + 1 + 1 + 1 +1);
        public static final int CALL_E_AO_DEV_USBRING = (CALL_E_AO_DEV_SPEAKER + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 +1);
        public static final int CALL_E_AO_DEV_BUTT = (CALL_E_AO_DEV_SPEAKER + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1+1);
    }

    /**
     * Audio output routes 0 to 7, with MAX 8. The numbering differs from CALL_E_AO_DEV: here
     * LOUDSPEAKER is 1, BLUETOOTH 2 and EARPIECE 3, while there BLUETOOTH is 1 and EARPIECE 2. A
     * value from one table must be mapped before it is used where the other is expected.
     */
    public static final class CALL_E_AUDDEV_ROUTE
    {
        /* 缺省的音频输出设备 */
        public static final int CALL_E_AUD_DEV_ROUTE_DEFAULT = 0;
        /* 音频输出设备扬声器 */
        public static final int CALL_E_AUD_DEV_ROUTE_LOUDSPEAKER = 1;
        /* 音频输出设备蓝牙 */
        public static final int CALL_E_AUD_DEV_ROUTE_BLUETOOTH = 2;
        /* 音频输出设备听筒 */
        public static final int CALL_E_AUD_DEV_ROUTE_EARPIECE = 3;
        /* 音频输入设备耳麦 */
        public static final int CALL_E_AUD_DEV_ROUTE_HEADSET = 4;
        /* 一般是备用音频输出设备 */
        public static final int CALL_E_AUD_DEV_ROUTE_SUBDEFAULT = 5;
        // HDMI输出
        public static final int CALL_E_AUD_DEV_ROUTE_HDMI = 6;
        // USB输出
        public static final int CALL_E_AUD_DEV_ROUTE_USB = 7;
        // MAX值
        public static final int CALL_E_AUD_DEV_ROUTE_MAX = 8;
    }

    /* call模块配置项ID */
    public static final class CALL_D_CFG_ID
    {
        /* 配置服务器地址注册主用 */
        public static final int CALL_D_CFG_ID_SERVER_REG_PRIMARY = 0x01;
        /* 配置服务器地址注册备用 */
        public static final int CALL_D_CFG_ID_SERVER_REG_BACKUP = (CALL_D_CFG_ID_SERVER_REG_PRIMARY + 1);

        /**
         * Configuration item IDs mix literals with values derived from a few bases:
         * SERVER_REG_PRIMARY 1, SIP_SESSIONTIMER_ENABLE 14, DSCP_ENABLE 20, ENV_SOLUTION 22,
         * SERVRIGHT_DND 26 and MEDIA_SRTPMKI 35. Changing a base renumbers every item computed
         * from it. BACKUP2 is 0x56, decimal 86, far from BACKUP at PRIMARY + 1 = 2.
         */
        public static final int CALL_D_CFG_ID_SERVER_REG_BACKUP2 = 0x56;

        /**
         * 0x57 is 87. With PROXY_BACKUP2 0x58 (88) and PROXY_BACKUP3 0x59 (89) these hex items
         * fill 86 to 89, between SIP_ENABLE_PRESENCE_TE at 85 and DSCP_DATA at 90.
         */
        public static final int CALL_D_CFG_ID_SERVER_REG_BACKUP3 = 0x57;
        /* 配置服务器地址注册本地 */
        public static final int CALL_D_CFG_ID_SERVER_REG_LOCAL = (CALL_D_CFG_ID_SERVER_REG_PRIMARY + 2);
        /* 配置服务器地址代理主用 */
        public static final int CALL_D_CFG_ID_SERVER_PROXY_PRIMARY = (CALL_D_CFG_ID_SERVER_REG_PRIMARY + 2 + 1);
        /* 配置服务器地址代理备用 */
        public static final int CALL_D_CFG_ID_SERVER_PROXY_BACKUP = (CALL_D_CFG_ID_SERVER_REG_PRIMARY + 2 + 1 + 1);

        /**
         * Decimal 88. The proxy IDs nearby are derived from SERVER_REG_PRIMARY: REG_LOCAL is 1 + 2
         * = 3, PROXY_PRIMARY 1 + 3 = 4, PROXY_BACKUP 1 + 4 = 5 and PROXY_LOCAL 1 + 5 = 6.
         */
        public static final int CALL_D_CFG_ID_SERVER_PROXY_BACKUP2 = 0x58;

        /**
         * Decimal 89, the last of the four hex-literal server IDs. The derived values 1 to 6 and
         * the literal SIP_PORT 9 leave 7 and 8 unused in this table.
         */
        public static final int CALL_D_CFG_ID_SERVER_PROXY_BACKUP3 = 0x59;
        /* 配置服务器地址代理本地 */
        public static final int CALL_D_CFG_ID_SERVER_PROXY_LOCAL = (CALL_D_CFG_ID_SERVER_REG_PRIMARY + 2 + 1 + 1 + 1);

        /* SIPC 收发消息端口 */
        public static final int CALL_D_CFG_ID_SIP_PORT = 9;
        /* SIP 注册超时时长(根据业务) */
        public static final int CALL_D_CFG_ID_SIP_REGIST_TIMEOUT = 10;
        /* SIP sub超时时长 */
        public static final int CALL_D_CFG_ID_SIP_SUBSCRIBE_TIMEOUT = 11;
        /* SIP REGIST 自动重试最长间隔(单位秒)*/
        public static final int CALL_D_CFG_ID_SIP_REREGISTER_TIMEOUT = 12;
        /* 会议视频控制超时最长间隔(单位秒)*/
        public static final int CALL_D_CFG_ID_SIP_SWITCHCALL_TIMEOUT = 13;
        /* SessionTimer*/
        public static final int CALL_D_CFG_ID_SIP_SESSIONTIMER_ENABLE = 14;
        /* SessionTimer 时长 */
        public static final int CALL_D_CFG_ID_SIP_SESSIONTIME = (CALL_D_CFG_ID_SIP_SESSIONTIMER_ENABLE + 1);
        /* 拒接类型 */
        public static final int CALL_D_CFG_ID_SIP_REJECT_TYPE = (CALL_D_CFG_ID_SIP_SESSIONTIMER_ENABLE + 2);
        /* SIP 传输模式 */
        public static final int CALL_D_CFG_ID_SIP_TRANS_MODE = (CALL_D_CFG_ID_SIP_SESSIONTIMER_ENABLE + 3);
        /* SIP证书路径 */
        public static final int CALL_D_CFG_ID_SIP_TLS_ROOTCERTPATH = (CALL_D_CFG_ID_SIP_SESSIONTIMER_ENABLE + 4);
        /* SIP SUPPORT 100REL */
        public static final int CALL_D_CFG_ID_SIP_SUPPORT_100REL = (CALL_D_CFG_ID_SIP_SESSIONTIMER_ENABLE + 5);
        /* 视频拒绝类型 */
        public static final int CALL_D_CFG_ID_SIP_REJECT_VIDEO_TYPE = 91;
        /* 使用VPP提供的CallId */
        public static final int CALL_D_CFG_ID_SIP_USE_VPP_CALLID = 92;
        
        /**
         * From 131 the SIP items are written as literals. 131 to 139 run without a gap, then 145,
         * 146, 148, 149 and 150 to 152. The missing numbers belong to items declared elsewhere in
         * this class, such as MEDIA_LOOSE_PORT_NEGO at 143 and MEDIA_MOS_NTFTYPE at 147.
         */
        public static final int CALL_D_CFG_ID_SIP_REFER_AUDVIE_MODE = 131;

        public static final int CALL_D_CFG_ID_SIP_ALLOWMESSAGE = 132; //SIP拨测之MESSAGE

        public static final int CALL_D_CFG_ID_SIP_ALLOWPRACK = 133; //SIP拨测之PRACK

        public static final int CALL_D_CFG_ID_SIP_ALLOWUPDATE = 134; //SIP拨测之UPDATE

        public static final int CALL_D_CFG_ID_SIP_ALLOWSUBSCRIBE = 135; //SIP拨测之SUBSCRIBE

        public static final int CALL_D_CFG_ID_SIP_ALLOWINFO = 136;  //SIP拨测之INFO

        public static final int CALL_D_CFG_ID_SIP_ALLOWREFER = 137; //SIP拨测之REFER

        public static final int CALL_D_CFG_ID_SIP_ALLOWNOTIFY = 138; //SIP拨测之NOTIFY

        public static final int CALL_D_CFG_ID_SIP_TLS_VERSION = 139; //SIP TLS版本

        public static final int CALL_D_CFG_ID_SIP_USE_MAA_CONFCTRL = 145; //SIP会议使用MAA进行控制

        public static final int CALL_D_CFG_ID_SIP_NTF_REMOTECTRL = 146; //SIP NTFY REFRESH REMOTECTRL

        public static final int CALL_D_CFG_ID_SIP_NTF_180_INSTEAD = 148;

        /**
         * 149. It directly precedes SIP_ENABLE_REG_SUB at 150 and ACCOUNT_AUTH_SIP at 151.
         */
        public static final int CALL_D_CFG_ID_SIP_PAI_PRIORITY = 149;

        /* 是否开启SIP注册订阅 */
        public static final int CALL_D_CFG_ID_SIP_ENABLE_REG_SUB = 150;

        /*是否携带认证*/
        public static final int CALL_D_CFG_ID_ACCOUNT_AUTH_SIP = 151;

        /**
         * 152. The next SIP items are 156 and 157, because 153 to 155 are taken by
         * MEDIA_SCREEN_SIZE, SIP_DOMAIN_DISASTER_RECOVERY and SERVRIGHT_CALLALERT further down.
         */
        public static final int CALL_D_CFG_ID_SIP_IPCALL_TRANS_SERVER= 152;

        /**
         * Spelled CALL_D_CFG_ without ID_, unlike its neighbours. It still draws from the same ID
         * space as the rest of the table, at 156.
         */
        public static final int CALL_D_CFG_SIP_USER_TYPE = 156;

        public static final int CALL_D_CFG_ID_ACCOUNT_PASSWORD_TYPE = 157;

        /* DSCP开关 */
        public static final int CALL_D_CFG_ID_DSCP_ENABLE = 20;
        /* sip优先级 */
        public static final int CALL_D_CFG_ID_DSCP_SIP = (CALL_D_CFG_ID_DSCP_ENABLE + 1);
        /**
         * DSCP_DATA is the literal 90. DSCP_SIP is DSCP_ENABLE + 1 = 21, and the audio and video
         * DSCP items are MEDIA_SRTPMKI + 42 = 77 and + 43 = 78, so the DSCP items are spread
         * across three separate places in the numbering.
         */
        public static final int CALL_D_CFG_ID_DSCP_DATA = 90;

        /* 网管环境变量 */
        public static final int CALL_D_CFG_ID_ENV_SOLUTION = 22;
        /* 灾备模式 */
        public static final int CALL_D_CFG_ID_ENV_DISASTER_RECOVERY_MODE = (CALL_D_CFG_ID_ENV_SOLUTION + 1);
        /* 当前产品形态   0 -- Phone产品; 1 -- PC产品; 2 -- 移动端 */
        public static final int CALL_D_CFG_ID_ENV_PRODUCT_TYPE = (CALL_D_CFG_ID_ENV_SOLUTION + 2);

        /* 用户代理 */
        public static final int CALL_D_CFG_ID_ENV_USEAGENT = (CALL_D_CFG_ID_ENV_SOLUTION + 3);

        /* 免打扰可用性 */
        public static final int CALL_D_CFG_ID_SERVRIGHT_DND = 26;
        /* 无条件呼叫转移 */
        public static final int CALL_D_CFG_ID_SERVRIGHT_CFU = (CALL_D_CFG_ID_SERVRIGHT_DND + 1);
        /* 遇忙呼叫转移 */
        public static final int CALL_D_CFG_ID_SERVRIGHT_CFB = (CALL_D_CFG_ID_SERVRIGHT_DND + 2);
        /* 无应答呼叫转移 */
        public static final int CALL_D_CFG_ID_SERVRIGHT_CFNR = (CALL_D_CFG_ID_SERVRIGHT_DND + 3);
        /* 不可及呼叫转移 */
        public static final int CALL_D_CFG_ID_SERVRIGHT_CFNA = (CALL_D_CFG_ID_SERVRIGHT_DND + 4);
        /* 呼叫等待 */
        public static final int CALL_D_CFG_ID_SERVRIGHT_CALLWAIT = (CALL_D_CFG_ID_SERVRIGHT_DND + 5);

        /*本端IP地址信息
        为了实现多张网卡功能和WiFi and Mobile并存功能
        增加获取本端IP地址处理 */
        public static final int CALL_D_CFG_ID_NET_NETADDRESS = (CALL_D_CFG_ID_SERVRIGHT_DND + 6);

        /* 兼容本地号码拼接的外拨前键 */
        public static final int CALL_D_CFG_ID_COMPATIBLE_PARAM_OUTGOINGCODE = (CALL_D_CFG_ID_NET_NETADDRESS + 1);

        /* 移动VVM权限 */
        public static final int CALL_D_CFG_ID_MOBILE_VVM_RIGHT = (CALL_D_CFG_ID_NET_NETADDRESS + 2);

        /* SRTP MKI */
        public static final int CALL_D_CFG_ID_MEDIA_SRTPMKI = (CALL_D_CFG_ID_SERVRIGHT_DND + 6 + 3);
        /* SRTP（disable;support;must） */
        public static final int CALL_D_CFG_ID_MEDIA_SRTP_MODE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 1);
        /* RTP/SRTP合并 */
        public static final int CALL_D_CFG_ID_MEDIA_MERGE_SRTP_RTP = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 2);
        /* RTP优先级 */
        public static final int CALL_D_CFG_ID_MEDIA_RTP_PRIORITY = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 3);
        /* crypto算法配置 */
        public static final int CALL_D_CFG_ID_MEDIA_CRYPTOSUITE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 4);
        /* 配置SDP o行信息 */
        public static final int CALL_D_CFG_ID_MEDIA_SDP_OLINE_INFO = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 5);
        /* MOS值测试时间 */
        public static final int CALL_D_CFG_ID_MEDIA_MOS_TIME = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 6);
        /* MOS上报阀值 */
        public static final int CALL_D_CFG_ID_MEDIA_MOS_THRESHOLD = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 7);
        /* 是否发送MOS信息给对端 */
        public static final int CALL_D_CFG_ID_MEDIA_MOS_SENDINFOSWITCH = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 8);
        /* sendonly 是否自由控制 */
        public static final int CALL_D_CFG_ID_MEDIA_SENDONLYFREE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 9);
        /* 使用包打包模式：单包还是复合包 */
        public static final int CALL_D_CFG_ID_MEDIA_USEPACKMODE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 10);
        /* 呼叫录音信息 */
        public static final int CALL_D_CFG_ID_MEDIA_RECORDFILE_INFO = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 11);
        /**
         * MEDIA_SRTPMKI is SERVRIGHT_DND + 6 + 3 = 26 + 9 = 35, so the derived media items above
         * run from 35 (SRTPMKI) to 46 (RECORDFILE_INFO). The base 35 also sits two above
         * MOBILE_VVM_RIGHT, which is NET_NETADDRESS (32) + 2 = 34. From here the media items
         * switch to literals: 98 and 99.
         */
        public static final int CALL_D_CFG_ID_MEDIA_IFRAME_METHOD = 98;
        public static final int CALL_D_CFG_ID_MEDIA_FLUID_CONTROL = 99;
        //在对端呼叫纯语音码流后，本端删除媒体行为port 为0 的媒体
        public static final int CALL_D_CFG_ID_MEDIA_DEL_PORT0_LINE = 100;
        //数据共享窗口参数
        public static final int CALL_D_CFG_ID_MEDIA_WND_PARAM = 102;
        /**
         * 119, the item just below SIP_SESSIONTIMER_LENIENT at 121.
         */
        public static final int CALL_D_CFG_ID_MEDIA_SDP_CT = 119;
        /**
         * 123, between AUDIO_BAND_LIMIT at 122 and SIP_SUB_AUTH_TYPE at 124.
         */
        public static final int CALL_D_CFG_ID_MEDIA_ENABLE_BFCP = 123;
        /*宽松媒体协商，不检查对端返回端口号*/
        public static final int CALL_D_CFG_ID_MEDIA_LOOSE_PORT_NEGO = 143;
        /*宽松媒体协商，不检查对端IP*/
        public static final int CALL_D_CFG_ID_MEDIA_LOOSE_IP_NEGO = 144;
        /**
         * 147, placed between the SIP literals 146 and 148.
         */
        public static final int CALL_D_CFG_ID_MEDIA_MOS_NTFTYPE = 147;

        /* 音频编解码顺序 */
        public static final int CALL_D_CFG_ID_AUDIO_CODEC = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 12);
        /* anr */
        public static final int CALL_D_CFG_ID_AUDIO_ANR = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 13);
        /* aec */
        public static final int CALL_D_CFG_ID_AUDIO_AEC = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 14);
        /* 自动增益 */
        public static final int CALL_D_CFG_ID_AUDIO_AGC = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 15);
        /* dtmf模式 */
        public static final int CALL_D_CFG_ID_AUDIO_DTMF_MODE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 16);
        /* dtmf类型 */
        public static final int CALL_D_CFG_ID_AUDIO_DTMF_PT = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 17);
        /* ILBC模式 */
        public static final int CALL_D_CFG_ID_AUDIO_ILBCMODE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 18);
        /* 音频包打包时间 */
        public static final int CALL_D_CFG_ID_AUDIO_PACKETTIME = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 19);
        /* jitter buffer */
        public static final int CALL_D_CFG_ID_AUDIO_NETATELEVEL = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 20);
        /* VAD开关 */
        public static final int CALL_D_CFG_ID_AUDIO_VADFLAG = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 21);
        /* 音频编码时钟频率 */
        public static final int CALL_D_CFG_ID_AUDIO_CLOCKRATE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 22);
        /* 音频通道 */
        public static final int CALL_D_CFG_ID_AUDIO_CHANNELS = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 23);
        /* 音频码率 */
        public static final int CALL_D_CFG_ID_AUDIO_BITS = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 24);
        /* 指定音频rtp数据范围 */
        public static final int CALL_D_CFG_ID_AUDIO_PORT_RANGE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 25);
        /**
         * SRTPMKI + 26 = 61, the last item in the audio run, which starts at AUDIO_CODEC = 35 + 12
         * = 47. VIDEO_LEVEL follows at 62, so audio and video stay adjacent as long as the offsets
         * are not edited.
         */
        public static final int CALL_D_CFG_ID_AUDIO_PLAYFILE_ADDITIONINFO = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 26);
        //是否启用RFC2198冗余音频
        public static final int CALL_D_CFG_ID_AUDIO_RFC2198 = 101;

        /* 音频band */
        public static final int CALL_D_CFG_ID_AUDIO_BAND_LIMIT = 122;
        public static final int CALL_D_CFG_ID_AUDIO_CLOSE_WAIT = 141;

        /**
         * 165 and 166 below are audio items placed beyond ACCOUNT_LABEL_NAME at 163.
         */
        public static final int CALL_D_CFG_ID_AUDIO_NETATE = 165;

        public static final int CALL_D_CFG_ID_AUDIO_JITTER_BUF = 166;

        /**
         * 192, between DONOT_ATTACH_HOST_IF_URI_IS_DOMAIN at 191 and VIDEO_HARQ at 193.
         */
        public static final int CALL_D_CFG_ID_AUDIO_PKT_RED_NUM_IN_STG = 192;

        /* 视频等级 */
        public static final int CALL_D_CFG_ID_VIDEO_LEVEL = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 27);

        /* 音视切换显示默认图像 */
        public static final int CALL_D_CFG_ID_VIDEO_DEFAULT_IMAGE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 28);

        /* 视频ARQ码率动态调整开关
        （0-视频发送动态调整开关,1-视频接收动态调整开关 0-关,1-开） */
        public static final int CALL_D_CFG_ID_VIDEO_ARQ = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 29);
        /**
         * VIDEO_TACTIC is 35 + 30 = 65, VIDEO_CODEC 66 and VIDEO_ERRORCORRECTING 67. The derived
         * video run covers 62 (VIDEO_LEVEL) to 79 (VIDEO_FORCE_IDR_INFO), with the two DSCP items
         * inside it.
         */
        public static final int CALL_D_CFG_ID_VIDEO_TACTIC = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 30);
        public static final int CALL_D_CFG_ID_VIDEO_CODEC = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 31);
        public static final int CALL_D_CFG_ID_VIDEO_ERRORCORRECTING = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 32);

        /* 视频采集参数:0 -- 固定分辨率(ROI关闭,形态关闭)[视频最小通路:通道1]
        (内部固定320*240),1 -- 固定分辨率(ROI关闭,采集形态打开)[视频最小通路:通道2]
        (内部固定240*320),2 -- 可变分辨率(ROI打开,形态关闭)[视频最小通路:通道1]
        (翻译层面拆分为CIF 352,288 + QCIF 176,144),3 -- 可变分辨率(ROI打开,形态打开)[视频最小通路:通道2]
        (翻译层拆分为 352x288 和 288x352) */
        public static final int CALL_D_CFG_ID_VIDEO_FRAMESIZE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 33);

        /* 视频码率 */
        public static final int CALL_D_CFG_ID_VIDEO_DATARATE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 34);
        /* 是否支持CPU硬件加速 */
        public static final int CALL_D_CFG_ID_VIDEO_HDACCELERATE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 35);
        /* 显示帧率 */
        public static final int CALL_D_CFG_ID_VIDEO_FRAMERATE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 36);
        /* quality */
        public static final int CALL_D_CFG_ID_VIDEO_CODER_QUALITY = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 37);
        /* 关键帧间隔时间 */
        public static final int CALL_D_CFG_ID_VIDEO_KEYFRAMEINTERVAL = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 38);
        //视频降分辨率开关
        public static final int CALL_D_CFG_ID_VIDEO_ARS = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 39);
        //视频采集旋转角度
        public static final int CALL_D_CFG_ID_VIDEO_CAPTURE_ROTATION = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 40);
        /* 指定视频rtp数据范围 */
        public static final int CALL_D_CFG_ID_VIDEO_PORT_RANGE = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 41);

        /* 音频优先级 */
        public static final int CALL_D_CFG_ID_DSCP_AUDIO = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 42);
        /* 视频优先级 */
        public static final int CALL_D_CFG_ID_DSCP_VIDEO = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 43);

        /**
         * 35 + 44 = 79, the highest value derived from MEDIA_SRTPMKI. The next item,
         * MEDIA_ENABLE_DATA, is the literal 81.
         */
        public static final int CALL_D_CFG_ID_VIDEO_FORCE_IDR_INFO = (CALL_D_CFG_ID_MEDIA_SRTPMKI + 44);

        /* 视频码率限制设置 */
        public static final int CALL_D_CFG_ID_VIDEO_BITRATE_LIMITED_SET = 158;

        //视频丢包率
        public static final int CALL_D_CFG_ID_VIDEO_NETLOSSRATE = 93;

        /* 数据enable */
        public static final int CALL_D_CFG_ID_MEDIA_ENABLE_DATA = 81;
        /* 数据采集功能 */
        public static final int CALL_D_CFG_ID_DATA_CAPTURE_FUNC = 82;

        /*数据丢包率*/
        public static final int CALL_D_CFG_ID_DATA_NETLOSSRATE = 94;
        /*数据H264质量等级*/
        public static final int CALL_D_CFG_ID_DATA_H264_QUALITY_LEVEL = 95;
        /* 数据共享 bfcp 参数 */
        public static final int CALL_D_CFG_ID_BFCP_PARAM = 96;
        /*数据端口*/
        public static final int CALL_D_CFG_ID_BFCP_PORT_RANGE = 97;

        /* 数据等级 */
        public static final int CALL_D_CFG_ID_DATA_LEVEL = 103;
        /* 数据ARQ码率动态调整开关 (0-数据发送动态调整开关,1-数据接收动态调整开关) */
        public static final int CALL_D_CFG_ID_DATA_ARQ = 104;
        /* 数据码率策略 (0:设备优先;1:对端优先) */
        public static final int CALL_D_CFG_ID_DATA_TACTIC = 105;
        /* 数据编解码 */
        public static final int CALL_D_CFG_ID_DATA_CODEC = 106;
        /* 数据纠错 */
        public static final int CALL_D_CFG_ID_DATA_ERRORCORRECTING = 107;
        /* 数据采集参数(采集尺寸) */
        public static final int CALL_D_CFG_ID_DATA_FRAMESIZE = 108;
        /* 数据码率 */
        public static final int CALL_D_CFG_ID_DATA_DATARATE = 109;
        /* 是否支持CPU硬件加速 */
        public static final int CALL_D_CFG_ID_DATA_HDACCELERATE = 110;
        /* 显示帧率 */
        public static final int CALL_D_CFG_ID_DATA_FRAMERATE = 111;
        /* 关键帧间隔时间 */
        public static final int CALL_D_CFG_ID_DATA_KEYFRAMEINTERVAL = 112;
        /* 指定数据rtp数据范围 */
        public static final int CALL_D_CFG_ID_DATA_PORT_RANGE = 113;
        //视频分辨率配置
        public static final int CALL_D_CFG_ID_VIDEO_PARAM_TABLE = 114;
        //视频低带宽能力
        public static final int CALL_D_CFG_ID_VIDEO_LOWBANDWIDTH_ABILITY = 115;
        /* 数据降分辨率开关 */
        public static final int CALL_D_CFG_ID_DATA_ARS = 116;
        //视频会话预览回调
        public static final int CALL_D_CFG_ID_VIDEOSESSION_PREVIEWTYPE = 117;
        /* 屏幕共享是否旋转 */
        public static final int CALL_D_CFG_ID_DISPLAY_ROTATION = 118;

        /**
         * 140, between SIP_TLS_VERSION at 139 and MEDIA_LOOSE_PORT_NEGO at 143.
         */
        public static final int CALL_D_CFG_ID_SIP_REFER_AUTO_BYE = 140;
        public static final int CALL_D_CFG_ID_SIPGLOBAL_CONTENT_TYPE = 141;
        /* 是否开启corporate directory */
        public static final int CALL_D_CFG_ID_SIP_ENABLE_CORPORATE_DIRECTORY = 83;
        /*视频编码质量等级, 0最清晰 ,1逼近标清  2极速 3.质量优先*/
        public static final int CALL_D_CFG_ID_VIDEO_H264_QUALITY_LEVEL = 84;
        /* 是否开启SIP PRESENCE TE */
        public static final int CALL_D_CFG_ID_SIP_ENABLE_PRESENCE_TE = 85;
        /**
         * 121, a SIP item placed among the media literals 119 and 123.
         */
        public static final int CALL_D_CFG_ID_SIP_SESSIONTIMER_LENIENT = 121;

        /**
         * 124 to 127 form a short run. Item 127 is a media setting, although the run mostly holds
         * SIP settings.
         */
        public static final int CALL_D_CFG_ID_SIP_SUB_AUTH_TYPE = 124;
        public static final int CALL_D_CFG_ID_SIP_STRICT_CHECK_CSEQ = 125;
        public static final int CALL_D_CFG_ID_SIP_ANONYMOUSNUM = 126;
        public static final int CALL_D_CFG_ID_MEDIA_SETQOS_INFO = 127;
        //视频采集旋转控制模式
        public static final int CALL_D_CFG_ID_VIDEO_CAP_ROTATE_CTRL_MODE = 128;
        //TLS非标准模式，对接SBC用
        public static final int CALL_D_CFG_ID_SIP_TLS_NOSTANDARD = 129;
        /**
         * 130, just below SIP_REFER_AUDVIE_MODE at 131.
         */
        public static final int CALL_D_CFG_ID_VIDEO_CLARITY_FLUENCY_ENABLE = 130;
        /**
         * 153 and 154, together with SERVRIGHT_CALLALERT at 155, fill the values that the SIP
         * block leaves between 152 and 156.
         */
        public static final int CALL_D_CFG_ID_MEDIA_SCREEN_SIZE = 153;
        public static final int CALL_D_CFG_ID_SIP_DOMAIN_DISASTER_RECOVERY =154;

        public static final int CALL_D_CFG_ID_SERVRIGHT_CALLALERT = 155;

        /**
         * 159 starts a run through 163 (FIREWALL_MODE 160, LOGIN_ENABLE_LOGOUT 161,
         * H264_FORCE_SINGLE_PT 162, ACCOUNT_LABEL_NAME 163).
         */
        public static final int CALL_D_CFG_ID_BFCP_TLS_PARAMS = 159;

        public static final int CALL_D_CFG_ID_FIREWALL_MODE = 160;

        public static final int CALL_D_CFG_ID_LOGIN_ENABLE_LOGOUT = 161;

        public static final int CALL_D_CFG_ID_VIDEO_H264_FORCE_SINGLE_PT = 162;
        public static final int CALL_D_CFG_ID_ACCOUNT_LABEL_NAME = 163;
        //TLS匿名开关
        public static final int CALL_D_CFG_ID_SIP_TLS_ANONYMOUS_ENABLE = 167;
        //视频分辨率范围配置
        public static final int CALL_D_CFG_ID_VIDEO_RESOLUTION_TABLE = 168;
        // Video降分辨率移出档位,如果分辨率超出codec能力，判断是否除以2
        public static final int CALL_D_CFG_ID_VIDEO_RESOLUTION_RANGE_SHIFT = 169;

        /**
         * 170 to 206 continue almost one number at a time. The exception is 192, which is declared
         * among the audio items.
         */
        public static final int CALL_D_CFG_ID_SIP_PREVENT_ATTACK = 170;

        public static final int CALL_D_CFG_ID_AUDIO_OPENSLES_MODE = 171;

        public static final int CALL_D_CFG_ID_MEDIA_VIDEO_MTU = 172;

        /*会议多辅流开关*/
        public static final int CALL_D_CFG_ID_CONF_DATACONF_AUX_SWITCH = 173;

        public static final int CALL_D_CFG_ID_SIP_DISABLE_AUTO_DEREGISTER = 174;
        //是否开启no stream no media功能
        public static final int CALL_D_CFG_ID_CALL_NO_STREAM_DETECT_ENABLE = 175;
        //no stream check timer interval
        public static final int CALL_D_CFG_ID_CALL_NO_STREAM_DETECT_INTERVAL = 176;
        //是否开启SIP
        public static final int CALL_D_CFG_ID_ACCOUNT_ENABLE_SIP = 177;

        /**
         * 178, between ACCOUNT_ENABLE_SIP at 177 and SIP_UNDIALOG_INFO_NUMBER at 179.
         */
        public static final int CALL_D_CFG_ID_AUDIO_NETATE_REDPT_SWITCH = 178;

        public static final int CALL_D_CFG_ID_SIP_UNDIALOG_INFO_NUMBER = 179;

        public static final int CALL_D_CFG_ID_SIP_TRUST_IP_LIST = 180;

        public static final int CALL_D_CFG_ID_ENV_FORCE_DEREG_DISCONNCENT_TLS = 181;
        // 数据分辨率范围配置
        public static final int CALL_D_CFG_ID_DATA_RESOLUTION_TABLE = 182;
        //对无效拨号返回失败，认定标志：Contact带有 -welink
        public static final int CALL_D_CFG_ID_CONTACT_WITH_WELINK_SYMBOL = 183;
        //计算视频带宽的策略
        public static final int CALL_D_CFG_ID_BW_CALC_POLICY = 184;

        public static final int CALL_D_CFG_ID_CALLWAIT_ENABLE = 185;

        /**
         * 186, followed by the group-pickup and directed-pickup rights at 187 and 188.
         */
        public static final int CALL_D_CFG_ID_MEDIA_CHAN_UPDATE_DYNAMIC = 186;

        public static final int CALL_D_CFG_ID_SERVRIGHT_GROUP_PICKUP = 187;
        public static final int CALL_D_CFG_ID_SERVRIGHT_DESPICKUP = 188;
        // 记录被PeerHold的session，本地Resume后对端向本端发送Media sendOnly的re-invite时，
        // 本端回复200OK SDP重置为recvOnly
        public static final int CALL_D_CFG_ID_RESUME_RECVONLY_IF_BEHELD = 189;

        /**
         * 190, between RESUME_RECVONLY_IF_BEHELD at 189 and 191.
         */
        public static final int CALL_D_CFG_ID_REINVITE_NOSDP_REPLYMODE = 190;

        public static final int CALL_D_CFG_ID_DONOT_ATTACH_HOST_IF_URI_IS_DOMAIN = 191;
        //视频HARQ开关
        public static final int CALL_D_CFG_ID_VIDEO_HARQ = 193;
        //数据HARQ开关
        public static final int CALL_D_CFG_ID_DATA_HARQ = 194;
        //rtp头扩展总开关
        public static final int CALL_D_CFG_ID_MEDIA_RTP_HDR_EXT = 195;
        //视频接收端下发tmmbr的阀值
        public static final int CALL_D_CFG_ID_VIDEO_TMMBR_THRESHOLD = 196;
        /*发送纠错信息放入RTP包尾*/
        public static final int CALL_D_CFG_ID_MEDIA_SEND_EC_PKT_IN_RTP = 197;

        /**
         * 198. The two keep-alive items follow at 199 and 200.
         */
        public static final int CALL_D_CFG_ID_MEDIA_MEDIA_SDP_ENABLE_RTCP_VSR = 198;

        public static final int CALL_D_CFG_ID_SIP_KEEP_ALIVE_TIME = 199;
        public static final int CALL_D_CFG_ID_BFCP_KEEP_ALIVE_TIME = 200;
        //invite支持通配号码
        public static final int CALL_D_CFG_ID_SIP_REQUEST_URI = 201;

        /**
         * 202, just after SIP_REQUEST_URI at 201.
         */
        public static final int CALL_D_CFG_ID_MEDIA_LINK_TYPE = 202;

        /**
         * 203. The items after it continue to 206, the highest configuration ID in this table.
         */
        public static final int CALL_D_CFG_ID_SIP_VCOM_TICKTIME = 203;
        //视频裁剪开关
        public static final int CALL_D_CFG_ID_VIDEO_CROP_ENABLE = 204;
        //注册时携带硬件纠错能力
        public static final int CALL_D_CFG_ID_SIP_REG_HW_EC_CAP = 205;
	//SDP中纠错方向属性支持
        public static final int CALL_D_CFG_ID_MEDIA_SDP_SUPPORT_EC_DIRECTION = 206;
    }

    /**
     * Values 0 to 4 equal the first five CALL_E_AUDDEV_ROUTE entries: default, loudspeaker,
     * bluetooth, earpiece, headset. A value in this range can pass between the two tables
     * unchanged. HDMI, USB and the other later routes have no counterpart in this table.
     */
    public static final class CALL_E_MOBILE_AUIDO_ROUTE
    {
        public static final int CALL_MBOILE_AUDIO_ROUTE_DEFAULT = 0;
        public static final int CALL_MOBILE_AUDIO_ROUTE_LOUDSPEAKER = 1;
        public static final int CALL_MOBILE_AUDIO_ROUTE_BLUETOOTH = 2;
        public static final int CALL_MOBILE_AUDIO_ROUTE_EARPIECE = 3;
        public static final int CALL_MOBILE_AUDIO_ROUTE_HEADSET = 4;
    }

    // 网络环境
    public static final class CALL_E_NET_ENVIRONMENT
    {
        /* UC 1.0 */
        public static final int CALL_E_NET_UC1X = 0;
        /* UC 2.0 */
        public static final int CALL_E_NET_UC2X   = 1;
        /**
         * OTHERS is 2, placed between the two UC levels (0 and 1) and the further environments at
         * 3 and above.
         */
        public static final int CALL_E_NET_OTHERS = 2;
        public static final int CALL_E_NET_ASTERISK = 3;
        public static final int CALL_E_NET_BROADSOFT = 4;
        /*IPCC环境*/
        public static final int CALL_E_NET_IPCC =5;
        /* UC 2.0  PC SIP IMS混合组网环境 */
        public static final int CALL_E_NET_IMSUC_MIX = 6;

        public static final int CALL_E_NETWORK_HUAWEIUC = 7;
        /**
         * BUTT 8 is one above the highest environment value, 7, and equals the number of
         * environment values, 0 to 7.
         */
        public static final int CALL_E_NET_BUTT = 8;
    }



    /**
     * Registration failover: 0 for primary/backup, 1 for load-shared, with BUTT 2 as the count.
     */
    public static final class CALL_E_REG_FAILOVER_MODE
            {
    /* 注册主备模式 */
    public static final int CALL_E_REG_FAILOVER_MODE_REGMASTER  = 0;
    /* 注册负荷均担 */
    public static final int CALL_E_REG_FAILOVER_MODE_REGALL     = 1;
    public static final int CALL_E_REG_FAILOVER_MODE_BUTT       = 2;
        }

    public static final class CALL_E_PRODUCT_TYPE
            {
    /**
     * PHONE 0, PC 1 and MOBILE 2 are the same numbers listed in the comment on
     * CALL_D_CFG_ID_ENV_PRODUCT_TYPE. BUTT 3 is the count.
     */
    public static final int CALL_E_PRODUCT_TYPE_PHONE   = 0;
    public static final int CALL_E_PRODUCT_TYPE_PC      = 1;
        /* 适用于Android等移动端 */
    public static final int CALL_E_PRODUCT_TYPE_MOBILE = 2;

    public static final int CALL_E_PRODUCT_TYPE_BUTT  = 3;
}


/**
 * The value of each constant is a small index, 1 to 5, not the status number in its name.
 * REJECTTYPE_486 is 1, while CALL_E_REASON_CODE_BUSYHERE is 486, so the two tables cannot be used
 * in place of each other. BUTT 6 lies one above the highest index, and 0 has no constant here.
 */
public static final class CALL_E_REJECTCALL_TYPE
            {
    public static final int CALL_D_REJECTTYPE_486 = 1;       //请求不成功，用户繁忙
    public static final int CALL_D_REJECTTYPE_603 = 2;            //请求不成功，拒绝
    public static final int CALL_D_REJECTTYPE_404 = 3;      //请求不成功，用户不存在
    public static final int CALL_D_REJECTTYPE_480 = 4;          //请求不成功，用户DND特性生效
    public static final int CALL_D_REJECTTYPE_403 = 5;          //请求不成功，禁止
    public static final int CALL_D_REJECTTYPE_BUTT = 6;
            }

    /**
     * SRTP use levels. DISABLE is 0, OPTION 1, FORCE 2 and BUTT 3, so a larger value means a
     * stricter requirement.
     */
    public static final class  CALL_E_SRTP_MODE
    {
        public static final int CALL_E_SRTP_MODE_DISABLE     =       0;
        public static final int CALL_E_SRTP_MODE_OPTION      =       1;
        public static final int CALL_E_SRTP_MODE_FORCE       =       2;
        public static final int CALL_E_SRTP_MODE_BUTT        =       3;
    }

    /**
     * DTMF modes from 0 to 3, with BUTT 4 equal to the count.
     */
    public static final class CALL_E_DTMF_MODE
            {
    /* 透传DTMF */
    public static final int CALL_E_DTMF_MODE_TRANSPARENT   = 0;
    /* RFC2833模式 */
    public static final int CALL_E_DTMF_MODE_RFC2833       = 1;
    /* 固定RFC2833类型模式 */
    public static final int CALL_E_DTMF_MODE_CONST2833     = 2;
    /* INFO模式 */
    public static final int CALL_E_DTMF_MODE_INFO          = 3;
    public static final int CALL_E_DTMF_MODE_BUTT         = 4;
      }

/* 底层实际发送的TransPortMode定义 */
    public static final class CALL_E_TRANSPORTMODE
     {
    /**
     * Transport modes. DEFAULT 3 sits between TCP 2 and SVN 4, so the concrete protocols do not
     * form one contiguous block. BUTT 5 bounds the valid range 0 to 4.
     */
    public static final int CALL_E_TRANSPORTMODE_UDP     = 0;//UDP协议
    public static final int CALL_E_TRANSPORTMODE_TLS     = 1;//TLS协议
    public static final int CALL_E_TRANSPORTMODE_TCP     = 2;//TCP协议
    public static final int CALL_E_TRANSPORTMODE_DEFAULT = 3;//和当前服务器环境一致
    public static final int CALL_E_TRANSPORTMODE_SVN     = 4;   /*IPC*/
    public static final int CALL_E_TRANSPORTMODE_BUTT    = 5;
     }

    /**
     * Three file formats, 0 to 2. Unlike most tables here, this one declares no BUTT bound, so
     * there is no constant to range-check against.
     */
    public static final class CALL_E_FILE_FORMAT
            {
    public static final int CALL_FILE_FORMAT_PCM = 0;
    public static final int CALL_FILE_FORMAT_WAV = 1;
    public static final int CALL_FILE_FORMAT_AMR = 2;
        }

    /**
     * Message-wait kinds 0 to 6, with BUTT 7 as the count.
     */
    public static final class CALL_E_MSG_WAIT_TYPE
            {
    /* 语音消息 */
    public static final int CALL_E_MSG_WAIT_TYPE_VOICE = 0;
    /* 视频消息 */
    public static final int CALL_E_MSG_WAIT_TYPE_VIDEO = 1;
    /* FAX消息 */
    public static final int CALL_E_MSG_WAIT_TYPE_FAX = 2;
    /* 寻呼消息 */
    public static final int CALL_E_MSG_WAIT_TYPE_PAGER = 3;
    /* 多媒体消息 */
    public static final int CALL_E_MSG_WAIT_TYPE_MULTIMEDIA = 4;
    /* 文字消息 */
    public static final int CALL_E_MSG_WAIT_TYPE_TEXT = 5;
    /* 虚拟VVM */
    public static final int CALL_E_MSG_WAIT_TYPE_VITRUALVM  = 6;
    /* 边界值 */
    public static final int CALL_E_MSG_WAIT_TYPE_BUTT  = 7;
            }

/* 服务呼叫类型 */
    public static final class CALL_E_SERVICE_CALL_TYPE
                {
    /**
     * Service-call codes are sparse: 1 to 4, 25 to 32, 37 to 38 and 51 to 52. Activate and
     * deactivate always come as an adjacent pair, with the activate value first. These numbers are
     * a separate space from CALL_E_SERVICE_RIGHT_TYPE: 37 here is group pickup, but 37 there is
     * MCID.
     */
    public final static int CALL_E_SERVICE_CALL_TYPE_REG_DND =                           1; //开启免扰
    public final static int CALL_E_SERVICE_CALL_TYPE_UNREG_DND =                         2; //关闭免扰
    public final static int CALL_E_SERVICE_CALL_TYPE_CALL_WAIT_ACTIVE =                  3; //开启呼叫等待
    public final static int CALL_E_SERVICE_CALL_TYPE_CALL_WAIT_DEACTIVE =                4; //关闭呼叫等待
    /**
     * Forwarding pairs run 25/26 unconditional, 27/28 on busy, 29/30 no reply and 31/32 offline.
     * Each deactivate code is its activate code + 1.
     */
    public final static int CALL_E_SERVICE_CALL_TYPE_FORWARD_UNCONDITION_ACTIVE =       25; //打开呼叫无条件转移
    public final static int CALL_E_SERVICE_CALL_TYPE_FORWARD_UNCONDITION_DEACTIVE =     26; //关闭呼叫无条件转移
    public final static int CALL_E_SERVICE_CALL_TYPE_FORWARD_ONBUSY_ACTIVE =            27; //打开遇忙呼叫转移
    public final static int CALL_E_SERVICE_CALL_TYPE_FORWARD_ONBUSY_DEACTIVE =          28; //关闭遇忙呼叫转移
    public final static int CALL_E_SERVICE_CALL_TYPE_FORWARD_NOREPLY_ACTIVE =           29; //打开无应答呼叫转移
    public final static int CALL_E_SERVICE_CALL_TYPE_FORWARD_NOREPLY_DEACTIVE =         30; //关闭无应答呼叫转移
    public final static int CALL_E_SERVICE_CALL_TYPE_FORWARD_OFFLINE_ACTIVE =           31; //开启不可及呼叫转移
    public final static int CALL_E_SERVICE_CALL_TYPE_FORWARD_OFFLINE_DEACTIVE =         32; //关闭不可及呼叫转移

    /**
     * 37 and 38 are a pickup pair and have no activate/deactivate split.
     */
    public final static int CALL_E_SERVICE_CALL_TYPE_GOURPPICKUP =        37; //组拾起
    public final static int CALL_E_SERVICE_CALL_TYPE_DESPICKUP =                         38; //定向拾起

    /**
     * 51 and 52. The activate value 51 matches CALL_E_SERVICE_RIGHT_TYPE_CALL_ALERT, but nothing
     * in the code links the two tables.
     */
    public final static int CALL_E_SERVICE_CALL_TYPE_CALL_ALERT_ACTIVE   =                       51; //开启呼叫提示音
    public final static int CALL_E_SERVICE_CALL_TYPE_CALL_ALERT_DEACTIVE =                       52; //关闭呼叫提示音
                }

/* 号码匹配结果代码定义 */
    public static final class DM_MATCH_RESULT
            {
    /* 完全匹配，需要同号码本(如果存在号码移动策略，也需要在号码本中匹配后再执行移动策略) */
    public static final int DMM_FULL_MATCH    = 0;
    /* 超时匹配，可能需要注意先号码本方式匹配为智能策略，后做超时匹配*/
    public static final int DMM_TIMEROUT_MATCH = 1;
    /* 部分匹配，具体的超时匹配，短号码适配等*/
    public static final int DMM_PART_MATCH    = 2;
    /* 完全不匹配，号码需要进入号码本匹配*/
    public static final int DMM_NO_MATCH       =3;
    /* 边界值*/
    public static final int DMM_MATCH_BUTT    = 4;
            }

    //重协商待通知事件类型
    public static final class CALL_E_REINVITE_TYPE
            {
    /*无待通知事件*/
    public static final int CALL_E_REINVITE_PNOTIFICATION_NONE    = 0;
    /*进入HOLD MUTE状态*/
    public static final int CALL_E_REINVITE_PNOTIFICATION_HOLD    = 1;
    /*退出HOLD MUTE状态 */
    public static final int CALL_E_REINVITE_PNOTIFICATION_UNHOLD  = 2;
    /*边界值*/
    public static final int CALL_E_REINVITE_PNOTIFICATION_BUTT     = 3;
            }
    //用于检测用户是否有使用各种业务的权限
    public static final class CALL_E_SERVICE_RIGHT_TYPE
            {
    /**
     * Service-right types run 0 to 51 with no gap, and BUTT 52 equals their count. An array
     * indexed by right type therefore needs length BUTT, and any value from 0 to BUTT - 1 is a
     * valid index.
     */
    public static final int CALL_E_SERVICE_RIGHT_TYPE_ABBRDIAL = 0;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CTD = 1;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALLDEFLECTION = 2;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_ATTENDANT = 3;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_SECRETARYSERVICE = 4;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_SECRETARYSTATIONSERVICE = 5;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_GROUPPICKUP = 6;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_DESIGNATEPICKUP = 7;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_ACB = 8;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_RECORDING = 9;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALLTRANSFER = 10;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALLPARK = 11;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALLHOLD = 12;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_DONOTDISTURB = 13;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_THREEPARTYCONFERENCE = 14;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALLFORWARDING_UNCONDITIONAL = 15;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALLFORWARDING_ONBUSY = 16;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALLFORWARDING_NOREPLY = 17;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALLFORWARDING_OFFLINE = 18;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALLFORWARDINGTOVOICEMAILBOX_UNCONDITIONAL = 19;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALLFORWARDINGTOVOICEMAILBOX_ONBUSY = 20;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALLFORWARDINGTOVOICEMAILBOX_NOREPLY = 21;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALLFORWARDINGTOVOICEMAILBOX_OFFLINE = 22;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_VOICECONFERENCE = 23;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CORPORATEDIRECTORY = 24;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_INDIVIDUALDIRECTORY = 25;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_TURNPHONE = 26;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_VOICECALL = 27;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_EXTENSIONMOBILITY = 28;

    /**
     * 29 continues directly from EXTENSIONMOBILITY at 28. The blank line is layout only.
     */
    public static final int CALL_E_SERVICE_RIGHT_TYPE_SUBREGSTATE = 29;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_BLF = 30;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_PRESENCE = 31;
    //对讲
    public static final int CALL_E_SERVICE_RIGHT_TYPE_INTERCOM = 32;
    // DICF
    public static final int CALL_E_SERVICE_RIGHT_TYPE_DICF = 33;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_ABSENT = 34;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_TURN_VM = 35;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_HOT_LINE = 36;

    /**
     * 37 to 42 continue without a break from HOT_LINE at 36.
     */
    public static final int CALL_E_SERVICE_RIGHT_TYPE_MCID = 37;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALL_LIMIT =38;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALL_WAIT = 39;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_VVM = 40;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_BARGE =41;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_LBS = 42;

    public static final int CALL_E_SERVICE_RIGHT_TYPE_PRIVACY = 43;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_HOLD_PRIVATE =44;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_BRIDGE = 45;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_RESUME = 46;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_VOICE_MAIL =47;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_HUNTGROUP = 48;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_VIRTUALVM = 49;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_UC2X_VOICECONFERENCE = 50;
    /**
     * CALL_ALERT at 51 is the last real right. Adding a new right means assigning 52 and raising
     * BUTT to 53.
     */
    public static final int CALL_E_SERVICE_RIGHT_TYPE_CALL_ALERT = 51;
    public static final int CALL_E_SERVICE_RIGHT_TYPE_BUTT = 52;

            }
//视频控制
    public static String getVideoControl(int callId, int operation, int module)
    {
        // Builds a <tupCall><videoControl> document holding the three ints as decimal text. For
        // callId 3, operation 1 and module 0 the result is
        // <tupCall><videoControl><callId>3</callId>\r\n<operation>1</operation>\r\n<module>0</module>\r\n</videoControl>\r\n</tupCall>.
        // The two opening tags have no line break, every child and the inner closing tag end with
        // CRLF, and the final closing tag has none.
        StringBuilder param = new StringBuilder();
        param.append("<tupCall>");
        param.append("<videoControl>");
        // No range check is made. A negative id such as -1 is written as <callId>-1</callId>, and
        // zero is written as 0.
        param.append("<callId>").append(callId).append("</callId>\r\n");
        param.append("<operation>").append(operation).append("</operation>\r\n");
        param.append("<module>").append(module).append("</module>\r\n");
        param.append("</videoControl>\r\n");
        param.append("</tupCall>");
        return param.toString();
    }

    /**
     * Same layout as getVideoControl with <dataControl> as the inner element. The two methods do
     * not share a helper, so a change to the common line breaks or child order must be made in
     * both.
     */
    public static String getDataControl(int callId, int operation, int module)
    {
        StringBuilder param = new StringBuilder();
        param.append("<tupCall>");
        param.append("<dataControl>");
        param.append("<callId>").append(callId).append("</callId>\r\n");
        param.append("<operation>").append(operation).append("</operation>\r\n");
        param.append("<module>").append(module).append("</module>\r\n");
        param.append("</dataControl>\r\n");
        param.append("</tupCall>");
        return param.toString();
    }

    /**
     * Wraps four log settings in <tupCall><initNet>, in the fixed order maxSize, fileCount,
     * logLevel, logPath, each child ending with CRLF. The three ints are written as decimal text
     * with no range check, so 0 or a negative value passes through unchanged.
     */
    public static String getInitInfo(int maxSize, int fileCount, int logLevel,String logPath)
    {
        StringBuilder param = new StringBuilder();
        param.append("<tupCall>");
        param.append("<initNet>");
        param.append("<maxSize>").append(maxSize).append("</maxSize>\r\n");
        param.append("<fileCount>").append(fileCount).append("</fileCount>\r\n");
        param.append("<logLevel>").append(logLevel).append("</logLevel>\r\n");
        // logPath is appended as given. StringBuilder writes a null reference as the four letters
        // null, and no escaping is applied, so the path must not contain < or & if the result has
        // to stay well-formed XML.
        param.append("<logPath>").append(logPath).append("</logPath>\r\n");
        param.append("</initNet>\r\n");
        param.append("</tupCall>");
        return param.toString();
    }

    /**
     * Single-child document:
     * <tupCall><audioPlayFileAdditionInfo><fileFormat>n</fileFormat>\r\n</audioPlayFileAdditionInfo>\r\n</tupCall>.
     * The int is not checked against any table in this class.
     */
    public static String getAudioPlayfileAdditioninfoData(int fileFormat)
    {
        StringBuilder param = new StringBuilder();
        param.append("<tupCall>");
        param.append("<audioPlayFileAdditionInfo>");
        param.append("<fileFormat>").append(fileFormat).append("</fileFormat>\r\n");
        param.append("</audioPlayFileAdditionInfo>\r\n");
        param.append("</tupCall>");
        return param.toString();
    }

    /**
     * Writes four ints as children of <videoOrient> in the fixed order choice, portrait,
     * landscape, seascape, each child line ending with CRLF. For arguments 1, 2, 3, 4 the body is
     * <choice>1</choice>\r\n<portrait>2</portrait>\r\n<landscape>3</landscape>\r\n<seascape>4</seascape>\r\n.
     * No value is validated.
     */
    public static String getVideoOrient(int choice, int portrait, int landscape, int seascape)
    {
        StringBuilder param = new StringBuilder();
        param.append("<tupCall>");
        param.append("<videoOrient>");
        param.append("<choice>").append(choice).append("</choice>\r\n");
        param.append("<portrait>").append(portrait).append("</portrait>\r\n");
        param.append("<landscape>").append(landscape).append("</landscape>\r\n");
        param.append("<seascape>").append(seascape).append("</seascape>\r\n");
        param.append("</videoOrient>\r\n");
        param.append("</tupCall>");
        return param.toString();
    }

//end call tup param class
}
