/*
 * Models a list of bitmap thumbnails in insertion order, each tagged with a caller-chosen id, plus
 * a focused item, a focus border color and one click listener. Each change is sent to the remote
 * side as a command for widget type 7. Lookups scan the list linearly by id. The no-focus value
 * depends on the dialog layer (0 on layers up to 1, -1 above), and the constructor, removeItem,
 * removeItemAll and resendState all apply that rule. handleMessage turns echoed click events into
 * focus updates and onClick calls.
 */
package com.samsung.android.sdk.cup;

import android.arch.core.executor.DefaultTaskExecutorzzasg$zza$1;
import android.graphics.Bitmap;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzambActionMenuPresenter;
import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.google.android.gms.nearby.messages.MessagesChatControlActivity$17;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class ScupThumbnailListBox extends ScupWidgetBase {
    /**
     * Limit on public adds only; resendState passes internalChange and is not held to it.
     */
    public static final int ITEM_MAX = 128;
    private static final String logTag = MessagesChatControlActivity$17.setCheckBoxCheckedA();
    private ClickListener clickListener;
    private int focusBorderColor;
    /**
     * Id of the focused item, or the layer's no-focus value; click events overwrite it with
     * whatever id the remote side reports.
     */
    private int focusItem;
    /**
     * Insertion order decides where focus moves when the focused item is removed.
     */
    private final ArrayList<ThumbnailItem> items;

    public interface ClickListener {
        void onClick(ScupThumbnailListBox scupThumbnailListBox, int i);
    }

    private static class ThumbnailItem {
        Bitmap bitmap;
        int id;

        private ThumbnailItem() {
        }
    }

    /**
     * Adds a bitmap item or, with internalChange, resends one. Checks throw in order: the item
     * limit (public calls only), null bitmap, negative id, then a duplicate id found by a linear
     * scan. A resend leaves the stored item unchanged and sends the bitmap passed in, as command
     * 16 with its handle.
     */
    private void addBitmapItem(int itemId, Bitmap bitmap, boolean internalChange) {
        if (this.items.size() >= ITEM_MAX && !internalChange) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.zzaZzs());
        } else if (bitmap == null) {
            throw new IllegalArgumentException(MessagesChatControlActivity$17.setHeaderLayoutZzaN());
        } else if (itemId < 0) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.zzaZzaMergeFrom());
        } else {
            boolean found = false;
            int itemIdx = 0;
            while (itemIdx < this.items.size()) {
                ThumbnailItem item = this.items.get(itemIdx);
                if (item == null || itemId != item.id) {
                    itemIdx++;
                } else {
                    found = true;
                    break;
                }
            }
            if (internalChange || !found) {
                if (!found) {
                    ThumbnailItem newItem = new ThumbnailItem();
                    newItem.id = itemId;
                    newItem.bitmap = bitmap;
                    this.items.add(newItem);
                }
                long handle = getBitmapHandle(bitmap);
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(), getType(), 16);
                    writer.writeInt(itemId, true);
                    writer.writeBitmap(handle, bitmap, false);
                    writer.flush();
                }
            } else {
                throw new IllegalArgumentException(zzambActionMenuPresenter.onReceiveZza());
            }
        }
    }

    /**
     * Sets the focused item. The id must exist, and the scan runs to the end rather
     * than stopping at the match. Command 22 is sent only on a change unless internalChange forces
     * it.
     */
    private void setFocusItemInternal(int itemId, boolean internalChange) {
        boolean found = false;
        int itemIdx = 0;
        while (itemIdx < this.items.size()) {
            ThumbnailItem item = this.items.get(itemIdx);
            if (item != null && item.id == itemId) {
                found = true;
            }
            itemIdx++;
        }
        if (found) {
            if (internalChange || itemId != getFocusItem()) {
                this.focusItem = itemId;
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(), getType(), 22);
                    writer.writeInt(itemId, false);
                    writer.flush();
                    return;
                }
                return;
            }
            return;
        }
        throw new IllegalArgumentException(MessagesChatControlActivity$17.setOnClickListenerGetIntBuilder());
    }

    /**
     * Sets the focus border color. Command 23 is sent only on a change unless
     * internalChange forces it.
     */
    private void setFocusBorderColorInternal(int focusBorderColor, boolean internalChange) {
        if (this.focusBorderColor != focusBorderColor || internalChange) {
            this.focusBorderColor = focusBorderColor;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), getType(), 23);
                writer.writeInt(this.focusBorderColor, false);
                writer.flush();
            }
        }
    }

    @Override
    int getType() {
        return 7;
    }

    @Override
    int handleMessage(int widgetId, int layer, int method, ByteBuffer data, int position) {
        if (layer != getType()) {
            Log.e(logTag, MessagesChatControlActivity$17.setTitleTextGetLeaderboards() + layer);
            return position;
        } else if (widgetId != getId()) {
            Log.e(logTag, DefaultTaskExecutorzzasg$zza$1.isPrimitiveZzho() + getId() + DefaultTaskExecutorzzasg$zza$1.isThrowableGenerateCIK() + widgetId);
            return position;
        } else {
            // Skip the type byte that precedes the listener hash code.
            position += 1;
            switch (method) {
                case 2:
                    int listenerHashCode = ScupCommandBuffer.readInt(data, position);
                    position += 4;
                    if (ScupCommandBuffer.readType(data, position) != 1) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + layer + JsonValueInternalHelperKK.onErrorDestroyItem() + method);
                        position += 1;
                        break;
                    }
                    position += 1;
                    int state = ScupCommandBuffer.readByte(data, position);
                    position += 2;
                    // A missing listener, or a hash from a listener since replaced, ends handling
                    // without reading the item id.
                    if (this.clickListener == null || this.clickListener.hashCode() != listenerHashCode) {
                        break;
                    } else if (state == 0) {
                        // The clicked id becomes the focus before onClick runs, so getFocusItem
                        // inside the callback already returns it; the id is not checked against
                        // the list.
                        this.focusItem = ScupCommandBuffer.readInt(data, position);
                        position += 4;
                        this.clickListener.onClick(this, this.focusItem);
                        break;
                    } else {
                        // A nonzero state is only logged.
                        Log.i(logTag, MessagesChatControlActivity$17.setTitleTextZzYi() + this.clickListener.hashCode() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + listenerHashCode);
                        break;
                    }
            }
            return position;
        }
    }

    public ScupThumbnailListBox(ScupDialog dialog) {
        super(dialog, 7);
        // Focus starts at the layer's no-focus value. On layers up to 1 the border color 0 is also
        // sent at once; higher layers send it only through the setter or resendState.
        int initialFocusItem = 0;
        this.clickListener = null;
        this.focusBorderColor = 0;
        this.focusItem = 0;
        this.items = new ArrayList<>();
        super.setBackgroundColorSilently(0);
        if (getDialogLayer() <= 1) {
            setFocusBorderColorInternal(this.focusBorderColor, true);
        } else {
            initialFocusItem = -1;
        }
        this.focusItem = initialFocusItem;
    }

    public void addItem(int itemId, int bitmapResourceId) {
        addItem(itemId, loadBitmap(bitmapResourceId));
    }

    public void addItem(int itemId, Bitmap bitmap) {
        addBitmapItem(itemId, bitmap, false);
    }

    @Override
    void resendState() {
        super.resendState();
        // Items are resent in list order, so the remote side receives them in insertion order.
        for (int i = 0; i < this.items.size(); i++) {
            ThumbnailItem item = this.items.get(i);
            if (item != null) {
                addBitmapItem(item.id, item.bitmap, true);
            }
        }
        setClickListener(this.clickListener);
        // The focus command is skipped while focus holds the no-focus value, because
        // setFocusItemInternal throws for an id that is not in the list.
        if (this.focusItem != (getDialogLayer() <= 1 ? 0 : -1)) {
            setFocusItemInternal(this.focusItem, true);
        }
        setFocusBorderColorInternal(this.focusBorderColor, true);
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    public int getFocusBorderColor() {
        return this.focusBorderColor;
    }

    public int getFocusItem() {
        return this.focusItem;
    }

    /**
     * Removes the item with the given id, or throws if there is none, then sends command 18 with
     * that id. If the removed item had focus, focus moves to the next item in list order, wrapping
     * to the first. With ids 4, 7, 9, removing focused 9 focuses 4, and removing focused 7 focuses
     * 9. Removing the only item resets focus to the no-focus value, and the new focus is not sent.
     */
    public void removeItem(int itemId) {
        boolean found = false;
        int itemIdx = 0;
        while (itemIdx < this.items.size()) {
            ThumbnailItem item = this.items.get(itemIdx);
            if (item == null || itemId != item.id) {
                itemIdx++;
                continue;
            }
            found = true;
            if (itemId == this.focusItem) {
                // Move the focus to the following item, wrapping to the first one.
                ThumbnailItem next;
                if (itemIdx == this.items.size() - 1) {
                    if (this.items.size() == 1) {
                        this.focusItem = getDialogLayer() <= 1 ? 0 : -1;
                        break;
                    }
                    next = this.items.get(0);
                } else {
                    next = this.items.get(itemIdx + 1);
                }
                this.focusItem = next.id;
            }
            break;
        }
        if (found) {
            // Removal happens only after the scan, so itemIdx still points at the matched entry
            // and the next-item lookup above saw the whole list.
            this.items.remove(itemIdx);
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), getType(), 18);
                writer.writeInt(itemId, false);
                writer.flush();
                return;
            }
            return;
        }
        throw new IllegalArgumentException(MessagesChatControlActivity$17.setOnClickListenerGetIntBuilder());
    }

    /**
     * Clears items, resets focus to the layer's no-focus value and sends command 19 with no
     * payload.
     */
    public void removeItemAll() {
        int i = 0;
        this.items.clear();
        if (getDialogLayer() > 1) {
            i = -1;
        }
        this.focusItem = i;
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), getType(), 19);
            writer.endMessage();
            writer.flush();
        }
    }

    /**
     * Sends command 21 with the listener's hash code, or 0 for null; handleMessage acts only on
     * events that echo this listener's hash.
     */
    public void setClickListener(ClickListener listener) {
        this.clickListener = listener;
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), getType(), 21);
            if (listener != null) {
                writer.writeInt(listener.hashCode(), false);
            } else {
                writer.writeInt(0, false);
            }
            writer.flush();
        }
    }

    public void setFocusBorderColor(int color) {
        setFocusBorderColorInternal(color, false);
    }

    public void setFocusItem(int itemId) {
        setFocusItemInternal(itemId, false);
    }
}
