package common;

/**
 * State of a server conference attendee.
 */
public enum ConfAttendeeState
{
    CONF_ATTENDEE_STATE_IN_CONF(0),
    CONF_ATTENDEE_STATE_CALLING(1),
    CONF_ATTENDEE_STATE_LEAVE(2),
    CONF_ATTENDEE_STATE_BUTT(3);

    private final int index;

    ConfAttendeeState(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or CONF_ATTENDEE_STATE_BUTT when none has it
     */
    public static ConfAttendeeState getByIndex(int index)
    {
        for (ConfAttendeeState value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // Any index outside 0 to 2 comes back as BUTT, which callers must treat as an unknown
        // state.
        return CONF_ATTENDEE_STATE_BUTT;
    }
}
