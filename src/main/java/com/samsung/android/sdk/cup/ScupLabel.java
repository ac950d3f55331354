package com.samsung.android.sdk.cup;

import android.arch.core.executor.DefaultTaskExecutorzzasg$zza$1;
import android.graphics.Bitmap;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzambActionMenuPresenter;
import com.google.android.gms.internal.zzboszzry$3;
import com.google.android.gms.internal.zzbpeGoogleMap$20;
import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.nio.ByteBuffer;

/**
 * A text label widget of type 3. Each setter validates its argument, keeps it locally and, when a
 * writer exists, sends a type-3 command, so resendState can replay the full state.
 */
public class ScupLabel extends ScupWidgetBase {
    /**
     * Sets the icon position as left.
     */
    public final static int ICON_POSITION_LEFT = 1;

    /**
     * Sets the icon position as right.
     */
    public final static int ICON_POSITION_RIGHT = 2;

    /**
     * Sets the icon position as above.
     */
    public final static int ICON_POSITION_ABOVE = 3;

    /**
     * Sets the icon position as below.
     */
    public final static int ICON_POSITION_BELOW = 4;

    /**
     * The border type INTAGLIO.
     */
    public final static int BORDER_TYPE_INTAGLIO = 2;

    /**
     * Upper bound (exclusive) of the border types.
     */
    public final static int BORDER_TYPE_MAX = 5;

    /**
     * The border type NONE.
     */
    public final static int BORDER_TYPE_NONE = 0;

    /**
     * The border type SHADOW.
     */
    public final static int BORDER_TYPE_SHADOW = 3;

    /**
     * The border type SQUARE.
     */
    public final static int BORDER_TYPE_SQUARE = 1;

    /**
     * The border type UNDERLINE.
     */
    public final static int BORDER_TYPE_UNDERLINE = 4;

    private int borderColor;
    private int borderType;
    private int textColor;
    private int alignment;
    private int iconPosition; // ICON_POSITION_LEFT, ICON_POSITION_RIGHT,
                              // ICON_POSITION_BELOW, ICON_POSITION_ABOVE
    private float textSize; // font size
    private long iconHash; // handle of the current icon bitmap
    private boolean singleLineModeEnabled;
    private float paddingLeft; // Inner margin for Left
    private float paddingTop; // Inner margin for Top
    private float paddingRight; // Inner margin for Right
    private float paddingBottom; // Inner margin for Bottom
    private TapListener tapListener;
    private String text;
    private Bitmap icon;

    /**
     * This is a listener that gets notification of tap event. If the listener
     * is attached to the label, onSingleTap() is called when a tap is
     * occurred.
     */
    public interface TapListener {
        /**
         * Called when a tap is occurred.
         * 
         * @param widget the ScupLabel that was tapped.
         * @param x x-coordinator value.
         * @param y y-coordinator value.
         */
        void onSingleTap(ScupLabel widget, float x, float y);
    }
    /**
     * Constructor ScupLabel
     * 
     * @param d the ScupDialog.
     * @see ScupDialog
     */
    public ScupLabel(ScupDialog d) {
        super(d, 3);
        textSize = 5.5555f;
        textColor = -1;
        alignment = 240;
        iconHash = 0;
        singleLineModeEnabled = false;
        paddingLeft = 0.5f;
        paddingTop = 0.5f;
        paddingRight = 0.5f;
        paddingBottom = 0.5f;
        borderColor = -1;
        borderType = BORDER_TYPE_NONE;
        iconPosition = ICON_POSITION_LEFT;
        // Padding is sent through sendMargins only for dialog layers below 2.
        if (getDialogLayer() < 2) {
            sendMargins();
        }
        // This forced send turns single-line mode on, overriding the false assigned above.
        updateSingleLineMode(true, true);
        super.setBackgroundColorSilently(0);
    }

    /**
     * Gets the alignment value of this ScupLabel.
     * 
     * @return the alignment of this ScupLabel.
     */
    public int getAlignment() {
        return alignment;
    }

    /**
     * Gets the color of border of this ScupLabel.
     * 
     * @return the color of border of this ScupLabel.
     */
    public int getBorderColor() {
        return borderColor;
    }

    /**
     * Gets the type of border of this ScupLabel.
     * 
     * @return the type of border of this ScupLabel.
     */
    public int getBorderType() {
        return borderType;
    }

