package mimenia;

import common.TupCallNotify;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners of all TupCallManager instances of the process, by SIP account id. In multi-use
 * mode notifications reach the listener of the account they belong to.
 */
public final class Dispatcher
{
    private static final Dispatcher INSTANCE = new Dispatcher();

    private final Map<Integer, TupCallNotify> callBackMap = new HashMap<Integer, TupCallNotify>();

    private Dispatcher()
    {
    }

    public static Dispatcher instance()
    {
        return INSTANCE;
    }

    public void put(int accountId, TupCallNotify callBack)
    {
        // A second put for the same account replaces the earlier listener.
        callBackMap.put(accountId, callBack);
    }

    /**
     * @return the listener of the account, or null when none was put for it
     */
    public TupCallNotify getCallBackByIndex(int accountId)
    {
        return callBackMap.get(accountId);
    }

    public Map<Integer, TupCallNotify> getCallBackMap()
    {
        // Returns the live map, not a copy, so changes made through it change which listener gets
        // notifications.
        return callBackMap;
    }
}
