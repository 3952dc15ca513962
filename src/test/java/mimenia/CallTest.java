/*
 * Drives a TupCallManager through its outgoing call methods and through the numbered notifications
 * the call service sends, and checks what reaches the service and what reaches the listener. Each
 * test feeds XML fragments with a notification number through notifyService, then reads the
 * recorded listener events (name first, then the arguments) and the getters of the manager or of
 * the TupCall it keeps. Most call notifications carry a callId, which the manager uses to find the
 * call that a make method or an incoming notification stored. The last test adds a second manager
 * to show that, with multi-use on, a call's events reach only the listener of that call's manager,
 * while an audio end-file notification reaches both.
 */
package mimenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import common.MediaSendMode;

import java.util.List;

import object.TupRegisterResult;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Registering, making and receiving calls and the events during a call, fed through
 * processNotifyCallback as the call service sends them.
 */
public class CallTest extends ServiceTestBase {

    /**
     * Wraps a call id in the callId element that call notifications carry, so each test names the
     * call its events belong to.
     */
    private static String id(int callId) {
        return "<callId>" + callId + "</callId>";
    }

    @Test
    public void registerResultUpdatesTheManagerAndLaterCallsUseItsAccount() {
        manager.callRegister("2001", "alice", "pw");
        // Notification 1 carries the register result. Its accountId, regState and numbers are
        // copied into the manager, and regState also goes into a TupRegisterResult for
        // onRegisterResult.
        notifyService(1, "<accountId>4</accountId><regState>3</regState><reasonCode>0</reasonCode><userNum>2001</userNum>"
                + "<telNum>+862001</telNum><registedAddress>sip.example.test</registedAddress>");
        // Deregister runs after the result, so it sends account 4 from the notification rather
        // than the default 0 that the other tests' service calls show.
        manager.callDeregister();

        assertSentOnly("tupCallRegister", "tupCallRegister 2001 alice pw");
        assertEquals(4, manager.getSipAccountID());
        assertEquals(3, manager.getRegState());
        assertEquals("2001", manager.getUserNum());
        assertEquals("+862001", manager.getTelNum());
        assertEquals("sip.example.test", manager.getRegistedAddress());
        TupRegisterResult result = (TupRegisterResult) listener.arg("onRegisterResult");
        assertEquals(3, result.getRegState());
        assertSentOnly("tupCallDeregister", "tupCallDeregister 4");
    }

    @Test
    public void notificationsUpdateTheCallMakeCallReturned() {
        // makeCall sends account 0, the number and call type 0 (makeVideoCall sends 1), and the
        // returned call takes id 1 from the service.
        TupCall call = manager.makeCall("1001");
        assertSentOnly("tupStartCall", "tupStartCall 0 1001 0");
        assertEquals(1, call.getCallId());

        // Types 2 and 4 to 8 all name call 1, so each handler updates and passes on the same
        // stored TupCall; the listener names show the event each type raises, from
        // onCallStartResult for 2 through onCallDestroy for 8.
        notifyService(2, id(1) + "<startResult>0</startResult>");
        notifyService(4, id(1) + "<callState>2</callState><telNum>1001</telNum>");
        notifyService(5, id(1) + "<callState>2</callState><telNum>1001</telNum>");
        notifyService(6, id(1) + "<callState>3</callState><telNum>1001@example.test</telNum>");
        notifyService(7, id(1) + "<callState>5</callState><telNum>1001@example.test</telNum>");
        // The last update wins: callState stays 5, the displayName becomes the from display name,
        // and for this outgoing call each telNum lands in toNumber, so fromNumber is never set.
        notifyService(8, id(1) + "<callState>5</callState><telNum>1001@example.test</telNum><displayName>Bob</displayName>");

        assertEquals(List.of("onCallStartResult", "onCallGoing", "onCallRingBack", "onCallConnected", "onCallEnded",
                "onCallDestroy"), listener.names());
        // event[1] is the first argument of each recorded event, and every one must be the very
        // object makeCall returned.
        for (Object[] event : listener.calls) {
            assertSame(call, event[1]);
        }
        assertEquals(0, call.getStartCallResult());
        assertEquals(5, call.getCallState());
        assertEquals("Bob", call.getFromDisplayName());
        assertEquals("1001@example.test", call.getToNumber());
        assertNull(call.getFromNumber());

        // Type 8 removed call 1 from the manager's map, so a later type 4 with the same id yields
        // a different TupCall object.
        notifyService(4, id(1) + "<callState>2</callState>");
        assertNotSame("after 8 the call is gone from the map", call, listener.arg("onCallGoing"));
    }

