/*
 * Shared numeric limits, padding, size and text-size values, a mutable default flag and five
 * string keys for the memo screens. The numbers are compile-time constants, while the keys are
 * computed once, when the class is first initialized.
 */
package com.samsung.smarthome.AppmemoAW3;

import com.google.android.gms.appinvite.AppInviteApiCommunicatorBaseJs;
import com.google.android.gms.drive.events.zzrDynamiteModule$zzb$zzb;
import com.google.android.gms.internal.zzamfzzaak$zzb;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;

public class Constants {

	public static final int MAX_UNDO_STEPS = 8;
	public static final int PADDING_SMALL = 20;
	public static final int PADDING_MEDIUM = 33;
	public static final int PADDING_LARGE = 20;
	public static final int BORDER_WIDTH = 35;
	public static final int TIMEOUT_SECONDS = 60;
	public static final int SIZE_SMALL = 2;
	public static final int SIZE_MEDIUM = 3;
	public static final int SIZE_XLARGE = 4;
	public static final int SIZE_HUGE = 5;
	public static final int SIZE_LARGE = 6;
	public static final int MIN_LINES = 2;
	public static final int TEXT_SIZE_SMALL = 18;
	public static final int TEXT_SIZE_LARGE = 24;
	public static final int GRID_COLUMNS = 7;

	public static final int ICON_SIZE = 30;

	/**
	 * This is not final, so any code can change it at run time, and every reader sees the one
	 * shared static value.
	 */
	public static boolean ENABLE_DEFAULT = true;

	/**
	 * Each key is filled by a helper call during class initialization, so its value exists only
	 * once the class has loaded.
	 */
	public static final String KEY_PRIMARY = zzrDynamiteModule$zzb$zzb.destroyValueOf();

	public static final String KEY_SECONDARY = zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._writeQuotedInt_timestamp();

	public static final String KEY_TERTIARY = AppInviteApiCommunicatorBaseJs.isConstantSizeA();

	public static final String KEY_QUATERNARY = zzamfzzaak$zzb.isPrimaryA();

	public static final String KEY_QUINARY = zzrDynamiteModule$zzb$zzb.getInterstitialAdapterInfoGetDecimalValue();

}
