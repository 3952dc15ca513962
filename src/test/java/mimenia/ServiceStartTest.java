/*
 * Checks which lines reach the call service when the manager loads the library, sets up the
 * Android objects, starts and stops the call service, handles licences and sets up logging, and
 * checks what the manager's calls return. Singleton media objects are cleared before each test, so
 * each test shows whether a loader fills them. Licence notifications are fed in through
 * processNotifyCallback and traced to the listener's callbacks.
 */
package mimenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Build;

import com.huawei.AudioDeviceAndroid;

import common.AndroidSceneMode;

import java.util.List;

import object.LicenseManageParam;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Starting the call service, licences and logging: what reaches the service and what comes back.
 */
public class ServiceStartTest extends ServiceTestBase {

    /**
     * These fields sit on singletons and on a static that outlive a test, so a value left by one
     * test would hide whether the next test's loader set it.
     */
    @Before
    public void clearMediaEngine() {
        Tupmedia.getInstance().videoContext = null;
        TupmediaAudio.getInstance().deviceModel = null;
        AudioDeviceAndroid.context = null;
    }

    @Test
    public void videoLoaderInitsWithVideoAndHandsTheContextToTheVideoSide() {
        // The library must be loaded before setAndroidObjects hands over the context and device
        // model.
        manager.loadLibForUC();
        manager.setAndroidObjects();
        assertEquals(0, manager.callInit());
        assertEquals(0, manager.callUninit());

        // true marks initialisation with video; the audio-only loader sends false.
        assertSentOnly("tupJniInitEx", "tupJniInitEx true");
        assertSentOnly("tupCallInit", "tupCallInit");
        assertSentOnly("tupCallUninit", "tupCallUninit");
        assertSame(RuntimeEnvironment.getApplication(), AudioDeviceAndroid.context);
        assertSame(RuntimeEnvironment.getApplication(), Tupmedia.getInstance().videoContext);
        assertEquals(Build.MODEL, TupmediaAudio.getInstance().deviceModel);
    }

    @Test
    public void audioOnlyLoaderInitsWithoutVideoAndKeepsTheContextFromTheVideoSide() {
        // The audio-only loader initialises straight away and returns 0.
        assertEquals(0, manager.loadLibOnlyAudioEx());
        manager.setAndroidObjects();

        assertSentOnly("tupJniInitEx", "tupJniInitEx false");
        // Only the video side is left without a context; the audio device still gets one.
        assertNull(Tupmedia.getInstance().videoContext);
        assertSame(RuntimeEnvironment.getApplication(), AudioDeviceAndroid.context);
        assertEquals(Build.MODEL, TupmediaAudio.getInstance().deviceModel);
    }

    @Test
    public void onlyLoadingWaitsForGetCallBackIndexToInit() {
        manager.onlyLoadLibForUC();
        // With no expected lines, this asserts that loading alone sent no tupJniInitEx.
        assertSentOnly("tupJniInitEx");

        // The initialisation held back by onlyLoadLibForUC is sent now, and the call returns 0.
        assertEquals(0, manager.getCallBackIndex());
        assertSentOnly("tupJniInitEx", "tupJniInitEx true");
    }

    @Test
    public void sceneModeReachesTheMediaEngineAsItsIndex() {
        assertEquals(0, manager.SetSceneMode(AndroidSceneMode.MODE_IN_COMMUNICATION));
        // The enum's index, not the enum itself, is stored on the media engine.
        assertEquals(AndroidSceneMode.MODE_IN_COMMUNICATION.getIndex(), Tupmedia.getInstance().sceneMode);
    }

    @Test
    public void licenceCallsReachTheServiceAndAreRefused() {
        LicenseManageParam param = new LicenseManageParam();
        param.setServerAddress("licence.example.test");
        param.setServerPort(27000);
        // Setting the parameters returns 0, but the type, apply and release calls each return 1
        // here.
        assertEquals(0, manager.setLicenseManageParam(param));
        assertEquals(1, manager.GetLicenseType());
        assertEquals(1, manager.ApplyLicense());
        assertEquals(1, manager.ReleaseLicense());

        // The address and port are sent as XML elements inside LicenseManageParam.
        assertSentOnly("tupSetLicenseManageParam", "tupSetLicenseManageParam <tupCall><LicenseManageParam>"
                + "<serverAddress>licence.example.test</serverAddress><serverPort>27000</serverPort>"
                + "</LicenseManageParam></tupCall>");
        assertSentOnly("tupGetLicenseType", "tupGetLicenseType");
        assertSentOnly("tupApplyLicense", "tupApplyLicense");
        assertSentOnly("tupReleaseLicense", "tupReleaseLicense");
    }

    @Test
    public void licenceNotificationsReachTheirCallbacks() {
        // Notification types 129 to 132 each lead to one licence callback. The empty body of 131
        // still triggers onRefreshLicenseFailed.
        notifyService(129, "<result>1</result><type>2</type>");
        notifyService(130, "<result>1</result>");
        notifyService(131, "");
        notifyService(132, "<result>0</result>");

        // Type 129 passes result and type as two arguments, 1 and 2 here.
        assertEquals(List.of(1, 2), List.of(listener.last("onGetLicenseTypeResult")));
        assertEquals(1, listener.arg("onApplyLicenseResult"));
        assertEquals(0, listener.arg("onReleaseLicenseResult"));
        // Exactly one callback per notification, in the order they were sent.
        assertEquals(List.of("onGetLicenseTypeResult", "onApplyLicenseResult", "onRefreshLicenseFailed",
                "onReleaseLicenseResult"), listener.names());
    }

    @Test
    public void loggingCallsReachTheServiceWithTheirArguments() {
        // The logging calls pass their arguments through unchanged, separated by spaces.
        manager.logStart(1, 2, 3, "/sdcard/log");
        manager.logSetParams(3, 5, 1024, "/sdcard/log");
        manager.hmeLogInfo(2, 4, 512, 60);
        manager.hmeSetLogParams(2, 4, 512, 60);
        manager.logStop();

        assertSentOnly("tupLogStart", "tupLogStart 1 2 3 /sdcard/log");
        assertSentOnly("tupLogSetParams", "tupLogSetParams 3 5 1024 /sdcard/log");
        assertSentOnly("tupHmeLogInfo", "tupHmeLogInfo 2 4 512 60");
        assertSentOnly("tupHmeSetLogParams", "tupHmeSetLogParams 2 4 512 60");
        assertSentOnly("tupLogStop", "tupLogStop");
    }
}
