/*
 * Loads JSON configuration from the app's assets and turns it into item nodes holding device
 * states. copyAssetIfMissing must run first. It stores the Context and cache path in static fields
 * and copies a bundled asset into the app's files directory when no copy exists yet. It then calls
 * refreshConfig, which reads a second asset into the shared config field and may start the sync
 * loader's next step. loadConfig later reads a third asset through the stored Context, adds the
 * caller's title and description, and hands the JSON to parseConfig. Most failures are caught
 * inside the methods, so callers get defaults rather than exceptions.
 */
package com.samsung.smarthome.Appmasterkey;

import android.content.Context;
import android.content.res.AssetManager;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.util.Log;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.settings.DeviceSettingActivityCookieOrigin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigLoader {
    private static String assetFileName = OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.isItalicClearItemId();
    private static String logTag = FontsContractCompat$5zzoq.onUnselectA();
    /**
     * Set only by copyAssetIfMissing. readAssetConfig dereferences it, so calling loadConfig
     * before that call ends in a NullPointerException, which loadConfig catches.
     */
    private static Context context;
    /**
     * Holds the last JSON read by refreshConfig. It keeps its previous value if that asset cannot
     * be opened or parsed.
     */
    private static JSONObject config;
    /**
     * Rebuilt from the files directory plus cacheFileSuffix by both copyAssetIfMissing and
     * deleteCache. It stays empty until one of them runs.
     */
    public static String cachePath = "";
    private static String bundledAssetName = OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.isItalicIsBound();
    private static String cacheFileSuffix = OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.runL_writeQuotedShort();
    public static String configAssetName = OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.onClickBReadValueAs();

    /**
     * Never throws for a bad or missing asset. Whatever goes wrong, the caller still receives a
     * non-null ItemNode.
     */
    public static ItemNode loadConfig(String title, String description) {
        JSONObject json = null;
        try {
            json = readAssetConfig();
        } catch (JSONException | NullPointerException e) {
            Log.getStackTraceString(e);
        }
        // This blank node is the result when the asset is unreadable or parsing fails, so a
        // half-filled node from parseConfig is never returned.
        ItemNode itemNode = new ItemNode();
        if (json != null) {
            try {
                // Writing the title and description into the JSON lets parseConfig read them back
                // under the same keys. The caller's values override any the asset carries.
                json.put(DeviceSettingActivityCookieOrigin.getDefaultInstanceForTypeZzap(), title);
            } catch (JSONException e) {
                Log.getStackTraceString(e);
            }
            try {
                json.put(DeviceSettingActivityCookieOrigin.getDefaultInstanceForTypeIsDimmed(), description);
            } catch (JSONException e) {
                Log.getStackTraceString(e);
            }
            try {
                itemNode = parseConfig(json);
            } catch (JSONException | IllegalArgumentException e) {
                Log.getStackTraceString(e);
            }
        }
        return itemNode;
    }

    /**
     * Builds one DeviceState per element of the items array, in array order, and sets them as the
     * node's children. Any missing key or wrong value type throws JSONException and aborts the
     * whole parse. The category string must name an ActionValue constant.
     */
    private static ItemNode parseConfig(JSONObject json) throws JSONException {
        ItemNode itemNode = new ItemNode();
        itemNode.setTitle(json.getString(DeviceSettingActivityCookieOrigin.getDefaultInstanceForTypeZzap()));
        itemNode.setDescription(json.getString(DeviceSettingActivityCookieOrigin.getDefaultInstanceForTypeIsDimmed()));
        JSONArray items = json.getJSONArray(DeviceSettingActivityCookieOrigin.getEnumTypeOnFilterRoute());
        ArrayList<DeviceState> states = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            DeviceState deviceState = new DeviceState();
            // valueOf throws IllegalArgumentException for a name not in the enum, and loadConfig
            // catches it around this call.
            DeviceProtocol.DeviceType type = DeviceProtocol.DeviceType.valueOf(item.getString(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode()));
            deviceState.setProtocolType(type);
            deviceState.setEnabled(item.getBoolean(DeviceSettingActivityCookieOrigin.getDefaultInstanceForTypeZzez()));
            deviceState.setCategory(DeviceProtocol.ActionValue.valueOf(item.getString(zzbzzps$1$1.prepareFromMediaIdZza())));
            // Only the q and z device types read a span object, which becomes a TextSpan built
            // from one string and two integers. For other types, any span in the JSON is ignored.
            if (type == DeviceProtocol.DeviceType.q || type == DeviceProtocol.DeviceType.z) {
                JSONObject span = item.getJSONObject(DeviceSettingActivityCookieOrigin.parseFromGetStatus());
                if (span != null) {
                    deviceState.setSpan(new TextSpan(span.getString(StaticListSerializerBaseMemoMainScreen$27.onPreExecuteAZzfk()), span.getInt(DeviceSettingActivityCookieOrigin.parseFromExecuteOps()), span.getInt(DeviceSettingActivityCookieOrigin.parseFromToString())));
                }
            }
            states.add(deviceState);
        }
        itemNode.setChildren(states);
        return itemNode;
    }

    /**
     * Buffers the whole stream in memory in chunks of at most 4096 bytes before decoding. For
     * example, a 10000-byte file takes at least three reads, such as 4096, 4096 and 1808 bytes.
     * The stream is not closed here; every caller in this class closes it in a finally block.
     */
    public static JSONObject readJson(InputStream inputStream) throws IOException, JSONException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (true) {
            int read = inputStream.read(buffer);
            if (read <= 0) {
                break;
            }
            byteArrayOutputStream.write(buffer, 0, read);
        }
        // The bytes are decoded with the charset returned by the helper call. They must form a
        // single JSON object, not an array, or JSONException is thrown.
        return new JSONObject(new String(byteArrayOutputStream.toByteArray(), RuntimeExecutionExceptionSystemMediaRouteProvider.getImmediatelySetTranslationThresholdGetOwnPeerId()));
    }

    // Adds the configured entries that the store does not know yet to every stored item.
    private static void mergeNewItems() {
        AppKeyStore instance = AppKeyStore.getInstance();
        try {
            JSONArray names = config.getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());
            JSONArray extras = instance.getExtras();
            ArrayList<DeviceState> states = new ArrayList<>();
            for (int i = 0; i < names.length(); i++) {
                int j;
                for (j = 0; j < extras.length() && !names.getString(i).equalsIgnoreCase(extras.getString(j)); j++) {
                }
                if (j == extras.length()) {
                    String string = names.getString(i);
                    DeviceState deviceState = new DeviceState();
                    deviceState.setProtocolType(DeviceProtocol.DeviceType.valueOf(string));
                    deviceState.setEnabled(true);
                    JSONArray values = config.getJSONArray(string);
                    if (values != null && values.length() > 0) {
                        deviceState.setCategory(DeviceProtocol.ActionValue.valueOf(values.getString(0)));
                    }
                    states.add(deviceState);
                }
            }
            if (states.size() > 0) {
                for (Iterator iterator = new ArrayList<>(instance.getAllEntries()).iterator(); iterator.hasNext();) {
                    ItemNode itemNode = (ItemNode) iterator.next();
                    instance.setActions(itemNode.getDescription(), states);
                }
                instance.storeAll(config.getDouble(a$10JsonNumberFormatVisitor$Base.getRedemptionCode_handleSelfReference()), names);
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Returns true when no cache file existed before the call, even if the copy below then fails
     * and leaves no file. refreshConfig runs on every call, whether or not a copy was made.
     */
    public static boolean copyAssetIfMissing(Context context) {
        ConfigLoader.context = context;
        // Assigned before the existence check. deleteCache computes the same path, so both methods
        // act on one file.
        cachePath = context.getFilesDir().getPath().toString() + cacheFileSuffix;
        boolean created = !new File(cachePath).exists();
        if (created) {
            FileOutputStream fileOutputStream = null;
            InputStream inputStream = null;
            try {
                inputStream = context.getAssets().open(bundledAssetName);
                JSONObject json = readJson(inputStream);
                fileOutputStream = new FileOutputStream(new File(cachePath));
                // The asset is parsed and re-serialized rather than copied byte for byte. An asset
                // that fails to parse throws before the output file is opened, so no cache file is
                // created in that case.
                fileOutputStream.write(json.toString().getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())));
            } catch (IOException | JSONException e) {
                Log.getStackTraceString(e);
            } finally {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        Log.getStackTraceString(e);
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        Log.getStackTraceString(e);
                    }
                }
            }
            AppKeyStore.getInstance();
        }
        refreshConfig(context);
        return created;
    }

    /**
     * Returns null when the asset cannot be opened or parsed. Only a null context escapes, as a
     * NullPointerException, which loadConfig catches.
     */
    private static JSONObject readAssetConfig() throws JSONException, NullPointerException {
        JSONObject jsonObject = null;
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open(assetFileName);
            jsonObject = readJson(inputStream);
        } catch (IOException | JSONException e) {
            Log.getStackTraceString(e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
            }
        }
        return jsonObject;
    }

    /**
     * Returns false both when there is no cache file and when deletion fails. It also resets
     * cachePath from the given context.
     */
    public static boolean deleteCache(Context context) {
        cachePath = context.getFilesDir().getPath().toString() + cacheFileSuffix;
        File file = new File(cachePath);
        return file.exists() ? file.delete() : false;
    }

    /**
     * Always returns false. It reads the config asset into the shared config field, then compares
     * the store's ratio with a number from that config. When the store's value is lower, for
     * example 1.0 against 2.0, the sync loader's processNext is invoked.
     */
    private static boolean refreshConfig(Context context) {
        AppKeyStore instance = AppKeyStore.getInstance();
        AssetManager assets = context.getAssets();
        InputStream inputStream = null;
        try {
            inputStream = assets.open(configAssetName);
            // Assigned before the numeric key is read, so config is kept even if that key is
            // missing and getDouble throws.
            config = readJson(inputStream);
            LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.aSetFrom() + instance.getRatio());
            LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.aClass$() + config.getDouble(com.samsung.smarthome.Appmasterkey.sync.MasterKeyRepository.ConfigKey.a_5.toString()));
            if (instance.getRatio() < config.getDouble(com.samsung.smarthome.Appmasterkey.sync.MasterKeyRepository.ConfigKey.a_5.toString())) {
                LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.aSetRequest());
                com.samsung.smarthome.Appmasterkey.sync.ConfigLoader.getInstance(context).processNext();
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Log.e(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.aToByteArray());
                }
            }
        }
        return false;
    }
}
