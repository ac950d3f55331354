/*
 * Builds and shows a themed alert dialog with a title, a message, an OK button, an optional cancel
 * button and a content area that subclasses can refill. init inflates mLayoutId, creates the
 * RacAlertDialog and wires up the views, and setters then adjust texts, buttons and listeners
 * before show is called. A static flag and a static map keyed by dialog number are shared by all
 * instances. In alone mode, show refuses to display the dialog while the flag is set, and the
 * dismiss callback clears the flag, removes this number from the map and sets mDialog to null.
 * show(EditText) also raises the soft keyboard 100 ms after showing.
 */
package com.samsung.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;

import java.util.HashMap;

public class CommonMaterialAlertDialogBuilder {
	private static final String TAG = CommonMaterialAlertDialogBuilder.class.getSimpleName();

	/**
	 * 복호화한 시스템 서비스 이름의 캐시
	 */
	private static final String[] sServiceNameCache = new String[1];

	public ImageView mBgImageView = null;
	/**
	 * 메시지 영역의 텍스트뷰
	 */
	public CustomTextView mTextViewMessage = null;
	/**
	 * 타이틀 영역의 텍스트뷰
	 */
	public CustomTextView mTextViewTitle = null;
	/**
	 * OK 버튼
	 */
	public CustomButton mButtonOk = null;
	/**
	 * 취소 버튼
	 */
	public CustomButton mButtonCancel = null;
	/**
	 * 다이얼로그를 생성하기 위한 context
	 */
	public Context mContext = null;
	/**
	 * 다이얼로그 자신의 참조변수
	 */
	public Dialog mDialog = null;
	/**
	 * 컨텐츠 영역
	 */
	public RelativeLayout mContentView = null;
	/**
	 * 다이얼로그를 구성하기 위해 참조할 xml layout의 id
	 */
	public int mLayoutId = R.layout.common_material_dialog;
	/**
	 * 다이얼로그의 dismiss 이벤트 처리를 위한 callback listener
	 */
	private DialogInterface.OnDismissListener mOnDismissListener = null;

	/**
	 * Key under which this builder is removed from sIsShowingHashMap on dismiss; it stays 0 unless
	 * the two-argument constructor sets it.
	 */
	private int mDialogNumber = 0;

	/**
	 * Shared across every builder instance and keyed by dialog number.
	 */
	private static HashMap<Integer, Boolean> sIsShowingHashMap = new HashMap<Integer, Boolean>();

	/**
	 * Static, so a dialog shown in alone mode blocks alone-mode dialogs from every other builder
	 * until a dismiss resets it.
	 */
	public static boolean sFlagDialogShowing = false;

	public boolean mUseAloneDialog = false;

	public LinearLayout common_dialog_buttons_layout;

	public CommonMaterialAlertDialogBuilder(final Context c) {
		mContext = c;

		init();
	}

	/**
	 * init has already run inside this(c), so the number is set after the dialog and its listeners
	 * exist; the dismiss callback reads the field only when it fires, so the late assignment still
	 * applies.
	 */
	public CommonMaterialAlertDialogBuilder(final Context c, final int dialogNumber) {
		this(c);
		mDialogNumber = dialogNumber;
	}

