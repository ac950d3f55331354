/*
 * The four offset getters return fixed dp values whatever AnimationSize is passed, building a new
 * object on each call. The two decode methods turn a drawable resource into a Bitmap sized for a
 * target view, and decodeScaledBitmap runs decodeBitmap first and then scales its result.
 */
package com.samsung.ux2.anmation;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;

/**
 * Sizes and frame decoding shared by the easy setup animations. All distances are in dp; the
 * animators convert them with DensityUtils.dpToPx and move their images on a circle of radius
 * 100 dp, so an arc width (a Y offset of 0) must stay within 200 dp, and within 100 dp for the
 * first image of MultiImageAnimator, whose second image starts half way along it. The device
 * images are placeholders of one size, so every AnimationSize gets the same distances.
 */
public class AnimationConfig {

    /** One value per device image layout (and the demo screens' DEFAULT and KNOB). */
    public enum AnimationSize {
        DEFAULT, KNOB,
        WM_LCD, WM_LED, WM_DUAL, OV_LCD, OV_LED, CT, CT_GAS, RG, AP, REF, REF_LED, CAC, DISH_WASHER,
        AC_FAC, AC_RAC, AC_CAC, OVEN, RANGE, COOKTOP, ROBOT, REFRIGERATOR, AIR_PURIFIER, KIMCHI_REF,
        DISHWASHER
    }

    /** Width and height in dp. */
    public static class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Arc the knob or hand of TapAnimationHelper travels: width, and its rise on the 100 dp circle. */
    public static Size getArcSize(AnimationSize size) {
        // Worked check: a 60 dp chord on a 100 dp circle rises 100 - sqrt(100² - 30²) ≈ 100 - 95.4
        // = 4.6 dp.
        return new Size(60f, 4.6f);
    }

    /** Distance the hand of TapEffectAnimator moves before the tap; Y 0 means along the arc. */
    public static PointF getTapEffectOffset(AnimationSize size) {
        // A new PointF on each call, so an animator may change it without affecting others; 120 dp
        // stays within the 200 dp limit.
        return new PointF(120f, 0f);
    }

    /** Distance the first image of MultiImageAnimator moves; Y 0 means along the arc. */
    public static PointF getFirstImageOffset(AnimationSize size) {
        // 60 dp keeps within the 100 dp limit for the first image.
        return new PointF(60f, 0f);
    }

    /** Distance the second image of MultiImageAnimator moves; Y 0 means along the first arc. */
    public static PointF getSecondImageOffset(AnimationSize size) {
        return new PointF(60f, 0f);
    }

    /**
     * Decodes a frame, subsampled by a power of two while it stays at least width x height. A
     * width or height of 0 (a view not laid out yet) decodes at full size.
     */
    public static Bitmap decodeBitmap(Resources res, int resId, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this call only fills outWidth and outHeight; no pixels are
        // loaded.
        BitmapFactory.decodeResource(res, resId, options);
        int sample = 1;
        if (width > 0 && height > 0) {
            // Example: a 1000 x 800 frame requested at 200 x 200 gives sample 2 (500 x 400), then
            // 4 (250 x 200); at 8 the width of 125 is too small, so sample stays 4.
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeResource(res, resId, options);
    }

    /** Decodes a frame and scales it to exactly width x height (full size when either is 0). */
    public static Bitmap decodeScaledBitmap(Resources res, int resId, int width, int height) {
        Bitmap bitmap = decodeBitmap(res, resId, width, height);
        if (bitmap == null || width <= 0 || height <= 0) {
            return bitmap;
        }
        // Scales to the exact size without keeping the aspect ratio: the 250 x 200 frame above
        // becomes 200 x 200.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
