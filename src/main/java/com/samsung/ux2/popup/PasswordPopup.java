/*
 * Shows a password popup with four single-character boxes; the typed characters are kept in
 * values, one entry per box, and getPassword joins them. The constructor runs in a fixed order:
 * initViews binds the boxes, addWatchers attaches text watchers, showFadeIn creates inputFields
 * and values and masks the boxes, and setKeyListeners adds the delete handling. Typing a character
 * stores it and moves focus forward to the next box. DEL in an empty box moves focus back one box.
 * Every text change refreshes the right button through updateState.
 */
package com.samsung.ux2.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.app.strings.StringTable;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.internal.zzamhj$10;
import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;

import java.util.ArrayList;
import java.util.List;

import org.apache.http2.nio.protocol.MessageStatePlayersImpl$1;

public class PasswordPopup extends BasePopup {
	private static final String TAG = CompletionListenerc._timestampInitalizeContext();

	/**
	 * Entry i holds the character typed into box i, or "" once that box is cleared. It is null
	 * until showFadeIn runs, so no text change may fire before then.
	 */
	public List<String> values;
	public List<EditText> inputFields;

	EditText firstInput;
	EditText secondInput;
	EditText thirdInput;
	EditText fourthInput;

	/**
	 * Shared by all four watchers and holds at most one character. beforeTextChanged empties it,
	 * and onTextChanged refills it only when a box reaches length 1, so it gates both the forward
	 * focus move and the clearing of values.
	 */
	StringBuilder buffer = new StringBuilder();

	public PasswordPopup(Context context) {
		super(context);

		initViews();
		addWatchers();
		showFadeIn();

		firstInput.requestFocus();
		setKeyListeners();
	}

	/**
	 * Moves focus back to the first box, then asks the InputMethodManager from context to hide the
	 * soft keyboard for the window of input.
	 */
	private void hideKeyboard(EditText input) {
		secondInput.clearFocus();
		thirdInput.clearFocus();
		fourthInput.clearFocus();
		firstInput.requestFocus();
		InputMethodManager imm = (InputMethodManager) context.getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
		imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
	}

