/*
 * Checks how TupParser turns notification XML into objects and turns objects back into XML, and
 * how TupCallParam and the manager build the XML sent to the call service. Most inputs are flat
 * tag strings built by tags() or written inline. Each reader is shown keeping its own rules: the
 * default it gives for an absent or unreadable tag, which numeric tags must be present, and how
 * many entries a numbered list gets.
 */
package mimenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import common.ConfRole;
import common.EUAType;
import common.MediaSendMode;
import common.MediaType;
import common.TransportType;
import common.TupBool;
import common.TupCallParam;

import java.util.List;
import java.util.stream.Collectors;

import object.AudioStreamInfo;
import object.ConfMember;
import object.ConfRefreshList;
import object.NetAddress;
import object.StreamInfo;
import object.TupDevice;
import object.TupMsgWaitInfo;
import object.TupRegisterResult;
import object.TupStreamInfo;
import object.VideoStreamInfo;

import org.junit.Test;

/**
 * TupParser's readers and writer and TupCallParam's builders, with the rules the notifications
 * rest on: defaults for absent tags, required tags, inclusive list counts.
 */
public class ParserTest extends ServiceTestBase {

    /**
     * Builds flat XML from space-separated name=value pairs, so values cannot contain spaces; "a=1
     * b/c=x" gives "<a>1</a><b/c>x</b/c>". A slash stays part of the tag name. A pair with no '='
     * makes nameValue[1] throw ArrayIndexOutOfBoundsException.
     */
    private static String tags(String values) {
        StringBuilder xml = new StringBuilder();
        for (String pair : values.split(" ")) {
            // The limit of 2 splits only at the first '=', so "a=b=c" becomes <a>b=c</a>.
            String[] nameValue = pair.split("=", 2);
            xml.append('<').append(nameValue[0]).append('>').append(nameValue[1]).append("</").append(nameValue[0]).append('>');
        }
        return xml.toString();
    }

    /**
     * One tag for each field parseCallInfo reads. Text fields that do not matter here hold "-",
     * and numeric fields hold numbers, so emptying any one of them shows whether that field is
     * required.
     */
    private static final String CALL_ENTITY = tags("callStateInfo/sipaccountId=2 callStateInfo/callId=7 callStateInfo/callType=1 "
            + "callStateInfo/callState=3 callStateInfo/telNum=1001 callStateInfo/remoteURI=sip:1001@example.test "
            + "callStateInfo/displayName=Bob callStateInfo/reasonCode=0 callStateInfo/isPassiveEnd=0 callStateInfo/alertType=1 "
            + "callStateInfo/isAccept=1 callStateInfo/isTimeout=0 callStateInfo/isInLocalConf=0 callStateInfo/isInBridgeConf=0 "
            + "callStateInfo/completedElsewhere=0 callStateInfo/isAutoAnswer=0 callStateInfo/autoAnswerTime=0 "
            + "callStateInfo/cause=0 callStateInfo/presetMsg=hi callStateInfo/isPaging=0 callStateInfo/haveSDP=1 "
            + "callStateInfo/isPAIHeader=0 uriType=0 isFwdCallForbidden=0 isFwdCall=0 fwdFromNum=- fwdFromName=- telNumTel=1001 "
            + "disPlayNameTel=Bob isShareLine=0 scaLineId=0 bossLineId=0 isReplace=0 replaceId=0 bossNum=- rmtCtrl=0 switchId=0 "
            + "isFocus=0 serverConfType=- serverConfID=- orientType=2 localAddr=a remoteAddr=b enAudioSendMode=0 "
            + "enVideoSendMode=3 enDataSendMode=3 confMediaType=0 enConfTopology=0 isRmtLyncTerminal=0");

    @Test
    public void callEntityIsReadAndEveryNumberIsRequired() {
        StreamInfo info = TupParser.parseCallInfo(CALL_ENTITY);
        // Among the values checked, orientType=2 and enVideoSendMode=3 come back from
        // setOrientType() and setVideoSendMode(); these set-named methods are used here as
        // getters.
        assertEquals(List.of(2, 7, 1, 3, 2, 3), List.of(info.setSipAccountID(), info.setCallID(), info.setCallType(),
                info.setCallState(), info.setOrientType(), info.setVideoSendMode()));
        assertEquals("1001", info.setTelNum());
        assertEquals("Bob", info.setDisplayName());

        // Emptying the callType text leaves the tag present but unparsable. The reader throws
        // rather than falling back to a default.
        assertThrows(NumberFormatException.class,
                () -> TupParser.parseCallInfo(CALL_ENTITY.replace("<callStateInfo/callType>1", "<callStateInfo/callType>")));
    }