    @Test
    public void makeMethodsStoreTheCallUnderTheServiceId() {
        // Each make method records the id the service gives back: createCallID and
        // startAnonmousCall return bare ids 2 and 3, the others return TupCall objects holding
        // theirs.
        TupCall video = manager.makeVideoCall("1002");
        assertEquals(2, manager.createCallID());
        assertEquals(3, manager.startAnonmousCall("1003"));
        TupCall anonymousVideo = manager.StartAnonymousVideoCall("1004");
        TupCall ctd = manager.makeCtdCall("2001", "1005");
        TupCall conf = manager.makeAccessReservedConfCall(1, "2001", "1006", "77");

        assertEquals(1, video.getCallType());
        assertEquals(1, anonymousVideo.getCallType());
        assertFalse(ctd.isNormalCall());
        assertEquals("1006", conf.getToNumber());
        assertEquals(List.of("tupStartCall 0 1002 1", "tupCreateCallID 0", "tupStartAnonmousCall 1003",
                "tupStartAnonymousCall 1 1004", "tupStartCallEx 2001 1005", "tupServerConfAccessReservedConfEx 1 2001 1006 77"),
                received());

        // ids mixes the returned calls' ids with the bare ids 2 and 3; notification 9 for each
        // must pass a call with that id, showing each method stored its call under the service's
        // id.
        int[] ids = {video.getCallId(), 2, 3, anonymousVideo.getCallId(), ctd.getCallId(), conf.getCallId()};
        for (int callId : ids) {
            notifyService(9, id(callId));
            assertEquals(callId, ((TupCall) listener.arg("onCallRTPCreated")).getCallId());
        }
    }

    @Test
    public void refusedNumbersGiveNoCall() {
        // An empty or null number is refused before anything reaches the service:
        // startAnonmousCall returns -1 and sends nothing, while makeCall and makeVideoCall return
        // null.
        assertEquals(-1, manager.startAnonmousCall(""));
        assertEquals(List.of(), sent("tupStartAnonmousCall"));
        assertNull(manager.makeCall(""));
        assertNull(manager.makeVideoCall(null));
        assertEquals(-1, manager.startAnonmousCall(null));
    }

    @Test
    public void incomingCallTakesItsFromNumberFromTheTelNumberAndKeepsItsToNumber() {
        // Notification 3 announces incoming call 7 and stores it; for a call where the local side
        // is not the caller, telNum is the remote number and becomes fromNumber.
        notifyService(3, id(7) + "<sipaccountId>0</sipaccountId><callType>0</callType><callState>1</callState>"
                + "<telNum>3001</telNum>");
        TupCall incoming = (TupCall) listener.arg("onCallComing");
        assertFalse(incoming.isCaller());
        assertEquals("3001", incoming.getFromNumber());
        assertEquals(1, incoming.getCallState());
        // toNumber is set by hand so that the connected event below can show it is left alone.
        incoming.setToNumber("2001");

        // For an incoming call the connected telNum replaces fromNumber rather than toNumber, the
        // mirror of the outgoing case above.
        notifyService(6, id(7) + "<callState>3</callState><telNum>3001@example.test</telNum>");
        assertSame(incoming, listener.arg("onCallConnected"));
        assertEquals("3001@example.test", incoming.getFromNumber());
        assertEquals("2001", incoming.getToNumber());
    }

    @Test
    public void videoEventsUpdateTheCall() {
        TupCall call = manager.makeVideoCall("1001");
        // Types 10, 12 and 13 write orientType and mediaType into call 1; type 12 overwrites the
        // orientType 2 from type 10 with 1.
        notifyService(10, id(1) + "<orientType>2</orientType>");
        assertEquals(2, call.getOrientType());
        notifyService(12, id(1) + "<videoResult>0</videoResult><isVideo>1</isVideo><orientType>1</orientType>");
        assertEquals(1, call.getOrientType());
        notifyService(13, id(1) + "<mediaType>2</mediaType><event>1</event>");
        assertEquals(2, call.getMediaType());
        // Types 25, 28, 61 and 11 change no field the test reads; the loop below checks that each
        // of them passes call 1 to its event.
        notifyService(25, id(1) + "<operation>1</operation><renderHanle>9</renderHanle><type>0</type>");
        notifyService(28, id(1) + "<width>1280</width><height>720</height>");
        notifyService(61, id(1) + "<width>1920</width><height>1080</height>");
        notifyService(11, id(1));

        assertEquals(List.of("onCallAddVideo", "onCallViedoResult", "onCallRefreshView", "onVideoOperation",
                "onVideoFramesizeChange", "onDataFramesizeChange", "onCallDelVideo"), listener.names());
        for (Object[] event : listener.calls) {
            assertSame(call, event[1]);
        }
    }

