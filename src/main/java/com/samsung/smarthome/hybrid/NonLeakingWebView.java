package com.samsung.smarthome.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.zzamg$zzazzae;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.service.rtsp.WebViewStrings;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

/**
 * WebView built on the application context that clears a static field on destroy.
 */

public class NonLeakingWebView extends WebView  {

    /**
     * context must be an Activity, or the cast throws. The view itself holds only the application
     * context; the client keeps the activity through a WeakReference.
     */
    public NonLeakingWebView(Context context) {
        super(context.getApplicationContext());  // Use the application context to avoid leaking activity context
        setWebViewClient(new ActivityWebViewClient((Activity) context));
        LogRecord.logErrorLong(WebViewStrings.getLogTag(), WebViewStrings.getLogMessage());
    }

    /**
     * This constructor installs no ActivityWebViewClient and logs nothing.
     */
    public NonLeakingWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);    // Unfortunately, this constructor can leak the context if called.  There doesn't seem to be a way around this
    }

    public NonLeakingWebView(Context context, AttributeSet attributeSet, int n) {
        super(context.getApplicationContext(), attributeSet, n);
        setWebViewClient(new ActivityWebViewClient((Activity) context));
        LogRecord.logErrorLong(WebViewStrings.getLogTag(), WebViewStrings.getLogMessage());
    }

    /**
     * Hands every navigation to another activity through an Intent built from the URL, and always
     * returns true so this WebView never loads the link itself. If the activity has been
     * collected, the link is dropped. A RuntimeException such as ActivityNotFoundException is
     * swallowed.
     */
    protected static class ActivityWebViewClient extends WebViewClient {


        protected WeakReference<Activity> activityRef;

        public ActivityWebViewClient(Activity activity){
                activityRef = new WeakReference<Activity>(activity);
        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url){
                try {
                        Activity activity = activityRef.get();
                        if (activity != null){
                                activity.startActivity(new Intent(zzamg$zzazzae.pauseZzc(), Uri.parse(url)));
                        }
                } catch (RuntimeException e){
                }
                return true;
        }

}

    /**
     * A launcher's link handling: a link with the scheme and authority of startUrl, the page it
     * shows with its bridge, loads in the view (false); any other page goes to the browser (true).
     */
    static boolean sendOtherOriginToBrowser(Activity activity, WebView view, String url, String startUrl) {
        return !isSameOrigin(url, startUrl) && new ActivityWebViewClient(activity).shouldOverrideUrlLoading(view, url);
    }

    /** Whether url has the scheme and authority of startUrl. */
    static boolean isSameOrigin(String url, String startUrl) {
        Uri target = Uri.parse(url);
        Uri start = Uri.parse(String.valueOf(startUrl));
        return String.valueOf(target.getScheme()).equalsIgnoreCase(String.valueOf(start.getScheme()))
                && String.valueOf(target.getAuthority()).equalsIgnoreCase(String.valueOf(start.getAuthority()));
    }

    public NonLeakingWebView(Context context, CompletionListener keyboardWrapper) {
        super(context.getApplicationContext()); // Use the application context to avoid leaking activity context
        this.keyboardWrapper = keyboardWrapper;
        setWebViewClient(new ActivityWebViewClient((Activity) context));
        LogRecord.logErrorLong(WebViewStrings.getLogTag(), WebViewStrings.getLogMessage());
    }

    @Override
    public void destroy() {
        super.destroy();
        // Clear the static field looked up by reflection
        try {
            // Null when the static lookup failed, and then nothing is cleared. A failure to set it
            // is rethrown, so destroy itself throws.
            if (providerField != null) {
                providerField.set(null, null);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent keyEvent) {
    	LogRecord.logErrorLong(WebViewStrings.getLogTag(), WebViewStrings.getBackKeyMessage());

    	// Runs on key up only, so the listener hears about each Back press once.
    	// The event is not consumed and still reaches super.
    	if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            KeyEvent.DispatcherState keyDispatcherState = getKeyDispatcherState();
            
            if (keyboardWrapper != null){

            	// Notify the listener that back was pressed
                keyboardWrapper.onComplete();	

            }
        } 

    	return super.dispatchKeyEventPreIme(keyEvent);
    }
    
    public void setKeyboardWrapper(CompletionListener keyboardWrapper){
    	this.keyboardWrapper = keyboardWrapper;
    }

    CompletionListener keyboardWrapper;
    /**
     * Looked up once at class load. setAccessible allows writing the field even if it is not
     * public, and any failure leaves it null.
     */
    private static Field providerField;
    static {
        try {
            Class<?> providerClass = Class.forName(WebViewStrings.getWebViewProviderClassName());
            providerField = providerClass.getDeclaredField(WebViewStrings.getProviderFieldName());
            providerField.setAccessible(true);
        } catch (Exception e) {
        }
    }
    
    
    

}
