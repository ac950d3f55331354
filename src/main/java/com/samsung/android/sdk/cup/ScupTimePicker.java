/*
 * Runs a time-picker widget, type code 14. It sends its hour, minute and AM/PM flag to a remote
 * dialog through the command buffer, and reads updates back. Setting a time checks the range,
 * caches the values and writes an opcode-17 message only when something changed. A listener is
 * announced with an opcode-18 message that carries a listener hash code, in one of two ways chosen
 * by the dialog API version from getDialogLayer. At 1 or below, a fixed placeholder's hash is sent
 * at construction and on resend; above 1, the caller's listener hash is sent each time it is set.
 * Incoming events reach handleMessage, which updates the cached time and may call the caller's
 * listener.
 */
package com.samsung.android.sdk.cup;

import android.arch.core.executor.DefaultTaskExecutorzzasg$zza$1;
import android.util.Log;

import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;
import com.samsung.smarthome.h.a.StringTable;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.nio.ByteBuffer;

public class ScupTimePicker extends ScupWidgetBase {
    /**
     * Log tag for the malformed-payload errors raised while parsing events.
     */
    private static final String logTag = StringTable.getTimePickerTag();
    /**
     * Caller's callback, invoked from handleMessage on a matching opcode-2 event at any API
     * version.
     */
    private TimeChangeListener listener = null;
    /**
     * Placeholder whose hash code stands for this picker at API version 1 or below; handleMessage
     * matches incoming hashes against it in that mode, and once destroy clears it sendListener
     * writes 0.
     */
    private TimeChangeListener defaultListener = new TimeChangeListener() {
        @Override
        public void onChanged(ScupTimePicker timePicker, int hour, int minute) {
        }
    };
    /**
     * Cached state, last written to or read from the dialog; resendState replays it with force
     * set.
     */
    private boolean amPmFlag = false;
    private int currentHour = 0;
    private int currentMinute = 0;
    private float marginBottom = 0.0f;
    private float marginLeft = 0.0f;
    private float marginRight = 0.0f;
    private float marginTop = 0.0f;

    public interface TimeChangeListener {
        void onChanged(ScupTimePicker picker, int hour, int minute);
    }

    /**
     * The base registers the widget with the dialog; at API version 1 or below the placeholder
     * hash is sent here, because setTimeChangeListener sends nothing in that mode.
     */
    public ScupTimePicker(ScupDialog dialog) {
        super(dialog, 14);
        if (getDialogLayer() <= 1) {
            sendListener();
        }
    }

    private void sendListener() {
        ScupCommandBuffer buffer = getWriter();
        if (buffer != null) {
            // Opcode 18 registers a listener; its single int argument is the hash code.
            buffer.writeHeader(getDialogId(), getId(), 14, 18);
            buffer.writeInt(this.defaultListener != null ? this.defaultListener.hashCode() : 0, false);
            buffer.flush();
        }
    }

    @Override
    public void destroy() {
        // Cleared before the base detaches, so a late low-version event no longer matches any
        // hash.
        this.defaultListener = null;
        super.destroy();
    }

    private void updateTime(int hourOfDay, int minute, boolean amPmFlag, boolean force) {
        // Only 24-hour values pass: hour 0..23, minute 0..59, so 24:00 and 12:60 both throw
        // IllegalArgumentException.
        if (hourOfDay < 0 || hourOfDay >= 24 || minute < 0 || minute >= 60) {
            super.destroy();
            throw new IllegalArgumentException(StringTable.getInvalidTimeMessage());
        }
        // Unchanged values send nothing unless force is set; resendState forces so the dialog gets
        // the time even when the cache already matches.
        if (this.currentHour != hourOfDay || this.currentMinute != minute || this.amPmFlag != amPmFlag || force) {
            this.currentHour = hourOfDay;
            this.currentMinute = minute;
            this.amPmFlag = amPmFlag;
            ScupCommandBuffer buffer = getWriter();
            if (buffer != null) {
                buffer.writeHeader(getDialogId(), getId(), 14, 17);
                // Each value fits in a byte because of the range check; as in every message write
                // here, the boolean is true on each argument but the last.
                buffer.writeByte((byte) this.currentHour, true);
                buffer.writeByte((byte) this.currentMinute, true);
                buffer.writeByte((byte) (this.amPmFlag ? 1 : 0), false);
                buffer.flush();
            }
        }
    }

    @Override
    int getType() {
        return 14;
    }

    public int getCurrentHour() {
        return this.currentHour;
    }

    public int getCurrentMinute() {
        return this.currentMinute;
    }

    /**
     * hourOfDay must be 0..23 whatever amPmFlag says, so 13:05 with the flag set sends bytes 13,
     * 5, 1.
     */
    public void setCurrentTime(int hourOfDay, int minute, boolean amPmFlag) {
        updateTime(hourOfDay, minute, amPmFlag, false);
    }

    @Override
    void resendState() {
        super.resendState();
        updateTime(this.currentHour, this.currentMinute, this.amPmFlag, true);
        // Low versions get the placeholder hash again, while higher versions re-register the
        // caller's listener, which writes its hash.
        if (getDialogLayer() <= 1) {
            sendListener();
        } else {
            setTimeChangeListener(this.listener);
        }
    }

