/*
 * Shows one memo image from a list of file paths passed in the launching intent, lets the user
 * step through them, and deletes the shown one after confirmation. onCreate reads the path list
 * and start index from intent extras named by extraKeys. It then wires the header buttons and
 * decodes the file at selectedMemoIndex. showNext and showPrevious move that shared index and
 * reload. Confirming a delete removes the matching content-provider rows and the file, then
 * finishes with RESULT_OK, while back returns the path list under the first extra name.
 */
package com.samsung.memoapp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.samsung.memoapp.memodb.MemoTableColumn;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.views.HeaderView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;

public class MemoDetailActivity extends BaseFragmentActivity {
	private ArrayList<String> imagePathList = new ArrayList<String>();
	/**
	 * Position in imagePathList of the image on screen; starts at 0 and is replaced by the
	 * intent's index extra in onCreate.
	 */
	private int selectedMemoIndex;
	private ImageView memoImage;
	private HeaderView mHeaderView;
	private RelativeLayout memoBackWrapper;
	private RelativeLayout viewMemoHeader;
	{
		selectedMemoIndex = 0;
	}

	// XORs the characters with a repeating key
	static char[] decodeExtraKey(char[] encoded, char[] key) {
		int keyIndex = 0;
		for (int i = 0; i < encoded.length; i++) {
			encoded[i] = (char) (key[keyIndex] ^ encoded[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return encoded;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_memo_detail);

		// Each extra name is built once and cached in the static extraKeys, so later instances and
		// onBackPressed reuse it; intern() makes equal names share one String.
		if (extraKeys[0] == null) {
			extraKeys[0] = new String(decodeExtraKey("".toCharArray(),
					new char[] {})).intern();
		}
		imagePathList = getIntent().getStringArrayListExtra(extraKeys[0]);
		if (extraKeys[1] == null) {
			extraKeys[1] = new String(decodeExtraKey("".toCharArray(),
					new char[] {})).intern();
		}
		// Slot 1 names the start index; without that extra the first image is shown.
		selectedMemoIndex = getIntent().getIntExtra(extraKeys[1], 0);
		memoImage = (ImageView) findViewById(R.id.memoImage);
		mHeaderView = (HeaderView) findViewById(R.id.hc_header);
		// The header must be set up before loadImage so the view lookups above are done first.
		initHeader();
		loadImage();
	}

	private void initHeader() {

		mHeaderView.setHeaderHeight(53);
		mHeaderView.setTitle("");
		mHeaderView.setTitleSize(20);
		mHeaderView.setBackButtonBackground(R.drawable.ws_ab_ic_back);
		mHeaderView.setBackButtonBackgroundColor(0);
		mHeaderView.setMenuButtonVisibility(View.GONE);
		mHeaderView.setMemoMenuContainerVisibility(View.VISIBLE);
		mHeaderView.setVerticalBackImageVisiblity(View.GONE);
		mHeaderView.setVerticalLineOneVisibility(View.GONE);
		mHeaderView.setVerticalLineTwoVisibility(View.GONE);
		mHeaderView.setTitleColor(R.color.memo_key_color);
		mHeaderView.setHeaderBackground(R.color.action_bar_bg_grey);
		mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MemoDetailActivity.this.finish();
			}
		});

		mHeaderView.setOnMemoMenuButtonClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens the activity_detail_delete popup; only menu_delete is handled, and it
				// leads to the same confirmation dialog as onDeletePress.
				mHeaderView.setOnMemoMenuPopup(true,
						R.menu.activity_detail_delete,
						new PopupMenu.OnMenuItemClickListener() {

							@Override
							public boolean onMenuItemClick(MenuItem item) {
								switch (item.getItemId()) {
								case R.id.menu_delete:
									showConfirmationPopup();

									break;

								default:
									break;
								}
								return false;
							}
						});

			}
		});

	}

	private void loadImage() {
		// The placeholder is set first so it stays visible when the file is missing; then the
		// exception is only printed. selectedMemoIndex must be a valid index into imagePathList.
		memoImage.setImageResource(R.drawable.image_missing);
		Bitmap bitmap;
		try {
			bitmap = BitmapFactory
					.decodeStream(new FileInputStream(imagePathList
							.get(selectedMemoIndex)));
			memoImage.setImageBitmap(bitmap);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}

	private void showConfirmationPopup() {
		String message = getResources()
				.getString(R.string.CONMOB_homview_delete);
		final CommonAlertDialogBuilder dialog = new CommonAlertDialogBuilder(
				MemoDetailActivity.this);
		dialog.setTitle(getResources().getString(R.string.CONMOB_delete));
		dialog.setMessage(message);
		dialog.setOkButtonText(getResources().getString(R.string.CONMOB_ok));
		dialog.setCancelButtonText(getResources().getString(
				R.string.CONMOB_cancel));

		dialog.setOnOkClickListener(new View.OnClickListener() {
			// Texts are built lazily and cached per listener, so once per shown dialog: [0]
			// prefixes the logged path, [1] and [2] wrap the path into the delete selection.
			private final String[] deleteTexts = new String[3];

			// XORs the characters with a repeating key
			char[] decodeDeleteText(char[] encoded, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < encoded.length; i++) {
					encoded[i] = (char) (key[keyIndex] ^ encoded[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return encoded;
			}

			@Override
			public void onClick(View v) {
				String fullpath = imagePathList.get(selectedMemoIndex);
				if (deleteTexts[0] == null) {
					deleteTexts[0] = new String(decodeDeleteText(
							"".toCharArray(), new char[] {})).intern();
				}
				System.out.println(deleteTexts[0] + fullpath);
				File fileToDelete = new File(fullpath);
				if (deleteTexts[1] == null) {
					deleteTexts[1] = new String(decodeDeleteText(
							"".toCharArray(), new char[] {})).intern();
				}
				if (deleteTexts[2] == null) {
					deleteTexts[2] = new String(decodeDeleteText(
							"".toCharArray(), new char[] {})).intern();
				}
				// The path is joined straight into the selection with no selection args. Rows are
				// removed before the file, and the file is deleted only if it exists.
				getContentResolver().delete(MemoTableColumn.CONTENT_URI,
						deleteTexts[1] + fullpath + deleteTexts[2], null);
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}
				// This result carries no path list, unlike the one from onBackPressed.
				Intent intent=new Intent();
				setResult(RESULT_OK,intent);
				finish();
			}
		});
		dialog.setOnCancelClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This custom dialog is closed explicitly; cancelling leaves the memo untouched.
				dialog.dismiss();

			}
		});
		dialog.show();
	}

	private void showConfirmationPopup1() {
		String message = getResources().getString(
				R.string.CONMOB_this_memo_will_be_deleted);
		AlertDialog.Builder dialog = new AlertDialog.Builder(
				MemoDetailActivity.this);
		dialog.setTitle(getResources().getString(R.string.CONMOB_delete));
		dialog.setMessage(message);
		dialog.setPositiveButton(
				getResources().getString(R.string.CONMOB_ok),
				new DialogInterface.OnClickListener() {
					// Same lazy, per-listener caching and slot meanings as deleteTexts in
					// showConfirmationPopup.
					private final String[] confirmTexts = new String[3];

					// XORs the characters with a repeating key
					char[] decodeConfirmText(char[] encoded, char[] key) {
						int keyIndex = 0;
						for (int i = 0; i < encoded.length; i++) {
							encoded[i] = (char) (key[keyIndex] ^ encoded[i]);
							keyIndex++;
							if (keyIndex >= key.length) {
								keyIndex = 0;
							}
						}
						return encoded;
					}

					@Override
					public void onClick(DialogInterface dialog, int which) {
						String fullpath = imagePathList.get(selectedMemoIndex);
						if (confirmTexts[0] == null) {
							confirmTexts[0] = new String(decodeConfirmText(
									"".toCharArray(), new char[] {})).intern();
						}
						System.out.println(confirmTexts[0] + fullpath);
						File fileToDelete = new File(fullpath);
						if (confirmTexts[1] == null) {
							confirmTexts[1] = new String(decodeConfirmText(
									"".toCharArray(), new char[] {})).intern();
						}
						if (confirmTexts[2] == null) {
							confirmTexts[2] = new String(decodeConfirmText(
									"".toCharArray(), new char[] {})).intern();
						}
						getContentResolver().delete(
								MemoTableColumn.CONTENT_URI,
								confirmTexts[1] + fullpath
										+ confirmTexts[2], null);
						if (fileToDelete.exists()) {
							fileToDelete.delete();
						}
						Intent intent=new Intent();
						setResult(RESULT_OK,intent);
						finish();
					}
				});
		dialog.setNegativeButton(getResources()
				.getString(R.string.CONMOB_cancel),
				new DialogInterface.OnClickListener() {

					// Left empty because an AlertDialog button closes the dialog by itself.
					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
		dialog.show();
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		if (extraKeys[0] == null) {
			extraKeys[0] = new String(decodeExtraKey("".toCharArray(),
					new char[] {})).intern();
		}
		// Hands back the current list under the same name onCreate read it from.
		intent.putStringArrayListExtra(extraKeys[0], imagePathList);
		setResult(RESULT_OK, intent);
		// finish runs before super.onBackPressed, so the result set here is the one delivered.
		finish();
		super.onBackPressed();
	}

	/**
	 * Static, so the cached names are shared by all instances; slot 0 is the path list, slot 1 the
	 * start index.
	 */
	public static final String[] extraKeys = new String[2];

	public void showNext(View v) {
		// At the last of 3 images (index 2) the index becomes 3, which exceeds 2, so it is clamped
		// back to 2 and nothing reloads.
		selectedMemoIndex++;
		if (selectedMemoIndex > imagePathList.size() - 1) {
			selectedMemoIndex = imagePathList.size() - 1;
		} else {
			loadImage();
		}
	}

	public void showPrevious(View v) {
		// At index 0 the index drops to -1, is reset to 0, and the image is not reloaded.
		selectedMemoIndex--;
		if (selectedMemoIndex < 0) {
			selectedMemoIndex = 0;
		} else {
			loadImage();
		}
	}

	public void onDeletePress(View v) {
		showConfirmationPopup();
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_MENU:
			// The menu key opens the memo menu as if its header button were tapped; the event
			// still reaches super.
			mHeaderView.onMemoPerformClick(true);
			break;


		default:
			break;
		}

		return super.onKeyUp(keyCode, event);
	}

}