    /**
     * Prefixes every video-style tag with the stream name. Only the width differs between callers,
     * so the test can tell which stream a parsed value came from.
     */
    private static String channel(String stream, String width) {
        return tags((stream + "_encodeProtocol=H264 " + stream + "_decodeProtocol=H264 " + stream + "_encodeSize=720p "
                + stream + "_decodeSize=720p " + stream + "_sendFrameRate=30 " + stream + "_recvFrameRate=25 "
                + stream + "_videoSendBitRate=1024 " + stream + "_videoRecvBitRate=768 " + stream + "_encoderProfile=BP "
                + stream + "_decoderProfile=BP " + stream + "_sendLossFraction=0.5 " + stream + "_sendJitter=1 "
                + stream + "_sendDelay=2 " + stream + "_recvLossFraction=0 " + stream + "_recvJitter=1 " + stream + "_recvDelay=2 "
                + stream + "_ulHeight=720 " + stream + "_ulWidth=" + width + " " + stream + "_bIsSRTP=1"));
    }

    /**
     * Audio tags come first, then the video and data blocks, which are identical except for widths
     * 1280 and 1920.
     */
    private static final String CHANNEL = tags("bIsIn=1 bIsEndCall=0 aclocalIp=phone.example.test acRemoteNum=1001 "
            + "acLocalNum=2001 ctValue=5 audioStreamInfo_bIsCalling=1 audioStreamInfo_encodeProtocol=G722 "
            + "audioStreamInfo_decodeProtocol=PCMA audioStreamInfo_channelId=3 audioStreamInfo_sendBitRate=64 "
            + "audioStreamInfo_recvBitRate=64 audioStreamInfo_sendLossFraction=0.25 audioStreamInfo_sendNetLossFraction=0 "
            + "audioStreamInfo_sendJitter=1 audioStreamInfo_sendDelay=20 audioStreamInfo_recvTotalLostPacket=4 "
            + "audioStreamInfo_recvLossFraction=0 audioStreamInfo_recvNetLossFraction=0 audioStreamInfo_recvJitter=2 "
            + "audioStreamInfo_recvDelay=30 audioStreamInfo_bIsSRTP=2")
            + channel("videoStreamInfo", "1280") + channel("dataStreamInfo", "1920");

    @Test
    public void channelInfoFillsAudioVideoAndDataStreams() {
        StreamInfo info = TupParser.parseChannelInfo(CHANNEL);
        // bIsIn=1 reads as TupBool.TUP_TRUE.
        assertEquals(TupBool.TUP_TRUE, info.getIsIn());
        assertEquals(5, info.getCtValue());
        AudioStreamInfo audio = info.getAudioStreamInfo();
        assertEquals("G722", audio.getEncodeProtocol());
        // A delta of 0 asks for an exact float match; 0.25 is exact in binary, so this holds.
        assertEquals(0.25f, audio.getfSendLossFraction(), 0f);
        assertEquals(4, audio.getUlRecvTotalLostPacket());
        // The test expects audioStreamInfo_bIsSRTP=2 to read as this TransportType constant.
        assertEquals(TransportType.CALL_E_TRANSPORTMODE_TCP, audio.getIsSRTP());
        VideoStreamInfo video = info.getVideoStreamInfo();
        VideoStreamInfo data = info.getDataStreamInfo();
        // Widths 1280 and 1920 show the video and data streams are each read from their own
        // prefix, not from a shared tag.
        assertEquals(List.of(1280, 1920), List.of(video.getWidth(), data.getWidth()));
        assertEquals(0.5f, video.getVideoSendLossFraction(), 0f);

        // An empty height in the last block still throws, so the data stream's numbers are
        // required just like the call's.
        assertThrows(NumberFormatException.class,
                () -> TupParser.parseChannelInfo(CHANNEL.replace("<dataStreamInfo_ulHeight>720", "<dataStreamInfo_ulHeight>")));
    }

