package com.samsung.smarthome.DeviceModeling.model;

import com.google.android.gms.games.appcontent.AppContentUtils$4MultiDetector$Builder;

/**
 * Device model whose string form starts with a fixed prefix.
 */
public class DeviceStatusReport extends DeviceModel {
	/**
	 * Prefix comes first, then getDetails(); a null result prints as "null".
	 */
	@Override
	public String toString() { return AppContentUtils$4MultiDetector$Builder.findPropertyContentTypeResolverAreSnapshotsEnabled() + getDetails(); }
}
