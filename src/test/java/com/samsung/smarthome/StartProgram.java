/*
 * Walks the app's screens from its launcher activity. Each pass builds the activity named by the
 * current intent and idles the main looper. It answers the screen's last permission request, then
 * prints texts and the view tree and saves a screenshot. It then takes the next started intent
 * that targets this app. The walk ends at the screen cap, at an intent with no component, or when
 * no in-app activity was started.
 */
package com.samsung.smarthome;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import com.samsung.smarthome.testing.AccountAppHost;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;

/**
 * The README's start command, not a test: opens the launcher activity through the manifest's launcher intent,
 * as the Android host would, lets its handlers and timers run, prints what each screen shows (visible texts and
 * the view tree), writes a screenshot, and follows the activities the screen starts. The host stand-ins (key
 * store, signing certificate, the outside account app) are installed first; permissions a screen asks for are
 * granted, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    /**
     * Caps the walk so that screens which keep starting one another still end after six passes.
     */
    private static final int MAX_SCREENS = 6;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        AccountAppHost.install(RuntimeEnvironment.getApplication());
        // Resolves the manifest's MAIN/LAUNCHER activity for this package; null means none is
        // declared.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            throw new AssertionError("the manifest declares no launcher activity");
        }
        // The intent != null check ends the walk as soon as a screen starts nothing further in
        // this app.
        for (int screen = 1; screen <= MAX_SCREENS && intent != null; screen++) {
            String name = intent.getComponent().getClassName();
            System.out.println("=== screen " + screen + ": " + name);
            Class<? extends Activity> type;
            try {
                // asSubclass throws ClassCastException if the component is not an Activity. A
                // missing class is printed and then rethrown, so the run fails.
                type = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println(name + " is not in the build yet (see README, files left out)");
                throw e;
            }
            // setup() drives the activity through create, start, postCreate, resume and visible
            // before anything is read.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            // Robolectric's paused main looper runs only what is due; advancing its clock five
            // seconds runs posted and delayed work such as timers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Activity activity = controller.get();
            // Only the most recent permission request of this activity is answered.
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null) {
                System.out.println("--- grants the permissions it asks for");
                // Granting in the shadow application lets later permission checks pass. The new
                // int[] is all zeros, which equals PackageManager.PERMISSION_GRANTED.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                try {
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                } catch (RuntimeException e) {
                    stopsAt(e);
                }
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("--- visible texts");
            printTexts(root);
            // getLatestDialog is the newest dialog of the whole run and may come from an earlier
            // screen, so only a dialog still showing is printed.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("--- dialog on top: " + dialog.getClass().getName());
                printTexts(dialog.getWindow().getDecorView());
            }
            System.out.println("--- view tree");
            printTree(root, "");
            // Each screen number gets its own file under target/, so earlier screenshots are kept.
            screenshot(root, new File("target/start-screen-" + screen + ".png"));
            if (activity.isFinishing()) {
                System.out.println("(the activity finished itself)");
            }
            // getNextStartedActivity takes started intents in order, one per call.
            intent = shadowOf(activity).getNextStartedActivity();
            // Intents for other packages are dropped, and the next started one is taken instead.
            while (intent != null && intent.getComponent() != null
                    && !intent.getComponent().getPackageName().equals(context.getPackageName())) {
                intent = shadowOf(activity).getNextStartedActivity(); // the host's permission screen
            }
            // An intent without a component is an implicit one, which is not resolved to a class
            // here, so the walk stops.
            if (intent != null && intent.getComponent() == null) {
                System.out.println("--- it starts an outside activity: " + intent);
                intent = null;
            }
        }
    }

    /** Prints where the start flow stopped: the exception and the app's frames that led to it. */
    private static void stopsAt(Throwable e) {
        // Only frames in the app's package prefix are printed, leaving out this class, so the
        // output shows the app code that led to the exception.
        System.out.println("--- the flow stops here: " + e);
        for (StackTraceElement frame : e.getStackTrace()) {
            if (frame.getClassName().startsWith("com.samsung.") && !frame.getClassName().equals(StartProgram.class.getName())) {
                System.out.println("      at " + frame);
            }
        }
    }

    /**
     * A view that is not VISIBLE is skipped together with all its children, so hidden subtrees
     * print nothing.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    /**
     * Prints one line per view, depth-first, indented two spaces per level.
     */
    private static void printTree(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            // An id with no resource entry, such as a generated one, makes the lookup throw, so
            // the raw number is printed instead.
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = " #" + view.getId();
            }
        }
        String visibility = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)";
        System.out.println(indent + view.getClass().getName() + id + visibility);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTree(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static void screenshot(View root, File file) {
        try {
            // A root that was never laid out has size 0, which would make createBitmap fail, so
            // the size falls back to 480 by 800.
            int width = root.getWidth() > 0 ? root.getWidth() : 480;
            int height = root.getHeight() > 0 ? root.getHeight() : 800;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Drawing into the bitmap relies on the NATIVE graphics mode set on the class.
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("--- screenshot: " + file.getAbsolutePath());
        } catch (Exception | LinkageError e) {
            System.out.println("--- no screenshot: " + e);
        }
    }
}
