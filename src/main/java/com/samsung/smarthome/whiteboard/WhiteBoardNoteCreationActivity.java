package com.samsung.smarthome.whiteboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.ToggleButton;

import com.samsung.common.debug.DebugLog;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.logs.DeviceControlEnum;
import com.samsung.smarthome.logs.EventTypeEnum;
import com.samsung.smarthome.logs.LogManager;
import com.samsung.smarthome.util.BitmapEncoder;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.NetworkUtil2;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.whiteboard.WhiteBoardEnums.CanvasDrawMode;
import com.samsung.smarthome.whiteboard.WhiteBoardEnums.EmojiType;
import com.samsung.smarthome.whiteboard.adapters.WhiteBoardEmojiGridAdapter.IGridItemSelectedListener;
import com.samsung.smarthome.whiteboard.adapters.WhiteBoardEmojiPagerAdapter;
import com.samsung.smarthome.whiteboard.adapters.WhiteBoardEmojiPagerAdapter.IPagerItemSelectedListener;
import com.samsung.smarthome.whiteboard.adapters.item.WhiteBoardEmojiItem;
import com.samsung.smarthome.whiteboard.adapters.item.WhiteBoardItem;
import com.samsung.smarthome.whiteboard.interfaces.IWhiteBoardCanvasChangeListener;
import com.samsung.smarthome.whiteboard.view.ColorPaletteWidgetView;
import com.samsung.smarthome.whiteboard.view.NoteDrawView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

/**
 * Implements the grid, pager and canvas-change listener interfaces itself, so the sticker adapters
 * and NoteDrawView call straight back into this activity. Each enableDisable callback compares its
 * view argument with mNoteDrawView before it changes a button.
 */
public class WhiteBoardNoteCreationActivity extends BaseFragmentActivity implements IGridItemSelectedListener, IWhiteBoardCanvasChangeListener, IPagerItemSelectedListener {

    /**
     * Runs the send capture as an AsyncTask. doInBackground takes a snapshot of the canvas and
     * trims it to the rows that hold content. onPostExecute then either passes the result to
     * sendWhiteBoard or closes the progress dialog that the send click opened.
     */
    class CombineImageAsyncTask extends AsyncTask<Void, Void, Boolean> {
        /**
         * Intended output height floor. doInBackground writes the literal values 156 and 1080
         * directly instead of using these two constants, so editing the constants alone leaves its
         * output unchanged.
         */
        private static final int WHITE_BOARD_MIN_HEIGHT = 156;
        /**
         * Intended output width in pixels; doInBackground uses the literal 1080 directly, as
         * described for the height constant above.
         */
        private static final int WHITE_BOARD_WIDTH = 1080;
        /**
         * Holds the snapshot, which is replaced first by the cropped copy and then by the scaled
         * copy; onPostExecute reads it. Its value is only meaningful when doInBackground has
         * returned true.
         */
        private Bitmap well;

        public CombineImageAsyncTask() {
        }

        // Crops the canvas to the rows holding content (keeping a minimum height) and scales it to the board width.
        public Boolean doInBackground(Void... params) {
            // saveCanvasAsBitmap supplies the snapshot. A null result skips all the trimming and
            // ends with false, which makes onPostExecute dismiss the progress dialog.
            this.well = mNoteDrawView.saveCanvasAsBitmap();
            if (this.well != null) {
                // The crop always keeps the full width, so only the last column index is stored
                // here. char_height starts at the bitmap height and bottom starts at -1; both
                // values mean "no content row found yet" and are tightened by the scan below.
                int char_width = this.well.getWidth() - 1;
                int char_height = this.well.getHeight();
                // Pixels equal to this background color count as empty, and so do fully
                // transparent pixels.
                int color = WhiteBoardNoteCreationActivity.this.getResources().getColor(R.color.whiteboard_bg);
                int bottom = -1;
                // In these loops x walks rows and y walks columns. Rows are visited top to bottom,
                // so bottom always comes from an earlier row. The first content pixel in a row
                // therefore always passes x > bottom, which records the row and breaks out to the
                // next row.
                for (int x = 0; x < this.well.getHeight(); x++) {
                    for (int y = 0; y < this.well.getWidth(); y++) {
                        int pixel = this.well.getPixel(y, x);
                        // (pixel >> 24) & 255 extracts the alpha byte of the ARGB int. A pixel
                        // counts as content only when it is not fully transparent and also differs
                        // from the whiteboard background color.
                        if (((pixel >> 24) & 255) > 0 && pixel != color) {
                            if (x < char_height) {
                                char_height = x;
                            }
                            if (x > bottom) {
                                bottom = x;
                                break;
                            }
                        }
                    }
                }
                // If no content pixel was found, bottom is still -1 and lies below the top marker,
                // so an empty or all-background canvas returns false. A zero-width bitmap gives a
                // negative last column index and fails here as well.
                if (char_width < 0 || bottom < char_height) {
                    return Boolean.valueOf(false);
                }
                // Factor that maps the capture width to 1080. For example, a 720-pixel-wide
                // capture gives 1.5 and a 1440-pixel-wide capture gives 0.75.
                float widthRatio = 1080.0f / ((float) this.well.getWidth());
                // A content band that would be shorter than 156 pixels after scaling is stretched
                // to 156/widthRatio source rows. Example: with a ratio of 1.5 and content on rows
                // 100 to 150, 50*1.5 = 75 is below 156, so the band must span 104 source rows.
                if (((float) (bottom - char_height)) * widthRatio < 156.0f) {
                    // If the stretched band still fits inside the bitmap, it grows downward from
                    // the first content row. In the example, bottom becomes 100 + 104 = 204 when
                    // the bitmap is taller than that.
                    if (((float) char_height) + (156.0f / widthRatio) < ((float) this.well.getHeight())) {
                        bottom = (int) (((float) char_height) + (156.0f / widthRatio));
                    } else {
                        // Otherwise the band is pinned to the last row and its top moves up by the
                        // same span. Example: height 800, ratio 1.5 and top 750 give bottom 799
                        // and top 799 - 104 = 695.
                        bottom = this.well.getHeight() - 1;
                        char_height = (int) (((float) bottom) - (156.0f / widthRatio));
                    }
                }
                // Crops the full width and the inclusive row range from top to bottom. In the 1.5
                // example, rows 100 to 204 give a 105-row bitmap.
                this.well = Bitmap.createBitmap(this.well, 0, char_height, char_width + 1, bottom - char_height + 1);
                // Scales both axes by the same ratio with filtering off. The width becomes about
                // 1080, and the 105-row example becomes 157 rows (157.5 truncated), just above the
                // 156 floor.
                this.well = Bitmap.createScaledBitmap(this.well, (int) (((float) this.well.getWidth()) * widthRatio), (int) (widthRatio * ((float) this.well.getHeight())), false);
                return Boolean.valueOf(true);
            }
            Log.d(WhiteBoardNoteCreationActivity.TAG, "NULL bitmap combined\n");
            return Boolean.valueOf(false);
        }

        /**
         * Runs on the UI thread after doInBackground. On true it hands the trimmed bitmap to
         * sendWhiteBoard. On false it only closes the progress dialog that the send click opened.
         */
        public void onPostExecute(Boolean result) {
            if (result.booleanValue()) {
                WhiteBoardNoteCreationActivity.this.sendWhiteBoard(this.well);
            } else {
                WhiteBoardPostRequestController.dismissProgressDialog();
            }
        }
    }

