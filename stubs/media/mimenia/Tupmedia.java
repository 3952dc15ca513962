/*
 * Stand-in for the media engine's Java entry for video, which ships with the native call
 * service and cannot be had here. It only keeps what it is given.
 */
package mimenia;

import android.content.Context;

public class Tupmedia {

	private static final Tupmedia INSTANCE = new Tupmedia();

	public Context videoContext;

	public int sceneMode = -1;

	public static Tupmedia getInstance() {
		return INSTANCE;
	}

	public void SetAndroidObjectsForVideo(Context context) {
		videoContext = context;
	}

	public int SetSceneMode(int mode) {
		sceneMode = mode;
		return 0;
	}
}
