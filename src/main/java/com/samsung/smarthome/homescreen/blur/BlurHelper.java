/*
 * Blurs the part of an ImageView's rendered image that lies behind another view, and sets the
 * result as that view's background. blurBackground waits until the image view is about to draw,
 * then hands its drawing cache to applyBlur. applyBlur copies the region under the target view
 * into a square bitmap, runs RenderScript's intrinsic blur on it in place, and wraps it in a
 * BitmapDrawable.
 */
package com.samsung.smarthome.homescreen.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;

import com.samsung.smarthome.log.LogRecord;
import com.samsung.ux2.util.DensityUtils;

import org.apache.http2.impl.nio.SSLNHttpClientConnectionFactoryLogBrokerMonitor$25;

public class BlurHelper {

    private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();

    /**
     * Deferring to a pre-draw callback means layout has run, so the target view has its measured
     * size and left/top position when applyBlur reads them.
     */
    public static void blurBackground(final Context context, final ImageView imageView, final View view) {
        final ViewTreeObserver vto = imageView.getViewTreeObserver();
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first, so the blur runs for one frame only;
                // otherwise every later frame would rebuild the cache and blur again.
                imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                imageView.buildDrawingCache();
                Bitmap background = imageView.getDrawingCache();
                applyBlur(context , background, view);
                // Returning true lets the pending draw go ahead.
                return true;
            }
        });
    }

    private static void applyBlur(Context context, Bitmap sourceBitmap, View view){
        System.currentTimeMillis();
        LogRecord.logErrorLong(TAG, SSLNHttpClientConnectionFactoryLogBrokerMonitor$25.zzbAsToken() + view.getMeasuredWidth());
        int height = view.getMeasuredHeight();
        // Fall back to a fixed size when the view has not been measured yet
        if(height == 0){
            height = DensityUtils.dpToPx(context, 81.0F);
        }
        // Square bitmap holding the part of the source that lies under the view
        Bitmap croptBitmap = Bitmap.createBitmap(height,height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(croptBitmap);
        // Shifting the canvas by the view's left/top puts that source pixel at (0,0). For a view
        // at left 40 and top 100 with height 81, the bitmap receives source pixels x 40–120 and y
        // 100–180.
        canvas.translate(-view.getLeft(), -view.getTop());
        canvas.drawBitmap(sourceBitmap, 0,0,null);
        RenderScript renderScript = RenderScript.create(context);
        // One allocation serves as both input and output of the blur, and the result is copied
        // back into croptBitmap before the bitmap is used as a background.
        Allocation allocIn = Allocation.createFromBitmap(renderScript, croptBitmap);
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, allocIn.getElement());
        blurScript.setInput(allocIn);
        // ScriptIntrinsicBlur accepts radii above 0 up to 25; 1 gives only a light softening.
        blurScript.setRadius(1f);
        blurScript.forEach(allocIn);
        allocIn.copyTo(croptBitmap);
        view.setBackground(new BitmapDrawable(context.getResources(), croptBitmap));
        // The RenderScript context is released only after copyTo has moved the pixels into the
        // bitmap.
        renderScript.destroy();
    }
}