    /**
     * Gets the position of icon of this ScupLabel.
     * 
     * @return the position of icon of this ScupLabel.
     */
    public int getIconPosition() {
        return iconPosition;
    }

    /**
     * Gets the padding at the bottom of the label.
     * 
     * @return the padding at the bottom of the label.
     */
    public float getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Gets the padding at the left of the label.
     * 
     * @return the padding at the left of the label.
     */
    public float getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Gets the padding at the right of the label.
     * 
     * @return the padding at the right of the label.
     */
    public float getPaddingRight() {
        return paddingRight;
    }

    /**
     * Gets the padding at the top of the label.
     * 
     * @return the padding at the top of the label.
     */
    public float getPaddingTop() {
        return paddingTop;
    }

    /**
     * Gets the text of this ScupLabel.
     * 
     * @return the text of this ScupLabel.
     */
    public String getText() {
        return text;
    }

    /**
     * Gets the color of text of this ScupLabel.
     * 
     * @return the color of text of this ScupLabel.
     */
    public int getTextColor() {
        return textColor;
    }

    /**
     * Gets the size of text of this ScupLabel.
     * 
     * @return the size of text of this ScupLabel.
     */
    public float getTextSize() {
        return textSize;
    }

    /**
     * Gets the mode of single line of this ScupLabel.
     * 
     * @return the mode of single line of this ScupLabel.
     */
    public boolean isSingleLineModeEnabled() {
        return singleLineModeEnabled;
    }

    /*
     * (non-Javadoc)
     * @see com.samsung.android.sdk.cup.ScupWidgetBase#destroy()
     */
    @Override
    public void destroy() {
        icon = null;
        super.destroy();
    }

    /**
     * Gets the type of this ScupLabel.
     * 
     * @return the type of this ScupLabel.
     */
    @Override
    int getType() {
        // Must match the type given to the base constructor, the widget check in handleMessage,
        // and every header written here.
        return 3;
    }

    /**
     * @see ScupWidgetBase#sendMargins()
     */
    @Override
    void sendMargins() {
        // Base margins are sent first. The padding command 26 follows only when a writer exists
        // and at least one padding is nonzero, so all-zero padding writes nothing.
        super.sendMargins();
        ScupCommandBuffer writer = getWriter();
        if (writer == null) {
            return;
        }
        if (paddingLeft != 0.0f || paddingTop != 0.0f || paddingRight != 0.0f
                || paddingBottom != 0.0f) {
            writer.writeHeader(getDialogId(), getId(), 3, 26);
            writer.writeFloat(toDialogFloat(paddingLeft), /* more */true);
            writer.writeFloat(toDialogFloat(paddingTop), /* more */true);
            writer.writeFloat(toDialogFloat(paddingRight), /* more */true);
            writer.writeFloat(toDialogFloat(paddingBottom), /* more */false);
            writer.flush();
        }
    }

