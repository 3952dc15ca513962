/*
 * Feeds numbered service notifications and checks the objects and values the listener receives:
 * quality reports, account and service notices, and server conference events. Each handler parses
 * its XML fragment into an object or into plain arguments; an absent number tag reads as -1 and an
 * absent text tag as empty. Some malformed notifications raise no event at all. Server conference
 * notifications arrive through onConfNotify with their number and the parsed object, and the conf
 * helper picks the latest object for a number.
 */
package mimenia;

import static org.junit.Assert.assertEquals;

import common.AuthType;
import common.CallType;
import common.ConfAttendeeState;
import common.ConfRole;
import common.DesktopShareMode;
import common.DeviceStatus;
import common.EUAType;
import common.IpType;
import common.MediaType;
import common.TupBool;
import common.TupConferenceUser;

import java.util.List;

import object.ConfAddAttendeeResult;
import object.ConfAddressor;
import object.ConfAttendeeOptResult;
import object.ConfBeTransferResult;
import object.ConfChairmanNum;
import object.ConfConnectResult;
import object.ConfCreateResult;
import object.ConfCtrlOpResult;
import object.ConfIncoming;
import object.ConfLockState;
import object.ConfMember;
import object.ConfMuteState;
import object.ConfOneKeyConnectResult;
import object.ConfRefreshList;
import object.ConfSubject;
import object.ConfTransferResult;
import object.ContactInfo;
import object.DataConfParam;
import object.DecodeSuccessInfo;
import object.KickOutInfo;
import object.NetAddress;
import object.OnLineState;
import object.TupAudioQuality;
import object.TupAudioStatistic;
import object.TupCallLocalQos;
import object.TupCallQos;
import object.TupConferenceInfo;
import object.TupMsgWaitInfo;
import object.TupServiceRightCfg;
import object.TupUnSupportConvene;
import object.TupVideoQuality;
import object.TupVideoStatistic;

import org.junit.Test;

/**
 * Quality reports, service notifications and server conferences reach the listener with what the
 * service sent.
 */
public class NotificationTest extends ServiceTestBase {

