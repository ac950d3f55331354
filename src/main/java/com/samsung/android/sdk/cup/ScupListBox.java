/*
 * Keeps a local copy of a list-box widget's state and sends each change to a peer as a command
 * through the dialog's command buffer. Each command is tagged with the dialog id, the widget id
 * and widget type 5. Public setters delegate to private apply methods: each validates its input,
 * compares it with the stored value, updates the stored state, and writes a header, a payload and
 * a flush only when something changed or the resending flag is set. resendState replays the stored
 * state with that flag on, so stored fields must match what was sent. handleMessage parses
 * incoming selection, click and state messages, updates item selection and calls the listeners
 * whose hash codes match.
 */
package com.samsung.android.sdk.cup;

import android.graphics.Bitmap;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.internal.zzambActionMenuPresenter;
import com.google.android.gms.internal.zzbpeGoogleMap$20;
import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Items are addressed by a caller-chosen non-negative id, not by display position. When no writer
 * is available, setters still update local state and send nothing.
 */
public class ScupListBox extends ScupWidgetBase {
    public static final int ITEM_BUTTON_CHECK = 1;
    public static final int ITEM_BUTTON_MAX = 7;
    public static final int ITEM_BUTTON_MORE = 3;
    public static final int ITEM_BUTTON_NONE = 0;
    public static final int ITEM_BUTTON_RADIO = 2;
    public static final int ITEM_BUTTON_SLIDE = 5;
    public static final int ITEM_BUTTON_STATE_DISABLE = 2;
    public static final int ITEM_BUTTON_STATE_MAX = 6;
    public static final int ITEM_BUTTON_STATE_NORMAL = 0;
    public static final int ITEM_BUTTON_STATE_PUSH = 1;
    public static final int ITEM_BUTTON_STATE_SELECT_DISABLE = 5;
    public static final int ITEM_BUTTON_STATE_SELECT_NORMAL = 3;
    public static final int ITEM_BUTTON_STATE_SELECT_PUSH = 4;
    public static final int ITEM_BUTTON_TEXT = 4;
    public static final int ITEM_BUTTON_USER = 6;
    /**
     * Caps addItem and insertItem; addItemInternal skips this cap when resending, so replaying a
     * full list does not throw.
     */
    public static final int ITEM_MAX = 128;
    public static final int ITEM_STATE_MAX = 2;
    public static final int ITEM_STATE_NORMAL = 0;
    public static final int ITEM_STATE_PUSH = 1;
    /**
     * Kept so resendState can send the single item background again; its handle is tracked in
     * backgroundImageHash.
     */
    private Bitmap itemBackgroundImage;
    private ItemClickListener clickListener;
    private ItemButtonStateChangeListener stateChangeListener;
    /**
     * At dialog layer 1 or lower, the peer is told this listener's hash, and incoming state
     * messages are matched against it instead of the caller's listener.
     */
    private ItemButtonStateChangeListener defaultStateChangeListener;
    /**
     * Keyed by item id. Display order sent by insertItem is not stored here, so a replay re-adds
     * items in ascending id order.
     */
    private final SparseArray<ListItem> items;
    private float mainTextSize;
    private float subTextSize;
    /**
     * Holds a bitmap handle truncated to int before storing, so comparisons in
     * applyItemBackgroundImage use the truncated value.
     */
    private long backgroundImageHash;
    /**
     * Two slots paired index for index with backgroundImages; they start at zero, so the first
     * call whose handles are non-zero counts as a change.
     */
    private final long[] backgroundImageHashes;
    private final Bitmap[] backgroundImages;
    /**
     * Six bitmaps per item id, one per button state, matching ITEM_BUTTON_STATE_MAX; replayed last
     * in resendState.
     */
    private final HashMap<Integer, Bitmap[]> buttonImages;
    /**
     * May hold an id mapped to null, because applyItemIcon registers the key before deciding
     * whether to send.
     */
    private final HashMap<Integer, Bitmap> itemIcons;
    private int mainTextColor;
    private int subTextColor;
    /**
     * Two entries; the single-color setter writes the same value into both.
     */
    private final int[] backgroundColors;
    /**
     * Six entries, one per button state; the single-color setter fills every slot.
     */
    private final int[] buttonTextColors;

