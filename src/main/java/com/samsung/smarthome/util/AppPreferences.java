/*
 * Static helpers that keep app settings, flags, timestamps and secret-looking values in the
 * default SharedPreferences of the given Context. Each setter opens an editor, puts one value (or
 * a loop of values) and commits; each getter reads with a fixed default, so a setter and its
 * getter must build the same key. Many keys are a fixed prefix from a helper class plus a
 * caller-supplied suffix, which gives each user, file, id or device type its own entry. Values
 * that go through KeyStoreCipher are encrypted before storing and decrypted with decryptValue on
 * read. Readers that find a stored value starting with the zzamfzzaak$zzb.zzxJN() prefix decrypt
 * it, re-encrypt it with encrypt and write it back under the same key.
 */
package com.samsung.smarthome.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.util.Log;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzamfzzaak$zzb;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpizzdi$zza;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.ScheduleItem;

import java.util.ArrayList;

/**
 * Holds no instance state. Every method takes a Context and works on the app's one default
 * preferences store, so all keys used here share one namespace.
 */
public class AppPreferences {

    /**
     * Joins the fields of composite entries built by saveEncryptedValue and saveDeviceInfo, and
     * splits them again in getDecryptedSessionValue and getDecryptedValue. String.split reads it
     * as a regular expression, so the split matches the pattern its characters form.
     */
    private static final String separator = JsonSerializee.onUpdateGetStartLocation();
    /**
     * Tag passed to LogRecord.logErrorLong when an encrypt or decrypt step in the helpers below
     * throws.
     */
    private static final String errorTag = ECDH$1f$n.completeZza();

