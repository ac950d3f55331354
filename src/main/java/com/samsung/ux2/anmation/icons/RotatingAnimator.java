package com.samsung.ux2.anmation.icons;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.a.a.e_2;
import com.b.a.l;
import com.b.a.q;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;

import java.lang.ref.SoftReference;

public class RotatingAnimator {

    private static String tag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();

    private static RotatingAnimator instance;

    private RotatingAnimation animation = null;

    private RotatingAnimator() {

    }

    /**
     * Single shared animator, created on first use.
     */
    public static RotatingAnimator getInstance() {
        if (instance == null) {
            instance = new RotatingAnimator();
        }

        return instance;
    }

    /**
     * The first call decides the layout and icon. Later calls with the same layout return the same
     * object and ignore their arguments; a different layout gets a new object.
     */
    public RotatingAnimation createAnimation(RelativeLayout layout, ImageView icon) {
        if (animation == null || animation.layoutView.get() != layout)
            this.animation = new RotatingAnimation(layout, icon);

        return animation;
    }

    public class RotatingAnimation {
        private com.b.a.d fadeIn, fadeOut;
        private SoftReference<RelativeLayout> layoutView;
        private boolean running;
        private q rotationAnimator;

        public RotatingAnimation(RelativeLayout layout, ImageView icon) {
            layoutView = new SoftReference<RelativeLayout>(layout);
            running = false;

            // Read once, at construction. Because the object is reused, later runs keep this
            // captured value. For example, 0 and 360 span a full turn, while a captured 90 leaves
            // a span of 270.
            float startRotation = icon.getRotation();

            rotationAnimator = com.a.a.c_2.a(e_2.A, 10000, l.a(icon, zzouMediaRouteCastDialog$3.pathColorToLAB(), startRotation, 360)).d(10000);
            // repeat without end
            rotationAnimator.a(-1);

            fadeIn =  new com.b.a.d();
            // rotationAnimator is passed to fadeIn together with the fade, so start() needs no
            // separate call for it.
            fadeIn.a(com.a.a.c_2.a(e_2.z, 150, l.a(layout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0.0f, 0.5f)).d(150), rotationAnimator);

            fadeOut =  new com.b.a.d();
            fadeOut.a(com.a.a.c_2.a(e_2.z, 150, l.a(layout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0.5f, 0.0f)).d(150));
        }

        /**
         * Ignored while already running. The layout view must still be reachable, or get() returns
         * null.
         */
        public synchronized void start() {
            if (running)
                return;

            running = true;

            layoutView.get().setVisibility(View.VISIBLE);
            layoutView.get().setAlpha(0);
            fadeIn.a();
        }

        public synchronized void stop() {
            running = false;

            fadeIn.b();
            // stop() calls b() on rotationAnimator directly as well as on fadeIn, since it was set
            // to repeat without end.
            rotationAnimator.b();

            fadeOut.a();
        }
    }

}
