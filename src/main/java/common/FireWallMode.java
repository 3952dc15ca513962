package common;

/**
 * Firewall traversal mode (config 160); its toString() is the config text.
 */
public enum FireWallMode
{
    /**
     * Renaming a constant changes the config text, since toString() returns the name.
     */
    FIREWALL_MODE_NONE(0),
    FIREWALL_MODE_STUN(1);

    private final int index;

    FireWallMode(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }
}
