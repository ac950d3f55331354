/*
 * Sends a request to a URL on a worker thread and reports the outcome only through zzqf logging.
 * An optional string, fixed at construction, is passed with the open connection to zzel.zzeT().zza
 * before the response code is read. The no-argument constructor leaves that string null.
 * Exceptions raised while making the request are caught and logged as warnings instead of reaching
 * the caller.
 */
package com.google.android.gms.internal;

import android.support.annotation.Nullable;
import android.support.annotation.WorkerThread;
import android.support.v7.app.MediaRouteChooserDialogDeveloperActivity$1;

import com.firebase.client.Transaction$1Languages$1;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.log4j.AsyncAppenderRadio_Button$1;

@zzme
public class zzqg implements zzqe.zza {
    @Nullable
    private final String zzIA;

    public zzqg() {
        this((String) null);
    }

    public zzqg(@Nullable String zzIA) {
        this.zzIA = zzIA;
    }

    // Requests the URL and logs a warning for a non-2xx response or a failure.
    @Override
    @WorkerThread
    public void zzu(String url) {
        try {
            zzqf.zzbf(zzanbRFC2965DomainAttributeHandler.onScrollChangedIsDataValid() + url);
            // A malformed URL makes new URL throw MalformedURLException, which is an IOException,
            // so it is logged by the IOException handler below.
            HttpURLConnection urlConnection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // This runs before getResponseCode, which sends the request if it has not been
                // sent yet.
                zzel.zzeT().zza(true, urlConnection, this.zzIA);
                int responseCode = urlConnection.getResponseCode();
                // Only codes 200 through 299 count as success. For example, 204 passes silently,
                // while 301 or 404 is logged with the code and the URL.
                if (responseCode < 200 || responseCode >= 300) {
                    zzqf.zzbh(MediaRouteChooserDialogDeveloperActivity$1.setManagedReferenceNameWriteEncoded() + responseCode + MediaRouteChooserDialogDeveloperActivity$1.setViewsB() + url);
                }
            } finally {
                // Runs in finally so the connection is released even when getResponseCode throws;
                // that exception still reaches the outer handlers.
                urlConnection.disconnect();
            }
        } catch (IndexOutOfBoundsException e) {
            // This handler comes before the RuntimeException handler so index errors get their own
            // message prefix; the IOException and RuntimeException handlers log the same way.
            String errorMessage = e.getMessage();
            zzqf.zzbh(AsyncAppenderRadio_Button$1.visibleInViewOnConfigurationChanged() + url + Transaction$1Languages$1.removeViewAtG() + errorMessage);
        } catch (IOException e) {
            String errorMessage = e.getMessage();
            zzqf.zzbh(MediaRouteChooserDialogDeveloperActivity$1.toStringSetAttribute() + url + Transaction$1Languages$1.removeViewAtG() + errorMessage);
        } catch (RuntimeException e) {
            String errorMessage = e.getMessage();
            zzqf.zzbh(MediaRouteChooserDialogDeveloperActivity$1.toStringSetAttribute() + url + Transaction$1Languages$1.removeViewAtG() + errorMessage);
        }
    }
}
