/*
 * Rewrites the app's package record in Robolectric's package manager so the root probe finds
 * exactly one signing certificate. install reads the current PackageInfo, replaces its signature
 * array and reinstalls it through the shadow. It therefore needs the application to exist and must
 * finish before any screen's onCreate reads the signature.
 */
package com.samsung.smarthome.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.nio.charset.StandardCharsets;

/**
 * Host stand-ins for what the root probe (RootDetector.detectRoot, run by every screen's onCreate)
 * reads from the device.
 *
 * The signing certificate: Robolectric installs the app with no signature at all, so the probe's
 * signature check fails with a NullPointerException. {@link #install} gives the app's package one
 * certificate, a fixed host test certificate. It is not the vendor's, so the check goes on to
 * report an invalid signature, as it would for a re-signed app: the screen shows the app's own
 * "service unavailable" popup and the app's finish()/startActivity() stay blocked. Nothing is
 * bypassed.
 *
 * The su probe (Runtime.exec): the command the probe runs comes from the string layer and names no
 * program on the host, so exec throws IOException on the host exactly as on a device without su,
 * and the probe goes on to its file, build-tag and signature checks. java.lang.Runtime cannot be
 * shadowed by Robolectric (it is a bootstrap class), and no stand-in is needed for it.
 *
 * Use: {@code HostSignature.install(RuntimeEnvironment.getApplication())} before the first screen
 * is built.
 */
public final class HostSignature {

    private HostSignature() {
    }

    /**
     * Throws NameNotFoundException when the package manager does not know the application's own
     * package.
     */
    public static void install(Application application) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = application.getPackageManager();
        // The package is installed again with its components, so the launcher and the declared screens still resolve.
        PackageInfo info = packageManager.getPackageInfo(application.getPackageName(), PackageManager.GET_SIGNATURES
                | PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS
                | PackageManager.GET_PROVIDERS);
        // Replaces any signatures already in the record; the bytes are a fixed ASCII text,
        // identical on every run.
        info.signatures = new Signature[]{
                new Signature("host test certificate".getBytes(StandardCharsets.US_ASCII))};
        // Later getPackageInfo calls for this package return this record, now carrying the new
        // signature.
        shadowOf(packageManager).installPackage(info);
    }
}
