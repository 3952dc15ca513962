package common;

/**
 * Send mode of a call's audio, video or data stream.
 */
public enum MediaSendMode
{
    CALL_E_MEDIA_SENDMODE_SENDRECV(0),
    CALL_E_MEDIA_SENDMODE_SENDONLY(1),
    CALL_E_MEDIA_SENDMODE_RECVONLY(2),
    CALL_E_MEDIA_SENDMODE_INACTIVE(3),
    CALL_E_MEDIA_SENDMODE_BUTT(4);

    private final int index;

    MediaSendMode(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or CALL_E_MEDIA_SENDMODE_BUTT when none has it
     */
    public static MediaSendMode getByIndex(int index)
    {
        for (MediaSendMode value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // Indexes outside 0 to 3 give CALL_E_MEDIA_SENDMODE_BUTT, and the result is never null.
        return CALL_E_MEDIA_SENDMODE_BUTT;
    }
}
