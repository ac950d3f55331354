/*
 * A slider widget that keeps its range, step, current value, mode and images locally and mirrors
 * each change to the dialog's command writer as a header with widget type 10, a subtype and a
 * payload. Public setters call private apply methods with resending false, which validate, skip
 * unchanged values and write. resendState calls the same apply methods with resending true to
 * replay the whole state. handleMessage parses incoming tagged buffers, updates currentValue and,
 * for subtype 2, calls the listener after a hash check. At dialog layer 1 or below, the hash given
 * to the peer belongs to an internal no-op listener instead of the user's listener.
 */
package com.samsung.android.sdk.cup;

import android.arch.core.executor.DefaultTaskExecutorzzasg$zza$1;
import android.graphics.Bitmap;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzboqRcsValue$Type;
import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.google.android.gms.nearby.messages.internal.zzy$10LogBrokerMonitor$6;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.nio.ByteBuffer;

import org.bellanor.apache.http.impl.DefaultHttpRequestFactoryb;

public class ScupSlider extends ScupWidgetBase {
    private static final String TAG = zzy$10LogBrokerMonitor$6.aOpenCompleted();
    private ChangeListener changeListener;
    /**
     * Its hashCode identifies this slider to the peer when the dialog layer is 1 or below, and
     * handleMessage compares incoming hashes against it before forwarding to changeListener.
     * destroy sets it to null, after which sendListenerHash writes 0 and no incoming change can
     * match.
     */
    private ChangeListener noOpChangeListener;
    private int currentValue;
    private int maxValue;
    private int minValue;
    private int mode;
    private float reservedK;
    private float reservedL;
    private float reservedM;
    private float reservedN;
    private Bitmap thumbImage;
    private long thumbImageId;
    /**
     * Each image array has exactly three slots, and slot 1 must be non-null to be set. The
     * matching id arrays hold each bitmap's handle from getBitmapHandle, which is how a repeated
     * set of the same bitmaps is detected and not resent.
     */
    private final Bitmap[] thumbImages;
    private final long[] thumbImageIds;
    private final Bitmap[] trackImages;
    private final long[] trackImageIds;
    private int step;

    class NoOpChangeListener implements ChangeListener {
        NoOpChangeListener() {
        }

        @Override
        public void onChanged(ScupSlider slider, int value) {
        }
    }

    public interface ChangeListener {
        void onChanged(ScupSlider scupSlider, int i);
    }

    /**
     * Defaults are range 0..100, step 1 and value 0. Because mode already holds 0, the initMode
     * call writes nothing. The background colour is set through the silent setter.
     */
    public ScupSlider(ScupDialog dialog) {
        super(dialog, 10);
        this.noOpChangeListener = new NoOpChangeListener();
        this.maxValue = 100;
        this.minValue = 0;
        this.step = 1;
        this.currentValue = 0;
        this.mode = 0;
        this.thumbImageId = 0;
        this.thumbImage = null;
        this.reservedK = 0.0f;
        this.reservedL = 0.0f;
        this.reservedM = 0.0f;
        this.reservedN = 0.0f;
        this.thumbImageIds = new long[3];
        this.thumbImages = new Bitmap[3];
        this.trackImageIds = new long[3];
        this.trackImages = new Bitmap[3];
        super.setBackgroundColorSilently(0);
        initMode(0);
        if (getDialogLayer() <= 1) {
            sendListenerHash();
        }
    }

