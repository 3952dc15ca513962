/*
 * Stand-in for the media engine's Java entry for audio, which ships with the native call
 * service and cannot be had here. It only keeps the device model it is given.
 */
package mimenia;

public class TupmediaAudio {

	private static final TupmediaAudio INSTANCE = new TupmediaAudio();

	public String deviceModel;

	public static TupmediaAudio getInstance() {
		return INSTANCE;
	}

	public void SetAndroidDeviceModel(String model) {
		deviceModel = model;
	}
}
