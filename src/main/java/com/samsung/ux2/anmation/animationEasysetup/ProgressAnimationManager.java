/*
 * Plays a looping progress spinner on an image view held through a SoftReference. start and
 * startForActivity set an animation-list resource as the view's background and start it as an
 * AnimationDrawable. stop halts that background and leaves the view on the frame then showing.
 * loadFramesAndAnimate builds the animation from bitmaps instead: it decodes 20 frames sized to
 * the view, adds them to an AnimationDrawable on a worker thread, and sets and starts it as the
 * image on the UI thread. ProgressAnimationManager is a lazily created single instance that hands
 * out one controller per view.
 */
package com.samsung.ux2.anmation.animationEasysetup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.anmation.AnimationConfig;

import java.lang.ref.SoftReference;

public class ProgressAnimationManager {
    private static ProgressAnimationManager instance = null;
    private static String logTag = ECDH$1f$n.completeZza();

    public class ProgressAnimationController {
        /**
         * Application context, taken in loadFramesAndAnimate and used for resources on both the
         * calling and the worker thread.
         */
        private Context context = null;
        /**
         * The 20 decoded frames, all written before the worker thread starts; Thread.start makes
         * those writes visible to that thread.
         */
        private Bitmap[] frames;
        /**
         * Soft reference, so the controller alone does not keep the view alive; each use calls
         * get() again.
         */
        private SoftReference<ImageView> viewRef = null;

        public ProgressAnimationController(ImageView v) {
            this.viewRef = new SoftReference(v);
        }

        private void loadFramesAndAnimate(Activity activity, final ImageView imageView) {
            this.context = activity.getApplicationContext();
            // getWidth and getHeight return 0 until the view is laid out, so the frames are
            // decoded to the view's size only when this runs after layout.
            int w = this.viewRef.get().getWidth();
            int h = this.viewRef.get().getHeight();
            // Index i holds easysetup_progress_ii, from 00 to 19, so the frames play in resource
            // order.
            this.frames = new Bitmap[20];
            this.frames[0] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_00, w, h);
            this.frames[1] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_01, w, h);
            this.frames[2] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_02, w, h);
            this.frames[3] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_03, w, h);
            this.frames[4] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_04, w, h);
            this.frames[5] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_05, w, h);
            this.frames[6] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_06, w, h);
            this.frames[7] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_07, w, h);
            this.frames[8] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_08, w, h);
            this.frames[9] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_09, w, h);
            this.frames[10] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_10, w, h);
            this.frames[11] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_11, w, h);
            this.frames[12] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_12, w, h);
            this.frames[13] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_13, w, h);
            this.frames[14] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_14, w, h);
            this.frames[15] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_15, w, h);
            this.frames[16] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_16, w, h);
            this.frames[17] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_17, w, h);
            this.frames[18] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_18, w, h);
            this.frames[19] = AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_19, w, h);
            // Frame 00 is decoded again and shown as a still image while the worker thread builds
            // the animation.
            imageView.setImageBitmap(AnimationConfig.decodeBitmap(this.context.getResources(), SmartHomeResources.drawable.easysetup_progress_00, w, h));
            // Final so both runnables can reach it; frames are added on the worker thread and the
            // drawable is started on the UI thread.
            final AnimationDrawable animation = new AnimationDrawable();
            imageView.setVisibility(View.VISIBLE);
            // Build the frame animation off the UI thread, then attach and start it on the UI thread
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Each of the 20 frames lasts 33 ms, so one loop takes 20 × 33 = 660 ms.
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[0]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[1]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[2]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[3]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[4]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[5]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[6]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[7]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[8]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[9]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[10]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[11]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[12]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[13]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[14]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[15]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[16]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[17]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[18]), 33);
                        animation.addFrame(new BitmapDrawable(ProgressAnimationController.this.context.getResources(), ProgressAnimationController.this.frames[19]), 33);
                        // Not one-shot, so the frames loop until the drawable is stopped.
                        animation.setOneShot(false);
                        // View changes and start must run on the UI thread, so the worker thread
                        // only fills the frame list.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The still bitmap is cleared before the animation takes its place
                                // as the image drawable.
                                imageView.setImageBitmap(null);
                                imageView.setImageDrawable(animation);
                                animation.start();
                            }
                        });
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }
            }).start();
        }

        private void playBackgroundAnimation(ImageView v) {
            // Set as the background, not the image, because stop reads getBackground to find it.
            v.setBackgroundResource(SmartHomeResources.drawable.animation_es_progress_list);
            v.setVisibility(View.VISIBLE);
            ((AnimationDrawable) v.getBackground()).start();
        }

        public synchronized void start() {
            playBackgroundAnimation(this.viewRef.get());
        }

        public synchronized void startForActivity(Activity activity) {
            playBackgroundAnimation(this.viewRef.get());
        }

        public synchronized void stop() {
            try {
                // A null background returns early; a background that is not an AnimationDrawable
                // throws ClassCastException, which the catch logs.
                AnimationDrawable frameAnimation = (AnimationDrawable) this.viewRef.get().getBackground();
                if (frameAnimation == null) {
                    return;
                }
                frameAnimation.stop();
                // After the stop, getCurrent returns the frame on screen; making it the background
                // replaces the animation list, so the view stays on that frame.
                Drawable currentDrawable = this.viewRef.get().getBackground().getCurrent();
                this.viewRef.get().setBackgroundDrawable(currentDrawable);
                this.viewRef.get().clearAnimation();
            } catch (ClassCastException e) {
                Log.e(ProgressAnimationManager.logTag, Log.getStackTraceString(e));
            }
        }
    }

    public static ProgressAnimationManager getInstance() {
        // Created on first call, without locking.
        if (instance == null) {
            instance = new ProgressAnimationManager();
        }
        return instance;
    }

    public ProgressAnimationController createProgressController(ImageView v) {
        return new ProgressAnimationController(v);
    }
}
