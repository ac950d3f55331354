package com.samsung.resources;

import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpeGoogleMap$20;

import org.apache.http2.client.protocol.RequestAddCookieszzn;

/**
 * Holds constant values shared by the application.
 */
public final class Settings2 {

	public static final boolean DEBUG = false;

	//Empty string to be used if needed
	public static final String EMPTY = "";
	
	/**
	 * These values are computed once, when the class is first loaded, and stay fixed for the life
	 * of the process.
	 */
	public static final String formattedTotalSteps = zzbpeGoogleMap$20.getFormattedTotalStepsZzph();
	
	public static final String token = zzbpcLogWriter._addMixUndersCreateToken();
	
	public static final String cookie = RequestAddCookieszzn.zzDYA();
	
	public static final int SCHEMA_VERSION = 1;
}
