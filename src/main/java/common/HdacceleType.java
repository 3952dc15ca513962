package common;

/**
 * Software or hardware coding of video.
 */
public enum HdacceleType
{
    HDACCELE_SOFTWARE(0),
    HDACCELE_HARDWARE(1),
    HDACCELE_BUTT(2);

    private final int index;

    HdacceleType(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or HDACCELE_BUTT when none has it
     */
    public static HdacceleType getByIndex(int index)
    {
        for (HdacceleType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // Unknown values map to HDACCELE_BUTT rather than to software or hardware, and never to
        // null.
        return HDACCELE_BUTT;
    }
}