    /**
     * Log tag, set in the static block to the simple class name.
     */
    private static final String TAG;
    /**
     * Active editing mode. It is null until initNoteDrawView sets Keypad, and only
     * setCanvasDrawMode assigns it.
     */
    private CanvasDrawMode currentCanvasMode;
    /**
     * One view per palette swatch, 30 in total, bound in initColorItemSelection.
     * deselectColorItems clears all of them, and each swatch click then selects itself.
     */
    private RelativeLayout item_000000;
    private RelativeLayout item_005b7f;
    private RelativeLayout item_005e20;
    private RelativeLayout item_0076a3;
    private RelativeLayout item_00aeef;
    private RelativeLayout item_00bff3;
    private RelativeLayout item_1a7b30;
    private RelativeLayout item_39b54a;
    private RelativeLayout item_4a4b4c;
    private RelativeLayout item_6e0003;
    private RelativeLayout item_744300;
    private RelativeLayout item_7cc576;
    private RelativeLayout item_827b00;
    private RelativeLayout item_86888a;
    private RelativeLayout item_8bdafa;
    private RelativeLayout item_9e0b0f;
    private RelativeLayout item_a36209;
    private RelativeLayout item_aba000;
    private RelativeLayout item_b8e3b3;
    private RelativeLayout item_bec0c2;
    private RelativeLayout item_ed1c24;
    private RelativeLayout item_f26c4f;
    private RelativeLayout item_f7941d;
    private RelativeLayout item_f8a991;
    private RelativeLayout item_fbaf5c;
    private RelativeLayout item_fccd9b;
    private RelativeLayout item_fff200;
    private RelativeLayout item_fff467;
    private RelativeLayout item_fff9b2;
    private RelativeLayout item_ffffff;
    /**
     * Sticker action row holding the add-sticker, add-image, forward, backward, rotate and delete
     * buttons. It is shown after a sticker or photo is placed and hidden by hideBottomViews.
     */
    private LinearLayout mBottomButtonLayout;
    private ImageView mBrushIcon;
    private CustomTextView mCancelText;
    /**
     * Five stroke-width choices. Their clicks pass 60, 80, 100, 120 or 150 to
     * changeBushStrokeWidth with true, and deselectAllCircles clears all five.
     */
    private LinearLayout mCircle100;
    private LinearLayout mCircle120;
    private LinearLayout mCircle150;
    private LinearLayout mCircle60;
    private LinearLayout mCircle80;
    /**
     * Palette widget that receives the moveColorpickIcon calls from the swatch listeners.
     */
    private ColorPaletteWidgetView mColorPaletteWidgetView;
    /**
     * Set to this activity at the start of init. The Activity cast in showImageSelectionActivity
     * relies on this.
     */
    private Context mContext;
    private ImageView mCreyonIcon;
    /**
     * Eight width options in the popup that the eraser opens. Their clicks pass 5 to 40, in steps
     * of 5, to setColorPaleteeSelectedWidth.
     */
    private RelativeLayout mEditBG_2dp;
    private RelativeLayout mEditBG_3dp;
    private RelativeLayout mEditBG_4dp;
    private RelativeLayout mEditBG_5dp;
    private RelativeLayout mEditBG_6dp;
    private RelativeLayout mEditBG_7dp;
    private RelativeLayout mEditBG_8dp;
    private RelativeLayout mEditBG_9dp;
    private ViewPager mEmotionIconPager;
    /**
     * One toggle per pager page, recreated by showEmotionIconPagerIndicator. onPageSelected
     * indexes into this array, so it must exist and match the adapter's page count before the
     * pager changes page.
     */
    private ToggleButton[] mEmotionIconPagerButtons;
    /**
     * Row that holds the indicator toggles and the spaces between them; it is emptied and refilled
     * on every rebuild.
     */
    private LinearLayout mEmotionIconPagerIndicator;
    private WhiteBoardEmojiPagerAdapter mEmotionPagerAdapter;
    private LinearLayout mEmotionSelectionBottomLayout;
    private ImageView mEraserIcon;
    /**
     * Popup holding the color palette. The selector row toggles it, and it is closed by a
     * touch-down on the canvas, by the back key or by the eraser click.
     */
    private LinearLayout mHandWritingColorPaleteeLayout;
    private ImageView mHandWritingColorPaleteeSelectedColor;
    /**
     * Bar whose height previews the chosen width, at width/5 dp.
     */
    private View mHandWritingColorPaleteeSelectedWidth;
    private LinearLayout mHandWritingColorPaleteeSelectorLayout;
    /**
     * Popup with the eraser width options. Only the eraser click shows it, while the pen, crayon,
     * brush, highlighter, circles, touch-down, back and the palette selector hide it.
     */
    private LinearLayout mHandWritingEditBGLayout;
    /**
     * Handwriting tool bar. The pen top icon shows it and hideBottomViews hides it.
     */
    private RelativeLayout mHandWritingModeBottomLayout;
    private ImageView mHandWritingNextIcon;
    private ImageView mHandWritingPreviousIcon;
    private ImageView mHighLighterIcon;
    private RelativeLayout mNoteDrawLayout;
    /**
     * The single canvas on which every mode, tool and sticker action operates.
     */
    private NoteDrawView mNoteDrawView;
    private ImageView mPenIcon;
    private CustomTextView mSendText;
    private ImageView mStickerAlphabetIcon;
    private RelativeLayout mStickerAlphabetTab;
    private RelativeLayout mStickerBackwardBottomButton;
    private RelativeLayout mStickerDeleteBottomButton;
    private RelativeLayout mStickerEmojiBottomButton;
    private ImageView mStickerEmotionIcon;
    private RelativeLayout mStickerEmotionTab;
    private RelativeLayout mStickerForwardBottomButton;
    private ImageView mStickerHeartIcon;
    private RelativeLayout mStickerHeartTab;
    private RelativeLayout mStickerImageBottomButton;
    private RelativeLayout mStickerRotate90CCWBottomBbutton;
    private RelativeLayout mStickerRotate90CWBottomButton;
    /**
     * Each of the four top icons has an icon, a bottom line and a clickable layout. The selected
     * icon gets a 5 dp line and the others a 1 dp line.
     */
    private View mTopIconEmotionBottomLine;
    private ImageView mTopIconEmotionIcon;
    private RelativeLayout mTopIconEmotionLayout;
    private View mTopIconImageBottomLine;
    private ImageView mTopIconImageIcon;
    private RelativeLayout mTopIconImageLayout;
    private View mTopIconKeypadBottomLine;
    private ImageView mTopIconKeypadIcon;
    private RelativeLayout mTopIconKeypadLayout;
    private View mTopIconPenBottomLine;
    private ImageView mTopIconPenIcon;
    private RelativeLayout mTopIconPenLayout;
    /**
     * Both come from the launching intent's extras and stay null when the intent has none. Both
     * are passed to postWhiteBoardImageToREF, and uuidId also keys the send log entry.
     */
    private String peerId;
    private String uuidId;

