/*
 * Android Service that reads a stored access token as JSON in onCreate and stops itself when the
 * token is missing or malformed. Otherwise it authenticates through the NestAPI singleton,
 * connects the network, syncs peers and requests a device model for each registry entry. After a
 * successful login it listens for structure updates. When the watched structure's away state
 * switches between its two known values, it searches for devices, relaunches MainActivity and
 * starts DelayedLaunchThread. That thread waits for the device registry to fill and then calls
 * runSync with a category code chosen by the new state.
 */
package com.samsung.smarthome.ServiceNest.auth;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbvj$zzaRecyclerViewExpandableItemManager$OnGroupExpandListener;
import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.samsung.smarthome.Appmasterkey.AppKeyStore;
import com.samsung.smarthome.Appmasterkey.MasterKeyDispatcher;
import com.samsung.smarthome.DeviceModeling.SmartHomeServiceManager;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.converter.DeviceModelRequester;
import com.samsung.smarthome.MainActivity;
import com.samsung.smarthome.Protocolshp.DevicePresenceManager;
import com.samsung.smarthome.ServiceNest.userauth.api.AccessToken;
import com.samsung.smarthome.ServiceNest.userauth.api.Listener;
import com.samsung.smarthome.ServiceNest.userauth.api.NestAPI;
import com.samsung.smarthome.ServiceNest.userauth.api.Structure;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat;
import com.samsung.smarthome.discovery.DeviceDiscoveryManager;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.identity.DeviceInfoTask;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.util.AppPreferences;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.util.ArrayList;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;
import org.apache.http2.nio.reactor.SessionBufferStatusOnApplyWindowInsetsListener;
import org.apache.log4j.EnhancedPatternLayoutb$c;
import org.json.JSONException;
import org.json.JSONObject;

