/*
 * Builds and loops a timed tap demonstration over three image views: a hand moved along a circular
 * arc, a ring, and an effect view that plays a frame animation. getInstance returns one shared
 * helper, and its createAnimator builds an independent TapAnimator on each call. Each TapAnimator
 * wires four parallel sets into rootSet in its constructor. start() plays rootSet; its end
 * listener waits one second and plays it again. stop() clears the running flag, which every
 * restart and effect listener checks before acting.
 */
package com.samsung.ux2.anmation.animationEasysetup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.anmation.AnimationConfig;
import com.samsung.ux2.util.DensityUtils;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;
import com.daimajia.easing.BaseEasingMethod.EasingListener;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

import java.lang.ref.SoftReference;

/**
 * Hands out TapAnimator objects. The private constructor and getInstance keep a single
 * shared helper.
 */
public class TapAnimationHelper {

	private static String logTag = PrimitiveArrayDeserializersd$1.zziAO();
	
	private static TapAnimationHelper instance = null;
	
	/**
	 * Creates the helper on the first call and returns that same object on every later call.
	 */
	public static TapAnimationHelper getInstance() {
		if (instance == null) {
			instance = new TapAnimationHelper();
		}
		return instance;
	}
	
	private TapAnimationHelper() {
		// Singleton
	}
	
	/**
	 * Each call builds a new TapAnimator with its own animator sets and state, so two animators
	 * never share positions or flags.
	 */
	public TapAnimator createAnimator(Activity activity, ImageView iv_fly_hand, ImageView iv_fly_ring, ImageView iv_fly_effect, AnimationConfig.AnimationSize animationSize) {
		return new TapAnimator(activity, iv_fly_hand, iv_fly_ring, iv_fly_effect, animationSize);
	}
	
	public class TapAnimator {
		
		/**
		 * The views are held through soft references, and each use reads them back with get().
		 */
		private SoftReference<ImageView> effectRef;
		private SoftReference<ImageView> handRef;
		private SoftReference<ImageView> ringRef;

		/** 동작에 참여할 객체 */
		Context context;
		/**
		 * Never added to a layout. Animating its property from 0 to 0 changes nothing visible, so
		 * the animators that target it only mark out time as delays.
		 */
		private View dummyView = null;
		private AnimatorSet rootSet;
		private AnimatorSet moveSet;
		private AnimatorSet ringStartSet;
		private AnimatorSet pulseSet;
		private AnimatorSet ringSet;

		/** 애니메이션 상태 변수 */
		private boolean running;
		/**
		 * Resting position of the hand, read once at construction. The arc is drawn relative to it
		 * and resetPosition moves the hand back to it, so the hand must already be placed when the
		 * animator is built.
		 */
		private float originX;
		private float originY;

		/**
		 * Circle radius, 100 dp in pixels. The arc is a chord of this circle, so half the arc
		 * width must not exceed it, or the square roots below give NaN.
		 */
		private float radius;
		
		private float translatedX;
		private float translatedY;
		