    public void setTimeChangeListener(TimeChangeListener listener) {
        // At API version 1 or below only the field is stored, because the dialog already holds the
        // placeholder hash and handleMessage still calls this field.
        if (getDialogLayer() <= 1) {
            this.listener = listener;
            return;
        }
        this.listener = listener;
        ScupCommandBuffer buffer = getWriter();
        if (buffer != null) {
            buffer.writeHeader(getDialogId(), getId(), 14, 18);
            // A null listener is announced as 0.
            buffer.writeInt(listener != null ? listener.hashCode() : 0, false);
            buffer.flush();
        }
    }

    @Override
    int handleMessage(int widgetId, int widgetType, int eventType, ByteBuffer buffer, int offset) {
        // An event for another widget type or id is logged and the offset is returned unchanged.
        if (widgetType != 14) {
            Log.e(StringTable.getLogTag(), new StringBuilder(StringTable.getWrongTypePrefix()).append(widgetType).toString());
            return offset;
        } else if (widgetId != getId()) {
            Log.e(StringTable.getLogTag(), new StringBuilder(DefaultTaskExecutorzzasg$zza$1.isPrimitiveZzho()).append(getId()).append(DefaultTaskExecutorzzasg$zza$1.isThrowableGenerateCIK()).append(widgetId).toString());
            return offset;
        } else {
            String tag;
            String message;
            // Event 2 skips one byte, reads a 4-byte listener hash, then a status byte tagged type
            // 1, then for status 0 a tagged hour byte and a tagged minute byte. Event 3 carries
            // only the tagged hour and minute and updates the cache without a callback. Any other
            // event consumes nothing.
            switch (eventType) {
                case 2:
                    offset++;
                    int listenerHashCode = ScupCommandBuffer.readInt(buffer, offset);
                    offset += 4;
                    // A tag other than 1 stops parsing; returning offset + 1 steps past only that
                    // tag.
                    if (ScupCommandBuffer.readType(buffer, offset) != 1) {
                        Log.e(StringTable.getLogTag(), new StringBuilder(zzowJsonUnwrapped.zzjOC()).append(widgetType).append(JsonValueInternalHelperKK.onErrorDestroyItem()).append(eventType).toString());
                        return offset + 1;
                    }
                    offset++;
                    byte status = ScupCommandBuffer.readByte(buffer, offset);
                    offset++;
                    // The hash must match the listener last announced: the placeholder at API
                    // version 1 or below, the caller's listener above 1. At version 2, with a
                    // listener whose hash is 4660, an event carrying 4660 and status 0 updates the
                    // time and calls that listener.
                    if ((getDialogLayer() <= 1 && this.defaultListener != null && this.defaultListener.hashCode() == listenerHashCode) || (getDialogLayer() > 1 && this.listener != null && this.listener.hashCode() == listenerHashCode)) {
                        if (status == 0) {
                            if (ScupCommandBuffer.readType(buffer, offset) != 1) {
                                Log.e(logTag, new StringBuilder(zzowJsonUnwrapped.zzjOC()).append(widgetType).append(JsonValueInternalHelperKK.onErrorDestroyItem()).append(eventType).toString());
                                return offset + 1;
                            }
                            offset++;
                            this.currentHour = ScupCommandBuffer.readByte(buffer, offset);
                            offset++;
                            if (ScupCommandBuffer.readType(buffer, offset) != 1) {
                                Log.e(logTag, new StringBuilder(zzowJsonUnwrapped.zzjOC()).append(widgetType).append(JsonValueInternalHelperKK.onErrorDestroyItem()).append(eventType).toString());
                                return offset + 1;
                            }
                            offset++;
                            this.currentMinute = ScupCommandBuffer.readByte(buffer, offset);
                            offset++;
                            // At low versions the callback still goes to the caller's listener,
                            // even though the placeholder's hash was matched.
                            if (this.listener != null) {
                                this.listener.onChanged(this, this.currentHour, this.currentMinute);
                            }
                            break;
                        }
                        // A nonzero status with a matching hash only logs a warning, with no
                        // change of state.
                        tag = StringTable.getLogTag();
                        message = StringTable.getUnexpectedEventMessage();
                    } else {
                        // On a hash mismatch a warning is logged and parsing ends just after the
                        // status byte.
                        tag = StringTable.getLogTag();
                        message = IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.cAccess$18700();
                    }
                    Log.w(tag, message);
                    break;
                case 3:
                    if (ScupCommandBuffer.readType(buffer, offset) != 1) {
                        Log.e(logTag, new StringBuilder(zzowJsonUnwrapped.zzjOC()).append(widgetType).append(JsonValueInternalHelperKK.onErrorDestroyItem()).append(eventType).toString());
                        return offset + 1;
                    }
                    offset++;
                    this.currentHour = ScupCommandBuffer.readByte(buffer, offset);
                    offset++;
                    if (ScupCommandBuffer.readType(buffer, offset) != 1) {
                        Log.e(logTag, new StringBuilder(zzowJsonUnwrapped.zzjOC()).append(widgetType).append(JsonValueInternalHelperKK.onErrorDestroyItem()).append(eventType).toString());
                        return offset + 1;
                    }
                    offset++;
                    this.currentMinute = ScupCommandBuffer.readByte(buffer, offset);
                    offset++;
                    break;
            }
            // The offset returned points just past the last byte consumed.
            return offset;
        }
    }
}
