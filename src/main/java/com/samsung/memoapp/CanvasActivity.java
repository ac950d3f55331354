/*
 * Hosts a memo screen on MyDrawView with pen, text, eraser, undo and redo tools and a header with
 * send and cancel. Tool buttons set the static mode codes selected_button and last_selected_button
 * (2 pen, 3 text, 6 eraser) and toggle MyDrawView's static eraser flag. The view reports undo,
 * redo and content state through ICanvasOnChangeListener, which enables buttons and decides
 * whether leaving needs confirmation. Sending writes the canvas to a timestamped PNG on external
 * storage and returns its path and a Base64 thumbnail as the activity result.
 */
package com.samsung.memoapp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.method.KeyListener;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.util.BitmapEncoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

public class CanvasActivity extends BaseFragmentActivity {

	private MyDrawView myDrawView;
	private ImageView penBtn, textBtn, eraseBtn, undoBtn, redoBtn;
	private CustomTextView headerSend, headerCancel;
	/**
	 * Reused buffer for getLocationOnScreen, read right after each call.
	 */
	private int[] location = { 0, 0 };
	/**
	 * Screen positions of the pen, text and eraser buttons, filled in onWindowFocusChanged and
	 * passed to ShowPopups as anchors for the colour and eraser popups.
	 */
	private Point pen = new Point();
	private Point text = new Point();
	private Point eraser = new Point();
	private ShowPopups showPopups;
	/**
	 * These are static, so the mode outlives a single activity instance; onCreate resets both to
	 * the pen code 2.
	 */
	public static int selected_button, last_selected_button;
	public boolean isTextBoxSelected;
	public boolean isRemoved = false;
	public float xPos = 0;
	public float yPos = 0;
	private CommonAlertDialogBuilder mMemoSendingConfirmationBuilder;
	/**
	 * Mirrors the flag from enableDisableSaveBtn; while it is true, leaving through back or cancel
	 * asks for confirmation first.
	 */
	private boolean isAnyThingDrawnOnCanvas = false;

	/**
	 * The key listener MyDrawView had at creation, kept so onResume can restore it while the text
	 * tool is active.
	 */
	private KeyListener listener = null;

