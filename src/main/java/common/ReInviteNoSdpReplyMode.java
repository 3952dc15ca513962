package common;

/**
 * Answer to a re-INVITE without SDP (config 190); its toString() is the config text.
 */
public enum ReInviteNoSdpReplyMode
{
    /**
     * Renaming a constant changes the config text, since toString() returns the name.
     */
    REPLY_SENDRECV(0),
    REPLY_CURRENT(1);

    private final int index;

    ReInviteNoSdpReplyMode(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }
}
