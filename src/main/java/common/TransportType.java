/*
 * Ties each transport constant to the int code of the same name in
 * TupCallParam.CALL_E_TRANSPORTMODE. getIndex gives the code for a constant, and getByIndex turns
 * a code back into a constant.
 */
package common;

/**
 * Transport of a stream, as TupCallParam.CALL_E_TRANSPORTMODE.
 */
public enum TransportType
{
    CALL_E_TRANSPORTMODE_UDP(TupCallParam.CALL_E_TRANSPORTMODE.CALL_E_TRANSPORTMODE_UDP),
    CALL_E_TRANSPORTMODE_TLS(TupCallParam.CALL_E_TRANSPORTMODE.CALL_E_TRANSPORTMODE_TLS),
    CALL_E_TRANSPORTMODE_TCP(TupCallParam.CALL_E_TRANSPORTMODE.CALL_E_TRANSPORTMODE_TCP),
    CALL_E_TRANSPORTMODE_DEFAULT(TupCallParam.CALL_E_TRANSPORTMODE.CALL_E_TRANSPORTMODE_DEFAULT),
    CALL_E_TRANSPORTMODE_SVN(TupCallParam.CALL_E_TRANSPORTMODE.CALL_E_TRANSPORTMODE_SVN),
    CALL_E_TRANSPORTMODE_BUTT(TupCallParam.CALL_E_TRANSPORTMODE.CALL_E_TRANSPORTMODE_BUTT);

    private final int index;

    TransportType(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or CALL_E_TRANSPORTMODE_BUTT when none has it
     */
    public static TransportType getByIndex(int index)
    {
        // Scans values() in declaration order and returns the first match, so the UDP code gives
        // CALL_E_TRANSPORTMODE_UDP.
        for (TransportType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // The result is therefore never null, and callers can use it without a null check.
        return CALL_E_TRANSPORTMODE_BUTT;
    }
}
