/*
 * Checks the setCfg methods of the manager against what the call service receives, one recorded
 * line per config item giving the account, the item id and the value. An item is sent only when
 * its setter was called, so a fresh config object sends nothing. Values go as enum names, plain
 * numbers, plain text, or small tupCall XML documents for grouped items, with text escaped inside
 * the XML. The last test checks that the config objects' guarded setters drop bad values and keep
 * the one set before.
 */
package mimenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import common.HdacceleType;
import common.RejectVideoType;
import common.TupBool;
import common.VideoWndType;

import java.util.List;

import object.HdacceleRate;
import object.ServerInfo;
import object.TupCallCfgAccount;
import object.TupCallCfgAudioVideo;
import object.TupCallCfgBFCP;
import object.TupCallCfgMedia;
import object.TupCallCfgSIP;

import org.junit.Test;

/**
 * Account configuration: each setCfg method sends exactly the items that were set, as (account,
 * config id, text), and nothing for unset ones.
 */
public class ConfigTest extends ServiceTestBase {

    @Test
    public void unsetConfigsSendNothing() {
        // Fresh config objects have every item unset, so no service call of any kind is recorded.
        manager.setCfgSIP(new TupCallCfgSIP());
        manager.setCfgMedia(new TupCallCfgMedia());
        manager.setCfgAccount(new TupCallCfgAccount());
        manager.setCfgAudioAndVideo(new TupCallCfgAudioVideo());
        manager.setCfgBFCP(new TupCallCfgBFCP());

        assertEquals(List.of(), received());
    }

    @Test
    public void sipItemsGoToTheAccountAsSet() {
        // The account id set here is the first field of every line sent; the other tests leave it
        // at 0.
        manager.setSipAccountID(3);
        TupCallCfgSIP sip = new TupCallCfgSIP();
        sip.setSipPort(5061);
        sip.setDisasterRecovery(TupBool.TUP_TRUE);
        sip.setRejectVideoType(RejectVideoType.CALL_D_REJECTVIDEOTYPE_DELETE);
        ServerInfo server = new ServerInfo();
        server.setServerIp("sbc.example.test");
        server.setServerPort(5060);
        sip.setWhiteListInfo(List.of(server));
        manager.setCfgSIP(sip);

        // The reject-video type goes as the number 1 rather than its name, and the white list as
        // an XML document with indexed ServerCfgIP and ServerCfgPort elements and a Count.
        assertSentOnly("tupSetCfgSIP",
                "tupSetCfgSIP 3 154 TUP_TRUE",
                "tupSetCfgSIP 3 9 5061",
                "tupSetCfgSIP 3 91 1",
                "tupSetCfgSIP 3 180 <tupCall><Whitelist><ServerCfg>"
                        + "<ServerCfgIP0>sbc.example.test</ServerCfgIP0><ServerCfgPort0>5060</ServerCfgPort0>"
                        + "</ServerCfg><Count>1</Count></Whitelist></tupCall>");
    }

    @Test
    public void mediaFlagsGoAsTextOrIndexAsTheCodeSays() {
        TupCallCfgMedia media = new TupCallCfgMedia();
        media.setMediaSrtpmki(TupBool.TUP_TRUE);
        media.setMediaSrtpMode(2);
        media.setMediaIframeMethod(TupBool.TUP_TRUE);
        media.setRtpHdrExt(TupBool.TUP_FALSE);
        manager.setCfgMedia(media);

        // TupBool items mostly go as the enum name, but the iframe method goes as 1, so each
        // item's form is pinned here.
        assertSentOnly("tupSetCfgMedia",
                "tupSetCfgMedia 0 35 TUP_TRUE",
                "tupSetCfgMedia 0 36 2",
                "tupSetCfgMedia 0 98 1",
                "tupSetCfgMedia 0 195 TUP_FALSE");
    }

    @Test
    public void accountItemsAreSent() {
        TupCallCfgAccount account = new TupCallCfgAccount();
        account.setsipAuthInfo("2001", "alice", "p<w&");
        account.setauthPasswordType(1);
        account.setLabelName("east");
        account.setSipAccountEnable(TupBool.TUP_TRUE);
        manager.setCfgAccount(account);

        // The password is XML-escaped inside the auth document, so < and & become &lt; and &amp;,
        // while the label name goes as plain text.
        assertSentOnly("tupSetCfgAccount",
                "tupSetCfgAccount 0 151 <tupCall><authsipinfo><accountnum>2001</accountnum><username>alice</username>"
                        + "<password>p&lt;w&amp;</password></authsipinfo></tupCall>",
                "tupSetCfgAccount 0 157 <tupCall><passwordtype>1</passwordtype></tupCall>",
                "tupSetCfgAccount 0 163 east",
                "tupSetCfgAccount 0 177 TUP_TRUE");
    }

