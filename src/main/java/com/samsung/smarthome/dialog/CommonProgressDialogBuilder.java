/*
 * Builds a progress dialog with a title and an OK button, all wired up in the constructor. Showing
 * the dialog can start an auto-close timer: message 0 is posted to mHandler after mTimeAutoClose
 * ms, and the handler dismisses the dialog only while mFlagAutoCloseMode is set. A static flag,
 * separate from the alert builder's, stops alone-mode progress dialogs from stacking, and
 * dismissal clears it. The timeout and mode fields are read when the timer is posted, so their
 * setters take effect on the next show.
 */
package com.samsung.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.ux2.util.DensityUtils;

public class CommonProgressDialogBuilder {
	/**
	 * Static, so it is shared by all progress builders; only alone-mode shows set it, and
	 * dismissal clears it.
	 */
	private static boolean sFlagDialogShowing = false;

	/**
	 * 자동 닫힘 모드 설정 여부
	 */
	public boolean mFlagAutoCloseMode = false;
	/**
	 * 타이틀 영역의 텍스트뷰
	 */
	private CustomTextView mTextViewTitle = null;
	/**
	 * OK 버튼
	 */
	private CustomButton mButtonOk = null;
	/**
	 * 다이얼로그를 생성하기 위한 context
	 */
	private Context mContext = null;
	/**
	 * 다이얼로그 자신의 참조변수
	 */
	public Dialog mDialog = null;
	/**
	 * 로딩 이미지
	 */
	private ImageView mLoadingImageView = null;
	/**
	 * 다이얼로그의 dismiss 이벤트 처리를 위한 callback listener
	 */
	public DialogInterface.OnDismissListener mOnDismissListener = null;
	/**
	 * 자동 닫힘까지의 시간을 지정(default: 30sec)
	 */
	public long mTimeAutoClose = 30000;

	private RelativeLayout mMainParent;
	private RelativeLayout mMainParentBakground;
	/**
	 * The cancel line is hidden and shown together with the OK button.
	 */
	private ImageView mCancelLine;

