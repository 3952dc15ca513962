package common;

/**
 * How a data conference shares the desktop.
 */
public enum DesktopShareMode
{
    DESKTOP_SHARE_MODE_BFCP(0),
    DESKTOP_SHARE_MODE_DATACONF(1),
    DESKTOP_SHARE_MODE_BUTT(2);

    private final int index;

    DesktopShareMode(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or DESKTOP_SHARE_MODE_BUTT when none has it
     */
    public static DesktopShareMode getByIndex(int index)
    {
        for (DesktopShareMode value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // Unknown indexes come back as DESKTOP_SHARE_MODE_BUTT, so a caller switching on the
        // result needs a case or default for it.
        return DESKTOP_SHARE_MODE_BUTT;
    }
}
