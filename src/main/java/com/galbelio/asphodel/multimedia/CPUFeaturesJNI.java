/*
 * Loads a native library and calls its entry point to get an integer handle, which is logged and
 * returned. getStatus does not depend on that call and always returns 0.
 */
package com.galbelio.asphodel.multimedia;

import android.support.v4.view.LayoutInflaterFactoryGamesClientImpl$PlayersLoadedBinderCallback;
import android.util.Log;

public class CPUFeaturesJNI {
	private static final String TAG = LayoutInflaterFactoryGamesClientImpl$PlayersLoadedBinderCallback.processIsCompleted();
	private static String[] dbVersion;
	private static int flag;
	private static int handle;

	/**
	 * The library must be loaded before cpufeaturesMain runs, or the native method is unresolved
	 * and throws UnsatisfiedLinkError. flag and dbVersion are never assigned here, so the native
	 * call receives 0 and null.
	 */
	public static int detectCpuFeatures(){
		// Load native based library
        System.loadLibrary(LayoutInflaterFactoryGamesClientImpl$PlayersLoadedBinderCallback.onAnimationEndZza());

        // Initialize native based library
        handle = cpufeaturesMain(flag, dbVersion);

        Log.i(LayoutInflaterFactoryGamesClientImpl$PlayersLoadedBinderCallback.processIsCompleted(),LayoutInflaterFactoryGamesClientImpl$PlayersLoadedBinderCallback.cancelZzdn() + String.valueOf(handle));
        return handle;
	}

	public static int getStatus(){
		return 0;
	}

    private static native int cpufeaturesMain(int flags, String[] args);
}
