/*
 * Stand-in for the media engine's Android audio device class, which ships with the native
 * call service and cannot be had here. It only keeps the Context it is given.
 */
package com.huawei;

import android.content.Context;

public class AudioDeviceAndroid {

	public static Context context;

	public AudioDeviceAndroid() {
	}

	public static void SetContext(Context context) {
		AudioDeviceAndroid.context = context;
	}
}
