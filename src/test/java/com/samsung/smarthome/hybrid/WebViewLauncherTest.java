package com.samsung.smarthome.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.webkit.WebView;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzamjf$i;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.R;
import com.samsung.smarthome.hybrid.bridge.JsBridge;
import com.samsung.smarthome.testing.DeviceHost;
import com.samsung.smarthome.testing.HostSignature;

import org.bellanor.apache.http.impl.cookie.BrowserCompatSpecFactoryHomeActivity$1$1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sec.smarthome.framework.protocol.foundation.subnoti.EventJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.util.ArrayList;

import standin.device.DeviceStandIn;

/** Web-app screen, opened with the extras util.AppLauncher gives it: bridge calls of its page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewLauncherTest {

    private static String path(String... segments) {
        return "/" + String.join(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK(), segments);
    }

    /** Waits (bounded) for the next callback script loaded into the page after the one given. */
    private static String nextCallback(WebView page, String previous) throws InterruptedException {
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String url = shadowOf(page).getLastLoadedUrl();
            if (url != null && !url.equals(previous) && url.startsWith(zzamjf$i.onStandbyStateChangedGetDoubleParameter())) {
                return url;
            }
            Thread.sleep(20);
        }
        return previous;
    }

    /**
     * The page's getResourceUrl for a device answers through the page's callback: first the
     * stand-in's 404, then the device it holds.
     */
    @Test
    public void bridgeResourceAnswersThroughCallback() throws Exception {
        HostSignature.install(RuntimeEnvironment.getApplication());
        DeviceStandIn device = DeviceHost.start(false);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewLauncher.class)
                    .putExtra(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode(), "p")
                    .putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), "0")
                    .putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), "0");
            WebViewLauncher launcher = Robolectric.buildActivity(WebViewLauncher.class, intent).setup().get();
            WebView page = (WebView) launcher.findViewById(R.id.webviewFAC);
            JsBridge bridge = (JsBridge) shadowOf(page)
                    .getJavascriptInterface(BrowserCompatSpecFactoryHomeActivity$1$1.zzkSetDiscard());
            assertNotNull(bridge);
            String before = shadowOf(page).getLastLoadedUrl();

            bridge.getResourceUrl(path("rc", "DEVICE", "0"));
            String get = nextCallback(page, before);
            assertTrue(get, get.contains("404"));

            // The stand-in now holds the device under the path the provider asked for.
            device.put(device.getRequestLog().get(0).split(" ")[1], "{\"Device\":{\"id\":\"0\"}}");
            bridge.getResourceUrl(path("rc", "DEVICE", "0"));
            String again = nextCallback(page, get);
            assertTrue(again, again.contains("SUCCESS") && again.contains("\"id\":\"0\""));

            // putDataOnResourceUrl (body first, resource second) stops before the device: the data
            // logger's table is created with placeholder SQL, the request is marked invalid and
            // nothing is PUT.
            String status = bridge.putDataOnResourceUrl("{\"Device\":{\"id\":\"0\"}}", path("rc", "DEVICE", "0"));
            assertTrue(status, status.contains("FAILURE"));
            assertFalse(device.getRequestLog().toString().contains("PUT "));
        } finally {
            device.stop();
        }
    }

    /** A device event whose uuid, like the page's pairing id, has no separator is matched without a crash, on the web-app and the monitoring screen. */
    @Test
    public void deviceEventWithPlainUuidIsHandled() throws Exception {
        HostSignature.install(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewLauncher.class)
                .putExtra(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode(), "p")
                .putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), "0")
                .putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), "0");
        WebViewLauncher launcher = Robolectric.buildActivity(WebViewLauncher.class, intent).setup().get();
        MonitoringWebViewLauncher monitoring = Robolectric.buildActivity(MonitoringWebViewLauncher.class, intent).setup().get();

        EventJs event = new EventJs();
        event.uuid = "0";
        NotificationJs notification = new NotificationJs();
        notification.Events = new ArrayList<EventJs>();
        notification.Events.add(event);
        launcher.onUpdate(notification);
        monitoring.onUpdate(notification);
    }

    /** The web-app and monitoring screens keep their own page in the view that holds the bridge; a link to another site goes to the browser. */
    @Test
    public void linkToOtherSiteOpensBrowser() throws Exception {
        HostSignature.install(RuntimeEnvironment.getApplication());
        Intent intent = new Intent()
                .putExtra(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode(), "TYPE_P")
                .putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), "0")
                .putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), "0");
        WebViewLauncher launcher = Robolectric.buildActivity(WebViewLauncher.class, intent).setup().get();
        intent.putExtra(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode(), "p");
        MonitoringWebViewLauncher monitoring = Robolectric.buildActivity(MonitoringWebViewLauncher.class, intent).setup().get();
        WebView[] pages = {(WebView) launcher.findViewById(R.id.webviewFAC),
                (WebView) ((ViewGroup) monitoring.findViewById(android.R.id.content)).getChildAt(0)};
        android.app.Activity[] screens = {launcher, monitoring};

        for (int i = 0; i < pages.length; i++) {
            WebView page = pages[i];
            assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, shadowOf(page).getLastLoadedUrl()));
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.com/news"));
            assertEquals("https://example.com/news", String.valueOf(shadowOf(screens[i]).getNextStartedActivity().getData()));
        }
    }
}
