/*
 * Base class for dialog widgets. It keeps size, margins, background color and image, and
 * visibility, and turns each change into a command on the dialog's session buffer. Each command is
 * a header (dialog id, widget id, type, opcode) followed by arguments, written only when the value
 * changed unless forced; resendState replays all cached state with force set. The constructor
 * takes an id from the dialog and registers the widget. destroy unregisters the widget and drops
 * the dialog; after that most dialog-backed methods throw IllegalStateException, while
 * getDialogLayer returns 0. Subclasses supply getType and handleMessage for their own commands and
 * events.
 */
package com.samsung.android.sdk.cup;

import android.graphics.Bitmap;
import android.support.v4.view.ScrollingViewOCFFileTransferDataListener;

import com.google.android.gms.internal.zzamczzqw;
import com.google.android.gms.internal.zzomNotificationCompat$MediaStyle;

import java.nio.ByteBuffer;

public class ScupWidgetBase {
    /**
     * Vertical flags are 16 and 32, with 48 as both; horizontal flags are 64 and 128, with 192 as
     * both; so ALIGN_CENTER is 48 | 192 = 240.
     */
    public static final int ALIGN_BOTTOM = 32;
    public static final int ALIGN_CENTER = 240;
    public static final int ALIGN_HORIZONTAL_CENTER = 192;
    public static final int ALIGN_LEFT = 64;
    public static final int ALIGN_RIGHT = 128;
    public static final int ALIGN_TOP = 16;
    public static final int ALIGN_VERTICAL_CENTER = 48;
    /**
     * Size sentinels accepted by setWidth and setHeight, alongside the values 1..100.
     */
    public static final int FILL_DIALOG = -1;
    public static final int TEXT_SIZE_MAX = 70;
    public static final int WRAP_CONTENT = -2;
    /**
     * 0xFF000000, opaque black as an Android ARGB int.
     */
    private int backgroundColor = -16777216;
    private Bitmap backgroundImage;
    private ScupDialog dialog;
    /**
     * A widget starts as WRAP_CONTENT, with zero margins and hidden; resendState pushes these
     * defaults too.
     */
    private int height = WRAP_CONTENT;
    private float marginBottom = 0.0f;
    private float marginLeft = 0.0f;
    private float marginRight = 0.0f;
    private float marginTop = 0.0f;
    private int type;
    /**
     * Reset to 0 by destroy.
     */
    private short widgetId = (short) 0;
    private int width = WRAP_CONTENT;
    private boolean visible = false;

    /**
     * Rejects a null dialog, then takes the id from the dialog before adding the widget to it.
     */
    protected ScupWidgetBase(ScupDialog dialog, int type) {
        if (dialog == null) {
            throw new IllegalArgumentException(ScrollingViewOCFFileTransferDataListener.getGroupAlertBehaviorA());
        }
        this.type = type;
        this.widgetId = dialog.nextWidgetId();
        this.dialog = dialog;
        dialog.addWidget(this);
    }

    /**
     * Unregisters before clearing the dialog, since unregisterChild needs it; a second destroy
     * throws IllegalStateException.
     */
    public void destroy() {
        if (this.dialog == null) {
            throw new IllegalStateException(zzomNotificationCompat$MediaStyle.getNotificationArrayFromBundle_writeScalarSuffix());
        }
        unregisterChild(this);
        this.type = 0;
        this.dialog = null;
        this.widgetId = (short) 0;
    }