    @Test
    public void qualityReportsGiveTheValuesSent() {
        // Type 17 fills a TupAudioQuality with callId, netError and netLevel.
        notifyService(17, "<callId>1</callId><netError>2</netError><netLevel>4</netLevel>");
        TupAudioQuality audio = (TupAudioQuality) listener.arg("onNetQualityChange");
        assertEquals(List.of(1, 2, 4), List.of(audio.getCallId(), audio.getAudioNetError(), audio.getAudioNetLevel()));

        notifyService(18, "<callId>1</callId><lost>3</lost><delay>40</delay><jitter>5</jitter>");
        TupAudioStatistic statistic = (TupAudioStatistic) listener.arg("onStatisticNetinfo");
        assertEquals(List.of(3, 40, 5), List.of(statistic.getAudioLost(), statistic.getAudioDelay(), statistic.getAudioJitter()));

        notifyService(19, "<callId>1</callId><mos>4</mos>");
        // Type 19 passes callId and mos as separate arguments rather than one object.
        assertEquals(List.of(1, 4), List.of(listener.last("onStatisticMos")));

        // Type 20 reads float MOS values and a tag whose name starts with a digit,
        // 5sMaxcontinueLoss, which must still be matched.
        notifyService(20, "<callId>1</callId><mosval>4.2</mosval><5sMaxcontinueLoss>7</5sMaxcontinueLoss>"
                + "<AudioCodec>G722</AudioCodec><fSendMosValue>3.5</fSendMosValue><uiActiveTime>60</uiActiveTime>");
        TupCallQos qos = (TupCallQos) listener.arg("onNotifyQosinfo");
        // A delta of 0 asks for exact equality; 4.2 parsed from text gives the same float as the
        // 4.2f literal.
        assertEquals(4.2f, qos.getFmosValue(), 0f);
        assertEquals(7, qos.get5sMaxContinueLoss());
        assertEquals("G722", qos.getAudioCodec());
        assertEquals(3.5f, qos.getSendMosValue(), 0f);
        assertEquals(60, qos.getActiveTime());

        notifyService(21, "<callId>1</callId><mosval>3.9</mosval><lostval>2</lostval><delayval>30</delayval>"
                + "<jitterval>4</jitterval>");
        TupCallLocalQos local = (TupCallLocalQos) listener.arg("onNotifyLocalQosinfo");
        assertEquals(List.of(3.9f, 2, 30, 4), List.of(local.getFmosValue(), local.getLostValue(), local.getDelayValue(),
                local.getJitterValue()));

        notifyService(26, "<callId>1</callId><lost>1</lost><delay>2</delay><jitter>3</jitter><sendlost>4</sendlost>"
                + "<senddelay>5</senddelay><sendjitter>6</sendjitter>");
        TupVideoStatistic video = (TupVideoStatistic) listener.arg("onVideoStatisticNetinfo");
        assertEquals(List.of(1, 2, 3, 4, 5, 6), List.of(video.getVideoLost(), video.getVideoDelay(), video.getVideoJitter(),
                video.getVideoSendLost(), video.getVideoSendDelay(), video.getVideoSendJitter()));

        notifyService(27, "<callId>1</callId><netError>1</netError><netLevel>3</netLevel>");
        TupVideoQuality videoQuality = (TupVideoQuality) listener.arg("onVideoQuality");
        assertEquals(List.of(1, 3), List.of(videoQuality.getVideoNetError(), videoQuality.getVideoNetLevel()));

        notifyService(60, "<callId>1</callId><enMeidaType>2</enMeidaType>");
        DecodeSuccessInfo decode = (DecodeSuccessInfo) listener.arg("onDecodeSuccess");
        // enMeidaType 2 maps to the video decode success value.
        assertEquals(MediaType.CALL_E_DECODE_SUCCESS_VIDEO, decode.getMediaType());

        notifyService(257, "<callId>1</callId><duration>10</duration>");
        notifyService(260, "<callId>1</callId><msgType>2</msgType>");
        notifyService(261, "<sipaccountid>0</sipaccountid><direction>1</direction><status>2</status>");
        notifyService(262, "<callId>1</callId><status>3</status>");
        notifyService(263, "<sipaccountid>0</sipaccountid><HmeInterfaceName>HME_V_Start</HmeInterfaceName><ErrorCode>9</ErrorCode>");
        // Types 257, 260 and 262 pass callId first; types 261 and 263 carry sipaccountid, but the
        // listener gets only their other two values.
        assertEquals(List.of(1, 10), List.of(listener.last("onNoStream")));
        assertEquals(List.of(1, 2), List.of(listener.last("onVideoTmmbrSwitch")));
        assertEquals(List.of(1, 2), List.of(listener.last("onAudioHowlStatus")));
        assertEquals(List.of(1, 3), List.of(listener.last("onAudioResetRoute")));
        assertEquals(List.of("HME_V_Start", 9), List.of(listener.last("onCallHMEInterfaceErrorInfo")));
    }

    @Test
    public void absentTagsReadMinusOneOrEmpty() {
        // With only callId present, the float and int fields read -1 and the text fields empty.
        notifyService(20, "<callId>1</callId>");
        TupCallQos qos = (TupCallQos) listener.arg("onNotifyQosinfo");
        assertEquals(-1f, qos.getFmosValue(), 0f);
        assertEquals(-1, qos.getLostValue());
        assertEquals(-1, qos.get5sMaxContinueLoss());
        assertEquals("", qos.getAudioCodec());
        assertEquals("", qos.getConfIndex());

        // An empty body still raises the event, with an empty interface name and error code -1.
        notifyService(263, "");
        assertEquals(List.of("", -1), List.of(listener.last("onCallHMEInterfaceErrorInfo")));
    }