    /**
     * Reads the long stored by setTimestamp under the isChunkedZza() prefix plus fileName. Returns
     * -1 when nothing is stored, so -1 means either never set or explicitly stored as -1.
     */
    public static long getTimestamp(Context context, String fileName) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(zzamfzzaak$zzb.isChunkedZza() + fileName, -1);
    }

    /**
     * Key eIsChunked() is one global flag, separate from the isChunkedZza() prefix used for
     * per-file timestamps. isChunked reads it with default false.
     */
    public static void setChunkedEnabled(Context context, boolean val) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.eIsChunked(), val);
        // commit writes synchronously on the calling thread. Its boolean result is dropped here,
        // as in every setter in this class.
        prefsEditor.commit();
    }

    public static void setConnectEnabled(Context context, boolean val) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.writeToParcelZzaConnect(), val);
        prefsEditor.commit();
    }

    /**
     * Defaults to true, so connect counts as enabled until setConnectEnabled stores false.
     */
    public static boolean isConnectEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.writeToParcelZzaConnect(), true);
    }

    /**
     * Deletes the same key that setTimestamp writes, after which getTimestamp reports -1 for this
     * fileName.
     */
    public static void removeTimestamp(Context context, String fileName) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.remove(zzamfzzaak$zzb.isChunkedZza() + fileName);
        prefsEditor.commit();
    }

    /**
     * Reads the per-account flag that saveHasNamePair sets to true under the same prefix. Returns
     * false until that has run for this userAccount.
     */
    public static boolean isDataCheckEnabled(Context context, String userAccount) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzbpizzdi$zza.hasStartDateSubscribePushNotification() + userAccount, false);
    }

    /**
     * Off by default; it reads true only after setSmsNotifyEnabled stores true.
     */
    public static boolean isSmsNotifyEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.buildSmsNotifyEx(), false);
    }

    public static void setSmsNotifyEnabled(Context context, boolean isChecked) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.buildSmsNotifyEx(), isChecked);
        prefsEditor.commit();
    }

    /**
     * Per-user flag: the username is appended to the prefix, so each user has a separate entry.
     * isStreamingEnabled reads it with default true, so an unset user counts as enabled.
     */
    public static void setStreamingEnabled(Context context, String username, boolean isChecked) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.isStreamingGetValueInstantiator() + username, isChecked);
        prefsEditor.commit();
    }

    public static boolean isStreamingEnabled(Context context, String username) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.isStreamingGetValueInstantiator() + username, true);
    }

    /**
     * Stores location encrypted under hasLocationZzaB(), the key that getLocationValue decrypts
     * and migrates.
     */
    public static void saveEncryptedLocation(Context context, String location) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        try {
            String encrypted = encrypt(location);
            prefsEditor.putString(zzbpizzdi$zza.hasLocationZzaB(), encrypted);
        } catch (Exception e) {
            LogRecord.logErrorLong(errorTag, Log.getStackTraceString(e));
        }
        prefsEditor.commit();
    }

    /**
     * Records the current version code from SystemInfo. getAppVersionCode returns -1 until this
     * has run once.
     */
    public static void saveAppVersionCode(Context context) {
        LogRecord.logErrorLong(zzamfzzaak$zzb.hasValueZza(), zzamfzzaak$zzb.hashCodeAAcceptJsonFormatVisitor());
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        int versionCode = SystemInfo.getVersionCode(context);
        prefsEditor.putInt(zzamfzzaak$zzb.isDataValidGetUrl(), versionCode);
        prefsEditor.commit();
    }

    public static int getAppVersionCode(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getInt(zzamfzzaak$zzb.isDataValidGetUrl(), -1);
    }

    /**
     * Marks name by writing true to the same prefixed key that isDataCheckEnabled reads. No other
     * method in this class writes or removes that prefix, so the mark stays once set.
     */
    public static void saveHasNamePair(Context context, String name) {
        LogRecord.logErrorLong(zzbpizzdi$zza.hasNameZzML(), zzbpizzdi$zza.hasPrimaryModifyCollectionLikeDeserializer() + name);
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzbpizzdi$zza.hasStartDateSubscribePushNotification() + name, true);
        prefsEditor.commit();
    }

    /**
     * Stores value under getEndDateZza() plus key. getDataValue reads the same prefix back and
     * returns null when nothing is stored for that suffix.
     */
    public static void saveEndDate(Context context, String key, String value) {
        LogRecord.logErrorLong(zzamfzzaak$zzb.hasValueZza(), zzbpizzdi$zza.getDescriptionAGetAnnotation());
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzbpizzdi$zza.getEndDateZza() + key, value);
        prefsEditor.commit();
    }

    /**
     * Joins four fields of localDevice into one string with separator between them, encrypts it,
     * and stores it under the key that getSessionValue reads. For example, fields m, t, s and c
     * become m+sep+t+sep+s+sep+c. The URL is stored as given under the key that getContentLength
     * reads.
     */
    public static void saveDeviceInfo(Context context, ScheduleItem localDevice) {
        LogRecord.logErrorLong(zzamfzzaak$zzb.getContentEncodingZzxr(), zzamfzzaak$zzb.getContentEncodingZzxr());
        try {
            // StringBuffer.append on a null field adds the text "null", so a missing field still
            // keeps its position among the four.
            StringBuffer sb = new StringBuffer();
            sb.append(localDevice.getMessage()).append(separator).append(localDevice.getTitle()).append(separator).append(localDevice.getSubtitle()).append(separator).append(localDevice.getCategory());
            SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            // encrypt runs before either put, so if it throws, neither key is written.
            String encrypted = encrypt(sb.toString());
            prefsEditor.putString(RoomConfig$1b$a$1.asBinderGetExpandedControllerActivityClassName(), encrypted);
            prefsEditor.putString(zzamfzzaak$zzb.getContentLengthPurgeOutstandingWrites(), localDevice.getUrl());
            prefsEditor.commit();
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Stores placeId and type, each wrapped between the same prefix and suffix, under the keys
     * that getLeadingComments and getRouteValue read back with the wrapping included.
     */
    public static void saveIdentityPair(Context context, String placeId, String type) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // If either argument is null, nothing is stored or committed.
        if (placeId != null && type != null) {
            // A value containing zzaef$1zzaun$2.zziRZza() is skipped, and its key keeps its
            // previous content; the other value is still stored.
            if (!placeId.contains(zzaef$1zzaun$2.zziRZza())) {
                prefsEditor.putString(zzamfzzaak$zzb.writeBooleanGetLeadingCommentsBytes(), DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.zzaZzaOnPause() + placeId + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK());
            }
            if (!type.contains(zzaef$1zzaun$2.zziRZza())) {
                prefsEditor.putString(zzamfzzaak$zzb.valueOfOnRouteUnselected(), DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.zzaZzaOnPause() + type + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK());
            }
            // Commits even when both values were skipped; in that case nothing changes.
            prefsEditor.commit();
        }
    }

    /**
     * Encrypts through the shared KeyStoreCipher instance. decryptValue is the call every
     * encrypted reader here uses on its output.
     */
    public static String encrypt(String param) {
        return KeyStoreCipher.getInstance().encrypt(param);
    }

    /**
     * Stores host_name as given under toStringDNextValue() plus itemTag. getToStringValue reads
     * the same key back, with "" as its default.
     */
    public static void saveNamedValue(Context context, String itemTag, String host_name) {
        LogRecord.logErrorLong(zzamfzzaak$zzb.hasValueZza(), zzbpizzdi$zza.connectedAccess$100() + host_name);
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzbpizzdi$zza.toStringDNextValue() + itemTag, host_name);
        prefsEditor.commit();
    }

    /**
     * Writes the entry that getEndDateName decrypts and removeEndDateName deletes. If encryption
     * throws, nothing is put and the commit changes nothing.
     */
    public static void saveEncryptedName(Context context, String member_name) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        try {
            String encrypted = encrypt(member_name);
            prefsEditor.putString(zzbpizzdi$zza.hasEndDateGetName(), encrypted);
        } catch (Exception e) {
            LogRecord.logErrorLong(errorTag, Log.getStackTraceString(e));
        }
        prefsEditor.commit();
    }

    /**
     * Stores "<current millis><separator><ciphertext>" under isRepeatableZza() plus itemName. For
     * example, at millis 1000 with ciphertext E the entry is 1000+separator+E. getDecryptedValue
     * and getDecryptedSessionValue split on separator and decrypt only the second field; neither
     * reads the timestamp.
     */
    public static void saveEncryptedValue(Context context, String itemName, String value) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(System.currentTimeMillis()).append(separator);
            String encrypted = encrypt(value);
            sb.append(encrypted);
            prefsEditor.putString(zzamfzzaak$zzb.isRepeatableZza() + itemName, sb.toString());
        } catch (Exception e) {
            LogRecord.logErrorLong(errorTag, Log.getStackTraceString(e));
        }
        prefsEditor.commit();
    }

    /**
     * Stored as plain text under dZzKk(). getSessionKey returns null when unset. setSessionKey2
     * uses a different key, so the two values are independent.
     */
    public static void setSessionKey(Context context, String session_key) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzamfzzaak$zzb.dZzKk(), session_key);
        prefsEditor.commit();
    }

    public static String getSessionKey(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzamfzzaak$zzb.dZzKk(), null);
    }

    /**
     * Returns the type that saveIdentityPair stored, still wrapped in its prefix and suffix, or
     * null when none is stored.
     */
    public static String getRouteValue(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzamfzzaak$zzb.valueOfOnRouteUnselected(), null);
    }

    /**
     * Returns the placeId that saveIdentityPair stored, still wrapped in its prefix and suffix, or
     * null when none is stored.
     */
    public static String getLeadingComments(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzamfzzaak$zzb.writeBooleanGetLeadingCommentsBytes(), null);
    }

    /**
     * One entry per appId: appId is appended to the setCustomDataWithSimpleName() prefix.
     * getSdkValue returns null for an appId that was never set.
     */
    public static void setSdkValue(Context context, String appId, String sdkValue) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName() + appId, sdkValue);
        prefsEditor.commit();
    }

    public static String getSdkValue(Context context, String appId) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName() + appId, null);
    }

    /**
     * Returns the decrypted joined device string that saveDeviceInfo stored. A stored value
     * starting with zzxJN() is decrypted, re-encrypted with encrypt and written back; any other
     * value is only decrypted, and the decrypted text is returned in both cases. When nothing is
     * stored, decryptValue receives the empty default. There is no try here, so an exception from
     * the cipher reaches the caller.
     */
    public static String getSessionValue(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String eVal = preferences.getString(RoomConfig$1b$a$1.asBinderGetExpandedControllerActivityClassName(), "");
        String decrypted = "";
        if (eVal.startsWith(zzamfzzaak$zzb.zzxJN())) {
            decrypted = decryptValue(eVal);
            SharedPreferences.Editor editor = preferences.edit();
            eVal = encrypt(decrypted);
            editor.putString(RoomConfig$1b$a$1.asBinderGetExpandedControllerActivityClassName(), eVal);
            editor.commit();
        } else {
            decrypted = decryptValue(eVal);
        }
        return decrypted;
    }

    /**
     * Reads the value that saveNamedValue stored for the same suffix; returns "" when absent.
     */
    public static String getToStringValue(Context context, String itemName) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzbpizzdi$zza.toStringDNextValue() + itemName, "");
    }

    /**
     * Returns "" until setClosedValue has stored a value.
     */
    public static String getClosedValue(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzbpizzdi$zza.closedZzc(), "");
    }

    public static void setClosedValue(Context context, String closed) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzbpizzdi$zza.closedZzc(), closed);
        prefsEditor.commit();
    }

    /**
     * Returns "" until setDescription has stored a value.
     */
    public static String getDescriptionValue(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzbpizzdi$zza.hasDescriptionF(), "");
    }

    public static void setDescription(Context context, String description) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzbpizzdi$zza.hasDescriptionF(), description);
        prefsEditor.commit();
    }

    /**
     * Passes value to KeyStoreCipher.encodeString. Within this class it runs only as the second
     * step of getDecryptedSessionValue, after decryptValue.
     */
    public static String decrypt(String value) {
        return KeyStoreCipher.encodeString(value);
    }

    public static void setType(Context context, String type) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzbpizzdi$zza.getTypeAddFocusables(), type);
        prefsEditor.commit();
    }

    /**
     * Returns "" until setType has stored a value.
     */
    public static String getTypeValue(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzbpizzdi$zza.getTypeAddFocusables(), "");
    }

    /**
     * Read back by isConsumeContent, which defaults to false.
     */
    public static void setConsumeContent(Context context, boolean consumeContent) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.consumeContentD(), consumeContent);
        prefsEditor.commit();
    }

    /**
     * Read back by isWriteToParcelEnd, which defaults to false.
     */
    public static void setWriteToParcelEnd(Context context, boolean writeToParcelEnd) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzbpizzdi$zza.writeToParcelEndAt(), writeToParcelEnd);
        prefsEditor.commit();
    }

    /**
     * Returns "" until setDepartment has stored a value.
     */
    public static String getDepartment(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzbpizzdi$zza.getDepartmentZza(), "");
    }

    public static void setDepartment(Context context, String dept) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzbpizzdi$zza.getDepartmentZza(), dept);
        prefsEditor.commit();
    }

    /**
     * Read back by isNameFlag, which defaults to false.
     */
    public static void setNameFlag(Context context, boolean isFlag) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzbpizzdi$zza.getNameZza(), isFlag);
        prefsEditor.commit();
    }

    public static boolean isNameFlag(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzbpizzdi$zza.getNameZza(), false);
    }

    /**
     * Read back by isDepartmentUser, which defaults to true, so a user counts as a department user
     * until false is stored here.
     */
    public static void setHasDepartmentUser(Context context, boolean isDepartmentUser) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzbpizzdi$zza.hasDepartmentGetUser(), isDepartmentUser);
        prefsEditor.commit();
    }

    /**
     * Returns "" until setContentType has stored a value.
     */
    public static String getContentType(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzamfzzaak$zzb.getContentTypeCreateFromParcel(), "");
    }

    public static void setContentType(Context context, String contentType) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzamfzzaak$zzb.getContentTypeCreateFromParcel(), contentType);
        prefsEditor.commit();
    }

    /**
     * Returns the name that saveEncryptedName stored, decrypted. When nothing is stored it returns
     * "" and makes no cipher call. A value starting with zzxJN() is decrypted, re-encrypted and
     * written back. decrypted starts as the raw stored text, so if decryptValue throws, the method
     * returns that raw text instead of failing.
     */
    public static String getEndDateName(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String encrypted = prefs.getString(zzbpizzdi$zza.hasEndDateGetName(), "");
        String decrypted = encrypted;
        try {
            LogRecord.logErrorLong(zzbpizzdi$zza.hasTitleThrowIfInMutationOperation(), zzbpizzdi$zza.hasTypeFindCollectionLikeDeserializer() + encrypted);
            if (!encrypted.equals("")) {
                if (encrypted.startsWith(zzamfzzaak$zzb.zzxJN())) {
                    decrypted = decryptValue(encrypted);
                    SharedPreferences.Editor editor = prefs.edit();
                    encrypted = encrypt(decrypted);
                    editor.putString(zzbpizzdi$zza.hasEndDateGetName(), encrypted);
                    editor.commit();
                } else {
                    decrypted = decryptValue(encrypted);
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return decrypted;
    }

    /**
     * Removes the encrypted device string that saveDeviceInfo writes and getSessionValue reads.
     * The URL entry that getContentLength reads stays.
     */
    public static void removeExpandedActivity(Context context) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.remove(RoomConfig$1b$a$1.asBinderGetExpandedControllerActivityClassName());
        prefsEditor.commit();
    }

    /**
     * Writes under the caller's key with no prefix, so listenerFlag shares the namespace with
     * every other key here. The value comes before the key in the parameter list. isFlagSet reads
     * the key with default false.
     */
    public static void setFlag(Context context, boolean mfuc, String listenerFlag) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(listenerFlag, mfuc);
        prefsEditor.commit();
    }

    public static boolean isFlagSet(Context context, String listenerFlag) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(listenerFlag, false);
    }

    /**
     * Removes the encrypted name, after which getEndDateName returns "".
     */
    public static void removeEndDateName(Context context) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.remove(zzbpizzdi$zza.hasEndDateGetName());
        prefsEditor.commit();
    }

    /**
     * Per-user value under zzaOnChangeStarting() plus userId. getActiveValue reads the same key
     * and returns null when unset.
     */
    public static void setListenerValue(Context context, String userId, String value) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting() + userId, value);
        prefsEditor.commit();
    }

    public static String getActiveValue(Context context, String userId) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting() + userId, null);
    }

    /**
     * Off by default until setVqEnabled stores true.
     */
    public static boolean isVqEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.zzaZzVq(), false);
    }

    public static void setVqEnabled(Context context, boolean isChecked) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.zzaZzVq(), isChecked);
        prefsEditor.commit();
    }

    /**
     * Stored as given; getPrimaryAddress returns "" when unset.
     */
    public static void setPrimaryAddress(Context context, String address) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzamfzzaak$zzb.hasPrimaryAdd(), address);
        prefsEditor.commit();
    }

    /**
     * Defaults to true until setPjEnabled stores false.
     */
    public static boolean isPjEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.zzPjHashCode(), true);
    }

    public static void setPjEnabled(Context context, boolean val) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.zzPjHashCode(), val);
        prefsEditor.commit();
    }

    public static String getPrimaryAddress(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzamfzzaak$zzb.hasPrimaryAdd(), "");
    }

    public static void setPsOpenDeviceEnabled(Context context, boolean val) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.zzPsOpenDevice_Function(), val);
        prefsEditor.commit();
    }

    /**
     * Defaults to true until setPsOpenDeviceEnabled stores false.
     */
    public static boolean isPsOpenDeviceEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.zzPsOpenDevice_Function(), true);
    }

    /**
     * A switch stored under the caller's key. Unset reads true, like the Nest switch
     * (isPjEnabled) that NestSettingsActivity sets together with these values.
     */
    public static void setBooleanValue(Context context, String key, boolean val) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(key, val);
        prefsEditor.commit();
    }

    /**
     * Uses the key as given with no prefix, the same namespace that setFlag writes into. isFlagSet
     * reads an absent key as false and this method reads it as true, so the same unset key read
     * through the two getters gives opposite answers.
     */
    public static boolean getBooleanValue(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, true);
    }

    /**
     * Returns "" until setValueGetPlacesLived has stored a value.
     */
    public static String getPlacesLived(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzamfzzaak$zzb.getValueGetPlacesLived(), "");
    }

    public static void setValueGetPlacesLived(Context context, String placesLived) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzamfzzaak$zzb.getValueGetPlacesLived(), placesLived);
        prefsEditor.commit();
    }

    /**
     * Adds the zzbOnCreate() prefix to the caller's key, unlike setFlag and setBooleanValue, which
     * use the key as given. getStringValue reads the same prefixed key and returns "" when unset.
     */
    public static void setStringValue(Context context, String key, String value) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzamfzzaak$zzb.zzbOnCreate() + key, value);
        prefsEditor.commit();
    }

    public static String getStringValue(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzamfzzaak$zzb.zzbOnCreate() + key, "");
    }

    /**
     * Defaults to true until setAccessTokenEnabled stores false.
     */
    public static boolean isAccessTokenEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzbpizzdi$zza.getLocationSetAccessToken(), true);
    }

    public static void setAccessTokenEnabled(Context context, boolean val) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzbpizzdi$zza.getLocationSetAccessToken(), val);
        prefsEditor.commit();
    }

    /**
     * Reads an entry written by saveEncryptedValue. It splits on separator, takes the second
     * field, decrypts it with decryptValue and, if that is non-null, passes the result through
     * decrypt. It returns "" when nothing is stored. There is no re-encryption here, unlike
     * getDecryptedValue.
     */
    public static String getDecryptedSessionValue(Context context, String name) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String eVal = preferences.getString(zzamfzzaak$zzb.isRepeatableZza() + name, "");
        if (!eVal.equals("")) {
            try {
                // An entry without the separator leaves parts with one element, so parts[1] throws
                // ArrayIndexOutOfBoundsException. The catch below logs it, and the raw stored
                // string is returned.
                String[] parts = eVal.split(separator);
                eVal = parts[1];
                eVal = decryptValue(eVal);
                if (eVal != null) {
                    eVal = decrypt(eVal);
                }
            } catch (Exception e) {
                LogRecord.logErrorLong(errorTag, Log.getStackTraceString(e));
            }
        }
        return eVal;
    }

    /**
     * Reads the same timestamp+separator+ciphertext format as getDecryptedSessionValue, after
     * first rewriting the key. A second field starting with zzxJN() is migrated in place. If a
     * cipher call throws, eVal keeps its last assigned value, which may still be the raw stored
     * entry.
     */
    public static String getDecryptedValue(Context context, String cal_min_key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // A key ending with getNestedTypeZzXB() loses exactly its last character and gets
        // resolveMemberMethodsSetHideThumb() appended. For example, a 10-character key keeps its
        // first 9 characters before the append. The rewritten key is used for both the read and
        // any write-back.
        if (cal_min_key != null && cal_min_key.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
            cal_min_key = cal_min_key.substring(0, cal_min_key.length() - 1) + zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
        }
        String eVal = prefs.getString(zzamfzzaak$zzb.isRepeatableZza() + cal_min_key, "");
        if (!eVal.equals("")) {
            try {
                String[] parts = eVal.split(separator);
                // An entry with no second field returns "" instead of the raw stored text.
                if (parts.length > 1) {
                    // Migration branch: the value is decrypted, then stored again as the current
                    // time plus separator plus freshly encrypted text. This rewrite replaces the
                    // stored timestamp with the migration time.
                    if (parts[1].startsWith(zzamfzzaak$zzb.zzxJN())) {
                        eVal = decryptValue(parts[1]);
                        SharedPreferences.Editor editor = prefs.edit();
                        StringBuilder sb = new StringBuilder();
                        sb.append(System.currentTimeMillis()).append(separator);
                        String encrypted = encrypt(eVal);
                        sb.append(encrypted);
                        editor.putString(zzamfzzaak$zzb.isRepeatableZza() + cal_min_key, sb.toString());
                        editor.commit();
                    } else {
                        eVal = decryptValue(parts[1]);
                    }
                } else
                    eVal = "";
            } catch (Exception e) {
                LogRecord.logErrorLong(errorTag, Log.getStackTraceString(e));
            }
        }
        return eVal;
    }

    /**
     * Decrypts through the shared KeyStoreCipher instance. Every encrypted reader in this class
     * calls it on the stored text.
     */
    public static String decryptValue(String param) {
        return KeyStoreCipher.getInstance().decrypt(param);
    }

    /**
     * Returns SmartHomeConstants.emptyAx until setSdkVariant has stored a variant.
     */
    public static String getSdkVariant(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzamfzzaak$zzb.freezeSetSdkVariant(), SmartHomeConstants.emptyAx);
    }

    /**
     * Reads the value that saveEndDate stored under the same getEndDateZza() prefix with
     * reverseKey as suffix; returns null when absent.
     */
    public static String getDataValue(Context context, String reverseKey) {
        LogRecord.logErrorLong(zzamfzzaak$zzb.hasValueZza(), zzbpizzdi$zza.isDataValidRelease());
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzbpizzdi$zza.getEndDateZza() + reverseKey, null);
    }

    public static void setSdkVariant(Context context, String variant) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzamfzzaak$zzb.freezeSetSdkVariant(), variant);
        prefsEditor.commit();
    }

    /**
     * Off by default until setEffectiveLevel stores true.
     */
    public static boolean isEffectiveLevel(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzbpizzdi$zza.freezeGetEffectiveLevel(), false);
    }

    public static void setEffectiveLevel(Context context, boolean isFlag) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzbpizzdi$zza.freezeGetEffectiveLevel(), isFlag);
        prefsEditor.commit();
    }

    /**
     * Per-id flag under isPrimaryA() plus id. isPrimaryEnabled reads it with default false.
     */
    public static void setPrimaryFlag(Context context, String id, boolean isChecked) {
        LogRecord.logErrorLong(zzamfzzaak$zzb.hasValueZza(), zzamfzzaak$zzb.valuesZzn() + isChecked);
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.isPrimaryA() + id, isChecked);
        prefsEditor.commit();
    }

    public static boolean isPrimaryEnabled(Context context, String id) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.isPrimaryA() + id, false);
    }

    /**
     * Per-key flag under valuesInsert() plus permission_key. isInsertEnabled reads the same prefix
     * with default true, so a key never set counts as enabled.
     */
    public static void setInsertEnabled(Context context, String permission_key, boolean isChecked) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.valuesInsert() + permission_key, isChecked);
        prefsEditor.commit();
    }

    public static void setReadEnabled(Context context, boolean isChecked) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.readBooleanZza(), isChecked);
        prefsEditor.commit();
    }

    /**
     * Defaults to false until setReadEnabled stores true.
     */
    public static boolean isReadEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.readBooleanZza(), false);
    }

    public static void setWriteEnabled(Context context, boolean isChecked) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.writeToZzb(), isChecked);
        prefsEditor.commit();
    }

    /**
     * Defaults to false until setWriteEnabled stores true.
     */
    public static boolean isWriteEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.writeToZzb(), false);
    }

    /**
     * Stored as plain text under aCheckConditions(), separate from setSessionKey. getSessionKey2
     * returns null when unset.
     */
    public static void setSessionKey2(Context context, String session_key2) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzamfzzaak$zzb.aCheckConditions(), session_key2);
        prefsEditor.commit();
    }

    public static String getSessionKey2(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzamfzzaak$zzb.aCheckConditions(), null);
    }

    /**
     * Writes the per-file value that getTimestamp reads and removeTimestamp deletes.
     */
    public static void setTimestamp(Context context, String fileName, long timestamp) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putLong(zzamfzzaak$zzb.isChunkedZza() + fileName, timestamp);
        prefsEditor.commit();
    }

    /**
     * Defaults to false until setTitleGame stores true.
     */
    public static boolean isTitleGame(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzbpizzdi$zza.getTitleGetGame(), false);
    }

    public static void setTitleGame(Context context, boolean isMultiTitle) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzbpizzdi$zza.getTitleGetGame(), isMultiTitle);
        prefsEditor.commit();
    }

    public static boolean isWriteToParcelEnd(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzbpizzdi$zza.writeToParcelEndAt(), false);
    }

    public static void setDeleteDataItems(Context context, boolean deleteDataItems) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.valueOfDeleteDataItems(), deleteDataItems);
        prefsEditor.commit();
    }

    /**
     * Defaults to false until setDeleteDataItems stores true.
     */
    public static boolean isDeleteDataItems(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.valueOfDeleteDataItems(), false);
    }

    public static boolean isInsertEnabled(Context context, String insert_key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.valuesInsert() + insert_key, true);
    }

    /**
     * Returns the whole accumulated list built by appendCallName as one string, each name followed
     * by the separator text, or "" when nothing is stored.
     */
    public static String getCallName(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzamfzzaak$zzb.equalsCall1(), "");
    }

    /**
     * Appends callName, followed by the text from the same call that initializes separator, to the
     * stored list. It does no duplicate check: appending "A" then "B" stores A+sep+B+sep, and
     * appending "A" again adds a second A.
     */
    public static void appendCallName(Context context, String callName) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        callName += JsonSerializee.onUpdateGetStartLocation();
        String call_names = getCallName(context);
        StringBuilder sb = new StringBuilder();
        sb.append(call_names).append(callName);
        prefsEditor.putString(zzamfzzaak$zzb.equalsCall1(), sb.toString());
        prefsEditor.commit();
    }

    /**
     * Splits the stored list and compares each entry case-insensitively, so "Oven" matches a
     * stored "oven". String.split drops the trailing empty element left by the final separator.
     */
    public static boolean containsCallName(Context context, String callName) {
        String[] names = getCallName(context).split(JsonSerializee.onUpdateGetStartLocation());
        for (String call : names) {
            if (call.equalsIgnoreCase(callName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Defaults to true, so isDepartmentUser reads true until setHasDepartmentUser stores false.
     */
    public static boolean isDepartmentUser(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzbpizzdi$zza.hasDepartmentGetUser(), true);
    }

    /**
     * Returns the location that saveEncryptedLocation stored, decrypted. When nothing is stored,
     * the default from hashCodeOnUpdateFromSmartHome() goes through the same decryption path. A
     * value starting with zzxJN() is re-encrypted and written back. decrypted starts as the raw
     * text, so a cipher failure returns that text.
     */
    public static String getLocationValue(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String eVal = preferences.getString(zzbpizzdi$zza.hasLocationZzaB(), zzbpizzdi$zza.hashCodeOnUpdateFromSmartHome());
        String decrypted = eVal;
        try {
            if (eVal.startsWith(zzamfzzaak$zzb.zzxJN())) {
                decrypted = decryptValue(eVal);
                SharedPreferences.Editor editor = preferences.edit();
                eVal = encrypt(decrypted);
                editor.putString(zzbpizzdi$zza.hasLocationZzaB(), eVal);
                editor.commit();
            } else {
                decrypted = decryptValue(eVal);
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return decrypted;
    }

    public static void setSuccessFlag(Context context, boolean isStarting) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.zzbOnSuccess(), isStarting);
        prefsEditor.commit();

    }

    /**
     * Defaults to false until setSuccessFlag stores true.
     */
    public static boolean isSuccessFlag(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.zzbOnSuccess(), false);
    }

    /**
     * Returns "" until setStartDate has stored a value.
     */
    public static String getStartDate(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzbpizzdi$zza.getStartDateOnItemClick(), "");
    }

    public static void setStartDate(Context context, String type) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzbpizzdi$zza.getStartDateOnItemClick(), type);
        prefsEditor.commit();

    }

    public static void setApplianceSelected(Context context, boolean selected) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.zzbUpdateSelectedAppliance(), selected);
        prefsEditor.commit();

    }

    /**
     * Defaults to false until setApplianceSelected stores true.
     */
    public static boolean isApplianceSelected(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.zzbUpdateSelectedAppliance(), false);
    }

    public static boolean isConsumeContent(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.consumeContentD(), false);
    }

    public static void setActiveDownloadTasks(Context context, boolean active) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.zzyrGetActiveDownloadTasks(), active);
        prefsEditor.commit();

    }

    /**
     * Defaults to false until setActiveDownloadTasks stores true.
     */
    public static boolean isActiveDownloadTasks(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.zzyrGetActiveDownloadTasks(), false);
    }

    /**
     * Returns the URL that saveDeviceInfo stored as given, or "" when none is stored.
     * removeExpandedActivity does not clear it.
     */
    public static String getContentLength(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzamfzzaak$zzb.getContentLengthPurgeOutstandingWrites(), "");
    }

    /**
     * Returns null until setSupportTint has stored a value.
     */
    public static String getSupportTint(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(zzbpizzdi$zza.equalsGetSupportBackgroundTintList(), null);
    }

    public static void setSupportTint(Context context, String supportTint) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putString(zzbpizzdi$zza.equalsGetSupportBackgroundTintList(), supportTint);
        prefsEditor.commit();
    }

    public static void setJointType(Context context, int type) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putInt(zzamfzzaak$zzb.getContentJointType(), type);
        prefsEditor.commit();
    }

    /**
     * Returns 0 when no type is stored, so a stored 0 and an unset value read the same.
     */
    public static int getJointType(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(zzamfzzaak$zzb.getContentJointType(), 0);
    }

    public static void setChangingConfigs(Context context, boolean input) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzbpizzdi$zza.zzcGetChangingConfigurations(), input);
        prefsEditor.commit();
    }

    /**
     * Defaults to false until setChangingConfigs stores true.
     */
    public static boolean isChangingConfigs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzbpizzdi$zza.zzcGetChangingConfigurations(), false);
    }

    /**
     * Per-device-type flag keyed by onCompleteSetAuthCode() plus deviceType.toString(), so
     * deviceType must be non-null. isProtocolEnabled reads it with default true.
     */
    public static void setProtocolEnabled(Context context, boolean val, DeviceType deviceType) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putBoolean(zzamfzzaak$zzb.onCompleteSetAuthCode() + deviceType.toString(), val);
        prefsEditor.commit();
    }

    /**
     * Writes every listed type through one editor and a single commit, using the same keys as
     * setProtocolEnabled. An empty list commits no change.
     */
    public static void setProtocolsEnabled(Context context, boolean val, ArrayList<DeviceType> deviceTypes) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        for (DeviceType deviceType : deviceTypes) {
            prefsEditor.putBoolean(zzamfzzaak$zzb.onCompleteSetAuthCode() + deviceType.toString(), val);
        }
        prefsEditor.commit();
    }

    /**
     * Defaults to true, so a device type never set counts as enabled.
     */
    public static boolean isProtocolEnabled(Context context, DeviceType deviceType) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.onCompleteSetAuthCode() + deviceType.toString(), true);
    }

    /**
     * Reads the global flag from setChunkedEnabled, with default false; it is not tied to any
     * per-file timestamp.
     */
    public static boolean isChunked(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(zzamfzzaak$zzb.eIsChunked(), false);
    }

    /**
     * Uses the zzaHasViews() prefix rather than the isChunkedZza() prefix of setTimestamp, so it
     * writes a different per-file entry.
     */
    public static void setViewTimestamp(Context context, String fileName, long timestamp) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.putLong(zzamfzzaak$zzb.zzaHasViews() + fileName, timestamp);
        prefsEditor.commit();
    }

    /**
     * Returns -1 when no view timestamp is stored for fileName.
     */
    public static long getViewTimestamp(Context context, String fileName) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(zzamfzzaak$zzb.zzaHasViews() + fileName, -1);
    }
}