    public ScupListBox(ScupDialog dialog) {
        // Type 5 must match getType and the type field of every header this class writes.
        super(dialog, 5);
        this.clickListener = null;
        this.stateChangeListener = null;
        // Registered with dialogs of layer 1 or lower in place of the caller's listener.
        this.defaultStateChangeListener = new ItemButtonStateChangeListener() {
            @Override
            public void onStateChange(ScupListBox sender, int listIndex, int buttonIndex, boolean pressed) {
            }
        };
        this.items = new SparseArray<>();
        this.mainTextSize = 9.8688f;
        this.subTextSize = 5.921f;
        this.backgroundImageHash = 0;
        this.backgroundImageHashes = new long[2];
        this.backgroundImages = new Bitmap[2];
        this.buttonImages = new HashMap<>();
        this.itemIcons = new HashMap<>();
        this.mainTextColor = -1;
        this.subTextColor = -7829368;
        this.backgroundColors = new int[2];
        this.backgroundColors[0] = -16777216;
        this.backgroundColors[1] = -12698823;
        this.buttonTextColors = new int[6];
        for (int i = 0; i < 6; i++) {
            this.buttonTextColors[i] = -1;
        }
        // Lower layers register the built-in listener's hash at construction, so state messages
        // can be tagged before the caller sets any listener.
        if (getDialogLayer() <= 1) {
            applyDefaultStateChangeListener();
        }
        // These run after the fields are set. Because the values differ from the initial ones, the
        // sizes are stored and, with a writer present, sent.
        setItemMainTextSize(8.7212f);
        setItemSubTextSize(8.2894f);
        super.setBackgroundColorSilently(0);
    }

