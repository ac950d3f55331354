package com.samsung.android.sdk.cup;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.LongSparseArray;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.google.android.gms.maps.model.zzil$a;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.RecyclerViewSwipeManager$OnItemSwipeEventListenerAuthParams;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.zip.CRC32;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;

/**
 * A dialog with a title bar, a background and widgets. Its state is sent to the display through
 * a command buffer shared by all dialogs, and events coming back are dispatched to its listeners
 * and widgets.
 */
public class ScupDialog {
    /**
     * Title bar border style: no border
     */
    public static final int TITLE_BORDER_NONE = 0;

    /**
     * Title bar border style: underline
     */
    public static final int TITLE_BORDER_UNDERLINE = 4;

    /**
     * Upper bound (exclusive) of the title bar border styles.
     */
    public static final int TITLE_BORDER_MAX = 5;

    /**
     * Largest accepted title text size.
     */
    public static final float TITLE_TEXT_SIZE_MAX = 12.5F;

    /**
     * Widget alignment: none
     */
    public static final int WIDGET_ALIGN_NONE = 0;

    /**
     * Widget alignment: vertically centered
     */
    public static final int WIDGET_ALIGN_VERTICAL_CENTER = 1;

    /**
     * Widget alignment: horizontally centered
     */
    public static final int WIDGET_ALIGN_HORIZONTAL_CENTER = 2;

    /**
     * Toast duration: short.<br>
     * Use this with {@link #showToast(String, int)}.
     */
    public static final int TOAST_DURATION_SHORT = 0;

    /**
     * Toast duration: long.<br>
     * Use this with {@link #showToast(String, int)}.
     */
    public static final int TOAST_DURATION_LONG = 1;

    /**
     * Vibration pattern: short
     */
    public static final int VIBRATION_TYPE_SHORT = 5;

    /**
     * Vibration pattern: medium
     */
    public static final int VIBRATION_TYPE_MID = 8;

    /**
     * Vibration pattern: long
     */
    public static final int VIBRATION_TYPE_LONG = 7;

    private static final String logTag = zzaef$1zzaun$2.getDisplayNameA();

    private static int instanceCount;
    private static ScupCommandBuffer session;
    private static ArrayList<ScupDialog> dialogs;
    /**
     * Shared by all dialogs, so IDs are never handed out twice until the counter wraps. As a short
     * it goes from 32767 to −32768. The first dialog gets 100.
     */
    private static short dialogIdCounter = 100;
    /**
     * Holds one full screen capture: 432 × 128 pixels at two bytes per RGB_565 pixel is 110592
     * bytes. This size, the bitmap created in dispatchEvent and the chunk check there have to
     * change together.
     */
    private final ByteBuffer captureBuffer = ByteBuffer.allocate(110592);
    private final Context context;
    private final Handler handler;
    /**
     * Keyed by the CRC32 of the encoded data. Entries wait here until the display requests them or
     * the dialog is destroyed.
     */
    private final LongSparseArray<CachedImage> cachedImages = new LongSparseArray<CachedImage>();
    /**
     * Always four entries, because updateTitleColors and updateIcons reject arrays of any other
     * length.
     */
    private final int[] titleColors = new int[4];
    private final long[] iconIds = new long[4];
    private final Bitmap[] iconBitmaps = new Bitmap[4];
    private int backgroundColor = 0xFF000000;
    private String title = "";
    private int titleTextColor = 0xFFFFffff;
    private float titleTextSize = 4.63f;
    private boolean titleTransparencyEnabled = false;
    private boolean backEnabled = true;
    private boolean finished = false;
    private boolean created = false;
    private int titleBorderColor = 0xFF48413C;
    private float titleBorderWidth = .24f;
    private int titleBorderStyle = TITLE_BORDER_UNDERLINE;
    private long backgroundImageId = 0;
    private long actionButtonImageId = 0;
    private long titleBitmapId = 0;
    private long titleButtonImageId = 0;
    private float widgetGap = 0.f;
    private int widgetAlignment = WIDGET_ALIGN_NONE;
    /**
     * The alpha byte is 0, so the title background starts fully transparent.
     */
    private int titleBackgroundColor = 0x00FFFFFF;
    private int screenWidthPixel;
    private int screenHeightPixel;
    private Bitmap backgroundImage;
    private Bitmap actionButtonImage;
    private Bitmap titleImage;
    private Bitmap titleButtonImage;
    private short dialogId = 0;
    /**
     * Counted per dialog, so widgets of different dialogs can share an ID.
     */
    private short widgetIdCounter = 10001;
    /**
     * 0 means not yet known. loadScreenMetrics queries only the fields that are still 0.
     */
    private float screenWidth = 0.f;
    private float screenHeight = 0.f;
    private float screenDensity = 0.f;
    /**
     * 0 means not yet queried. Until loadScreenMetrics reads it, every apiVersion < 2 branch takes
     * the older path.
     */
    private int apiVersion = 0;
    private ActionButtonClickListener actionButtonListener = null;
    private TitleButtonClickListener titleButtonListener = null;
    private BackPressedListener backPressedListener = null;
    private GestureListener gestureListener = null;
    private UpdateCompleteListener updateCompleteListener = null;
    private final LinkedList<ScupWidgetBase> widgets = new LinkedList<ScupWidgetBase>();
    private CaptureListener captureListener;
    /**
     * Checked only by resume.
     */
    private boolean paused = false;
    private boolean modal = false;
    /**
     * Sent as the title border flags in onCreate.
     */
    private int pendingBorderStyle;

    /**
     * onStart and onStop do nothing. onDestroy is the callback that brings the dialog up through
     * show.
     */
    private final ScupCommandBuffer.ScupListener sessionCallback = new ScupCommandBuffer.ScupListener() {
        @Override
        public int onStart() {
            return 0;
        }

        @Override
        public int onStop() {
            return 0;
        }

        @Override
        public int onDestroy() {
            show();
            return 0;
        }
    };

    /**
     * This class is used to callback the update complete event for a dialog.<br>
     * To receive callbacks, you need to implement an instance of the UpdateCompleteListener interface and call {@link #setUpdateCompleteListener(UpdateCompleteListener)}.
     */
    public interface UpdateCompleteListener {
        /**
         * This method is called when a dialog has completed an update initiated by the {@link #update()} or {@link #update(String)} method.
         *
         * @param dialog  The instance of the dialog that received the callback.
         * @param payload The payload reported back for the update.
         */
        void onUpdateComplete(ScupDialog dialog, String payload);
    }

    /**
     * This class is used to callback user input events on the dialog's title bar button.<br>
     * To receive callbacks, you need to implement an instance of the TitleButtonClickListener interface and call {@link #setTitleButtonClickListener(TitleButtonClickListener)}.
     */
    public interface TitleButtonClickListener {
        /**
         * This method is called when the user presses the title bar button of a dialog.
         *
         * @param dialog The instance of the ScupDialog class where the button is located.
         */
        void onClick(ScupDialog dialog);
    }

    /**
     * This class is used to callback gesture events for a dialog.<br>
     * To receive the callbacks, you need to implement an instance of the GestureListener interface and call {@link #setGestureListener(GestureListener)}.
     */
    public interface GestureListener {
        /**
         * When a single tap has been received on a dialog, this method is called.
         *
         * @param dialog The instance of the ScupDialog class that received the input event.
         * @param x      The X coordinate of the gesture.
         * @param y      The Y coordinate of the gesture.
         */
        void onSingleTap(ScupDialog dialog, float x, float y);

        /**
         * When a double tap has been received on a dialog, this method is called.
         *
         * @param dialog The instance of the ScupDialog class that received the input event.
         * @param x      The X coordinate of the gesture.
         * @param y      The Y coordinate of the gesture.
         */
        void onDoubleTap(ScupDialog dialog, float x, float y);
    }

    /**
     * This class is used to callback user input events on a dialog's back button.<br>
     * To receive callbacks, you need to implement an instance of the BackPressedListener interface and call {@link #setBackPressedListener(BackPressedListener)}.
     */
    public interface BackPressedListener {
        /**
         * If the user presses the Back button on a dialog, this method is called.<br>
         * If there is no Back button event listener for a dialog, the dialog is finished when the user presses the Back button.
         *
         * @param dialog The instance of the ScupDialog class where the button was pressed.
         */
        void onBackPressed(ScupDialog dialog);
    }

    /**
     * This class is used to callback user input events on a dialog's action button.<br>
     * To receive callbacks, you need to implement an instance of the ActionButtonClickListener interface and call {@link #setActionButtonClickListener(ActionButtonClickListener)}.
     */
    public interface ActionButtonClickListener {
        /**
         * This method is called when the user presses the action button.
         *
         * @param dialog The instance of the ScupDialog class where the button is located.
         */
        void onClick(ScupDialog dialog);
    }

    /**
     * This class is used to callback screen capture events for a dialog.<br>
     * To receive a callback, call the {@link #requestCapture(CaptureListener)} method.
     */
    public interface CaptureListener {
        /**
         * This method is called when the latest screenshot of the dialog is available.
         *
         * @param dialog The instance of the ScupDialog class for which the screenshot was captured.
         * @param bitmap The latest screenshot of the dialog.<br>
         *               The returned bitmap has the format {@code Bitmap.Config.RGB_565}.
         */
        void onCapture(ScupDialog dialog, Bitmap bitmap);
    }

    /**
     * Constructs a new ScupDialog object.
     *
     * @param context The Context that is used to load resources and create the dialog.
     * @throws IllegalStateException    If {@code Scup.isLoaded()} returns false.
     * @throws IllegalArgumentException If the {@code context} parameter is null.
     */
    public ScupDialog(Context context) {
        if (!Scup.isLoaded()) {
            throw new IllegalStateException(zzaef$1zzaun$2.getHiResImageUrlSerializeAsField());
        }
        if (context == null) {
            throw new IllegalArgumentException(zzaef$1zzaun$2.getHiResImageUriGetClassAnnotations());
        }
        this.context = context;
        // new Handler() binds to the Looper of the calling thread, so the constructor must run on
        // a thread that has one. Creation failures from show are posted to this handler.
        this.handler = new Handler();
        pendingBorderStyle = 0;
        initialize();
    }

