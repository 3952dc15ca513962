package common;

/**
 * Video window a display rotation applies to; its toString() is the config text.
 */
public enum VideoWndType
{
    /**
     * Renaming a constant changes the config text, since toString() returns the name.
     */
    CALL_E_VIDEOWND_CALLREMOTE(0),
    CALL_E_VIDEOWND_CALLLOCAL(1);

    private final int index;

    VideoWndType(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }
}
