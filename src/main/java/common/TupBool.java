package common;

/**
 * Three-state flag of the config and notification objects; TUP_BUT means not set.
 */
public enum TupBool
{
    TUP_FALSE(0),
    TUP_TRUE(1),
    TUP_BUT(2);

    private final int index;

    TupBool(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or TUP_BUT when none has it
     */
    public static TupBool getByIndex(int index)
    {
        for (TupBool value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // An unknown index reads as TUP_BUT, meaning not set, never as TUP_FALSE, so callers must
        // handle it apart from false.
        return TUP_BUT;
    }
}
