/*
 * Starts a DeviceStandIn on loopback and points the framework's gateway address at it, and holds
 * the bounded polling waits the tests use for asynchronous work. start sets the method-name
 * aliases and the notify method before starting the device, then passes its location to
 * SgwConfig.setGwAddress. subscribe registers a notification URI over a plain HttpURLConnection.
 * awaitLog, awaitMain, awaitDialog and Inbox.next all share WAIT_MS as their limit, and every wait
 * that needs main-thread work to progress runs the main looper itself.
 */
package com.samsung.smarthome.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.internal.zzaub$zzazzun;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.ssl.FrameworkConfig;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import standin.device.DeviceStandIn;

/**
 * Puts the device stand-in (stubs/standin/device) on loopback for the framework: it reads the
 * request methods under the tokens the app sends them with, posts notifications with the app's
 * POST token, and the framework is pointed at it as the UI points it at a discovered device.
 * Test classes using it run with {@code @Config(instrumentedPackages = "Sec.Shp")}: the framework's
 * HTTP client loads the SDK's native libraries through Sec.Shp.SHP, and Robolectric turns
 * System.loadLibrary and native methods into no-ops only in the packages it instruments.
 * It also holds the tests' bounded waits (on the main looper, the log, a shown dialog).
 */
public final class DeviceHost {

    /**
     * One minute in milliseconds, shared by every wait below. A wait that runs out returns false
     * or null and does not throw.
     */
    private static final long WAIT_MS = 60000;

    private DeviceHost() {
    }

    /**
     * Starts a device (SSDP on a free unicast port when withSsdp) and points the framework at it
     * over plain HTTP, as GatewayStarter.configureScs sets it up without the legacy flag.
     */
    public static DeviceStandIn start(boolean withSsdp) throws IOException {
        // FrameworkConfig is initialized with the test application before the device exists, so
        // that setup is done before the gateway address is set below.
        FrameworkConfig.initialize(RuntimeEnvironment.getApplication(), false);
        DeviceStandIn.Settings settings = new DeviceStandIn.Settings();
        // Without withSsdp the port is -1 and the group is null either way. With it, the port is
        // 0, which the class comment gives as a free unicast port.
        settings.ssdpPort = withSsdp ? 0 : -1;
        settings.ssdpGroup = null;
        // The tokens SgwAsyncHttpClient sends as HTTP_METHOD_GET/POST/PUT/DELETE.
        settings.methodAliases.put(zzaub$zzazzun.runOnTransact(), "GET");
        settings.methodAliases.put(MediaBrowserCompat$MediaBrowserImplBase$1c.getEnumTypeJ(), "POST");
        settings.methodAliases.put(zzaub$zzazzun.chainedTransformerZza(), "PUT");
        settings.methodAliases.put(zzaub$zzazzun.transformGetDescription(), "DELETE");
        // Notifications use the same token that is mapped to POST above, so the device notifies
        // with the app's POST method.
        settings.notifyMethod = MediaBrowserCompat$MediaBrowserImplBase$1c.getEnumTypeJ();
        DeviceStandIn device = new DeviceStandIn(settings);
        // The device is started before getLocation is read, so the address handed to SgwConfig
        // belongs to the running device.
        device.start();
        SgwConfig.setGwAddress(device.getLocation());
        return device;
    }

    /** Registers a notification URI at the device, as a subscription POST would. */
    public static void subscribe(DeviceStandIn device, String notificationUri) throws IOException {
        // getLocation is used as a prefix, so it must end with a slash for "subscriptions" to form
        // the path.
        HttpURLConnection connection = (HttpURLConnection) new URL(device.getLocation() + "subscriptions").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            // The URI is pasted into the JSON unescaped, so it must contain no quote or backslash.
            out.write(("{\"notificationURI\":\"" + notificationUri + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // Only 201 counts as success. Any other code, 200 included, throws with the code in the
        // message.
        if (connection.getResponseCode() != 201) {
            throw new IOException("subscription refused: " + connection.getResponseCode());
        }
        connection.disconnect();
    }

    /** Whether a log line of the tag containing the text appears within the wait. */
    public static boolean awaitLog(String tag, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (System.currentTimeMillis() < end) {
            // The tag's log list is copied before iterating, so entries added by other threads
            // during the scan do not disturb the loop.
            for (ShadowLog.LogItem item : new ArrayList<ShadowLog.LogItem>(ShadowLog.getLogsForTag(tag))) {
                // Entries with a null message are skipped, and a match is any substring of the
                // message.
                if (item.msg != null && item.msg.contains(text)) {
                    return true;
                }
            }
            // Polls every 20 ms. This wait never runs the main looper, so it only sees lines
            // logged by other threads or already in the log.
            Thread.sleep(20);
        }
        return false;
    }

    /** Runs the main looper until the condition holds, within the wait; whether it holds. */
    public static boolean awaitMain(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_MS;
        // The condition is checked before the first idle, so one that already holds returns at
        // once. Otherwise each round runs the due main-looper tasks, then sleeps 20 ms so
        // background threads can post more.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so one that became true in the last
        // round still counts.
        return done.getAsBoolean();
    }

    /** Whether a shown dialog shows the text, running the main looper for it within the wait. */
    public static boolean awaitDialog(String text) throws InterruptedException {
        return awaitMain(() -> {
            // The shown-dialogs list can include dialogs since dismissed, so isShowing filters
            // those out before the view tree is searched.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && shows(dialog.getWindow().getDecorView(), text)) {
                    return true;
                }
            }
            return false;
        });
    }

    private static boolean shows(View view, String text) {
        // contentEquals compares the characters of the TextView's CharSequence, so styled text
        // with the same characters still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        // Depth-first over children. A view that is not a ViewGroup skips the loop and returns
        // false.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** A Handler on the main looper keeping the messages a provider sends it. */
    public static final class Inbox extends Handler {
        /**
         * Only the main looper's thread touches this list: handleMessage adds to it while
         * awaitMain idles the looper, and next removes from it on that same thread.
         */
        private final List<Message> messages = new ArrayList<Message>();

        public Inbox() {
            // Bound to the main looper, so messages arrive only while a wait or a test idles that
            // looper.
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            // Message.obtain(msg) keeps a copy, because the delivered message is recycled once
            // handleMessage returns.
            messages.add(Message.obtain(msg));
        }

        /** Runs the main looper until a message is there (within the wait) and takes it, or null. */
        public Message next() throws InterruptedException {
            // Messages come out in arrival order. Null means none arrived within WAIT_MS.
            return awaitMain(() -> !messages.isEmpty()) ? messages.remove(0) : null;
        }
    }
}
