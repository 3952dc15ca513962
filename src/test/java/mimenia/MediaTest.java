/*
 * Checks the manager's media methods against the service shadow: which service calls they make,
 * with which arguments, and how answers become devices, volumes, routes and acceleration settings.
 * Answers come from static fields of TupCallServiceShadow that a test fills before calling the
 * manager.
 */
package mimenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import common.HdacceleType;
import common.TupCallParam;
import common.VideoWndType;

import java.util.List;
import java.util.stream.Collectors;

import object.HdacceleRate;
import object.MediaDirection;
import object.TupDevice;
import object.VideoWndInfo;

import org.junit.Test;

import stubs.TupCallServiceShadow;

/**
 * Media devices and controls: what reaches the service and what the manager makes of its answers.
 */
public class MediaTest extends ServiceTestBase {

    @Test
    public void devicesAreListedFromTheServicesText() {
        // With no device list in the shadow the manager returns null.
        assertNull(manager.tupGetDevices(TupCallParam.CALL_E_DEVICE_TYPE.CALL_E_CALL_DEVICE_VIDEO));

        TupCallServiceShadow.DEVICES.put(TupCallParam.CALL_E_DEVICE_TYPE.CALL_E_CALL_DEVICE_VIDEO, List.of("back", "front"));
        List<TupDevice> cameras = manager.tupGetDevices(TupCallParam.CALL_E_DEVICE_TYPE.CALL_E_CALL_DEVICE_VIDEO);
        assertEquals(List.of("back", "front"), cameras.stream().map(TupDevice::getStrName).collect(Collectors.toList()));
        // Each device takes its list position as index, 0 for back and 1 for front.
        assertEquals(List.of(0, 1), cameras.stream().map(TupDevice::getIndex).collect(Collectors.toList()));
        assertNull(manager.tupGetDevices(TupCallParam.CALL_E_DEVICE_TYPE.CALL_E_CALL_DEVICE_MIC));
        // Every tupGetDevices call queries the service, both video calls with type 2 and the mic
        // call with 0.
        assertSentOnly("tupMediaGetDevices", "tupMediaGetDevices 0 2", "tupMediaGetDevices 0 2", "tupMediaGetDevices 0 0");
    }

    @Test
    public void volumeAndRouteAreKeptByTheService() {
        manager.mediaSetSpeakVolume(0, 70);
        manager.mediaSetMicVolume(0, 40);
        manager.setMobileAudioRoute(TupCallParam.CALL_E_MOBILE_AUIDO_ROUTE.CALL_MOBILE_AUDIO_ROUTE_LOUDSPEAKER);

        // Only the speaker volume and the route are read back; the mic volume and the route are
        // also checked as sent, the loudspeaker route as 1.
        assertEquals(70, manager.mediaGetSpeakVolume());
        assertEquals(TupCallParam.CALL_E_MOBILE_AUIDO_ROUTE.CALL_MOBILE_AUDIO_ROUTE_LOUDSPEAKER, manager.getMobileAudioRoute());
        assertSentOnly("tupMediaSetMicVolume", "tupMediaSetMicVolume 0 40");
        assertSentOnly("tupSetMobileAudioRoute", "tupSetMobileAudioRoute 0 1");
    }

    @Test
    public void playRecordWindowAndPreviewCallsReachTheService() {
        manager.mediaStartplay(0, "/ring.wav");
        manager.mediaStartplayEx(1, 3, "/ring.wav");
        manager.mediaStopplay(5);
        manager.mediaStartRecord(1, "/rec.wav", 1);
        manager.mediaStopRecord(6);
        manager.createVideoWindow(1, 2);
        manager.updateVideoWindow(1, 2, 3);
        manager.openPreview(0, 1);
        manager.closePreview();

        // createVideoWindow with two arguments sends a third value, 0.
        assertEquals(List.of("tupMediaStartPlay 0 /ring.wav", "tupMediaStartPlayEx 1 3 /ring.wav", "tupMediaStopPlay 5",
                "tupMediaStartRecord 1 /rec.wav 1", "tupMediaStopRecord 6", "tupCreateVideoWindow 1 2 0",
                "tupUpdateVideoWindow 1 2 3", "tupOpenPreview 0 1", "tupClosePreview"), received());
    }

    @Test
    public void parameterObjectsAndControlsGoAsTheirText() {
        VideoWndInfo window = new VideoWndInfo();
        window.setCallId(1);
        window.setVideoWndType(VideoWndType.CALL_E_VIDEOWND_CALLREMOTE);
        window.setRender(7);
        manager.updateVideoWindow(window, 2);
        MediaDirection direction = new MediaDirection();
        direction.setDataDirection(3);
        manager.setCallDirCapability(1, 1, 2, direction);
        manager.vedioControl(1, 2, 3);
        manager.dataControl(4, 5, 6);

        // The VideoWndInfo is sent as XML with displayType 0, which the test never set; the second
        // argument follows the XML.
        assertSentOnly("tupUpdateVideoWindowWithFull", "tupUpdateVideoWindowWithFull <tupCall><VideoWndInfo><callId>1</callId>"
                + "<videoWndType>CALL_E_VIDEOWND_CALLREMOTE</videoWndType><render>7</render><displayType>0</displayType>"
                + "</VideoWndInfo></tupCall> 2");
        assertSentOnly("tupSetCallCapability", "tupSetCallCapability 1 1 2 <tupCall><MediaDirection><dataDirection>3"
                + "</dataDirection></MediaDirection></tupCall>");
        // The expected control texts come from TupCallParam with CRLF removed, so the service gets
        // that text without line breaks.
        assertSentOnly("tupVideoControl", "tupVideoControl " + TupCallParam.getVideoControl(1, 2, 3).replace("\r\n", ""));
        assertSentOnly("tupDataControl", "tupDataControl " + TupCallParam.getDataControl(4, 5, 6).replace("\r\n", ""));
    }

    @Test
    public void hdaccelerateIsReadFromTheServicesAnswer() {
        // With only hdDecoder set, the decoder reads as hardware and the encoder as software.
        TupCallServiceShadow.hdDecoder = 1;
        HdacceleRate rate = manager.getHdaccelerate();
        assertEquals(HdacceleType.HDACCELE_HARDWARE, rate.getDecode());
        assertEquals(HdacceleType.HDACCELE_SOFTWARE, rate.getEncode());
    }
}
