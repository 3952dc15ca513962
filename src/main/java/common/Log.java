/*
 * Static d, e, w and v methods pass a tag and message straight to the android.util.Log call of the
 * same level, with no filtering or formatting.
 */
package common;

/**
 * Log calls of the library, handed on to android.util.Log.
 */
public final class Log
{
    /**
     * Private constructor, because the class is only used through its static methods.
     */
    private Log()
    {
    }

    public static void d(String tag, String msg)
    {
        android.util.Log.d(tag, msg);
    }

    public static void e(String tag, String msg)
    {
        android.util.Log.e(tag, msg);
    }

    public static void w(String tag, String msg)
    {
        android.util.Log.w(tag, msg);
    }

    public static void v(String tag, String msg)
    {
        android.util.Log.v(tag, msg);
    }
}