    /**
     * Resizes a top icon's underline. applyDimension with unit 1 (COMPLEX_UNIT_DIP) converts the
     * dp height to pixels, so 5 becomes 15 px at density 3.0. addRule(12) is ALIGN_PARENT_BOTTOM
     * and keeps the line on the bottom edge as it grows. The line's parent must be a
     * RelativeLayout because its params are cast to that type.
     */
    private void changeBottomLineHeight(View bottomLine, int height) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bottomLine.getLayoutParams();
        params.height = (int) TypedValue.applyDimension(1, (float) height, this.mContext.getResources().getDisplayMetrics());
        params.addRule(12);
        bottomLine.setLayoutParams(params);
    }

    /**
     * Returns the full-width band of rows between the first and last content pixels, where content
     * means not fully transparent and not the background color, or null when there are none.
     * Unlike the async task, it applies no minimum height and no scaling, scans every pixel of
     * each row, and looks up the background color for each pixel.
     */
    private Bitmap cropTransparencyWithBackground(Bitmap srcBmp) {
        int x;
        int y;
        int nRstX = 0;
        // bottom at -1 and nRstY at the height are "nothing found" markers. With no content,
        // bottom stays below nRstY and the method returns null instead of calling createBitmap.
        int bottom = -1;
        int right = srcBmp.getWidth() - 1;
        int nRstY = srcBmp.getHeight();
        for (y = 0; y < srcBmp.getHeight(); y++) {
            for (x = 0; x < srcBmp.getWidth(); x++) {
                int px = srcBmp.getPixel(x, y);
                if (((px >> 24) & 255) > 0 && px != getResources().getColor(R.color.whiteboard_bg)) {
                    if (y < nRstY) {
                        nRstY = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                }
            }
        }
        return (right < nRstX || bottom < nRstY) ? null : Bitmap.createBitmap(srcBmp, nRstX, nRstY, (right - nRstX) + 1, (bottom - nRstY) + 1);
    }

    /**
     * Clears all eight eraser width options before a click selects one, so at most one stays
     * highlighted.
     */
    private void deselectEditBGs() {
        this.mEditBG_2dp.setSelected(false);
        this.mEditBG_3dp.setSelected(false);
        this.mEditBG_4dp.setSelected(false);
        this.mEditBG_5dp.setSelected(false);
        this.mEditBG_6dp.setSelected(false);
        this.mEditBG_7dp.setSelected(false);
        this.mEditBG_8dp.setSelected(false);
        this.mEditBG_9dp.setSelected(false);
    }

    /**
     * Clears both the tab and the icon for each of the three sticker tabs; onStickerTabClicked
     * then selects one pair.
     */
    private void deselectEmojiTabs() {
        this.mStickerEmotionTab.setSelected(false);
        this.mStickerEmotionIcon.setSelected(false);
        this.mStickerHeartTab.setSelected(false);
        this.mStickerHeartIcon.setSelected(false);
        this.mStickerAlphabetTab.setSelected(false);
        this.mStickerAlphabetIcon.setSelected(false);
    }

    /**
     * Resets each top icon and its underline to unselected with a 1 dp line; onTopIconClick then
     * thickens the chosen line to 5 dp.
     */
    private void deselectTopIcons() {
        this.mTopIconKeypadIcon.setSelected(false);
        this.mTopIconKeypadBottomLine.setSelected(false);
        changeBottomLineHeight(this.mTopIconKeypadBottomLine, 1);
        this.mTopIconPenIcon.setSelected(false);
        this.mTopIconPenBottomLine.setSelected(false);
        changeBottomLineHeight(this.mTopIconPenBottomLine, 1);
        this.mTopIconEmotionIcon.setSelected(false);
        this.mTopIconEmotionBottomLine.setSelected(false);
        changeBottomLineHeight(this.mTopIconEmotionBottomLine, 1);
        this.mTopIconImageIcon.setSelected(false);
        this.mTopIconImageBottomLine.setSelected(false);
        changeBottomLineHeight(this.mTopIconImageBottomLine, 1);
    }

    /**
     * 8 is View.GONE. This hides the handwriting bar, the sticker picker and the sticker action
     * row together, so a caller that wants one of them visible must show it afterwards.
     */
    private void hideBottomViews() {
        this.mHandWritingModeBottomLayout.setVisibility(8);
        this.mEmotionSelectionBottomLayout.setVisibility(8);
        this.mBottomButtonLayout.setVisibility(8);
    }

    /**
     * Binds every view in whiteboard_note_create_activity and attaches its listener. It must run
     * after setContentView and before initNoteDrawView, which reads these fields. It ends by
     * wiring the width circles, the eraser width options and the color swatches.
     */
    private void init() {
        this.mContext = this;
        this.mCancelText = (CustomTextView) findViewById(R.id.canvas_header_cancel);
        // Cancel takes the same path as the back key, so an open popup closes first and a later
        // tap finishes the activity.
        this.mCancelText.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.onBackPressed();
            }
        });
        this.mSendText = (CustomTextView) findViewById(R.id.canvas_header_send);
        // When the network is down, the click only shows a popup. Otherwise it shows the progress
        // dialog and disables send so a second tap cannot start another capture. It then strips
        // transient UI from the canvas (composing text, focus, keypad, cursor, hint, scroll offset
        // and the selected sticker) before the snapshot is taken.
        this.mSendText.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (NetworkUtil2.isNetworkConnected(WhiteBoardNoteCreationActivity.this)) {
                    WhiteBoardPostRequestController.showProgressDialog(WhiteBoardNoteCreationActivity.this.mContext);
                    WhiteBoardNoteCreationActivity.this.setSendEnable(false);
                    WhiteBoardNoteCreationActivity.this.hideBottomViews();
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.clearComposingText();
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.clearFocus();
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.hideKeyPad();
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.showCursor(false);
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.setHint("");
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.setScrollX(0);
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.setScrollY(0);
                    // -1 clears the sticker selection; the same value is used for deselecting
                    // everywhere else in this class.
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.setSelectedItemIndex(-1);
                    // Records the send in the log manager under uuidId before the capture starts.
                    LogManager.getInstance(WhiteBoardNoteCreationActivity.this.mContext).saveLog(WhiteBoardNoteCreationActivity.this.uuidId, EventTypeEnum.SingleControl, DeviceEnum.FamilyHub, DeviceControlEnum.FhubSendWhiteBoard);
                    // The capture task starts 200 ms later from a new Handler, so the view changes
                    // queued above get a chance to be drawn before the snapshot.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            new CombineImageAsyncTask().execute(new Void[0]);
                        }
                    }, 200);
                    // Returns so that the disconnected popup below is shown only when the network
                    // check fails.
                    return;
                }
                WhiteBoardNoteCreationActivity.this.showNetworkDisconnectedPopup(WhiteBoardNoteCreationActivity.this);
            }
        });
        this.mTopIconKeypadIcon = (ImageView) findViewById(R.id.main_rf_top_ic_keypad_icon);
        this.mTopIconKeypadBottomLine = findViewById(R.id.main_rf_top_ic_keypad_bottom_line);
        this.mTopIconKeypadLayout = (RelativeLayout) findViewById(R.id.main_rf_top_ic_keypad_layout);
        // Does nothing when already in Keypad mode. Otherwise it selects the keypad icon, switches
        // the mode and shows the keypad with the compose hint and a visible cursor.
        this.mTopIconKeypadLayout.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (WhiteBoardNoteCreationActivity.this.getCanvasDrawMode() != CanvasDrawMode.Keypad) {
                    WhiteBoardNoteCreationActivity.this.onTopIconClick(WhiteBoardNoteCreationActivity.this.mTopIconKeypadIcon, WhiteBoardNoteCreationActivity.this.mTopIconKeypadBottomLine);
                    WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Keypad);
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.showKeyPad();
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.setHint(R.string.CONV_whiteboard_compose_note);
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.showCursor(true);
                }
            }
        });
        this.mTopIconPenIcon = (ImageView) findViewById(R.id.main_rf_top_ic_pen_wb_icon);
        this.mTopIconPenBottomLine = findViewById(R.id.main_rf_top_ic_pen_wb_bottom_line);
        this.mTopIconPenLayout = (RelativeLayout) findViewById(R.id.main_rf_top_ic_pen_wb_layout);
        // Does nothing while any of the five handwriting modes is active, so a repeated tap does
        // not reset the tool. The handwriting bar is made visible after onTopIconClick because
        // that call hides all bottom views.
        this.mTopIconPenLayout.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (WhiteBoardNoteCreationActivity.this.getCanvasDrawMode() != CanvasDrawMode.Handwriting_Eraser && WhiteBoardNoteCreationActivity.this.getCanvasDrawMode() != CanvasDrawMode.Handwriting_Pen && WhiteBoardNoteCreationActivity.this.getCanvasDrawMode() != CanvasDrawMode.Handwriting_Creyon && WhiteBoardNoteCreationActivity.this.getCanvasDrawMode() != CanvasDrawMode.Handwriting_Brush && WhiteBoardNoteCreationActivity.this.getCanvasDrawMode() != CanvasDrawMode.Handwriting_Highlighter) {
                    WhiteBoardNoteCreationActivity.this.onTopIconClick(WhiteBoardNoteCreationActivity.this.mTopIconPenIcon, WhiteBoardNoteCreationActivity.this.mTopIconPenBottomLine);
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.hideKeyPad();
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.setHint("");
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.showCursor(false);
                    WhiteBoardNoteCreationActivity.this.mHandWritingModeBottomLayout.setVisibility(0);
                    // Restores the mode of whichever tool icon is selected, checked in this order.
                    // Each tool click selects exactly one icon and initNoteDrawView selects the
                    // pen, so one branch matches; on the first visit that is Handwriting_Pen.
                    if (WhiteBoardNoteCreationActivity.this.mEraserIcon.isSelected()) {
                        WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Handwriting_Eraser);
                    } else if (WhiteBoardNoteCreationActivity.this.mPenIcon.isSelected()) {
                        WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Handwriting_Pen);
                    } else if (WhiteBoardNoteCreationActivity.this.mCreyonIcon.isSelected()) {
                        WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Handwriting_Creyon);
                    } else if (WhiteBoardNoteCreationActivity.this.mBrushIcon.isSelected()) {
                        WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Handwriting_Brush);
                    } else if (WhiteBoardNoteCreationActivity.this.mHighLighterIcon.isSelected()) {
                        WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Handwriting_Highlighter);
                    }
                }
            }
        });
        this.mTopIconEmotionIcon = (ImageView) findViewById(R.id.main_rf_top_ic_emotion_icon);
        this.mTopIconEmotionBottomLine = findViewById(R.id.main_rf_top_ic_emotion_bottom_line);
        this.mTopIconEmotionLayout = (RelativeLayout) findViewById(R.id.main_rf_top_ic_emotion_layout);
        // Two paths lead to the sticker picker. Coming from Keypad mode, the keypad is hidden and
        // the picker setup runs 100 ms later, so the mode stays Keypad until then. From any other
        // mode except Emoji the setup runs at once, and in Emoji mode a tap does nothing.
        this.mTopIconEmotionLayout.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (WhiteBoardNoteCreationActivity.this.getCanvasDrawMode() == CanvasDrawMode.Keypad) {
                    WhiteBoardNoteCreationActivity.this.onTopIconClick(WhiteBoardNoteCreationActivity.this.mTopIconEmotionIcon, WhiteBoardNoteCreationActivity.this.mTopIconEmotionBottomLine);
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.hideKeyPad();
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.setHint("");
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.showCursor(false);
                    // Hides the add-sticker button for the 100 ms gap; the delayed step shows it
                    // again.
                    WhiteBoardNoteCreationActivity.this.mStickerEmojiBottomButton.setVisibility(8);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Emoji);
                            WhiteBoardNoteCreationActivity.this.mStickerEmojiBottomButton.setVisibility(0);
                            WhiteBoardNoteCreationActivity.this.mStickerImageBottomButton.setVisibility(8);
                            // showEmotionSelectionBottomLayout runs last because it hides the
                            // other bottom views and then shows the picker. The button changes
                            // just above prepare the hidden action row for when a pick brings it
                            // back.
                            WhiteBoardNoteCreationActivity.this.showEmotionSelectionBottomLayout();
                        }
                    }, 100);
                } else if (WhiteBoardNoteCreationActivity.this.getCanvasDrawMode() != CanvasDrawMode.Emoji) {
                    WhiteBoardNoteCreationActivity.this.onTopIconClick(WhiteBoardNoteCreationActivity.this.mTopIconEmotionIcon, WhiteBoardNoteCreationActivity.this.mTopIconEmotionBottomLine);
                    WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Emoji);
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.hideKeyPad();
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.setHint("");
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.showCursor(false);
                    WhiteBoardNoteCreationActivity.this.mStickerEmojiBottomButton.setVisibility(0);
                    WhiteBoardNoteCreationActivity.this.mStickerImageBottomButton.setVisibility(8);
                    // Same picker setup as the delayed branch, applied immediately because no
                    // keypad is open to close first.
                    WhiteBoardNoteCreationActivity.this.showEmotionSelectionBottomLayout();
                }
            }
        });
        this.mTopIconImageIcon = (ImageView) findViewById(R.id.main_rf_top_ic_image_icon);
        this.mTopIconImageBottomLine = findViewById(R.id.main_rf_top_ic_image_bottom_line);
        this.mTopIconImageLayout = (RelativeLayout) findViewById(R.id.main_rf_top_ic_image_layout);
        // Does nothing when already in Image mode. Otherwise it shows the action row with
        // add-image instead of add-sticker and opens the gallery picker, whose result arrives in
        // onActivityResult with request code 200.
        this.mTopIconImageLayout.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (WhiteBoardNoteCreationActivity.this.getCanvasDrawMode() != CanvasDrawMode.Image) {
                    WhiteBoardNoteCreationActivity.this.onTopIconClick(WhiteBoardNoteCreationActivity.this.mTopIconImageIcon, WhiteBoardNoteCreationActivity.this.mTopIconImageBottomLine);
                    WhiteBoardNoteCreationActivity.this.mBottomButtonLayout.setVisibility(0);
                    WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Image);
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.hideKeyPad();
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.setHint("");
                    WhiteBoardNoteCreationActivity.this.mNoteDrawView.showCursor(false);
                    WhiteBoardNoteCreationActivity.this.mStickerImageBottomButton.setVisibility(0);
                    WhiteBoardNoteCreationActivity.this.mStickerEmojiBottomButton.setVisibility(8);
                    WhiteBoardNoteCreationActivity.this.showImageSelectionActivity();
                }
            }
        });
        this.mNoteDrawLayout = (RelativeLayout) findViewById(R.id.whiteBoardNoteDrawLayout);
        this.mNoteDrawView = (NoteDrawView) findViewById(R.id.noteDrawView);
        this.mNoteDrawView.setWhiteBoardCanvasChangeListener(this);
        this.mNoteDrawView.setWhiteBoardCanvasChangeListener(this);
        // On ACTION_DOWN (0) this closes one open popup, checked in the same order as
        // onBackPressed; closing the sticker picker brings back the action row. Every event is
        // then forwarded to the canvas and reported as consumed, so the tap that closes a popup
        // still reaches the canvas.
        this.mNoteDrawView.setOnTouchListener(new OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case 0:
                        if (WhiteBoardNoteCreationActivity.this.mEmotionSelectionBottomLayout.isShown()) {
                            WhiteBoardNoteCreationActivity.this.mEmotionSelectionBottomLayout.setVisibility(8);
                            WhiteBoardNoteCreationActivity.this.mBottomButtonLayout.setVisibility(0);
                            break;
                        } else if (WhiteBoardNoteCreationActivity.this.mHandWritingEditBGLayout.isShown()) {
                            WhiteBoardNoteCreationActivity.this.mHandWritingEditBGLayout.setVisibility(8);
                            break;
                        } else if (WhiteBoardNoteCreationActivity.this.mHandWritingColorPaleteeLayout.isShown()) {
                            WhiteBoardNoteCreationActivity.this.mHandWritingColorPaleteeLayout.setVisibility(8);
                            break;
                        }
                        break;
                }
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.onTouchEvent(event);
                return true;
            }
        });
        this.mHandWritingModeBottomLayout = (RelativeLayout) findViewById(R.id.handwriting_mode_bottom_layout);
        this.mHandWritingModeBottomLayout.setVisibility(8);
        this.mHandWritingPreviousIcon = (ImageView) findViewById(R.id.handwriting_previous_icon);
        // Undo on the canvas; enableDisableUndoBtn controls whether this icon is enabled.
        this.mHandWritingPreviousIcon.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.onClickUndo();
            }
        });
        this.mHandWritingNextIcon = (ImageView) findViewById(R.id.handwriting_next_icon);
        // Redo on the canvas; enableDisableRedoBtn controls whether this icon is enabled.
        this.mHandWritingNextIcon.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.onClickRedo();
            }
        });
        this.mHandWritingEditBGLayout = (LinearLayout) findViewById(R.id.handwriting_editbg_layout);
        this.mHandWritingEditBGLayout.setVisibility(8);
        this.mHandWritingColorPaleteeLayout = (LinearLayout) findViewById(R.id.handwriting_colorpalette_layout);
        this.mColorPaletteWidgetView = (ColorPaletteWidgetView) findViewById(R.id.color_picker_widget);
        this.mHandWritingColorPaleteeLayout.setVisibility(8);
        this.mHandWritingColorPaleteeSelectorLayout = (LinearLayout) findViewById(R.id.colorpalette_selector_layout);
        // Toggles the color palette and first closes the eraser width popup. The eraser click does
        // the reverse, so these two controls never open both popups at once.
        this.mHandWritingColorPaleteeSelectorLayout.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.mHandWritingEditBGLayout.setVisibility(8);
                if (WhiteBoardNoteCreationActivity.this.mHandWritingColorPaleteeLayout.isShown()) {
                    WhiteBoardNoteCreationActivity.this.mHandWritingColorPaleteeLayout.setVisibility(8);
                } else {
                    WhiteBoardNoteCreationActivity.this.mHandWritingColorPaleteeLayout.setVisibility(0);
                }
            }
        });
        this.mHandWritingColorPaleteeSelectedWidth = findViewById(R.id.colorpalette_selected_width);
        // Starts the width preview bar at 2 dp; initNoteDrawView then calls
        // setColorPaleteeSelectedWidth(5), which sets it to 1 dp.
        this.mHandWritingColorPaleteeSelectedWidth.getLayoutParams().height = DensityUtils.dpToPx(this.mContext, 2.0f);
        this.mHandWritingColorPaleteeSelectedWidth.requestLayout();
        this.mHandWritingColorPaleteeSelectedColor = (ImageView) findViewById(R.id.colorpalette_selected_color);
        this.mHandWritingColorPaleteeSelectedColor.invalidate();
        this.mEraserIcon = (ImageView) findViewById(R.id.eraser_icon);
        // Each of the five tool clicks clears all tool icons, selects its own icon, sets the
        // matching handwriting mode and switches the canvas brush. Only the eraser opens the width
        // popup and closes the palette; the other four tools close the width popup.
        this.mEraserIcon.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectToolItems();
                WhiteBoardNoteCreationActivity.this.mEraserIcon.setSelected(true);
                WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Handwriting_Eraser);
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.changeBrushToErase();
                WhiteBoardNoteCreationActivity.this.mHandWritingEditBGLayout.setVisibility(0);
                WhiteBoardNoteCreationActivity.this.mHandWritingColorPaleteeLayout.setVisibility(8);
            }
        });
        this.mPenIcon = (ImageView) findViewById(R.id.pen_icon);
        this.mPenIcon.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectToolItems();
                WhiteBoardNoteCreationActivity.this.mPenIcon.setSelected(true);
                WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Handwriting_Pen);
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.changeBrushToPen();
                WhiteBoardNoteCreationActivity.this.mHandWritingEditBGLayout.setVisibility(8);
            }
        });
        this.mCreyonIcon = (ImageView) findViewById(R.id.creyon_icon);
        this.mCreyonIcon.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectToolItems();
                WhiteBoardNoteCreationActivity.this.mCreyonIcon.setSelected(true);
                WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Handwriting_Creyon);
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.changeBrushToCreyon();
                WhiteBoardNoteCreationActivity.this.mHandWritingEditBGLayout.setVisibility(8);
            }
        });
        this.mBrushIcon = (ImageView) findViewById(R.id.brush_icon);
        this.mBrushIcon.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectToolItems();
                WhiteBoardNoteCreationActivity.this.mBrushIcon.setSelected(true);
                WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Handwriting_Brush);
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.changeBrushToBrush();
                WhiteBoardNoteCreationActivity.this.mHandWritingEditBGLayout.setVisibility(8);
            }
        });
        this.mHighLighterIcon = (ImageView) findViewById(R.id.highlighter_icon);
        this.mHighLighterIcon.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectToolItems();
                WhiteBoardNoteCreationActivity.this.mHighLighterIcon.setSelected(true);
                WhiteBoardNoteCreationActivity.this.setCanvasDrawMode(CanvasDrawMode.Handwriting_Highlighter);
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.changeBrushToHighlighter();
                WhiteBoardNoteCreationActivity.this.mHandWritingEditBGLayout.setVisibility(8);
            }
        });
        this.mEmotionSelectionBottomLayout = (LinearLayout) findViewById(R.id.sticker_selection_bottom_layout);
        this.mEmotionSelectionBottomLayout.setVisibility(8);
        this.mEmotionIconPager = (ViewPager) findViewById(R.id.emotionPager);
        // The pager starts with smiley stickers, and this activity receives pager item picks
        // through onPagerItemSelected.
        this.mEmotionPagerAdapter = new WhiteBoardEmojiPagerAdapter(this.mContext, EmojiType.smiley);
        this.mEmotionIconPager.setAdapter(this.mEmotionPagerAdapter);
        this.mEmotionPagerAdapter.setPagerItemSelectListener(this);
        this.mEmotionIconPagerIndicator = (LinearLayout) findViewById(R.id.sticker_indicator);
        this.mStickerEmotionTab = (RelativeLayout) findViewById(R.id.sticker_emotion_tab);
        this.mStickerEmotionIcon = (ImageView) findViewById(R.id.main_rf_wb_sticker_ic_emoticon_icon);
        this.mStickerHeartTab = (RelativeLayout) findViewById(R.id.sticker_heart_tab);
        this.mStickerHeartIcon = (ImageView) findViewById(R.id.main_rf_wb_sticker_ic_heart_icon);
        this.mStickerAlphabetTab = (RelativeLayout) findViewById(R.id.sticker_alphabet_tab);
        this.mStickerAlphabetIcon = (ImageView) findViewById(R.id.main_rf_wb_sticker_ic_alphabet_icon);
        // Keeps the indicator in step with swipes. Checking a toggle runs its listener, which
        // unchecks the rest and calls setCurrentItem for the page that is already shown.
        this.mEmotionIconPager.setOnPageChangeListener(new OnPageChangeListener() {
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageSelected(int position) {
                WhiteBoardNoteCreationActivity.this.mEmotionIconPagerButtons[position].setChecked(true);
            }

            public void onPageScrollStateChanged(int state) {
            }
        });
        // Each sticker tab reloads the adapter with its own emoji type, returns to page 0 and
        // rebuilds the indicator, because the new type may have a different page count.
        this.mStickerEmotionTab.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.onStickerTabClicked(WhiteBoardNoteCreationActivity.this.mStickerEmotionTab, WhiteBoardNoteCreationActivity.this.mStickerEmotionIcon);
                WhiteBoardNoteCreationActivity.this.mEmotionPagerAdapter.updateUI(EmojiType.smiley);
                WhiteBoardNoteCreationActivity.this.mEmotionIconPager.setCurrentItem(0);
                WhiteBoardNoteCreationActivity.this.showEmotionIconPagerIndicator();
            }
        });
        this.mStickerHeartTab.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.onStickerTabClicked(WhiteBoardNoteCreationActivity.this.mStickerHeartTab, WhiteBoardNoteCreationActivity.this.mStickerHeartIcon);
                WhiteBoardNoteCreationActivity.this.mEmotionPagerAdapter.updateUI(EmojiType.heart);
                WhiteBoardNoteCreationActivity.this.mEmotionIconPager.setCurrentItem(0);
                WhiteBoardNoteCreationActivity.this.showEmotionIconPagerIndicator();
            }
        });
        this.mStickerAlphabetTab.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.onStickerTabClicked(WhiteBoardNoteCreationActivity.this.mStickerAlphabetTab, WhiteBoardNoteCreationActivity.this.mStickerAlphabetIcon);
                WhiteBoardNoteCreationActivity.this.mEmotionPagerAdapter.updateUI(EmojiType.alphabet);
                WhiteBoardNoteCreationActivity.this.mEmotionIconPager.setCurrentItem(0);
                WhiteBoardNoteCreationActivity.this.showEmotionIconPagerIndicator();
            }
        });
        this.mBottomButtonLayout = (LinearLayout) findViewById(R.id.bottom_button_layout);
        this.mStickerEmojiBottomButton = (RelativeLayout) findViewById(R.id.sticker_emoji_bottom_button);
        this.mStickerImageBottomButton = (RelativeLayout) findViewById(R.id.sticker_image_bottom_button);
        this.mStickerForwardBottomButton = (RelativeLayout) findViewById(R.id.sticker_forward_bottom_button);
        this.mStickerBackwardBottomButton = (RelativeLayout) findViewById(R.id.sticker_backward_bottom_button);
        this.mStickerRotate90CCWBottomBbutton = (RelativeLayout) findViewById(R.id.sticker_rotate_90_ccw_bottom_button);
        this.mStickerRotate90CWBottomButton = (RelativeLayout) findViewById(R.id.sticker_rotate_90_cw_bottom_button);
        this.mStickerDeleteBottomButton = (RelativeLayout) findViewById(R.id.sticker_delete_bottom_button);
        this.mBottomButtonLayout.setVisibility(8);
        // The add-sticker and add-image buttons clear the current sticker selection before opening
        // their pickers.
        this.mStickerEmojiBottomButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.setSelectedItemIndex(-1);
                WhiteBoardNoteCreationActivity.this.showEmotionSelectionBottomLayout();
            }
        });
        this.mStickerImageBottomButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.setSelectedItemIndex(-1);
                WhiteBoardNoteCreationActivity.this.showImageSelectionActivity();
            }
        });
        // The forward, backward, rotate and delete buttons act on the selected sticker in the
        // canvas; the enableDisable callbacks set whether each one is enabled.
        this.mStickerForwardBottomButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.onClickForward();
            }
        });
        this.mStickerBackwardBottomButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.onClickBackward();
            }
        });
        // The counter-clockwise button passes true and the clockwise button passes false to
        // onClickRotate.
        this.mStickerRotate90CCWBottomBbutton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.onClickRotate(true);
            }
        });
        this.mStickerRotate90CWBottomButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.onClickRotate(false);
            }
        });
        this.mStickerDeleteBottomButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.onClickDelete();
            }
        });
        // These three helpers only bind views and attach listeners, setting separate fields each.
        initCircleSelection();
        initEditBGItemSelection();
        initColorItemSelection();
    }

    /**
     * Binds the five width circles. Each click clears the others, selects itself, passes its value
     * to changeBushStrokeWidth with true, and closes the eraser width popup.
     */
    private void initCircleSelection() {
        this.mCircle60 = (LinearLayout) findViewById(R.id.circle_60);
        this.mCircle60.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectAllCircles();
                WhiteBoardNoteCreationActivity.this.mCircle60.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.changeBushStrokeWidth(60, true);
                WhiteBoardNoteCreationActivity.this.mHandWritingEditBGLayout.setVisibility(8);
            }
        });
        this.mCircle80 = (LinearLayout) findViewById(R.id.circle_80);
        this.mCircle80.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectAllCircles();
                WhiteBoardNoteCreationActivity.this.mCircle80.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.changeBushStrokeWidth(80, true);
                WhiteBoardNoteCreationActivity.this.mHandWritingEditBGLayout.setVisibility(8);
            }
        });
        this.mCircle100 = (LinearLayout) findViewById(R.id.circle_100);
        this.mCircle100.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectAllCircles();
                WhiteBoardNoteCreationActivity.this.mCircle100.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.changeBushStrokeWidth(100, true);
                WhiteBoardNoteCreationActivity.this.mHandWritingEditBGLayout.setVisibility(8);
            }
        });
        this.mCircle120 = (LinearLayout) findViewById(R.id.circle_120);
        this.mCircle120.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectAllCircles();
                WhiteBoardNoteCreationActivity.this.mCircle120.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.changeBushStrokeWidth(120, true);
                WhiteBoardNoteCreationActivity.this.mHandWritingEditBGLayout.setVisibility(8);
            }
        });
        this.mCircle150 = (LinearLayout) findViewById(R.id.circle_150);
        this.mCircle150.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectAllCircles();
                WhiteBoardNoteCreationActivity.this.mCircle150.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mNoteDrawView.changeBushStrokeWidth(150, true);
                WhiteBoardNoteCreationActivity.this.mHandWritingEditBGLayout.setVisibility(8);
            }
        });
    }

    /**
     * Binds the 30 color swatches. Each click clears all swatches, selects itself and calls
     * moveColorpickIcon on the palette widget with its own fixed three arguments. These listeners
     * do not call setColorPaleteeSelectedColor themselves.
     */
    private void initColorItemSelection() {
        this.item_ffffff = (RelativeLayout) findViewById(R.id.item_ffffff);
        this.item_ffffff.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_ffffff.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(0, 0, 16777215);
            }
        });
        this.item_f8a991 = (RelativeLayout) findViewById(R.id.item_f8a991);
        this.item_f8a991.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_f8a991.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(5, 21, 16296337);
            }
        });
        this.item_f26c4f = (RelativeLayout) findViewById(R.id.item_f26c4f);
        this.item_f26c4f.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_f26c4f.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(5, 56, 15887439);
            }
        });
        this.item_ed1c24 = (RelativeLayout) findViewById(R.id.item_ed1c24);
        this.item_ed1c24.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_ed1c24.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(5, 95, 15539236);
            }
        });
        this.item_9e0b0f = (RelativeLayout) findViewById(R.id.item_9e0b0f);
        this.item_9e0b0f.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_9e0b0f.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(5, 123, 10357519);
            }
        });
        this.item_6e0003 = (RelativeLayout) findViewById(R.id.item_6e0003);
        this.item_6e0003.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_6e0003.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(5, 143, 7208963);
            }
        });
        this.item_bec0c2 = (RelativeLayout) findViewById(R.id.item_bec0c2);
        this.item_bec0c2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_bec0c2.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(0, 33, 12501186);
            }
        });
        this.item_fccd9b = (RelativeLayout) findViewById(R.id.item_fccd9b);
        this.item_fccd9b.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_fccd9b.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(12, 33, 16567707);
            }
        });
        this.item_fbaf5c = (RelativeLayout) findViewById(R.id.item_fbaf5c);
        this.item_fbaf5c.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_fbaf5c.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(12, 50, 16494428);
            }
        });
        this.item_f7941d = (RelativeLayout) findViewById(R.id.item_f7941d);
        this.item_f7941d.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_f7941d.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(11, 68, 16225309);
            }
        });
        this.item_a36209 = (RelativeLayout) findViewById(R.id.item_a36209);
        this.item_a36209.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_a36209.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(11, 112, 10707465);
            }
        });
        this.item_744300 = (RelativeLayout) findViewById(R.id.item_744300);
        this.item_744300.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_744300.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(11, 133, 7619328);
            }
        });
        this.item_86888a = (RelativeLayout) findViewById(R.id.item_86888a);
        this.item_86888a.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_86888a.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(0, 82, 8816778);
            }
        });
        this.item_fff9b2 = (RelativeLayout) findViewById(R.id.item_fff9b2);
        this.item_fff9b2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_fff9b2.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(19, 19, 16775602);
            }
        });
        this.item_fff467 = (RelativeLayout) findViewById(R.id.item_fff467);
        this.item_fff467.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_fff467.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(19, 50, 16774247);
            }
        });
        this.item_fff200 = (RelativeLayout) findViewById(R.id.item_fff200);
        this.item_fff200.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_fff200.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(19, 86, 16773632);
            }
        });
        this.item_aba000 = (RelativeLayout) findViewById(R.id.item_aba000);
        this.item_aba000.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_aba000.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(19, 112, 11247616);
            }
        });
        this.item_827b00 = (RelativeLayout) findViewById(R.id.item_827b00);
        this.item_827b00.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_827b00.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(19, 133, 8551168);
            }
        });
        this.item_4a4b4c = (RelativeLayout) findViewById(R.id.item_4a4b4c);
        this.item_4a4b4c.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_4a4b4c.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(0, 123, 4868940);
            }
        });
        this.item_b8e3b3 = (RelativeLayout) findViewById(R.id.item_b8e3b3);
        this.item_b8e3b3.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_b8e3b3.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(29, 33, 12116915);
            }
        });
        this.item_7cc576 = (RelativeLayout) findViewById(R.id.item_7cc576);
        this.item_7cc576.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_7cc576.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(54, 115, 8177014);
            }
        });
        this.item_39b54a = (RelativeLayout) findViewById(R.id.item_39b54a);
        this.item_39b54a.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_39b54a.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(48, 122, 3781962);
            }
        });
        this.item_1a7b30 = (RelativeLayout) findViewById(R.id.item_1a7b30);
        this.item_1a7b30.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_1a7b30.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(48, 133, 1735472);
            }
        });
        this.item_005e20 = (RelativeLayout) findViewById(R.id.item_005e20);
        this.item_005e20.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_005e20.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(49, 143, 24096);
            }
        });
        this.item_000000 = (RelativeLayout) findViewById(R.id.item_000000);
        this.item_000000.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_000000.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(0, 165, 0);
            }
        });
        this.item_8bdafa = (RelativeLayout) findViewById(R.id.item_8bdafa);
        this.item_8bdafa.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_8bdafa.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(67, 56, 9165562);
            }
        });
        this.item_00bff3 = (RelativeLayout) findViewById(R.id.item_00bff3);
        this.item_00bff3.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_00bff3.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(70, 85, 49139);
            }
        });
        this.item_00aeef = (RelativeLayout) findViewById(R.id.item_00aeef);
        this.item_00aeef.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_00aeef.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(70, 95, 44783);
            }
        });
        this.item_0076a3 = (RelativeLayout) findViewById(R.id.item_0076a3);
        this.item_0076a3.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_0076a3.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(70, 120, 30371);
            }
        });
        this.item_005b7f = (RelativeLayout) findViewById(R.id.item_005b7f);
        this.item_005b7f.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectColorItems();
                WhiteBoardNoteCreationActivity.this.item_005b7f.setSelected(true);
                WhiteBoardNoteCreationActivity.this.mColorPaletteWidgetView.moveColorpickIcon(70, 139, 23423);
            }
        });
    }

    /**
     * Binds the eight eraser width options, which pass 5, 10, 15 and so on up to 40 to
     * setColorPaleteeSelectedWidth; for example 20 gives a 4 dp preview bar. Unlike the circles,
     * these clicks leave the width popup open.
     */
    private void initEditBGItemSelection() {
        this.mEditBG_2dp = (RelativeLayout) findViewById(R.id.editbg_2dp);
        this.mEditBG_2dp.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectEditBGs();
                WhiteBoardNoteCreationActivity.this.mEditBG_2dp.setSelected(true);
                WhiteBoardNoteCreationActivity.this.setColorPaleteeSelectedWidth(5);
            }
        });
        this.mEditBG_3dp = (RelativeLayout) findViewById(R.id.editbg_3dp);
        this.mEditBG_3dp.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectEditBGs();
                WhiteBoardNoteCreationActivity.this.mEditBG_3dp.setSelected(true);
                WhiteBoardNoteCreationActivity.this.setColorPaleteeSelectedWidth(10);
            }
        });
        this.mEditBG_4dp = (RelativeLayout) findViewById(R.id.editbg_4dp);
        this.mEditBG_4dp.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectEditBGs();
                WhiteBoardNoteCreationActivity.this.mEditBG_4dp.setSelected(true);
                WhiteBoardNoteCreationActivity.this.setColorPaleteeSelectedWidth(15);
            }
        });
        this.mEditBG_5dp = (RelativeLayout) findViewById(R.id.editbg_5dp);
        this.mEditBG_5dp.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectEditBGs();
                WhiteBoardNoteCreationActivity.this.mEditBG_5dp.setSelected(true);
                WhiteBoardNoteCreationActivity.this.setColorPaleteeSelectedWidth(20);
            }
        });
        this.mEditBG_6dp = (RelativeLayout) findViewById(R.id.editbg_6dp);
        this.mEditBG_6dp.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectEditBGs();
                WhiteBoardNoteCreationActivity.this.mEditBG_6dp.setSelected(true);
                WhiteBoardNoteCreationActivity.this.setColorPaleteeSelectedWidth(25);
            }
        });
        this.mEditBG_7dp = (RelativeLayout) findViewById(R.id.editbg_7dp);
        this.mEditBG_7dp.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectEditBGs();
                WhiteBoardNoteCreationActivity.this.mEditBG_7dp.setSelected(true);
                WhiteBoardNoteCreationActivity.this.setColorPaleteeSelectedWidth(30);
            }
        });
        this.mEditBG_8dp = (RelativeLayout) findViewById(R.id.editbg_8dp);
        this.mEditBG_8dp.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectEditBGs();
                WhiteBoardNoteCreationActivity.this.mEditBG_8dp.setSelected(true);
                WhiteBoardNoteCreationActivity.this.setColorPaleteeSelectedWidth(35);
            }
        });
        this.mEditBG_9dp = (RelativeLayout) findViewById(R.id.editbg_9dp);
        this.mEditBG_9dp.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                WhiteBoardNoteCreationActivity.this.deselectEditBGs();
                WhiteBoardNoteCreationActivity.this.mEditBG_9dp.setSelected(true);
                WhiteBoardNoteCreationActivity.this.setColorPaleteeSelectedWidth(40);
            }
        });
    }

    /**
     * Applies the startup state that the listeners later read. This is Keypad mode with its icon
     * and underline, the emotion sticker tab, the pen brush, width option 5 (a 1 dp preview),
     * black, the pen tool icon and the 60 circle. The selected pen icon is what the pen top icon
     * later turns into Handwriting_Pen. The mode is set here because onTopIconClick does not
     * change it.
     */
    private void initNoteDrawView() {
        setCanvasDrawMode(CanvasDrawMode.Keypad);
        onTopIconClick(this.mTopIconKeypadIcon, this.mTopIconKeypadBottomLine);
        onStickerTabClicked(this.mStickerEmotionTab, this.mStickerEmotionIcon);
        this.mNoteDrawView.changeBrushToPen();
        this.mEditBG_2dp.setSelected(true);
        this.item_000000.setSelected(true);
        setColorPaleteeSelectedWidth(5);
        setColorPaleteeSelectedColor("#000000");
        this.mPenIcon.setSelected(true);
        this.mCircle60.setSelected(true);
    }

    /**
     * Clears all three sticker tab pairs and then selects exactly this tab and its icon.
     */
    private void onStickerTabClicked(RelativeLayout tab, ImageView icon) {
        deselectEmojiTabs();
        tab.setSelected(true);
        icon.setSelected(true);
    }

    /**
     * The shared first step of each top-icon switch. It clears all top icons, hides all bottom
     * views, highlights this icon with a 5 dp underline and clears the sticker selection. Callers
     * set the mode and show their own bottom view afterwards.
     */
    private void onTopIconClick(ImageView icon, View bottomLine) {
        deselectTopIcons();
        hideBottomViews();
        icon.setSelected(true);
        bottomLine.setSelected(true);
        changeBottomLineHeight(bottomLine, 5);
        this.mNoteDrawView.setSelectedItemIndex(-1);
    }

    /**
     * Returns a new bitmap rotated by the given degrees with filtering on. createBitmap positions
     * the rotated content at the origin, so 90 or 270 degrees swaps width and height.
     */
    private Bitmap rotateImage(Bitmap src, float degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    /**
     * Reads the EXIF orientation tag from the file. The standard codes 3, 6 and 8 mean 180, 90 and
     * 270 degrees; any other value, including the default 1 when the tag is missing, returns the
     * bitmap unrotated. The density is set on the decoded bitmap before this check. The
     * ExifInterface constructor can throw IOException, which onActivityResult catches.
     */
    private Bitmap rotateImageIfRequired(Bitmap img, String selectedImagePath) throws IOException {
        img.setDensity(getResources().getDisplayMetrics().densityDpi);
        switch (new ExifInterface(selectedImagePath).getAttributeInt("Orientation", 1)) {
            case 3:
                return rotateImage(img, 180.0f);
            case 6:
                return rotateImage(img, 90.0f);
            case 8:
                return rotateImage(img, 270.0f);
            default:
                return img;
        }
    }

    /**
     * Passes the width to the canvas with false and sizes the preview bar to width/5 dp using
     * integer division. So 5 gives 1 dp, 40 gives 8 dp, and any value below 5 gives 0.
     */
    private void setColorPaleteeSelectedWidth(int width) {
        this.mNoteDrawView.changeBushStrokeWidth(width, false);
        this.mHandWritingColorPaleteeSelectedWidth.getLayoutParams().height = DensityUtils.dpToPx(this.mContext, width / 5);
        this.mHandWritingColorPaleteeSelectedWidth.requestLayout();
    }

    /**
     * Rebuilds the indicator row from scratch for the adapter's current page count, using 6 dp
     * toggles separated by 4 dp spaces; three pages give toggle, space, toggle, space, toggle.
     * Checking the first toggle at the end also moves the pager to page 0 through its listener.
     * With zero pages the row stays empty and the array has length 0.
     */
    private void showEmotionIconPagerIndicator() {
        int i;
        this.mEmotionIconPagerIndicator.removeAllViews();
        int pageCount = this.mEmotionPagerAdapter.getCount();
        this.mEmotionIconPagerButtons = new ToggleButton[pageCount];
        for (i = 0; i < pageCount; i++) {
            if (i > 0) {
                Space space = new Space(this.mContext);
                space.setLayoutParams(new RelativeLayout.LayoutParams(DensityUtils.dpToPx(this.mContext, 4.0f), DensityUtils.dpToPx(this.mContext, 6.0f)));
                this.mEmotionIconPagerIndicator.addView(space);
            }
            this.mEmotionIconPagerButtons[i] = new ToggleButton(this.mContext);
            this.mEmotionIconPagerButtons[i].setLayoutParams(new RelativeLayout.LayoutParams(DensityUtils.dpToPx(this.mContext, 6.0f), DensityUtils.dpToPx(this.mContext, 6.0f)));
            this.mEmotionIconPagerButtons[i].setButtonDrawable(R.drawable.main_rf_wb_sticker_indicator_selector);
            this.mEmotionIconPagerIndicator.addView(this.mEmotionIconPagerButtons[i]);
            OnCheckedChangeListener indicatorListener = new OnCheckedChangeListener() {
                // Keeps only the checked indicator on and shows its page.
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        int selected = 0;
                        int index = 0;
                        // Unchecks every toggle, including the one just checked, while recording
                        // its index, and then checks it again. Unchecking the others calls their
                        // listeners with false, and those return without doing anything.
                        while (index < WhiteBoardNoteCreationActivity.this.mEmotionIconPagerButtons.length) {
                            WhiteBoardNoteCreationActivity.this.mEmotionIconPagerButtons[index].setChecked(false);
                            if (buttonView == WhiteBoardNoteCreationActivity.this.mEmotionIconPagerButtons[index]) {
                                selected = index;
                            }
                            index++;
                        }
                        buttonView.setChecked(true);
                        // Smooth-scrolls to the matching page. When the call comes from
                        // onPageSelected, that page is already the current one.
                        WhiteBoardNoteCreationActivity.this.mEmotionIconPager.setCurrentItem(selected, true);
                    }
                }
            };
            this.mEmotionIconPagerButtons[i].setOnCheckedChangeListener(indicatorListener);
        }
        if (pageCount > 0) {
            this.mEmotionIconPagerButtons[0].setChecked(true);
        }
    }

    /**
     * Opens the picker on the emotion tab with the smiley type, page 0 and a fresh indicator,
     * whichever tab was used last. Other bottom views are hidden first.
     */
    private void showEmotionSelectionBottomLayout() {
        hideBottomViews();
        onStickerTabClicked(this.mStickerEmotionTab, this.mStickerEmotionIcon);
        this.mEmotionPagerAdapter.updateUI(EmojiType.smiley);
        this.mEmotionIconPager.setCurrentItem(0);
        showEmotionIconPagerIndicator();
        this.mEmotionSelectionBottomLayout.setVisibility(0);
    }

    /**
     * Starts ACTION_PICK on external images with request code 200, the code onActivityResult
     * checks for.
     */
    private void showImageSelectionActivity() {
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        ((Activity) this.mContext).startActivityForResult(intent, 200);
    }

    static {
        // The simple class name serves as the log tag for every Log call in this class.
        TAG = WhiteBoardNoteCreationActivity.class.getSimpleName();
    }

    /**
     * Clears all five width circles before a circle click selects one.
     */
    public void deselectAllCircles() {
        this.mCircle60.setSelected(false);
        this.mCircle80.setSelected(false);
        this.mCircle100.setSelected(false);
        this.mCircle120.setSelected(false);
        this.mCircle150.setSelected(false);
    }

    /**
     * Each swatch is null-checked, so this is harmless even before initColorItemSelection has
     * bound the swatches.
     */
    public void deselectColorItems() {
        if (this.item_ffffff != null) {
            this.item_ffffff.setSelected(false);
        }
        if (this.item_f8a991 != null) {
            this.item_f8a991.setSelected(false);
        }
        if (this.item_f26c4f != null) {
            this.item_f26c4f.setSelected(false);
        }
        if (this.item_ed1c24 != null) {
            this.item_ed1c24.setSelected(false);
        }
        if (this.item_9e0b0f != null) {
            this.item_9e0b0f.setSelected(false);
        }
        if (this.item_6e0003 != null) {
            this.item_6e0003.setSelected(false);
        }
        if (this.item_bec0c2 != null) {
            this.item_bec0c2.setSelected(false);
        }
        if (this.item_fccd9b != null) {
            this.item_fccd9b.setSelected(false);
        }
        if (this.item_fbaf5c != null) {
            this.item_fbaf5c.setSelected(false);
        }
        if (this.item_f7941d != null) {
            this.item_f7941d.setSelected(false);
        }
        if (this.item_a36209 != null) {
            this.item_a36209.setSelected(false);
        }
        if (this.item_744300 != null) {
            this.item_744300.setSelected(false);
        }
        if (this.item_86888a != null) {
            this.item_86888a.setSelected(false);
        }
        if (this.item_fff9b2 != null) {
            this.item_fff9b2.setSelected(false);
        }
        if (this.item_fff467 != null) {
            this.item_fff467.setSelected(false);
        }
        if (this.item_fff200 != null) {
            this.item_fff200.setSelected(false);
        }
        if (this.item_aba000 != null) {
            this.item_aba000.setSelected(false);
        }
        if (this.item_827b00 != null) {
            this.item_827b00.setSelected(false);
        }
        if (this.item_4a4b4c != null) {
            this.item_4a4b4c.setSelected(false);
        }
        if (this.item_b8e3b3 != null) {
            this.item_b8e3b3.setSelected(false);
        }
        if (this.item_7cc576 != null) {
            this.item_7cc576.setSelected(false);
        }
        if (this.item_39b54a != null) {
            this.item_39b54a.setSelected(false);
        }
        if (this.item_1a7b30 != null) {
            this.item_1a7b30.setSelected(false);
        }
        if (this.item_005e20 != null) {
            this.item_005e20.setSelected(false);
        }
        if (this.item_000000 != null) {
            this.item_000000.setSelected(false);
        }
        if (this.item_8bdafa != null) {
            this.item_8bdafa.setSelected(false);
        }
        if (this.item_00bff3 != null) {
            this.item_00bff3.setSelected(false);
        }
        if (this.item_00aeef != null) {
            this.item_00aeef.setSelected(false);
        }
        if (this.item_0076a3 != null) {
            this.item_0076a3.setSelected(false);
        }
        if (this.item_005b7f != null) {
            this.item_005b7f.setSelected(false);
        }
    }

    /**
     * Clears all five tool icons; each tool click calls this and then selects exactly one.
     */
    public void deselectToolItems() {
        this.mEraserIcon.setSelected(false);
        this.mPenIcon.setSelected(false);
        this.mCreyonIcon.setSelected(false);
        this.mBrushIcon.setSelected(false);
        this.mHighLighterIcon.setSelected(false);
    }

    /**
     * Canvas callback that is ignored unless the reporting view is this activity's canvas. The
     * same check guards the other six enableDisable methods below.
     */
    public void enableDisable90CCWBtn(NoteDrawView view, boolean availableButtonState) {
        if (view == this.mNoteDrawView) {
            this.mStickerRotate90CCWBottomBbutton.setEnabled(availableButtonState);
        }
    }

    /**
     * Enables or disables the clockwise rotate button when the callback comes from this activity's
     * canvas.
     */
    public void enableDisable90CWBtn(NoteDrawView view, boolean availableButtonState) {
        if (view == this.mNoteDrawView) {
            this.mStickerRotate90CWBottomButton.setEnabled(availableButtonState);
        }
    }

    /**
     * Enables or disables the backward button when the callback comes from this activity's canvas.
     */
    public void enableDisableBackwardBtn(NoteDrawView view, boolean availableButtonState) {
        if (view == this.mNoteDrawView) {
            this.mStickerBackwardBottomButton.setEnabled(availableButtonState);
        }
    }

    /**
     * Enables or disables the delete button when the callback comes from this activity's canvas.
     */
    public void enableDisableDeleteBtn(NoteDrawView view, boolean availableButtonState) {
        if (view == this.mNoteDrawView) {
            this.mStickerDeleteBottomButton.setEnabled(availableButtonState);
        }
    }

    /**
     * Enables or disables the forward button when the callback comes from this activity's canvas.
     */
    public void enableDisableForwardBtn(NoteDrawView view, boolean availableButtonState) {
        if (view == this.mNoteDrawView) {
            this.mStickerForwardBottomButton.setEnabled(availableButtonState);
        }
    }

    /**
     * Enables or disables the redo icon in the handwriting bar when the callback comes from this
     * activity's canvas.
     */
    public void enableDisableRedoBtn(NoteDrawView view, boolean availableButtonState) {
        if (view == this.mNoteDrawView) {
            this.mHandWritingNextIcon.setEnabled(availableButtonState);
        }
    }

    /**
     * Enables or disables the undo icon in the handwriting bar when the callback comes from this
     * activity's canvas.
     */
    public void enableDisableUndoBtn(NoteDrawView view, boolean availableButtonState) {
        if (view == this.mNoteDrawView) {
            this.mHandWritingPreviousIcon.setEnabled(availableButtonState);
        }
    }

    /**
     * Scales the bitmap to 61 by 66 pixels without filtering and returns BitmapEncoder's Base64
     * text of that thumbnail. Any exception returns an empty string instead.
     */
    public String getBase64ThumbNail(Bitmap mBitmap) {
        try {
            Bitmap thumbnailBitmap = Bitmap.createScaledBitmap(mBitmap, 61, 66, false);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            thumbnailBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            return BitmapEncoder.encodeToBase64(thumbnailBitmap);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Read by the top-icon listeners to ignore repeat taps and by onResume to choose the soft
     * input mode.
     */
    public CanvasDrawMode getCanvasDrawMode() {
        return this.currentCanvasMode;
    }

    /**
     * Handles only the gallery pick, meaning request code 200 with RESULT_OK (-1) and non-null
     * data. The file path is read from the "_data" column of the returned URI; a missing cursor,
     * column or row leaves it null, which shows an error toast.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "onActivityResult requestCode = " + requestCode);
        String selectedImagePath;
        if (requestCode == 200 && resultCode == -1 && data != null) {
            Uri pickedImage = data.getData();
            String[] filePath = new String[]{"_data"};
            Cursor cursor = getContentResolver().query(pickedImage, filePath, null, null, null);
            selectedImagePath = null;
            if (cursor != null) {
                try {
                    int columnIndex = cursor.getColumnIndex(filePath[0]);
                    if (columnIndex >= 0 && cursor.moveToFirst()) {
                        selectedImagePath = cursor.getString(columnIndex);
                    }
                } finally {
                    // Closes the cursor in finally, whether or not the column lookup and read
                    // succeed.
                    cursor.close();
                }
            }
            Log.d(TAG, "onActivityResult picture path " + selectedImagePath);
            if (selectedImagePath == null) {
                showCustomToast(R.string.CONV_whiteboard_error_picking_photo_from_gallery);
                return;
            }
            // The picked photo becomes a sticker item with resource ID -1 and its file path.
            WhiteBoardEmojiItem wiItem = new WhiteBoardEmojiItem();
            wiItem.setResourceID(-1);
            wiItem.setSdcardPath(selectedImagePath);
            try {
                Bitmap decodedBitmap = BitmapFactory.decodeFile(selectedImagePath);
                // A file that BitmapFactory cannot decode shows the same error toast and inserts
                // nothing.
                if (decodedBitmap == null) {
                    showCustomToast(R.string.CONV_whiteboard_error_picking_photo_from_gallery);
                    return;
                }
                wiItem.setBitmap(rotateImageIfRequired(decodedBitmap, selectedImagePath));
            } catch (IOException e) {
                e.printStackTrace();
            } catch (OutOfMemoryError memory) {
                memory.printStackTrace();
                CommonAlertDialogBuilder builder = new CommonAlertDialogBuilder(this);
                builder.setMessage(R.string.CONV_whiteboard_error_memory_full);
                builder.show();
                return;
            }
            // Inserts a clone rather than wiItem, then shows the action row for working with the
            // new sticker.
            this.mNoteDrawView.insertEmojiIcon(wiItem.clone());
            this.mBottomButtonLayout.setVisibility(0);
        }
    }

    /**
     * Each back press closes one popup, in this order: the sticker picker (which brings back the
     * action row), the eraser width popup, then the color palette. Only when none is open does the
     * activity handle back normally.
     */
    public void onBackPressed() {
        if (this.mEmotionSelectionBottomLayout.isShown()) {
            this.mEmotionSelectionBottomLayout.setVisibility(8);
            this.mBottomButtonLayout.setVisibility(0);
        } else if (this.mHandWritingEditBGLayout.isShown()) {
            this.mHandWritingEditBGLayout.setVisibility(8);
        } else if (this.mHandWritingColorPaleteeLayout.isShown()) {
            this.mHandWritingColorPaleteeLayout.setVisibility(8);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Extras are read only when present, so peerId and uuidId can stay null. setContentView, init
     * and initNoteDrawView run in this order because each step needs the one before it.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!(getIntent() == null || getIntent().getExtras() == null)) {
            this.peerId = getIntent().getStringExtra("peerid");
            this.uuidId = getIntent().getStringExtra("uuid");
        }
        removeFullScreenMode();
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which has to be set for
            // setStatusBarColor to have an effect.
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(getResources().getColor(R.color.status_bar_whiteboard_bg_color));
        }
        setContentView(R.layout.whiteboard_note_create_activity);
        init();
        initNoteDrawView();
    }

    /**
     * Grid pick: inserts a clone of the chosen item, closes the picker and shows the action row
     * with add-sticker visible and add-image hidden.
     */
    public void onGridItemSelected(WhiteBoardEmojiItem wiItem) {
        this.mNoteDrawView.insertEmojiIcon(wiItem.clone());
        this.mEmotionSelectionBottomLayout.setVisibility(8);
        this.mBottomButtonLayout.setVisibility(0);
        this.mStickerEmojiBottomButton.setVisibility(0);
        this.mStickerImageBottomButton.setVisibility(8);
    }

    /**
     * Pager pick: same steps as the grid pick, so a sticker chosen from either adapter leaves the
     * same panels visible.
     */
    public void onPagerItemSelected(WhiteBoardEmojiItem wiItem) {
        this.mNoteDrawView.insertEmojiIcon(wiItem.clone());
        this.mEmotionSelectionBottomLayout.setVisibility(8);
        this.mBottomButtonLayout.setVisibility(0);
        this.mStickerEmojiBottomButton.setVisibility(0);
        this.mStickerImageBottomButton.setVisibility(8);
    }

    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause");
    }

    /**
     * Outside Keypad mode, the soft input mode is set to 2 (SOFT_INPUT_STATE_HIDDEN) so the
     * keyboard stays hidden when the activity resumes, for example after returning from the
     * gallery in Image mode. In Keypad mode it is left unchanged.
     */
    public void onResume() {
        super.onResume();
        if (getCanvasDrawMode() == CanvasDrawMode.Keypad) {
            DebugLog.debugMessage(TAG, "jdoe : : do not move keypad up in keyboard");
        } else {
            getWindow().setSoftInputMode(2);
        }
        Log.d(TAG, "onResume");
    }

    /**
     * Writes the trimmed bitmap to external storage as WHITEBOARD/whiteboard_<timestamp>.png, asks
     * the media scanner to index it, and posts a WhiteBoardItem with that path to the controller.
     * The timestamp is read once so the file, the absolute path and the relative image name all
     * match.
     */
    public void sendWhiteBoard(Bitmap bitmap) {
        boolean success = false;
        File file = new File(new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory().toString())).append("/").append("WHITEBOARD").toString());
        // mkdirs runs only when the folder is missing. success holds the result of the last step
        // attempted and is only logged.
        if (!file.exists()) {
            success = file.mkdirs();
        }
        long ts = new Date().getTime();
        File file1 = new File(new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory().toString())).append("/").append("WHITEBOARD").append("/").append("whiteboard_").append(ts).append(".png").toString());
        if (!file1.exists()) {
            try {
                success = file1.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Log.e(TAG, "onSavePressed " + success + "file");
        FileOutputStream ostream = null;
        try {
            ostream = new FileOutputStream(file1);
            Log.d(TAG, "ostream " + ostream);
            // Compresses at quality 100 into the file stream; the finally block closes the stream
            // whether compression or posting succeeds or throws.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, ostream);
            this.mContext.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://" + file1.getPath())));
            String imagePathinSdcard = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory().toString())).append("/").append("WHITEBOARD").append("/").append("whiteboard_").append(ts).append(".png").toString();
            WhiteBoardItem whiteBoardItem = new WhiteBoardItem();
            whiteBoardItem.setImageName("WHITEBOARD/whiteboard_" + ts + ".png");
            whiteBoardItem.setActualImagePath(imagePathinSdcard);
            // The profile name is chosen in this order: the saved user name when it is non-empty,
            // else the device registry's user name when it is non-null, else the controller's
            // WRITER constant.
            if (SettingsUtil.getSavedUserName(this).length() > 0) {
                whiteBoardItem.setProfileName(SettingsUtil.getSavedUserName(this));
            } else if (SmartHomeDevices.getInstance().getUserName() != null) {
                whiteBoardItem.setProfileName(SmartHomeDevices.getInstance().getUserName());
            } else {
                whiteBoardItem.setProfileName(WhiteBoardPostRequestController.WRITER);
            }
            WhiteBoardPostRequestController.postWhiteBoardImageToREF(this.mContext, this.peerId, this.uuidId, whiteBoardItem);
            Log.d(TAG, "onSavePressed imagePathinSdcard " + imagePathinSdcard);
            // The bitmap is recycled after posting, so it must not be drawn or reused afterwards.
            bitmap.recycle();
        } catch (NullPointerException e) {
            e.printStackTrace();
            showCustomToast(R.string.CONMOB_memo_save_failed);
            WhiteBoardPostRequestController.dismissProgressDialog();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            showCustomToast(R.string.CONMOB_memo_save_failed);
            WhiteBoardPostRequestController.dismissProgressDialog();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            showCustomToast(R.string.CONMOB_memo_save_failed);
            WhiteBoardPostRequestController.dismissProgressDialog();
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
            WhiteBoardPostRequestController.dismissProgressDialog();
        } finally {
            if (ostream != null) {
                try {
                    ostream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The only place that assigns currentCanvasMode. It changes no views, so callers update the
     * icons and panels themselves.
     */
    public void setCanvasDrawMode(CanvasDrawMode mode) {
        this.currentCanvasMode = mode;
    }

    /**
     * RGB overload. It sets the canvas brush color and tints the preview with SRC_ATOP, so only
     * the preview's drawn pixels take the color.
     */
    public void setColorPaleteeSelectedColor(int r, int g, int b) {
        this.mNoteDrawView.changeBushColor(r, g, b);
        this.mHandWritingColorPaleteeSelectedColor.setColorFilter(Color.rgb(r, g, b), PorterDuff.Mode.SRC_ATOP);
        this.mHandWritingColorPaleteeSelectedColor.invalidate();
    }

    /**
     * Hex overload, used at startup with "#000000". Color.parseColor throws
     * IllegalArgumentException for text it cannot parse.
     */
    public void setColorPaleteeSelectedColor(String hexColor) {
        this.mNoteDrawView.changeBushColor(hexColor);
        this.mHandWritingColorPaleteeSelectedColor.setColorFilter(Color.parseColor(hexColor), PorterDuff.Mode.SRC_ATOP);
        this.mHandWritingColorPaleteeSelectedColor.invalidate();
    }

    /**
     * Called with false by the send click; updateSendBtn enables send again when the canvas
     * reports a change.
     */
    public void setSendEnable(boolean value) {
        this.mSendText.setEnabled(value);
    }

    /**
     * Canvas callback that enables send exactly when isAvailableButtonState is true. It queries
     * mNoteDrawView rather than the view argument.
     */
    public void updateSendBtn(NoteDrawView view) {
        if (this.mNoteDrawView.isAvailableButtonState()) {
            this.mSendText.setEnabled(true);
        } else {
            this.mSendText.setEnabled(false);
        }
    }
}