    /**
     * @see ScupWidgetBase#handleMessage(int, int, int, ByteBuffer, int)
     */
    @Override
    int handleMessage(int id, int widget, int what, ByteBuffer buffer,
            int offset) {
        // Messages for another widget type or another widget id are logged and ignored, and offset
        // is returned unchanged.
        if (widget != 3) {
            Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzboszzry$3.doConfigureZzQN()
                    + widget);
            return offset;
        }
        if (id != getId()) {
            Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), DefaultTaskExecutorzzasg$zza$1.isPrimitiveZzho() + getId()
                    + DefaultTaskExecutorzzasg$zza$1.isThrowableGenerateCIK() + id);
            return offset;
        }
        switch (what) {
            // Each field is preceded by a one-byte type tag: tag 3 before the 4-byte listener
            // hash, tag 1 before the 1-byte single-click flag, and tag 5 before each 4-byte float.
            // offset advances past every tag and value that is read.
            case 2:
                // tap payload: listener hash, single-click flag, x, y
                if (tapListener != null) {
                    if (ScupCommandBuffer.readType(buffer, offset++) == 3) {
                        int hashcode = ScupCommandBuffer.readInt(buffer, offset);
                        offset += 4;
                        if (ScupCommandBuffer.readType(buffer, offset++) == 1) {
                            boolean singleClick = ScupCommandBuffer.readByte(
                                    buffer, offset) == 1;
                            offset++;
                            // The listener is called only if the hash equals its own hashCode, the
                            // value setTapListener sent, and the flag marks a single click. A tap
                            // raised for a replaced listener is only logged.
                            if (tapListener.hashCode() == hashcode
                                    && singleClick) {
                                if (ScupCommandBuffer.readType(buffer, offset++) == 5) {
                                    float x = ScupCommandBuffer.readFloat(
                                            buffer, offset);
                                    offset += 4;
                                    if (ScupCommandBuffer.readType(buffer,
                                            offset++) == 5) {
                                        float y = ScupCommandBuffer.readFloat(
                                                buffer, offset);
                                        offset += 4;
                                        tapListener.onSingleTap(this, x, y);
                                    } else {
                                        Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzowJsonUnwrapped.zzjOC() + widget
                                                + JsonValueInternalHelperKK.onErrorDestroyItem() + what);
                                    }
                                } else {
                                    Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzowJsonUnwrapped.zzjOC() + widget
                                            + JsonValueInternalHelperKK.onErrorDestroyItem() + what);
                                }
                            } else {
                                Log.i(zzbpeGoogleMap$20.getAchievementIdZzb(), zzboszzry$3.cancelC() + tapListener.hashCode()
                                        + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + hashcode);
                            }
                        } else {
                            Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzowJsonUnwrapped.zzjOC() + widget
                                    + JsonValueInternalHelperKK.onErrorDestroyItem() + what);
                        }
                    } else {
                        Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzowJsonUnwrapped.zzjOC() + widget
                                + JsonValueInternalHelperKK.onErrorDestroyItem() + what);
                    }
                } else {
                    Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzowJsonUnwrapped.writeGetDisplayScore());
                }
                break;
        }
        // After a mismatch, the returned offset points just past the last field read, not past the
        // whole payload. An unknown what returns offset unchanged.
        return offset;
    }

    /**
     * Sets the alignment of this ScupLabel.
     * 
     * @param alignment A multiple of 16 from 16 to 240.
     */
    public void setAlignment(int alignment) {
        // Must be a multiple of 16 from 16 to 240, as checked in updateAlignment.
        updateAlignment(alignment, false);
    }

    /**
     * Sets the color of border of this ScupLabel.
     * 
     * @param color The color of border.
     * @see android.graphics.Color
     */
    public void setBorderColor(int color) {
        updateBorderColor(color, false);
    }

    /**
     * Sets the type of border of this ScupLabel.
     * 
     * @param type The type of border. It can be one of the following values:
     *            {@link #BORDER_TYPE_INTAGLIO},
     *            {@link #BORDER_TYPE_NONE}, {@link #BORDER_TYPE_SHADOW},
     *            {@link #BORDER_TYPE_SQUARE} and {@link #BORDER_TYPE_UNDERLINE}
     */
    public void setBorderType(int type) {
        updateBorderType(type, false);
    }

    /**
     * Sets the icon of this ScupLabel with an image resource.
     * 
     * @param resId The id of resource.
     */
    public void setIcon(int resId) {
        Bitmap bitmap = loadBitmap(resId);
        setIcon(bitmap);
    }

    /**
     * Sets the icon of this ScupLabel with a bitmap.
     * 
     * @param bitmap The bitmap.
     */
    public void setIcon(Bitmap bitmap) {
        updateIcon(bitmap, false);
    }

    /**
     * Sets the position of icon of this ScupLabel.
     * 
     * @param position The position of icon. It can be one of the following
     *            values: {@link #ICON_POSITION_ABOVE},
     *            {@link #ICON_POSITION_BELOW}, {@link #ICON_POSITION_LEFT} and
     *            {@link #ICON_POSITION_RIGHT}.
     */
    public void setIconPosition(int position) {
        updateIconPosition(position, false);
    }

    /**
     * Sets the padding value of this ScupLabel.
     * 
     * @param left The padding for left.
     * @param top The padding for top.
     * @param right The padding for right.
     * @param bottom The padding for bottom.
     */
    public void setPadding(float left, float top, float right, float bottom) {
        updatePadding(left, top, right, bottom, false);
    }

    /**
     * Sets the mode of single line of this ScupLabel.
     * 
     * @param enabled If this ScupLabel has enabled single line.
     */
    public void setSingleLineModeEnabled(final boolean enabled) {
        updateSingleLineMode(enabled, false);
    }

    /**
     * Sets the tap listener of this ScupLabel.
     * 
     * @param listener The tap listener.
     * @see ScupLabel.TapListener
     */
    public void setTapListener(TapListener listener) {
        tapListener = listener;
        // Always sends, even when the same listener is set again. resendState relies on this to
        // re-register the hash.
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 3,
                    25);
            // Clearing the listener sends 0 in place of a hash.
            writer.writeInt(listener != null ? listener.hashCode() : 0,
                    /* more */false);
            writer.flush();
        }
    }

    /**
     * Sets the text of this ScupLabel with id of a string resource.
     * 
     * @param resId The id of a string resource.
     */
    public void setText(int resId) {
        String str = lookupString(resId);
        setText(str);
    }

    /**
     * Sets the text of this ScupLabel with a string.
     * 
     * @param text The string of the text.
     */
    public void setText(String text) {
        updateText(text, false);
    }

    /**
     * Sets the color of text of this ScupLabel.
     * 
     * @param color The color of text.
     * @see android.graphics.Color
     */
    public void setTextColor(final int color) {
        updateTextColor(color, false);
    }

    /**
     * Sets the size of text of this ScupLabel.
     * 
     * @param size The size of text.
     */
    public void setTextSize(final float size) {
        updateTextSize(size, false);
    }

    /**
     * @see ScupWidgetBase#resendState()
     */
    @Override
    void resendState() {
        super.resendState();
        // Every replay passes forced true, so values are sent even though they equal the stored
        // ones.
        updateText(text, true);
        updateIcon(icon, true);
        updateAlignment(alignment, true);
        updateIconPosition(iconPosition, true);
        updateTextSize(textSize, true);
        updateTextColor(textColor, true);
        updateSingleLineMode(singleLineModeEnabled, true);
        setTapListener(tapListener);
        updatePadding(paddingLeft, paddingTop, paddingRight, paddingBottom,
                true);
        updateBorderColor(borderColor, true);
        updateBorderType(borderType, true);
    }

    private void updatePadding(float left, float top, float right,
            float bottom, boolean forced) {
        // Each padding must be within [0, 100]. Negative values are checked first, then values
        // above 100, each with its own message. Example: 0.5 passes and 100.5 throws.
        if (left >= 0.0f && top >= 0.0f && right >= 0.0f && bottom >= 0.0f) {
            if (left <= 100.0f && top <= 100.0f && right <= 100.0f
                    && bottom <= 100.0f) {
                if (forced || paddingLeft != left || paddingTop != top
                        || paddingRight != right || paddingBottom != bottom) {
                    paddingLeft = left;
                    paddingTop = top;
                    paddingRight = right;
                    paddingBottom = bottom;
                    ScupCommandBuffer writer = getWriter();
                    if (writer != null) {
                        // Below layer 2, padding goes as command 26 after toDialogFloat. Otherwise
                        // command 30 carries the values as given.
                        if (getDialogLayer() < 2) {
                            writer.writeHeader(getDialogId(), getId(),
                                    3,
                                    26);
                            writer.writeFloat(toDialogFloat(paddingLeft),
                                    /* more */true);
                            writer.writeFloat(toDialogFloat(paddingTop),
                                    /* more */true);
                            writer.writeFloat(toDialogFloat(paddingRight),
                                    /* more */true);
                            writer.writeFloat(toDialogFloat(paddingBottom),
                                    /* more */false);
                        } else {
                            writer.writeHeader(getDialogId(), getId(),
                                    3,
                                    30);
                            writer.writeFloat(paddingLeft, /* more */true);
                            writer.writeFloat(paddingTop, /* more */true);
                            writer.writeFloat(paddingRight, /* more */true);
                            writer.writeFloat(paddingBottom, /* more */false);
                        }
                        writer.flush();
                    }
                }
            } else {
                throw new IllegalArgumentException(
                        zzboszzry$3.configureAnchor());
            }
        } else {
            throw new IllegalArgumentException(
                    zzboszzry$3.doConfigureOnResume());
        }
    }

    private void updateAlignment(int alignment, boolean forced) {
        // Valid alignments are 16, 32, up to 240. For example, 48 is accepted, while 50 or 256
        // throws.
        if (alignment < 16
                || alignment > 240) {
            throw new IllegalArgumentException(DefaultTaskExecutorzzasg$zza$1.isFinalFailed());
        } else {
            if ((alignment % 16) == 0) {
                if (this.alignment != alignment || forced) {
                    this.alignment = alignment;
                    ScupCommandBuffer writer = getWriter();
                    if (writer != null) {
                        writer.writeHeader(getDialogId(), getId(),
                                3, 16);
                        writer.writeInt(alignment, /* more */false);
                        writer.flush();
                    }
                }
            } else {
                throw new IllegalArgumentException(
                        DefaultTaskExecutorzzasg$zza$1.isFinalFailed());
            }
        }
    }

    private void updateIconPosition(int position, boolean forced) {
        // Only positions 1 to 4 are accepted, from ICON_POSITION_LEFT to ICON_POSITION_BELOW.
        if (position < ICON_POSITION_LEFT || position > ICON_POSITION_BELOW) {
            throw new IllegalArgumentException(DefaultTaskExecutorzzasg$zza$1.isInterfaceGetBytes());
        }
        if (iconPosition != position || forced) {
            iconPosition = position;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 3,
                        17);
                writer.writeInt(position, /* more */false);
                writer.flush();
            }
        }
    }

    private void updateTextColor(int color, boolean forced) {
        // The text color is kept in textColor and sent as command 23.
        if (forced || textColor != color) {
            textColor = color;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 3,
                        23);
                writer.writeInt(color, /* more */false);
                writer.flush();
            }
        }
    }

    private void updateIcon(Bitmap bitmap, boolean forced) {
        // Handles are compared, so setting the same bitmap again sends nothing unless forced.
        long bitmapHandle = getBitmapHandle(bitmap);
        if (forced || bitmapHandle != iconHash) {
            iconHash = bitmapHandle;
            icon = bitmap;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 3,
                        18);
                writer.writeBitmap(bitmapHandle, bitmap,/* more */false);
                writer.flush();
            }
        }
    }

    private void updateBorderColor(int color, boolean forced) {
        if (forced || borderColor != color) {
            borderColor = color;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 3,
                        27);
                writer.writeInt(color, /* more */false);
                writer.flush();
            }
        }
    }

    private void updateBorderType(int type, boolean forced) {
        // Types from BORDER_TYPE_NONE up to, but not including, BORDER_TYPE_MAX (0 to 4) are
        // accepted. The message includes the rejected value.
        if (type < BORDER_TYPE_NONE || type >= BORDER_TYPE_MAX) {
            throw new IllegalArgumentException(
                    zzaef$1zzaun$2.isConnectedToRoomF() + type);
        } else {
            if (!forced && this.borderType != type) {
                this.borderType = type;
            }
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 3,
                        28);
                writer.writeByte((byte) type, /* more */false);
                writer.flush();
            }
        }
    }

    /**
     * Sends a byte of 1 or 0 under command 21.
     */
    private void updateSingleLineMode(boolean enabled, boolean forced) {
        if (forced || this.singleLineModeEnabled != enabled) {
            this.singleLineModeEnabled = enabled;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 3,
                        21);
                writer.writeByte(enabled ? (byte) 1
                        : (byte) 0, /* more */false);
                writer.flush();
            }
        }
    }

    /**
     * When both the new and stored text are null, nothing is sent, even when forced. Clearing
     * existing text sends an empty string. A non-null text is sent when the stored text is null,
     * when compareTo finds a difference, or when forced.
     */
    private void updateText(String text, boolean forced) {
        if (text != null || this.text != null) {
            if (text == null) {
                this.text = text;
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(),
                            3, 22);
                    writer.writeString("", /* more */false);
                    writer.flush();
                }
            } else if (this.text == null
                    || (this.text != null && (forced || text
                            .compareTo(this.text) != 0))) {
                this.text = text;
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(),
                            3, 22);
                    writer.writeString(text, /* more */false);
                    writer.flush();
                }
            }
        }
    }

    private void updateTextSize(float size, boolean forced) {
        // Size must be in (0, 70]: 0 and 70.5 throw, and 70 is accepted.
        if (size <= 0 || size > 70) {
            throw new IllegalArgumentException(
                    zzambActionMenuPresenter.onRewardedVideoAdLeftApplicationA());
        }
        if (forced || this.textSize != size) {
            this.textSize = size;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                // Below layer 2, the size is sent through toPixels as command 24. Otherwise
                // command 29 sends the stored value unchanged.
                if (getDialogLayer() < 2) {
                    writer.writeHeader(getDialogId(), getId(),
                            3, 24);
                    writer.writeFloat(toPixels(this.textSize), /* more */false);
                } else {
                    writer.writeHeader(getDialogId(), getId(),
                            3, 29);
                    writer.writeFloat(this.textSize, /* more */false);
                }
                writer.flush();
            }
        }
    }
}
