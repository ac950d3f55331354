/*
 * Builds a popup-themed Dialog from the common layout, with a title, a message, a content area and
 * an OK/cancel row; callers set text and listeners, then call show(). The cancel button starts
 * hidden and appears only when a cancel listener or setCancelVisibility turns it on. Button labels
 * set through the text setters are upper-cased. show() logs the current title and message before
 * opening. A static isShowing flag, separate from BaseAlertDialog's, limits singleShow popups of
 * this class to one at a time. The dismiss listener clears that flag and drops the Dialog
 * reference.
 */
package com.samsung.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import b.a.b.d.a$16JsonSerialize$Typing;

import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzalxzzbet;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.res.text.StringTable;
import com.samsung.smarthome.log.LogRecord;

import java.util.HashMap;

public class BasePopupDialog {
	
	/**
	 * Keyed by dialogId; the dismiss listener removes this instance's key.
	 */
	private static HashMap<Integer, Boolean> shownDialogs = new HashMap<Integer, Boolean>();
	
	private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();
	
	/**
	 * Static and shared by every BasePopupDialog, but independent of BaseAlertDialog's flag, so an
	 * alert and a popup can both be open in singleShow mode.
	 */
	protected static boolean isShowing = false;
	
	protected LinearLayout buttonsLayout;
	
	protected CustomTextView messageText = null;

	public CustomTextView titleText = null;

	protected CustomButton okButton = null;

	protected CustomButton cancelButton = null;

	protected Context context = null;

	protected Dialog dialog = null;

	protected RelativeLayout contentLayout = null;

	/**
	 * Used once by initViews() during construction; later changes do not rebuild the views.
	 */
	protected int layoutId = R.layout.common_dialog;

	private int dialogId = 0;
	
	protected boolean singleShow = false; 
	
	private DialogInterface.OnDismissListener dismissListener = null;

	public BasePopupDialog(Context context, int dialogId){
		this(context);
		this.dialogId = dialogId;
	}
	
	public BasePopupDialog(Context context){
		this.context = context;
		initViews();
	}