    /**
     * Constructs a new ScupDialog object.
     *
     * @param context The Context that is used to load resources and create the dialog.
     * @param modal   If true, the dialog is brought to the front with the modal request.
     * @throws IllegalStateException    If {@code Scup.isLoaded()} returns false.
     * @throws IllegalArgumentException If the {@code context} parameter is null.
     */
    public ScupDialog(Context context, boolean modal) {
        if (!Scup.isLoaded()) {
            throw new IllegalStateException(zzaef$1zzaun$2.getHiResImageUrlSerializeAsField());
        }
        if (context == null) {
            throw new IllegalArgumentException(zzaef$1zzaun$2.getHiResImageUriGetClassAnnotations());
        }
        this.context = context;
        this.handler = new Handler();
        // pendingBorderStyle is not assigned here and keeps its default of 0, the same value the
        // other constructor sets.
        this.modal = modal;
        initialize();
    }

    /**
     * Set the color of the dialog body around the widgets.
     *
     * @param color The color of the dialog.
     * @param force Send the command even if an identical value has already been set.
     * @see #setBackgroundColor(int)
     */
    private void updateBackgroundColor(int color, boolean force) {
        // The value is stored even when there is no session, so restoreState can send it later.
        if (force || backgroundColor != color) {
            backgroundColor = color;
            ScupCommandBuffer buffer = getSession();
            if (buffer != null) {
                buffer.writeHeader(dialogId, dialogId, 2, 16);
                buffer.writeInt(color, false);
                buffer.flush();
            }
        }
    }

    /**
     * Send a cached image in chunks of at most 32640 bytes, then drop it from the cache.
     *
     * @param imageId The id of the image to send.
     */
    private void sendImage(long imageId) {
        ScupCommandBuffer buffer = getSession();
        if (buffer == null) {
            return;
        }
        // Image IDs are CRC32 values from 0 to 2^32 − 1, but they arrive as signed ints. Masking
        // to the low 32 bits restores the cache key. For example, an int of −1 sign-extends to a
        // long of −1 and becomes 4294967295.
        long maskedId = 0xffffffffL & imageId;
        if (cachedImages.indexOfKey(maskedId) == -1) {
            return;
        }
        CachedImage cached = cachedImages.get(maskedId);
        if (cached == null) {
            return;
        }
        int format = cached.getType();
        Bitmap bitmap = cached.getBitmap();
        byte[] imageData = cached.getData();
        Log.d(logTag, String.format(zzaef$1zzaun$2.getIconImageUriAsArrayDeserializer(), maskedId));
        // A header message announces the image before the data chunks. It carries the ID, the
        // format byte, width, height, width times two and the total data length. For a 100 × 40
        // bitmap the fifth value is 200.
        buffer.writeHeader(dialogId, dialogId, 2, 36);
        int imageIdN = (int) maskedId;
        buffer.writeInt(imageIdN, true);
        buffer.writeByte((byte) format, true);
        buffer.writeInt(bitmap.getWidth(), true);
        buffer.writeInt(bitmap.getHeight(), true);
        buffer.writeInt(bitmap.getWidth() * 2, true);
        buffer.writeInt(imageData.length, true);
        buffer.writeByte((byte) 0, false);
        buffer.flush();
        int bytesToSend = imageData.length;
        while (bytesToSend > 0) {
            buffer.writeHeader(dialogId, dialogId, 2, 37);
            buffer.writeInt(imageIdN, true);
            // Data goes out in pieces of at most 32640 bytes, each carrying the image ID and its
            // own length. A 70000-byte image is sent as 32640, 32640 and 4720 bytes. The source
            // offset is the total length minus what is left: 0, 32640, then 65280.
            int amountToSend = (bytesToSend > 32640) ? 32640 : bytesToSend;
            buffer.writeInt(amountToSend, true);
            buffer.writeBytes(imageData, imageData.length - bytesToSend, amountToSend);
            buffer.flush();
            bytesToSend -= amountToSend;
        }
        // The entry is dropped after sending. A repeated request for the same ID then does nothing
        // until getBitmapId registers the bitmap again. A request for an ID that is not cached is
        // ignored silently.
        this.cachedImages.remove(maskedId);
    }