    /**
     * Accepts sizes in (0, 70]: 0 or 70.01 throws, 70 passes. Layers below 2 send command 45 with
     * the size converted by toPixels; other layers send command 49 with the raw value.
     */
    private void applyMainTextSize(float size, boolean resending) {
        if (size <= 0.0f || size > 70.0f) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdLeftApplicationA());
        }
        // With resending true the equality check is bypassed, so resendState always re-sends even
        // an unchanged size.
        if (resending || this.mainTextSize != size) {
            this.mainTextSize = size;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                float sentSize;
                if (getDialogLayer() < 2) {
                    writer.writeHeader(getDialogId(), getId(), 5, 45);
                    sentSize = toPixels(this.mainTextSize);
                } else {
                    writer.writeHeader(getDialogId(), getId(), 5, 49);
                    sentSize = this.mainTextSize;
                }
                writer.writeFloat(sentSize, false);
                writer.flush();
            }
        }
    }

    /**
     * Valid types are 0 through 6, since ITEM_BUTTON_MAX is exclusive: 6 passes and 7 throws. The
     * item must already exist. Command 26 sends the id, then the type as one byte.
     */
    private void applyItemButtonType(int index, int buttonType, boolean resending) {
        ListItem item = this.items.get(index);
        if (item == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        } else if (buttonType < 0 || buttonType >= 7) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdLoadedZza());
        } else if (resending || item.buttonType != buttonType) {
            item.buttonType = buttonType;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 5, 26);
                writer.writeInt(index, true);
                writer.writeByte((byte) buttonType, false);
                writer.flush();
            }
        }
    }

    /**
     * The id must exist. The icon is compared by reference, so a different Bitmap object with
     * equal pixels is still sent. Command 18 carries the id and the bitmap with its handle.
     */
    private void applyItemIcon(int index, Bitmap icon, boolean resending) {
        if (this.items.get(index) == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoStartedGetSchema());
        }
        Bitmap oldIcon = null;
        // Putting null for a new id makes the key visible to resendState even when nothing is
        // sent. For example, a first call with a null icon stores id to null and skips sending,
        // because null equals null.
        if (this.itemIcons.containsKey(Integer.valueOf(index))) {
            oldIcon = this.itemIcons.get(Integer.valueOf(index));
        } else {
            this.itemIcons.put(Integer.valueOf(index), null);
        }
        // The handle is taken before the change check, so it is computed even when nothing is
        // sent.
        long hash = getBitmapHandle(icon);
        if (oldIcon != icon || resending) {
            this.itemIcons.put(Integer.valueOf(index), icon);
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 5, 18);
                writer.writeInt(index, true);
                writer.writeBitmap(hash, icon, false);
                writer.flush();
            }
        }
    }

    /**
     * Outside replay, this enforces the cap, a non-null text, a non-negative id and an unused id,
     * in that order. When resending, the existing item is reused rather than rebuilt, and command
     * 16 is sent again with the given text.
     */
    private void addItemInternal(int id, String mainText, boolean resending) {
        if (this.items.size() >= ITEM_MAX && !resending) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.zzaZzs());
        } else if (mainText == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.createFromParcelParsePartialFrom());
        } else if (id < 0) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.zzaZzaMergeFrom());
        } else if (!resending && this.items.get(id) != null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onReceiveZza());
        } else {
            ListItem item = this.items.get(id);
            // The stored mainText is only set for a new item. On replay, the text sent is whatever
            // the caller passed, which resendState takes from the item itself.
            if (resending || item == null) {
                if (item == null) {
                    item = new ListItem();
                    item.mainText = mainText;
                    this.items.put(id, item);
                }
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(), 5, 16);
                    writer.writeInt(id, true);
                    writer.writeString(mainText, false);
                    writer.flush();
                }
            }
        }
    }

    /**
     * Command 21 carries one int color. Any int is accepted because no range is checked.
     */
    private void applyMainTextColor(int color, boolean resending) {
        if (this.mainTextColor != color || resending) {
            this.mainTextColor = color;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 5, 21);
                writer.writeInt(color, false);
                writer.flush();
            }
        }
    }

    /**
     * Command 25 sends the id, then 1 or 0 as a byte. The item must exist.
     */
    private void applyItemEnabled(int index, boolean enabled, boolean resending) {
        ListItem item = this.items.get(index);
        if (item == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        } else if (resending || item.enabled != enabled) {
            item.enabled = enabled;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 5, 25);
                writer.writeInt(index, true);
                writer.writeByte((byte) (enabled ? 1 : 0), false);
                writer.flush();
            }
        }
    }

    /**
     * Requires exactly six bitmaps and an existing id. The button type is first switched to 6
     * through the public setter, which sends its own command if the type was different.
     */
    private void applyItemButtonImage(int index, Bitmap[] images, boolean resending) {
        if (images == null || (images != null && images.length != 6)) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.newArrayZzf());
        } else if (this.items.get(index) == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        } else {
            setItemButtonType(index, 6);
            Bitmap[] oldImages = this.buttonImages.get(Integer.valueOf(index));
            // A fresh array of nulls makes every slot count as changed, so the first image set for
            // an id is always sent.
            if (oldImages == null) {
                oldImages = new Bitmap[6];
                for (int i = 0; i < 6; i++) {
                    oldImages[i] = null;
                }
                this.buttonImages.put(Integer.valueOf(index), oldImages);
            }
            int length = images.length;
            int[] hashes = new int[length];
            boolean unchanged = true;
            for (int i2 = 0; i2 < length; i2++) {
                // Handles are truncated to int for the bitmap-array write.
                hashes[i2] = (int) getBitmapHandle(images[i2]);
                // Uses Bitmap.sameAs, a pixel comparison, so an equal-looking new Bitmap object
                // does not count as a change. A null in the new array also counts as changed,
                // because sameAs(null) is false.
                if (oldImages[i2] == null || (oldImages[i2] != null && !oldImages[i2].sameAs(images[i2]))) {
                    unchanged = false;
                }
            }
            if (!unchanged || resending) {
                // Copies into the stored array in place, so the map entry and the sent images stay
                // in step.
                for (int i3 = 0; i3 < length; i3++) {
                    oldImages[i3] = images[i3];
                }
                this.buttonImages.put(Integer.valueOf(index), oldImages);
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(), 5, 33);
                    writer.writeInt(index, true);
                    writer.writeBitmapArray(hashes, images, false);
                    writer.flush();
                }
            }
        }
    }

    /**
     * Change is detected by bitmap handle, not by reference. Command 35 sends the stored handle
     * and the image.
     */
    private void applyItemBackgroundImage(Bitmap image, boolean resending) {
        int hash = (int) getBitmapHandle(image);
        if (resending || this.backgroundImageHash != hash) {
            this.backgroundImageHash = hash;
            this.itemBackgroundImage = image;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 5, 35);
                writer.writeBitmap(this.backgroundImageHash, image, false);
                writer.flush();
            }
        }
    }

    /**
     * Requires exactly two images. Each handle is compared with its stored slot, and a difference
     * in either slot sends both through command 36.
     */
    private void applyBackgroundImages(Bitmap[] images, boolean resending) {
        if (images == null || (images != null && images.length != 2)) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.zzkxZzm());
        }
        int[] hashes = new int[images.length];
        boolean unchanged = true;
        for (int i = 0; i < hashes.length; i++) {
            hashes[i] = (int) getBitmapHandle(images[i]);
            if (this.backgroundImageHashes[i] != hashes[i]) {
                unchanged = false;
            }
        }
        if (resending || !unchanged) {
            for (int i2 = 0; i2 < hashes.length; i2++) {
                this.backgroundImageHashes[i2] = hashes[i2];
                this.backgroundImages[i2] = images[i2];
            }
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 5, 36);
                writer.writeBitmapArray(hashes, images, false);
                writer.flush();
            }
        }
    }

    /**
     * Same range, layer split and resend rule as the main size, using commands 46 and 50.
     */
    private void applySubTextSize(float size, boolean resending) {
        if (size <= 0.0f || size > 70.0f) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdLeftApplicationA());
        }
        if (resending || this.subTextSize != size) {
            this.subTextSize = size;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                float sentSize;
                if (getDialogLayer() < 2) {
                    writer.writeHeader(getDialogId(), getId(), 5, 46);
                    sentSize = toPixels(this.subTextSize);
                } else {
                    writer.writeHeader(getDialogId(), getId(), 5, 50);
                    sentSize = this.subTextSize;
                }
                writer.writeFloat(sentSize, false);
                writer.flush();
            }
        }
    }

    /**
     * Always sends command 31, even when the flag already matches, and the item must exist. When
     * selecting an item that has a group, the others in that group are cleared locally only. For
     * example, if items 1 and 2 share group 3 and 1 is selected, selecting 2 sets item 1's flag to
     * false without sending anything for item 1.
     */
    private void applyItemSelected(int index, boolean selected, boolean resending) {
        ListItem item = this.items.get(index);
        if (item == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        }
        item.selected = selected;
        // The group sweep is skipped on replay, because stored flags are already consistent and
        // replay only re-sends selected items.
        if (!resending && item.buttonGroup != -1 && selected) {
            for (int i = 0; i < this.items.size(); i++) {
                ListItem it = this.items.valueAt(i);
                if (!(it == null || it == item)) {
                    if (it.buttonGroup == item.buttonGroup) {
                        it.selected = false;
                    }
                }
            }
        }
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 5, 31);
            writer.writeInt(index, true);
            writer.writeByte((byte) (selected ? 1 : 0), false);
            writer.flush();
        }
    }

    /**
     * Requires an existing id and non-null text. Text is compared with compareTo, so only a real
     * difference, a null stored text or a replay sends command 19.
     */
    private void applyItemMainText(int index, String string, boolean resending) {
        ListItem item = this.items.get(index);
        if (item == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        } else if (string == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.createFromParcelParsePartialFrom());
        } else if (item.mainText == null || (item.mainText != null && (resending || item.mainText.compareTo(string) != 0))) {
            item.mainText = string;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 5, 19);
                writer.writeInt(index, true);
                writer.writeString(string, false);
                writer.flush();
            }
        }
    }

    /**
     * Command 24 carries one int color.
     */
    private void applySubTextColor(int color, boolean resending) {
        if (this.subTextColor != color || resending) {
            this.subTextColor = color;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 5, 24);
                writer.writeInt(color, false);
                writer.flush();
            }
        }
    }

    /**
     * Group -1 is the default and is treated by applyItemSelected as no group. Command 32 sends
     * the id, then the group.
     */
    private void applyItemButtonGroup(int index, int group, boolean resending) {
        ListItem item = this.items.get(index);
        if (item == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        } else if (item.buttonGroup != group || resending) {
            item.buttonGroup = group;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 5, 32);
                writer.writeInt(index, true);
                writer.writeInt(group, false);
                writer.flush();
            }
        }
    }

    /**
     * Mirrors applyItemMainText, using command 22; a null stored subtext always leads to a send.
     */
    private void applyItemSubText(int index, String string, boolean resending) {
        ListItem item = this.items.get(index);
        if (item == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        } else if (string == null) {
            throw new IllegalArgumentException(zzbpeGoogleMap$20.zzoTEquals());
        } else if (item.subText == null || (item.subText != null && (resending || item.subText.compareTo(string) != 0))) {
            item.subText = string;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 5, 22);
                writer.writeInt(index, true);
                writer.writeString(string, false);
                writer.flush();
            }
        }
    }

    /**
     * Command 47 sends the id, then 1 or 0. This flag is separate from the item's own enabled
     * flag.
     */
    private void applyItemButtonEnabled(int index, boolean enabled, boolean resending) {
        ListItem item = this.items.get(index);
        if (item == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        } else if (item.buttonEnabled != enabled || resending) {
            item.buttonEnabled = enabled;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 5, 47);
                writer.writeInt(index, true);
                writer.writeByte((byte) (enabled ? 1 : 0), false);
                writer.flush();
            }
        }
    }

    /**
     * Uses command 48, the same one the public state-listener setter uses at higher layers. It
     * sends the built-in listener's hash, or 0 once destroy has cleared it.
     */
    private void applyDefaultStateChangeListener() {
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 5, 48);
            writer.writeInt(this.defaultStateChangeListener != null ? this.defaultStateChangeListener.hashCode() : 0, false);
            writer.flush();
        }
    }

    /**
     * Does nothing when both the new text and the stored text are null. Otherwise it switches the
     * button type to 4 first. A null text is stored as null but sent as an empty string through
     * command 27.
     */
    private void applyItemButtonText(int index, String string, boolean resending) {
        ListItem item = this.items.get(index);
        if (item == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        } else if (string != null || item.buttonText != null) {
            setItemButtonType(index, 4);
            if (item.buttonText == null || (item.buttonText != null && (resending || !item.buttonText.equals(string)))) {
                item.buttonText = string;
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(), 5, 27);
                    writer.writeInt(index, true);
                    writer.writeString(string != null ? string : "", false);
                    writer.flush();
                }
            }
        }
    }

    @Override
    int getType() {
        return 5;
    }

    @Override
    int handleMessage(int id, int widgetType, int messageId, ByteBuffer buffer, int index) {
        if (id == getId()) {
            if (widgetType != 5) {
                Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzbpeGoogleMap$20.getCurrentStepsPutDeviceDetectionById() + widgetType);
                return index;
            }
            boolean selected = false;
            // Every value in the buffer follows a byte naming its type.
            if (messageId != 3) {
                // An unknown message id is logged and consumes nothing.
                if (messageId != 41 && messageId != 48) {
                    Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzbpeGoogleMap$20.getDescriptionHasValueTypeDeserializer() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + messageId);
                } else {
                    if (ScupCommandBuffer.readType(buffer, index) != 3) {
                        Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzowJsonUnwrapped.zzjOC() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + messageId);
                        // On a type mismatch, parsing stops just past the bad type byte and the
                        // remaining fields are left unread.
                        return index + 1;
                    }
                    index++;
                    int listenerHash = ScupCommandBuffer.readInt(buffer, index);
                    index += 4;
                    if (ScupCommandBuffer.readType(buffer, index) != 1) {
                        Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzowJsonUnwrapped.zzjOC() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + messageId);
                        return index + 1;
                    }
                    index++;
                    byte listenerType = ScupCommandBuffer.readByte(buffer, index);
                    index++;
                    if (ScupCommandBuffer.readType(buffer, index) != 3) {
                        Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzowJsonUnwrapped.zzjOC() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + messageId);
                        return index + 1;
                    }
                    index++;
                    int listIndex = ScupCommandBuffer.readInt(buffer, index);
                    index += 4;
                    if (ScupCommandBuffer.readType(buffer, index) != 3) {
                        Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzowJsonUnwrapped.zzjOC() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + messageId);
                        return index + 1;
                    }
                    index++;
                    int buttonIndex = ScupCommandBuffer.readInt(buffer, index);
                    index += 4;
                    if (ScupCommandBuffer.readType(buffer, index) != 1) {
                        Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzowJsonUnwrapped.zzjOC() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + messageId);
                        return index + 1;
                    }
                    index++;
                    if (ScupCommandBuffer.readByte(buffer, index) != 0) {
                        selected = true;
                    }
                    index++;
                    // Click messages must carry listener type 0 and the click listener's current
                    // hashCode; state messages must carry type 1.
                    if (messageId == 41) {
                        if (this.clickListener != null && this.clickListener.hashCode() == listenerHash && listenerType == 0) {
                            this.clickListener.onClick(this, listIndex, buttonIndex, selected);
                        }
                    } else {
                        // The selection flag is updated from a state message even when no listener
                        // matches.
                        ListItem tmpItem = this.items.get(listIndex);
                        if (tmpItem != null) {
                            tmpItem.selected = selected;
                        }
                        // At layer 1 or lower, the hash is checked against the built-in listener,
                        // because that is the one registered with the peer, but the caller's
                        // listener is the one called. Higher layers check and call the caller's
                        // listener directly.
                        if (getDialogLayer() <= 1
                                ? this.defaultStateChangeListener != null && this.defaultStateChangeListener.hashCode() == listenerHash && listenerType == 1 && this.stateChangeListener != null
                                : this.stateChangeListener != null && this.stateChangeListener.hashCode() == listenerHash && listenerType == 1) {
                            this.stateChangeListener.onStateChange(this, listIndex, buttonIndex, selected);
                        }
                    }
                }
            } else {
                // Message 3 carries only an item id and a selected byte. It updates the stored
                // flag and calls no listener; an unknown id is ignored.
                if (ScupCommandBuffer.readType(buffer, index) != 3) {
                    Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzowJsonUnwrapped.zzjOC() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + messageId);
                    return index + 1;
                }
                index++;
                int listIndex = ScupCommandBuffer.readInt(buffer, index);
                index += 4;
                if (ScupCommandBuffer.readType(buffer, index) != 1) {
                    Log.e(zzbpeGoogleMap$20.getAchievementIdZzb(), zzowJsonUnwrapped.zzjOC() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + messageId);
                    return index + 1;
                }
                index++;
                if (ScupCommandBuffer.readByte(buffer, index) != 0) {
                    selected = true;
                }
                index++;
                ListItem item = this.items.get(listIndex);
                if (item != null) {
                    item.selected = selected;
                }
            }
        }
        return index;
    }

    /**
     * The id is the key for every later per-item call; it must be non-negative and unused.
     */
    public void addItem(int id, String string) {
        addItemInternal(id, string, false);
    }

    @Override
    void resendState() {
        super.resendState();
        applyMainTextColor(this.mainTextColor, true);
        applySubTextColor(this.subTextColor, true);
        applyItemBackgroundImage(this.itemBackgroundImage, true);
        applyMainTextSize(this.mainTextSize, true);
        applySubTextSize(this.subTextSize, true);
        // Passes the stored array itself; the setter copies each entry onto itself, then sends
        // both colors.
        setItemBackgroundColor(this.backgroundColors);
        setItemClickListener(this.clickListener);
        // Mirrors the constructor: lower layers re-register the built-in listener's hash, while
        // higher layers re-send the caller's listener.
        if (getDialogLayer() <= 1) {
            applyDefaultStateChangeListener();
        } else {
            setItemButtonStateChangeListener(this.stateChangeListener);
        }
        // Items must be re-created before any per-item command below, since each of those commands
        // addresses an existing id.
        for (int i = 0; i < this.items.size(); i++) {
            ListItem item = this.items.valueAt(i);
            int key = this.items.keyAt(i);
            if (item != null) {
                addItemInternal(key, item.mainText, true);
                if (item.subText != null) {
                    applyItemSubText(key, item.subText, true);
                }
                if (!item.enabled) {
                    applyItemEnabled(key, item.enabled, true);
                }
                if (item.buttonType != 0) {
                    applyItemButtonType(key, item.buttonType, true);
                }
                if (item.buttonText != null) {
                    applyItemButtonText(key, item.buttonText, true);
                }
            }
        }
        for (Integer index : this.itemIcons.keySet()) {
            int iconIndex = index.intValue();
            applyItemIcon(iconIndex, this.itemIcons.get(Integer.valueOf(iconIndex)), true);
        }
        // Selection, button enable and group are sent in a second pass after icons, so every item
        // already exists and has its button type when they arrive.
        for (int i = 0; i < this.items.size(); i++) {
            ListItem item = this.items.valueAt(i);
            int key = this.items.keyAt(i);
            if (item != null) {
                if (item.selected) {
                    applyItemSelected(key, item.selected, true);
                }
                if (!item.buttonEnabled) {
                    applyItemButtonEnabled(key, item.buttonEnabled, true);
                }
                if (item.buttonType != 0) {
                    applyItemButtonType(key, item.buttonType, true);
                }
                if (item.buttonText != null) {
                    applyItemButtonText(key, item.buttonText, true);
                }
                if (item.buttonGroup != -1) {
                    applyItemButtonGroup(key, item.buttonGroup, true);
                }
            }
        }
        // Comes last; applyItemButtonImage calls the public type setter without the resend flag,
        // and that setter sends nothing when the stored type is already 6.
        for (Integer index : this.buttonImages.keySet()) {
            int imageIndex = index.intValue();
            applyItemButtonImage(imageIndex, this.buttonImages.get(Integer.valueOf(imageIndex)), true);
        }
    }

    @Override
    public void destroy() {
        for (int i = 0; i < this.backgroundImageHashes.length; i++) {
            this.backgroundImages[i] = null;
        }
        this.itemBackgroundImage = null;
        this.defaultStateChangeListener = null;
        super.destroy();
    }

    /**
     * Every per-item getter throws IllegalArgumentException for an id that was never added or has
     * been removed.
     */
    public int getItemButtonGroup(int index) {
        ListItem item = this.items.get(index);
        if (item != null) {
            return item.buttonGroup;
        }
        throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
    }

    public String getItemButtonText(int index) {
        ListItem item = this.items.get(index);
        if (item != null) {
            return item.buttonText;
        }
        throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
    }

    /**
     * Returns the stored array itself, so writing into it changes the local colors without sending
     * anything.
     */
    public int[] getItemButtonTextColor() {
        return this.buttonTextColors;
    }

    public int getItemButtonType(int index) {
        ListItem item = this.items.get(index);
        if (item != null) {
            return item.buttonType;
        }
        throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
    }

    public String getItemMainText(int index) {
        ListItem item = this.items.get(index);
        if (item != null) {
            return item.mainText;
        }
        throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
    }

    public int getItemMainTextColor() {
        return this.mainTextColor;
    }

    public float getItemMainTextSize() {
        return this.mainTextSize;
    }

    public String getItemSubText(int index) {
        ListItem item = this.items.get(index);
        if (item != null) {
            return item.subText;
        }
        throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
    }

    public int getItemSubTextColor() {
        return this.subTextColor;
    }

    public float getItemSubTextSize() {
        return this.subTextSize;
    }

    /**
     * The position must lie in 0 to size inclusive. For example, with 3 items, position 3 appends
     * and 4 throws IndexOutOfBoundsException. Checks run in order: cap, negative position,
     * position range, id, text, then duplicate id. Command 17 sends the position, the id and the
     * text.
     */
    public void insertItem(int index, int id, String string) {
        if (this.items.size() >= ITEM_MAX) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.zzaZzs());
        } else if (index < 0) {
            throw new IllegalArgumentException(zzbpeGoogleMap$20.getFormattedCurrentStepsZzEr());
        } else if (index > this.items.size()) {
            throw new IndexOutOfBoundsException(zzbpeGoogleMap$20.getDescriptionAm());
        } else if (id < 0) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.zzaZzaMergeFrom());
        } else if (string == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.createFromParcelParsePartialFrom());
        } else if (this.items.get(id) != null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onReceiveZza());
        } else {
            if (this.items.get(id) == null) {
                ListItem item = new ListItem();
                item.mainText = string;
                this.items.put(id, item);
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(), 5, 17);
                    writer.writeInt(index, true);
                    writer.writeInt(id, true);
                    writer.writeString(string, false);
                    writer.flush();
                }
            }
        }
    }

    public boolean isItemButtonEnabled(int index) {
        ListItem item = this.items.get(index);
        if (item != null) {
            return item.buttonEnabled;
        }
        throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
    }

    public boolean isItemButtonSelected(int index) {
        ListItem item = this.items.get(index);
        if (item != null) {
            return item.selected;
        }
        throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
    }

    public boolean isItemEnabled(int index) {
        ListItem item = this.items.get(index);
        if (item != null) {
            return item.enabled;
        }
        throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
    }

    /**
     * Takes an item id, not a position. It drops the item together with its icon and button
     * images, so a later resendState does not replay them. Command 42 carries the id.
     */
    public void removeItem(int index) {
        if (this.items.get(index) == null) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoStartedGetSchema());
        }
        this.items.remove(index);
        this.itemIcons.remove(Integer.valueOf(index));
        this.buttonImages.remove(Integer.valueOf(index));
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 5, 42);
            writer.writeInt(index, false);
            writer.flush();
        }
    }

    /**
     * Clears all local maps. Command 43 has no payload value to mark the end of the message, so
     * endMessage is called instead.
     */
    public void removeItemAll() {
        this.items.clear();
        this.itemIcons.clear();
        this.buttonImages.clear();
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 5, 43);
            writer.endMessage();
            writer.flush();
        }
    }

    /**
     * Always sends command 38 with one int, even when the color is unchanged.
     */
    public void setItemBackgroundColor(int color) {
        this.backgroundColors[1] = color;
        this.backgroundColors[0] = color;
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 5, 38);
            writer.writeInt(color, false);
            writer.flush();
        }
    }

    /**
     * Requires exactly two colors and sends them with command 39.
     */
    public void setItemBackgroundColor(int[] colors) {
        if (colors == null || (colors != null && colors.length != 2)) {
            throw new IllegalArgumentException(zzbpeGoogleMap$20.getFormattedCurrentStepsSetProgressViewEndTarget());
        }
        this.backgroundColors[0] = colors[0];
        this.backgroundColors[1] = colors[1];
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 5, 39);
            writer.writeIntArray(colors, false);
            writer.flush();
        }
    }

    public void setItemBackgroundImage(int resourceId) {
        setItemBackgroundImage(loadBitmap(resourceId));
    }

    public void setItemBackgroundImage(Bitmap backgroundImage) {
        applyItemBackgroundImage(backgroundImage, false);
    }

    /**
     * The length is checked before any bitmap is loaded, so a bad array loads nothing.
     */
    public void setItemBackgroundImage(int[] resourceIds) {
        if (resourceIds == null || (resourceIds != null && resourceIds.length != 2)) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.zzkxZzm());
        }
        Bitmap[] bitmaps = new Bitmap[resourceIds.length];
        for (int i = 0; i < bitmaps.length; i++) {
            bitmaps[i] = loadBitmap(resourceIds[i]);
        }
        setItemBackgroundImage(bitmaps);
    }

    public void setItemBackgroundImage(Bitmap[] backgrounds) {
        applyBackgroundImages(backgrounds, false);
    }

    public void setItemButtonEnabled(int index, boolean enabled) {
        applyItemButtonEnabled(index, enabled, false);
    }

    public void setItemButtonGroup(int index, int buttonGroup) {
        applyItemButtonGroup(index, buttonGroup, false);
    }

    /**
     * Requires six resource ids, checked before loading, one per button state.
     */
    public void setItemButtonImage(int index, int[] buttonImageIds) {
        if (buttonImageIds == null || (buttonImageIds != null && buttonImageIds.length != 6)) {
            throw new IllegalArgumentException(zzambActionMenuPresenter.newArrayZzf());
        }
        int length = buttonImageIds.length;
        Bitmap[] bitmaps = new Bitmap[length];
        for (int i = 0; i < length; i++) {
            bitmaps[i] = loadBitmap(buttonImageIds[i]);
        }
        setItemButtonImage(index, bitmaps);
    }

    public void setItemButtonImage(int index, Bitmap[] buttonImages) {
        applyItemButtonImage(index, buttonImages, false);
    }

    public void setItemButtonSelected(int index, boolean selected) {
        applyItemSelected(index, selected, false);
    }

    /**
     * At layer 1 or lower only the field is set: the peer already holds the built-in listener's
     * hash, and handleMessage forwards to this field. Higher layers send this listener's hashCode
     * with command 48, or 0 for null.
     */
    public void setItemButtonStateChangeListener(ItemButtonStateChangeListener listener) {
        if (getDialogLayer() <= 1) {
            this.stateChangeListener = listener;
            return;
        }
        this.stateChangeListener = listener;
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 5, 48);
            int hashCode = listener != null ? listener.hashCode() : 0;
            writer.writeInt(hashCode, false);
            writer.flush();
        }
    }

    /**
     * Resolves the resource through lookupString, then goes through the same path as a direct
     * text, including the switch to button type 4.
     */
    public void setItemButtonText(int index, int resourceId) {
        setItemButtonText(index, lookupString(resourceId));
    }

    public void setItemButtonText(int index, String buttonText) {
        applyItemButtonText(index, buttonText, false);
    }

    /**
     * Command 29 carries the single color; the peer receives one int, not six.
     */
    public void setItemButtonTextColor(int unpressedButtonTextColor) {
        for (int i = 0; i < 6; i++) {
            this.buttonTextColors[i] = unpressedButtonTextColor;
        }
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 5, 29);
            writer.writeInt(unpressedButtonTextColor, false);
            writer.flush();
        }
    }

    /**
     * Requires exactly six colors and sends them all with command 30.
     */
    public void setItemButtonTextColor(int[] buttonTextColors) {
        if (buttonTextColors == null || (buttonTextColors != null && buttonTextColors.length != 6)) {
            throw new IllegalArgumentException(zzbpeGoogleMap$20.getFormattedTotalStepsIsEnabled());
        }
        for (int i = 0; i < 6; i++) {
            this.buttonTextColors[i] = buttonTextColors[i];
        }
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 5, 30);
            writer.writeIntArray(buttonTextColors, false);
            writer.flush();
        }
    }

    public void setItemButtonType(int index, int buttonType) {
        applyItemButtonType(index, buttonType, false);
    }

    /**
     * Sends the listener's hashCode, or 0 for null, with command 40. An incoming click is
     * delivered only if the listener's hashCode still equals the one carried in the message.
     */
    public void setItemClickListener(ItemClickListener listener) {
        this.clickListener = listener;
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 5, 40);
            int hashCode = listener != null ? listener.hashCode() : 0;
            writer.writeInt(hashCode, false);
            writer.flush();
        }
    }

    public void setItemEnabled(int index, boolean enabled) {
        applyItemEnabled(index, enabled, false);
    }

    /**
     * Loads the bitmap first, then applies the same reference check as the bitmap overload.
     */
    public void setItemIcon(int index, int resourceId) {
        setItemIcon(index, loadBitmap(resourceId));
    }

    public void setItemIcon(int index, Bitmap icon) {
        applyItemIcon(index, icon, false);
    }

    public void setItemMainText(int index, int resourceId) {
        setItemMainText(index, lookupString(resourceId));
    }

    public void setItemMainText(int index, String string) {
        applyItemMainText(index, string, false);
    }

    public void setItemMainTextColor(int mainTextColor) {
        applyMainTextColor(mainTextColor, false);
    }

    public void setItemMainTextSize(float mainTextSize) {
        applyMainTextSize(mainTextSize, false);
    }

    public void setItemSubText(int index, int resourceId) {
        setItemSubText(index, lookupString(resourceId));
    }

    public void setItemSubText(int index, String string) {
        applyItemSubText(index, string, false);
    }

    public void setItemSubTextColor(int subTextColor) {
        applySubTextColor(subTextColor, false);
    }

    public void setItemSubTextSize(float subTextSize) {
        applySubTextSize(subTextSize, false);
    }

    /**
     * listIndex is the item id taken from the message, and selected is its decoded byte.
     */
    public interface ItemButtonStateChangeListener {
        void onStateChange(ScupListBox sender, int listIndex, int buttonIndex, boolean selected);
    }

    public interface ItemClickListener {
        void onClick(ScupListBox sender, int listIndex, int buttonIndex, boolean selected);
    }

    /**
     * These defaults are the values resendState treats as already known to the peer: enabled true,
     * type 0, selected false, group -1 and button enabled true are not replayed.
     */
    private static class ListItem {
        int mainTextColor = -1;
        int subTextColor = -7829368;
        boolean enabled = true;
        int buttonType = 0;
        String mainText = null;
        String subText = null;
        String buttonText = null;
        boolean selected = false;
        int buttonGroup = -1;
        boolean buttonEnabled = true;
    }
}
