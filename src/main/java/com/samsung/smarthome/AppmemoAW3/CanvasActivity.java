/*
 * Hosts the memo drawing screen: it wires the pen, text, eraser, undo and redo buttons to a
 * MyDrawView, and on send it captures the view as a bitmap. The bitmap is written as a PNG under
 * external storage, and the file path plus a Base64 thumbnail go back to the caller in the result
 * intent. Tool state lives in the static toolMode and lastToolMode fields and in
 * MyDrawView.eraserMode, so it outlives a single screen and onCreate resets it. Button screen
 * positions are only known after onWindowFocusChanged runs, and the tool popups are anchored at
 * those stored points. Back, cancel and the header cancel button share one path that asks for
 * confirmation only when the view has reported content.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.method.KeyListener;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.appinvite.AppInviteApiCommunicatorBaseJs;
import com.google.android.gms.drive.events.zzrDynamiteModule$zzb$zzb;
import com.google.android.gms.internal.zzboszzry$3;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.protobuf.GeneratedMessage$Builderzzawc$zzb$1;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.ImageCache;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

public class CanvasActivity extends BaseSmartHomeActivity {
    /*************************************************************/

	/*
     * Decare Variables
	 */

    /*************************************************************/

    /**
     * Tool Mode: 2 = Pen 3 = Text 4 = Undo 5 = Redo 6 = Eraser
     */
    public static int toolMode;
    /**
     * Set together with toolMode by the pen, text and eraser buttons but left alone by undo and
     * redo, so while toolMode holds 4 or 5 this still names the last drawing tool.
     */
    public static int lastToolMode;
    // Canvas
    private MyDrawView drawView;

    /**
     * Replaced by a new popup on each showConfirmDialog call; the click listeners dismiss
     * whichever instance is current at the time of the click.
     */
    private BasePopup dialog;

    /**
     * Tag handed to LogRecord when saving hits an ArrayIndexOutOfBoundsException.
     */
    private static final String LOG_TAG = zzboszzry$3.supportsViewPropertyAnimationNot();

    private ImageView penButton;
    private ImageView textButton;
    private ImageView undoButton;
    private ImageView redoButton;
    private ImageView eraseButton;
    /**
     * Scratch buffer that getLocationOnScreen fills for each button in turn; the coordinates are
     * copied into a Point before the next button overwrites them.
     */
    private int[] location = new int[2];
    /**
     * Shows the colour and eraser popups, anchored at the recorded button positions and offset by
     * the button height.
     */
    private DrawToolPopups toolPopup;
    /**
     * Screen coordinates of the pen button, (0,0) until the window first gains focus; the colour
     * popup is anchored here.
     */
    private Point penPosition = new Point();
    private Point textPosition = new Point();
    /**
     * Anchor for the eraser popup, recorded the same way as the pen position.
     */
    private Point erasePosition = new Point();
    private CustomTextView sendButton;
    private CustomTextView cancelButton;

    boolean isReady = false;
    boolean hasChanges;
    float offsetX = 0, offsetY = 0;

    /**
     * Mirrors the last focus state reported by the draw view's listener; when true, leaving the
     * screen asks before discarding the memo.
     */
    private boolean hasContent = false;

    /**
     * Key listener the draw view had at creation; onResume puts it back while the text tool is
     * active.
     */
    private KeyListener savedKeyListener = null;

    /**
     * Builds a two-button popup: the right (OK) button dismisses it and finishes the activity,
     * discarding the memo, while the left (cancel) button only dismisses it so editing continues.
     */
    private void showConfirmDialog(final String title, final String msg) {
        this.dialog = new BasePopup(this);
        this.dialog.setRightText(R.string.CONMOB_ok);
        this.dialog.setLeftText(R.string.CONMOB_cancel);
        this.dialog.setTitle(title);
        this.dialog.setBody(msg);
        this.dialog.setRightClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CanvasActivity.this.dialog.dismiss();
                CanvasActivity.this.finish();
            }
        });
        this.dialog.setLeftClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CanvasActivity.this.dialog.dismiss();
            }
        });
        this.dialog.show(DialogDefaults.DEFAULT);
    }

    /**
     * Looks up the header views and routes send to onSave and cancel to onBackClick; it must run
     * after setContentView, because before that findViewById finds no views.
     */
    private void bindHeaderButtons() {
        this.sendButton = (CustomTextView) this.findViewById(R.id.canvas_header_send);
        this.cancelButton = (CustomTextView) this.findViewById(R.id.canvas_header_cancel);

        this.sendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CanvasActivity.this.onSave(v);
            }
        });

        this.cancelButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CanvasActivity.this.onBackClick(v);
            }
        });

    }

    /**
     * 把图片转化成byte再encode
     */
    public String encodeBitmap(Bitmap bmp) {
        // Scales the image to a fixed 61 by 66 pixels without filtering and returns that copy as
        // Base64 through ImageCache; any exception, including the one from a null input, yields an
        // empty string instead of propagating.
        try {
            Bitmap wallPaper = Bitmap.createScaledBitmap(bmp, 61, 66, false);
            // 把图片转化成byte
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            wallPaper.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            return ImageCache.encodeBitmapToBase64(wallPaper);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 更新工具菜单对应的图标
     */
    protected void updateToolIcons() {
        // Each of the three tool buttons gets its pressed icon when selected and its plain icon
        // otherwise; undo and redo are left out because they show their state through enabled
        // instead.
        if (this.textButton.isSelected()) {
            this.textButton.setImageResource(R.drawable.memo_toolbar_icon_txt_press);
        } else {
            this.textButton.setImageResource(R.drawable.memo_toolbar_icon_txt);
        }
        if (this.eraseButton.isSelected()) {
            this.eraseButton.setImageResource(R.drawable.memo_toolbar_icon_eraser_press);
        } else {
            this.eraseButton.setImageResource(R.drawable.memo_toolbar_icon_eraser);
        }
        if (this.penButton.isSelected()) {
            this.penButton.setImageResource(R.drawable.memo_toolbar_icon_brush_press);
        } else {
            this.penButton.setImageResource(R.drawable.memo_toolbar_icon_brush);
        }
    }

    public void onTextModeChanged(boolean isTextModeEnable) {
        // Intentionally does nothing
    }

    // handles click on Back button
    public void onBackClick(View v) {
        // onCanvasReady runs before hasContent is read; with no content the activity closes
        // without asking.
        this.drawView.onCanvasReady();
        if (this.hasContent) {
            showConfirmDialog(getResources().getString(R.string.CONMOB_cancel),
                    getResources().getString(R.string.CONMOB_memo_will_be_discarded_continue));
        } else {
            this.finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Overrides the default back handling without calling super, so back never finishes at
        // once while content exists and goes through the same confirmation as the cancel button.
        drawView.onCanvasReady();
        if (this.hasContent) {
            showConfirmDialog(getResources().getString(R.string.CONMOB_cancel),
                    getResources().getString(R.string.CONMOB_memo_will_be_discarded_continue));
        } else {
            this.finish();
        }

    }

    public void onCancel(View v) {
        // Same discard flow as onBackClick, for a view wired to this handler.
        this.drawView.onCanvasReady();
        if (this.hasContent) {
            showConfirmDialog(getResources().getString(R.string.CONMOB_cancel),
                    getResources().getString(R.string.CONMOB_memo_will_be_discarded_continue));
        } else {
            this.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.removeFullScreenMode();
        // The layout must be set before any of the findViewById calls below.
        this.setContentView(R.layout.activity_convas);
        this.hasContent = false;
        // initialize View
        this.drawView = (MyDrawView) this.findViewById(R.id.draw);
        this.penButton = (ImageView) this.findViewById(R.id.penBtn);
        this.textButton = (ImageView) this.findViewById(R.id.textBtn);
        this.undoButton = (ImageView) this.findViewById(R.id.undoBtn);
        this.redoButton = (ImageView) this.findViewById(R.id.redoBtn);
        this.eraseButton = (ImageView) this.findViewById(R.id.eraseBtn);
        this.toolPopup = new DrawToolPopups(this);
        // 刚开始进入的时候Undo Redo按钮不可用
        this.undoButton.setEnabled(false);
        this.redoButton.setEnabled(false);
        // Captured before any text-mode change so onResume can restore the original listener
        // later.
        this.savedKeyListener = this.drawView.getKeyListener();
        this.onTextModeChanged(false);
        // bind
        this.bindHeaderButtons();
        // set pen
        this.textButton.setSelected(false);
        this.penButton.setSelected(true);
        this.eraseButton.setSelected(false);
        // The static tool state may still hold values from an earlier screen, so the pen (2) is
        // made current and the shared eraser flag is cleared.
        toolMode = 2;
        lastToolMode = 2;
        if (MyDrawView.eraserMode == true) {
            MyDrawView.eraserMode = false;
        }
        // init
        this.drawView.onCanvasReady();
        // 隐藏编辑框
        this.drawView.setCursorShown(false);
        if (this.penPosition != null) {
            // 默认是黑色画笔8号
            this.drawView.setColor(Color.BLACK);
            this.drawView.setBrushSize(8);
            // Eraser width 20 and text width 30 are the starting sizes; onResume applies the text
            // width of 30 again on each resume.
            this.drawView.setEraserWidth(20);
            this.drawView.setTextWidth(30);
        }
        // The draw view reports focus and undo or redo availability here; focus doubles as the
        // content flag, enabling send and triggering the discard prompt on exit.
        this.drawView.setEventListener(new DrawViewListener() {
            @Override
            public void onFocusChanged(boolean hasFocus) {
                CanvasActivity.this.sendButton.setEnabled(hasFocus);
                CanvasActivity.this.hasContent = hasFocus;
            }

            @Override
            public void onUndoAvailabilityChanged(boolean available) {
                CanvasActivity.this.undoButton.setEnabled(available);
            }

            @Override
            public void onRedoAvailabilityChanged(boolean available) {
                CanvasActivity.this.redoButton.setEnabled(available);
            }
        });
        // Choosing the pen hides the keyboard, clears the eraser flag, updates selection and
        // icons, and clears the draw view's undo history. It then opens the colour popup at the
        // pen button, using the button height as the offset.
        this.penButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CanvasActivity.this.drawView.hideKeyboard();
                toolMode = 2;
                lastToolMode = 2;
                if (MyDrawView.eraserMode == true) {
                    MyDrawView.eraserMode = false;
                }
                CanvasActivity.this.textButton.setSelected(false);
                CanvasActivity.this.penButton.setSelected(true);
                CanvasActivity.this.eraseButton.setSelected(false);
                CanvasActivity.this.updateToolIcons();
                // clean up
                CanvasActivity.this.drawView.setCursorShown(false);
                CanvasActivity.this.onTextModeChanged(false);
                CanvasActivity.this.drawView.clearUndoHistory();
                // 显示画笔调整模块
                if (CanvasActivity.this.penPosition != null) {
                    CanvasActivity.this.toolPopup.showColorPopup(CanvasActivity.this.penPosition, CanvasActivity.this.drawView, CanvasActivity.this.penButton.getHeight());
                }
            }
        });
        this.textButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CanvasActivity.this.drawView.requestFocus();
                // Putting the selection at the text length places the cursor after the last
                // character, so typing appends instead of inserting.
                CanvasActivity.this.drawView.setSelection(CanvasActivity.this.drawView.getText().toString().length());
                CanvasActivity.this.drawView.showKeyboard();
                toolMode = 3;
                lastToolMode = 3;
                if (MyDrawView.eraserMode == true) {
                    MyDrawView.eraserMode = false;
                }
                CanvasActivity.this.textButton.setSelected(true);
                CanvasActivity.this.penButton.setSelected(false);
                CanvasActivity.this.eraseButton.setSelected(false);
                CanvasActivity.this.updateToolIcons();
                CanvasActivity.this.drawView.clearUndoHistory();
                CanvasActivity.this.onTextModeChanged(true);
                CanvasActivity.this.drawView.setCursorShown(true);
                if (CanvasActivity.this.textPosition != null) {
                    CanvasActivity.this.drawView.text = null;
                }
            }
        });
        // Undo sets toolMode to 4 but leaves button selection and lastToolMode alone, so the
        // highlighted tool stays as it was; redo below works the same way with 5.
        this.undoButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CanvasActivity.this.drawView.onCanvasReady();
                CanvasActivity.toolMode = 4;
                CanvasActivity.this.drawView.undo();
            }
        });
        this.redoButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CanvasActivity.this.drawView.onCanvasReady();
                CanvasActivity.toolMode = 5;
                CanvasActivity.this.drawView.redo();
            }
        });
        // Choosing the eraser turns MyDrawView.eraserMode on, leaves text mode, hides the cursor
        // and clears undo history like the pen button does, then opens the eraser popup at the
        // eraser button.
        this.eraseButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CanvasActivity.this.drawView.hideKeyboard();
                toolMode = 6;
                lastToolMode = 6;
                if (MyDrawView.eraserMode == false) {
                    MyDrawView.eraserMode = true;
                }
                CanvasActivity.this.textButton.setSelected(false);
                CanvasActivity.this.penButton.setSelected(false);
                CanvasActivity.this.eraseButton.setSelected(true);
                CanvasActivity.this.updateToolIcons();
                CanvasActivity.this.onTextModeChanged(false);
                CanvasActivity.this.drawView.setCursorShown(false);
                CanvasActivity.this.drawView.clearUndoHistory();

                if (CanvasActivity.this.erasePosition != null) {
                    CanvasActivity.this.toolPopup.showEraserPopup(CanvasActivity.this.erasePosition, CanvasActivity.this.drawView, CanvasActivity.this.eraseButton.getHeight());
                }
            }
        });
    }

    @Override
    protected void onPause() {
        // Calls onCanvasReady before the activity pauses; back handling, undo and redo make the
        // same call first.
        if (this.drawView != null) {
            this.drawView.onCanvasReady();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The text width is reset on every resume. When the text tool was active, the cursor,
        // saved key listener, editability, focusability, black text colour and focus are restored
        // so typing can continue.
        if (this.drawView != null) {
            this.drawView.setTextWidth(30);
            if (toolMode == 3) {
                this.drawView.setCursorVisible(true);
                this.drawView.setKeyListener(this.savedKeyListener);
                this.drawView.setEnabled(true);
                this.drawView.setFocusable(true);
                this.drawView.setTextColor(Color.BLACK);
                this.drawView.requestFocus();
            }
        }
        super.onResume();
    }

    public static class BackgroundTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
        }

    }

    /**
     * 保存图片文件到本地文件中
     */
    public void onSave(View v) {
        // Ends text input first (composing text, focus, keyboard, cursor) so none of it shows in
        // the captured bitmap.
        this.drawView.clearComposingText();
        this.drawView.clearFocus();
        this.drawView.hideKeyboard();

        this.drawView.setCursorShown(false);

        // Returns the view to scroll origin before the capture.
        this.drawView.setScrollX(0);
        this.drawView.setScrollY(0);

        File fileImage = null;
        // The target directory is built from the external storage root and the returned path
        // pieces; mkdirs also creates any missing parent directories.
        File file = new File(Environment.getExternalStorageDirectory().toString() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._writeQuotedInt_timestamp());
        boolean success = false;
        if (!file.exists()) {
            success = file.mkdirs();
        }
        // One timestamp in milliseconds is used for both the file created here and the path
        // returned below, so the two name the same file.
        long timestamp = new Date().getTime();
        // png
        fileImage = new File(Environment.getExternalStorageDirectory().toString() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._writeQuotedInt_timestamp() +
                MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + zzrDynamiteModule$zzb$zzb.getInterstitialAdapterInfoGetDecimalValue() + timestamp + AppInviteApiCommunicatorBaseJs.isConstantSizeA());
        // createNewFile is tried only when the name is new; an IOException is swallowed and the
        // FileOutputStream below still tries to open the path.
        if (!fileImage.exists()) {
            try {
                success = fileImage.createNewFile();
            } catch (IOException e) {
                Log.getStackTraceString(e);
            }
        }
        System.out.println(success + GeneratedMessage$Builderzzawc$zzb$1.zzXWithKeyValueHandler());
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(fileImage);
            // The background goes transparent for the capture and is set back to the memo
            // background right after, so the saved image holds the drawing without that
            // background.
            this.drawView.setBackgroundColor(Color.TRANSPARENT);
            System.out.println(out);
            // When lineLimit is a valid index into editors, that editor loses focus before the
            // capture; a null or empty list skips this step.
            if (this.drawView.editors != null && this.drawView.editors.size() > 0) {
                if (this.drawView.lineLimit < this.drawView.editors.size()) {
                    this.drawView.editors.get(this.drawView.lineLimit).clearFocus();
                }
            }
            // 隐藏光标
            this.drawView.hideCursors();
            Bitmap screenImage = this.drawView.getBitmap();
            this.drawView.setBackgroundResource(R.drawable.bg_memo);
            // png
            if (screenImage == null) {
                // A null capture only prints a message and leaves the activity open with no result
                // set.
                System.out.println(zzboszzry$3.moveToDefaultPositionSetPasswordLoginSupported());
            } else {
                // PNG is lossless, so Bitmap.compress ignores the quality value 60 here.
                screenImage.compress(Bitmap.CompressFormat.PNG, 60, out);
                // The thumbnail is encoded before recycle runs below, because a recycled bitmap
                // can no longer be drawn from.
                String content = this.encodeBitmap(screenImage);
                // Rebuilt from the same pieces and timestamp as fileImage, so it names the file
                // just written.
                String path = Environment.getExternalStorageDirectory().toString() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._writeQuotedInt_timestamp() +
                        MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + zzrDynamiteModule$zzb$zzb.getInterstitialAdapterInfoGetDecimalValue() + timestamp + AppInviteApiCommunicatorBaseJs.isConstantSizeA();
                Intent intent = new Intent();
                intent.putExtra(zzboszzry$3.setReturnToDefaultPositionAnimationDurationZza(), path);
                intent.putExtra(zzboszzry$3.setReturnToDefaultPositionAnimationInterpolatorIsHidden(), content);
                // The caller receives the path and the Base64 thumbnail under the two extra keys,
                // with RESULT_OK, before the screen closes.
                this.setResult(RESULT_OK, intent);
                screenImage.recycle();
                this.finish();
            }
        } catch (NullPointerException e) {
            // A null reference or a file that cannot be opened shows a save-failed toast and keeps
            // the screen open; an index error further down is only logged.
            Log.getStackTraceString(e);
            Toast.makeText(this.getApplicationContext(), this.getResources().getString(R.string.CONMOB_memo_save_failed), Toast.LENGTH_SHORT).show();
        } catch (FileNotFoundException e) {
            Log.getStackTraceString(e);
            Toast.makeText(this.getApplicationContext(), this.getResources().getString(R.string.CONMOB_memo_save_failed), Toast.LENGTH_SHORT).show();
        } catch (ArrayIndexOutOfBoundsException e) {
            LogRecord.logErrorLong(LOG_TAG, Log.getStackTraceString(e));
        } finally {
            // The stream is closed whether the write succeeded or one of the caught errors
            // occurred.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
            }
        }
    }

    /**
     * Records the on-screen positions of the tool buttons and the view size.
     */
    @Override
    @SuppressLint("NewApi")
    public void onWindowFocusChanged(boolean hasFocus) {
        // The buttons are looked up again and their screen coordinates re-read each time the
        // window gains focus, so the popup anchors follow layout changes.
        if (hasFocus) {
            this.penButton = (ImageView) this.findViewById(R.id.penBtn);
            this.penButton.getLocationOnScreen(this.location);
            this.penPosition.x = this.location[0];
            this.penPosition.y = this.location[1];
            this.textButton = (ImageView) this.findViewById(R.id.textBtn);
            this.textButton.getLocationOnScreen(this.location);
            this.textPosition.x = this.location[0];
            this.textPosition.y = this.location[1];
            this.eraseButton = (ImageView) this.findViewById(R.id.eraseBtn);
            this.eraseButton.getLocationOnScreen(this.location);
            this.erasePosition.x = this.location[0];
            this.erasePosition.y = this.location[1];
            // Editing in the draw view is enabled only while the text tool (3) is active.
            if (toolMode == 3) {
                this.drawView.setEnableEditing(true);
            } else {
                this.drawView.setEnableEditing(false);
            }
            // The full display size, not the view's own measured size, is passed to the draw view.
            Display display = this.getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int width = size.x;
            int height = size.y;
            this.drawView.setViewSize(width, height);
        }
    }
}
