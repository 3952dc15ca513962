package mimenia;

import static org.junit.Assert.assertEquals;

import common.TupCallNotify;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.TupCallServiceShadow;

/**
 * A manager as a caller makes it, with a listener that records each callback, and the lines the
 * call service stand-in received.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServiceTestBase {

    /**
     * Records the callbacks it receives, as the method name followed by its arguments.
     */
    protected static final class Recorder {
        /**
         * Each entry holds the method name at 0, then its arguments.
         */
        final List<Object[]> calls = new ArrayList<Object[]>();

        final TupCallNotify notify = (TupCallNotify) Proxy.newProxyInstance(TupCallNotify.class.getClassLoader(),
                new Class<?>[] {TupCallNotify.class}, (proxy, method, args) -> {
                    // Object methods are answered here so that hashing or comparing the listener
                    // records nothing. A null return for hashCode would also throw on unboxing.
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return "Recorder";
                        }
                    }
                    List<Object> call = new ArrayList<Object>();
                    call.add(method.getName());
                    // args is null for a method without parameters.
                    if (args != null) {
                        call.addAll(List.of(args));
                    }
                    calls.add(call.toArray());
                    // Returning null suits void callbacks. A callback with a primitive return type
                    // would throw NullPointerException.
                    return null;
                });

        /**
         * @return the arguments of the last call of the method
         */
        Object[] last(String method) {
            // Searches from the end so the latest call wins.
            for (int i = calls.size() - 1; i >= 0; i--) {
                if (calls.get(i)[0].equals(method)) {
                    Object[] call = calls.get(i);
                    return Arrays.copyOfRange(call, 1, call.length);
                }
            }
            throw new AssertionError(method + " was not called; calls: " + names());
        }

        Object arg(String method) {
            // Throws ArrayIndexOutOfBoundsException for a call that had no arguments.
            return last(method)[0];
        }

        List<String> names() {
            return calls.stream().map(call -> (String) call[0]).collect(Collectors.toList());
        }
    }

    protected final Recorder listener = new Recorder();

    /**
     * JUnit makes a new instance per test, so every test gets a new recorder and manager.
     */
    protected final TupCallManager manager = new TupCallManager(listener.notify, RuntimeEnvironment.getApplication());

    @Before
    public void freshService() {
        // A base-class @Before runs before a subclass's, so subclasses start from an empty record.
        TupCallServiceShadow.reset();
    }

    /**
     * @return the lines the call service received for the method, CRLFs dropped
     */
    protected static List<String> sent(String method) {
        // The lock is held while copying because another thread, such as the finalizer, may append
        // lines.
        synchronized (TupCallServiceShadow.CALLS) {
            // Matches the exact name or the name plus a space, so a method whose name extends
            // another's is not counted.
            return TupCallServiceShadow.CALLS.stream().filter(line -> line.equals(method) || line.startsWith(method + " "))
                    .map(line -> line.replace("\r\n", "")).collect(Collectors.toList());
        }
    }

    /**
     * @return every line the call service received, but those of managers that an earlier test
     *     left to the finalizer (tupJniUninitEx)
     */
    protected static List<String> received() {
        synchronized (TupCallServiceShadow.CALLS) {
            return TupCallServiceShadow.CALLS.stream().filter(line -> !line.startsWith("tupJniUninitEx "))
                    .collect(Collectors.toList());
        }
    }

    protected void notifyService(int type, String xml) {
        // Notifications run on the test thread, so callbacks are recorded before this returns.
        manager.processNotifyCallback(type, xml);
    }

    protected static void assertSentOnly(String method, String... lines) {
        // With no lines given, asserts the method was never sent.
        assertEquals(List.of(lines), sent(method));
    }
}