	public CommonProgressDialogBuilder(final Context context) {
		// Field initializers such as TAG and mHandler run before the constructor body, so both are
		// ready here even though they are declared below.
		DebugLog.debugMessage(TAG, "CommonProgressDialogBuilder :: start");
		mContext = context;

		RelativeLayout progressDialogFrame = (RelativeLayout) View.inflate(mContext, R.layout.common_progress_dialog, null);
		DebugLog.debugMessage(TAG, "CommonProgressDialogBuilder :: after start");
		mDialog = new RacAlertDialog(mContext, R.style.Theme_AlertDialog);
		// Back does not close the dialog unless setCancelable(true) is called later.
		mDialog.setCancelable(false);
		mDialog.setContentView(progressDialogFrame);

		mTextViewTitle = (CustomTextView) progressDialogFrame.findViewById(R.id.common_dialog_title_textview);
		mButtonOk = (CustomButton) progressDialogFrame.findViewById(R.id.common_dialog_ok_button);
		mCancelLine = (ImageView) progressDialogFrame.findViewById(R.id.progres_cancel_line);

		mMainParent = (RelativeLayout) progressDialogFrame.findViewById(R.id.main_parent);
		mMainParentBakground = (RelativeLayout) progressDialogFrame.findViewById(R.id.parent_background);

		mTextViewTitle.setTypeface(null, Typeface.BOLD);
		mButtonOk.setTypeface(null, Typeface.BOLD);

		// By default OK only dismisses; setOnOkClickListener replaces this listener.
		mButtonOk.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				mDialog.dismiss();
			}
		});

		mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
			public void onShow(DialogInterface arg0) {
				// Runs each time the dialog appears, and removing pending 0 messages first leaves
				// one timer. For example, with the default 30000 the dialog closes 30 s after it
				// appears unless auto-close is turned off before the timer fires.
				if (mFlagAutoCloseMode) {
					Message msg = mHandler.obtainMessage();
					msg.what = 0;

					mHandler.removeMessages(0);
					mHandler.sendMessageDelayed(msg, mTimeAutoClose);
				}
			}
		});

		mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface arg0) {
				// The shared flag is cleared here only for alone-mode dialogs. The caller's
				// listener runs next, and pending auto-close messages are removed only when such a
				// listener is set.
				if (mUseAloneDialog) {
					sFlagDialogShowing = false;
				}
				if (mOnDismissListener != null) {
					mOnDismissListener.onDismiss(arg0);

					mHandler.removeMessages(0);
				}
			}
		});
	}

	/**
	 * 자동 닫았는지 어부
	 */
	private boolean mIsTimeout = false;
	/**
	 * 단독 다이얼로그 모드 여부
	 */
	private boolean mUseAloneDialog = false;
	private String TAG = CommonProgressDialogBuilder.class.getSimpleName();
	/**
	 * Bound to the looper of the constructing thread. Any message other than 0, or message 0 while
	 * auto-close is off, does nothing and returns false.
	 */
	public Handler mHandler = new android.os.Handler(new android.os.Handler.Callback() {

		public boolean handleMessage(Message msg) {
			if (msg.what == 0 && mFlagAutoCloseMode) {
				dismiss();
			}

			return false;
		}
	});

	/**
	 * synchronized locks only this instance, though the flag it clears is static. The dismiss runs
	 * only while the dialog is showing, and afterwards the built-in dismiss callback is replaced
	 * by mOnDismissListener, so later dismissals skip its flag and timer handling.
	 */
	public synchronized void dismiss() {
		try {
			if (mDialog.isShowing()) {
				mDialog.dismiss();
				sFlagDialogShowing = false;
				mDialog.setOnDismissListener(mOnDismissListener);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean getIsTimeout() {
		return mIsTimeout;
	}

	public Typeface getRobotoMeduim() {
		return Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Medium.ttf");
	}

	@SuppressWarnings("javadoc")
	public void setAloneDialogMode(final boolean useAloneDialog) {
		mUseAloneDialog = useAloneDialog;
	}

	/**
	 * 자동 닫힘 모드를 설정함
	 *
	 * @param flag
	 *            true면 자동 닫힘
	 */
	public void setAutoCloseDialog(final boolean flag) {
		mFlagAutoCloseMode = flag;
	}

	/**
	 * Whatever flag is passed, it hides OK and its line and shrinks the background to 157dp,
	 * converted to pixels for the screen density.
	 */
	public void setCancelButtonVisible(boolean flag) {
		mButtonOk.setVisibility(View.GONE);
		mCancelLine.setVisibility(View.GONE);

		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mMainParentBakground.getLayoutParams();
		params.height = DensityUtils.dpToPx(mContext, 157f);
		mMainParentBakground.setLayoutParams(params);
	}

	/**
	 * back 버튼과 바깥을 눌렀을 때 dismiss 여부
	 *
	 * @param cancel
	 *            true이면 dismiss 처리함
	 */
	public void setCancelable(boolean cancel) {
		if (mDialog != null) {
			mDialog.setCancelable(cancel);
		}
	}

	/**
	 * 자동 닫힘 여부를 설정
	 *
	 * @param isTimeout
	 *            자동 닫힘 여부
	 */
	public void setIsTimeout(final boolean isTimeout) {
		mIsTimeout = isTimeout;
	}

	public void setOkButtonText(final int textId) {
		mButtonOk.setTextTo(textId);
	}

	public void setOkButtonText(final String text) {
		mButtonOk.setTextTo(text);
	}

	public void setOkButtonVisibility(int visibility) {
		mButtonOk.setVisibility(visibility);
		mCancelLine.setVisibility(visibility);
	}

	/**
	 * 다이얼로그 닫힘 이벤트에 따른 리스너 추가
	 *
	 * @param listener
	 *            리스너
	 */
	public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
		mOnDismissListener = listener;
	}

	/**
	 * 확인 버튼 클릭 리스너를 추가, listener 값이 null이면 버튼을 감춤
	 *
	 * @param listener
	 *            리스너
	 */
	public void setOnOkClickListener(final View.OnClickListener listener) {
		// A null listener hides OK but keeps its earlier click listener.
		if (listener == null) {
			mButtonOk.setVisibility(View.GONE);
		} else {
			mButtonOk.setOnClickListener(listener);
		}
	}

	/**
	 * 자동 닫는 경우 자동 닫힘의 동작 시간을 변경하기 위해 사용한다.
	 *
	 * @param timeDelay
	 *            메시지 발송 지연 시간
	 */
	public void setTimeoutDelay(long timeDelay) {
		// Applies to the next timer post; a message already queued keeps its old delay.
		mTimeAutoClose = timeDelay;
	}

	/**
	 * 다이얼로그 영역의 타이틀 문자열을 지정
	 *
	 * @param stringId
	 *            새로운 타이틀 문자열 리소스 id
	 */
	@SuppressWarnings("javadoc")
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

	public void show() {
		if (mDialog != null) {
			// In alone mode, a second show while one alone-mode dialog is up only logs. A
			// successful show also posts auto-close message 0 itself, and that message acts only
			// if auto-close mode is on.
			if (mUseAloneDialog) {
				DebugLog.debugMessage(TAG, "mUseAloneDialog : " + mUseAloneDialog);
				if (!sFlagDialogShowing) {
					try {
						DebugLog.debugMessage(TAG, "sFlagDialogShowing : " + sFlagDialogShowing);
						mDialog.show();
						sFlagDialogShowing = true;

						mHandler.sendEmptyMessageDelayed(0, mTimeAutoClose);

					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					DebugLog.debugMessage(TAG, "sFlagDialogShowing : " + sFlagDialogShowing);

				}
			} else {

				// Non-alone shows neither check nor set the shared flag.
				try {

					DebugLog.debugMessage(TAG, "sFlagDialogShowing : " + sFlagDialogShowing);
					mDialog.show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
