/*
 * Makes the outside account app visible to the app under Robolectric and answers its sign-in
 * requests. install registers a package under the name from zzohzzbbm.collapseItemActionViewZzKb()
 * and adds one account of that same type. It also maps a bind intent for that package to a
 * MessageServiceStandIn object. answerSignIn replays a recorded start-for-result through
 * SignInStandIn and hands the result back. It only has work to do when the requester has started
 * something for a result that has not yet been taken.
 */
package com.samsung.smarthome.testing;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.zzohzzbbm;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import accountapp.MessageServiceStandIn;
import accountapp.SignInStandIn;

/**
 * Puts the outside account app on the Robolectric host: its package (under the name the app looks
 * up, with a version the app accepts), one account of its type, and its message service (the
 * stand-in in stubs/accountapp) for the app's account service to bind to. Robolectric starts no
 * activity of another app by itself, so {@link #answerSignIn} plays the account app's sign-in
 * screen for a request the login screen made.
 *
 * Use: {@code AccountAppHost.install(RuntimeEnvironment.getApplication())} before the login screen
 * starts; after it has asked to sign in, {@code AccountAppHost.answerSignIn(loginActivity)}. Set
 * {@code SignInStandIn.answer} to RESULT_CANCELED or RESULT_FIRST_USER first to have the sign-in
 * cancelled or failed, and {@code MessageServiceStandIn.failRequests} to have the service fail.
 */
public final class AccountAppHost {

    private AccountAppHost() {
    }

    public static void install(Application application) {
        // One name serves as package name, application package, account type and bind target, so
        // all four always agree.
        String accountPackage = zzohzzbbm.collapseItemActionViewZzKb();
        PackageInfo info = new PackageInfo();
        info.packageName = accountPackage;
        info.versionCode = 12000;
        info.versionName = "1.5.200";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = accountPackage;
        info.applicationInfo.enabled = true;
        // After installPackage on the shadow package manager, package lookups for this name
        // succeed in the test.
        shadowOf(application.getPackageManager()).installPackage(info);
        // The account is added through the shadow AccountManager, so a lookup by this type finds
        // exactly one account.
        shadowOf(AccountManager.get(application)).addAccount(new Account("standin@account.invalid", accountPackage));

        // The action comes from zzohzzbbm.zzaDisableOnSetBackgroundDrawable(), and the package is
        // set too, so only a bind intent carrying both matches.
        Intent bind = new Intent(zzohzzbbm.zzaDisableOnSetBackgroundDrawable());
        bind.setPackage(accountPackage);
        // Robolectric answers bindService calls matching this intent with the given component name
        // and the MessageServiceStandIn object as the binder. That object is created once per
        // install, so every bind gets the same one.
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(accountPackage, MessageServiceStandIn.class.getName()),
                new MessageServiceStandIn());
    }

    /**
     * Runs the sign-in stand-in on the newest request the activity started for a result and hands
     * its answer back to the activity. Returns false when the activity asked for nothing.
     */
    public static boolean answerSignIn(Activity requester) {
        // getNextStartedActivityForResult takes the request off the shadow's queue, so each
        // request is answered at most once.
        ShadowActivity.IntentForResult request = shadowOf(requester).getNextStartedActivityForResult();
        if (request == null) {
            return false;
        }
        // The sign-in activity is built from the very intent the requester sent, so it sees the
        // same extras. Its result is read from its shadow after setup.
        SignInStandIn signIn = Robolectric.buildActivity(SignInStandIn.class, request.intent).setup().get();
        ShadowActivity shadow = shadowOf(signIn);
        // receiveResult matches the request by its intent and delivers the recorded result code
        // and data to the requester's onActivityResult.
        shadowOf(requester).receiveResult(request.intent, shadow.getResultCode(), shadow.getResultIntent());
        return true;
    }
}
