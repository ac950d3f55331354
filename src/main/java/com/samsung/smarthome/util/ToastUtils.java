/*
 * Static UI helpers, built mainly around one custom toast. showCustomToast and showFormattedToast
 * post to the main looper, where the first call inflates the toast layout and looks up its text
 * and progress views into static fields. Later calls reuse those cached objects, so
 * showToastMessage only hides the progress bar, sets the text and shows the toast. Alongside this
 * sit unit conversions, Android version checks, a link opener that retries with a second URI
 * prefix, and isEnabledFor, which checks access preferences against a token split from a link.
 */
package com.samsung.smarthome.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzbpjPhoneticEngine$2;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.request.link.codec.TokenDecoder;
import com.samsung.smarthome.test.multilanguage.LinkStrings;

/**
 * Toast helper class
 */

public class ToastUtils
{
    /**
     * Cached once and shared by every call; they are touched only from runnables posted to the
     * main looper, so they are never used from two threads at once.
     */
    private static CustomTextView textView;
    private static ProgressBar progressBar;
    private static Toast toast;
    private static View toastView;
    private static String TAG = zzbpjPhoneticEngine$2.zzaGetValueAsBoolean();

    public static Object LOCK = new Object();

    /**
     * True for null, "" and whitespace-only strings such as "   ".
     */
    public static boolean isBlank( String s ) { return( (s == null) || (s.trim().length() == 0) ); }

    /**
     * Divides by scaledDensity: 30 px at 1.5 gives 20 sp; a null px throws NullPointerException on
     * unboxing.
     */
    public static float pxToSp( Context ctx, Float px )
    {
        final float scale = ctx.getResources().getDisplayMetrics().scaledDensity;
        return( px / scale );
    }

    public static int dpToPx( Context ctx, float dp )
    {
        // Adding 0.5 before truncation rounds positive values to the nearest pixel: 11 dp at
        // density 1.5 gives 16.5 + 0.5 = 17.
        return( (int)(dp * (ctx.getResources().getDisplayMetrics().density) + 0.5f) );
    }

    public static void showToastOnUiThread( final Activity activity, final String toastItem )
    {
        // Shows nothing for a null activity, for blank text, or while
        // SmartHomeConstants.toastEnabled is false.
        if( activity != null && isBlank( toastItem ) == false )
        {
            try
            {
                if (SmartHomeConstants.toastEnabled == true )
                {
                    activity.runOnUiThread( new Runnable()
                    {
                        public void run()
                        {
                            Toast.makeText( activity, toastItem, Toast.LENGTH_SHORT ).show();
                        }
                    } );
                }
            }
            catch( Exception e )
            {
                Log.d( ToastUtils.TAG, zzbpjPhoneticEngine$2.createFromParcelGetObjectIdInfo() );
                Log.getStackTraceString( e );
            }
        }
    }

    public static boolean isHoneycombOrLater() { return( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB ); }

