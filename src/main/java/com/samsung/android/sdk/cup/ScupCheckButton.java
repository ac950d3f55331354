/*
 * Models a check button whose state is mirrored to a remote dialog as commands written to a
 * ScupCommandBuffer. Each public setter goes through a private apply method, which checks the
 * input, updates the cached field and, when a writer exists, writes a header (widget type 18 plus
 * a per-property command code), writes the value and flushes. handleMessage parses incoming
 * events: command 3 overwrites the checked flag, and command 2 delivers a checked change that is
 * accepted only if its listener hash matches. resendState replays every cached property with force
 * set. The dialog layer decides whose hashCode is registered remotely: the built-in default
 * listener on layers 1 and below, the caller's listener above that.
 */
package com.samsung.android.sdk.cup;

import android.arch.core.executor.DefaultTaskExecutorzzasg$zza$1;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzambActionMenuPresenter;
import com.google.android.gms.internal.zzbpeGoogleMap$20;
import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.samsung.smarthome.h.a.StringTable;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.nio.ByteBuffer;

/**
 * Text colors, background colors and background images are kept as six-entry arrays indexed by the
 * STATE_ constants 0 through 5, which is why STATE_MAX is 6 and every array setter demands length
 * 6.
 */
public class ScupCheckButton extends ScupWidgetBase {
    private static final String logTag;
    /**
     * Check positions run 1 to 4, the exact range applyCheckPosition accepts.
     */
    public static final int CHECK_POSITION_ABOVE = 3;
    public static final int CHECK_POSITION_BELOW = 4;
    public static final int CHECK_POSITION_LEFT = 1;
    public static final int CHECK_POSITION_RIGHT = 2;
    public static final int STATE_CHECKED_DISABLE = 5;
    public static final int STATE_CHECKED_NORMAL = 3;
    public static final int STATE_CHECKED_PUSH = 4;
    public static final int STATE_DISABLE = 2;
    public static final int STATE_MAX = 6;
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PUSH = 1;
    /**
     * Caller-supplied listener. handleMessage invokes it for command 2 events after the checked
     * flag has been updated.
     */
    private CheckedChangeListener checkedChangeListener;
    /**
     * A no-op listener whose hashCode serves as the remote identity on layers 1 and below.
     * Incoming events are matched against it before the caller's listener is invoked. destroy sets
     * it to null.
     */
    private CheckedChangeListener defaultCheckedChangeListener;
    private int alignment;
    private final int[] textColors;
    private final int[] backgroundColors;
    /**
     * Handles from getBitmapHandle are kept to detect changes. The bitmaps themselves are kept so
     * resendState can recompute handles and send the images again.
     */
    private final long[] backgroundImageKeys;
    private final Bitmap[] backgroundBitmaps;
    private float textSize;
    private int checkPosition;
    private boolean enabled;
    private boolean checked;
    private String text;

    static {
        logTag = StringTable.logTag();
    }

    public ScupCheckButton(final ScupDialog screen) {
        super(screen, 18);
        this.text = null;
        // Any value in (0, 70] is accepted by applyTextSize.
        this.textSize = 5.5555f;
        this.checkPosition = 1;
        this.enabled = true;
        this.checked = false;
        // 240 is the largest value applyAlignment accepts.
        this.alignment = 240;
        this.defaultCheckedChangeListener = new CheckedChangeListener() {
            @Override
            public void onCheckedChange(final ScupCheckButton button, final boolean checked) {
            }
        };
        this.textColors = new int[6];
        this.backgroundColors = new int[6];
        this.backgroundImageKeys = new long[6];
        this.backgroundBitmaps = new Bitmap[6];
        // As Android ARGB ints, every state starts with text color -1 (0xFFFFFFFF, opaque white)
        // and background -16777216 (0xFF000000, opaque black).
        for (int i = 0; i < 6; ++i) {
            this.textColors[i] = -1;
            this.backgroundColors[i] = -16777216;
        }
        // On low layers the default listener's hash is registered right away, so remote check
        // events can be matched even before a caller sets a listener.
        if (this.getDialogLayer() <= 1) {
            this.sendCheckedListener();
        }
    }