		public TapAnimator(Activity activity, final ImageView iv_fly_hand, ImageView iv_fly_ring, ImageView iv_fly_effect, AnimationConfig.AnimationSize animationSize) {
			/** 동작에 참여할 객체를 생성한다. */
			context = activity.getApplicationContext();
			handRef = new SoftReference<>(iv_fly_hand);
			ringRef = new SoftReference<>(iv_fly_ring);
			effectRef = new SoftReference<>(iv_fly_effect);
			running = false;
			dummyView = new View(activity);

			originX = iv_fly_hand.getX();
			originY = iv_fly_hand.getY();

			radius = DensityUtils.dpToPx(context, 100.0f);
			float arcWidth = DensityUtils.dpToPx(activity.getApplicationContext(), AnimationConfig.getArcSize(animationSize).width);
			DensityUtils.dpToPx(activity.getApplicationContext(), AnimationConfig.getArcSize(animationSize).height);

			/** 손, 반지, 반지와 연결된 Root_animation Set의 진행 단계*/
			moveSet = new AnimatorSet(); // 손을 원호를 따라 이동 시키기
			// Waits 1400 ms on the dummy view, then snaps one property of the hand from 1 to 0 in
			// zero time. Played after the 750 ms arc, this step lands at 2150 ms.
			final AnimatorSet holdSet = new AnimatorSet();
			holdSet.playSequentially(Glider.glide(Skill.Linear, 1400f, ObjectAnimator.ofFloat(dummyView, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[] {0f, 0f}))
					.setDuration(1400l), Glider.glide(Skill.Linear, 0f, ObjectAnimator.ofFloat(iv_fly_hand, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[] {1f, 0f}))
					.setDuration(0l));
			final AnimatorSet arcSet = new AnimatorSet();
			// The arc runs from x = -w/2 to x = +w/2 on a circle centred at the origin; farcStartY
			// is the circle's height at the start point. For example, radius 100 px and arcWidth
			// 120 px give farcStartX -60 and farcStartY 80.
			final float farcStartX = -arcWidth / 2.0f;
			final float farcStartY = (float) Math.sqrt(radius * radius - farcStartX * farcStartX);
			// Over 750 ms one property of the hand goes from 0 to 180. At the same time the dummy
			// view drives a value from 0 to arcWidth, and its listener places the hand.
			arcSet.playTogether(Glider.glide(Skill.CircEaseInOut, 750f, ObjectAnimator.ofFloat(iv_fly_hand, zzouMediaRouteCastDialog$3.pathColorToLAB(), new float[] {0f, 180f}))
					.setDuration(750l), Glider.glide(Skill.SineEaseInOut, 750f, ObjectAnimator.ofFloat(dummyView, zzouMediaRouteCastDialog$3.pathFindDeserializationConverter(), new float[] {0f, arcWidth}),
					new EasingListener() {
						// 원 위의 점으로 손의 위치를 옮긴다.
						@Override
						public void on(float fraction, float value, float endVal, float diff, float offset) {
							// Each frame the hand moves value pixels right and rises by how far
							// the circle point sits above the chord. With the numbers above, value
							// 60 gives offsetX 0 and offsetY 80 - 100 = -20, lifting the hand 20
							// px at the midpoint. Value 120 brings offsetY back to 0, 120 px right
							// of the origin.
							translatedX = originX + value;
							float offsetX = farcStartX + value;
							float offsetY = farcStartY
									- (float) Math.sqrt(radius * radius - offsetX * offsetX);
							translatedY = offsetY + originY;
							iv_fly_hand.setVisibility(View.GONE);
							iv_fly_hand.setX(translatedX);
							iv_fly_hand.setY(translatedY);
							iv_fly_hand.setVisibility(View.VISIBLE);
						}
					}).setDuration(750l));
			moveSet.playSequentially(arcSet, holdSet);

			// The ring waits 1100 ms, then its property goes from 0 to 1 over 300 ms, ending at
			// 1400 ms.
			ringStartSet = new AnimatorSet();
			ringStartSet.playSequentially(Glider.glide(Skill.Linear, 1100f, ObjectAnimator.ofFloat(dummyView, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[] {0f, 0f}))
					.setDuration(1100l), Glider.glide(Skill.Linear, 300f, ObjectAnimator.ofFloat(iv_fly_ring, zzouMediaRouteCastDialog$3
					.isObjectIsCachable(), new float[] {0f, 1f})).setDuration(300l));

			// Two parallel waits of 1650 ms and 3000 ms. Their end listeners do the work, and
			// pulseSet itself lasts 3000 ms.
			pulseSet = new AnimatorSet();
			final AnimatorSet firstPulseSet = new AnimatorSet();
			final AnimatorSet secondPulseSet = new AnimatorSet();
			firstPulseSet.playSequentially(Glider.glide(Skill
					.Linear, 1650f, ObjectAnimator.ofFloat(dummyView, zzouMediaRouteCastDialog$3
					.isObjectIsCachable(), new float[] {0f, 0f})).setDuration(1650l));
			secondPulseSet.playSequentially(Glider.glide(Skill
					.Linear, 3000f, ObjectAnimator.ofFloat(dummyView, zzouMediaRouteCastDialog$3
					.isObjectIsCachable(), new float[] {0f, 0f})).setDuration(3000l));
			pulseSet.playTogether(firstPulseSet, secondPulseSet);
			// At 1650 ms, if still running, a frame animation is started on the effect view
			// through startHandAnimation.
			firstPulseSet.addListener(new AnimatorListenerAdapter() { 
				@Override
				public void onAnimationEnd(Animator animation) { 
					if (running) {
						effectRef.get().setImageResource(SmartHomeResources.drawable.easysetup_tap_effect_00);
						startHandAnimation(effectRef.get());
					}
				}
			});
			// At 3000 ms the effect plays again, and the hand is hidden and moved back to its
			// origin before the ring phase.
			secondPulseSet.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) { 
					if (running) {
						effectRef.get().setImageResource(SmartHomeResources.drawable.easysetup_tap_effect_00);
						startHandAnimation(effectRef.get());
						resetPosition();
					}
				}
			});

			// At 4500 ms the hand's property goes from 0 to 1 and the ring's from 1 to 0, both
			// over 300 ms. Ending at 4800 ms, this is the longest branch and so decides when
			// rootSet ends.
			ringSet = new AnimatorSet();
			final AnimatorSet ringHandSet = new AnimatorSet();
			final AnimatorSet ringViewSet = new AnimatorSet();
			ringHandSet.playSequentially(Glider.glide(Skill.Linear, 4500f, ObjectAnimator.ofFloat(dummyView, zzouMediaRouteCastDialog$3.isObjectIsCachable(),
					new float[] {0f, 0f})).setDuration(4500l), Glider.glide(Skill.Linear, 300f,
					ObjectAnimator.ofFloat(iv_fly_hand, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[] {0f, 1f}))
					.setDuration(300l));
			ringViewSet.playSequentially(Glider.glide(Skill.Linear, 4500f, ObjectAnimator.ofFloat(dummyView, zzouMediaRouteCastDialog$3.isObjectIsCachable(),
					new float[] {0f, 0f})).setDuration(4500l), Glider.glide(Skill.Linear, 300f,
					ObjectAnimator.ofFloat(iv_fly_ring, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[] {1f, 0f}))
					.setDuration(300l));
			ringSet.playTogether(ringHandSet, ringViewSet);

			rootSet = new AnimatorSet();
			rootSet.playTogether(moveSet, ringStartSet, pulseSet, ringSet);
			// One-second pause between loops, so a full cycle takes 4800 + 1000 = 5800 ms.
			final AnimatorSet restartDelaySet = new AnimatorSet();
			restartDelaySet.playTogether(Glider.glide(Skill.Linear, 1000f, ObjectAnimator.ofFloat(dummyView, zzouMediaRouteCastDialog$3.isObjectIsCachable(),
					new float[] {0f, 0f})).setDuration(1000l));
			restartDelaySet.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					if (running) {
						rootSet.start();
					}
				}
			});
			// Shows the hand again and starts the pause, whose listener restarts rootSet. Both
			// steps are skipped once stop() has cleared running.
			rootSet.addListener(new AnimatorListenerAdapter() {			@Override
				public void onAnimationEnd(Animator animation) {
					if (running) {
						handRef.get().setVisibility(View.VISIBLE);
						restartDelaySet.start();
					}
				}
			});
		}

		/**
		 * Replaces the view's image with a frame-animation resource and starts it. The cast needs
		 * that resource to yield an AnimationDrawable; otherwise it throws ClassCastException.
		 */
		private void startHandAnimation(ImageView imageView) {
			imageView.setImageResource(SmartHomeResources.drawable.animation_hand_circle_list);
			imageView.setVisibility(View.VISIBLE);
			AnimationDrawable animation = (AnimationDrawable) imageView.getDrawable();
			animation.start();
		}
		
		/**
		 * Hides the hand and returns it to the position captured at construction.
		 */
		private void resetPosition() {
			handRef.get().setVisibility(View.INVISIBLE);
			handRef.get().setX(originX);
			handRef.get().setY(originY);
		}

		/**
		 * A second call while running does nothing. Before rootSet plays, the ring is set to alpha
		 * 0 and the hand to alpha 1.
		 */
		public synchronized void start() {
			if (running) {
				return;
			}
			running = true;
			effectRef.get().setVisibility(ImageView.VISIBLE);
			ringRef.get().setVisibility(ImageView.VISIBLE);
			ringRef.get().setAlpha(0f);
			handRef.get().setVisibility(ImageView.VISIBLE);
			handRef.get().setAlpha(1f);

			rootSet.start();
		}

		public synchronized void stop() {
			// running is cleared first because rootSet.end() below fires the end listeners. With
			// the flag false, they neither restart the loop nor replay the effect.
			running = false;
			effectRef.get().setVisibility(ImageView.INVISIBLE);
			ringRef.get().setVisibility(ImageView.INVISIBLE);
			rootSet.end();
			resetPosition();
			// resetPosition hides the hand, so it is shown again at full alpha in its resting
			// place.
			handRef.get().setVisibility(ImageView.VISIBLE);
			handRef.get().setAlpha(1f);

			try {
				// A null drawable passes the cast and is skipped. A drawable that is not an
				// AnimationDrawable throws into the catch, and the image is left in place.
				AnimationDrawable frameAnimation = (AnimationDrawable) effectRef.get().getDrawable();
				if ( frameAnimation != null ) {
					frameAnimation.stop();
				}
				effectRef.get().setImageDrawable(null);
			} catch (ClassCastException e) {
				Log.getStackTraceString(e);
			}
		}

	}
	
}