public class NestService extends Service implements Listener.StructureListener, Listener.ThermostatListener,
        NestAPI.AuthenticationListener {

    private final static String TAG = SessionBufferStatusOnApplyWindowInsetsListener.getJCAContextSetFadeIn();
    private Listener listener;
    private AccessToken accessToken =null;

    /**
     * Starts as the same string that updateAwayState tests with endsWith, so the first update only
     * records a value and never counts as a change.
     */
    private String awayState = JsonValueInternalHelperKK.inclusionNewInstance();

    private SmartHomeServiceManager serviceManager = null;
    
    DeviceDiscoveryManager discoveryManager = null;

    /**
     * Passes this service as the callback, so onAuthenticationSuccess or onAuthenticationFailure
     * follows.
     */
    private void authenticate(final AccessToken accessToken) {
        NestAPI.getInstance().authenticate(accessToken, this);
    }

    /**
     * Runs only from onAuthenticationSuccess, so no structure updates arrive before login
     * succeeds.
     */
    private void registerListeners() {
        listener = new Listener.Builder().setStructureListener(this).setThermostatListener(this)
                .build();
        NestAPI.getInstance().addUpdateListener(listener);
    }

    /**
     * Returns a fixed value; onStructureUpdated ignores every structure whose ID differs from it.
     */
    public String getStructureId() {
        return SessionBufferStatusOnApplyWindowInsetsListener.getJCAContextFindPropertyContentTypeResolver();
    }

    

    /**
     * mode must parse as a long, or NumberFormatException propagates to the caller. The dispatcher
     * gets a separate copy of the registry list rather than the list handed to syncPeers. A failed
     * peer sync is logged and the dispatch still runs after the 2000 ms pause.
     */
    public void runSync(Context context, String mode) {
        LogRecord.logErrorLong(TAG,
                SessionBufferStatusOnApplyWindowInsetsListener.supportedEncryptionMethodsZzm());

        ArrayList<DeviceInfo> devices = DeviceRegistry.getInstance().getEntries();

        ArrayList<DeviceInfo> devicesChangeList = new ArrayList<DeviceInfo>(devices);

        long catgegory = Long.parseLong(mode);
        
        serviceManager = new SmartHomeServiceManager(context);
        AppKeyStore.getInstance();

        MasterKeyDispatcher masterKeyDispatcher = new MasterKeyDispatcher(serviceManager);

        try {
            DevicePresenceManager.getInstance().syncPeers(
                    DeviceRegistry.getInstance().getSelectedId(), devices);
        } catch (Exception e) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
        }
        try {
            Thread.sleep(2000);
        } catch (Exception e) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
        }
      
        masterKeyDispatcher.dispatchToDevices(context, devicesChangeList, catgegory);
    }

    /**
     * Returns true only for a switch between the two known values, in either direction, and stores
     * the new value in that case. While awayState still ends with the initial string, the argument
     * is stored and false is returned. Any other pair returns false and leaves awayState
     * unchanged. For example: initial to A gives false, A to B gives true, and B to B gives false.
     */
    public boolean updateAwayState(String string) {
        if (awayState.endsWith(JsonValueInternalHelperKK.inclusionNewInstance())) {
            awayState = string;
            return false;
        } else if (awayState.equals(zzg$zzazzr$zza$zza.zzjdGetLineThickness())
                && string.equals(zzg$zzazzr$zza$zza.zzaZzIP())) {
            awayState = string;
            return true;
        } else if (awayState.equals(zzg$zzazzr$zza$zza.zzaZzIP())
                && string.equals(zzg$zzazzr$zza$zza.zzjdGetLineThickness())) {
            awayState = string;
            return true;
        }
        return false;

    }

    /**
     * split never yields null elements, so the first-chunk check passes whenever a value is saved.
     * Fewer than three chunks throw, and the outer catch silently drops the item; a missing fourth
     * chunk is caught on its own, so the item is kept without a category.
     */
    protected void loadSavedState() {

        String saved = AppPreferences.getSessionValue(getApplicationContext());
        if (saved != null) {
            String[] chunks = saved.split(JsonSerializee.onUpdateGetStartLocation());

            if (chunks[0] != null) {

                try {

                    ScheduleItem scheduleItem = new ScheduleItem();
                    scheduleItem.setMessage(chunks[0]);
                    scheduleItem.setTitle(chunks[1]);
                    scheduleItem.setSubtitle(chunks[2]);
                    try {
                        scheduleItem.setCategory(chunks[3]);
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }

                    if (scheduleItem.getSubtitle() != null) {
                        SessionManager.getInstance().setScheduleItem(scheduleItem);
                    }

                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Only the status code is logged; the service keeps running and registers no listeners.
     */
    @Override
    public void onAuthenticationFailure(int statusCode) {
        LogRecord.logErrorLong(TAG,
                SessionBufferStatusOnApplyWindowInsetsListener.supportedJWEAlgorithmsA() +
                        statusCode);
    }

    @Override
    public void onAuthenticationSuccess() {
        LogRecord.logErrorLong(TAG,
                SessionBufferStatusOnApplyWindowInsetsListener.findStandardImplToString());
        registerListeners();
    }

    @Override
    public IBinder onBind(Intent intent) {
        LogRecord.logErrorLong(TAG,
                SessionBufferStatusOnApplyWindowInsetsListener.onClickZzaZzag());
        // Returning null means clients cannot bind; the service only runs when started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogRecord.logErrorLong(TAG,
                SessionBufferStatusOnApplyWindowInsetsListener.toStringTypeOf());

        try {
            accessToken = AccessToken.fromJSON(new JSONObject(AppPreferences
                    .getSessionKey(this)));
            // stopSelf does not end onCreate, so each failure path returns explicitly to skip
            // authentication and the device requests below.
            if (accessToken == null) {

                LogRecord.logErrorLong(TAG,
                        SessionBufferStatusOnApplyWindowInsetsListener.onClickGetThreadFactory());
                stopSelf();
                return;
            }

        } catch (JSONException e) {
            LogRecord.logErrorLong(TAG,
                    SessionBufferStatusOnApplyWindowInsetsListener.zzUQZzel());
            stopSelf();
            return;
        }catch (NullPointerException e) {
            LogRecord.logErrorLong(TAG,
                    SessionBufferStatusOnApplyWindowInsetsListener.zzUPGetRequest());
            stopSelf();
            return;
        }

        authenticate(accessToken);
        
        
        ArrayList<DeviceInfo> devices = DeviceRegistry.getInstance().getEntries();
        DeviceDiscoveryManager.connectNetwork(getApplicationContext(), EnhancedPatternLayoutb$c.getCenterStartEasySetupForTokenExpiration());
        try {
            DevicePresenceManager.getInstance().syncPeers(
                    DeviceRegistry.getInstance().getSelectedId(), devices);
        } catch (Exception e) {
        }
        
        // One model request is sent for each registry entry, stamped with the current time and
        // that entry's room name.
        for(int i=0; i<devices.size(); i++) {
            DeviceInfo deviceInfo = devices.get(i);
            DeviceModelRequester.getInstance(getApplicationContext()).requestDevices(getApplicationContext(), System.currentTimeMillis(), deviceInfo.getRoomName());
        }
        
        
    }

    @Override
    public void onDestroy() {
        LogRecord.logErrorLong(TAG,
                SessionBufferStatusOnApplyWindowInsetsListener.zzURNativeGetCurrentCookTemperature());
        // Passes null where registerListeners passed the built listener; this runs before the
        // superclass teardown.
        NestAPI.getInstance().addUpdateListener(null);
        super.onDestroy();
    }

    /**
     * Acts only on the structure whose ID matches getStructureId and only on a real away-state
     * switch. FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a service Context,
     * and CLEAR_TASK replaces any existing task. The thread captures awayState after
     * updateAwayState has stored the new value.
     */
    @Override
    public void onStructureUpdated(Structure structure) {

        if (structure.getStructureID().equals(getStructureId())) {

            if(!updateAwayState(structure.getAwayState().toString())) {
                return;
            }
            //Search Devices
            LogRecord.logErrorLong(TAG,
                    structure.getName() + zzowJsonUnwrapped.zzaWriteRaw() + structure.getAwayState().toString());

            DeviceDiscoveryManager manager = new DeviceDiscoveryManager(getApplicationContext());
            manager.searchDevices((DeviceInfoTask.ResultCallback) null);
            
            Intent i     = new Intent(getApplicationContext(), MainActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
            
            
                (new DelayedLaunchThread(awayState)).start();

        }

    }

   

    /**
     * An inner, non-static class, so run can call the enclosing service's runSync and
     * getApplicationContext.
     */
    public class DelayedLaunchThread extends Thread {

        String mode = "";

        public DelayedLaunchThread(String m) {
            mode = m;
        }

        @Override
        public void run() {
            
            
            // Polls once a second, with no limit, first until the registry returns a list and then
            // until that list is non-empty.
            while(DeviceRegistry.getInstance().getEntries()==null) {
                try {
                    Thread.sleep(1000);
                } catch (Exception e) {
                    LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
                }
            }
                
            while(DeviceRegistry.getInstance().getEntries().size()<=0) {
                LogRecord.logErrorLong(TAG, zzbvj$zzaRecyclerViewExpandableItemManager$OnGroupExpandListener.aReportInvalidBase64Char()
                        + DeviceRegistry.getInstance().getEntries().size());
                try {
                    Thread.sleep(1000);
                } catch (Exception e) {
                    LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
                }
            }
            //Wait 40 sec to fetch all information about devices.
            try {
                Thread.sleep(40000);
            } catch (Exception e) {
                LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
            }
            

            // Each known away value maps to its own category code; any other value ends the thread
            // without a sync.
            if (mode.equals(zzg$zzazzr$zza$zza.zzaZzIP())) {
                runSync(getApplicationContext(), zzaub$zzazzun.getNestedTypeZzXB());
            } else if (mode.equals(zzg$zzazzr$zza$zza.zzjdGetLineThickness())) {
                runSync(getApplicationContext(), DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode());
            }

        }
    }

    @Override
    public void onThermostatUpdated(Thermostat arg0) {

    }

}