    /**
     * The range check runs before the equality shortcut, so 0 or 71 throws even if it matched the
     * cache. force skips the shortcut for resendState. Layers 0 to 1 send toPixels(size) under
     * command 20, and higher layers send the raw size under command 28. For example,
     * setTextSize(12f) on layer 1 sends toPixels(12f).
     */
    private void applyTextSize(final float value, final boolean force) {
        if (value <= 0.0f || value > 70.0f) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdLeftApplicationA());
        }
        if (!force && this.textSize == value) {
            return;
        }
        this.textSize = value;
        final ScupCommandBuffer writer = this.getWriter();
        if (writer != null) {
            float pixels;
            if (this.getDialogLayer() < 2) {
                writer.writeHeader(this.getDialogId(), this.getId(), 18, 20);
                pixels = this.toPixels(this.textSize);
            }
            else {
                writer.writeHeader(this.getDialogId(), this.getId(), 18, 28);
                pixels = this.textSize;
            }
            writer.writeFloat(pixels, false);
            writer.flush();
        }
    }

    /**
     * The value must be a multiple of 16 from 16 to 240. For example, 48 passes, 40 fails the
     * modulo test and 256 fails the upper bound.
     */
    private void applyAlignment(final int value, final boolean force) {
        if (value < 16 || value > 240 || value % 16 != 0) {
            throw new IllegalArgumentException(DefaultTaskExecutorzzasg$zza$1.isFinalFailed());
        }
        if (this.alignment != value || force) {
            this.alignment = value;
            final ScupCommandBuffer writer = this.getWriter();
            if (writer != null) {
                writer.writeHeader(this.getDialogId(), this.getId(), 18, 24);
                writer.writeInt(value, false);
                writer.flush();
            }
        }
    }

    /**
     * A null text clears the remote label by sending an empty string. If both old and new are
     * null, nothing is sent, even with force, so resendState sends nothing for an unset label.
     */
    private void applyText(final String text, final boolean force) {
        if (text == null && this.text == null) {
            return;
        }
        if (text == null) {
            this.text = text;
            final ScupCommandBuffer writer = this.getWriter();
            if (writer != null) {
                writer.writeHeader(this.getDialogId(), this.getId(), 18, 18);
                writer.writeString("", false);
                writer.flush();
            }
            return;
        }
        // Sends when there was no previous text, when forced, or when compareTo reports a
        // difference. Identical strings are skipped otherwise.
        if (this.text == null || this.text != null && (force || (!force && text.compareTo(this.text) != 0))) {
            this.text = text;
            final ScupCommandBuffer writer = this.getWriter();
            if (writer != null) {
                writer.writeHeader(this.getDialogId(), this.getId(), 18, 18);
                writer.writeString(text, false);
                writer.flush();
            }
        }
    }

    private void applyEnabled(final boolean enabled, final boolean force) {
        if (!force && this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        // Enabled travels as one byte, 1 or 0, under command 27.
        final byte flag = (byte)(enabled ? 1 : 0);
        final ScupCommandBuffer writer = this.getWriter();
        if (writer != null) {
            writer.writeHeader(this.getDialogId(), this.getId(), 18, 27);
            writer.writeByte(flag, false);
            writer.flush();
        }
    }

    /**
     * The scan stops at the first differing entry. When resendState passes the cached array
     * itself, nothing differs and only force causes the send. All six entries are copied and the
     * whole array goes out under command 19.
     */
    private void applyTextColors(final int[] colors, final boolean force) {
        if (colors == null || colors.length != 6) {
            throw new IllegalArgumentException(zzbpeGoogleMap$20.getFormattedTotalStepsIsEnabled());
        }
        int i = 0;
        boolean changed = false;
        while (i < 6) {
            if (this.textColors[i] != colors[i]) {
                changed = true;
                break;
            }
            ++i;
        }
        if (force || changed) {
            for (int j = 0; j < 6; ++j) {
                this.textColors[j] = colors[j];
            }
            final ScupCommandBuffer writer = this.getWriter();
            if (writer != null) {
                writer.writeHeader(this.getDialogId(), this.getId(), 18, 19);
                writer.writeIntArray(colors, false);
                writer.flush();
            }
        }
    }

    /**
     * Handles are computed for every slot before comparing, because the same handle array is both
     * stored and sent under command 17 alongside the bitmaps.
     */
    private void applyBackgroundImages(final Bitmap[] bitmaps, final boolean force) {
        if (bitmaps == null || (bitmaps != null && bitmaps.length != 6)) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.newArrayZzf());
        }
        boolean unchanged = true;
        final int[] handles = new int[6];
        for (int i = 0; i < bitmaps.length; ++i) {
            handles[i] = (int)this.getBitmapHandle(bitmaps[i]);
            if (this.backgroundImageKeys[i] != handles[i]) {
                unchanged = false;
            }
        }
        if (force || !unchanged) {
            for (int j = 0; j < bitmaps.length; ++j) {
                this.backgroundImageKeys[j] = handles[j];
                this.backgroundBitmaps[j] = bitmaps[j];
            }
            final ScupCommandBuffer writer = this.getWriter();
            if (writer != null) {
                writer.writeHeader(this.getDialogId(), this.getId(), 18, 17);
                writer.writeBitmapArray(handles, bitmaps, false);
                writer.flush();
            }
        }
    }

    /**
     * Valid positions are LEFT 1, RIGHT 2, ABOVE 3 and BELOW 4. Anything else throws before the
     * cache changes.
     */
    private void applyCheckPosition(final int value, final boolean force) {
        if (value < 1 || value > 4) {
            throw new IllegalArgumentException(DefaultTaskExecutorzzasg$zza$1.isInterfaceGetBytes());
        }
        if (this.checkPosition != value || force) {
            this.checkPosition = value;
            final ScupCommandBuffer writer = this.getWriter();
            if (writer != null) {
                writer.writeHeader(this.getDialogId(), this.getId(), 18, 26);
                writer.writeInt(value, false);
                writer.flush();
            }
        }
    }

    /**
     * Same change detection as the text colors. The cache is copied in only after a change is
     * found or force is set, then sent under command 16.
     */
    private void applyBackgroundColors(final int[] colors, final boolean force) {
        if (colors == null || (colors != null && colors.length != 6)) {
            throw new IllegalArgumentException(zzbpeGoogleMap$20.getFormattedTotalStepsIsEnabled());
        }
        int i = 0;
        boolean changed = false;
        while (i < 6) {
            if (this.backgroundColors[i] != colors[i]) {
                changed = true;
                break;
            }
            ++i;
        }
        if (!force && !changed) {
            return;
        }
        System.arraycopy(colors, 0, this.backgroundColors, 0, colors.length);
        final ScupCommandBuffer writer = this.getWriter();
        if (writer != null) {
            writer.writeHeader(this.getDialogId(), this.getId(), 18, 16);
            writer.writeIntArray(colors, false);
            writer.flush();
        }
    }

    /**
     * Registers the default listener's hashCode under command 21. After destroy has cleared that
     * listener, 0 is sent instead.
     */
    private void sendCheckedListener() {
        final ScupCommandBuffer writer = this.getWriter();
        if (writer != null) {
            writer.writeHeader(this.getDialogId(), this.getId(), 18, 21);
            writer.writeInt((this.defaultCheckedChangeListener != null) ? this.defaultCheckedChangeListener.hashCode() : 0, false);
            writer.flush();
        }
    }

    @Override
    int getType() {
        return 18;
    }

    @Override
    int handleMessage(final int widgetId, final int type, final int command, final ByteBuffer byteBuffer, int offset) {
        if (type != 18) {
            Log.e(ScupCheckButton.logTag, StringTable.unexpectedTypeMessage() + type);
            return offset;
        }
        if (widgetId != this.getId()) {
            Log.e(ScupCheckButton.logTag, DefaultTaskExecutorzzasg$zza$1.isPrimitiveZzho() + this.getId()
                    + DefaultTaskExecutorzzasg$zza$1.isThrowableGenerateCIK() + widgetId);
            return offset;
        }
        switch (command) {
            // Tag then byte. This overwrites the checked flag without invoking any listener.
            case 3: {
                if (ScupCommandBuffer.readType(byteBuffer, offset) != 1) {
                    Log.e(ScupCheckButton.logTag, zzowJsonUnwrapped.zzjOC() + type
                            + JsonValueInternalHelperKK.onErrorDestroyItem() + command);
                    return ++offset;
                }
                ++offset;
                final boolean checked = ScupCommandBuffer.readByte(byteBuffer, offset) != 0;
                ++offset;
                this.checked = checked;
                break;
            }
            // The listener that must exist depends on the layer: the default one on layers 1 and
            // below, the caller's one above. If it is missing, the payload is left unread and the
            // offset returned unchanged.
            case 2: {
                if (this.getDialogLayer() <= 1) {
                    if (this.defaultCheckedChangeListener == null) {
                        Log.e(ScupCheckButton.logTag, DefaultTaskExecutorzzasg$zza$1.toCanonicalValues());
                        return offset;
                    }
                }
                else if (this.checkedChangeListener == null) {
                    Log.e(ScupCheckButton.logTag, DefaultTaskExecutorzzasg$zza$1.toCanonicalValues());
                    return offset;
                }
                // Payload: listener hash, status byte and checked flag, each preceded by a type tag
                if (ScupCommandBuffer.readType(byteBuffer, offset) != 3) {
                    Log.e(ScupCheckButton.logTag, zzowJsonUnwrapped.zzjOC() + type
                            + JsonValueInternalHelperKK.onErrorDestroyItem() + command);
                    return ++offset;
                }
                // Offsets from a start o: tag at o, int at o+1 to o+4, tag at o+5, status at o+6,
                // tag at o+7, checked byte at o+8, and o+9 returned.
                final int listenerHash = ScupCommandBuffer.readInt(byteBuffer, ++offset);
                offset += 4;
                if (ScupCommandBuffer.readType(byteBuffer, offset) != 1) {
                    Log.e(ScupCheckButton.logTag, zzowJsonUnwrapped.zzjOC() + type
                            + JsonValueInternalHelperKK.onErrorDestroyItem() + command);
                    return ++offset;
                }
                final byte status = ScupCommandBuffer.readByte(byteBuffer, ++offset);
                if (ScupCommandBuffer.readType(byteBuffer, ++offset) != 1) {
                    Log.e(ScupCheckButton.logTag, zzowJsonUnwrapped.zzjOC() + type
                            + JsonValueInternalHelperKK.onErrorDestroyItem() + command);
                    return ++offset;
                }
                final boolean checked = ScupCommandBuffer.readByte(byteBuffer, ++offset) != 0;
                ++offset;
                if (this.getDialogLayer() <= 1) {
                    // The event is applied only when the hash matches and status is 0. Otherwise
                    // it is logged and the checked flag keeps its old value. The caller's listener
                    // is optional here because the default one did the matching.
                    if (this.defaultCheckedChangeListener != null && this.defaultCheckedChangeListener.hashCode() == listenerHash && status == 0) {
                        this.checked = checked;
                        if (this.checkedChangeListener != null) {
                            this.checkedChangeListener.onCheckedChange(this, checked);
                            break;
                        }
                        break;
                    }
                    else {
                        Log.i(ScupCheckButton.logTag, DefaultTaskExecutorzzasg$zza$1.runGetLifecycle() + this.defaultCheckedChangeListener.hashCode()
                                + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + listenerHash);
                        break;
                    }
                }
                else if (this.checkedChangeListener != null && this.checkedChangeListener.hashCode() == listenerHash && status == 0) {
                    this.checked = checked;
                    this.checkedChangeListener.onCheckedChange(this, checked);
                    break;
                }
                else {
                    Log.i(ScupCheckButton.logTag, DefaultTaskExecutorzzasg$zza$1.runGetLifecycle() + this.checkedChangeListener.hashCode()
                            + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + listenerHash);
                    break;
                }
            }
        }
        return offset;
    }

    @Override
    void resendState() {
        super.resendState();
        this.applyEnabled(this.enabled, true);
        this.setChecked(this.checked);
        this.applyAlignment(this.alignment, true);
        this.applyCheckPosition(this.checkPosition, true);
        this.applyText(this.text, true);
        this.applyTextColors(this.textColors, true);
        this.applyTextSize(this.textSize, true);
        this.applyBackgroundColors(this.backgroundColors, true);
        // The bitmaps are passed rather than the stored keys, so handles are recomputed from the
        // bitmaps during the replay.
        this.applyBackgroundImages(this.backgroundBitmaps, true);
        if (this.getDialogLayer() <= 1) {
            if (this.checkedChangeListener != null) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ScupCheckButton.this.sendCheckedListener();
                    }
                }, 100L);
            }
        }
        else {
            this.setCheckedChangeListener(this.checkedChangeListener);
        }
    }

    @Override
    public void destroy() {
        for (int i = 0; i < this.backgroundImageKeys.length; ++i) {
            this.backgroundBitmaps[i] = null;
        }
        this.defaultCheckedChangeListener = null;
        super.destroy();
    }

    public int getAlignment() {
        return this.alignment;
    }

    public int getCheckPosition() {
        return this.checkPosition;
    }

    public String getText() {
        return this.text;
    }

    public int[] getTextColor() {
        // A copy is returned, so callers cannot alter the cached colors behind the change
        // detection.
        return this.textColors.clone();
    }

    public float getTextSize() {
        return this.textSize;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setAlignment(final int alignment) {
        this.applyAlignment(alignment, false);
    }

    @Override
    public void setBackgroundColor(final int color) {
        for (int i = 0; i < 6; ++i) {
            this.backgroundColors[i] = color;
        }
        super.setBackgroundColor(color);
    }

    public void setBackgroundColor(final int[] colors) {
        this.applyBackgroundColors(colors, false);
    }

    @Override
    public void setBackgroundImage(final int resId) {
        // Fans one resource id out to every state and goes through the int[] overload, which loads
        // each bitmap with loadBitmap.
        final int[] resIds = new int[6];
        for (int i = 0; i < 6; ++i) {
            resIds[i] = resId;
        }
        this.setBackgroundImage(resIds);
    }

    @Override
    public void setBackgroundImage(final Bitmap bitmap) {
        final Bitmap[] bitmaps = new Bitmap[6];
        for (int i = 0; i < 6; ++i) {
            bitmaps[i] = bitmap;
        }
        this.applyBackgroundImages(bitmaps, false);
    }

    public void setBackgroundImage(final int[] resIds) {
        // The length is checked before any bitmap is loaded, so a wrong-sized array loads nothing.
        if (resIds == null || (resIds != null && resIds.length != 6)) {
            throw new IllegalArgumentException(DefaultTaskExecutorzzasg$zza$1._access$0OnSizeChanged());
        }
        final Bitmap[] bitmaps = new Bitmap[6];
        for (int i = 0; i < resIds.length; ++i) {
            bitmaps[i] = this.loadBitmap(resIds[i]);
        }
        this.setBackgroundImage(bitmaps);
    }

    public void setBackgroundImage(final Bitmap[] bitmaps) {
        this.applyBackgroundImages(bitmaps, false);
    }

    public void setCheckPosition(final int position) {
        this.applyCheckPosition(position, false);
    }

    /**
     * Unlike the other setters, this has no equality shortcut and sends command 22 on every call.
     * It does not invoke the listener.
     */
    public void setChecked(final boolean checked) {
        this.checked = checked;
        final byte value = (byte)(checked ? 1 : 0);
        final ScupCommandBuffer writer = this.getWriter();
        if (writer != null) {
            writer.writeHeader(this.getDialogId(), this.getId(), 18, 22);
            writer.writeByte(value, false);
            writer.flush();
        }
    }

    public void setCheckedChangeListener(final CheckedChangeListener checkedChangeListener) {
        // Both branches store the listener. Only layers above 1 send its hash under command 21,
        // with 0 for null. On lower layers the default listener's registration stays in force, and
        // this one is invoked from handleMessage.
        if (this.getDialogLayer() <= 1) {
            this.checkedChangeListener = checkedChangeListener;
        }
        else {
            this.checkedChangeListener = checkedChangeListener;
            final ScupCommandBuffer writer = this.getWriter();
            if (writer != null) {
                writer.writeHeader(this.getDialogId(), this.getId(), 18, 21);
                writer.writeInt((checkedChangeListener != null) ? checkedChangeListener.hashCode() : 0, false);
                writer.flush();
            }
        }
    }

    public void setEnabled(final boolean enabled) {
        this.applyEnabled(enabled, false);
    }

    public void setText(final int resId) {
        // The resource id is resolved with lookupString, then handled like any string, including
        // null.
        this.setText(this.lookupString(resId));
    }

    public void setText(final String text) {
        this.applyText(text, false);
    }

    /**
     * Sets all six states to one color. It sends a single int under command 23 instead of the
     * array command 19, and sends nothing when all six already equal the color.
     */
    public void setTextColor(final int color) {
        boolean changed = false;
        for (int i = 0; i < 6; ++i) {
            if (this.textColors[i] != color) {
                changed = true;
                break;
            }
        }
        if (changed) {
            for (int j = 0; j < 6; ++j) {
                this.textColors[j] = color;
            }
            final ScupCommandBuffer writer = this.getWriter();
            if (writer != null) {
                writer.writeHeader(this.getDialogId(), this.getId(), 18, 23);
                writer.writeInt(color, false);
                writer.flush();
            }
        }
    }

    public void setTextColor(final int[] colors) {
        this.applyTextColors(colors, false);
    }

    public void setTextSize(final float size) {
        this.applyTextSize(size, false);
    }

    /**
     * Invoked from handleMessage after the button's checked flag has already been set to the
     * reported value.
     */
    public interface CheckedChangeListener
    {
        void onCheckedChange(ScupCheckButton button, boolean checked);
    }
}
