package common;

import java.nio.charset.StandardCharsets;

/**
 * Base64 as the call service uses it for passwords (notification 122).
 */
public final class Base64
{
    private Base64()
    {
    }

    /**
     * @param encoded Base64 text
     * @return the decoded text, read as UTF-8
     */
    public static String decode(String encoded)
    {
        // Text that is not valid Base64 throws IllegalArgumentException, and a null argument
        // throws NullPointerException.
        return new String(java.util.Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
    }
}