    /**
     * At layer 1 or below the listener is only stored: the peer keeps the no-op hash, and
     * handleMessage forwards matched changes to this listener. At higher layers, subtype 24
     * carries the listener's own hashCode, or 0 for null, so incoming messages must match that
     * hash instead.
     */
    public void setChangeListener(ChangeListener listener) {
        if (getDialogLayer() <= 1) {
            this.changeListener = listener;
            return;
        }
        this.changeListener = listener;
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 10, 24);
            writer.writeInt(listener != null ? listener.hashCode() : 0, false);
            writer.flush();
        }
    }

    public int getMinValue() {
        return this.minValue;
    }

    public int getMaxValue() {
        return this.maxValue;
    }

    public int getStep() {
        return this.step;
    }

    public int getCurrentValue() {
        return this.currentValue;
    }

    @Override
    int getType() {
        return 10;
    }

    /**
     * Each stored value is replayed with resending true, so it is written even when unchanged. The
     * apply checks still run against the stored state. Image arrays are replayed only when slot 1
     * is set, because applyThumbImages and applyTrackImages throw when slot 1 is null, and
     * applyThumbImage returns quietly on a null image while resending.
     */
    @Override
    void resendState() {
        super.resendState();
        if (getDialogLayer() <= 1) {
            sendListenerHash();
        } else {
            setChangeListener(this.changeListener);
        }
        applyMaxValue(this.maxValue, true);
        applyMinValue(this.minValue, true);
        applyCurrentValue(this.currentValue, true);
        if (!(this.thumbImages == null || this.thumbImages[1] == null)) {
            applyThumbImages(this.thumbImages, true);
        }
        if (!(this.trackImages == null || this.trackImages[1] == null)) {
            applyTrackImages(this.trackImages, true);
        }
        applyThumbImage(this.thumbImage, true);
        applyMode(this.mode, true);
        applyStep(this.step, true);
    }

    /**
     * Drops the bitmap references in both three-slot arrays and the no-op listener before the base
     * class tears down.
     */
    @Override
    public void destroy() {
        int i = 0;
        for (int i2 = 0; i2 < 3; i2++) {
            this.thumbImages[i2] = null;
        }
        while (i < 3) {
            this.trackImages[i] = null;
            i++;
        }
        this.noOpChangeListener = null;
        super.destroy();
    }

    /**
     * Returns the offset just past the bytes consumed. A type other than 10, or a dialogId
     * argument that differs from this widget's getId(), is logged and returns the offset
     * unchanged. Unknown subtypes consume nothing.
     */
    @Override
    int handleMessage(int dialogId, int type, int subType, ByteBuffer buf, int offset) {
        if (type != 10) {
            Log.e(TAG, String.valueOf(zzy$10LogBrokerMonitor$6.bSetOnDoubleTapListenerB()) + type);
            return offset;
        } else if (dialogId != getId()) {
            Log.e(TAG, String.valueOf(DefaultTaskExecutorzzasg$zza$1.isPrimitiveZzho()) + getId() + DefaultTaskExecutorzzasg$zza$1.isThrowableGenerateCIK() + dialogId);
            return offset;
        } else {
            switch (subType) {
                // Layout from offset o: tag 3 at o, a 4-byte hash at o+1, tag 1 at o+5, a status
                // byte at o+6, an unchecked tag byte at o+7, and a 4-byte value at o+8. A full
                // read returns o+12.
                case 2:
                    if (ScupCommandBuffer.readType(buf, offset) != 3) {
                        Log.e(TAG, new StringBuilder(String.valueOf(zzowJsonUnwrapped.zzjOC())).append(type).append(JsonValueInternalHelperKK.onErrorDestroyItem()).append(subType).toString());
                        // A wrong tag returns offset+1, so only the tag byte counts as consumed.
                        return offset + 1;
                    }
                    offset++;
                    int hashCode = ScupCommandBuffer.readInt(buf, offset);
                    offset += 4;
                    if (ScupCommandBuffer.readType(buf, offset) != 1) {
                        Log.e(TAG, new StringBuilder(String.valueOf(zzowJsonUnwrapped.zzjOC())).append(type).append(JsonValueInternalHelperKK.onErrorDestroyItem()).append(subType).toString());
                        return offset + 1;
                    }
                    offset++;
                    int readByte = ScupCommandBuffer.readByte(buf, offset);
                    // skip the byte and the type tag of the value that follows
                    offset += 2;
                    int readInt;
                    // At layer 1 or below the hash must match the no-op listener, and the user
                    // listener is optional. Above that layer it must match the user listener
                    // itself. A status byte of 0 means a value follows. Any other status is logged
                    // and returns o+8 without reading the value. A hash that matches nothing also
                    // returns o+8.
                    if (getDialogLayer() <= 1) {
                        if (this.noOpChangeListener != null && this.noOpChangeListener.hashCode() == hashCode) {
                            if (readByte == 0) {
                                readInt = ScupCommandBuffer.readInt(buf, offset);
                                offset += 4;
                                this.currentValue = readInt;
                                if (this.changeListener != null) {
                                    this.changeListener.onChanged(this, readInt);
                                    return offset;
                                }
                                return offset;
                            }
                            Log.i(TAG, new StringBuilder(String.valueOf(zzy$10LogBrokerMonitor$6.cCloneOnStartNestedScroll())).append(readByte).append(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()).toString());
                            return offset;
                        }
                    } else if (this.changeListener != null && this.changeListener.hashCode() == hashCode) {
                        if (readByte == 0) {
                            readInt = ScupCommandBuffer.readInt(buf, offset);
                            offset += 4;
                            this.currentValue = readInt;
                            this.changeListener.onChanged(this, readInt);
                            return offset;
                        }
                        Log.i(TAG, new StringBuilder(String.valueOf(zzy$10LogBrokerMonitor$6.cCloneOnStartNestedScroll())).append(readByte).append(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()).toString());
                        return offset;
                    }
                    return offset;
                // Subtype 3 is tag 3 followed by a 4-byte int. The int is stored as currentValue
                // with no range check, no step rounding and no listener call, and the method
                // returns offset+5.
                case 3:
                    if (ScupCommandBuffer.readType(buf, offset) != 3) {
                        Log.e(TAG, new StringBuilder(String.valueOf(zzowJsonUnwrapped.zzjOC())).append(type).append(JsonValueInternalHelperKK.onErrorDestroyItem()).append(subType).toString());
                        return offset + 1;
                    }
                    offset++;
                    this.currentValue = ScupCommandBuffer.readInt(buf, offset);
                    offset += 4;
                    return offset;
                default:
                    return offset;
            }
        }
    }

    private void initMode(int mode) {
        applyMode(mode, false);
    }

    /**
     * Rejects a max at or below min, or a span smaller than step. For example, with min 0 and step
     * 30, a max of 20 throws. A lower max clamps currentValue down to it, and the clamped value is
     * not re-rounded to the step. Written as subtype 16.
     */
    private void applyMaxValue(int maxValue, boolean resending) {
        if (maxValue <= this.minValue) {
            throw new IllegalArgumentException(zzy$10LogBrokerMonitor$6.aAZzaSetIcon());
        } else if (maxValue - this.minValue < this.step) {
            throw new IllegalArgumentException(zzy$10LogBrokerMonitor$6.aOnItemClick());
        } else if (resending || this.maxValue != maxValue) {
            this.maxValue = maxValue;
            if (maxValue < this.currentValue) {
                this.currentValue = maxValue;
            }
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 10, 16);
                writer.writeInt(maxValue, false);
                writer.flush();
            }
        }
    }

    /**
     * Mirrors applyMaxValue, checking against the current max. A higher min lifts currentValue up
     * to it. Written as subtype 17.
     */
    private void applyMinValue(int minValue, boolean resending) {
        if (minValue >= this.maxValue) {
            throw new IllegalArgumentException(zzy$10LogBrokerMonitor$6.bZzaClearChildren());
        } else if (this.maxValue - minValue < this.step) {
            throw new IllegalArgumentException(zzy$10LogBrokerMonitor$6.aOnItemClick());
        } else if (resending || this.minValue != minValue) {
            this.minValue = minValue;
            if (minValue > this.currentValue) {
                this.currentValue = minValue;
            }
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 10, 17);
                writer.writeInt(minValue, false);
                writer.flush();
            }
        }
    }

    /**
     * Step must lie in 1..max-min. Changing it re-rounds currentValue to the nearest step from
     * min, but only the step itself (subtype 18) is written. Example with min 0 and value 47: a
     * step of 10 gives quotient 4 and remainder 7, and 7 >= 5.0 rounds up to 50.
     */
    private void applyStep(int step, boolean resending) {
        if (step <= 0 || step > this.maxValue - this.minValue) {
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(zzy$10LogBrokerMonitor$6.bSetTarget())).append(step).append(DefaultHttpRequestFactoryb.setTitleZzc()).toString());
        }
        if (!(this.step == step && !resending)) {
            this.step = step;
            // round the current value to the nearest step
            int quotient = (this.currentValue - this.minValue) / this.step;
            // A remainder of at least half a step rounds up, which can pass max and is clamped
            // next. Example with min 0, max 95 and value 95: a step of 10 gives quotient 9 and
            // remainder 5, which rounds to 100 and is then clamped to 95.
            this.currentValue = ((this.currentValue - this.minValue) % this.step >= this.step / 2.0f ? quotient + 1 : quotient) * this.step + this.minValue;
            if (this.currentValue > this.maxValue) {
                this.currentValue = this.maxValue;
            }
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 10, 18);
                writer.writeInt(step, false);
                writer.flush();
            }
        }
    }

    /**
     * The requested value must lie within min..max. A new value is rounded to the step before
     * being stored and written as subtype 19. Example with min 0 and step 25: 60 gives quotient 2
     * and remainder 10, and 10 < 12.5 stores 50. When resending, the stored value is written
     * without rounding.
     */
    private void applyCurrentValue(int currentValue, boolean resending) {
        if (currentValue < this.minValue || currentValue > this.maxValue) {
            throw new IllegalArgumentException(zzy$10LogBrokerMonitor$6.bWithMember());
        } else if (resending || this.currentValue != currentValue) {
            if (!(resending || this.currentValue == currentValue)) {
                // round the new value to the nearest step
                int quotient = (currentValue - this.minValue) / this.step;
                this.currentValue = ((currentValue - this.minValue) % this.step >= this.step / 2.0f ? quotient + 1 : quotient) * this.step + this.minValue;
                if (this.currentValue > this.maxValue) {
                    this.currentValue = this.maxValue;
                }
            }
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 10, 19);
                writer.writeInt(this.currentValue, false);
                writer.flush();
            }
        }
    }

    /**
     * A null image throws unless resending, where it means no thumb was ever set. The handle is
     * cast to int and compared with thumbImageId, so the same bitmap handle is not resent. Written
     * as subtype 23 with the bitmap data.
     */
    private void applyThumbImage(Bitmap bitmapImage, boolean resending) {
        if (bitmapImage == null) {
            if (!resending) {
                throw new IllegalArgumentException(zzboqRcsValue$Type.valuesSetLocationInfo());
            }
            return;
        }
        int imageId = (int) getBitmapHandle(bitmapImage);
        if (resending || ((long) imageId) != this.thumbImageId) {
            this.thumbImageId = (long) imageId;
            this.thumbImage = bitmapImage;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 10, 23);
                writer.writeBitmap((long) imageId, bitmapImage, false);
                writer.flush();
            }
        }
    }

    /**
     * The mode is written as a single byte under subtype 20, so the int is narrowed by the cast.
     */
    private void applyMode(int mode, boolean resending) {
        if (resending || this.mode != mode) {
            this.mode = mode;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 10, 20);
                writer.writeByte((byte) mode, false);
                writer.flush();
            }
        }
    }

    /**
     * Takes handles for all three slots and sends subtype 21 when any handle differs from the
     * stored ones or when resending. The ids and bitmaps are stored together so later calls can
     * compare against them.
     */
    private void applyThumbImages(Bitmap[] bitmapImages, boolean resending) {
        if (bitmapImages == null || bitmapImages.length != 3) {
            throw new IllegalArgumentException(zzboqRcsValue$Type.valuesSetLocationInfo());
        } else if (bitmapImages[1] == null) {
            throw new IllegalArgumentException(zzboqRcsValue$Type.valueOfExecute());
        } else if (!resending || bitmapImages[0] != null || bitmapImages[1] != null || bitmapImages[2] != null) {
            int[] imageIds = new int[3];
            boolean isSame = true;
            for (int i = 0; i < 3; i++) {
                imageIds[i] = (int) getBitmapHandle(bitmapImages[i]);
                if (this.thumbImageIds[i] != ((long) imageIds[i])) {
                    isSame = false;
                }
            }
            if (!isSame || resending) {
                for (int i2 = 0; i2 < 3; i2++) {
                    this.thumbImageIds[i2] = (long) imageIds[i2];
                    this.thumbImages[i2] = bitmapImages[i2];
                }
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(), 10, 21);
                    writer.writeBitmapArray(imageIds, bitmapImages, false);
                    writer.flush();
                }
            }
        }
    }

    /**
     * Same rules as applyThumbImages, with its own id and bitmap arrays and subtype 22.
     */
    private void applyTrackImages(Bitmap[] bitmapImages, boolean resending) {
        if (bitmapImages == null || bitmapImages.length != 3) {
            throw new IllegalArgumentException(zzboqRcsValue$Type.valuesSetLocationInfo());
        } else if (bitmapImages[1] == null) {
            throw new IllegalArgumentException(zzboqRcsValue$Type.valueOfExecute());
        } else if (!resending || bitmapImages[0] != null || bitmapImages[1] != null || bitmapImages[2] != null) {
            int[] imageIds = new int[3];
            boolean isSame = true;
            for (int i = 0; i < 3; i++) {
                imageIds[i] = (int) getBitmapHandle(bitmapImages[i]);
                if (this.trackImageIds[i] != ((long) imageIds[i])) {
                    isSame = false;
                }
            }
            if (!isSame || resending) {
                for (int i2 = 0; i2 < 3; i2++) {
                    this.trackImageIds[i2] = (long) imageIds[i2];
                    this.trackImages[i2] = bitmapImages[i2];
                }
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(), 10, 22);
                    writer.writeBitmapArray(imageIds, bitmapImages, false);
                    writer.flush();
                }
            }
        }
    }

    /**
     * Uses the same subtype 24 as setChangeListener, but always sends the no-op listener's hash.
     * This is the hash handleMessage expects at layer 1 or below.
     */
    private void sendListenerHash() {
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 10, 24);
            writer.writeInt(this.noOpChangeListener != null ? this.noOpChangeListener.hashCode() : 0, false);
            writer.flush();
        }
    }

    /**
     * Validation runs against the current max. To move a range from 0..100 to 200..300, call
     * setMaxValue(300) first, because setMinValue(200) throws while max is still 100.
     */
    public void setMinValue(int minValue) {
        applyMinValue(minValue, false);
    }

    public void setMaxValue(int maxValue) {
        applyMaxValue(maxValue, false);
    }

    public void setStep(int step) {
        applyStep(step, false);
    }

    /**
     * Values outside min..max throw, and values between steps are stored rounded to the nearest
     * step.
     */
    public void setCurrentValue(int currentValue) {
        applyCurrentValue(currentValue, false);
    }

    /**
     * Loads the bitmap through loadBitmap and then follows the same path as setThumbImage(Bitmap),
     * so a null result throws.
     */
    public void setThumbImage(int resId) {
        setThumbImage(loadBitmap(resId));
    }

    public void setThumbImage(Bitmap image) {
        applyThumbImage(image, false);
    }
}