    /**
     * Relies on the caller's runnable having already inflated toastView and looked up textView and
     * progressBar; the toast is the only object it creates itself.
     */
    private static void showToastMessage(Context context, String message) {

        if(toast == null) {
            toast = new Toast(context);
        }
        // The progress bar from the shared layout is hidden, so only the text is shown.
        if(progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        if(textView != null) {
            textView.setTextTo(message);
        }
        ToastUtils.displayToast(toast, toastView);
    }

    public static boolean isGingerbreadOrLater() { return( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.GINGERBREAD ); }

    /**
     * Resolves the string resource first, then shows it through the custom toast.
     */
    public static void showToast( Context context, int resourceId ) { showCustomToast( context, context.getString( resourceId ) ); }

    /**
     * The context must be a BaseSmartHomeActivity, otherwise the cast throws ClassCastException;
     * when no activity can handle the first URI, the link is retried with a second prefix.
     */
    public static void openLink(Context context, String link)
    {
        try
        {
            ((BaseSmartHomeActivity)context).startActivity(new Intent(zzamg$zzazzae.pauseZzc(), Uri.parse(LinkStrings.linkPrefix() + link)));
        }
        catch(ActivityNotFoundException anfe)
        {
            ((BaseSmartHomeActivity)context).startActivity(new Intent(zzamg$zzazzae.pauseZzc(), Uri.parse(zzbpjPhoneticEngine$2.newArrayE() + link)));
        }
    }

    public static void showFormattedToast(final Context context , final String message, final String shortMessage)
    {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService( StaticListSerializerBaseMemoMainScreen$27.aE());
                if( toastView == null)
                {
                    toastView = inflater.inflate(R.layout.custom_toast , null);
                }
                if(toast == null)
                {
                    toast = new Toast(context);
                }
                if(textView == null)
                {
                    textView = (CustomTextView) toastView.findViewById(R.id.textToShow);
                }
                if( progressBar == null)
                {
                    progressBar = (ProgressBar) toastView.findViewById(R.id.progress_bar);
                }
                // The shown text is the short message, then a separator string, then the full
                // message.
                showToastMessage( context, shortMessage + Person$ImageMessageApi$MessageListener.zzbEquals() + message );
            }
        });
    }

    public static boolean isKitKatOrLater() { return( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT ); }

    /**
     * Safe to call from any thread, because the work is posted to the main looper.
     */
    public static void showCustomToast(final Context context, final String message )
    {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {

            @Override
            public void run() {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService( StaticListSerializerBaseMemoMainScreen$27.aE() );
                if( toastView == null) {
                    toastView = inflater.inflate(R.layout.custom_toast , null);
                }
                if(toast == null) {
                    toast = new Toast(context);
                }
                if(textView == null) {
                    textView = (CustomTextView) toastView.findViewById(R.id.textToShow);
                }
                if( progressBar == null)
                    progressBar = (ProgressBar) toastView.findViewById(R.id.progress_bar);
                showToastMessage( context, message );
            }
        });
    }

    public static boolean isHoneycombMr1OrLater() { return( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB_MR1 ); }

    /**
     * Returns true only when access tokens are enabled, the link contains the separator, and
     * splitting gives exactly three parts whose first part, once decoded, names a DeviceType.
     */
    public static boolean isEnabledFor( Context context, String linkWithParameter )
    {
        boolean accessEnabled = AppPreferences.isAccessTokenEnabled( context );
        boolean enabled = false;

        if( accessEnabled && linkWithParameter.contains(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode()) )
        {
            // split treats the separator as a regular expression and drops trailing empty parts,
            // so a link that ends with the separator, like "x<sep>y<sep>", gives two parts and
            // returns false.
            String tokens[]= linkWithParameter.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
            if( tokens.length == 3 )
            {
                DeviceProtocol.DeviceType deviceType         = DeviceProtocol.DeviceType.NONE;

                // the first token carries the encoded device type name
                try
                {
                    // A decode failure or a name that is not a DeviceType constant lands in the
                    // catch block and returns false.
                    deviceType = DeviceProtocol.DeviceType.valueOf( TokenDecoder.decode( tokens[0] ) );
                }
                catch( Exception e )
                {
                    Log.getStackTraceString( e );
                    return( enabled );
                }

                // NONE counts as enabled; any other type uses its per-protocol preference.
                if( deviceType != DeviceProtocol.DeviceType.NONE )
                {
                    enabled = AppPreferences.isProtocolEnabled( context, deviceType );
                }
                else
                {
                    enabled = true;
                }
            }
        }

        return( enabled );
    }

    public static boolean isFroyoOrLater() { return( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.FROYO ); }

    /**
     * Every toast is set to LENGTH_LONG and reuses the one shared view.
     */
    private static void displayToast(Toast toast, View toastView ) {
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView( toastView );
        toast.show();
    }

    /**
     * JELLY_BEAN is API level 16, so this is true on 16 and higher.
     */
    public static boolean isJellyBeanOrLater() { return( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN ); }
}