	public void initViews() {
		View layout = View.inflate(context, layoutId, null);
		dialog = new ThemedDialog(context,R.style.Theme_PopupStyle);

		dialog.setContentView(layout);
		
		dialog.setCanceledOnTouchOutside(false);
		messageText = (CustomTextView) layout.findViewById(R.id.common_dialog_message_textview);
		titleText = (CustomTextView) layout.findViewById(R.id.common_dialog_title_textview);
		okButton = (CustomButton) layout.findViewById(R.id.common_dialog_ok_button);
		cancelButton = (CustomButton) layout.findViewById(R.id.common_dialog_cancel_button);
		contentLayout = (RelativeLayout) layout.findViewById(R.id.common_dialog_content_layout);
		buttonsLayout = (LinearLayout) layout.findViewById(R.id.common_dialog_buttons_layout);
		
		// Default OK behaviour only dismisses. setOkClickAction and setOkClickListener replace it,
		// so a replacement must close the popup itself if needed.
		okButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		// Hidden from the start; setCancelClickListener with a listener, or setCancelVisibility,
		// shows it again.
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

		// Fires on every kind of close. It nulls the Dialog so later dismiss() calls do nothing,
		// resets the shared flag, and then calls the caller's listener, which is read at dismiss
		// time.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				BasePopupDialog.this.dialog = null;
				shownDialogs.remove(dialogId);
				isShowing = false;
				if(dismissListener != null){
					dismissListener.onDismiss(dialog);
				}
			}
		});
	}
	
	public void setMessageRes(int messageId){
		setMessage(context.getResources().getString(
				messageId));
	}

	/**
	 * The wrapper passes the Dialog and 0 as which and does not dismiss. A null action clears the
	 * OK listener entirely, including the default dismiss.
	 */
	public void setOkClickAction(final DialogInterface.OnClickListener action){
		View.OnClickListener onClickAction = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(action != null)
					action.onClick(dialog, 0);				
			}
		};
		if(action == null)
			onClickAction = null;
		okButton.setOnClickListener(onClickAction);
	}
	
	public void setDismissListener(DialogInterface.OnDismissListener dismissListener){
		this.dismissListener = dismissListener;
	}
	
	public void setOkClickListener(View.OnClickListener listener){
		okButton.setOnClickListener(listener);
	}
	
	/**
	 * Unlike BaseAlertDialog.addContent, this leaves the message text in place beside the added
	 * view.
	 */
	public void addContent(View view){
		contentLayout.addView(view);
	}

	/**
	 * Shows the popup, then asks for the keyboard 100 ms later through a Handler on the calling
	 * thread's Looper. A null view only shows the popup, and input method failures are caught.
	 */
	public void showKeyboard(final EditText view){
		show();
		if(view != null){
			new Handler().postDelayed(new Runnable() {
				
				@Override
				public void run() {
					try{
						InputMethodManager imm = (InputMethodManager)context.getApplicationContext().getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
						imm.showSoftInput(view, 0);
					}catch (Exception e) {
						Log.getStackTraceString(e);
					}
				}
			}, 100);

		}
	}
	
	/**
	 * layout param of message TextView
	 * @param layout
	 */
	public void setMessageLayoutParams(FrameLayout.LayoutParams layout){
		if(messageText != null)
			messageText.setLayoutParams(layout);
	}
	/**
	 * sets the text of the message TextView
	 * 
	 * @param message
	 */
	public void setMessage(String message){
		if(messageText != null)
			messageText.setTextTo(message);
	}

	public void setOkHighlight(boolean hight){
		if(hight)
			okButton.setBackgroundResource(R.drawable.function_button);
	}


	/**
	 * Both log lines read the current title and message text, so they record whatever the setters
	 * put there before this call.
	 */
	public void show(){
		LogRecord.logErrorLong(logTag, zzalxzzbet.addValueSetMaskedWalletDetailsLogoTextColor() + titleText.getText().toString());
		LogRecord.logErrorLong(logTag, zzalxzzbet.addValueAZzJv() + messageText.getText().toString());
		// In singleShow mode, a second popup of this class is refused and logged while the shared
		// flag is set. Otherwise every call tries to open, and a failure is caught without
		// touching the flag.
		if(singleShow){
			if(!isShowing){
				try{
					dialog.show();
					isShowing = true;
				}catch (Exception e) {
					Log.getStackTraceString(e);
				}
			}else{
				LogRecord.logErrorLong(logTag, a$16JsonSerialize$Typing.zzeEZzJV());
			}
		}else{
			try{
				dialog.show();
			}catch (Exception e) {
				LogRecord.logError(logTag, a$16JsonSerialize$Typing.zznUnregister());
				Log.getStackTraceString(e);
			}
		}
		
	}

	public void setTitleRes(int titleId){
		setTitle(context.getResources().getString(
				titleId));
	}
	
	public void setCancelClickListener(View.OnClickListener listener){
		if(listener == null){
			// no cancel action: leave the OK button alone in the button row
			cancelButton.setVisibility(View.GONE);
			cancelButton.setOnClickListener(null);
			okButton.setBackgroundResource(R.drawable.btn_popup_one_selector);
		}else{
			// Giving a listener re-shows the button that initViews() hid.
			cancelButton.setVisibility(View.VISIBLE);
			cancelButton.setOnClickListener(listener);
		}
	}
	
	public void setTitle(String title){
		if(titleText != null)
			titleText.setTextTo(title);
	}
	
	public void setCancelable(boolean cancelable){
		dialog.setCancelable(cancelable);
	}

	public void setTouchOutsideCancelable(boolean cancelable){
		dialog.setCanceledOnTouchOutside(cancelable);
	}
	
	/**
	 * A no-op once the dismiss listener has nulled dialog.
	 */
	public void dismiss(){
		if(dialog != null){
			isShowing = false;
			dialog.dismiss();
		}
	}
	
	public void setOkTextRes(int textId){
		// toUpperCase() without a Locale uses the device's default locale, so results can differ
		// by language; in Turkish, for example, "i" becomes a dotted capital İ.
		okButton.setTextTo(context.getString(textId).toUpperCase());
	}
	
	public void setOkText(String text){
		// text must be non-null, because toUpperCase() is called on it.
		okButton.setTextTo(text.toUpperCase());
	}

	public void setSingleShow(boolean isSingleShow){
		singleShow = isSingleShow;
	}
	
	public Typeface createTypeface(){
		return Typeface.createFromAsset(context.getAssets(), StringTable.fontAssetPath());
	}

	public void setOkVisibility(int visibility){
		okButton.setVisibility(visibility);
	}

	public void setCancelText(String text){
		cancelButton.setTextTo(text.toUpperCase());
	}

	public void setCancelTextRes(int textId){
		cancelButton.setTextTo(context.getString(textId).toUpperCase());
	}

	public void setCancelVisibility(int visibility){
		cancelButton.setVisibility(visibility);
	}

	/**
	 * Changes the height inside the content layout's existing params and requests a new layout
	 * pass, so contentLayout must already have params.
	 */
	public void setContentHeight(int height){
		LogRecord.logErrorLong(logTag, a$16JsonSerialize$Typing.closeGetVirtualChildAt());
		contentLayout.getLayoutParams().height = height;
		contentLayout.requestLayout();
	}

	public void setButtonsVisibility(int visibility){
		buttonsLayout.setVisibility(visibility);
	}

	public void setMessageVisibility(int visibility){
		messageText.setVisibility(visibility);
	}
}