    public int getBackgroundColor() {
        return this.backgroundColor;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Throws after destroy or detach rather than return a stale id.
     */
    public short getId() {
        if (this.dialog != null) {
            return this.widgetId;
        }
        throw new IllegalStateException(zzomNotificationCompat$MediaStyle.getNotificationArrayFromBundle_writeScalarSuffix());
    }

    public float getMarginBottom() {
        return this.marginBottom;
    }

    public float getMarginLeft() {
        return this.marginLeft;
    }

    public float getMarginRight() {
        return this.marginRight;
    }

    public float getMarginTop() {
        return this.marginTop;
    }

    public int getWidth() {
        return this.width;
    }

    /**
     * hide and show send an argument-less message, opcodes 6 and 5. They set the visibility flag
     * even when no buffer is available, so resendState can replay it.
     */
    public void hide() {
        ScupCommandBuffer buffer = getWriter();
        if (buffer != null) {
            buffer.writeHeader(getDialogId(), this.widgetId, this.type, 6);
            buffer.endMessage();
            buffer.flush();
        }
        this.visible = false;
    }

    float toDialogFloat(float px) {
        if (this.dialog != null) {
            return this.dialog.scaleByDensity(px);
        }
        throw new IllegalStateException(zzomNotificationCompat$MediaStyle.getNotificationArrayFromBundle_writeScalarSuffix());
    }

    float toPixels(float dialogFloat) {
        return dialogFloat * 1.2666197F;
    }

    public void setBackgroundColor(int color) {
        setBackgroundColorInternal(color, false);
    }

    public void setBackgroundImage(int iconRes) {
        setBackgroundImage(loadBitmap(iconRes));
    }

    public void setBackgroundImage(Bitmap bitmap) {
        setBackgroundImageInternal(bitmap, false);
    }

    /**
     * The handle is looked up on every call, before the change check. The check compares
     * references, so an equal but distinct Bitmap is sent again under opcode 4.
     */
    private void setBackgroundImageInternal(Bitmap bitmap, boolean forceInjection) {
        long bitmapId = getBitmapHandle(bitmap);
        if (forceInjection || this.backgroundImage != bitmap) {
            this.backgroundImage = bitmap;
            ScupCommandBuffer buffer = getWriter();
            if (buffer != null) {
                buffer.writeHeader(getDialogId(), this.widgetId, this.type, 4);
                buffer.writeBitmap(bitmapId, bitmap, false);
                buffer.flush();
            }
        }
    }

    /**
     * Accepts FILL_DIALOG (-1), WRAP_CONTENT (-2) or 1..100; 0 and 101 both throw
     * IllegalArgumentException.
     */
    public void setHeight(int height) {
        if (height == FILL_DIALOG || height == WRAP_CONTENT || (height > 0 && height <= 100)) {
            setHeightInternal(height, false);
        } else {
            throw new IllegalArgumentException(zzomNotificationCompat$MediaStyle.getSortKeyGetString());
        }
    }

    public void setMargin(float left, float top, float right, float bottom) {
        setMarginsInternal(left, top, right, bottom, false);
    }

    public void setWidth(int width) {
        if (width == FILL_DIALOG || width == WRAP_CONTENT || (width > 0 && width <= 100)) {
            setWidthInternal(width, false);
        } else {
            throw new IllegalArgumentException(zzomNotificationCompat$MediaStyle.getTimeoutAfterGetDefaultInstanceForType());
        }
    }

    public void show() {
        ScupCommandBuffer buffer = getWriter();
        if (buffer != null) {
            buffer.writeHeader(getDialogId(), this.widgetId, this.type, 5);
            buffer.endMessage();
            buffer.flush();
        }
        this.visible = true;
    }

    /**
     * Subclasses must override this; the base throws IllegalStateException naming the instance.
     */
    int getType() {
        throw new IllegalStateException(new StringBuilder(zzamczzqw.zzbAccess$11002()).append(this).append(zzomNotificationCompat$MediaStyle.getShortcutId_deserialize()).toString());
    }

    /**
     * By default nothing is consumed and the offset is returned unchanged.
     */
    int handleMessage(int widgetId, int widgetType, int eventType, ByteBuffer buffer, int offset) {
        return offset;
    }

    long getBitmapHandle(Bitmap bitmap) {
        if (this.dialog != null) {
            return this.dialog.getBitmapId(bitmap);
        }
        throw new IllegalStateException(zzomNotificationCompat$MediaStyle.getNotificationArrayFromBundle_writeScalarSuffix());
    }

    String lookupString(int resourceId) {
        if (this.dialog != null) {
            return this.dialog.getResourceString(resourceId);
        }
        throw new IllegalStateException(zzomNotificationCompat$MediaStyle.getNotificationArrayFromBundle_writeScalarSuffix());
    }

    void registerChild(ScupWidgetBase child) {
        if (this.dialog != null) {
            this.dialog.addWidget(child);
            return;
        }
        throw new IllegalStateException(zzomNotificationCompat$MediaStyle.getNotificationArrayFromBundle_writeScalarSuffix());
    }

    Bitmap loadBitmap(int iconRes) {
        if (this.dialog != null) {
            return this.dialog.loadBitmap(iconRes);
        }
        throw new IllegalStateException(zzomNotificationCompat$MediaStyle.getNotificationArrayFromBundle_writeScalarSuffix());
    }

    /**
     * Each margin must be within 0..100, and negatives and values over 100 throw with different
     * messages; exact float equality on all four decides whether anything is sent.
     */
    private void setMarginsInternal(float left, float top, float right, float bottom, boolean forceInjection) {
        if (left < 0.0f || top < 0.0f || right < 0.0f || bottom < 0.0f) {
            throw new IllegalArgumentException(ScrollingViewOCFFileTransferDataListener.getLocalOnlyB());
        } else if (left > 100.0f || top > 100.0f || right > 100.0f || bottom > 100.0f) {
            throw new IllegalArgumentException(ScrollingViewOCFFileTransferDataListener.getInvisibleActionsZza());
        } else if (forceInjection || !(this.marginLeft == left && this.marginTop == top && this.marginRight == right && this.marginBottom == bottom)) {
            this.marginLeft = left;
            this.marginTop = top;
            this.marginRight = right;
            this.marginBottom = bottom;
            // getWriter throws when detached, so this.dialog is non-null inside this branch.
            ScupCommandBuffer buffer = getWriter();
            if (buffer != null) {
                float scaledMarginLeft;
                float scaledMarginTop;
                float scaledMarginRight;
                float scaledMarginBottom;
                // Older dialog versions expect margins already scaled by the dialog
                if (this.dialog.getApiVersion() < 2) {
                    buffer.writeHeader(getDialogId(), getId(), this.type, 7);
                    scaledMarginLeft = this.dialog.scaleByDensity(this.marginLeft);
                    scaledMarginTop = this.dialog.scaleByDensity(this.marginTop);
                    scaledMarginRight = this.dialog.scaleByDensity(this.marginRight);
                    scaledMarginBottom = this.dialog.scaleByDensity(this.marginBottom);
                    buffer.writeFloat(scaledMarginLeft, true);
                    buffer.writeFloat(scaledMarginTop, true);
                    buffer.writeFloat(scaledMarginRight, true);
                    buffer.writeFloat(scaledMarginBottom, false);
                } else {
                    // From API version 2 the raw values are sent under opcode 8 instead of 7.
                    buffer.writeHeader(getDialogId(), getId(), this.type, 8);
                    scaledMarginLeft = this.marginLeft;
                    scaledMarginTop = this.marginTop;
                    scaledMarginRight = this.marginRight;
                    scaledMarginBottom = this.marginBottom;
                    buffer.writeFloat(scaledMarginLeft, true);
                    buffer.writeFloat(scaledMarginTop, true);
                    buffer.writeFloat(scaledMarginRight, true);
                    buffer.writeFloat(scaledMarginBottom, false);
                }
                buffer.flush();
            }
        }
    }

    /**
     * Width uses opcode 1, height opcode 2 and background color opcode 3, each with one int
     * argument.
     */
    private void setWidthInternal(int width, boolean forceInjection) {
        if (forceInjection || this.width != width) {
            this.width = width;
            ScupCommandBuffer buffer = getWriter();
            if (buffer != null) {
                buffer.writeHeader(getDialogId(), this.widgetId, this.type, 1);
                buffer.writeInt(width, false);
                buffer.flush();
            }
        }
    }

    private void setBackgroundColorInternal(int color, boolean forceInjection) {
        if (forceInjection || color != this.backgroundColor) {
            this.backgroundColor = color;
            ScupCommandBuffer buffer = getWriter();
            if (buffer != null) {
                buffer.writeHeader(getDialogId(), this.widgetId, this.type, 3);
                buffer.writeInt(color, false);
                buffer.flush();
            }
        }
    }

    /**
     * Sends only when at least one margin is nonzero, and always in the scaled opcode-7 form
     * whatever the API version.
     */
    void sendMargins() {
        if (this.marginLeft != 0.0f || this.marginTop != 0.0f || this.marginRight != 0.0f || this.marginBottom != 0.0f) {
            float scaledMarginLeft;
            float scaledMarginTop;
            float scaledMarginRight;
            float scaledMarginBottom;
            ScupCommandBuffer buffer = getWriter();
            if (buffer != null) {
                buffer.writeHeader(getDialogId(), getId(), this.type, 7);
                scaledMarginLeft = this.dialog.scaleByDensity(this.marginLeft);
                scaledMarginTop = this.dialog.scaleByDensity(this.marginTop);
                scaledMarginRight = this.dialog.scaleByDensity(this.marginRight);
                scaledMarginBottom = this.dialog.scaleByDensity(this.marginBottom);
                buffer.writeFloat(scaledMarginLeft, true);
                buffer.writeFloat(scaledMarginTop, true);
                buffer.writeFloat(scaledMarginRight, true);
                buffer.writeFloat(scaledMarginBottom, false);
                buffer.flush();
            }
        }
    }

    private void setHeightInternal(int height, boolean forceInjection) {
        if (forceInjection || this.height != height) {
            this.height = height;
            ScupCommandBuffer buffer = getWriter();
            if (buffer != null) {
                buffer.writeHeader(getDialogId(), this.widgetId, this.type, 2);
                buffer.writeInt(height, false);
                buffer.flush();
            }
        }
    }

    /**
     * Changes the cache without sending; a later setBackgroundColor with the same color then sends
     * nothing until resendState forces it.
     */
    void setBackgroundColorSilently(int color) {
        this.backgroundColor = color;
    }

    void uncheckOtherRadioButtons(ScupWidgetBase button) {
        if (this.dialog != null) {
            this.dialog.uncheckOtherRadioButtons(button);
            return;
        }
        throw new IllegalStateException(zzomNotificationCompat$MediaStyle.getNotificationArrayFromBundle_writeScalarSuffix());
    }

    /**
     * Re-adds the widget to its dialog, then forces every property out in a fixed order: width,
     * height, margins, color, image, then show or hide. ScupTimePicker calls this first and then
     * sends its own state.
     */
    void resendState() {
        registerChild(this);
        setWidthInternal(this.width, true);
        setHeightInternal(this.height, true);
        setMarginsInternal(this.marginLeft, this.marginTop, this.marginRight, this.marginBottom, true);
        setBackgroundColorInternal(this.backgroundColor, true);
        setBackgroundImageInternal(this.backgroundImage, true);
        if (this.visible) {
            show();
        } else {
            hide();
        }
    }

    /**
     * Unlike destroy, drops the dialog without unregistering or clearing type and id; afterwards
     * getId and the writers throw.
     */
    void detach() {
        this.dialog = null;
    }

    short getDialogId() {
        if (this.dialog != null) {
            return this.dialog.getId();
        }
        throw new IllegalStateException(zzomNotificationCompat$MediaStyle.getNotificationArrayFromBundle_writeScalarSuffix());
    }

    void unregisterChild(ScupWidgetBase child) {
        if (this.dialog != null) {
            this.dialog.removeWidget(child);
            return;
        }
        throw new IllegalStateException(zzomNotificationCompat$MediaStyle.getNotificationArrayFromBundle_writeScalarSuffix());
    }

    /**
     * All outgoing commands go through the dialog's session, and each caller skips writing when it
     * is null.
     */
    ScupCommandBuffer getWriter() {
        if (this.dialog != null) {
            return this.dialog.getSession();
        }
        throw new IllegalStateException(zzomNotificationCompat$MediaStyle.getNotificationArrayFromBundle_writeScalarSuffix());
    }

    /**
     * Returns 0 when detached instead of throwing, which ScupTimePicker treats as its
     * version-1-or-below case.
     */
    int getDialogLayer() {
        if (this.dialog == null) {
            return 0;
        }
        return this.dialog.getApiVersion();
    }
}
