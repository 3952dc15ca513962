package common;

/**
 * Authorization type of a SIP account (notification 128).
 */
public enum AuthType
{
    CALL_E_SIP_AUTH_TYPE_DIGEST(0),
    CALL_E_SIP_AUTH_TYPE_CERT(1),
    CALL_E_SIP_AUTH_TYPE_BUTT(2);

    private final int index;

    AuthType(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or CALL_E_SIP_AUTH_TYPE_BUTT when none has it
     */
    public static AuthType getByIndex(int index)
    {
        for (AuthType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // An index with no constant, negative ones included, yields BUTT instead of null, so
        // callers never get null but must test for BUTT.
        return CALL_E_SIP_AUTH_TYPE_BUTT;
    }
}
