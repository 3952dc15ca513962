package common;

/**
 * Address type of the end user address in a net address notification (122).
 */
public enum EUAType
{
    EUA_TYPE_IPV4(0),
    EUA_TYPE_IPV6(1),
    EUA_TYPE_BUTT(2);

    private final int index;

    EUAType(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or EUA_TYPE_BUTT when none has it
     */
    public static EUAType getByIndex(int index)
    {
        for (EUAType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // Unknown address types read as EUA_TYPE_BUTT, and only 0 and 1 name IPv4 and IPv6.
        return EUA_TYPE_BUTT;
    }
}
