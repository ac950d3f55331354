/*
 * Drives the loading dots on an ImageView. A lazily created shared helper hands out FrameAnimator
 * objects, each tied to one view through a soft reference. The constructor shows dot frame 00 as a
 * still image. start and startOnActivity replace the view's background with an animation list and
 * run it, and stop halts that background animation and freezes its current frame. A private path,
 * loadFrames, instead builds a 36-frame animation from scaled bitmaps on a worker thread and
 * installs it as the view's image on the UI thread. Callers must keep the view alive while they
 * use its animator, because every method reads the view through the soft reference.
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

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.anmation.AnimationConfig;

import java.lang.ref.SoftReference;

public class LoadingAnimationHelper {
	/**
	 * Tag used only by the error log in stop. It is computed once, when the class loads, by the
	 * named static call, and this class never inspects its value.
	 */
	private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer();

	/**
	 * Shared helper. It stays null until the first getInstance call.
	 */
	private static LoadingAnimationHelper instance = null;

	/**
	 * Creates the helper on the first call and returns that same object on every later call.
	 */
	public static LoadingAnimationHelper getInstance() {
		if (instance == null) {
			instance = new LoadingAnimationHelper();
		}
		return instance;
	}

	/**
	 * FrameAnimator is an inner, non-static class, so it can only be built through a helper
	 * instance. This is the outside entry point, and it makes a new animator on each call, even
	 * for a view that already has one.
	 */
	public FrameAnimator createAnimator(ImageView imageView) {
		return new FrameAnimator(imageView);
	}

	/**
	 * Animation controls for one ImageView. start, startOnActivity and stop synchronize on the
	 * animator itself, so calls on one animator from different threads run one at a time.
	 * Different animators share no lock.
	 */
	public class FrameAnimator {
		/**
		 * Soft reference to the target view. get() returns null once the view has been collected,
		 * and no method checks for that, so a NullPointerException follows if the caller has
		 * dropped its own reference to the view.
		 */
		private SoftReference<ImageView> frameRef = null;
		/**
		 * Application context. Only loadFrames sets it, and it supplies the resources for both the
		 * decoding and the BitmapDrawable frames.
		 */
		private Context context = null;
		/**
		 * Decoded frames in play order, indexes 0 to 35. loadFrames fills the array on the calling
		 * thread, and its worker thread reads it later.
		 */
		private Bitmap[] frames;

		public FrameAnimator(ImageView splashImageView) {
			frameRef = new SoftReference<ImageView>(splashImageView);
			// Shows dot frame 00 as a still image, so the view is not blank before any animation
			// runs.
			splashImageView.setImageResource(SmartHomeResources.drawable.easysetup_loading_dot_00);
			frameRef.get().setImageResource(SmartHomeResources.drawable.easysetup_loading_dot_00);
		}

		/**
		 * Decodes the 36 loading frames scaled to the view size, builds the
		 * frame animation on a worker thread and starts it on the UI thread.
		 */
		private void loadFrames(final Activity activity, final ImageView imageView) {
			// Stores the application context rather than the activity, so the field keeps no
			// reference to the activity. Every decode below takes its resources from it.
			context = activity.getApplicationContext();
			// Width and height are read at call time, so the view should already be laid out.
			// Before layout both are 0, and every frame is then requested at a 0 by 0 target size.
			int width = frameRef.get().getWidth();
			int height = frameRef.get().getHeight();
			// One slot per dot resource, 00 to 35. The assignment order below is also the play
			// order.
			frames = new Bitmap[36];
			frames[0] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_00, width, height);
			frames[1] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_01, width, height);
			frames[2] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_02, width, height);
			frames[3] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_03, width, height);
			frames[4] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_04, width, height);
			frames[5] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_05, width, height);
			frames[6] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_06, width, height);
			frames[7] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_07, width, height);
			frames[8] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_08, width, height);
			frames[9] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_09, width, height);
			frames[10] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_10, width, height);
			frames[11] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_11, width, height);
			frames[12] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_12, width, height);
			frames[13] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_13, width, height);
			frames[14] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_14, width, height);
			frames[15] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_15, width, height);
			frames[16] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_16, width, height);
			frames[17] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_17, width, height);
			frames[18] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_18, width, height);
			frames[19] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_19, width, height);
			frames[20] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_20, width, height);
			frames[21] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_21, width, height);
			frames[22] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_22, width, height);
			frames[23] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_23, width, height);
			frames[24] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_24, width, height);
			frames[25] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_25, width, height);
			frames[26] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_26, width, height);
			frames[27] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_27, width, height);
			frames[28] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_28, width, height);
			frames[29] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_29, width, height);
			frames[30] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_30, width, height);
			frames[31] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_31, width, height);
			frames[32] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_32, width, height);
			frames[33] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_33, width, height);
			frames[34] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_34, width, height);
			frames[35] = AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_35, width, height);
			// Shows a separately decoded copy of frame 00 as a placeholder until the worker swaps
			// in the animation.
			imageView.setImageBitmap(AnimationConfig.decodeScaledBitmap(context.getResources(), SmartHomeResources.drawable.easysetup_loading_dot_00, width, height));
			// Final so that both the worker and the UI-thread runnable can reach it.
			final AnimationDrawable frameAnimation = new AnimationDrawable();
			// The view becomes visible now, showing the placeholder, before any frame is added.
			imageView.setVisibility(View.VISIBLE);
			// Frames are added off the calling thread. All the decoding above has already run on
			// the caller by this point.
			final Thread wakeThread = new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						// Each frame lasts 33 ms, so one pass over the 36 frames takes 36 × 33 =
						// 1188 ms.
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[0]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[1]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[2]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[3]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[4]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[5]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[6]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[7]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[8]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[9]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[10]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[11]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[12]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[13]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[14]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[15]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[16]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[17]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[18]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[19]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[20]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[21]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[22]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[23]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[24]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[25]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[26]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[27]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[28]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[29]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[30]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[31]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[32]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[33]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[34]), 33);
						frameAnimation.addFrame(new BitmapDrawable(context.getResources(), frames[35]), 33);

						// Loops back to frame 0 after frame 35 instead of holding the last frame,
						// and keeps looping until the drawable is stopped.
						frameAnimation.setOneShot(false);

						// View calls have to run on the UI thread, so attaching and starting the
						// animation is posted to the activity.
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Drops the placeholder bitmap before the animation becomes the
								// image drawable.
								imageView.setImageBitmap(null);
								// The animation is set as the image drawable, not the background.
								// stop reads only the background, so it does not reach this
								// animation.
								imageView.setImageDrawable(frameAnimation);
								// Started only after it is attached to the view.
								frameAnimation.start();
							}
						});
					} catch (Exception e) {
						// If any exception occurs while the frames are being added, the worker
						// ends here, and the animation is never attached or started.
						Log.getStackTraceString(e);
					}
				}
			});
			// loadFrames returns as soon as the thread starts. The animation appears later, once
			// the posted runnable runs.
			wakeThread.start();

		}

		/**
		 * Sets the loading animation list as background of the given ImageView,
		 * makes it visible and starts the animation.
		 * 
		 * @param loadingImageView
		 *            The ImageView that gets the animation background.
		 */
		private void showLoadingBackground(ImageView loadingImageView) {
			// Replaces the current background. The resource must inflate to an AnimationDrawable;
			// otherwise the cast below throws a ClassCastException, which this method does not
			// catch.
			loadingImageView.setBackgroundResource(SmartHomeResources.drawable.animation_es_loading_dot_list);
			loadingImageView.setVisibility(View.VISIBLE);
			// Reads back the drawable the view created from the resource, so that it can be
			// started.
			AnimationDrawable animaition = (AnimationDrawable) loadingImageView.getBackground();
			animaition.start();
		}

		/**
		 * Starts the background animation on the ImageView given in the
		 * constructor.
		 */
		synchronized public void start() {
			showLoadingBackground(frameRef.get());
		}

		/**
		 * Starts the background animation on the ImageView given in the
		 * constructor. The activity is not used.
		 */
		synchronized public void startOnActivity(Activity activity) {
			showLoadingBackground(frameRef.get());
		}

		/**
		 * Stops the background animation on the ImageView given in the
		 * constructor and keeps its current frame as a static background.
		 */
		synchronized public void stop() {
			try {
				// If the background is some other drawable type, the cast throws a
				// ClassCastException. That happens, for example, with the single frame left by an
				// earlier stop. The exception is logged and nothing else changes.
				AnimationDrawable frameAnimation = (AnimationDrawable) frameRef.get().getBackground();
				// A view with no background returns here, because null passes the cast without
				// error.
				if (frameAnimation == null) return;
				frameAnimation.stop();
				// getCurrent gives the frame shown at the moment of stopping.
				Drawable mDrawable = frameRef.get().getBackground().getCurrent();
				// Setting that frame as the background keeps it on screen after the stop. A second
				// stop call then takes the ClassCastException path.
				frameRef.get().setBackgroundDrawable(mDrawable);
				// Clears any view animation on the view. Drawable animations are not affected by
				// this.
				frameRef.get().clearAnimation();
			} catch (ClassCastException ex) {
				Log.e(logTag, Log.getStackTraceString(ex));
			}
		}

	}
}
