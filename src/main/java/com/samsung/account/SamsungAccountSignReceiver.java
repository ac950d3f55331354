/*
 * Listens for two broadcast actions and keeps the connect-enabled preference in step with them. On
 * the first action it reads the stored flag, clears all local account state if the flag is off,
 * and then stores false. On the second action it checks the stored flag before overwriting it with
 * true, so local state is cleared only when the flag was off beforehand. Any other action returns
 * without changing anything. clearAccountData is static, so other code can also call it to wipe
 * the session.
 */
package com.samsung.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.samsung.smarthome.ActivityStack;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.ModelStorage;
import com.samsung.smarthome.PushManager.PushNotifier;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.model.Section;
import com.samsung.smarthome.preference.AccountPrefs;
import com.samsung.smarthome.preference.CredentialStore;
import com.samsung.smarthome.preference.StringPrefs;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.GatewayStarter;
import com.sec.smarthome.framework.ra.NetworkTraversalSCS;

import org.apache.http2.client.utils.HttpClientUtilsMemoDetailActivity$4;

/**
 * The type Samsung account sign receiver.
 */
public class SamsungAccountSignReceiver
    extends BroadcastReceiver
{

    private String TAG = SamsungAccountSignReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent)
    {
        boolean isLoggedIn = false;

        if (intent.getAction()
            .equals(HttpClientUtilsMemoDetailActivity$4.aZzf()))
        {
            boolean connectEnabled = AppPreferences.isConnectEnabled(context);

            LogRecord.logErrorLong(TAG, HttpClientUtilsMemoDetailActivity$4.aReadValues()
                                        + connectEnabled);

            if (!connectEnabled)
            {
                clearAccountData(context);
            }
        }
        else if (intent.getAction()
            .equals(HttpClientUtilsMemoDetailActivity$4.aOnTouchEvent()))
        {
            isLoggedIn = true;

            LogRecord.logErrorLong(TAG, HttpClientUtilsMemoDetailActivity$4.aShouldBeKeptAsChild());

            if (!AppPreferences.isConnectEnabled(context))
            {
                clearAccountData(context);
            }
        }
        else
        {
            // Unrelated actions leave the stored flag unchanged.
            return;
        }

        // Reached only for the two handled actions: the first stores false and the second stores
        // true.
        AppPreferences.setConnectEnabled(context, isLoggedIn);
    }


    /**
     * Clear account data.
     *
     * @param context the context
     */
    public static void clearAccountData(final Context context)
    {
        // Open activities are finished first, before the data they display is cleared.
        ActivityStack.getInstance().finishAllActivities();

        AppPreferences.setVqEnabled(context, false);

        PushNotifier.syncWithRetry(context);

        AppPreferences.removeExpandedActivity(context);

        DeviceRegistry.getInstance().clearEntries();

        DeviceRegistry.getInstance().setSelectedId((String)null);

        DeviceRegistry.getInstance().setHubId(null);

        SessionManager.getInstance()
            .setScheduleItem((ScheduleItem)null);

        SessionManager.getInstance()
            .setSection((Section)null);

        AccountPrefs.clearAccount(context);

        StringPrefs.clearList(context);

        ModelStorage.clear(context);

        // Stored credentials are cleared after the account and model data.
        CredentialStore.clearCredential(context);

        try
        {
            // Because of short-circuit evaluation, getIsLoggedIn is called only when
            // GatewayStarter.nativeLoaded is true, and the core is terminated only when both hold.
            // Exceptions are caught so that clearing never fails at this last step.
            if (GatewayStarter.nativeLoaded &&
                NetworkTraversalSCS.getInstance().getIsLoggedIn())
            {
                NetworkTraversalSCS.getInstance().terminateCore();
            }
        }
        catch (Exception e)
        {
            Log.getStackTraceString(e);
        }

    }
}
