/*
 * Holds the keys callers need for the food table: seven column-name constants, a version code and
 * the provider's root URI, all resolved from static string methods when the class loads. The
 * column constants are the same strings FoodManagerContentProvider uses in its create and insert
 * statements, so values put under them in ContentValues land in the matching columns.
 */
package com.samsung.smarthome.hybrid.foodminder;

import android.net.Uri;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1;
import com.google.android.gms.internal.zzbvj$zzbzzbtx;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;

public class FoodMinderContract {

	public static final String COLUMN_ONE = MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName();
	public static final String COLUMN_TWO = PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.getSchemaZzaHasViews();
	public static final String COLUMN_THREE = PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.serializeIsWhiteSpace();
	public static final String COLUMN_FOUR = PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.acceptJsonFormatVisitorGetDevices();
	public static final String COLUMN_FIVE = PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.toStringCZzaO();
	public static final String COLUMN_SIX = Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository();
	public static final String COLUMN_SEVEN = PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.markCompleteTrace();
	/**
	 * Independent of the provider's DATABASE_VERSION of 4.
	 */
	public static final int VERSION_CODE = 1;
	

	/**
	 * The root URI of the provider.
	 */
	public static final Uri CONTENT_URI = Uri.parse(zzbvj$zzbzzbtx.zzaGetTrailingComments());

}
