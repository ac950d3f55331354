/*
 * Five public, non-final static strings, each filled once at class load from a DataSnapshotzzek$6
 * method; any code can reassign them later.
 */
package com.samsung.smarthome.network.request;

import com.google.firebase.database.DataSnapshotzzek$6;

public class RequestConstants {
	public static String primaryKey = DataSnapshotzzek$6.onAttachedToWindowGetHeaderList();
	public static String secondaryKey = DataSnapshotzzek$6.onCreateGetMediaSession();
	public static String tertiaryKey = DataSnapshotzzek$6.onDetachedFromWindowZzOP();
	public static String tokenKey = DataSnapshotzzek$6.onFilterRouteOnLocationAvailability();
	public static String sessionKey = DataSnapshotzzek$6.onFilterRoutesAttachToBaseContext();
}
