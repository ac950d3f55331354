package com.samsung.ux2.anmation.visibility;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.a.a.a_2.a_3;
import com.a.a.c_2;
import com.a.a.e_2;
import com.b.a.d;
import com.b.a.l;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.samsung.smarthome.DeviceModeling.c.f$aStructure$1;
import com.samsung.ux2.util.DensityUtils;

/**
 * Single shared animator whose fields hold the sets from the latest build call, so each showPair,
 * showGroup or showWithButton call replaces what the previous call built.
 */
public class ViewRevealAnimator {

    private static final String TAG = f$aStructure$1._deserializeRemoveAll();

    private static ViewRevealAnimator INSTANCE = new ViewRevealAnimator();

    private Context context;
    private d showSet;
    private d hideSet;
    private d revealSet;
    private float distance;
    private View button;

    private ViewRevealAnimator() {
    }

    public static ViewRevealAnimator getInstance() {
        return INSTANCE;
    }

    /**
     * Rebuilds only hideSet. showSet and revealSet keep whatever an earlier call left in them, and
     * stay null if no other build method has run.
     */
    public void showPair(Context context, final View view, final View chip) {

        hideSet = new d();

        float offset1 = DensityUtils.dpToPx(context, 25);
        // The chip's offset is half the view's in dp (12.5 against 25), the same pair the group
        // methods use for trackIcon and nextArrowIcon.
        float offset2 = DensityUtils.dpToPx(context, 12.5f);


        hideSet.a(
                c_2.a(e_2.l, 600f, l.a(view, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).d(600),
                c_2.a(e_2.l, 600f, l.a(view, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset1), new a_3() {
                    @Override
                    public void a(float v, float x, float v2, float v3, float y) {
                    }
                }).d(600),
                c_2.a(e_2.l, 600f, l.a(chip, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).d(600),
                c_2.a(e_2.l, 600f, l.a(chip, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset2), new a_3() {
                    @Override
                    public void a(float v, float x, float v2, float v3, float y) {
                    }
                }).d(600)
        );
    }

    public void showGroup(Context context, final View artistIcon, final View albumIcon, final View trackIcon,
                          final View nextArrowIcon) {

        showSet = new d();
        hideSet = new d();
        revealSet = new d();

        // artistIcon ends at half opacity in the show set rather than disappearing.
        float alpha = 0.5f;
        float offset1 = DensityUtils.dpToPx(context, 25);
        float offset2 = DensityUtils.dpToPx(context, 12.5f);
        float offset3 = DensityUtils.dpToPx(context, 32);
        float offset4 = DensityUtils.dpToPx(context, 50);


        hideSet.a(
                c_2.a(e_2.l, 600f, l.a(trackIcon, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).d(600),
                c_2.a(e_2.l, 600f, l.a(trackIcon, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset1), new a_3() {
                    @Override
                    public void a(float v, float x, float v2, float v3, float y) {
                    }
                }).d(600),
                c_2.a(e_2.l, 600f, l.a(nextArrowIcon, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).d(600),
                c_2.a(e_2.l, 600f, l.a(nextArrowIcon, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset2), new a_3() {
                    @Override
                    public void a(float v, float x, float v2, float v3, float y) {
                    }
                }).d(600)
        );


        showSet.a(
                c_2.a(e_2.l, 600f, l.a(albumIcon, zzosc$7.forSerializationCreateCredentialsProvider(), 1f, 1.44f)).d(600),
                c_2.a(e_2.l, 600f, l.a(albumIcon, zzosc$7._createConverterNewArray(), 1f, 1.44f)).d(600),
                c_2.a(e_2.l, 600f, l.a(artistIcon, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, alpha)).d(600),
                c_2.a(e_2.l, 600f, l.a(albumIcon, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset3), new a_3() {
                    @Override
                    public void a(float v, float x, float v2, float v3, float y) {

                    }
                }).d(600)
        );

        showSet.a(500);
    }

    public void showWithButton(Context context, final View artistIcon, final View albumIcon, final View trackIcon,
                               final View nextArrowIcon, final View radioButton, final View nameEdit) {

        showSet = new d();
        hideSet = new d();
        revealSet = new d();

        float alpha = 0.5f;
        float offset1 = DensityUtils.dpToPx(context, 25);
        float offset2 = DensityUtils.dpToPx(context, 12.5f);
        float offset3 = DensityUtils.dpToPx(context, 32);
        float offset4 = DensityUtils.dpToPx(context, 50);

        // Reads radioButton's Y before anything else, so radioButton must not be null.
        Log.d(TAG, f$aStructure$1._deserializeHashCode() + radioButton.getY());

        // Each showWithButton call overwrites this with its own radio button.
        this.button = radioButton;

        hideSet.a(
                c_2.a(e_2.l, 600f, l.a(trackIcon, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).d(600),
                c_2.a(e_2.l, 600f, l.a(trackIcon, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset1), new a_3() {
                    @Override
                    public void a(float v, float x, float v2, float v3, float y) {
                    }
                }).d(600),
                c_2.a(e_2.l, 600f, l.a(nextArrowIcon, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).d(600),
                c_2.a(e_2.l, 600f, l.a(nextArrowIcon, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset2), new a_3() {
                    @Override
                    public void a(float v, float x, float v2, float v3, float y) {
                    }
                }).d(600)
        );


        // The nameEdit part uses 300 where every other part uses 600, and both of its numbers must
        // change together.
        showSet.a(
                c_2.a(e_2.l, 600f, l.a(albumIcon, zzosc$7.forSerializationCreateCredentialsProvider(), 1f, 1.44f)).d(600),
                c_2.a(e_2.l, 600f, l.a(albumIcon, zzosc$7._createConverterNewArray(), 1f, 1.44f)).d(600),
                c_2.a(e_2.l, 600f, l.a(artistIcon, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, alpha)).d(600),
                c_2.a(e_2.l, 600f, l.a(albumIcon, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset3), new a_3() {
                    @Override
                    public void a(float v, float x, float v2, float v3, float y) {

                    }
                }).d(600),
                c_2.a(e_2.l, 600f, l.a(radioButton, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0, 1)).d(600),
                c_2.a(e_2.A, 600f, l.a(radioButton, zzye$zzc$1zzbcn.requiresLayoutRelease(), offset4, 0), new a_3() {
                    @Override
                    public void a(float v, float v1, float v2, float v3, float v4) {
                        // This callback is where nameEdit and radioButton become visible, so both
                        // can start hidden. Calling it again sets the same value.
                        nameEdit.setVisibility(View.VISIBLE);
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }).d(600),
                c_2.a(e_2.l, 300f, l.a(nameEdit, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0, 1)).d(300)
        );

        showSet.a(500);
    }


    /**
     * Both sets must already be built, by showGroup or showWithButton. Before any build call, or
     * after showPair alone, showSet is null. hideSet is started before showSet.
     */
    public void startAll() {
        hideSet.a();
        showSet.a();
    }

    /**
     * Cancels showSet before hideSet. revealSet is never started or cancelled here.
     */
    public void cancelAll() {
        showSet.c();
        hideSet.c();
    }
}
