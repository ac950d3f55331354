/*
 * Plays a looping Wi-Fi frame animation on one image view. getInstance returns a shared helper,
 * and createAnimator wraps a view in a new WifiFrameAnimator, which shows the first frame straight
 * away. start() and startWithActivity() both set an animation-list resource as the view's
 * background and start it. stop() halts that background and keeps the frame it stopped on.
 * loadFrames builds frames another way: it decodes 36 bitmaps on the calling thread, assembles
 * them into an AnimationDrawable on a worker thread, and hands the result to the UI thread to show
 * as the image.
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

import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.anmation.AnimationConfig;

import java.lang.ref.SoftReference;

public class WifiAnimationHelper {

	private static String logTag = GeoDataApizzatj$zza.zzaD();

	private static WifiAnimationHelper instance = null;

	/**
	 * Creates the helper on the first call and returns that same object on every later call.
	 */
	public static WifiAnimationHelper getInstance() {
		if (instance == null) {
			instance = new WifiAnimationHelper();
		}
		return instance;
	}

	/**
	 * Each call builds a new animator for the given view, and the view immediately shows the first
	 * Wi-Fi frame.
	 */
	public WifiFrameAnimator createAnimator(ImageView imageView) {
		return new WifiFrameAnimator(imageView);
	}

	public class WifiFrameAnimator {

		/**
		 * The view is held softly, and every use reads it through get().
		 */
		private SoftReference<ImageView> imageRef;
		/**
		 * Set by loadFrames and read by its worker thread to build the frame drawables.
		 */
		private Context context = null;
		/**
		 * Decoded frames 0 to 35, filled by loadFrames in resource order.
		 */
		private Bitmap frames[];

		/**
		 * Shows frame 00 as the image, so the view is not empty before any animation starts.
		 */
		public WifiFrameAnimator(ImageView imageView) {
			imageRef = new SoftReference<>(imageView);
			imageView.setImageResource(SmartHomeResources.drawable.easysetup_wifi_00);
			imageRef.get().setImageResource(SmartHomeResources.drawable.easysetup_wifi_00);
		}

		/** Bitmap 리소스를 로딩한다. */
		private void loadFrames(Activity activity, final ImageView target) {
			context = activity.getApplicationContext();

			// Size of the wrapped view at call time, passed to each decode as the requested size.
			// It is read from imageRef, not from target.
			int width = imageRef.get().getWidth();
			int height = imageRef.get().getHeight();

			// Index i holds resource easysetup_wifi_ii, so array order is playback order. All 36
			// decodes run on the calling thread before the worker starts.
			frames = new Bitmap[36];
			frames[0] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_00, width, height);
			frames[1] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_01, width, height);
			frames[2] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_02, width, height);
			frames[3] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_03, width, height);
			frames[4] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_04, width, height);
			frames[5] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_05, width, height);
			frames[6] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_06, width, height);
			frames[7] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_07, width, height);
			frames[8] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_08, width, height);
			frames[9] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_09, width, height);
			frames[10] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_10, width, height);
			frames[11] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_11, width, height);
			frames[12] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_12, width, height);
			frames[13] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_13, width, height);
			frames[14] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_14, width, height);
			frames[15] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_15, width, height);
			frames[16] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_16, width, height);
			frames[17] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_17, width, height);
			frames[18] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_18, width, height);
			frames[19] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_19, width, height);
			frames[20] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_20, width, height);
			frames[21] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_21, width, height);
			frames[22] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_22, width, height);
			frames[23] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_23, width, height);
			frames[24] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_24, width, height);
			frames[25] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_25, width, height);
			frames[26] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_26, width, height);
			frames[27] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_27, width, height);
			frames[28] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_28, width, height);
			frames[29] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_29, width, height);
			frames[30] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_30, width, height);
			frames[31] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_31, width, height);
			frames[32] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_32, width, height);
			frames[33] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_33, width, height);
			frames[34] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_34, width, height);
			frames[35] = AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_35, width, height);

			// The first frame is shown at once as a still bitmap while the worker builds the
			// animation.
			target.setImageBitmap(AnimationConfig.decodeBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_wifi_00, width, height));

			// Created here and filled only by the worker thread. It reaches the UI thread
			// afterwards through runOnUiThread.
			final AnimationDrawable animation = new AnimationDrawable();
			target.setVisibility(View.VISIBLE);

			// Each frame lasts 33 ms, so one pass of 36 frames takes 36 × 33 = 1188 ms.
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 0]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 1]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 2]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 3]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 4]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 5]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 6]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 7]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 8]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 9]), 33);
						
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 10]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 11]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 12]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 13]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 14]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 15]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 16]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 17]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 18]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 19]), 33);
						
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 20]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 21]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 22]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 23]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 24]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 25]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 26]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 27]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 28]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 29]), 33);

						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 30]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 31]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 32]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 33]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 34]), 33);
						animation.addFrame(new BitmapDrawable(context.getResources(), frames[ 35]), 33);

						// Not one-shot: after frame 35, playback wraps to frame 0 and runs until
						// stopped.
						animation.setOneShot(false);
						// Swapping the view's image and starting playback are posted to the UI
						// thread, where view changes must happen.
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The still bitmap is dropped and replaced by the looping
								// drawable, which starts from its first frame.
								target.setImageBitmap(null);
								target.setImageDrawable(animation);
								animation.start();
							}
						});
					} catch (Exception e) {
						Log.getStackTraceString(e);
					}
				}
			}).start();
		}

		/**
		 * Works on the view's background rather than its image, which stays as the constructor set
		 * it. The cast requires the resource to yield an AnimationDrawable.
		 */
		private void startBackgroundAnimation(ImageView imageView) {
			imageView.setBackgroundResource(SmartHomeResources.drawable.animation_es_wifi_list);
			imageView.setVisibility(View.VISIBLE);
			AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
			frameAnimation.start();
		}

		public synchronized void start() {
			startBackgroundAnimation(imageRef.get());
		}
		
		/**
		 * Same steps as start(): the background animation is set up and started.
		 */
		public synchronized void startWithActivity(Activity activity) {
			startBackgroundAnimation(imageRef.get());
		}

		public synchronized void stop() {
			try {
				// With no background, the cast of null succeeds and the method returns without
				// changes.
				AnimationDrawable frameAnimation = (AnimationDrawable) imageRef.get().getBackground();
				if (frameAnimation == null) return;
				frameAnimation.stop();
				// The frame on screen when stopped becomes the plain background, replacing the
				// AnimationDrawable so the view freezes on that frame. A later stop then normally
				// finds that frame instead of an AnimationDrawable, and the cast fails into the
				// catch.
				Drawable d = imageRef.get().getBackground().getCurrent();
				imageRef.get().setBackgroundDrawable(d);
				// Clears any view Animation attached to the view. The frame animation is a
				// drawable, not a view Animation, so this step does not touch it.
				imageRef.get().clearAnimation();
			} catch (ClassCastException e) {
				// A background that is not an AnimationDrawable is logged under logTag and
				// otherwise ignored.
				Log.e(logTag, Log.getStackTraceString(e));
			}
		}

	}
	
	
}
