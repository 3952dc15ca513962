package common;

/**
 * Role in a server conference.
 */
public enum ConfRole
{
    CONF_ROLE_ATTENDEE(0),
    CONF_ROLE_CHAIRMAN(1),
    /**
     * BUTT is the fallback of getByIndex, not a real role.
     */
    CONF_ROLE_BUTT(2);

    private final int index;

    ConfRole(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or CONF_ROLE_BUTT when none has it
     */
    public static ConfRole getByIndex(int index)
    {
        for (ConfRole value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // Indexes other than 0 and 1 give CONF_ROLE_BUTT, never null.
        return CONF_ROLE_BUTT;
    }
}
