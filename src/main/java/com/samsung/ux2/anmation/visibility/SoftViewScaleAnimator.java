package com.samsung.ux2.anmation.visibility;

import android.view.View;

import com.a.a.c_2;
import com.a.a.e_2;
import com.b.a.d;
import com.b.a.l;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;

import java.lang.ref.SoftReference;

/**
 * Shared animator for one attached view. Each attach rebuilds both sets on the same two d
 * instances.
 */
public class SoftViewScaleAnimator {

    private static SoftViewScaleAnimator INSTANCE = new SoftViewScaleAnimator();

    private SoftReference<View> viewRef;
    private View view;
    private d showSet = new d();
    private d hideSet = new d();
    /**
     * Passed as both the float and the int argument of each part. The cast truncates, so 400.7
     * gives 400.
     */
    private float duration = 400;

    private SoftViewScaleAnimator() {
    }

    public static SoftViewScaleAnimator getInstance() {
        return INSTANCE;
    }

    public void attach(View view) {
        viewRef = new SoftReference<>(view);
        // Assigned before building, since both build methods read this field.
        this.view = viewRef.get();

        buildShowAnimation();
        buildHideAnimation();
    }

    public void buildShowAnimation() {
        showSet.a(
                c_2.a(e_2.l, duration, l.a(view, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0, 1)).d((int) duration),
                c_2.a(e_2.l, duration, l.a(view, zzosc$7.forSerializationCreateCredentialsProvider(), 1f, 1.26f)).d((int) duration),
                c_2.a(e_2.l, duration, l.a(view, zzosc$7._createConverterNewArray(), 1f, 1.26f)).d((int) duration));
    }

    /**
     * Starts from 1.26f, the end value of the show set, and returns to 1.0f.
     */
    public void buildHideAnimation() {
        hideSet.a(
                c_2.a(e_2.l, duration, l.a(view, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).d((int) duration),
                c_2.a(e_2.l, duration, l.a(view, zzosc$7.forSerializationCreateCredentialsProvider(), 1.26f, 1.0f)).d((int) duration),
                c_2.a(e_2.l, duration, l.a(view, zzosc$7._createConverterNewArray(), 1.26f, 1.0f)).d((int) duration));
    }

    /**
     * attach must run first, or view is null. VISIBLE is set before the set starts so the rise
     * from 0 shows.
     */
    public void show() {
        view.setVisibility(View.VISIBLE);
        showSet.a();
    }

    public void hide() {
        hideSet.a();
    }

}