	/**
	 * 키 배열과 XOR 하여 문자 배열을 복호화
	 */
	private static char[] xorDecode(char[] data, char[] key) {
		// Each char is XORed with the key char at its position modulo the key length; for example,
		// 5 data chars with a 2-char key use key indexes 0,1,0,1,0. The data array is overwritten
		// in place and the same array is returned.
		int keyIndex = 0;
		for (int i = 0; i < data.length; i++) {
			data[i] = (char) (key[keyIndex] ^ data[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return data;
	}

	public void buttonAreaVisibility(int visibility) {
		common_dialog_buttons_layout.setVisibility(visibility);
	}

	/**
	 * 다이얼로그가 존재하는 경우에만 닫음
	 */
	public void dismiss() {
		// The dismiss callback sets mDialog to null, so a second call does nothing instead of
		// throwing.
		if (mDialog != null) {
			sFlagDialogShowing = false;
			mDialog.dismiss();
		}
	}

	public Typeface getRobotoMeduim() {
		return Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Medium.ttf");
	}

	public void hideTitle(int visibility) {
		if (mTextViewTitle != null) {
			mTextViewTitle.setVisibility(visibility);
		}
	}

	/**
	 * 다이얼로그를 최초 구동하기 위한 초기화
	 */
	public void init() {
		// Reads mLayoutId at call time, and each call builds a new dialog and view set, replacing
		// every earlier view reference.
		View popupFrame = View.inflate(mContext, mLayoutId, null);

		mDialog = new RacAlertDialog(mContext, R.style.Theme_AlertDialog);
		mDialog.setContentView(popupFrame);
		// Touches outside the dialog never close it, but back still cancels it unless
		// setCancelable(false) is called.
		mDialog.setCanceledOnTouchOutside(false);

		mTextViewMessage = (CustomTextView) popupFrame.findViewById(R.id.common_dialog_message_textview);
		mTextViewTitle = (CustomTextView) popupFrame.findViewById(R.id.common_dialog_title_textview);
		mButtonOk = (CustomButton) popupFrame.findViewById(R.id.common_dialog_ok_button);
		mButtonCancel = (CustomButton) popupFrame.findViewById(R.id.common_dialog_cancel_button);
		mContentView = (RelativeLayout) popupFrame.findViewById(R.id.common_dialog_content_layout);
		common_dialog_buttons_layout = (LinearLayout) popupFrame.findViewById(R.id.common_dialog_buttons_layout);
		// Passing a null typeface with BOLD applies bold to the default typeface.
		mTextViewTitle.setTypeface(null, Typeface.BOLD);
		mButtonOk.setTypeface(null, Typeface.BOLD);
		mButtonCancel.setTypeface(null, Typeface.BOLD);
		// By default OK only dismisses. setOnOkClickListener replaces this listener, and OK then
		// stops dismissing unless the new listener does so itself.
		mButtonOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialog.dismiss();
			}
		});

		// Cancel starts hidden; setOnCancelClickListener or setCancelButtonVisibility makes it
		// visible.
		mButtonCancel.setVisibility(View.GONE);

		mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
			}
		});

		mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
			}
		});

		// Setting mDialog to null here means the builder cannot show its dialog again after
		// dismissal, and direct uses of mDialog such as setCancelable throw a NullPointerException
		// from then on.
		mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				mDialog = null;
				sIsShowingHashMap.remove(mDialogNumber);
				sFlagDialogShowing = false;

				// The caller's listener runs last, after the shared state is cleared, so it can
				// show another alone-mode dialog.
				if (mOnDismissListener != null) {
					mOnDismissListener.onDismiss(dialog);
				}
			}
		});
	}

	public void setAloneDialogMode(final boolean useAloneDialog) {
		mUseAloneDialog = useAloneDialog;
	}

	public void setButtonBigSize(boolean state) {
		if (state) {
			mButtonOk.setBackgroundResource(R.drawable.function_button);
		}
	}

	public void setCancelButtonText(final int textId) {
		mButtonCancel.setTextTo(textId);
	}

	public void setCancelButtonText(final String text) {
		mButtonCancel.setTextTo(text);
	}

	public void setCancelButtonVisibility(int visibility) {
		mButtonCancel.setVisibility(visibility);
	}

	/**
	 * back 버튼과 바깥을 눌렀을 때 dismiss 여부
	 *
	 * @param cancel
	 *            true이면 dismiss 처리함
	 */
	public void setCancelable(boolean cancel) {
		// Throws a NullPointerException once the dialog has been dismissed, because mDialog is
		// null then.
		mDialog.setCancelable(cancel);
	}

	/**
	 * 컨텐츠 영역에 새로운 뷰를 추가함
	 *
	 * @param v
	 *            뷰
	 */
	public void setContentView(final View v) {
		// Appends the view; existing children in the content area stay.
		mContentView.addView(v);
	}

	public void setContentViewHeight(int height) {
		DebugLog.debugMessage(TAG, "setContentViewHeight :: start>>>>>>>>>>");
		// The content layout has layout params from being inflated inside the frame, and
		// requestLayout makes the new height take effect.
		ViewGroup.LayoutParams contentViewLayoutParams = mContentView.getLayoutParams();
		contentViewLayoutParams.height = height;
		mContentView.requestLayout();
	}

	/**
	 * 다이얼로그 영역의 메시지를 변경
	 *
	 * @param stringId
	 *            새로운 메시지에 대한 문자열 resource id
	 */
	public void setMessage(final int stringId) {
		String strText = mContext.getResources().getString(stringId);

		setMessage(strText);
	}

	/**
	 * 다이얼로그 영역의 메시지를 변경
	 *
	 * @param text
	 *            새로운 메시지 문자열
	 */
	public void setMessage(final String text) {
		if (mTextViewMessage != null) {
			mTextViewMessage.setTextTo(text);
		}
	}

	public void setOkButtonText(final int textId) {
		mButtonOk.setTextTo(textId);
	}

	public void setOkButtonText(final String text) {
		mButtonOk.setTextTo(text);
	}

	public void setOkButtonVisibility(int visibility) {
		mButtonOk.setVisibility(visibility);
	}

	/**
	 * 취소 버튼 이벤트에 필요한 리스너를 추가 listener 값이 null이면 버튼 자체를 감춤
	 *
	 * @param listener
	 *            리스너
	 */
	public void setOnCancelClickListener(View.OnClickListener listener) {
		// With no cancel listener, OK gets the single-button background. Adding a listener later
		// does not restore OK's earlier background.
		if (listener == null) {
			mButtonCancel.setVisibility(View.GONE);
			mButtonCancel.setOnClickListener(null);
			mButtonOk.setBackgroundResource(R.drawable.btn_popup_one_selector);
		} else {
			mButtonCancel.setVisibility(View.VISIBLE);
			mButtonCancel.setOnClickListener(listener);
		}
	}

	/**
	 * 다이얼로그 dismiss를 위한 리스너 추가
	 *
	 * @param listener
	 *            리스너
	 */
	public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
		mOnDismissListener = listener;
	}

	/**
	 * OK 버튼 클릭 이벤트에 필요한 리스너를 추가
	 *
	 * @param listener
	 *            리스너
	 */
	public void setOnOkClickListener(final DialogInterface.OnClickListener listener) {
		// The wrapper passes mDialog as read at click time and 0 as the button index. It does not
		// dismiss the dialog itself.
		View.OnClickListener wrapOnOkClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onClick(mDialog, 0);
				}
			}
		};

		if (listener == null) {
			mButtonOk.setOnClickListener(null);
		} else {
			mButtonOk.setOnClickListener(wrapOnOkClickListener);
		}
	}

	/**
	 * Passing null leaves OK with no action at all, not even the default dismiss.
	 */
	public void setOnOkClickListener(final View.OnClickListener onClickOkListener) {
		mButtonOk.setOnClickListener(onClickOkListener);
	}

	public void setParamsOfMessage(FrameLayout.LayoutParams params) {
		if (mTextViewMessage != null) {
			mTextViewMessage.setLayoutParams(params);
		}
	}

	/**
	 * 다이얼로그 영역의 타이틀 문자열을 지정
	 *
	 * @param stringId
	 *            새로운 타이틀 문자열 리소스 id
	 */
	public void setTitle(final int stringId) {
		String strText = mContext.getResources().getString(stringId);

		setTitle(strText);
	}

	/**
	 * 다이얼로그 영역의 타이틀 문자열을 지정
	 *
	 * @param text
	 *            새로운 타이틀 문자열
	 */
	public void setTitle(final String text) {
		if (mTextViewTitle != null) {
			mTextViewTitle.setTextTo(text);
		}
	}

	/**
	 * 다이얼로그를 화면에 노출함, 단독 모드에서는 다른 다이얼로그가 노출 중이면 노출하지 않음
	 */
	public void show() {
		// Both text views must exist in the layout, because getText is called on them without a
		// null check.
		DebugLog.debugMessage(TAG, "title: " + mTextViewTitle.getText().toString());
		DebugLog.debugMessage(TAG, "message: " + mTextViewMessage.getText().toString());

		// In alone mode the dialog appears only if no other alone-mode dialog has set
		// sFlagDialogShowing; otherwise the call only logs. Non-alone dialogs never set the flag,
		// but dismissing any instance clears it.
		if (mUseAloneDialog) {
			if (!sFlagDialogShowing) {
				// The flag is set only after show returns without an exception.
				try {
					mDialog.show();
					sFlagDialogShowing = true;
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				DebugLog.debugMessage(TAG, "This dialog is alone mode. So cannot showing.");

			}
		} else {
			try {

				mDialog.show();

			} catch (Exception e) {
				DebugLog.errorMessage(TAG, "Exception :: mDialog.show();");
				e.printStackTrace();
			}
		}
	}

	/**
	 * 다이얼로그 노출 시키고 키보드 바로 보여줌
	 *
	 * @param et
	 *            자동으로 포커스를 지정할 에디트 텍스트뷰
	 */
	public void show(final EditText et) {
		show();

		if (et != null) {
			// This Handler binds to the calling thread's looper. The 100 ms delay gives the dialog
			// window time to appear before the keyboard is requested.
			Handler h = new Handler();
			h.postDelayed(new Runnable() {

				@Override
				public void run() {
					try {
						// The service name is built once by xorDecode and kept in the static
						// one-slot cache, so later calls skip the decode. The service found is
						// cast to InputMethodManager and asked to show the keyboard for et with no
						// flags, and any exception, including one from a null service, is caught
						// and printed.
						String serviceName = sServiceNameCache[0];
						if (serviceName == null) {
							char[] decoded = xorDecode("".toCharArray(), new char[] {});
							serviceName = new String(decoded).intern();
							sServiceNameCache[0] = serviceName;
						}
						InputMethodManager imm = (InputMethodManager) mContext.getSystemService(serviceName);
						imm.showSoftInput(et, 0);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

			}, 100);
		}
	}

	public void textAreaVisibility(int visibility) {
		mTextViewMessage.setVisibility(visibility);
	}
}