    @Test
    public void audioVideoItemsAreSent() {
        TupCallCfgAudioVideo av = new TupCallCfgAudioVideo();
        av.setAudioCodec("0,8");
        av.setAudioVadflag(TupBool.TUP_FALSE);
        av.setVideoErrorcorrecting(TupBool.TUP_TRUE);
        av.setVideoFramerate(30, 15);
        manager.setCfgAudioAndVideo(av);

        // The codec list is sent as given; the frame rate pair becomes a videoFrameRate document
        // with frameRate and minFrameRate.
        assertSentOnly("tupSetCfgAudioVideo",
                "tupSetCfgAudioVideo 0 47 0,8",
                "tupSetCfgAudioVideo 0 56 TUP_FALSE",
                "tupSetCfgAudioVideo 0 67 1",
                "tupSetCfgAudioVideo 0 71 <tupCall><videoFrameRate><frameRate>30</frameRate><minFrameRate>15</minFrameRate>"
                        + "</videoFrameRate></tupCall>");
    }

    @Test
    public void bfcpAndDataChannelItemsGoToTheirOwnCalls() {
        TupCallCfgBFCP bfcp = new TupCallCfgBFCP();
        bfcp.setBFCPDataNetLossRate(5);
        bfcp.setBfcpPortRange(30000, 30100);
        bfcp.setDataArq(TupBool.TUP_TRUE);
        bfcp.setDataErrorcorrecting(TupBool.TUP_TRUE);
        bfcp.setDataFramerate(15, 5);
        HdacceleRate rate = new HdacceleRate();
        rate.setDecode(HdacceleType.HDACCELE_HARDWARE);
        bfcp.setDataHdaccelerate(rate);
        manager.setCfgBFCP(bfcp);

        // setCfgBFCP sends only the net loss rate and the port range through tupSetCfgBFCP; the
        // data channel items of the same object go through tupSetCfgAudioVideo.
        assertSentOnly("tupSetCfgBFCP",
                "tupSetCfgBFCP 0 94 5",
                "tupSetCfgBFCP 0 97 <tupCall><rtpPortRange><minPort>30000</minPort><maxPort>30100</maxPort>"
                        + "</rtpPortRange></tupCall>");
        // The expected data frame rate is built with TupParser and stripped of CRLF, so the sent
        // text is that XML without line breaks; the unset encode type leaves an empty encode
        // element.
        assertSentOnly("tupSetCfgAudioVideo",
                "tupSetCfgAudioVideo 0 104 TUP_TRUE",
                "tupSetCfgAudioVideo 0 107 1",
                "tupSetCfgAudioVideo 0 111 " + TupParser.getVideoFramerateData(15, 5).replace("\r\n", ""),
                "tupSetCfgAudioVideo 0 110 <tupCall><HdacceleRate><decode>HDACCELE_HARDWARE</decode><encode></encode>"
                        + "</HdacceleRate></tupCall>");
    }

    @Test
    public void guardedSettersKeepTheOldValueOnABadOne() {
        TupCallCfgAudioVideo av = new TupCallCfgAudioVideo();
        av.setAudioCodec("G711");
        // An empty codec is dropped, so G711 set before stays.
        av.setAudioCodec("");
        // ANR was never set, so it reads -1 as unset, and -2 does not replace it.
        av.setAudioAnr(-2);
        av.setAudioAec(-1);
        // A port range with a negative end is refused, so the range stays null.
        av.setVideoPortRange(-1, 100);
        // A rotation with a null window type is dropped, while the valid one that follows is
        // stored as XML naming its window type.
        av.setVideoDisplayRotation(-2, null);
        av.setVideoDisplayRotation(90, VideoWndType.CALL_E_VIDEOWND_CALLLOCAL);
        assertEquals("G711", av.getAudioCodec());
        assertEquals(-1, av.getAudioAnr());
        assertNull(av.getVideoPortRange());
        assertTrue(av.getVideoDisplayRotation().contains("<wndType>CALL_E_VIDEOWND_CALLLOCAL</wndType>"));

        TupCallCfgSIP sip = new TupCallCfgSIP();
        sip.setSipPort(5060);
        // A port of -2 is refused and 5060 set before is kept; a primary server with an empty
        // address is refused too.
        sip.setSipPort(-2);
        sip.setServerRegPrimary("", 5060);
        assertEquals(5060, sip.getSipPort());
        assertNull(sip.getServerRegPrimary());

        TupCallCfgBFCP bfcp = new TupCallCfgBFCP();
        bfcp.setDataTactic(2);
        // A tactic of -3 and an empty codec are refused; a frame size with a negative element
        // stays null.
        bfcp.setDataTactic(-3);
        bfcp.setDataCodec("H264");
        bfcp.setDataCodec("");
        bfcp.setDataFramesize(4, -1, 2);
        assertEquals(2, bfcp.getDataTactic());
        assertEquals("H264", bfcp.getDataCodec());
        assertNull(bfcp.getDataFramesize());

        TupCallCfgAccount account = new TupCallCfgAccount();
        // A negative password type leaves the item null.
        account.setauthPasswordType(-1);
        assertNull(account.getauthPasswordType());
    }
}