    @Test
    public void eventsForAnUnknownCallIdGoOnANewCallAndLeaveTheLastHandledOneAlone() {
        TupCall call = manager.makeVideoCall("1001");
        // Type 9 for call 1 makes call 1 the last call handled; every event that follows names
        // call 9, which no make method stored.
        notifyService(9, id(1));
        notifyService(12, id(9) + "<videoResult>0</videoResult><isVideo>1</isVideo><orientType>1</orientType>");
        notifyService(13, id(9) + "<mediaType>2</mediaType><event>1</event>");
        // Type 250 takes its id from a CallId element rather than callId, and still resolves to
        // call 9.
        notifyService(250, "<CallId>9</CallId><CallerNum>2001</CallerNum><CalleeNum>1001</CalleeNum>");
        notifyService(2, id(9) + "<startResult>0</startResult>");

        // Each of these events passes a TupCall with id 9, built for the unknown id instead of
        // falling back to call 1.
        for (String event : List.of("onCallViedoResult", "onCallRefreshView", "onCtdInfo", "onCallStartResult")) {
            assertEquals(event, 9, ((TupCall) listener.arg(event)).getCallId());
        }
        // Call 1 keeps id 1, orientType and mediaType 0 and no CTD caller number, so none of the
        // data sent for call 9 landed on it.
        assertEquals(List.of(1, 0, 0), List.of(call.getCallId(), call.getOrientType(), call.getMediaType()));
        assertNull(call.getCtdCallerNum());
        // After call 9 has been handled, another type 9 for id 9 passes the same object type 2
        // passed, so the call built for that id is kept and found again.
        notifyService(9, id(9));
        assertSame(listener.arg("onCallStartResult"), listener.arg("onCallRTPCreated"));
    }

    @Test
    public void sessionModifiedTurnsVideoOffOnlyWhenItsSendModeIsInactive() {
        TupCall call = manager.makeVideoCall("1001");
        // The send mode arrives as the enum's index; the inactive mode sets isviedo to 0.
        int inactive = MediaSendMode.CALL_E_MEDIA_SENDMODE_INACTIVE.getIndex();
        notifyService(35, id(1) + "<enVideoSendMode>" + inactive + "</enVideoSendMode>");
        assertEquals(MediaSendMode.CALL_E_MEDIA_SENDMODE_INACTIVE, call.getVideoSendMode());
        assertEquals(0, call.getIsviedo());

        // Any other mode sets isviedo back to 1, here after the inactive mode had set it to 0.
        notifyService(35, id(1) + "<enVideoSendMode>" + MediaSendMode.CALL_E_MEDIA_SENDMODE_RECVONLY.getIndex()
                + "</enVideoSendMode>");
        assertEquals(1, call.getIsviedo());
        // With no enVideoSendMode element the mode reads as CALL_E_MEDIA_SENDMODE_BUTT and isviedo
        // stays 1.
        notifyService(35, id(1));
        assertEquals(MediaSendMode.CALL_E_MEDIA_SENDMODE_BUTT, call.getVideoSendMode());
        assertEquals(1, call.getIsviedo());
        assertSame(call, listener.arg("onSessionModified"));
    }

    @Test
    public void sessionCodecStoresTheNameByMediaAndCodecType() {
        TupCall call = manager.makeVideoCall("1001");
        // mediaType 1 selects the audio names and 2 the video names; codecType 1 fills the codec
        // name and 2 the decodec name. mediaType 3 fills neither, yet its event is still raised,
        // as the count of 5 shows.
        notifyService(36, id(1) + "<mediaType>1</mediaType><codecType>1</codecType><codecName>G722</codecName>");
        notifyService(36, id(1) + "<mediaType>1</mediaType><codecType>2</codecType><codecName>PCMA</codecName>");
        notifyService(36, id(1) + "<mediaType>2</mediaType><codecType>1</codecType><codecName>H264</codecName>");
        notifyService(36, id(1) + "<mediaType>2</mediaType><codecType>2</codecType><codecName>H263</codecName>");
        notifyService(36, id(1) + "<mediaType>3</mediaType><codecType>1</codecType><codecName>BFCP</codecName>");

        assertEquals("G722", call.getAudioCodecName());
        assertEquals("PCMA", call.getAudioDecodecName());
        assertEquals("H264", call.getVideoCodecName());
        assertEquals("H263", call.getVideoDecodecName());
        assertEquals(5, listener.calls.size());
    }

    @Test
    public void holdAndTransferResultsMergeIntoTheCall() {
        TupCall call = manager.makeCall("1001");
        // Each of these ten types merges the notification's callState into call 1; using the loop
        // index as the state proves that every type wrote, since each value differs from the one
        // before.
        int[] types = {37, 38, 39, 40, 43, 44, 50, 175, 258, 259};
        for (int i = 0; i < types.length; i++) {
            notifyService(types[i], id(1) + "<callState>" + i + "</callState>");
            assertEquals(i, call.getCallState());
        }
        assertEquals(List.of("onCallHoldSuccess", "onCallHoldFailed", "onCallUnHoldSuccess", "onCallUnHoldFailed",
                "onCallBldTransferSuccess", "onCallBldTransferFailed", "onCallBldTransferRecvSucRsp", "onCallUpateRemoteinfo",
                "onCallAtdTransferSuccess", "onCallAtdTransferFailed"), listener.names());
    }

