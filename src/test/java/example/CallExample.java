package example;

import common.TupCallNotify;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

import mimenia.TupCall;
import mimenia.TupCallManager;

import object.TupCallCfgAccount;
import object.TupCallCfgSIP;
import object.TupDevice;
import object.TupRegisterResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.TupCallServiceShadow;

/**
 * What a caller of the library does, with the stand-in of stubs/ playing the native call service:
 * start it, configure and register an account, make a call and follow it, list the cameras.
 * Run with: mvn -B test -Dtest=CallExample
 */
@RunWith(RobolectricTestRunner.class)
public class CallExample {

    @Test
    public void run() {
        // 1. A listener that prints each callback and what it receives.
        TupCallNotify listener = (TupCallNotify) Proxy.newProxyInstance(TupCallNotify.class.getClassLoader(),
                new Class<?>[] {TupCallNotify.class}, (proxy, method, args) -> {
                    // Object methods go to the test instance. Otherwise hashCode or equals would
                    // get null from this handler and throw when unboxed.
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    System.out.println("listener." + method.getName() + " "
                            + (args == null ? "" : Arrays.deepToString(Arrays.stream(args).map(CallExample::describe).toArray())));
                    // Every listener method is treated as void. A callback with a primitive return
                    // type would throw on this null.
                    return null;
                });

        // 2. Start the call service.
        TupCallManager manager = new TupCallManager(listener, RuntimeEnvironment.getApplication());
        manager.loadLibForUC();
        manager.setAndroidObjects();
        manager.callInit();

        // 3. Configure the account: servers by host name, SIP port, credentials.
        TupCallCfgSIP sip = new TupCallCfgSIP();
        sip.setServerRegPrimary("sip.example.test", 5060);
        sip.setServerProxyPrimary("sip.example.test", 5060);
        sip.setSipPort(5060);
        manager.setCfgSIP(sip);
        TupCallCfgAccount account = new TupCallCfgAccount();
        account.setsipAuthInfo("2001", "alice", "secret");
        manager.setCfgAccount(account);

        // 4. Register; the service answers with notification 1.
        manager.callRegister("2001", "alice", "secret");
        // The test plays the service here, passing notification 1 straight to
        // processNotifyCallback.
        manager.processNotifyCallback(1, "<accountId>0</accountId><regState>3</regState><reasonCode>0</reasonCode>"
                + "<userNum>2001</userNum><telNum>2001</telNum><registedAddress>sip.example.test</registedAddress>");

        // 5. Make a call and follow the service's notifications for it.
        TupCall call = manager.makeCall("1001");
        System.out.println("makeCall -> " + describe(call));
        // Every later payload carries this callId element so that it applies to the call made
        // above.
        String id = "<callId>" + call.getCallId() + "</callId>";
        manager.processNotifyCallback(2, id + "<startResult>0</startResult>");
        System.out.println("after 2: " + describe(call));
        // Each entry is a notification type, a colon, then a callState. For example, "6:3" sends
        // notification 6 with callState 3.
        String[] states = {"5:2", "6:3", "7:5", "8:5"};
        for (String step : states) {
            String[] typeAndState = step.split(":");
            manager.processNotifyCallback(Integer.parseInt(typeAndState[0]), id + "<sipaccountId>0</sipaccountId>"
                    + "<callState>" + typeAndState[1] + "</callState><telNum>1001</telNum>");
            System.out.println("after " + typeAndState[0] + ": " + describe(call));
        }

        // 6. The phone has one camera.
        TupCallServiceShadow.DEVICES.put(2, Collections.singletonList("front camera"));
        for (TupDevice device : manager.tupGetDevices(2)) {
            System.out.println("camera " + device.getIndex() + ": " + device.getStrName());
        }

        // 7. What reached the native call service.
        System.out.println("call service received:");
        // Holds the CALLS lock for the whole loop, so code that takes the same lock to add a line
        // waits until printing ends.
        synchronized (TupCallServiceShadow.CALLS) {
            // CRLF is removed so each recorded line prints on one row.
            TupCallServiceShadow.CALLS.forEach(line -> System.out.println("  " + line.replace("\r\n", "")));
        }
    }

    /**
     * Gives readable text for TupCall and TupRegisterResult. Any other value is returned as it is
     * and printed through its own toString.
     */
    private static Object describe(Object value) {
        if (value instanceof TupCall) {
            TupCall call = (TupCall) value;
            return "TupCall[id=" + call.getCallId() + ", state=" + call.getCallState() + ", to=" + call.getToNumber()
                    + ", startResult=" + call.getStartCallResult() + "]";
        }
        if (value instanceof TupRegisterResult) {
            TupRegisterResult result = (TupRegisterResult) value;
            return "TupRegisterResult[account=" + result.getSipAccountID() + ", regState=" + result.getRegState()
                    + ", userNum=" + result.getUserNum() + ", address=" + result.getRegistedAddress() + "]";
        }
        return value;
    }
}
