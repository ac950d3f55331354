package com.samsung.ux2.anmation;

import android.util.Log;
import android.view.View;

import com.a.a.c_2;
import com.a.a.e_2;
import com.b.a.d;
import com.b.a.l;
import com.google.android.gms.internal.zzoqzzaqr;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.samsung.smarthome.text.TextStrings;

/**
 * Lazily created shared instance. Each call overwrites the stored animation fields, so cancel()
 * reaches only the most recent fade.
 */
public class FadeAnimator {

    private static FadeAnimator instance = null;
    private static final String logTag = TextStrings.getTag();

    private d fadeInAnimation;
    private d fadeOutAnimation;

    public static FadeAnimator getInstance(){
        if(instance == null){
            instance = new FadeAnimator();
        }

        return instance;
    }

    public void fadeIn(final View v, float duration) {
		fadeInAnimation = new d();

		// The view is made visible at alpha 0 before starting, so it does not show at full opacity
		// before the first frame.
		v.setVisibility(View.VISIBLE);
		v.setAlpha(0.0f);
		
		l fadeAnim = l.a(v, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[] { 0.0f, 1.0f });
		// The int cast drops the fraction, e.g. 300.7 becomes 300.
		fadeInAnimation.a(c_2.a(e_2.A, duration, fadeAnim).d((int) duration));
		fadeInAnimation.a();
	}

    public void fadeOut(final View v, float duration) {
        fadeOutAnimation = new d();
        l fadeAnim = l.a(v, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[] { 1.0f, 0.0f });
        fadeOutAnimation.a(c_2.a(e_2.A, duration, fadeAnim).d((int) duration));

        // After the fade-out the view becomes INVISIBLE, so it keeps its layout space but is no
        // longer drawn.
        fadeOutAnimation.a(new com.b.a.c_2() {

            @Override
            public void b(com.b.a.a_2 animation) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        fadeOutAnimation.a();
	}


	public void crossFade(final View outView, final View inView,
			float durationOut, float durationIn) {

        fadeOutAnimation = new d();
		fadeInAnimation = new d();

		// inView is visible but transparent for the whole fade-out, so its space is already taken.
		inView.setVisibility(View.VISIBLE);
		inView.setAlpha(0.0f);

		l fadeOutAnim = l.a(outView, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[] { 1.0f, 0.0f });
		fadeOutAnimation.a(c_2.a(e_2.A, durationOut, fadeOutAnim).d((int) durationOut));

		l fadeInAnim = l.a(inView, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[] { 0.0f, 1.0f });
		fadeInAnimation.a(c_2.a(e_2.A, durationIn, fadeInAnim).d((int) durationIn));

		// The fade-in starts only once the fade-out has finished.
		fadeOutAnimation.a(new com.b.a.c_2() {

			@Override
			public void b(com.b.a.a_2 animation) {
				outView.setVisibility(View.INVISIBLE);
				Log.d(TextStrings.getTag(), zzoqzzaqr.zzagGetMetrics());
				fadeInAnimation.a();
			}
		});

		fadeInAnimation.a(new com.b.a.c_2() {

			@Override
			public void a(com.b.a.a_2 animation) {
				Log.d(TextStrings.getTag(), TextStrings.getMessage());

			}

		});


		// Only the fade-out is started here; the fade-in starts from its callback.
		fadeOutAnimation.a();
	}

    public void cancel(){
        // The null checks let cancel() run before any fade has been started.
        if(fadeInAnimation != null){
            fadeInAnimation.b();
        }
        if(fadeOutAnimation != null){
            fadeOutAnimation.b();
        }

    }
}