    @Test
    public void dataChannelEventsPassTheCallIdAndValues() {
        // These data channel events do no call lookup: the listener receives callId 5 as an int,
        // though no call 5 exists, plus the event's value where one is sent.
        notifyService(30, id(5) + "<bIsDataReady>1</bIsDataReady>");
        notifyService(31, id(5));
        notifyService(32, id(5));
        notifyService(33, id(5) + "<startErrorReason>2</startErrorReason>");
        notifyService(34, id(5));
        notifyService(126, id(5) + "<bIdoOverBFCP>1</bIdoOverBFCP>");
        notifyService(255, id(5));

        // With last returning the event's arguments as an array, List.of given that lone array
        // lists its elements, so callId and value are compared one by one.
        assertEquals(List.of(5, 1), List.of(listener.last("onDataReady")));
        assertEquals(5, listener.arg("onDataSending"));
        assertEquals(5, listener.arg("onDataReceiving"));
        assertEquals(List.of(5, 2), List.of(listener.last("onDataStartErr")));
        assertEquals(5, listener.arg("onDataStopped"));
        assertEquals(List.of(5, 1), List.of(listener.last("onIdoOverBFCPSupport")));
        assertEquals(5, listener.arg("onBFCPReinited"));
    }

    @Test
    public void ctdInfoAndPresenceConferenceTransferUpdateTheStoredCall() {
        TupCall call = manager.makeCtdCall("2001", "1001");
        // Type 250 reads CallId, CallerNum and CalleeNum and fills the CTD numbers of stored call
        // 1.
        notifyService(250, "<CallId>1</CallId><CallerNum>2001</CallerNum><CalleeNum>1001</CalleeNum>");
        assertSame(call, listener.arg("onCtdInfo"));
        assertEquals("2001", call.getCtdCallerNum());
        assertEquals("1001", call.getCtdCalleeNum());

        // Type 252 copies serverConfID and confSubject onto the stored call.
        notifyService(252, id(1) + "<serverConfID>88</serverConfID><confSubject>Weekly</confSubject>");
        assertSame(call, listener.arg("onBeTransferToPresenceConf"));
        assertEquals("Weekly", call.getConfSubject());
        assertEquals("88", call.getServerConfID());

        // Type 252 for an id with no stored call raises no event, unlike type 250, so the listener
        // still holds only the two earlier events.
        notifyService(252, id(9) + "<confSubject>Other</confSubject>");
        assertEquals(2, listener.calls.size());
    }

    @Test
    public void withMultiUseACallsEventsReachOnlyItsAccountsListener() {
        Recorder secondListener = new Recorder();
        // A second manager with its own Recorder; events for id 2 must reach its call, so its
        // makeCall is expected to get id 2.
        TupCallManager second = new TupCallManager(secondListener.notify, RuntimeEnvironment.getApplication());
        manager.setSipAccountID(1);
        second.setSipAccountID(2);
        // Each manager has its own account id and multi-use turned on before any call is made.
        manager.callSetEnableMutiused(1);
        second.callSetEnableMutiused(1);
        TupCall firstCall = manager.makeCall("1001");
        TupCall secondCall = second.makeCall("1002");
        // The managers are called directly rather than through notifyService, so the test picks
        // which manager handles each notification.
        manager.processNotifyCallback(2, id(1) + "<startResult>0</startResult>");

        // Each call's events reach only the listener of the manager that made it: call 2's go to
        // secondListener and call 1's to listener.
        second.processNotifyCallback(6, id(2) + "<sipaccountId>2</sipaccountId><callState>3</callState>");
        second.processNotifyCallback(10, id(2) + "<orientType>1</orientType>");
        manager.processNotifyCallback(10, id(1) + "<orientType>1</orientType>");
        assertEquals(List.of("onCallConnected", "onCallAddVideo"), secondListener.names());
        assertSame(secondCall, secondListener.arg("onCallAddVideo"));
        assertEquals(List.of("onCallStartResult", "onCallAddVideo"), listener.names());
        assertSame(firstCall, listener.arg("onCallAddVideo"));

        // Type 16 names no call, and its handle 4 reaches both listeners though only the first
        // manager handled it.
        manager.processNotifyCallback(16, "<handle>4</handle>");
        assertEquals(4, listener.arg("onAudioEndFile"));
        assertEquals(4, secondListener.arg("onAudioEndFile"));
    }
}
