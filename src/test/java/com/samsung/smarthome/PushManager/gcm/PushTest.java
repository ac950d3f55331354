package com.samsung.smarthome.PushManager.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Application;
import android.content.Context;
import android.app.NotificationManager;
import android.content.Intent;
import android.support.v7.app.AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzamjf$i;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.nimbusds.jose.JWEAlgorithmSECRobotCleanerAlarmsData;
import com.samsung.smarthome.Protocolshp.ProtocolStringsKt;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.HomeScreenPassword;
import com.samsung.smarthome.PushManager.PassThroughActivity;
import com.samsung.smarthome.PushManager.TransparentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;
import com.samsung.smarthome.preference.CredentialStore;

import java.util.List;

import org.apache.http2.HttpHeadersi;
import org.bellanor.apache.http.impl.cookie.BestMatchSpecShoppingListJs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Push: messages and token refreshes from Play services, and SPP messages, reach the push receivers. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * A device event handed to the GCM listener is forwarded to GcmHandleReceiver with its text.
     * The receiver joins the payload's parts with a hidden joiner into the event's JSON: with the
     * placeholder joiner the event cannot be read (ResponseParser), so no notification is shown:
     * the job stops there. (GcmHandleReceiver is not declared in the manifest yet: handed directly.)
     */
    @Test
    public void pushMessageReachesReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        String key = zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup();
        String first = JWEAlgorithmSECRobotCleanerAlarmsData.setPriorityFilterGetPhone();
        String second = JWEAlgorithmSECRobotCleanerAlarmsData.aEncode();
        String payload = "hub" + first + "RC" + first + "a" + second + "b" + second + "c" + second + "d";

        Robolectric.buildService(ShGcmListenerService.class,
                new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra(key, payload)).create().startCommand(0, 1);
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(GcmHandleReceiver.class.getName(), sent.getComponent().getClassName());
        assertEquals(BestMatchSpecShoppingListJs.finishE(), sent.getAction());
        assertEquals(payload, sent.getStringExtra(key));

        new GcmHandleReceiver().onReceive(app, sent);
        assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().size());
    }

    @Test
    public void tokenRefreshDropsOldTokenAndRegistersAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The InstanceID stand-in holds the new token under the sender and scope the app asks with.
        app.getSharedPreferences("com.google.android.gms.iid", Context.MODE_PRIVATE).edit()
                .putString(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.zzaOnRouteRemoved()
                        + "|" + zzamjf$i.valueZza(), "token-2").commit();
        CredentialStore.saveCredential(app, "token-1");

        Robolectric.buildService(ShGcmTokenRefreshListener.class, new Intent("com.google.android.gms.iid.InstanceID"))
                .create().startCommand(0, 1);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(GcmHandleReceiver.class.getName(), sent.get(0).getComponent().getClassName());
        new GcmHandleReceiver().onReceive(app, sent.get(0));
        // The stored token is dropped and registration starts again with the stand-in's new token;
        // registerDevice then stops at DeviceIdentifier.writeIdToFile (placeholder charset name), so
        // the cloud registration is not reached and no new token is stored.
        assertNull(CredentialStore.getCredential(app));
    }

    /**
     * An SPP message (the action SppPushMsgReceiver's onReceive matches) reaches the receiver through
     * its manifest declaration and is split into device name, model and address. ResponseParser reads
     * the address as the event's JSON, which it is not, so the event has no model number and
     * handlePushMessage stops: no notification is shown, the job stops there.
     */
    @Test
    public void sppMessageReachesReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        String first = JWEAlgorithmSECRobotCleanerAlarmsData.setPriorityFilterGetPhone();
        String second = JWEAlgorithmSECRobotCleanerAlarmsData.aEncode();
        String payload = "hub" + first + "RC" + first + "a" + second + "b" + second + "c" + second + "d";
        app.sendBroadcast(new Intent(JWEAlgorithmSECRobotCleanerAlarmsData._access$100A())
                .putExtra(GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.setIsEmpty(), payload));
        shadowMainLooper().idle();
        assertTrue(ShadowLog.getLogsForTag(ProtocolStringsKt.isAnonymousMakeRemovedFragmentsInvisible()).stream()
                .anyMatch(log -> log.msg.equals(JWEAlgorithmSECRobotCleanerAlarmsData.toggleA() + "hub")));
        assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().size());
    }

    /**
     * A push whose message ends with its payload key carries no id after the key. Its popup's
     * detail button still routes it to PassThroughActivity: the start itself is held by the
     * root/signature check, but the route sets the lock-exception flag.
     */
    @Test
    @Config(instrumentedPackages = {"Sec.Shp", "com.samsung.smarthome.util.GatewayStarter"})
    public void pushDetailWithoutIdIsRouted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HostKeyStore.install();
        HostSignature.install(app);
        Intent push = new Intent(app, TransparentActivity.class)
                .putExtra(HttpHeadersi.writeValueZzb(), "hub" + SmartHomeConstants.PushKeys.FIRST_PAYLOAD_KEY)
                .putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup(), "Door open");
        Robolectric.buildActivity(TransparentActivity.class, push).setup();
        assertFalse(BaseSmartHomeActivity.lockExceptionFlag);

        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        assertTrue(BaseSmartHomeActivity.lockExceptionFlag);
    }

    /**
     * A push opened while the password screen shows only closes PassThroughActivity: it does not go
     * on to route the push (one with no extras would go to MainActivity, setting the lock-exception
     * flag).
     */
    @Test
    public void pushDuringPasswordScreenIsNotRouted() throws Exception {
        HostSignature.install(RuntimeEnvironment.getApplication());
        BaseSmartHomeActivity.lockExceptionFlag = false;
        HomeScreenPassword.passwordScreenOpen = true;
        try {
            Robolectric.buildActivity(PassThroughActivity.class).create();
            assertFalse(BaseSmartHomeActivity.lockExceptionFlag);
        } finally {
            HomeScreenPassword.passwordScreenOpen = false;
        }
    }
}
