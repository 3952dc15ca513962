package common;

/**
 * Audio scene handed to the media engine by TupCallManager.SetSceneMode; the indexes are
 * android.media.AudioManager's modes.
 */
public enum AndroidSceneMode
{
    /**
     * Keep each index equal to the android.media.AudioManager mode of the same name.
     */
    MODE_NORMAL(0),
    MODE_RINGTONE(1),
    MODE_IN_CALL(2),
    MODE_IN_COMMUNICATION(3);

    private final int index;

    AndroidSceneMode(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }
}
