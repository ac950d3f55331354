/*
 * Stores a signed-in account in the default shared preferences and restores it into the running
 * session. saveAccount sets a flag and encrypts five strings with KeyStoreCipher, each under its
 * own key. clearAccount resets the flag and removes those keys plus the device-list key.
 * restoreSession checks the flag, decrypts the values into DeviceRegistry and DeviceIdentifier,
 * then calls loadDevices, which parses the JSON array saved by saveAddress into a Section and
 * hands it to SessionManager. Save, clear and restore must use the same keys, so changing a key in
 * one method means changing it in the others.
 */
package com.samsung.smarthome.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.gms.cast.framework.media.RemoteMediaClient$8NestedScrollingParent;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.net.request.ResponseParser;
import com.samsung.smarthome.model.Option;
import com.samsung.smarthome.model.Section;
import com.samsung.smarthome.util.KeyStoreCipher;

import org.apache.http2.impl.conn.PoolingClientConnectionManagerzzc;
import org.da.daclient.BuildConfigzzaif;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.samsung.smarthome.model.BaseItem;

/**
 * This class represents function to save the user's account information
 */
public class AccountPrefs
{
    /**
     * This helper method can be used to empty the SharedPrefs account values
     * 
     * @param ctx A context of the caller
     */
    public static void clearAccount(Context ctx)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = prefs.edit();
        // Setting the flag to false is enough to make restoreSession skip the restore, even before
        // the other keys are removed.
        editor.putBoolean(RemoteMediaClient$8NestedScrollingParent.setCenterTextCreateFromParcel(), false);
        // Passing null to putString removes the key, so later reads get their default values.
        editor.putString(RemoteMediaClient$8NestedScrollingParent.setCenterTextA(), null);
        editor.putString(RemoteMediaClient$8NestedScrollingParent.setCenterTextSizeOverrideParamter(), null);
        editor.putString(RemoteMediaClient$8NestedScrollingParent.setEnabledF(), null);
        editor.putString(RemoteMediaClient$8NestedScrollingParent.setLeftBackgroundResourceValue(), null);
        editor.putString(RemoteMediaClient$8NestedScrollingParent.setLeftButtonVisibilityZza(), null);
        editor.putString(RemoteMediaClient$8NestedScrollingParent.setLeftTextGetLocalAddress(), null);
        // commit writes synchronously, so a restoreSession call straight after this already sees
        // the cleared state.
        editor.commit();
    }
    
    /**
     * Writes name unencrypted under the key loadDevices reads, so it has to be a JSON array of
     * objects for the device list to be rebuilt.
     */
    public static void saveAddress(Context ctx, String addrs, String name)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(RemoteMediaClient$8NestedScrollingParent.setLeftTextGetLocalAddress(), name);
        editor.commit();
    }

    /**
     * This helper method saves account details to preferences for later retrieval
     * 
     * @param ctx A context attached to the calling Activity
     */
    public static void saveAccount(Context ctx, String s, String t, String u, String v, String w)
    {
        // The key each parameter is stored under decides where restoreSession puts it: s goes to
        // setHubId, t to setSelectedId, u to setCurrentGroup, v to setRoomName and w to
        // DeviceIdentifier.setDeviceId.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = prefs.edit();

        // Mark that we have an account for later calls
        editor.putBoolean(RemoteMediaClient$8NestedScrollingParent.setCenterTextCreateFromParcel(), true);

        // Save the account details (which are encrypted)
        editor.putString(RemoteMediaClient$8NestedScrollingParent.setCenterTextA(), KeyStoreCipher.getInstance().encrypt(t));
        // t is written before s, so the parameter order does not follow the key order used here.
        editor.putString(RemoteMediaClient$8NestedScrollingParent.setCenterTextSizeOverrideParamter(), KeyStoreCipher.getInstance().encrypt(s));
        editor.putString(RemoteMediaClient$8NestedScrollingParent.setEnabledF(), KeyStoreCipher.getInstance().encrypt(u));
        editor.putString(RemoteMediaClient$8NestedScrollingParent.setLeftBackgroundResourceValue(), KeyStoreCipher.getInstance().encrypt(v));
        editor.putString(RemoteMediaClient$8NestedScrollingParent.setLeftButtonVisibilityZza(), KeyStoreCipher.getInstance().encrypt(w));
        // The flag and all five values go out in one commit, so a reader never sees the flag
        // without the values.
        editor.commit();
    }

    /**
     * This helper method restores account details to the Session Manager
     * 
     * @param ctx A context attached to the calling Activity
     * @return True if an account was restored
     */
    public static boolean restoreSession(Context ctx)
    {
        // Check to see if there was already a logged in account saved
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        // A missing flag reads as false, so a fresh install is treated as having no account.
        boolean saved = prefs.getBoolean(RemoteMediaClient$8NestedScrollingParent.setCenterTextCreateFromParcel(), false);
        // Logs the flag through LogRecord.logErrorLong, whatever its value.
        LogRecord.logErrorLong(RemoteMediaClient$8NestedScrollingParent.setLeftTextCreateFromParcel(), RemoteMediaClient$8NestedScrollingParent.setLeftTextSizeZzBe() + saved);
        if (saved)
        {
            // Get the account details
            String userId = KeyStoreCipher.getInstance().decrypt(
                    prefs.getString(RemoteMediaClient$8NestedScrollingParent.setCenterTextA(), ""));
            // The variable names are not the key names; hubId comes from the key that saveAccount
            // fills from its first argument, s.
            String hubId = KeyStoreCipher.getInstance().decrypt(
                    prefs.getString(RemoteMediaClient$8NestedScrollingParent.setCenterTextSizeOverrideParamter(), ""));
            String authToken = KeyStoreCipher.getInstance().decrypt(
                    prefs.getString(RemoteMediaClient$8NestedScrollingParent.setEnabledF(), ""));
            String userCountry = KeyStoreCipher.getInstance().decrypt(
                    prefs.getString(RemoteMediaClient$8NestedScrollingParent.setLeftButtonVisibilityZza(), ""));
            // This key holds saveAccount's v and ends up in setRoomName, while the key read just
            // above, holding w, goes to the device id.
            String deviceGroup = KeyStoreCipher.getInstance().decrypt(
                    prefs.getString(RemoteMediaClient$8NestedScrollingParent.setLeftBackgroundResourceValue(), ""));
            
            // Set the session manager to have the account details
            DeviceRegistry.getInstance().setHubId(hubId);
            DeviceRegistry.getInstance().setSelectedId(userId);
            DeviceRegistry.getInstance().setCurrentGroup(authToken);
            DeviceRegistry.getInstance().setRoomName(deviceGroup);
            DeviceIdentifier.setDeviceId(userCountry);
            
            // The returned Section is not needed here, because loadDevices already pushes it into
            // SessionManager.
            loadDevices(ctx);
        }

        // The result reports only the saved flag, not whether decryption or the device load
        // worked.
        return saved;
    }
    
    /**
     * Can be called on its own, not only from restoreSession. Each array element must be an object
     * with two string fields, one giving the key and one giving the value of an Option.
     */
    public static Section loadDevices(Context ctx)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        String localAddrs = prefs.getString(RemoteMediaClient$8NestedScrollingParent.setLeftTextGetLocalAddress(), null);
        
        // With no saved list it returns null and leaves SessionManager untouched.
        if (localAddrs == null)
            return null;
        
        Section section = new Section();
        try
        {
            // Bad JSON, or an element missing either field, throws JSONException and ends the
            // loop. Options added before the failure stay in the section.
            JSONArray array = new JSONArray(localAddrs);
            for (int i = 0; i < array.length(); i ++)
            {
                Option option = new Option();
                JSONObject json = array.getJSONObject(i);
                String tree = json.getString(PoolingClientConnectionManagerzzc.onProgressChangedVisitTree());
                String path = json.getString(BuildConfigzzaif.onUpdateAsText()); 
                // ResponseParser.resolveRequestType works out the protocol type from the same
                // string that becomes the option's value.
                DeviceProtocol.DeviceType type = ResponseParser.resolveRequestType(tree);
                
                option.setKey(path);
                option.setValue(tree);
                option.setProtocol(type);
                section.addOption(option);
                // The type is set only inside the loop, so an empty array leaves the section with
                // its default type.
                section.setType(BaseItem.TYPE_SUCCESS);
            }
        }
        catch (JSONException e)
        {
            Log.getStackTraceString(e);
        }
        
        // Runs even after a JSONException, so SessionManager can get an empty or partly filled
        // section.
        SessionManager.getInstance().setSection(section);
        
        return section;
    }
}
