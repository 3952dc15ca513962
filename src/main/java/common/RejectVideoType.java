package common;

/**
 * How a video offer is rejected (config 91); BUTT leaves it unchanged.
 */
public enum RejectVideoType
{
    /**
     * There is no getByIndex here, so indexes only flow outward through getIndex().
     */
    CALL_D_REJECTVIDEOTYPE_PORT0(0),
    CALL_D_REJECTVIDEOTYPE_DELETE(1),
    CALL_D_REJECTVIDEOTYPE_BUTT(2);

    private final int index;

    RejectVideoType(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }
}
