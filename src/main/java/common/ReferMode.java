package common;

/**
 * Media of a call made by a REFER (config 131); its toString() is the config text.
 */
public enum ReferMode
{
    /**
     * Renaming a constant changes the config text, since toString() returns the name.
     */
    REFER_MODE_AUDIO(0),
    REFER_MODE_VIDEO(1);

    private final int index;

    ReferMode(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }
}
