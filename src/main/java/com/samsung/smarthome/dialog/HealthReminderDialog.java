/*
 * Builds and controls a themed popup holding a title, a message, an OK button, an optional cancel
 * button and three tappable reminder option texts. initDialog inflates the layout and looks up
 * every view once, and the setters then write straight into those views. A static map shared by
 * all instances records which dialog ids are on screen, so with showOnce set, a second show for
 * the same id is skipped until the first one is dismissed. Dismissal drops the Dialog reference,
 * so an instance cannot be shown again after it closes.
 */
package com.samsung.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;

import java.util.HashMap;

/**
 * Popup dialog with a message, a title and the reminder alarm options.
 */
public class HealthReminderDialog {

	private static final String TAG = BasePopupDialog.class.getSimpleName();
	
	/**
	 * Keyed by dialogId. An entry exists only between a showOnce show and the matching dismissal.
	 * Instances built without an id all share key 0.
	 */
	private static HashMap<Integer, Boolean> shownDialogs = new HashMap<Integer, Boolean>();

	protected ImageView gapButton = null;
	protected CustomTextView messageView = null;
	protected CustomTextView titleView = null;

	protected CustomButton okButton = null;
	protected CustomButton cancelButton = null;

	protected Context context = null;
	protected Dialog dialog = null;

	protected RelativeLayout contentLayout = null;
	/**
	 * Read by initDialog, which works because field initializers run before the constructor body
	 * calls it.
	 */
	protected int layoutResId = R.layout.health_reminder_dialog;

	private int dialogId = 0;
	protected boolean showOnce = false;
	
    private DialogInterface.OnDismissListener dismissListener = null;
    
    protected CustomTextView morningText = null;
    protected CustomTextView afternoonText = null;
    protected CustomTextView dinnerText = null;
    
	public HealthReminderDialog(Context context) {
		this.context = context;

		initDialog();
	}
	
	/**
	 * this(context) has already run initDialog, so dialogId is set afterwards. The dismiss
	 * listener reads the field when it fires, so it still sees this id.
	 */
	public HealthReminderDialog(Context context, int dialogId) {
		this(context);
		
		this.dialogId = dialogId;
	}
	
