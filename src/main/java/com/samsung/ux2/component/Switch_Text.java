/*
 * A two-state switch whose thumb slides along a track and shows on or off text. All touches arrive
 * on the track through onTouch. A down records the time and whether it landed on the thumb's
 * current side, and a quick release toggles. Later moves drag the thumb within its limits, and a
 * slower release settles on whichever side the thumb has passed half of. setCheckedState writes
 * the checked field and fires the listener only on request and on a real change; animateThumb then
 * eases the thumb to the matching end and refreshes the selection and text.
 */
package com.samsung.ux2.component;

import android.content.Context;
import android.support.v4.provider.FontsContractCompat$3IPersistentConnectionImpl$6$1;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.res.R;
import com.samsung.ux2.util.DensityUtils;
import com.daimajia.easing.Glider;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

import org.bellanor.apache.http.impl.cookie.BrowserCompatSpecFactoryHomeActivity$1$1;

public class Switch_Text extends RelativeLayout implements View.OnTouchListener {
    private static final String TAG;
    /**
     * Milliseconds after a down within which a release counts as a tap and moves are ignored.
     */
    private static final long tapTimeout = 150;
    /**
     * This field is static, so every instance shares one down time.
     */
    private static long lastDownTime;
    private Context context;
    private RelativeLayout thumb;
    private ImageView track;
    private RelativeLayout touchLayer;
    private boolean checked;
    private VelocityTracker velocityTracker;
    /**
     * Set on each down that lands outside the thumb's current side; such a gesture neither drags
     * nor settles on release.
     */
    private boolean outOfRange;
    private int travel;
    private int margin;
    private int thumbWidthDp;
    private int marginDp;
    private TextView thumbText;
    private OnCheckChangeListener listener;

    static {
        TAG = FontsContractCompat$3IPersistentConnectionImpl$6$1.zzPGetString();
    }

    {
        velocityTracker = VelocityTracker.obtain();
        thumbWidthDp = (18);
        marginDp = (3);
    }

    public Switch_Text(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View view = ((LayoutInflater) context.getSystemService(
                StaticListSerializerBaseMemoMainScreen$27.aE()))
                .inflate(R.layout.switch_text, null);
        thumb = (RelativeLayout) view.findViewById(R.id.thumb);
        track = (ImageView) view.findViewById(R.id.track);
        touchLayer = (RelativeLayout) view.findViewById(R.id.touchLayer);
        thumbText = (TextView) view.findViewById(R.id.thumb_text);
        track.setOnTouchListener(this);
        // Both values are pixels; at density 2.0, travel is 36 and margin is 6, so a dragged
        // thumb's X runs from 6 to 42.
        travel = DensityUtils.dpToPx(context, thumbWidthDp);
        margin = DensityUtils.dpToPx(context, marginDp);
        addView(view);
    }

    /**
     * When checked, the accepted band is the last thumb width of the touch layer; when unchecked,
     * it is the first. With a 60 px layer and a 20 px thumb, a checked switch accepts x from 40 to
     * 60.
     */
    private void updateOutOfRange(int x) {
        int minX, maxX;
        if (isChecked()) {
            minX = touchLayer.getMeasuredWidth() - thumb.getMeasuredWidth();
            maxX = touchLayer.getMeasuredWidth();
        } else {
            minX = (0);
            maxX = (thumb.getMeasuredWidth());
        }
        outOfRange = false;
        if (x < minX || x > maxX) {
            outOfRange = true;
        }
    }

    /**
     * Follows the finger with x clamped to margin..travel+margin, switching the on/off visuals as
     * the thumb crosses halfway, before the state itself changes on release.
     */
    private void dragThumb(MotionEvent event) {
        int x = (int) event.getX();

        if (x < margin) {
            x = margin;
        } else if (x >= (travel + margin)) {
            x = (travel + margin);
        }

        thumb.setX(x);

        if (isOverHalf()) {
            updateSelectedView(true);
        } else {
            updateSelectedView(false);
        }
    }

    private void updateSelectedView(boolean selected) {
        setSelectedView(selected);
    }

    private void toggle() {
        setCheckedState(!isChecked(), true);
        animateThumb();
        playSoundEffect(0);
    }