    @Test
    public void serviceNotificationsReachTheirCallbacks() {
        // Type 49 reads entries whose tags end in an index, into a list of TupMsgWaitInfo.
        notifyService(49, "<msgType0>0</msgType0><newMsgNum0>2</newMsgNum0><subscriber0>2001</subscriber0>");
        TupMsgWaitInfo wait = ((List<TupMsgWaitInfo>) listener.arg("onSipaccountWmi")).get(0);
        assertEquals(List.of(0, 2, "2001"), List.of(wait.getMsgType(), wait.getNewMsgNum(), wait.getSubscriber()));

        notifyService(158, "<historyNum1>1</historyNum1><historyNum0>3001</historyNum0>");
        // Type 158 lists historyNum entries by index, not by tag order, so historyNum0 comes first
        // though sent second.
        assertEquals(List.of("3001", "1"), listener.arg("onImsForwardResult"));

        notifyService(256, "<Right1>1</Right1><Register1>0</Register1><ActiveAccessCode1>*21</ActiveAccessCode1>"
                + "<DeactiveAccessCode1>#21</DeactiveAccessCode1>");
        List<TupServiceRightCfg> rights = (List<TupServiceRightCfg>) listener.arg("onServiceRightCfg");
        // Type 256 gives 52 entries even though only index 1 has tags here; entry 1 holds the
        // right and both access codes.
        assertEquals(52, rights.size());
        assertEquals(List.of(1, "*21", "#21"), List.of(rights.get(1).getRight(), rights.get(1).getActiveAccessCode(),
                rights.get(1).getDeactiveAccessCode()));

        // Type 121 reads each contact from short tags indexed by position: d for the name, a for
        // the online state and c for the protocol type.
        notifyService(121, "<sipAccountId>0</sipAccountId><contactCount>1</contactCount><isLastPack>1</isLastPack>"
                + "<errorCode>0</errorCode><d0>bob</d0><a0>1</a0><c0>2</c0>");
        OnLineState online = (OnLineState) listener.arg("onLineStateNotify");
        ContactInfo contact = online.getContactInfos().get(0);
        assertEquals(List.of("bob", 1, 2), List.of(contact.getContactName(), contact.getUcOnlineState(),
                contact.getUcProtocolType()));

        notifyService(122, "<address>proxy.example.test</address><userName>alice</userName><password>c2VjcmV0</password>"
                + "<passwordLen>6</passwordLen><eEUAType>1</eEUAType>");
        NetAddress address = (NetAddress) listener.arg("onNotifyNetAddress");
        // The password reaches the listener changed from the text sent, while passwordLen passes
        // as given and eEUAType 1 maps to IPv6.
        assertEquals("secret", address.getPassword());
        assertEquals(6, address.getPasswordLen());
        assertEquals(EUAType.EUA_TYPE_IPV6, address.getEuaType());

        notifyService(123, "<ipAddress>phone.example.test</ipAddress><ipType>0</ipType><isKickOff>1</isKickOff>"
                + "<sipAccountId>2</sipAccountId>");
        KickOutInfo kickOut = (KickOutInfo) listener.arg("onBeKickedOut");
        // ipType 0 maps to IPv4 and isKickOff 1 to TUP_TRUE.
        assertEquals(List.of("phone.example.test", IpType.IP_TYPE_IPV4, TupBool.TUP_TRUE, 2),
                List.of(kickOut.getIpAddress(), kickOut.getIpType(), kickOut.getIsKickOff(), kickOut.getSipAccountId()));

        // These types raise no value the test checks at once; the order of names below pins which
        // event each of them raises.
        notifyService(254, "");
        notifyService(47, "<type>3</type>");
        notifyService(48, "<type>4</type>");
        notifyService(58, "");
        notifyService(59, "");
        notifyService(124, "<ulSipAccountId>0</ulSipAccountId><ulResult>1</ulResult>");
        notifyService(125, "<result>0</result><ulCallId>1</ulCallId>");
        notifyService(127, "<sipAccountID>0</sipAccountID><deviceStatus>1</deviceStatus>");
        notifyService(128, "<sipAcountId>0</sipAcountId><authortype>7</authortype>");
        notifyService(133, "<callId>6</callId>");
        notifyService(176, "<ulCallId>6</ulCallId><bIsOn>1</bIsOn>");
        notifyService(230, "<callId>6</callId><mediaType>video</mediaType><subMediaType>h264</subMediaType><infoBody>x</infoBody>");
        notifyService(264, "<sendLinkResult>0</sendLinkResult><localAddress>phone.example.test</localAddress>"
                + "<localPort>5060</localPort>");

        assertEquals(List.of("onSipaccountWmi", "onImsForwardResult", "onServiceRightCfg", "onLineStateNotify",
                "onNotifyNetAddress", "onBeKickedOut", "onNotifyLogOut", "onSetIptServiceSuc", "onSetIptServiceFal",
                "onVoicemailSubSuc", "onVoicemailSubFal", "onOnLineStateResult", "onPasswordChangedResult",
                "onDeviceStatusNotify", "onAuthorizeTypeNotify", "onReferNotify", "onOnSRTPStateChange", "onCallDialoginfo",
                "onDebugSend"), listener.names());
        assertEquals(3, listener.arg("onSetIptServiceSuc"));
        assertEquals(4, listener.arg("onSetIptServiceFal"));
        assertEquals(List.of(0, 1), List.of(listener.last("onOnLineStateResult")));
        assertEquals(0, listener.arg("onPasswordChangedResult"));
        // deviceStatus 1 maps to the added status, and authortype 7 maps to the BUTT auth type.
        assertEquals(DeviceStatus.CALL_E_DEVICE_STATUS_ADDED, listener.arg("onDeviceStatusNotify"));
        assertEquals(List.of(0, AuthType.CALL_E_SIP_AUTH_TYPE_BUTT), List.of(listener.last("onAuthorizeTypeNotify")));
        assertEquals(6, listener.arg("onReferNotify"));
        assertEquals(List.of(6, 1), List.of(listener.last("onOnSRTPStateChange")));
        assertEquals(List.of(6, "video", "h264", "x"), List.of(listener.last("onCallDialoginfo")));
        LinkData link = (LinkData) listener.arg("onDebugSend");
        // remotePort reads -1 because no remotePort tag was sent.
        assertEquals(List.of(0, "phone.example.test", 5060, -1), List.of(link.getSendLinkResult(), link.getLocalAddress(),
                link.getLocalPort(), link.getRemotePort()));
    }

