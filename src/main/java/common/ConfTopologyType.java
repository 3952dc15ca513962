package common;

/**
 * Topology of the conference a call belongs to.
 */
public enum ConfTopologyType
{
    CONF_TOPOLOGY_MCU(0),
    CONF_TOPOLOGY_P2P(1),
    CONF_TOPOLOGY_BUTT(2);

    private final int index;

    ConfTopologyType(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or CONF_TOPOLOGY_BUTT when none has it
     */
    public static ConfTopologyType getByIndex(int index)
    {
        for (ConfTopologyType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // An unknown index yields CONF_TOPOLOGY_BUTT, never null, and only 0 and 1 name a real
        // topology.
        return CONF_TOPOLOGY_BUTT;
    }
}