    @Test
    public void streamInfoReadsTheAudioCodecNames() {
        // Reads the same channel XML but keeps only the audio codec names.
        TupStreamInfo info = TupParser.paserStreamInfo(CHANNEL);
        assertEquals("G722", info.getEncodeProtocol());
        assertEquals("PCMA", info.getDecodeProtocol());
    }

    @Test
    public void parseToStringWritesFieldsListsAndNulls() {
        ConfRefreshList list = new ConfRefreshList();
        ConfMember member = new ConfMember();
        member.setAttendeeNumber("3001");
        member.setRole(ConfRole.CONF_ROLE_CHAIRMAN);
        list.setConfMemberList(List.of(member));

        // Unset ints are written as 0 and null strings as empty elements, while an enum is written
        // by its name. A list is written as a ...Size element followed by each member's fields,
        // with the member's index appended to each tag name. Everything sits inside tupCall and
        // the class's simple name.
        assertEquals("<tupCall><ConfRefreshList><atendeeCount>0</atendeeCount><confId>0</confId>"
                + "<confMemberListSize>1</confMemberListSize><attendeeFullNumber0></attendeeFullNumber0><attendeeID0>0</attendeeID0>"
                + "<attendeeNumber0>3001</attendeeNumber0><linkDesktop0></linkDesktop0><linkIPPhone0></linkIPPhone0>"
                + "<right0>0</right0><role0>CONF_ROLE_CHAIRMAN</role0><state0></state0></ConfRefreshList></tupCall>",
                TupParser.parseToString(list));
    }

    @Test
    public void callParamBuildersReachTheService() {
        // WAV is written as fileFormat 1 inside the tupSetCfgAudioVideo line, which also carries
        // the leading arguments 0 61.
        manager.setAudioPlayfileAdditioninfo(TupCallParam.CALL_E_FILE_FORMAT.CALL_FILE_FORMAT_WAV);
        // The first two arguments go out as plain arguments (0 1). The other four go into the
        // videoOrient XML as choice, portrait, landscape and seascape.
        manager.setMboileVideoOrient(0, 1, 2, 3, 4, 5);

        assertSentOnly("tupSetCfgAudioVideo", "tupSetCfgAudioVideo 0 61 <tupCall><audioPlayFileAdditionInfo><fileFormat>1"
                + "</fileFormat></audioPlayFileAdditionInfo></tupCall>");
        assertSentOnly("tupSetMboileVideoOrient", "tupSetMboileVideoOrient 0 1 <tupCall><videoOrient><choice>2</choice>"
                + "<portrait>3</portrait><landscape>4</landscape><seascape>5</seascape></videoOrient></tupCall>");
        // Called directly, so the CRLF after each element stays visible; sent() strips these in
        // the other checks. A null log path is written as the text "null".
        assertEquals("<tupCall><initNet><maxSize>1</maxSize>\r\n<fileCount>2</fileCount>\r\n<logLevel>3</logLevel>\r\n"
                + "<logPath>null</logPath>\r\n</initNet>\r\n</tupCall>", TupCallParam.getInitInfo(1, 2, 3, null));
    }

    @Test
    public void findStringElementTakesTheFirstHeadAndItsFollowingTail() {
        // Returns only the text between the first head and the first tail after it; the second
        // <a>8</a> is ignored.
        assertEquals("7", TupParser.findStringElement("<a>7</a><a>8</a>", "<a>", "</a>", "d"));
        // A tail that comes before the head does not count. With no tail after the head, the
        // default is returned.
        assertEquals("d", TupParser.findStringElement("</a><a>7", "<a>", "</a>", "d"));
        // An empty element yields "", not the default; the default is given only for null input or
        // a missing head or tail.
        assertEquals("", TupParser.findStringElement("<a></a>", "<a>", "</a>", "d"));
        assertEquals("d", TupParser.findStringElement(null, "<a>", "</a>", "d"));
        assertEquals("d", TupParser.findStringElement("<b>7</b>", "<a>", "</a>", "d"));
        // An empty head matches at position 0, so everything before the tail is returned,
        // including the trailing space.
        assertEquals("Friday ", TupParser.findStringElement("Friday </a>", "", "</a>", "d"));
        // Matching is by plain substring, so "<index" also matches "<index2>" and the returned
        // text begins with "2>".
        assertEquals("2>x", TupParser.findStringElement("<index2>x</index2>", "<index", "</index", "d"));
        // Surrounding spaces are not trimmed for ints, so " 5" falls back to -1. A value past the
        // int range does too.
        assertEquals(-1, TupParser.stringToInt(" 5", -1));
        assertEquals(-1, TupParser.stringToInt("3000000000", -1));
        // Float parsing accepts surrounding spaces, unlike stringToInt.
        assertEquals(1.5f, TupParser.stringToFloat(" 1.5 ", -1), 0f);
    }

