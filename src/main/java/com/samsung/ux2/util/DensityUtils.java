/*
 * Static helpers for blending colour alpha, converting between dp and pixels, and colouring the
 * status bar. The two animate methods drive a 0-to-1 ValueAnimator. On each frame they pass its
 * fraction to fadeColor or blendColor and write the result as the window's status bar colour.
 * Every status bar method does nothing below Lollipop. Before colouring, each one clears
 * FLAG_TRANSLUCENT_STATUS and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which the window needs for
 * setStatusBarColor to take effect.
 */
package com.samsung.ux2.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.nineoldandroids.animation.ValueAnimator;
import com.samsung.smarthome.resources.SmartHomeResources;

public class DensityUtils {

    /**
     * Keeps the RGB channels and scales alpha toward 0. Color.alpha(0) is 0, so the new alpha is
     * alpha(color) * (1 - fraction), truncated. For an opaque colour at fraction 0.25 that is 255
     * * 0.75 = 191.25, which becomes 191.
     */
    public static int fadeColor(int color, float fraction)
    {
        int newAlpha = (int) (Color.alpha(0) * fraction + Color.alpha(color) * (1 - fraction));
        int newRed = Color.red(color);
        int newGreen = Color.green(color);
        int newBlue = Color.blue(color);

        return Color.argb(newAlpha, newRed, newGreen, newBlue);
    }

    /**
     * Interpolates only the alpha between start and end and takes RGB from end. Going from
     * Color.TRANSPARENT (alpha 0) to an opaque colour at fraction 0.5 gives alpha 127 (127.5
     * truncated).
     */
    public static int blendColor(int start, int end, float fraction)
    {
        int newAlpha = (int) (Color.alpha(start) * (1 - fraction) + Color.alpha(end) * fraction);
        int newRed = Color.red(end);
        int newGreen = Color.green(end);
        int newBlue = Color.blue(end);
        return Color.argb(newAlpha, newRed, newGreen, newBlue);
    }

    /**
     * Uses the context's display metrics and truncates the result: at density 3, 39 dp is 117 px
     * and 32.5 dp is 97 px. Any exception, such as one from a null context, yields 0.
     */
    public static int dpToPx(Context mContext, float dpValue) {
        try {
            return (int) TypedValue
                    .applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, mContext.getResources().getDisplayMetrics());

        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        return 0;
    }

    /**
     * Derives density as densityDpi / 160 (DENSITY_DEFAULT) and truncates; 300 px at 480 dpi gives
     * 100 dp. Returns 0 on any exception.
     */
    public static int pxToDp(Context context, float px) {

        try {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            int dpi = dm.densityDpi;
            float density = (float) dpi / (float) DisplayMetrics.DENSITY_DEFAULT;
            return (int) (px / density);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return 0;
    }

    /**
     * Reads the current status bar colour on every frame and fades that value, so the alpha
     * reduction compounds from frame to frame until fraction 1 sets it to 0. animSpeed is the
     * duration in milliseconds.
     */
    public static void animateStatusBarFade(final Activity activity,int animSpeed){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                        float fraction = animation.getAnimatedFraction();
                        int color =activity.getWindow().getStatusBarColor();
                        int colorBackground = DensityUtils.fadeColor(color,fraction);
                        activity.getWindow().setStatusBarColor(colorBackground);
                    }
                }

            });
            valueAnimator.setDuration(animSpeed).start();
        }
    }

    /**
     * resColor is a colour resource id resolved on each frame. The bar keeps the target's RGB
     * throughout, while its alpha rises from 0 to the target's alpha over animSpeed milliseconds.
     */
    public static void animateStatusBarColor(final Activity activity,final int resColor,int animSpeed){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float fraction = animation.getAnimatedFraction();
                    int color = activity.getResources().getColor(resColor);
                    int colorBackground = DensityUtils.blendColor(Color.TRANSPARENT, color, fraction);
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                        activity.getWindow().setStatusBarColor(colorBackground);
                    }
                }

            });
            valueAnimator.setDuration(animSpeed).start();
        }
    }
    /**
     * color is a resource id, not a colour value; it is resolved through getResources().getColor.
     */
    public static void setStatusBarColor(Activity activity, int color){

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(color));
        }
    }

    public static void setTransparentStatusBar(Activity activity){

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Window window = activity.getWindow();

            // These layout flags let content draw behind the status bar while keeping stable
            // insets; the bar is then set to the transparent colour resource.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(activity.getResources().getColor(SmartHomeResources.color.transparent));
        }
    }
}
