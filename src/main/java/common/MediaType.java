package common;

/**
 * Media of a first successful decode (notification 60); the index is the enMeidaType sent.
 */
public enum MediaType
{
    /**
     * NotSet's -1 stays apart from the decode indexes 2 and 3.
     */
    NotSet(-1),
    CALL_E_DECODE_SUCCESS_VIDEO(2),
    CALL_E_DECODE_SUCCESS_DATA(3);

    private final int index;

    MediaType(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }
}
