package common;

/**
 * Change of a media device (notification 127).
 */
public enum DeviceStatus
{
    CALL_E_DEVICE_STATUS_REMOVED(0),
    CALL_E_DEVICE_STATUS_ADDED(1),
    CALL_E_DEVICE_STATUS_BUTT(2);

    private final int index;

    DeviceStatus(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or CALL_E_DEVICE_STATUS_BUTT when none has it
     */
    public static DeviceStatus getByIndex(int index)
    {
        for (DeviceStatus value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // An index other than 0 or 1 gives BUTT, which is neither removed nor added, so it matches
        // neither branch of such a check.
        return CALL_E_DEVICE_STATUS_BUTT;
    }
}