	@Override
	protected void initViews() {
		super.initViews();

		View bodyView = View.inflate(context, SmartHomeResources.layout.popup_password, null);
		bodyLayout.removeAllViews();
		bodyLayout.addView(bodyView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		bodyText = (AutoScaleTextView) bodyView.findViewById(SmartHomeResources.id.body_text);
		firstInput = (EditText) bodyView.findViewById(SmartHomeResources.id.input_field_1);
		secondInput = (EditText) bodyView.findViewById(SmartHomeResources.id.input_field_2);
		thirdInput = (EditText) bodyView.findViewById(SmartHomeResources.id.input_field_3);
		fourthInput = (EditText) bodyView.findViewById(SmartHomeResources.id.input_field_4);

		// Sets the button directly; updateState would read values, which is still null here.
		setRightEnabled(false);

		// Returns true to consume the touch, so focus and the keyboard are handled here. When the
		// box has a cursor or selection, all of its text is selected so the next keystroke
		// replaces it. The other three boxes do the same.
		firstInput.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				firstInput.requestFocus();
				showKeyboard(firstInput);
				if (firstInput.getSelectionStart() != -1) {
					firstInput.selectAll();

				}
				return true;
			}
		});

		secondInput.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				secondInput.requestFocus();
				showKeyboard(secondInput);
				if (secondInput.getSelectionStart() != -1) {
					secondInput.selectAll();

				}
				return true;
			}
		});

		thirdInput.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				thirdInput.requestFocus();
				showKeyboard(thirdInput);
				if (thirdInput.getSelectionStart() != -1) {
					thirdInput.selectAll();

				}
				return true;
			}
		});

		fourthInput.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				fourthInput.requestFocus();
				showKeyboard(fourthInput);
				if (fourthInput.getSelectionStart() != -1) {
					fourthInput.selectAll();

				}
				return true;
			}
		});
	}

	public void showKeyboard(EditText input) {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
		imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
	}

	/**
	 * Fills inputFields in box order and gives values exactly four entries. The watchers write to
	 * indexes 0 to 3 directly, so this must run before any typing. The second
	 * setTransformationMethod replaces the first, so MaskTransformation is the one shown.
	 */
	void showFadeIn() {
		inputFields = new ArrayList<EditText>();
		values = new ArrayList<String>();
		inputFields.add(firstInput);
		inputFields.add(secondInput);
		inputFields.add(thirdInput);
		inputFields.add(fourthInput);
		values.add(0, MessageStatePlayersImpl$1.getConflictIdCreate());
		values.add(1, MessageStatePlayersImpl$1.getConflictIdCreate());
		values.add(2, MessageStatePlayersImpl$1.getConflictIdCreate());
		values.add(3, MessageStatePlayersImpl$1.getConflictIdCreate());

		for (EditText field : inputFields) {
			field.setTransformationMethod(PasswordTransformationMethod.getInstance());
			field.setTransformationMethod(new MaskTransformation());
		}
	}

	/**
	 * Hides the keyboard through hideKeyboard before the base dismiss runs.
	 */
	@Override
	public void dismiss() {
		Log.d(TAG, StringTable.dismissLogMessage());
		hideKeyboard(firstInput);
		super.dismiss();

	}

	/**
	 * Shows every character as '*' while the length follows the real text, so a box holding "7"
	 * shows one star.
	 */
	public class MaskTransformation extends PasswordTransformationMethod {

		@Override
		public CharSequence getTransformation(CharSequence source, View view) {
			return new MaskedText(source);
		}

		private class MaskedText implements CharSequence {
			private CharSequence text;

			public MaskedText(CharSequence text) {
				this.text = text;
			}

			public char charAt(int index) {
				return '*';
			}

			public int length() {
				return text.length();
			}

			public CharSequence subSequence(int start, int end) {
				return text.subSequence(start, end);
			}
		}
	}

	/**
	 * Empties all four boxes and puts focus back on the first one. Each cleared box fires its
	 * watcher, which sets its values entry to "" and refreshes the right button.
	 */
	public void showDropDown() {
		firstInput.setText("");
		secondInput.setText("");
		thirdInput.setText("");
		fourthInput.setText("");
		secondInput.clearFocus();
		thirdInput.clearFocus();
		fourthInput.clearFocus();
		firstInput.requestFocus();
		firstInput.setCursorVisible(true);
	}

	/**
	 * Enables the right button only when no entry is empty. It reads values, so it must not run
	 * before showFadeIn.
	 */
	void updateState() {
		setRightEnabled(!hasEmptyField());
	}

	/**
	 * Worked trace: typing 5 in box 1 with buffer empty makes onTextChanged append "5", set
	 * values[0] to "5" and focus box 2. Typing 3 there first empties buffer in beforeTextChanged,
	 * then stores "3". Deleting a box's text empties buffer, onTextChanged skips because the box
	 * length is 0, and afterTextChanged sets that entry to "" and refocuses the box.
	 */
	void addWatchers() {
		firstInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (buffer.length() == 0 && firstInput.length() == 1) {
					buffer.append(s);
					firstInput.clearFocus();
					secondInput.requestFocus();
					secondInput.setCursorVisible(true);
					values.set(0, s.toString());
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				if (buffer.length() == 1) {
					buffer.deleteCharAt(0);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (buffer.length() == 0) {
					firstInput.requestFocus();
					values.set(0, "");
				}

				updateState();
			}
		});

		secondInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (buffer.length() == 0 && secondInput.length() == 1) {
					buffer.append(s);
					secondInput.clearFocus();
					thirdInput.requestFocus();
					thirdInput.setCursorVisible(true);
					values.set(1, s.toString());
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				if (buffer.length() == 1) {
					buffer.deleteCharAt(0);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

				if (buffer.length() == 0) {
					secondInput.requestFocus();
					values.set(1, "");
				}
				updateState();
			}
		});

		thirdInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (buffer.length() == 0 && thirdInput.length() == 1) {
					buffer.append(s);
					thirdInput.clearFocus();
					fourthInput.requestFocus();
					fourthInput.setCursorVisible(true);
					values.set(2, s.toString());
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				if (buffer.length() == 1) {
					buffer.deleteCharAt(0);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (buffer.length() == 0) {
					thirdInput.requestFocus();
					values.set(2, "");
				}
				updateState();
			}
		});

		// The last box stores its character but keeps focus, because there is no next box.
		fourthInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (buffer.length() == 0 && fourthInput.length() == 1) {
					buffer.append(s);
					values.set(3, s.toString());
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				if (buffer.length() == 1) {
					buffer.deleteCharAt(0);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (buffer.length() == 0) {
					fourthInput.requestFocus();
					values.set(3, "");
				}
				updateState();
			}
		});

	}

	/**
	 * Focuses the first box and toggles the soft keyboard through the InputMethodManager from
	 * context.
	 */
	public void focusAndShowKeyboard() {
		firstInput.requestFocus();
		InputMethodManager imm = (InputMethodManager) context.getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
		imm.toggleSoftInput(2, 0);
	}

	public List<String> getValues() {
		return values;
	}

	/**
	 * Concatenates the entries in box order; for example 1, 2, 3, 4 gives "1234". An empty box
	 * makes the result shorter.
	 */
	public String getPassword() {
		String pass = "";
		for (String s : values)
			pass += s;
		return pass;
	}

	/**
	 * Checks every entry without stopping early and returns true if any entry is null or "".
	 */
	public boolean hasEmptyField() {
		boolean empty = false;
		for (String s : values) {
			if (s == null || s.equals("")) {
				empty = true;
			}
		}
		return empty;
	}

	/**
	 * Only boxes two to four get a listener. DEL is acted on at key release, and when the box is
	 * already empty, focus moves to the previous box. DEL at release is always consumed, while
	 * other keys return false and go on to normal handling.
	 */
	void setKeyListeners() {

		secondInput.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if ((keyCode == KeyEvent.KEYCODE_DEL) && (event.getAction() == KeyEvent.ACTION_UP)) {
					Log.d(TAG, zzamhj$10.aZzaeQ() + keyCode);
					if (secondInput.getText().length() == 0) {
						secondInput.clearFocus();
						firstInput.requestFocus();
						firstInput.setCursorVisible(true);
					}
					return true;
				}
				return false;
			}
		});

		thirdInput.setOnKeyListener(new View.OnKeyListener() {
			int count = 0;

			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if ((keyCode == KeyEvent.KEYCODE_DEL) && (event.getAction() == KeyEvent.ACTION_UP)) {
					Log.d(TAG, zzamhj$10.aZzaeQ() + keyCode);
					if (thirdInput.getText().length() == 0) {
						thirdInput.clearFocus();
						secondInput.requestFocus();
						secondInput.setCursorVisible(true);
					}
					return true;
				}
				return false;
			}
		});

		fourthInput.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if ((keyCode == KeyEvent.KEYCODE_DEL) && (event.getAction() == KeyEvent.ACTION_UP)) {
					Log.d(TAG, zzamhj$10.aZzaeQ() + keyCode);
					if (fourthInput.getText().length() == 0) {
						fourthInput.clearFocus();
						thirdInput.requestFocus();
						thirdInput.setCursorVisible(true);
					}
					return true;
				}
				return false;
			}
		});
	}
}