    @Test
    public void numberedListsCountUpToTheFirstIndexInclusively() {
        // index2=2 gives three devices, indexes 0 to 2 inclusive. Only device 1 gets a name; the
        // others read "".
        List<TupDevice> devices = TupParser.parserTupmediaDevices("<index2>2</index2><strName1>cam</strName1>");
        assertEquals(List.of("", "cam", ""), devices.stream().map(TupDevice::getStrName).collect(Collectors.toList()));
        // An absent cameraOrient reads as -1.
        assertEquals(-1, devices.get(2).getCameraOrient());
        // A non-numeric index makes the reader return null instead of an empty list.
        assertNull(TupParser.parserTupmediaDevices("<indexX>2</indexX>"));

        // A single msgType1 tag yields two entries, indexes 0 and 1. Entry 0 has no tag of its
        // own, so its type is -1.
        List<TupMsgWaitInfo> waits = TupParser.parserMsgWaitInfo("<msgType1>0</msgType1>");
        assertEquals(2, waits.size());
        assertEquals(-1, waits.get(0).getMsgType());
        assertEquals(List.of("", ""), TupParser.parserHistoryInfo("<historyNum1></historyNum1>"));
    }

    @Test
    public void absentTagsTakeEachParsersDefault() {
        // With empty input, ints read as -1, strings as "" and the send mode as its BUTT value.
        TupCall call = TupParser.paserCallInfo("");
        assertEquals(List.of(-1, -1, ""), List.of(call.getCallId(), call.getCallState(), call.getTelNumber()));
        assertEquals(MediaSendMode.CALL_E_MEDIA_SENDMODE_BUTT, call.getAudioSendMode());

        TupRegisterResult register = TupParser.parserRegisterAck("<regState>3</regState>");
        assertEquals(List.of(-1, 3, ""), List.of(register.getSipAccountID(), register.getRegState(), register.getUserNum()));

        // An empty password gives length 0, and the address type falls back to IPv4.
        NetAddress address = TupParser.parserNetAddress("<password></password>");
        assertEquals(List.of("", 0, EUAType.EUA_TYPE_IPV4), List.of(address.getPassword(), address.getPasswordLen(),
                address.getEuaType()));

        // This parser gives 0, not -1, for a non-numeric CallId, so defaults differ from one
        // parser to another.
        assertEquals(0, TupParser.parserSvrConfPartInfo("<CallId>x</CallId>").getCallId());
        // The media type reads NotSet even though enMeidaType is 1.
        assertEquals(MediaType.NotSet, TupParser.getDecodeSuccessInfo("<callId>1</callId><enMeidaType>1</enMeidaType>")
                .getMediaType());
    }

    @Test
    public void requiredTagsThrow() {
        // Each input carries some tags but leaves out at least one numeric tag the reader needs,
        // and the reader throws instead of using a default.
        assertThrows(NumberFormatException.class, () -> TupParser.parseKickOutInfo("<isKickOff>1</isKickOff>"));
        assertThrows(NumberFormatException.class, () -> TupParser.parserConfIncomingInfo("<CallType>1</CallType>"));
        assertThrows(NumberFormatException.class, () -> TupParser.parserSvrConfList("<AttendeeCount>1</AttendeeCount>"));
        assertThrows(NumberFormatException.class, () -> TupParser.parseHdacceleRate("<ulHdEncoder>1</ulHdEncoder>"));
        // A contactCount of 1 with no contact entries is enough to throw.
        assertThrows(NumberFormatException.class, () -> TupParser.parserOnlineStateInfo(
                "<sipAccountId>0</sipAccountId><contactCount>1</contactCount><isLastPack>1</isLastPack><errorCode>0</errorCode>"));
    }
}