	public void initDialog() {
		View layout = View.inflate(context, layoutResId, null);
		dialog = new ThemedDialog(context, R.style.Theme_AlertDialog);
		dialog.setContentView(layout);
		// A tap outside the window does not close it.
		dialog.setCanceledOnTouchOutside(false);

		messageView = (CustomTextView) layout.findViewById(R.id.common_dialog_message_textview);
		titleView = (CustomTextView) layout.findViewById(R.id.common_dialog_title_textview);

		okButton = (CustomButton) layout.findViewById(R.id.common_dialog_ok_button);
		cancelButton = (CustomButton) layout.findViewById(R.id.common_dialog_cancel_button);
		contentLayout = (RelativeLayout) layout.findViewById(R.id.common_dialog_content_layout);

		gapButton = (ImageView) layout.findViewById(R.id.common_dialog_gap_button);
		morningText = (CustomTextView) layout.findViewById(R.id.tv_rem_alarm_morning);
		afternoonText = (CustomTextView) layout.findViewById(R.id.tv_rem_alarm_afternoon);
		dinnerText = (CustomTextView) layout.findViewById(R.id.tv_rem_alarm_dinner);
		
		// The default OK action only closes the popup. setOkClickListener replaces this listener,
		// so a caller that sets its own must dismiss the popup itself.
		okButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		// Cancel starts hidden; setCancelClickListener shows it together with the gap view.
		cancelButton.setVisibility(View.GONE);

		dialog.setOnShowListener(new DialogInterface.OnShowListener() {
			
			@Override
			public void onShow(DialogInterface dialog) {
			}
		});
		
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialog) {
			}
		});
		
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
				// Forget this dialog so that it can be shown again
				HealthReminderDialog.this.dialog = null;
				
				// Frees this id so that a later showOnce dialog with the same id can appear.
				shownDialogs.remove(dialogId);
				
				// The caller's listener runs last, after the reference and the map entry are
				// cleared.
				if (dismissListener != null) {
					dismissListener.onDismiss(dialog);
				}
			}
		});
	}

	public void setMessage(int messageId) {
		String message = this.context.getResources().getString(messageId);
		setMessage(message);
	}

	public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
		this.dismissListener = listener;
	}
	
	public void setOkClickListener(View.OnClickListener listener) {
		okButton.setOnClickListener(listener);
	}

	public void addContentView(View view) {
		contentLayout.addView(view);
	}

	public void setMessageLayoutParams(FrameLayout.LayoutParams params) {
		if (messageView != null) {
			messageView.setLayoutParams(params);
		}
	}
	
	public void setMessage(String message) {
		if (messageView != null) {
			messageView.setTextTo(message);
		}
	}

	public void applyOkButtonStyle(boolean highlight) {
		if (highlight) {
			okButton.setBackgroundResource(R.drawable.function_button);
		}
	}

	/**
	 * With showOnce off, it shows whenever the Dialog still exists and swallows any exception from
	 * show. With showOnce on, a missing map entry counts as not shown: get returns null, unboxing
	 * throws NullPointerException, and shown stays false. Example: two instances with id 3 and
	 * showOnce set; the first shows and stores 3→true, and the second is skipped until the first
	 * is dismissed.
	 */
	public void show() {
		if (showOnce) {
			boolean shown = false;
			try {
				shown = shownDialogs.get(dialogId).booleanValue();
			} catch (NullPointerException e) {
				// Just continue
			} catch (Exception e) {
				Log.getStackTraceString(e);
			}
			if (!shown) {
				if (this.context instanceof BaseSmartHomeActivity) {
					BaseSmartHomeActivity activity = (BaseSmartHomeActivity) this.context;
					if (dialog != null) {
						dialog.show();
					}
				} else {
					if (dialog != null) {
						dialog.show();
					}
				}
				// Marks the id as on screen; the dismiss listener removes it.
				shownDialogs.put(dialogId, true);
			}
		} else {
			if (dialog != null) {
				try {
					dialog.show();
				} catch (Exception e) {
				}
			}
		}
	}

	public void setTitle(int titleId) {
		String title = this.context.getResources().getString(titleId);
		setTitle(title);
	}

	public void setCancelClickListener(View.OnClickListener listener) {
		// Null hides cancel and the gap and clears the cancel listener. Non-null shows both, so
		// the gap only appears beside a visible cancel button.
		if (listener == null) {
			cancelButton.setVisibility(View.GONE);
			cancelButton.setOnClickListener(null);
			gapButton.setVisibility(View.GONE);
			return;
		}
		cancelButton.setVisibility(View.VISIBLE);
		cancelButton.setOnClickListener(listener);
		gapButton.setVisibility(View.VISIBLE);
	}

	public void setTitle(String title) {
		if (titleView != null) {
			titleView.setTextTo(title);
		}
	}

	public void setCancelable(boolean cancelable) {
		dialog.setCancelable(cancelable);
	}

	public void dismiss() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	public void setOkText(int resId) {
		okButton.setTextTo(resId);
	}
	
	/**
	 * One listener serves all three option texts; it can tell them apart by the View passed to
	 * onClick.
	 */
	public void setOptionClickListeners(View.OnClickListener listener) {
		if (listener == null) {
			morningText.setOnClickListener(null);
			afternoonText.setOnClickListener(null);
			dinnerText.setOnClickListener(null);
			return;
		}
		morningText.setOnClickListener(listener);
		afternoonText.setOnClickListener(listener);
		dinnerText.setOnClickListener(listener);
	}
	public void setOkText(String text) {
		okButton.setTextTo(text);
	}

	public void setShowOnce(boolean showOnce) {
		this.showOnce = showOnce;
	}

	public void setOkVisibility(int visibility) {
		this.okButton.setVisibility(visibility);
	}

	public void setCancelText(String text) {
		cancelButton.setTextTo(text);
	}

	public void setCancelText(int resId) {
		cancelButton.setTextTo(resId);	
	}
	
	public void setMorningText(String text) {
		morningText.setTextTo(text);
	}
	
	public void setContentHeight(int height) {
		 // Writes the height into the existing params object in place rather than installing new
		 // params.
		 contentLayout.getLayoutParams().height = height;
	}
	
	public void setAfternoonText(String text) {
		afternoonText.setTextTo(text);
	}
	
	public void setDinnerText(String text) {
		dinnerText.setTextTo(text);
	}
}
