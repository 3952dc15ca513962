package common;

/**
 * Audio or video call, as TupCallParam.CALL_E_CALL_TYPE.
 */
public enum CallType
{
    TUP_CALLTYPE_AUDIO(TupCallParam.CALL_E_CALL_TYPE.TUP_CALLTYPE_AUDIO),
    TUP_CALLTYPE_VIDEO(TupCallParam.CALL_E_CALL_TYPE.TUP_CALLTYPE_VIDEO),
    /**
     * BUTT takes the index right after video's, so it follows the TupCallParam values without a
     * number of its own.
     */
    TUP_CALLTYPE_BUTT(TupCallParam.CALL_E_CALL_TYPE.TUP_CALLTYPE_VIDEO + 1);

    private final int index;

    CallType(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or TUP_CALLTYPE_BUTT when none has it
     */
    public static CallType getByIndex(int index)
    {
        for (CallType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // Unknown indexes map to BUTT, and the result is never null.
        return TUP_CALLTYPE_BUTT;
    }
}