	private void initHeader() {
		headerSend = (CustomTextView) findViewById(R.id.canvas_header_send);
		headerCancel = (CustomTextView) findViewById(R.id.canvas_header_cancel);

		headerSend.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onSave(v);
			}
		});

		headerCancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackClick(v);
			}
		});
	}

	private void showConfirmationPopUp(String strHeader,
					String strBody) {
		mMemoSendingConfirmationBuilder = new CommonAlertDialogBuilder(this);
		mMemoSendingConfirmationBuilder.setOkButtonText(R.string.CONMOB_ok);
		mMemoSendingConfirmationBuilder.setCancelButtonText(R.string.CONMOB_cancel);

		mMemoSendingConfirmationBuilder.setTitle(strHeader);
		mMemoSendingConfirmationBuilder.setMessage(strBody);

		// OK dismisses and finishes without setting a result, so the memo is discarded; Cancel
		// only dismisses and keeps the canvas open.
		mMemoSendingConfirmationBuilder.setOnOkClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mMemoSendingConfirmationBuilder.dismiss();
				finish();
			}
		});
		mMemoSendingConfirmationBuilder.setOnCancelClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mMemoSendingConfirmationBuilder.dismiss();
			}
		});
		mMemoSendingConfirmationBuilder.show();
	}

	/**
	 * Picks each tool icon from the button's selected state, so callers must set the selected
	 * flags before calling this.
	 */
	public void changeButtonStatus() {
		if (!textBtn.isSelected()) {
			textBtn.setImageResource(R.drawable.memo_toolbar_icon_txt);
		} else {
			textBtn.setImageResource(R.drawable.memo_toolbar_icon_txt_press);
		}

		if (!eraseBtn.isSelected()) {
			eraseBtn.setImageResource(R.drawable.memo_toolbar_icon_eraser);
		} else {
			eraseBtn.setImageResource(R.drawable.memo_toolbar_icon_eraser_press);
		}

		if (!penBtn.isSelected()) {
			penBtn.setImageResource(R.drawable.memo_toolbar_icon_brush);
		} else {
			penBtn.setImageResource(R.drawable.memo_toolbar_icon_brush_press);
		}

	}

	public String getBase64ThumbNail(Bitmap bitmap) {

		String encoded = "";
		try {
			// Scales to a fixed 61 by 66 thumbnail, ignoring aspect ratio and without filtering;
			// the Base64 text comes from BitmapEncoder applied to this scaled bitmap.
			Bitmap resized = Bitmap.createScaledBitmap(bitmap, 61, 66, false);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			resized.compress(Bitmap.CompressFormat.JPEG, 100, bos);

			encoded = BitmapEncoder.encodeToBase64(resized);
		} catch (Exception e) {
			// Any failure gives an empty string, which onSave still puts into the result intent.
			return "";
		}
		return encoded;
	}

	/**
	 * Back, the cancel header and onCancel share this logic: hide the keypad, then prompt only
	 * when something has been drawn, otherwise finish at once.
	 */
	public void onBackClick(View v) {
		myDrawView.hideSoftKeyPad();
		if (isAnyThingDrawnOnCanvas) {
			showConfirmationPopUp(getResources().getString(R.string.CONMOB_cancel),
							getResources().getString(
											R.string.CONMOB_memo_will_be_discarded_continue));
		} else {
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		myDrawView.hideSoftKeyPad();
		if (isAnyThingDrawnOnCanvas) {
			showConfirmationPopUp(getResources().getString(R.string.CONMOB_cancel),
							getResources().getString(
											R.string.CONMOB_memo_will_be_discarded_continue));
		} else {
			finish();
		}
	}

	public void onCancel(View v) {
		myDrawView.hideSoftKeyPad();
		if (isAnyThingDrawnOnCanvas) {
			showConfirmationPopUp(getResources().getString(R.string.CONMOB_cancel),
							getResources().getString(
											R.string.CONMOB_memo_will_be_discarded_continue));
		} else {
			finish();

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		removeFullScreenMode();
		setContentView(R.layout.activity_convas);

		// Starts as not drawn, so leaving finishes without a prompt until the view reports
		// content.
		isAnyThingDrawnOnCanvas = false;
		myDrawView = (MyDrawView) findViewById(R.id.draw);

		penBtn = (ImageView) findViewById(R.id.penBtn);
		textBtn = (ImageView) findViewById(R.id.textBtn);
		undoBtn = (ImageView) findViewById(R.id.undoBtn);
		redoBtn = (ImageView) findViewById(R.id.redoBtn);
		eraseBtn = (ImageView) findViewById(R.id.eraseBtn);
		showPopups = new ShowPopups(this);

		// Both start disabled; the enableDisableUndoBtn and enableDisableRedoBtn callbacks enable
		// them once history exists.
		undoBtn.setEnabled(false);
		redoBtn.setEnabled(false);

		listener = myDrawView.getKeyListener();

		setEditable(false);

		initHeader();

		// Default selected is pen
		textBtn.setSelected(false);
		penBtn.setSelected(true);
		eraseBtn.setSelected(false);
		// The eraser flag is static on MyDrawView and may still be set from an earlier screen, so
		// it is cleared here.
		selected_button = 2;
		last_selected_button = 2;
		if (MyDrawView.isEraserActive) {
			MyDrawView.isEraserActive = false;
		}
		myDrawView.hideSoftKeyPad();
		myDrawView.showCursor(false);

		if (pen != null) {
			// Initial tool sizes are brush 8, eraser 20 and text 30; onResume resets the text
			// width to 30 again.
			myDrawView.setColor(Color.BLACK);
			myDrawView.setBrushSize(8);
			myDrawView.setEraserWidth(20);
			myDrawView.setTextWidth(30);
		}
		// enableDisableSaveBtn both enables Send and records whether there is content that leaving
		// would discard.
		myDrawView.setEventListener(new ICanvasOnChangeListener() {

			@Override
			public void enableDisableUndoBtn(boolean has) {
				undoBtn.setEnabled(has);
			}

			@Override
			public void enableDisableSaveBtn(boolean has) {
				headerSend.setEnabled(has);
				isAnyThingDrawnOnCanvas = has;
			}

			@Override
			public void enableDisableRedoBtn(boolean has) {
				redoBtn.setEnabled(has);
			}
		});

		penBtn.setOnClickListener(new OnClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				// Switching to pen hides the keypad, clears the eraser flag, drops the redo
				// history through clearUndoneList, then opens the colour picker at the pen
				// button's recorded position and height.
				myDrawView.hideKeyPad();
				selected_button = 2;
				last_selected_button = 2;
				if (MyDrawView.isEraserActive) {
					MyDrawView.isEraserActive = false;
				}
				textBtn.setSelected(false);
				penBtn.setSelected(true);
				eraseBtn.setSelected(false);
				changeButtonStatus();
				myDrawView.showCursor(false);
				setEditable(false);
				myDrawView.clearUndoneList();
				if (pen != null) {
					showPopups.showColorPicker(pen, myDrawView, penBtn.getHeight());
				}
			}
		});

		textBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Places the cursor at the end of the existing text before showing the keypad, so
				// typing appends to it.
				myDrawView.requestFocus();
				myDrawView.setSelection(myDrawView.getText().toString().length());
				myDrawView.showKeyPad();
				selected_button = 3;
				last_selected_button = 3;
				if (MyDrawView.isEraserActive) {
					MyDrawView.isEraserActive = false;
				}
				textBtn.setSelected(true);
				penBtn.setSelected(false);
				eraseBtn.setSelected(false);
				changeButtonStatus();
				myDrawView.clearUndoneList();
				setEditable(true);
				myDrawView.showCursor(true);
				if (text != null) {
					myDrawView.key = null;
				}
			}
		});

		undoBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				myDrawView.hideSoftKeyPad();

				// Undo and redo change only selected_button, so last_selected_button keeps the
				// tool that onWindowFocusChanged uses to decide editing.
				selected_button = 4;
				myDrawView.undo();
			}
		});

		redoBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				myDrawView.hideSoftKeyPad();

				selected_button = 5;
				myDrawView.redo();
			}
		});

		eraseBtn.setOnClickListener(new OnClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				myDrawView.hideKeyPad();
				selected_button = 6;
				last_selected_button = 6;
				// Eraser code 6 sets the static flag MyDrawView reads; like the other tools it
				// clears the redo list, then opens the eraser popup anchored at the eraser button.
				if (!MyDrawView.isEraserActive) {
					MyDrawView.isEraserActive = true;
				}
				textBtn.setSelected(false);
				penBtn.setSelected(false);
				eraseBtn.setSelected(true);
				changeButtonStatus();
				setEditable(false);
				myDrawView.showCursor(false);
				myDrawView.clearUndoneList();
				if (eraser != null) {
					showPopups.showPopupEraser(eraser, myDrawView, eraseBtn.getHeight());
				}
			}
		});
	}

	public void setEditable(boolean editable) {
	}

	public static class SaveTask extends AsyncTask<Void, Void, Void> {

		@Override
		public void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		public Void doInBackground(Void... types) {
			return null;
		}

		@Override
		public void onPostExecute(Void result) {
			super.onPostExecute(result);
		}
	}

	@Override
	public void onPause() {
		if (myDrawView != null) {
			myDrawView.hideSoftKeyPad();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		if (myDrawView != null) {
			myDrawView.setTextWidth(30);
			// Back in text mode, this restores what editing needs: the cursor, the key listener
			// saved in onCreate, focusability, black text and focus.
			if (selected_button == 3) {
				myDrawView.setCursorVisible(true);
				myDrawView.setKeyListener(listener);
				myDrawView.setEnabled(true);
				myDrawView.setFocusable(true);
				myDrawView.setTextColor(Color.BLACK);
				myDrawView.requestFocus();
			}
		}
		super.onResume();
	}

	public void onSave(View v) {
		// Commits pending input and removes focus, keypad and cursor, then resets scrolling to
		// 0,0, so the captured bitmap shows the canvas from its origin without editing marks.
		myDrawView.clearComposingText();
		myDrawView.clearFocus();
		myDrawView.hideKeyPad();
		myDrawView.showCursor(false);
		myDrawView.setScrollX(0);
		myDrawView.setScrollY(0);
		boolean success = false;
		FileOutputStream outputStream = null;
		String filePath = Environment.getExternalStorageDirectory().toString() + "/"
						+ "Memo";

		File myDir = new File(filePath);
		if (!myDir.exists()) {
			success = myDir.mkdirs();
		}

		// Files go to the Memo folder on external storage, named memo_ followed by the current
		// time in epoch milliseconds and .png.
		long timeMilis = new Date().getTime();
		String fName = "memo_" + timeMilis + ".png";
		String filePath_withFileName = Environment.getExternalStorageDirectory().toString()
						+ "/" + "Memo" + "/" + fName;

		File file = new File(filePath_withFileName);
		if (!file.exists()) {
			try {
				success = file.createNewFile();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		System.out.println(success + "file");

		try {
			outputStream = new FileOutputStream(file);
			// The background is transparent only while the bitmap is captured and is set back to
			// bg_memo right after, so the saved PNG leaves out the memo background.
			myDrawView.setBackgroundColor(Color.TRANSPARENT);
			System.out.println(outputStream);
			Bitmap bitmap = null;

			// Clears focus on the active text field only when indexInList is a valid index into
			// textFields.
			if (myDrawView.textFields != null && myDrawView.textFields.size() > 0
							&& myDrawView.indexInList < myDrawView.textFields.size()) {
				myDrawView.textFields.get(myDrawView.indexInList).clearFocus();
			}
			myDrawView.reomoveAllCursor();
			bitmap = (myDrawView.getBitmap());

			myDrawView.setBackgroundResource(R.drawable.bg_memo);
			if (bitmap != null) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 60, outputStream);

				String thumNailImage = getBase64ThumbNail(bitmap);

				String imagePath = Environment.getExternalStorageDirectory().toString()
								+ "/" + "Memo" + "/" + fName;
				// The result carries the PNG path under added_image_path and the thumbnail under
				// thumbnail_img; the bitmap is recycled only after the thumbnail has been made
				// from it.
				Intent intent = new Intent();
				intent.putExtra("added_image_path", imagePath);
				intent.putExtra("thumbnail_img", thumNailImage);
				setResult(RESULT_OK, intent);

				bitmap.recycle();

				finish();
			} else {
				// With a null bitmap the newly created file stays empty and the activity stays
				// open.
				System.out.println("NULL bitmap save\n");
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
			Toast.makeText(getApplicationContext(),
							getResources().getString(R.string.CONMOB_memo_save_failed),
							Toast.LENGTH_SHORT).show();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			Toast.makeText(getApplicationContext(),
							getResources().getString(R.string.CONMOB_memo_save_failed),
							Toast.LENGTH_SHORT).show();
		} catch (ArrayIndexOutOfBoundsException e) {
			e.printStackTrace();
		} finally {

			try {
				if (outputStream != null)
					outputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	@SuppressLint("NewApi")
	public void onWindowFocusChanged(boolean hasFocus) {
		if (hasFocus) {

			// Runs each time the window gains focus, when button screen positions are available;
			// each lookup overwrites location, so its values are copied before the next call.
			penBtn = (ImageView) findViewById(R.id.penBtn);
			penBtn.getLocationOnScreen(location);
			pen.x = location[0];
			pen.y = location[1];
			textBtn = (ImageView) findViewById(R.id.textBtn);
			textBtn.getLocationOnScreen(location);
			text.x = location[0];
			text.y = location[1];

			eraseBtn = (ImageView) findViewById(R.id.eraseBtn);
			eraseBtn.getLocationOnScreen(location);
			eraser.x = location[0];
			eraser.y = location[1];
			// Editing is enabled only when the last tool chosen was text, code 3.
			if (last_selected_button == 3) {
				myDrawView.setEnableEditing(true);
			} else {
				myDrawView.setEnableEditing(false);
			}

			// Passes the display size in pixels to the view each time focus is gained.
			Display display = getWindowManager().getDefaultDisplay();
			Point size = new Point();
			display.getSize(size);
			int width = size.x;
			int height = size.y;
			myDrawView.setScreenParams(width, height);
		}
	}
}