    /**
     * Set the background image of the dialog.
     *
     * @param image The background image to set.
     * @param force Send the command even if an identical value has already been set.
     * @see #setBackgroundImage(Bitmap)
     */
    private void updateBackgroundImage(Bitmap image, boolean force) {
        // Unlike the other update methods, the image and its ID are stored only while a session is
        // present.
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            long id = getBitmapId(image);
            if (force || backgroundImageId != id) {
                backgroundImage = image;
                backgroundImageId = id;
                buffer.writeHeader(dialogId, dialogId, 2, 17);
                buffer.writeBitmap(id, image, false);
                buffer.flush();
            }
        }
    }

    /**
     * Set the transparency of the dialog title bar.
     *
     * @param isTransparent {@code true} to enable transparency.
     * @param force         Send the command even if an identical value has already been set.
     * @see #setTitleTransparencyEnabled(boolean)
     */
    private void updateTitleTransparency(boolean isTransparent, boolean force) {
        if (force || titleTransparencyEnabled != isTransparent) {
            titleTransparencyEnabled = isTransparent;
            byte state = titleTransparencyEnabled ? (byte) 1 : (byte) 0;
            ScupCommandBuffer buffer = getSession();
            if (buffer != null) {
                buffer.writeHeader(dialogId, dialogId, 2, 33);
                buffer.writeByte(state, false);
                buffer.flush();
            }
        }
    }

    /**
     * Set the list of four icon colors.
     *
     * @param colors The color list to set.
     * @param force  Send the command even if an identical value has already been set.
     */
    private void updateTitleColors(int[] colors, boolean force) {
        // colors must be non-null with exactly four entries. A change is detected per entry before
        // the values are copied into titleColors.
        if (colors == null || (colors != null && colors.length != 4)) {
            throw new IllegalArgumentException(zzaef$1zzaun$2.getIconImageUrlZza());
        }
        if (this.titleColors[0] != colors[0] ||
                this.titleColors[1] != colors[1] ||
                this.titleColors[2] != colors[2] ||
                this.titleColors[3] != colors[3] || force) {
            System.arraycopy(colors, 0, this.titleColors, 0, 4);
            ScupCommandBuffer buffer = getSession();
            if (buffer != null) {
                buffer.writeHeader(dialogId, dialogId, 2, 23);
                buffer.writeIntArray(colors, false);
                buffer.flush();
            }
        }
    }

    /**
     * Set the list of four icon bitmaps.
     *
     * @param icons The icon list to set.
     * @param force Send the command even if an identical value has already been set.
     */
    private void updateIcons(Bitmap[] icons, boolean force) {
        if (icons == null || (icons != null && icons.length != 4)) {
            throw new IllegalArgumentException(zzaef$1zzaun$2.getParticipantIdZzE());
        }
        ScupCommandBuffer buffer = getSession();
        int[] ids = new int[icons.length];
        boolean unchanged = true;
        int[] widths = new int[icons.length];
        int[] heights = new int[icons.length];
        int[] formats = new int[icons.length];
        for (int idx = 0; idx < icons.length; idx++) {
            // The long CRC32 is cut to an int here. iconIds holds only these int values, so
            // comparisons stay consistent. IDs above 0x7FFFFFFF are stored as negative numbers.
            ids[idx] = (int) getBitmapId(icons[idx]);
            if (icons[idx] != null) {
                widths[idx] = icons[idx].getWidth();
                heights[idx] = icons[idx].getHeight();
                formats[idx] = icons[idx].hasAlpha() ? 1 : 0;
            } else {
                formats[idx] = 0;
                heights[idx] = 0;
                widths[idx] = 0;
            }
            if (iconIds[idx] != ids[idx]) {
                unchanged = false;
            }
        }
        // Without force, nothing is sent when all four IDs match. Each bitmap has still been
        // encoded and cached while its ID was computed.
        if (!force && unchanged) {
            return;
        }
        for (int idx = 0; idx < icons.length; idx++) {
            iconIds[idx] = ids[idx];
            iconBitmaps[idx] = icons[idx];
        }
        if (force) {
            for (int idx = 0; idx < icons.length; idx++) {
                if (ids[idx] == iconIds[idx]) {
                    ids[idx] = (int) getBitmapId(icons[idx]);
                    iconIds[idx] = ids[idx];
                }
            }
        }
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 24);
            buffer.writeBitmapArray(ids, icons, false);
            buffer.flush();
        }
    }

    /**
     * Encode a bitmap, cache the encoded data and return its CRC32 as the image ID.
     *
     * @param bitmap The bitmap to register.
     * @return The image ID, or 0 if encoding failed.
     */
    private long registerBitmap(Bitmap bitmap) {
        // Every call encodes the bitmap again and caches the result, even for an image seen
        // before, so each ID comparison in the update methods costs an encode. The ID is the CRC32
        // of the encoded bytes, so identical encodings share one cache entry. A failed encode
        // returns 0, the same ID a null bitmap gets.
        byte[] data = new ScupSpiCodec().encode(bitmap, 28);
        if (data == null) {
            Log.e(logTag, zzaef$1zzaun$2.getPlayerA());
            return 0;
        }
        CRC32 checksum = new CRC32();
        checksum.update(data);
        long bitmapId = checksum.getValue();
        // The stored type 3 is what sendImage later writes as the format byte. The entry stays
        // until the display requests it with event 11 or onDestroy clears the cache.
        cachedImages.put(bitmapId, new CachedImage(3, bitmap, data));
        return bitmapId;
    }

    /**
     * Return the live list of all dialogs, or a new list holding only the created ones.
     *
     * @param createdOnly {@code true} to return only created dialogs.
     * @return The dialogs.
     */
    static ArrayList<ScupDialog> getActiveDialogs(boolean createdOnly) {
        // With createdOnly, a new list of the created dialogs is returned. Otherwise the shared
        // static list itself comes back, so changes made by the caller affect registration.
        // dialogs is null until the first dialog is constructed.
        ArrayList<ScupDialog> result = new ArrayList<ScupDialog>();
        if (createdOnly) {
            for (int i = 0; i < dialogs.size(); i++) {
                ScupDialog dialog = dialogs.get(i);
                if (dialog.isCreated()) {
                    result.add(dialog);
                }
            }
            return result;
        }
        return dialogs;
    }

    /**
     * Set the text size of the title bar.
     *
     * @param size  The text size to set.
     * @param force Send the command even if an identical value has already been set.
     */
    private void updateTitleTextSize(float size, boolean force) {
        if (size <= 0 || size > TITLE_TEXT_SIZE_MAX) {
            throw new IllegalArgumentException(zzaef$1zzaun$2.getResultSetOnBackButtonClickListener());
        }
        if (force || titleTextSize != size) {
            titleTextSize = size;
            ScupCommandBuffer buffer = getSession();
            if (buffer != null) {
                int code = 61;
                float dispSize = size;
                // Before API version 2 the older command code 34 is used and the size is scaled,
                // so the default 4.63 is sent as about 5.864. titleTextSize keeps the unscaled
                // value, so getTitleTextSize returns what the caller set.
                if (apiVersion < 2) {
                    code = 34;
                    dispSize *= 1.2666197f;
                }
                buffer.writeHeader(dialogId, dialogId, 2, code);
                buffer.writeFloat(dispSize, false);
                buffer.flush();
            }
        }
    }

    /**
     * Set the color of the title bar text.
     *
     * @param color The color of the text.
     * @param force Send the command even if an identical value has already been set.
     */
    private void updateTitleTextColor(int color, boolean force) {
        if (force || titleTextColor != color) {
            titleTextColor = color;
            ScupCommandBuffer buffer = getSession();
            if (buffer != null) {
                buffer.writeHeader(dialogId, dialogId, 2, 20);
                buffer.writeInt(color, false);
                buffer.flush();
            }
        }
    }

    /**
     * Change the title bar button image.
     *
     * @param image The image to be set.
     * @param force Set the image, even though it's the same as the previous one.
     */
    private void updateTitleButtonImage(Bitmap image, boolean force) {
        long id = getBitmapId(image);
        if (titleButtonImageId != id || force) {
            if (id == titleButtonImageId) {
                id = getBitmapId(image);
            }
            titleButtonImageId = id;
            titleButtonImage = image;
            ScupCommandBuffer buffer = getSession();
            if (buffer != null) {
                buffer.writeHeader(dialogId, dialogId, 2, 21);
                buffer.writeBitmap(id, image, false);
                buffer.flush();
            }
        }
    }

    /**
     * Enable or disable the back button. On API versions below 2 the widget margins and the
     * widget gap are sent again afterwards.
     *
     * @param enabled Set to {@code true} to enable the back button.
     * @param force   Send the command even if an identical value has already been set.
     * @see #setBackEnabled(boolean)
     */
    private void updateBackEnabled(boolean enabled, boolean force) {
        if (force || backEnabled != enabled) {
            backEnabled = enabled;
            ScupCommandBuffer buffer = getSession();
            if (buffer != null) {
                buffer.writeHeader(dialogId, dialogId, 2, 49);
                buffer.writeByte(backEnabled ? (byte) 1 : (byte) 0, false);
                buffer.flush();
            }
            // Below API version 2 the gap and margins are scaled by scaleByDensity, which counts
            // the back button, so both are sent again after it changes.
            if (apiVersion < 2) {
                for (ScupWidgetBase view : widgets) {
                    view.sendMargins();
                }
                sendWidgetGap();
            }
        }
    }

    /**
     * Set the title bar border width.
     *
     * @param width The width value of title bar border to set, between 0 and 50.
     * @param force Send the command even if an identical value has already been set.
     */
    private void updateTitleBorderWidth(float width, boolean force) {
        if (width < 0 || width > 50) {
            throw new IllegalArgumentException(zzaef$1zzaun$2.getStatusInitializePanelDecor());
        }
        if (force || titleBorderWidth != width) {
            titleBorderWidth = width;
            ScupCommandBuffer buffer = getSession();
            if (buffer != null) {
                int code = 63;
                float dispSize = width;
                // Uses the same older-API scaling as the text size, so the default width 0.24 is
                // sent as about 0.304.
                if (apiVersion < 2) {
                    code = 51;
                    dispSize *= 1.2666197f;
                }
                buffer.writeHeader(dialogId, dialogId, 2, code);
                buffer.writeFloat(dispSize, false);
                buffer.flush();
            }
        }
    }

    /**
     * Set the background color of the title bar.
     *
     * @param color The color of the background.
     * @param force Send the command even if an identical value has already been set.
     * @see #setTitleBackgroundColor(int)
     */
    private void updateTitleBackgroundColor(int color, boolean force) {
        if (titleBackgroundColor != color || force) {
            titleBackgroundColor = color;
            ScupCommandBuffer buffer = getSession();
            if (buffer != null) {
                buffer.writeHeader(dialogId, dialogId, 2, 35);
                buffer.writeInt(color, false);
                buffer.flush();
            }
        }
    }

    /**
     * Set the action button image on the title bar of the dialog.
     * @param bmp       The image to be set.
     * @param force     Set the image, even though it's the same as the previous one.
     */
    private void updateActionButtonImage(Bitmap bmp, boolean force) {
        long id = getBitmapId(bmp);
        if (actionButtonImageId != id || force) {
            actionButtonImage = bmp;
            actionButtonImageId = id;
            ScupCommandBuffer buffer = getSession();
            if (buffer != null) {
                buffer.writeHeader(dialogId, dialogId, 2, 22);
                buffer.writeBitmap(id, bmp, false);
                buffer.flush();
            }
        }
    }

    /**
     * Change the border color of the title bar to the given one.
     * @param color     The RGB color for dialog.
     * @param force     Send the command even if an identical value has already been set.
     */
    private void updateTitleBorderColor(int color, boolean force) {
        if (force || titleBorderColor != color) {
            titleBorderColor = color;
            ScupCommandBuffer buffer = getSession();
            if (buffer != null) {
                buffer.writeHeader(dialogId, dialogId, 2, 50);
                buffer.writeInt(color, false);
                buffer.flush();
            }
        }
    }

    /**
     * Send the title bar border flags.
     *
     * @param flags The title bar border flags to set.<br>
     *              The low byte must be between 0 and 4 and the remaining bits must not exceed 0x100.
     * @throws IllegalArgumentException If the flags are out of range.
     */
    private void setTitleBorderFlags(int flags) {
        // The low byte must be 0 to 4, and the bits above it must not be greater than 0x100. For
        // example, 0x104 passes, while 0x005 and 0x200 throw. There is no stored value and no
        // change check, so every call sends.
        if (((flags & ~0xff) > 0x100) || (flags & 0xff) < 0 || (flags & 0xff) > 4) {
            throw new IllegalArgumentException(zzaef$1zzaun$2.hashCodeB());
        }
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 40);
            buffer.writeInt(flags, false);
            buffer.flush();
        }
    }

    /**
     * Change the border style of the title bar to the given one.
     * @param style     The border style for the dialog to set.
     * @param force     Send the command even if an identical value has already been set.
     */
    private void updateTitleBorderStyle(int style, boolean force) {
        // Valid styles are 0 through 4.
        if (style < TITLE_BORDER_NONE || style >= TITLE_BORDER_MAX) {
            throw new IllegalArgumentException(zzaef$1zzaun$2.isConnectedToRoomF() + style);
        }
        if (force || titleBorderStyle != style) {
            titleBorderStyle = style;
            ScupCommandBuffer buffer = getSession();
            if (buffer != null) {
                buffer.writeHeader(dialogId, dialogId, 2, 52);
                buffer.writeInt(style, false);
                buffer.flush();
            }
        }
    }

    /**
     * Set the widget alignment style.
     *
     * @param style The widget alignment style to set: {@link #WIDGET_ALIGN_NONE},
     *              {@link #WIDGET_ALIGN_VERTICAL_CENTER}, {@link #WIDGET_ALIGN_HORIZONTAL_CENTER}
     *              or both centerings combined.
     * @param force Send the command even if an identical value has already been set.
     * @see #setWidgetAlignment(int)
     */
    private void updateWidgetAlignment(int style, boolean force) {
        // The accepted values are 0, 1, 2 and 3, where 3 is both centerings.
        if (style != WIDGET_ALIGN_NONE && style != WIDGET_ALIGN_HORIZONTAL_CENTER && style != WIDGET_ALIGN_VERTICAL_CENTER && style != (WIDGET_ALIGN_HORIZONTAL_CENTER | WIDGET_ALIGN_VERTICAL_CENTER)) {
            throw new IllegalArgumentException(zzaef$1zzaun$2.toStringOnClick());
        }
        ScupCommandBuffer buffer = getSession();
        if (widgetAlignment != style || force) {
            widgetAlignment = style;
            if (buffer != null) {
                buffer.writeHeader(dialogId, dialogId, 2, 53);
                buffer.writeInt(style, false);
                buffer.flush();
            }
        }
    }

    /**
     * Initialize the dialog's member variables and the shared session.
     * If this is the first time a Dialog is created, this method will also perform some global variable initialization.
     */
    private void initialize() {
        // dialogs and session are static and shared by every dialog. The first dialog creates the
        // list and the session.
        if (dialogs == null) {
            dialogs = new ArrayList<ScupDialog>();
        }
        dialogId = nextDialogId();
        Log.i(logTag, zzaef$1zzaun$2.writeToParcelGetJavaPackage() + dialogId + SchemeRegistryg$b.zzYKGetBodyView());
        // Only the first dialog's sessionCallback is registered as the primary listener. If the
        // session is not ready yet, show is left to that callback, which calls it from onDestroy.
        if (session == null) {
            session = ScupCommandBufferFactory.getInstance(context);
            session.setPrimaryListener(sessionCallback);
            session.connect("");
            if (session.isReady()) {
                show();
            }
        } else {
            // Later dialogs reconnect a session that is not ready, and otherwise show at once.
            if (!session.isReady()) {
                session.connect("");
            } else {
                show();
            }
        }
        // Counts constructed dialogs. The teardown handler disconnects the session only once this
        // count drops to zero.
        instanceCount++;
        // titleColors starts zeroed. These lines set the first three defaults, and index 3 stays
        // 0.
        titleColors[0] = 0xFF48413C;
        titleColors[1] = 0xFF635D59;
        titleColors[2] = 0xFFFF0000;
    }

    /**
     * Query the API version and the screen metrics from the session.
     */
    private void loadScreenMetrics() {
        // Runs from onCreate after created is set, since getSession throws until then.
        ScupCommandBuffer buffer = getSession();
        if (buffer == null) {
            throw new IllegalStateException(zzowJsonUnwrapped.toStringSetIdTokenNonce());
        }
        try {
            // Each metric is requested only while its field is still 0. Values from an earlier
            // call or from a screen-changed event are kept. The pixel sizes are requested on every
            // call.
            if (apiVersion == 0) {
                String apiVersionString = ((ScupServiceClient) session).requestString(zzaef$1zzaun$2.zzEMB());
                apiVersion = Integer.parseInt(apiVersionString);
            }
            if (screenWidth == 0) {
                String dpiString = ((ScupServiceClient) buffer).requestString(zzowJsonUnwrapped.compareToReadValues());
                // Multiplying by 2.54 / 72 turns a value in 1/72-inch units into centimetres, the
                // unit getScreenWidth reports. For example, 144 becomes 5.08.
                screenWidth = Float.parseFloat(dpiString) * 2.54f / 72.f;
            }
            if (screenHeight == 0) {
                String dpiString = ((ScupServiceClient) buffer).requestString(zzowJsonUnwrapped.compareToGetErrorHandler());
                screenHeight = Float.parseFloat(dpiString) * 2.54f / 72.f;
            }
            if (screenDensity == 0) {
                String dpiString = ((ScupServiceClient) buffer).requestString(zzowJsonUnwrapped.equalsZzbX());
                screenDensity = Float.parseFloat(dpiString);
            }
            String widthString = ((ScupServiceClient) buffer).requestString(zzowJsonUnwrapped.hashCodeA());
            if (widthString.length() > 0) {
                screenWidthPixel = Integer.parseInt(widthString);
            } else {
                // An empty reply falls back to 432 × 128, the same size the capture code assumes.
                screenWidthPixel = 432;
            }
            String heightString = ((ScupServiceClient) buffer).requestString(zzowJsonUnwrapped.resetZzh());
            if (heightString.length() > 0) {
                screenHeightPixel = Integer.parseInt(heightString);
            } else {
                screenHeightPixel = 128;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // With an API version below 2, including 0 after a failed query, the scaled gap is sent
        // once with the older command.
        if (apiVersion < 2) {
            sendWidgetGap();
        }
    }

    /**
     * Send an identify request carrying the dialog ID in both halves of an int.
     */
    private void sendIdentify() {
        Log.i(logTag, zzowJsonUnwrapped.zzjNX());
        if (session != null) {
            session.writeHeader(dialogId, dialogId, 2, 2);
            // Both halves carry the ID. For dialog 100, (100 << 16) | 100 = 6553700, which is
            // 0x00640064.
            session.writeInt((getId() << 16) | getId(), false);
            session.flush();
        }
    }

    /**
     * Scale a value by a factor that depends on how many of the back and action buttons are
     * present. This is used by API versions below 2.
     *
     * @param size The size to scale.
     * @return The scaled size.
     */
    float scaleByDensity(float size) {
        // The factor depends only on how many of the back button and the action button are
        // present: 1.2402318 for none, 1.0584484 for one and 0.876665 for two. With the defaults
        // (back enabled, no action listener), a gap of 10 is sent as about 10.58. Anything that
        // changes backEnabled or actionButtonListener must resend the gap and the widget margins
        // on API versions below 2.
        int buttonCount = 0;
        if (backEnabled) {
            ++buttonCount;
        }
        if (actionButtonListener != null) {
            ++buttonCount;
        }
        final float scale;
        switch (buttonCount) {
            case 0:
                scale = 1.2402318f;
                break;
            case 2:
                scale = 0.876665f;
                break;
            default:
                scale = 1.0584484f;
        }
        return size * scale;
    }

    /**
     * Dispatch an incoming event. Events that are not addressed to this dialog are forwarded to
     * the widget with the sender ID. Malformed events are logged and skipped.
     *
     * @param senderId    The ID of the sender.
     * @param receiverId  The ID of the message receiver.
     * @param messageType The type of the message.
     * @param buffer      The input buffer for data source.
     * @param offset      The offset in buffer for data source.
     * @return The offset after the data that was read.
     */
    int dispatchEvent(int senderId, int receiverId, int messageType, ByteBuffer buffer, int offset) {
        // An event belongs to the dialog itself only when the sender is this dialog's ID and the
        // receiver is 2. Anything else goes to the widget with that sender ID. An unknown sender
        // returns the offset unchanged and consumes nothing.
        if (senderId != getId() || receiverId != 2) {
            ScupWidgetBase widget = findWidget(senderId);
            if (widget == null) {
                return offset;
            }
            return widget.handleMessage(senderId, receiverId, messageType, buffer, offset);
        }
        // Every payload value is tagged with a type byte (1 for a byte, 3 for an int, 5 for a
        // float, 7 for a string) followed by the value. Each read checks the tag, reads at offset
        // + 1 and advances past both, 5 bytes for an int. A wrong tag is logged, and the returned
        // offset points just past that tag byte.
        switch (messageType) {
            case 2: { // action button click
                // Without a listener the payload is not read, and the offset is returned
                // unchanged.
                if (actionButtonListener == null) {
                    Log.e(logTag, zzowJsonUnwrapped.getDropDownHorizontalOffsetSetIcon());
                    return offset;
                }
                if (ScupCommandBuffer.readType(buffer, offset) != 3) {
                    Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                    return offset + 1;
                }
                int callbackId = ScupCommandBuffer.readInt(buffer, ++offset);
                offset += 4;
                if (ScupCommandBuffer.readType(buffer, offset) != 1) {
                    Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                    return offset + 1;
                }
                byte callbackCode = ScupCommandBuffer.readByte(buffer, ++offset);
                offset++;
                // Listeners are registered by their hashCode, so an event carrying another ID,
                // such as one for a listener that has since been replaced, is only logged. The
                // code byte must also be 0 for the callback to run.
                if (actionButtonListener.hashCode() == callbackId && callbackCode == 0) {
                    actionButtonListener.onClick(this);
                } else {
                    Log.i(logTag, zzowJsonUnwrapped.getDropDownVerticalOffsetParseUnknownField() + actionButtonListener.hashCode() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + callbackId);
                }
                return offset;
            }
            case 3: { // back pressed
                if (ScupCommandBuffer.readType(buffer, offset) != 3) {
                    Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                    return offset + 1;
                }
                int callbackId = ScupCommandBuffer.readInt(buffer, ++offset);
                offset += 4;
                if (ScupCommandBuffer.readType(buffer, offset) != 1) {
                    Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                    return offset + 1;
                }
                byte callbackCode = ScupCommandBuffer.readByte(buffer, ++offset);
                offset++;
                // The payload is read before the listener check, so the returned offset is past it
                // even when the dialog finishes. With no listener, a back press finishes the
                // dialog, as BackPressedListener documents.
                if (backPressedListener == null) {
                    finish();
                    return offset;
                }
                if (backPressedListener.hashCode() == callbackId && callbackCode == 0) {
                    backPressedListener.onBackPressed(this);
                } else {
                    Log.i(logTag, zzowJsonUnwrapped.getPopupBackgroundSetFilterBitmap() + backPressedListener.hashCode() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + callbackId);
                }
                return offset;
            }
            case 4: { // gesture
                if (gestureListener == null) {
                    Log.e(logTag, zzowJsonUnwrapped.writeGetDisplayScore());
                    return offset;
                }
                if (ScupCommandBuffer.readType(buffer, offset) != 3) {
                    Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                    return offset + 1;
                }
                int gestureCallbackId = ScupCommandBuffer.readInt(buffer, ++offset);
                offset += 4;
                if (ScupCommandBuffer.readType(buffer, offset) != 1) {
                    Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                    return offset + 1;
                }
                byte eventType = ScupCommandBuffer.readByte(buffer, ++offset);
                offset++;
                // Event type 0 carries two ints that are consumed without a callback. Types 1 and
                // 2 carry x and y floats for a single and a double tap. Any other type, or an ID
                // mismatch, is logged and the values after it are left unread.
                if (gestureListener.hashCode() == gestureCallbackId && eventType == 0) {
                    // two int values follow; they are read and skipped
                    if (ScupCommandBuffer.readType(buffer, offset) != 3) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    ScupCommandBuffer.readInt(buffer, ++offset);
                    offset += 4;
                    if (ScupCommandBuffer.readType(buffer, offset) != 3) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    ScupCommandBuffer.readInt(buffer, ++offset);
                    offset += 4;
                    return offset;
                }
                if (gestureListener.hashCode() == gestureCallbackId && eventType == 1) {
                    if (ScupCommandBuffer.readType(buffer, offset) != 5) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    float x = ScupCommandBuffer.readFloat(buffer, ++offset);
                    offset += 4;
                    if (ScupCommandBuffer.readType(buffer, offset) != 5) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    float y = ScupCommandBuffer.readFloat(buffer, ++offset);
                    offset += 4;
                    gestureListener.onSingleTap(this, x, y);
                    return offset;
                }
                if (gestureListener.hashCode() == gestureCallbackId && eventType == 2) {
                    if (ScupCommandBuffer.readType(buffer, offset) != 5) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    float x2 = ScupCommandBuffer.readFloat(buffer, ++offset);
                    offset += 4;
                    if (ScupCommandBuffer.readType(buffer, offset) != 5) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    float y2 = ScupCommandBuffer.readFloat(buffer, ++offset);
                    offset += 4;
                    gestureListener.onDoubleTap(this, x2, y2);
                    return offset;
                }
                Log.i(logTag, zzowJsonUnwrapped.getDropDownWidthA() + gestureListener.hashCode() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + gestureCallbackId);
                return offset;
            }
            case 10: { // title button click
                if (titleButtonListener == null) {
                    Log.e(logTag, zzowJsonUnwrapped.getDropDownHorizontalOffsetSetIcon());
                    return offset;
                }
                if (ScupCommandBuffer.readType(buffer, offset) != 3) {
                    Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                    return offset + 1;
                }
                int titleCallbackId = ScupCommandBuffer.readInt(buffer, ++offset);
                offset += 4;
                if (ScupCommandBuffer.readType(buffer, offset) != 1) {
                    Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                    return offset + 1;
                }
                byte titleCallbackCode = ScupCommandBuffer.readByte(buffer, ++offset);
                offset++;
                if (titleButtonListener.hashCode() == titleCallbackId && titleCallbackCode == 0) {
                    titleButtonListener.onClick(this);
                } else {
                    Log.i(logTag, zzowJsonUnwrapped.getDropDownVerticalOffsetParseUnknownField() + titleButtonListener.hashCode() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + titleCallbackId);
                }
                return offset;
            }
            case 11: { // image data request
                if (ScupCommandBuffer.readType(buffer, offset) != 3) {
                    Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                    return offset + 1;
                }
                // The display asks for cached image data by ID, and sendImage answers with the
                // header and the chunks.
                int imageId = ScupCommandBuffer.readInt(buffer, ++offset);
                offset += 4;
                // The widening to long sign-extends, and sendImage masks the result back to the
                // unsigned CRC32 key.
                sendImage((long) imageId);
                return offset;
            }
            case 13: { // screen capture data
                if (ScupCommandBuffer.readType(buffer, offset) != 3) {
                    Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                    return offset + 1;
                }
                int lastBufferLength = ScupCommandBuffer.readInt(buffer, ++offset);
                offset += 4;
                if (ScupCommandBuffer.readType(buffer, offset) != 3) {
                    Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                    return offset + 1;
                }
                int bufferLength = ScupCommandBuffer.readInt(buffer, ++offset);
                offset += 4;
                // A chunk is accepted only when it fits inside the incoming buffer and the space
                // left in captureBuffer equals this chunk plus lastBufferLength, the bytes still
                // to come. For a 110592-byte frame sent as 32640 and then 77952 bytes, the first
                // chunk arrives with lastBufferLength 77952, and 32640 + 77952 = 110592. Any
                // mismatch rewinds captureBuffer, which drops the partial frame, and the event is
                // consumed without calling the listener.
                if (lastBufferLength < 0 || bufferLength < 0 || bufferLength > buffer.limit() - offset
                        || captureBuffer.remaining() != lastBufferLength + bufferLength) {
                    ((Buffer) captureBuffer).rewind();
                    return offset;
                }
                captureBuffer.put(buffer.array(), offset, bufferLength);
                // A lastBufferLength of 0 marks the final chunk, and only then is the frame turned
                // into a bitmap. flip sets the limit to the bytes received. The rewind afterwards
                // lets the next capture start at position 0.
                if (lastBufferLength == 0) {
                    ((Buffer) captureBuffer).flip();
                    // Must match the capacity of captureBuffer, since copyPixelsFromBuffer reads
                    // width × height × 2 bytes, here 110592.
                    Bitmap captured = Bitmap.createBitmap(432, 128, Bitmap.Config.RGB_565);
                    captured.copyPixelsFromBuffer(captureBuffer);
                    ((Buffer) captureBuffer).rewind();
                    if (captureListener != null) {
                        captureListener.onCapture(this, captured);
                        // The listener fires once. Another screenshot needs another requestCapture
                        // call.
                        captureListener = null;
                    }
                }
                offset += bufferLength;
                return offset;
            }
            case 15: { // log message
                try {
                    if (ScupCommandBuffer.readType(buffer, offset) != 1) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    byte logType = ScupCommandBuffer.readByte(buffer, ++offset);
                    offset++;
                    if (ScupCommandBuffer.readType(buffer, offset) != 7) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    // A string takes two bytes per character plus two more, so "abc" advances the
                    // offset by 8 after its tag byte.
                    String tag = ScupCommandBuffer.readString(buffer, ++offset);
                    offset += tag.length() * 2 + 2;
                    if (ScupCommandBuffer.readType(buffer, offset) != 7) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    String message = ScupCommandBuffer.readString(buffer, ++offset);
                    offset += message.length() * 2 + 2;
                    // The first byte picks the log level: 0 is error, 1 is warning and anything
                    // else is debug. The tag and text are the ones sent by the display.
                    if (logType == 0) {
                        Log.e(tag, message);
                    } else if (logType == 1) {
                        Log.w(tag, message);
                    } else {
                        Log.d(tag, message);
                    }
                    return offset;
                } catch (Exception e) {
                    Log.d(logTag, zzowJsonUnwrapped.drawableStateChangedZza());
                    e.printStackTrace();
                    return offset;
                }
            }
            case 16: { // screen changed
                try {
                    if (ScupCommandBuffer.readType(buffer, offset) != 5) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    // Fields are overwritten one at a time, so a wrong tag or an exception midway
                    // leaves a mix of old and new values. A wrong tag returns without calling
                    // onScreenChanged.
                    this.screenWidth = ScupCommandBuffer.readFloat(buffer, ++offset);
                    offset += 4;
                    if (ScupCommandBuffer.readType(buffer, offset) != 5) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    this.screenHeight = ScupCommandBuffer.readFloat(buffer, ++offset);
                    offset += 4;
                    if (ScupCommandBuffer.readType(buffer, offset) != 5) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    this.screenDensity = ScupCommandBuffer.readFloat(buffer, ++offset);
                    offset += 4;
                    if (ScupCommandBuffer.readType(buffer, offset) != 3) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    this.screenWidthPixel = ScupCommandBuffer.readInt(buffer, ++offset);
                    offset += 4;
                    if (ScupCommandBuffer.readType(buffer, offset) != 3) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    this.screenHeightPixel = ScupCommandBuffer.readInt(buffer, ++offset);
                    offset += 4;
                } catch (Exception e3) {
                    Log.d(logTag, zzowJsonUnwrapped.drawableStateChangedZza());
                    e3.printStackTrace();
                }
                // onScreenChanged runs only once the dialog is created. Before that the new
                // metrics are just stored.
                if (created) {
                    onScreenChanged(this.screenWidth, this.screenHeight, this.screenWidthPixel, this.screenHeightPixel);
                }
                return offset;
            }
            case 17: { // update complete
                if (updateCompleteListener == null) {
                    Log.e(logTag, zzowJsonUnwrapped.writeGetDisplayScore());
                    return offset;
                }
                if (ScupCommandBuffer.readType(buffer, offset) != 3) {
                    Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                    return offset + 1;
                }
                int updateCallbackId = ScupCommandBuffer.readInt(buffer, ++offset);
                offset += 4;
                if (ScupCommandBuffer.readType(buffer, offset) != 1) {
                    Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                    return offset + 1;
                }
                byte updateCallbackCode = ScupCommandBuffer.readByte(buffer, ++offset);
                offset++;
                // The payload string is read only when both the ID and the code match.
                if (updateCompleteListener.hashCode() == updateCallbackId && updateCallbackCode == 0) {
                    if (ScupCommandBuffer.readType(buffer, offset) != 7) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    String payload = ScupCommandBuffer.readString(buffer, ++offset);
                    offset += payload.length() * 2 + 2;
                    updateCompleteListener.onUpdateComplete(this, payload);
                    return offset;
                }
                Log.i(logTag, zzowJsonUnwrapped.compatMeasureContentWidthGetPojo() + updateCompleteListener.hashCode() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + updateCallbackId);
                return offset;
            }
            case 19: { // state report
                try {
                    if (ScupCommandBuffer.readType(buffer, offset) != 1) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    byte stateType = ScupCommandBuffer.readByte(buffer, ++offset);
                    offset++;
                    // Only state type 0 carries a second byte. Other types return right after the
                    // first byte. The open or closed flag is only logged.
                    if (stateType != 0) {
                        return offset;
                    }
                    if (ScupCommandBuffer.readType(buffer, offset) != 1) {
                        Log.e(logTag, zzowJsonUnwrapped.zzjOC() + receiverId + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
                        return offset + 1;
                    }
                    boolean closed = ScupCommandBuffer.readByte(buffer, ++offset) != 0;
                    offset++;
                    Log.d(logTag, closed ? zzowJsonUnwrapped.closeSupportShouldUpRecreateTask() : zzowJsonUnwrapped.isOpenZzi());
                    return offset;
                } catch (Exception e4) {
                    Log.d(logTag, zzowJsonUnwrapped.drawableStateChangedZza());
                    e4.printStackTrace();
                    return offset;
                }
            }
            default:
                return offset;
        }
    }

    /**
     * Add an image to the image cache.
     *
     * @param image The image to add to the cache.
     * @return The ID associated with the image, or 0 for a null image.
     */
    long getBitmapId(Bitmap image) {
        if (image == null) {
            return 0;
        }
        return registerBitmap(image);
    }

    /**
     * Get a string resource from the {@code Context} provided when this dialog was constructed.
     * @return The string.
     */
    String getResourceString(int res) {
        // Resources.getString throws NotFoundException for an unknown ID.
        return context.getResources().getString(res);
    }

    /**
     * Change the gap between widgets in the dialog.
     * @param value     The gap width to be set, between 0 and 100.
     * @param force     Send the command even if an identical value has already been set.
     */
    void updateWidgetGap(float value, boolean force) {
        if (value < 0) {
            throw new IllegalArgumentException(zzowJsonUnwrapped.getPromptSetScaleY());
        }
        if (value > 100) {
            throw new IllegalArgumentException(zzowJsonUnwrapped.getPopupContextNumberNode());
        }
        if (widgetGap == value && !force) {
            return;
        }
        widgetGap = value;
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            int code = 62;
            float dispValue = widgetGap;
            // Before API version 2 the gap goes out with code 38, scaled by scaleByDensity, the
            // same way sendWidgetGap sends it.
            if (apiVersion < 2) {
                code = 38;
                dispValue = scaleByDensity(widgetGap);
            }
            buffer.writeHeader(dialogId, dialogId, 2, code);
            buffer.writeFloat(dispValue, false);
            buffer.flush();
        }
    }

    /**
     * Add a widget to the dialog and announce it to the session.
     *
     * @param widget The ScupWidgetBase class.
     * @see #removeWidget(ScupWidgetBase)
     */
    void addWidget(ScupWidgetBase widget) {
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            // A widget appears only once in the list, but the add message is sent on every call.
            int idx = widgets.indexOf(widget);
            if (idx == -1) {
                widgets.add(widget);
            }
            buffer.writeHeader(dialogId, dialogId, 2, 32);
            buffer.writeInt(widget.getType(), true);
            buffer.writeInt(widget.getId(), false);
            buffer.flush();
        }
    }

    /**
     * Mark this dialog as paused or not.
     * @param paused True to mark it paused.
     */
    void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * Return whether or not this dialog has been finished.
     * @see #finish()
     */
    boolean isFinished() {
        return finished;
    }

    /**
     * Return a bitmap from the given resource ID.
     * @param resId The ID of the resource.
     * @return The bitmap.
     * @throws Resources.NotFoundException If the resource cannot be decoded.
     */
    Bitmap loadBitmap(int resId) {
        // decodeResource returns null when it cannot decode the resource. That case is turned into
        // NotFoundException with the resource ID appended.
        Bitmap image = BitmapFactory.decodeResource(context.getResources(), resId);
        if (image == null) {
            throw new Resources.NotFoundException(zzowJsonUnwrapped.getSupportBackgroundTintListZzE() + resId);
        }
        return image;
    }

    /**
     * Register this dialog and request that it be brought to the front. A failed request is
     * reported through {@link #onCreateFailed(String)}.
     * @see #finish()
     */
    void show() {
        // Guards against double registration. show is reached both from initialize and from
        // sessionCallback, and only the first call per registration sends the request.
        if (dialogs.contains(this)) {
            return;
        }
        Log.i(logTag, zzowJsonUnwrapped.getSupportBackgroundTintModeShowProgressDialog() + dialogId + SchemeRegistryg$b.zzYKGetBodyView());
        dialogs.add(this);
        // Modal dialogs use request 4, the others request 0.
        if (modal) {
            session.writeHeader(dialogId, dialogId, 2, 4);
        } else {
            session.writeHeader(dialogId, dialogId, 2, 0);
        }
        session.endMessage();
        // A negative flush result counts as failure. onCreateFailed is posted to the handler, so
        // it runs later on the thread that constructed the dialog, not inside show.
        if (session.flush() < 0) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onCreateFailed(zzil$a.zzaToURI());
                }
            });
        }
    }

    /**
     * Remove the given widget from this dialog.
     *
     * @param view A ScupWidgetBase object
     * @see #addWidget(ScupWidgetBase)
     */
    void removeWidget(ScupWidgetBase view) {
        // The widget leaves the local list before getSession is called, so it is removed even if
        // getSession throws.
        widgets.remove(view);
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 39);
            buffer.writeInt(view.getId(), false);
            buffer.flush();
        }
    }

    ScupWidgetBase findWidget(int widgetId) {
        for (ScupWidgetBase widget : widgets) {
            if (widget.getId() == widgetId) {
                return widget;
            }
        }
        return null;
    }

    /**
     * Send a hide request for this dialog.
     * @see #show()
     */
    void hide() {
        Log.i(logTag, zzowJsonUnwrapped.onDetachedFromWindowHandleP() + dialogId + SchemeRegistryg$b.zzYKGetBodyView());
        if (session != null) {
            session.writeHeader(dialogId, dialogId, 2, 1);
            session.endMessage();
            session.flush();
        }
    }

    /**
     * Uncheck all the other radio buttons in this dialog that have the same group ID.
     * @param view A RadioButton object.
     */
    void uncheckOtherRadioButtons(ScupWidgetBase view) {
        // Views other than radio buttons are ignored. The given button keeps its own state.
        if (!(view instanceof ScupRadioButton)) {
            return;
        }
        int groupId = ((ScupRadioButton) view).getGroupId();
        for (ScupWidgetBase child : widgets) {
            if (!(child instanceof ScupRadioButton)) {
                continue;
            }
            if (child == view) {
                continue;
            }
            ScupRadioButton otherButton = (ScupRadioButton) child;
            if (otherButton.getGroupId() == groupId) {
                if (otherButton.isChecked()) {
                    otherButton.clearChecked();
                }
            }
        }
    }

    /**
     * Generate a new dialog ID. The ID value starts at 100.
     * @return The new ID.
     */
    short nextDialogId() {
        return dialogIdCounter++;
    }

    /**
     * Generate a new widget ID for this dialog. The ID value starts at 10001.
     *
     * @return The new ID.
     */
    short nextWidgetId() {
        return widgetIdCounter++;
    }

    /**
     * Fetch the shared session if the Dialog is valid and has actually been created.
     *
     * @return The session instance.
     * @throws IllegalStateException If the dialog is not created or already finished.
     */
    ScupCommandBuffer getSession() {
        // Every setter goes through here, so all of them throw before onCreate and after finish.
        // The static session can still be null once the last dialog has released it, which is why
        // callers check the result.
        if (!created) {
            throw new IllegalStateException(zzowJsonUnwrapped.onTouchEventValues());
        }
        if (finished) {
            throw new IllegalStateException(zzowJsonUnwrapped.onMeasureRun());
        }
        return session;
    }

    /**
     * Hide this dialog and destroy it. Further calls have no effect.
     *
     * @see #show()
     */
    public void finish() {
        Log.i(logTag, zzowJsonUnwrapped.performClickC() + dialogId + SchemeRegistryg$b.zzYKGetBodyView());
        // Only the first call hides and destroys. Later calls only log.
        if (!finished) {
            // hide writes through the session field rather than getSession, so it does not throw
            // here. finished is set before onDestroy, so getSession throws from then on.
            hide();
            finished = true;
            onDestroy();
        }
    }

    /**
     * Is this dialog created.
     *
     * @return {@code true} if this dialog is created, {@code false} otherwise.
     */
    boolean isCreated() {
        return this.created;
    }

    /**
     * Get the color of the dialog body around the widgets.
     *
     * @return The dialog's background color.
     */
    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Get the {@code Context} used when constructing the dialog.
     *
     * @return The context.
     */
    public Context getContext() {
        return this.context;
    }

    /**
     * Get the dialog ID.
     *
     * @return The dialog ID.
     */
    public short getId() {
        return dialogId;
    }

    /**
     * Get the height of the screen.
     *
     * @return The height in centimeters.
     */
    public float getScreenHeight() {
        return screenHeight;
    }

    /**
     * Get the height of the screen.
     *
     * @return The height in pixels.
     */
    public int getScreenHeightPixel() {
        return screenHeightPixel;
    }

    /**
     * Get the width of the screen.
     *
     * @return The width in centimeters.
     */
    public float getScreenWidth() {
        return screenWidth;
    }

    /**
     * Get the width of the screen.
     *
     * @return The width in pixels.
     */
    public int getScreenWidthPixel() {
        return screenWidthPixel;
    }

    /**
     * Get the title of the dialog.
     *
     * @return The title string.
     * @see #setTitle(String)
     */
    public String getTitle() {
        return title;
    }

    /**
     * Get the background color of the title bar.
     *
     * @return The background color.
     * @see #setTitleBackgroundColor(int)
     */
    public int getTitleBackgroundColor() {
        return titleBackgroundColor;
    }

    /**
     * Get the color of the title bar border.
     *
     * @return The color of the border.
     * @see #setTitleBorderColor(int)
     */
    public int getTitleBorderColor() {
        return titleBorderColor;
    }

    /**
     * Get the title bar border style.
     *
     * @return The border style.
     * @see #setTitleBorderStyle(int)
     */
    public int getTitleBorderStyle() {
        return titleBorderStyle;
    }

    /**
     * Get the width of the title bar borders.
     *
     * @return The width of the border.
     * @see #setTitleBorderWidth(float)
     */
    public float getTitleBorderWidth() {
        return titleBorderWidth;
    }

    /**
     * Get the color of the title bar text.
     *
     * @return The color of the title bar text.
     * @see #setTitleTextColor(int)
     */
    public int getTitleTextColor() {
        return titleTextColor;
    }

    /**
     * Get the size of the text displayed in the title bar.
     *
     * @return The text size.
     * @see #setTitleTextSize(float)
     */
    public float getTitleTextSize() {
        return titleTextSize;
    }

    /**
     * Get the alignment of widgets on this dialog.
     *
     * @return The alignment of the widgets.
     * @see #setWidgetAlignment(int)
     */
    public int getWidgetAlignment() {
        return widgetAlignment;
    }

    /**
     * Get the gap between widgets on this dialog.
     *
     * @return The gap.
     * @see #setWidgetGap(float)
     */
    public float getWidgetGap() {
        return widgetGap;
    }

    /**
     * Send the complete state of the dialog and its widgets again.
     */
    void restoreState() {
        // Before creation getSession would throw, so nothing is sent. Every value is forced out
        // even if unchanged, then each widget resends its state, and message 3 closes the
        // sequence.
        if (!created) {
            return;
        }
        updateTitleTransparency(titleTransparencyEnabled, true);
        updateTitleTextSize(titleTextSize, true);
        updateBackgroundColor(backgroundColor, true);
        updateBackgroundImage(backgroundImage, true);
        // setTitle with a bitmap has no change check, so it resends the title and registers the
        // title image again.
        setTitle(title, titleImage);
        updateTitleTextColor(titleTextColor, true);
        updateWidgetGap(widgetGap, true);
        updateActionButtonImage(actionButtonImage, true);
        updateTitleColors(titleColors, true);
        updateIcons(iconBitmaps, true);
        // The public setters resend the listener hash codes. Below API version 2 the action
        // listener also resends margins and gap.
        setActionButtonClickListener(actionButtonListener);
        setTitleButtonClickListener(titleButtonListener);
        setBackPressedListener(backPressedListener);
        setGestureListener(gestureListener);
        setUpdateCompleteListener(updateCompleteListener);
        updateBackEnabled(backEnabled, true);
        updateTitleBorderColor(titleBorderColor, true);
        updateTitleBorderWidth(titleBorderWidth, true);
        updateTitleBorderStyle(titleBorderStyle, true);
        updateWidgetAlignment(widgetAlignment, true);
        updateTitleBackgroundColor(titleBackgroundColor, true);
        for (ScupWidgetBase widget : widgets) {
            widget.resendState();
        }
        Log.i(logTag, zzowJsonUnwrapped.setAdapterIsFocused());
        // Sent last, after the dialog and all widgets have resent their state.
        session.writeHeader(dialogId, dialogId, 2, 3);
        session.flush();
    }

    /**
     * Send the widget gap, scaled by {@link #scaleByDensity(float)}.
     */
    void sendWidgetGap() {
        ScupCommandBuffer buffer = getSession();
        if (buffer == null) {
            return;
        }
        buffer.writeHeader(dialogId, dialogId, 2, 38);
        buffer.writeFloat(scaleByDensity(widgetGap), false);
        buffer.flush();
    }

    /**
     * Is the back button enabled for this dialog.
     *
     * @return {@code true} if it's enabled, {@code false} otherwise.
     * @see #setBackEnabled(boolean)
     */
    public boolean isBackEnabled() {
        return backEnabled;
    }

    /**
     * Is title bar transparency enabled for this dialog.
     *
     * @return {@code true} if it's enabled, {@code false} otherwise.
     * @see #setTitleTransparencyEnabled(boolean)
     */
    public boolean isTitleTransparencyEnabled() {
        return titleTransparencyEnabled;
    }

    /**
     * Get the API version reported by the session.
     *
     * @return The version number.
     */
    int getApiVersion() {
        return apiVersion;
    }

    /**
     * Mark the dialog as created, load the screen metrics and send the border flags.
     */
    protected void onCreate() {
        Log.i(logTag, zzowJsonUnwrapped.setAdapterIsPotentialBeanType() + dialogId + SchemeRegistryg$b.zzYKGetBodyView());
        // created must be true before loadScreenMetrics and setTitleBorderFlags, because both go
        // through getSession, which throws until then.
        created = true;
        loadScreenMetrics();
        // pendingBorderStyle is 0 in both constructors, so a new dialog sends flags 0 here.
        setTitleBorderFlags(pendingBorderStyle);
    }

    /**
     * Remove the dialog from the active list; the session is released once no dialog is left.
     */
    protected void onCreateFailed(String reason) {
        Log.i(logTag, zzowJsonUnwrapped.setBackgroundDrawableGetPeriod() + dialogId + zzowJsonUnwrapped.setBackgroundResourceDrawVerticalDivider() + reason);
        if (dialogs.contains(this)) {
            dialogs.remove(this);
            if (dialogs.size() == 0) {
                new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        Log.i(logTag, RecyclerViewSwipeManager$OnItemSwipeEventListenerAuthParams.getLastFenceUpdateTimeMillisGetAchievements());
                        if (--instanceCount <= 0) {
                            Log.i(logTag, RecyclerViewSwipeManager$OnItemSwipeEventListenerAuthParams.getPreviousStateAuthenticate());
                            if (session != null) {
                                session.disconnect();
                                session = null;
                            }
                        }
                        super.handleMessage(msg);
                    }
                }.sendEmptyMessage(0);
            }
        }
        // dialogId is cleared even when the dialog was not in the list.
        dialogId = 0;
    }

    /**
     * Clean up the widgets and images of the dialog and remove it from the active list.
     */
    protected void onDestroy() {
        Log.i(logTag, zzowJsonUnwrapped.setDropDownHorizontalOffsetOnDetachedFromWindow() + dialogId + SchemeRegistryg$b.zzYKGetBodyView());
        // Widgets are detached and the image cache is cleared, so images still waiting for a
        // request from the display are dropped.
        for (int i = 0; i < widgets.size(); i++) {
            widgets.get(i).detach();
        }
        widgets.clear();
        cachedImages.clear();
        dialogs.remove(this);
        instanceCount--;
        // When the shared list becomes empty, the session is released from a message posted to a
        // handler on the current thread's Looper. The disconnect therefore happens after this call
        // has returned.
        if (dialogs.size() == 0) {
            new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    Log.i(logTag, RecyclerViewSwipeManager$OnItemSwipeEventListenerAuthParams.getLastFenceUpdateTimeMillisGetAchievements());
                    if (instanceCount <= 0) {
                        Log.i(logTag, RecyclerViewSwipeManager$OnItemSwipeEventListenerAuthParams.getPreviousStateAuthenticate());
                        if (session != null) {
                            session.disconnect();
                            session = null;
                        }
                    }
                    super.handleMessage(msg);
                }
            }.sendEmptyMessage(0);
        }
        // finished is set here too, which covers paths that reach onDestroy without finish. Any
        // later header uses dialog ID 0.
        finished = true;
        dialogId = 0;
    }

    /**
     * Called when the dialog is paused.
     */
    protected void onPause() {
        Log.i(logTag, zzowJsonUnwrapped.setDropDownVerticalOffsetNewArray() + dialogId + SchemeRegistryg$b.zzYKGetBodyView());
    }

    /**
     * Called when the dialog is resumed.
     */
    protected void onResume() {
        Log.i(logTag, zzowJsonUnwrapped.setDropDownWidthTagDatagramSocket() + dialogId + SchemeRegistryg$b.zzYKGetBodyView());
    }

    /**
     * Empty hook. dispatchEvent calls it after a screen-changed event once the dialog is created.
     */
    protected void onScreenChanged(float width, float height, int widthPixel, int heightPixel) {
    }

    /**
     * Request a screenshot of the dialog.
     *
     * @param listener A {@link ScupDialog.CaptureListener} instance that will be invoked after receiving the screen capture.
     * @throws IllegalArgumentException If the {@code listener} parameter is null.
     * @throws IllegalStateException    If the dialog has not been created.
     */
    public void requestCapture(CaptureListener listener) {
        Log.i(logTag, zzowJsonUnwrapped.setPopupBackgroundDrawableNewDrawable());
        if (listener == null) {
            throw new IllegalArgumentException(zzowJsonUnwrapped.setPopupBackgroundResourceGetInviter());
        }
        // The listener is stored before getSession, so it stays set even when getSession throws.
        captureListener = listener;
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 55);
            buffer.endMessage();
            buffer.flush();
        }
    }

    /**
     * Send a resume request for this dialog.
     *
     * @throws IllegalArgumentException If this is not the top dialog.
     * @throws IllegalStateException    If this dialog is marked paused.
     */
    public void resume() {
        // Only the last dialog in the shared list may resume. With an empty list, get(-1) throws
        // IndexOutOfBoundsException.
        if (dialogs.get(dialogs.size() - 1) != this) {
            throw new IllegalArgumentException(zzowJsonUnwrapped.setSupportBackgroundTintListOnClick());
        }
        if (paused) {
            throw new IllegalStateException(zzowJsonUnwrapped.setPromptZzhZ());
        }
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 59);
            buffer.endMessage();
            buffer.flush();
        }
    }

    /**
     * Set the action button image on the title bar of the dialog.
     *
     * @param bitmapResId The resource ID for the action button image.
     * @throws Resources.NotFoundException If the resource cannot be decoded.
     * @throws IllegalStateException       If the dialog has not been created.
     */
    public void setActionButton(int bitmapResId) {
        setActionButton(loadBitmap(bitmapResId));
    }

    /**
     * Set the action button image on the title bar of the dialog.
     *
     * @param bitmap The action button image.
     * @throws IllegalStateException If the dialog has not been created.
     */
    public void setActionButton(Bitmap bitmap) {
        updateActionButtonImage(bitmap, false);
    }

    /**
     * Set the listener object to receive action button click events.
     *
     * @param listener An {@link ActionButtonClickListener} instance that will be invoked after the user clicks the action button, or {@code null}.
     * @throws IllegalStateException If the dialog has not been created.
     */
    public void setActionButtonClickListener(ActionButtonClickListener listener) {
        this.actionButtonListener = listener;
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 25);
            // A null listener is registered as 0.
            if (listener != null) {
                buffer.writeInt(listener.hashCode(), false);
            } else {
                buffer.writeInt(0, false);
            }
            buffer.flush();
            // As in updateBackEnabled, the action listener counts as a button in scaleByDensity,
            // so margins and gap are resent below API version 2.
            if (apiVersion < 2) {
                for (ScupWidgetBase view : widgets) {
                    view.sendMargins();
                }
                sendWidgetGap();
            }
        }
    }

    /**
     * Enable or disable the back button.
     *
     * @param enabled Set to {@code true} to enable the back button.
     * @throws IllegalStateException If the dialog has not been created.
     */
    public void setBackEnabled(boolean enabled) {
        updateBackEnabled(enabled, false);
    }

    /**
     * Set the listener object to receive a {@code Back} event.
     *
     * @param listener A {@link BackPressedListener} instance that will be invoked after the user presses the Back key.<br>
     *                 If this parameter is {@code null}, a Back event finishes the dialog.
     * @throws IllegalStateException If the dialog has not been created.
     */
    public void setBackPressedListener(BackPressedListener listener) {
        this.backPressedListener = listener;
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 41);
            if (listener != null) {
                buffer.writeInt(listener.hashCode(), false);
            } else {
                buffer.writeInt(0, false);
            }
            buffer.flush();
        }
    }

    /**
     * Set the color of the dialog body around the widgets.
     *
     * @param color The color of the background.
     * @see #getBackgroundColor()
     */
    public void setBackgroundColor(int color) {
        updateBackgroundColor(color, false);
    }

    /**
     * Set the background image of the dialog.
     *
     * @param bitmapResId The resource ID for the background image.
     * @throws Resources.NotFoundException If the resource cannot be decoded.
     * @throws IllegalStateException       If the dialog has not been created.
     */
    public void setBackgroundImage(int bitmapResId) {
        setBackgroundImage(loadBitmap(bitmapResId));
    }

    /**
     * Set the background image of the dialog.
     *
     * @param image The background image.
     * @throws IllegalStateException If the dialog has not been created.
     */
    public void setBackgroundImage(Bitmap image) {
        updateBackgroundImage(image, false);
    }

    /**
     * Send a debug command with one integer parameter.
     *
     * @param command          The command to send.
     * @param parameterInteger The single integer parameter used to modify this command.
     * @throws IllegalStateException If the dialog has not been created.
     */
    public void setDebugCommand(String command, int parameterInteger) {
        // command must not be null, since equals is called on it. For one particular command, an
        // identify message goes out before the debug command.
        if (command.equals(zzowJsonUnwrapped.setSupportBackgroundTintModeZza())) {
            sendIdentify();
        }
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 57);
            buffer.writeString(command, true);
            buffer.writeInt(parameterInteger, false);
            buffer.flush();
        }
    }

    /**
     * Set the listener object to receive gesture user input events.
     *
     * @param listener A {@link GestureListener} instance that will be invoked on gestures on a dialog, or {@code null}.
     * @throws IllegalStateException If the dialog has not been created.
     */
    public void setGestureListener(GestureListener listener) {
        this.gestureListener = listener;
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 48);
            if (listener != null) {
                buffer.writeInt(listener.hashCode(), false);
            } else {
                buffer.writeInt(0, false);
            }
            buffer.flush();
        }
    }

    /**
     * Set the title bar text.
     *
     * @param textResId The resource ID for the text.
     * @throws Resources.NotFoundException If the resource does not exist.
     * @throws IllegalStateException       If the dialog has not been created.
     * @see #setTitle(String)
     * @see #getTitle()
     */
    public void setTitle(int textResId) {
        setTitle(getResourceString(textResId));
    }

    /**
     * Set the title bar text.<br>
     * The {@link #getTitle()} method will return the most recent string set here.
     *
     * @param title The string to display in the title bar.
     * @throws IllegalStateException If the dialog has not been created.
     * @see #setTitle(int)
     * @see #getTitle()
     */
    public void setTitle(String title) {
        // A change is detected between null and non-null in either direction, or when the text
        // differs. The initial title is "", so setting "" sends nothing. A null title is stored as
        // null but sent as an empty string.
        if (this.title == null && title != null || this.title != null && title == null ||
                (this.title != null && title != null && this.title.compareTo(title) != 0)) {
            this.title = title;
            String titleText;
            if (title == null) {
                titleText = "";
            } else {
                titleText = title;
            }
            ScupCommandBuffer buffer = getSession();
            if (buffer != null) {
                buffer.writeHeader(dialogId, dialogId, 2, 18);
                buffer.writeString(titleText, false);
                buffer.flush();
            }
        }
    }

    /**
     * Set the title bar text and image.<br>
     * The {@link #getTitle()} method will return the most recent string set here.
     *
     * @param title         The string to display for the dialog's title.
     * @param bitmapTitleId The resource ID for the image.
     * @throws Resources.NotFoundException If the resource cannot be decoded.
     * @throws IllegalStateException       If the dialog has not been created.
     * @see #setTitle(String, Bitmap)
     * @see #getTitle()
     */
    public void setTitle(String title, int bitmapTitleId) {
        setTitle(title, loadBitmap(bitmapTitleId));
    }

    /**
     * Set the title bar text and image.<br>
     * The {@link #getTitle()} method will return the most recent string set here.
     *
     * @param title       The string to display for the dialog's title.
     * @param titleBitmap The image to display for the dialog's title.
     * @throws IllegalStateException If the dialog has not been created.
     * @see #setTitle(String, int)
     * @see #getTitle()
     */
    public void setTitle(String title, Bitmap titleBitmap) {
        // There is no change check: title and bitmap are always sent, and the bitmap is encoded
        // and cached on every call. A null bitmap sends ID 0.
        this.title = title;
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            long bitmapId = getBitmapId(titleBitmap);
            titleBitmapId = bitmapId;
            titleImage = titleBitmap;
            String titleText;
            if (title == null) {
                titleText = "";
            } else {
                titleText = title;
            }
            buffer.writeHeader(dialogId, dialogId, 2, 19);
            buffer.writeString(titleText, true);
            buffer.writeBitmap(bitmapId, titleBitmap, false);
            buffer.flush();
        }
    }

    /**
     * Set the background color of the title bar.
     *
     * @param color The color of the background.
     * @throws IllegalStateException If the dialog has not been created.
     * @see #getTitleBackgroundColor()
     */
    public void setTitleBackgroundColor(int color) {
        updateTitleBackgroundColor(color, false);
    }

    /**
     * Set the color of the title bar border.
     *
     * @param color The border color.
     * @throws IllegalStateException If the dialog has not been created.
     * @see #getTitleBorderColor()
     */
    public void setTitleBorderColor(int color) {
        updateTitleBorderColor(color, false);
    }

    /**
     * Set the title bar border style. The initial state is {@link #TITLE_BORDER_UNDERLINE}.
     *
     * @param style The style to use, from {@link #TITLE_BORDER_NONE} up to but excluding {@link #TITLE_BORDER_MAX}.
     * @throws IllegalStateException If the dialog has not been created.
     * @throws IllegalArgumentException If this style is invalid.
     * @see #getTitleBorderStyle()
     */
    public void setTitleBorderStyle(int style) {
        updateTitleBorderStyle(style, false);
    }

    /**
     * Set the title bar border width.
     *
     * @param width The width to be set, between 0 and 50.
     * @throws IllegalStateException If the dialog has not been created.
     */
    public void setTitleBorderWidth(float width) {
        updateTitleBorderWidth(width, false);
    }

    /**
     * Set the title bar button image.
     *
     * @param titleButtonImageResId The resource ID for the button image.
     * @throws Resources.NotFoundException If the resource cannot be decoded.
     * @see #setTitleButton(Bitmap)
     * @throws IllegalStateException       If the dialog has not been created.
     */

    public void setTitleButton(int titleButtonImageResId) {
        setTitleButton(loadBitmap(titleButtonImageResId));
    }

    /**
     * Set the title bar button image.
     *
     * @param titlebarButtonImage The title bar button image.
     * @see #setTitleButton(int)
     * @throws IllegalStateException       If the dialog has not been created.
     */
    public void setTitleButton(Bitmap titlebarButtonImage) {
        updateTitleButtonImage(titlebarButtonImage, false);
    }

    /**
     * Set the listener object to receive title button user input events.
     *
     * @param listener A {@link TitleButtonClickListener} instance that will be invoked after the user presses the title button, or {@code null}.
     * @throws IllegalStateException If the dialog has not been created.
     */
    public void setTitleButtonClickListener(TitleButtonClickListener listener) {
        this.titleButtonListener = listener;
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 26);
            if (listener != null) {
                buffer.writeInt(listener.hashCode(), false);
            } else {
                buffer.writeInt(0, false);
            }
            buffer.flush();
        }
    }

    /**
     * Set the color of text displayed in the title bar.
     *
     * @param color The color of the title bar text.
     * @throws IllegalStateException If the dialog has not been created.
     * @see #getTitleTextColor()
     */
    public void setTitleTextColor(int color) {
        updateTitleTextColor(color, false);
    }

    /**
     * Set the size of text displayed in the title bar.
     *
     * @param size The text size, greater than 0 and at most {@link #TITLE_TEXT_SIZE_MAX}.
     * @throws IllegalStateException If the dialog has not been created.
     * @see #getTitleTextSize()
     */
    public void setTitleTextSize(float size) {
        updateTitleTextSize(size, false);
    }

    /**
     * Enable or disable title bar transparency.
     *
     * @param transparent Set to {@code true} to make the title bar transparent.
     * @throws IllegalStateException If the dialog has not been created.
     */
    public void setTitleTransparencyEnabled(boolean transparent) {
        updateTitleTransparency(transparent, false);
    }

    /**
     * Set the listener object to receive update complete events.
     *
     * @param listener An {@link UpdateCompleteListener} instance that will be invoked after an update completes, or {@code null}.
     * @throws IllegalStateException If the dialog has not been created.
     * @see #update()
     * @see #update(String)
     */
    public void setUpdateCompleteListener(UpdateCompleteListener listener) {
        updateCompleteListener = listener;
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 60);
            if (listener != null) {
                buffer.writeInt(listener.hashCode(), false);
            } else {
                buffer.writeInt(0, false);
            }
            buffer.flush();
        }
    }

    /**
     * Set the alignment of the dialog's widgets. The initial state is {@link #WIDGET_ALIGN_NONE}.
     *
     * @param alignment The {@link #WIDGET_ALIGN_NONE}, {@link #WIDGET_ALIGN_VERTICAL_CENTER} or {@link #WIDGET_ALIGN_HORIZONTAL_CENTER} alignment, or both centerings combined.
     * @throws IllegalStateException If the dialog has not been created.
     * @throws IllegalArgumentException If the alignment value is invalid.
     * @see #getWidgetAlignment()
     */
    public void setWidgetAlignment(int alignment) {
        updateWidgetAlignment(alignment, false);
    }

    /**
     * Set the gap between the widgets on the dialog.
     *
     * @param gap The gap width to be set.
     * @throws IllegalStateException    If the dialog has not been created.
     * @throws IllegalArgumentException If the gap is smaller than 0 or greater than 100.
     * @see #getWidgetGap()
     */
    public void setWidgetGap(float gap) {
        updateWidgetGap(gap, false);
    }

    /**
     * Show a toast message.
     *
     * @param message  The message to display.
     * @param duration The length of time to show the toast.  Can be {@link #TOAST_DURATION_LONG}
     *                 or {@link #TOAST_DURATION_SHORT}.
     * @throws IllegalStateException    If the dialog has not been created.
     * @throws IllegalArgumentException If the length of time given is not {@link #TOAST_DURATION_LONG}
     *                                  or {@link #TOAST_DURATION_SHORT}, or if the {@code message} parameter is null.
     */
    public void showToast(String message, int duration) {
        // duration is checked first, so when both arguments are invalid the duration error is the
        // one thrown.
        if (duration != TOAST_DURATION_LONG && duration != TOAST_DURATION_SHORT) {
            throw new IllegalArgumentException(zzowJsonUnwrapped.onClickSupportedEncryptionMethods());
        }
        if (message == null) {
            throw new IllegalArgumentException(zzowJsonUnwrapped.newInstanceSyncState());
        }
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 30);
            buffer.writeString(message, true);
            buffer.writeByte((byte) duration, false);
            buffer.flush();
        }
    }

    /**
     * Notify the dialog that its content has been updated, with the default payload.
     */
    public void update() {
        update(MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext());
    }

    /**
     * Notify the dialog that its content has been updated.
     *
     * @param payload The payload for this update transaction.
     * @throws IllegalStateException If the dialog has not been created.
     * @see #setUpdateCompleteListener(UpdateCompleteListener)
     */
    public void update(String payload) {
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 56);
            buffer.writeString(payload, false);
            buffer.flush();
        }
    }

    /**
     * Send a vibration command.
     *
     * @param vibrationType The type of vibration to send.<br>
     * @throws IllegalArgumentException If the {@code vibrationType} is not {@link #VIBRATION_TYPE_SHORT},
     *                                  {@link #VIBRATION_TYPE_MID} or {@link #VIBRATION_TYPE_LONG}.
     * @throws IllegalStateException    If the dialog has not been created.
     */
    public void vibrate(int vibrationType) {
        Log.i(logTag, zzowJsonUnwrapped.createServerValuePlaceholderReceiveResponseEntity());
        // Only the three VIBRATION_TYPE values are accepted, and each is sent as a single byte.
        if (vibrationType != VIBRATION_TYPE_SHORT && vibrationType != VIBRATION_TYPE_MID && vibrationType != VIBRATION_TYPE_LONG) {
            throw new IllegalArgumentException(zzowJsonUnwrapped.zzBMGetWidth());
        }
        ScupCommandBuffer buffer = getSession();
        if (buffer != null) {
            buffer.writeHeader(dialogId, dialogId, 2, 58);
            buffer.writeByte((byte) vibrationType, false);
            buffer.flush();
        }
    }

    /**
     * Holds one encoded image: the format type, the source bitmap whose size goes into the header,
     * and the encoded bytes sent in chunks.
     */
    static class CachedImage {
        private final int type;
        private final Bitmap bitmap;
        private final byte[] data;

        CachedImage(int type, Bitmap bitmap, byte[] data) {
            this.type = type;
            this.bitmap = bitmap;
            this.data = data;
        }

        int getType() {
            return type;
        }

        Bitmap getBitmap() {
            return bitmap;
        }

        byte[] getData() {
            return data;
        }
    }
}