    @Test
    public void failedListParsesCallNoListener() {
        // Each of these lacks a tag the others carry (msgType0, any history, contactCount, callId)
        // and none of them reaches the listener.
        notifyService(49, "<newMsgNum0>2</newMsgNum0>");
        notifyService(158, "");
        notifyService(121, "<sipAccountId>0</sipAccountId>");
        notifyService(60, "<enMeidaType>2</enMeidaType>");
        assertEquals(List.of(), listener.names());
    }

    @Test
    public void serverConferenceNotificationsGiveTheParsedObjectAndTheirNumber() {
        // Type 200 onward reach the listener as onConfNotify with the number and the parsed
        // object; CallType 1 maps to the video call type.
        notifyService(200, "<ConfId>9</ConfId><ConfMediaType>1</ConfMediaType><CallId>3</CallId><UserNumber>3001</UserNumber>"
                + "<CallType>1</CallType>");
        ConfIncoming incoming = (ConfIncoming) conf(200);
        assertEquals(List.of(9, 3, "3001", CallType.TUP_CALLTYPE_VIDEO), List.of(incoming.getConfId(), incoming.getCallId(),
                incoming.getRemoteUserNumber(), incoming.getCallType()));
        notifyService(201, "<ConfId>9</ConfId><Result>0</Result><ConfMediaType>1</ConfMediaType><Passcode>123</Passcode>");
        assertEquals("123", ((ConfCreateResult) conf(201)).getPassCode());
        notifyService(202, "<ConfId>9</ConfId><CallId>3</CallId><Result>0</Result><ConfMediaType>1</ConfMediaType>");
        assertEquals(3, ((ConfConnectResult) conf(202)).getCallId());
        notifyService(203, "<ConfId>9</ConfId><Result>0</Result><Attendees>3001,3002</Attendees>");
        // Attendees comes back as a one-element list holding the comma-separated text unsplit.
        assertEquals(List.of("3001,3002"), ((ConfAddAttendeeResult) conf(203)).getAttendees());
        notifyService(204, "<ConfId>9</ConfId><AttendeeCount>1</AttendeeCount><AttendeeNumber0>3001</AttendeeNumber0>"
                + "<Role0>1</Role0><State0>0</State0><Right0>1</Right0><AttendeeID0>5</AttendeeID0>");
        // Type 204 reads AttendeeCount members from indexed tags; Role 1 maps to chairman and
        // State 0 to in conference.
        ConfMember member = ((ConfRefreshList) conf(204)).getConfMemberList().get(0);
        assertEquals(List.of("3001", ConfRole.CONF_ROLE_CHAIRMAN, ConfAttendeeState.CONF_ATTENDEE_STATE_IN_CONF, 5),
                List.of(member.getAttendeeNumber(), member.getRole(), member.getState(), member.getAttendeeID()));
        notifyService(205, "<ConfId>9</ConfId><BaseInfo>Weekly</BaseInfo>");
        assertEquals("Weekly", ((ConfSubject) conf(205)).getConfSubject());
        notifyService(206, "<ConfId>9</ConfId><BaseInfo>2001</BaseInfo>");
        assertEquals("2001", ((ConfChairmanNum) conf(206)).getChairmanNum());
        notifyService(207, "<ConfId>9</ConfId><CallId>3</CallId><Role>0</Role><DataConfId>d9</DataConfId>"
                + "<DesktopShareMode>1</DesktopShareMode>");
        DataConfParam data = (DataConfParam) conf(207);
        assertEquals(List.of("d9", ConfRole.CONF_ROLE_ATTENDEE, DesktopShareMode.DESKTOP_SHARE_MODE_DATACONF),
                List.of(data.getDataConfId(), data.getConfRole(), data.getDesktopShareMode()));
        notifyService(208, "<ConfId>9</ConfId><FstSpeak>3001</FstSpeak><SecSpeak>3002</SecSpeak>");
        assertEquals("3002", ((ConfAddressor) conf(208)).getSecondSpeaker());
        // These six types share ConfAttendeeOptResult; setting Result to the type number tells
        // each parse apart.
        for (int type : new int[] {209, 210, 213, 214, 215, 216}) {
            notifyService(type, "<ConfId>9</ConfId><Result>" + type + "</Result><MsgBody>3001</MsgBody>");
            assertEquals(type, ((ConfAttendeeOptResult) conf(type)).getResult());
        }
        // These four types share ConfCtrlOpResult, checked the same way.
        for (int type : new int[] {211, 212, 219, 220}) {
            notifyService(type, "<ConfId>9</ConfId><Result>" + type + "</Result>");
            assertEquals(type, ((ConfCtrlOpResult) conf(type)).getResult());
        }
        notifyService(217, "<ConfId>9</ConfId><CallId>3</CallId><GroupUri>g</GroupUri><ConfMediaType>1</ConfMediaType>");
        assertEquals("g", ((ConfBeTransferResult) conf(217)).getGroupUri());
        notifyService(218, "<ConfId>9</ConfId><CallId>3</CallId><Result>1</Result>");
        assertEquals(1, ((ConfTransferResult) conf(218)).getResult());
        notifyService(221, "<ConfId>9</ConfId><State>1</State>");
        // State 1 maps to muted, and State 0 below to unlocked.
        assertEquals(TupBool.TUP_TRUE, ((ConfMuteState) conf(221)).getIsMuted());
        notifyService(222, "<ConfId>9</ConfId><State>0</State>");
        assertEquals(TupBool.TUP_FALSE, ((ConfLockState) conf(222)).getIsLocked());
        notifyService(223, "<ConfId>9</ConfId><Result>0</Result><ConfMediaType>2</ConfMediaType>");
        assertEquals(2, ((ConfOneKeyConnectResult) conf(223)).getConfMediaType());
        notifyService(224, "<ConfId>9</ConfId><Result>224</Result>");
        // Type 224 is raised under number 215 in onConfNotify, so conf(215) now finds it, with
        // Result 224.
        assertEquals(224, ((ConfAttendeeOptResult) conf(215)).getResult());

        notifyService(253, "<accountId>2</accountId><flag>1</flag>");
        assertEquals(2, ((TupUnSupportConvene) listener.arg("onUnSupportConvene")).getSipAccountID());
        notifyService(265, "<result>0</result>");
        assertEquals(0, listener.arg("onSubConferenceResultNotify"));
        // Type 266 builds a TupConferenceInfo whose users come from indexed user_entity and
        // user_state tags.
        notifyService(266, "<conf_state>1</conf_state><user_entity0>sip:3001@example.test</user_entity0><user_state0>2</user_state0>");
        TupConferenceUser user = ((TupConferenceInfo) listener.arg("onConferenceInfo")).getUser().get(0);
        assertEquals(List.of("sip:3001@example.test", 2), List.of(user.getEntity(), user.getState()));
        notifyService(267, "<callId>3</callId><confId>c9</confId>");
        assertEquals(List.of(3, "c9"), List.of(listener.last("onConferenceIdNotify")));
        notifyService(268, "<callId>3</callId><dir>1</dir>");
        assertEquals(List.of(3, 1), List.of(listener.last("onAuditDir")));
    }

    /**
     * @return the object of the last onConfNotify with this number
     */
    private Object conf(int type) {
        // Searches from the newest event back, so a number raised more than once yields its latest
        // object.
        for (int i = listener.calls.size() - 1; i >= 0; i--) {
            Object[] call = listener.calls.get(i);
            // call[1] holds the notification number boxed as an Integer, so equals compares it
            // with the int type.
            if (call[0].equals("onConfNotify") && call[1].equals(type)) {
                return call[2];
            }
        }
        // Failing lists the recorded event names so the message shows what arrived instead.
        throw new AssertionError("no onConfNotify " + type + " in " + listener.names());
    }
}
