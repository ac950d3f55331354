/*
 * Keeps a local model of a spinner widget (items keyed by id, the current item, text size and
 * colors, style, a wrap-around flag and listeners) and sends each change to the remote side as a
 * command through getWriter(). Each command is tagged with dialog id, widget id, widget type 6 and
 * a method code. Public setters go through private apply and add methods that validate input,
 * update the field and, in most cases, send only on a change. resendState replays the whole model
 * through the same methods with internalChange set to true, which bypasses the change and
 * item-limit checks. handleMessage reads incoming events, matches an echoed listener hash code to
 * choose the click or change listener, and keeps currentItemId in step with the remote selection.
 */
package com.samsung.android.sdk.cup;

import android.arch.core.executor.DefaultTaskExecutorzzasg$zza$1;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.internal.zzambActionMenuPresenter;
import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.nio.ByteBuffer;

public class ScupSpinner extends ScupWidgetBase {
    /**
     * Limit on public adds only; resendState passes internalChange and is not held to it.
     */
    public static final int ITEM_MAX = 128;
    /**
     * STATE_NORMAL and STATE_FOCUS index the two entries of textColor, and STATE_MAX is the exact
     * length applyTextColor demands; the code also uses these constants as the plain numbers 0, 1
     * and 2.
     */
    public static final int STATE_FOCUS = 1;
    public static final int STATE_MAX = 2;
    public static final int STATE_NORMAL = 0;
    /**
     * The constructor accepts only these two styles; any other value destroys the widget and
     * throws.
     */
    public static final int STYLE_HORIZONTAL = 2;
    public static final int STYLE_VERTICAL = 1;
    private static final String logTag = IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.modifyMapSerializerZza();
    private ChangeListener changeListener;
    private ClickListener clickListener;
    private boolean circulationEnabled;
    /**
     * The remote side receives only this object's hash code and echoes it back; destroy sets it to
     * null, after which sendDefaultChangeListener sends 0.
     */
    private ChangeListener defaultChangeListener;
    /**
     * Id of the selected item, or -1 when there is none; the first item added becomes current, and
     * remote events in handleMessage overwrite it without checking that the id exists.
     */
    private int currentItemId;
    /**
     * Items keyed by caller-chosen non-negative ids; whether an item holds text or a bitmap
     * decides how resendState replays it.
     */
    private final SparseArray<SpinnerItem> items;
    private float reservedFloat1;
    private float reservedFloat2;
    private float reservedFloat3;
    private float reservedFloat4;
    private int style;
    private float textSize;
    /**
     * Final two-element array; applyTextColor overwrites its contents in place rather than
     * replacing it.
     */
    private final int[] textColor;

    public interface ChangeListener {
        void onChanged(ScupSpinner scupSpinner, int i);
    }

    public interface ClickListener {
        void onClick(ScupSpinner scupSpinner, int i);
    }

    /**
     * Content of one item; each add method sets only one of the two fields.
     */
    private static class SpinnerItem {
        Bitmap bitmap;
        String text;

        private SpinnerItem() {
            this.text = null;
            this.bitmap = null;
        }
    }