    /**
     * Only gestures that began on the thumb's side settle here; others leave both the thumb and
     * the state alone.
     */
    private void handleRelease(MotionEvent event) {
        if (!outOfRange) {
            boolean originalChecked;

            // A cancel copy goes to the layout's own touch handling so that it drops any pending
            // press; the copy is then recycled because obtain created it.
            MotionEvent cancelEvent = MotionEvent.obtain(event);
            cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancelEvent);
            cancelEvent.recycle();

            originalChecked = isOverHalf();

            // If the side the thumb has passed differs from the state, a change is committed with
            // the listener and the click sound; otherwise the state is rewritten silently.
            if (originalChecked != checked) {
                setCheckedState(originalChecked, true);
                playSoundEffect(0);
            } else {
                boolean isChecked = checked;
                setCheckedState(isChecked, false);
            }

            // A thumb already at the right limit is left there without a new animation.
            if (thumb.getX() < (margin + travel)) {
                animateThumb();
            }
        }
    }

    /**
     * The listener runs before the field is written, so isChecked() inside the callback still
     * returns the old value.
     */
    private void setCheckedState(boolean checked, boolean doAnimAndFire) {
        if (doAnimAndFire) {
            if (listener != null) {
                if (this.checked != checked) {
                    listener.onCheckChanged(this, checked);
                }
            }
        }
        this.checked = checked;
    }

    private void animateThumb() {
        AnimatorSet animatorSet = new AnimatorSet();
        float endTranslation = travel;

        // Holds a touch-layer property at 1.0 for 100 ms, acting as a timer whose end listener
        // refreshes the selection and text.
        Animator alpha = Glider.glide(Skill.Linear, 100, ObjectAnimator.ofFloat(
                touchLayer, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[]{1.0f,
                        1.0f})).setDuration(100);

        // When checked, the thumb slides from its X to travel if X is at most travel; when
        // unchecked, it slides from X minus margin to 0 if X is at least margin. Otherwise the set
        // is empty, the timer never runs, and the visuals stay unchanged.
        if (isChecked()) {
            // toggle on
            if (thumb.getX() <= endTranslation) {
                Animator translation = Glider.glide(Skill.ExpoEaseOut, 500, ObjectAnimator.ofFloat(
                        thumb, zzouMediaRouteCastDialog$3.pathFindDeserializationConverter(), new float[]{thumb.getX(),
                                endTranslation})).setDuration(500);
                animatorSet.playTogether(alpha, translation);
            }
        } else {
            // toggle off
            if (thumb.getX() - margin >= 0) {
                Log.d(BrowserCompatSpecFactoryHomeActivity$1$1.getIteratorA(),
                        FontsContractCompat$3IPersistentConnectionImpl$6$1.zzQFBuild()
                                + DensityUtils.pxToDp(context, thumb.getX() - margin)
                                + ECDH$1f$n.newArray_timestamp() + DensityUtils.pxToDp(context, 0));
                Animator translation = Glider
                        .glide(Skill.ExpoEaseOut, 500, ObjectAnimator.ofFloat(thumb, zzouMediaRouteCastDialog$3.pathFindDeserializationConverter(),
                                new float[]{thumb.getX() - margin, 0})).setDuration(500);

                animatorSet.playTogether(alpha, translation);
            }
        }

        alpha.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                Switch_Text.this.setSelectedView(Switch_Text.this.isChecked());
            }
        });

        animatorSet.start();
    }

    private boolean isOverHalf() {
        boolean overHalf = false;
        // Covered distance is thumb X minus margin, truncated. With travel 36 and margin 6, an X
        // of 24 gives 50% and counts as over half, while an X of 23 gives 47%.
        float covered = (float) ((int) thumb.getX() - margin);
        int percentage = (int) ((covered / travel) * 100);

        if (percentage >= 50) {
            overHalf = true;
        }

        return overHalf;
    }

    /**
     * The parameter picks the pair of positions (0 and travel, or margin and travel+margin), and
     * the current state picks which end the thumb jumps to.
     */
    private void setCheckNoAnimView(boolean checked) {
        Log.d(FontsContractCompat$3IPersistentConnectionImpl$6$1.zzPGetString(),
                FontsContractCompat$3IPersistentConnectionImpl$6$1.toStringGetRobotPose());
        float startTranslation;
        float endTranslation;
        if (checked) {
            startTranslation = (0);
            endTranslation = travel;
        } else {
            startTranslation = (margin);
            endTranslation = (travel + margin);
        }

        if (isChecked()) {
            thumb.setX(endTranslation);
        } else {
            thumb.setX(startTranslation);
        }
        setSelectedView(isChecked());
    }

    /**
     * The selected flag drives the state-based drawables of the track and thumb and switches the
     * text between the textOn and textOff strings.
     */
    private void setSelectedView(boolean selected) {
        track.setSelected(selected);
        thumb.setSelected(selected);
        if (selected) {
            thumbText.setText(getResources().getText(R.string.textOn));
        } else {
            thumbText.setText(getResources().getText(R.string.textOff));
        }

    }

    /**
     * Sets the state without firing, then places the thumb instantly; withMotion, not checked,
     * chooses the position pair.
     */
    public void setCheckedSilently(boolean checked, boolean withMotion) {
        setCheckedState(checked, false);
        setCheckNoAnimView(withMotion);
    }

    public boolean isChecked() {
        return checked;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int x;

        // A disabled switch consumes every event and eases the thumb back to its unchanged state
        // without firing.
        if (!isEnabled()) {
            setCheckedState(isChecked(), false);
            animateThumb();
            return true;
        }

        x = (int) event.getX();

        velocityTracker.addMovement(event);

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                lastDownTime = System.currentTimeMillis();
                updateOutOfRange(x);
                break;

            case MotionEvent.ACTION_MOVE:
                // Moves within the tap timeout are swallowed, so a quick tap does not also drag.
                if (System.currentTimeMillis() - lastDownTime < tapTimeout) {
                    return true;
                }
                if (!outOfRange) {
                    dragThumb(event);
                }
                break;

            case MotionEvent.ACTION_UP:
                if (System.currentTimeMillis() - lastDownTime < tapTimeout) {
                    // A quick release toggles even when the down was outside the thumb's side, and
                    // it returns false.
                    toggle();
                    return false;
                } else {
                    handleRelease(event);
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                setCheckedState(isChecked(), false);
                animateThumb();
                break;

            case MotionEvent.ACTION_OUTSIDE:
                return true;

        }

        return true;
    }

    public void setChecked(boolean checked) {
        setCheckedState(checked, true);
        animateThumb();
    }

    /**
     * call this api only if developer don't want onChanged event invokes!
     *
     * @param checked
     */
    public void setCheckedNoFire(boolean checked) {
        setCheckedState(checked, false);
        animateThumb();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The children are disabled too so that their state-based drawables follow; the checked
        // state is left untouched.
        track.setEnabled(enabled);
        thumb.setEnabled(enabled);
        thumbText.setEnabled(enabled);
        super.setEnabled(enabled);
    }

    public void setOnCheckChangeListener(OnCheckChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Called with the switch and its new value, before isChecked() reflects that value.
     */
    public interface OnCheckChangeListener {
        void onCheckChanged(Switch_Text switch_text, boolean checked);
    }
}
