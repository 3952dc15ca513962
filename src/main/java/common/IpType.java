package common;

/**
 * Address family of an IP address.
 */
public enum IpType
{
    IP_TYPE_IPV4(0),
    IP_TYPE_IPV6(1),
    IP_TYPE_BUTT(2);

    private final int index;

    IpType(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or IP_TYPE_BUTT when none has it
     */
    public static IpType getByIndex(int index)
    {
        for (IpType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // Returns IP_TYPE_BUTT, not null, when the index is neither 0 nor 1.
        return IP_TYPE_BUTT;
    }
}