    /**
     * Adds a text item, or with internalChange resends one. Checks throw IllegalArgumentException
     * in order: the 128-item limit (public calls only), null text, negative id, then a duplicate
     * id. With internalChange, an id that has no item is created rather than rejected. The id and
     * text are sent as command 16.
     */
    private void addStringItem(int id, String text, boolean internalChange) {
        SpinnerItem item;
        if (this.items.size() >= ITEM_MAX && !internalChange) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.zzaZzs());
        } else if (text == null) {
            throw new IllegalArgumentException(IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.updateBuilderGetEnumTypeFieldBuilder());
        } else if (id < 0) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.zzaZzaMergeFrom());
        } else {
            if (internalChange || this.items.get(id) == null) {
                if (internalChange) {
                    item = this.items.get(id);
                } else {
                    item = null;
                }
            } else {
                throw new IllegalArgumentException(zzambActionMenuPresenter.onReceiveZza());
            }
            if (internalChange || item == null) {
                if (item == null) {
                    SpinnerItem newItem = new SpinnerItem();
                    this.items.put(id, newItem);
                    // The first item added while nothing is selected becomes current; adding ids 5
                    // then 2 leaves 5 current.
                    if (this.currentItemId == -1) {
                        this.currentItemId = id;
                    }
                    item = newItem;
                }
                item.text = text;
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(), getType(), 16);
                    writer.writeInt(id, true);
                    writer.writeString(text, false);
                    writer.flush();
                }
            }
        }
    }

    /**
     * Same flow as addStringItem, but for a bitmap: command 20 carries the id, the handle from
     * getBitmapHandle and the bitmap.
     */
    private void addBitmapItem(int id, Bitmap bitmap, boolean internalChange) {
        SpinnerItem item;
        if (this.items.size() >= ITEM_MAX && !internalChange) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.zzaZzs());
        } else if (bitmap == null) {
            throw new IllegalArgumentException(IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.orderPropertiesGetSamiInfo());
        } else if (id < 0) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.zzaZzaMergeFrom());
        } else {
            if (internalChange || this.items.get(id) == null) {
                if (internalChange) {
                    item = this.items.get(id);
                } else {
                    item = null;
                }
            } else {
                throw new IllegalArgumentException(zzambActionMenuPresenter.onReceiveZza());
            }
            if (internalChange || item == null) {
                if (item == null) {
                    SpinnerItem newItem = new SpinnerItem();
                    this.items.put(id, newItem);
                    if (this.currentItemId == -1) {
                        this.currentItemId = id;
                    }
                    item = newItem;
                }
                long handle = getBitmapHandle(bitmap);
                item.bitmap = bitmap;
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(), getType(), 20);
                    writer.writeInt(id, true);
                    writer.writeBitmap(handle, bitmap, false);
                    writer.flush();
                }
            }
        }
    }

    /**
     * Selects an existing item and throws if the id has no item. The check below guards only the
     * field assignment, so command 29 is written whether or not the id changed.
     */
    private void applyCurrentItem(int itemId, boolean internalChange) {
        if (this.items.get(itemId) == null) {
            throw new IllegalArgumentException(IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.aZzaZzd());
        }
        if (internalChange || this.currentItemId != itemId) {
            this.currentItemId = itemId;
        }
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), getType(), 29);
            writer.writeInt(itemId, false);
            writer.flush();
        }
    }

    /**
     * Accepts sizes in (0, 70]: 70.0 passes, while 0 or 70.5 throws. Dialog layers below 2 get
     * command 23 carrying toPixels of the size, and higher layers get command 30 with the raw
     * value. The field keeps the raw value in both cases.
     */
    private void applyTextSize(float textSize, boolean internalChange) {
        if (textSize <= 0.0f || textSize > 70.0f) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdLeftApplicationA());
        }
        if (internalChange || this.textSize != textSize) {
            this.textSize = textSize;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                float sendTextSize;
                if (getDialogLayer() < 2) {
                    writer.writeHeader(getDialogId(), getId(), getType(), 23);
                    sendTextSize = toPixels(this.textSize);
                } else {
                    writer.writeHeader(getDialogId(), getId(), getType(), 30);
                    sendTextSize = this.textSize;
                }
                writer.writeFloat(sendTextSize, false);
                writer.flush();
            }
        }
    }

    /**
     * Sends command 19 with byte 1 or 0 when the flag changes or internalChange forces it.
     */
    private void applyCirculationEnabled(boolean enabled, boolean internalChange) {
        if (this.circulationEnabled != enabled || internalChange) {
            this.circulationEnabled = enabled;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), getType(), 19);
                writer.writeByte((byte) (enabled ? 1 : 0), false);
                writer.flush();
            }
        }
    }

    /**
     * Needs exactly two colors, indexed by STATE_NORMAL and STATE_FOCUS. They are copied into the
     * field's own array, and command 21 sends the caller's array.
     */
    private void applyTextColor(int[] textColor, boolean internalChange) {
        if (textColor == null || textColor.length != STATE_MAX) {
            throw new IllegalArgumentException(IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.bClearExtendee());
        }
        if (internalChange || this.textColor[STATE_NORMAL] != textColor[STATE_NORMAL] || this.textColor[STATE_FOCUS] != textColor[STATE_FOCUS]) {
            for (int i = STATE_NORMAL; i < STATE_MAX; i += STATE_FOCUS) {
                this.textColor[i] = textColor[i];
            }
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), getType(), 21);
                writer.writeIntArray(textColor, false);
                writer.flush();
            }
        }
    }

    /**
     * Sends command 26 with the default listener's hash code, or 0 once destroy has cleared it;
     * setChangeListener uses the same command on higher layers.
     */
    private void sendDefaultChangeListener() {
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            int hashCode;
            writer.writeHeader(getDialogId(), getId(), getType(), 26);
            if (this.defaultChangeListener != null) {
                hashCode = this.defaultChangeListener.hashCode();
            } else {
                hashCode = STATE_NORMAL;
            }
            writer.writeInt(hashCode, false);
            writer.flush();
        }
    }

    /**
     * Stores the style and sends it as one byte in command 25 with no range check; only the
     * constructor validates the value.
     */
    private void applyStyle(int style) {
        this.style = style;
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), getType(), 25);
            writer.writeByte((byte) style, false);
            writer.flush();
        }
    }

    @Override
    int getType() {
        // Widget type 6, the same value passed to the base constructor; handleMessage rejects
        // messages whose layer differs.
        return 6;
    }

    @Override
    int handleMessage(int widgetId, int layer, int method, ByteBuffer data, int position) {
        if (layer != getType()) {
            Log.e(logTag, IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.bToStringGetPredecessorChildName() + layer);
            return position;
        } else if (widgetId != getId()) {
            Log.e(logTag, DefaultTaskExecutorzzasg$zza$1.isPrimitiveZzho() + getId() + DefaultTaskExecutorzzasg$zza$1.isThrowableGenerateCIK() + widgetId);
            return position;
        } else {
            switch (method) {
                case STYLE_HORIZONTAL /*2*/:
                    // Type 3 must come before the listener hash; on a mismatch only the type byte
                    // is skipped.
                    if (ScupCommandBuffer.readType(data, position) != 3) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + layer + JsonValueInternalHelperKK.onErrorDestroyItem() + method);
                        position += STATE_FOCUS;
                        break;
                    }
                    position += STATE_FOCUS;
                    // For a method-2 message starting at p: type at p, hash at p+1..p+4, type at
                    // p+5, state at p+6, then position moves to p+8. An item id is read there when
                    // a listener matches and state is 0, ending at p+12.
                    int listenerHashCode = ScupCommandBuffer.readInt(data, position);
                    position += 4;
                    if (ScupCommandBuffer.readType(data, position) != STATE_FOCUS) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + layer + JsonValueInternalHelperKK.onErrorDestroyItem() + method);
                        position += STATE_FOCUS;
                        break;
                    }
                    int state;
                    position += STATE_FOCUS;
                    state = ScupCommandBuffer.readByte(data, position);
                    position += STYLE_HORIZONTAL;
                    // A hash that matches the click listener takes priority. With state 0 the item
                    // id goes to onClick and currentItemId is left unchanged; any other state does
                    // nothing.
                    if (this.clickListener != null && this.clickListener.hashCode() == listenerHashCode) {
                        if (state == 0) {
                            int itemId = ScupCommandBuffer.readInt(data, position);
                            position += 4;
                            this.clickListener.onClick(this, itemId);
                            break;
                        }
                    } else if ((getDialogLayer() <= STATE_FOCUS && this.defaultChangeListener != null && this.defaultChangeListener.hashCode() == listenerHashCode) || (getDialogLayer() > STATE_FOCUS && this.changeListener != null && this.changeListener.hashCode() == listenerHashCode)) {
                        if (state == 0) {
                            // The item id is read into state and stored as current, and the user
                            // changeListener is called if set. On low layers it is therefore still
                            // notified, through the default listener's registration.
                            state = ScupCommandBuffer.readInt(data, position);
                            position += 4;
                            this.currentItemId = state;
                            if (this.changeListener != null) {
                                this.changeListener.onChanged(this, state);
                                break;
                            }
                        }
                    } else {
                        // A hash that matches neither listener, such as one from a listener since
                        // replaced, is logged and its payload is not read.
                        Log.w(logTag, IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.cAccess$18700());
                        break;
                    }
                    break;
                case 3:
                    // Method 3 updates currentItemId from the remote side without calling any
                    // listener.
                    if (ScupCommandBuffer.readType(data, position) != 3) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + layer + JsonValueInternalHelperKK.onErrorDestroyItem() + method);
                        position += STATE_FOCUS;
                        break;
                    }
                    position += STATE_FOCUS;
                    this.currentItemId = ScupCommandBuffer.readInt(data, position);
                    position += 4;
                    break;
            }
            return position;
        }
    }

    /**
     * Sets defaults first (text size 5.5555, circulation on, no current item), then validates
     * style. The base constructor has already run by then, so an invalid style calls destroy
     * before throwing.
     */
    public ScupSpinner(ScupDialog dialog, int style) {
        super(dialog, 6);
        this.items = new SparseArray<>();
        this.textSize = 5.5555f;
        // Registered on dialog layers <= 1 so item changes are tracked without a user listener.
        this.defaultChangeListener = new ChangeListener() {
            @Override
            public void onChanged(ScupSpinner spinner, int itemId) {
            }
        };
        this.reservedFloat1 = 0.0f;
        this.reservedFloat2 = 0.0f;
        this.reservedFloat3 = 0.0f;
        this.reservedFloat4 = 0.0f;
        this.changeListener = null;
        this.clickListener = null;
        this.circulationEnabled = true;
        this.textColor = new int[]{-1, -16777216};
        this.currentItemId = -1;
        switch (style) {
            case STYLE_VERTICAL /*1*/:
            case STYLE_HORIZONTAL /*2*/:
                applyStyle(style);
                // Background color 0 goes through the silent variant. The layer check then
                // registers the default change listener only on the layers where handleMessage
                // matches it.
                super.setBackgroundColorSilently(STATE_NORMAL);
                if (getDialogLayer() <= STATE_FOCUS) {
                    sendDefaultChangeListener();
                    return;
                }
                return;
            default:
                super.destroy();
                throw new IllegalArgumentException(IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.modifySerializerZzh());
        }
    }

    /**
     * Loads the bitmap for the resource id and adds it through the Bitmap overload, with the same
     * checks.
     */
    public void addImageItem(int itemId, int bitmapResourceId) {
        addImageItem(itemId, loadBitmap(bitmapResourceId));
    }

    public void addImageItem(int itemId, Bitmap bitmap) {
        addBitmapItem(itemId, bitmap, false);
    }

    /**
     * Looks up the string for the resource id and adds it through the String overload, with the
     * same checks.
     */
    public void addTextItem(int itemId, int stringResourceId) {
        addTextItem(itemId, lookupString(stringResourceId));
    }

    public void addTextItem(int itemId, String text) {
        addStringItem(itemId, text, false);
    }

    @Override
    void resendState() {
        // Replays the whole model after the base state, passing internalChange so unchanged values
        // and the item limit don't suppress any command. Style goes first and items next, so the
        // final current-item command names an item that has already been sent.
        super.resendState();
        applyStyle(this.style);
        for (int i = STATE_NORMAL; i < this.items.size(); i += STATE_FOCUS) {
            int itemId = this.items.keyAt(i);
            SpinnerItem item = this.items.valueAt(i);
            if (item != null) {
                // Items with text are resent as text, and all others as bitmaps.
                if (item.text != null) {
                    addStringItem(itemId, item.text, true);
                } else {
                    addBitmapItem(itemId, item.bitmap, true);
                }
            }
        }
        applyTextColor(this.textColor, true);
        // Re-registers listeners as the constructor and setChangeListener do: the default
        // listener's hash on layers up to 1, the user listener's otherwise.
        setClickListener(this.clickListener);
        if (getDialogLayer() <= STATE_FOCUS) {
            sendDefaultChangeListener();
        } else {
            setChangeListener(this.changeListener);
        }
        applyTextSize(this.textSize, true);
        applyCirculationEnabled(this.circulationEnabled, true);
        // This is skipped when currentItemId names no item, such as -1, since applyCurrentItem
        // would throw.
        if (this.items.get(this.currentItemId) != null) {
            applyCurrentItem(this.currentItemId, true);
        }
    }

    @Override
    public void destroy() {
        // Cleared first, so any later sendDefaultChangeListener sends 0 and handleMessage no
        // longer matches the default hash.
        this.defaultChangeListener = null;
        super.destroy();
    }

    public int getCurrentItemId() {
        return this.currentItemId;
    }

    public int[] getTextColor() {
        // Returns the field array itself; writing into it changes the stored colors without
        // sending a command.
        return this.textColor;
    }

    public float getTextSize() {
        return this.textSize;
    }

    public boolean isCirculationEnabled() {
        return this.circulationEnabled;
    }

    /**
     * Removes an existing item or throws, then sends command 17. Whichever item is removed, the
     * current item becomes the smallest remaining id (SparseArray keeps keys ascending), or -1
     * when none remain. For example, removing 5 from ids 3, 5, 9 makes 3 current.
     */
    public void removeItem(int itemId) {
        SpinnerItem item = this.items.get(itemId);
        if (item != null) {
            this.items.remove(itemId);
            this.currentItemId = this.items.size() == 0 ? -1 : this.items.keyAt(STATE_NORMAL);
        } else {
            throw new IllegalArgumentException(IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.aZzbQ());
        }
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), getType(), 17);
            writer.writeInt(itemId, false);
            writer.flush();
        }
    }

    /**
     * Clears all items and sends command 18 with no payload; currentItemId returns to -1, so the
     * next item added becomes current again.
     */
    public void removeItemAll() {
        this.items.clear();
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), getType(), 18);
            writer.endMessage();
            writer.flush();
        }
        this.currentItemId = -1;
    }

    /**
     * On layers up to 1 the listener is only stored, because the remote side holds the default
     * listener's hash and handleMessage forwards matching events here. On higher layers its hash
     * is sent as command 26, or 0 for null.
     */
    public void setChangeListener(ChangeListener listener) {
        if (getDialogLayer() <= STATE_FOCUS) {
            this.changeListener = listener;
        } else {
            this.changeListener = listener;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                int hashCode;
                writer.writeHeader(getDialogId(), getId(), getType(), 26);
                if (listener != null) {
                    hashCode = listener.hashCode();
                } else {
                    hashCode = STATE_NORMAL;
                }
                writer.writeInt(hashCode, false);
                writer.flush();
            }
        }
    }

    public void setCirculationEnabled(boolean enabled) {
        applyCirculationEnabled(enabled, false);
    }

    /**
     * Stores the listener and sends its hash code as command 22, or 0 for null; handleMessage
     * compares the echoed hash with this listener's.
     */
    public void setClickListener(ClickListener listener) {
        this.clickListener = listener;
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), getType(), 22);
            if (listener != null) {
                writer.writeInt(listener.hashCode(), false);
            } else {
                writer.writeInt(STATE_NORMAL, false);
            }
            writer.flush();
        }
    }

    public void setCurrentItem(int itemId) {
        applyCurrentItem(itemId, false);
    }

    public void setTextColor(int[] textColor) {
        applyTextColor(textColor, false);
    }

    public void setTextSize(float textSize) {
        applyTextSize(textSize, false);
    }
}
