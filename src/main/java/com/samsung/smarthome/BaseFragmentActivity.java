/*
 * Base activity that the app's screens extend: it wraps each screen's layout in a sliding quick
 * menu, shows custom toasts and a loading dialog, and tracks foreground and background state
 * across activities through static flags. setLayout puts the screen layout inside the slider from
 * QuickMenuManager and looks up the menu views, then calls initQuickMenuDevices, initQuickMenu and
 * initQuickMenuStatus in that order, so those three rely on the lookups having run first. onPause,
 * onResume and onStop share onPauseFlag, onResumeFlag, lockExceptionFlag and stopTimeStamp to
 * decide whether the app went to the background and whether the password screen must be shown on
 * return. startActivity, startActivityForResult and finish go through only when RootDetector
 * reports status 0; otherwise onCreate shows a dialog that ends the process once it is dismissed.
 */
package com.samsung.smarthome;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.samsung.account.SamsungAccountHybridActivity;
import com.samsung.account.SamsungAccountLoginActivity;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.customerservice.CustomerSupportMainActivity;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dialog.LoadingTransparentDialog;
import com.samsung.smarthome.gcm.PassThroughActivity;
import com.samsung.smarthome.gcm.TransparentActivity;
import com.samsung.smarthome.homechat.HomeChatActivity;
import com.samsung.smarthome.homechat.HomeChatCommonUtil;
import com.samsung.smarthome.homeview.HomeViewActivity;
import com.samsung.smarthome.homeview.HomeViewUtil;
import com.samsung.smarthome.masterkey.MasterKeyActivity;
import com.samsung.smarthome.notice.NoticePopupManager;
import com.samsung.smarthome.quickmenu.IBaseFragment;
import com.samsung.smarthome.quickmenu.QPair;
import com.samsung.smarthome.quickmenu.QuickMenuDeviceAdapter;
import com.samsung.smarthome.quickmenu.QuickMenuManager;
import com.samsung.smarthome.quickmenu.SlideHolder;
import com.samsung.smarthome.settings.SettingsActivity;
import com.samsung.smarthome.util.DeviceAvailability;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.util.RootDetector;
import com.samsung.smarthome.util.SettingsUtil;
import com.sec.owlclient.OWLApplication;
import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;

public class BaseFragmentActivity extends FragmentActivity implements IBaseFragment {

    /**
     * Menu identifiers stored in mMenuHolder and matched by initQuickMenuStatus to mark the
     * current entry. They must stay distinct, because they are case labels in one switch and
     * duplicate labels do not compile.
     */
    public static final int MENU_HOME_CHAT = 5555;
    public static final int MENU_HOME_VIEW = 4444;
    public static final int MENU_MASTER_KEY = 3333;
    public static final int MENU_CUSTOMER_CVS = 7777;
    public static final int MENU_SETTINGS = 6666;
    public static final int MENU_MEMO = 8888;
    public static final int MENU_FOODLIST = 9999;
    public static final int MENU_WHITEBOARD = 999;
    public static final int MENU_SHOPPINGLIST = 2222;
    public static final int MENU_PHOTOALBUM = 1111;

    public static boolean isPushArrivedOnHomeView = false;

    /**
     * Defaults only; onCreate overwrites both from HomeChatCommonUtil. setLayout divides
     * screenWidth by 1.1538 to size the slider's first child, so a width of 360 gives about 312
     * before dpToPx.
     */
    public static float screenWidth = 360;
    public static float screenHeight = 360;

    /**
     * Static, so every activity shares it: the menu id of the screen last opened from the quick
     * menu. The click listeners in initQuickMenu set it, and initQuickMenuStatus reads it; the
     * default 0 matches no case, so nothing is marked.
     */
    public static int mMenuHolder;

    public static boolean onResumeScreenForRvc = false;

    private static final String TAG = BaseFragmentActivity.class.getSimpleName();
    /**
     * One loading dialog shared by every showProgressDialog overload. While it is non-null, those
     * overloads do nothing, so it has to be reset to null (by dismissProgressDialog or a dismiss
     * listener) before another dialog can appear.
     */
    public LoadingTransparentDialog mDialog;
    /**
     * Non-null while the network popup is up; showNetworkDisconnectedPopup checks it so repeated
     * calls do not stack popups.
     */
    public CommonAlertDialogBuilder mNetworkAlertBuilder;

    /**
     * Set to this in onCreate and null before that, so setHomeViewLock, the SettingsUtil calls and
     * the dialog builders here must run after onCreate.
     */
    private Context context;

    /**
     * onStop resets this to 0 whenever the stop is not a lock exception.
     */
    public static long passwordtime = 0;
    /**
     * setLayout sets this to true and never clears it.
     */
    public static boolean isHomeActivityShown = false;

    /**
     * When true, the next onResume skips the password check and onStop treats the stop as a move
     * within the app rather than going to the background. onResume and initFlags clear it.
     */
    public static boolean lockExceptionFlag = false;
    public static boolean isHomeViewActive = false;
    /**
     * Wall-clock time of the last onStop that was not a lock exception. onResume skips the lock
     * when it resumes less than 300 ms after this.
     */
    public static long stopTimeStamp = 0;
    /**
     * Pause and resume marks shared by all subclasses. onPause sets this one and clears
     * onResumeFlag, and onResume does the reverse, so onStop can tell another of these activities
     * resuming apart from the whole app leaving the foreground.
     */
    public static boolean onPauseFlag = false;
    public static boolean onResumeFlag = false;
    /**
     * When set, the next onResume that would otherwise lock clears it and isIndividualAppLaunched
     * instead of opening the password screen.
     */
    public static boolean isIndividualBackPressed = false;
    public static boolean isIndividualAppLaunched = false;
    /**
     * Custom toast view and its parts, built once by initCustomToast in onCreate. The show methods
     * reuse them and recreate only the Toast, since onDestroy sets toast to null.
     */
    private View layout;
    private Toast toast;
    private ProgressBar progress;
    private CustomTextView text;

    /**
     * Plain toast created in onCreate, reused by mHandler for every message so texts replace each
     * other instead of queueing.
     */
    private Toast mToast = null;
    // For changing devices to device list items
    private QuickMenuDeviceAdapter mAdapter = null;
    /**
     * Device rows container, looked up in setLayout and filled by mAdapter in
     * initQuickMenuDevices.
     */
    private LinearLayout mDeviceList;

    /**
     * Filtered device list from QuickMenuDeviceAdapter.getDevices, handed to mAdapter.
     */
    private ArrayList<DeviceListData> mShsDeviceList;
    private DeviceListData mDevice;

    /**
     * Root of the sliding quick menu, assigned in setLayout and null before it. closeQuickMenu,
     * hideQuickMenu, showQuickMenu and isQuickMenuOpen check for null, while addQPair, clearYPairs
     * and initQuickMenuStatus expect it to be set.
     */
    public SlideHolder mSlider;

    public RelativeLayout mQuickMenuShadow;

    public CustomTextView email;

    private SQLiteDatabase mDatabase;


    private boolean mIsSlideAllowed = true;

    /**
     * Last density scale computed by initDisplayDensity. It is kept unchanged when the
     * height-to-short-side ratio is exactly 1.
     */
    public static float sNewDensity = 0;

    /**
     * The image button of the current menu entry, looked up by initQuickMenuStatus.
     */
    private ImageButton mMenuHolderBackground;

    /**
     * These menu views and the ones below are assigned in setLayout from the slider tree. They are
     * null until then, and initQuickMenu uses them without null checks.
     */
    public ImageView photoAlbumIcon;
    public ImageView shoppingListIcon;
    public ImageView foodManagerIcon;
    public ImageView whiteBoardIcon;

    public RelativeLayout mQuickMenuData;

    public RelativeLayout photoAlbumLayout;
    public RelativeLayout shoppingListLayout;
    public RelativeLayout foodManagerLayout;
    public RelativeLayout whiteBoardLayout;

    public LinearLayout mQuickMenuDeviceList;

    public RelativeLayout masterKeyLayout;
    public CustomTextView masterKey;

    public RelativeLayout customerSVCLayout;
    public CustomTextView customerSVC;

    public RelativeLayout memoLayout;
    public CustomTextView memo;

    public RelativeLayout settingsLayout;
    public CustomTextView settings;
    public CustomTextView homechat;
    public CustomTextView homeview;
    public CustomTextView photoAlbum;
    public CustomTextView shoppingList;
    public CustomTextView foodManager;
    public CustomTextView whiteBoard;

    public RelativeLayout homeChatLayout;
    public RelativeLayout homeViewLayout;
    public ImageView mHomeViewLockWidget;

    public ImageView quickMenuLineChat;
    public ImageView quickMenuLineView;
    public ImageView quickMenuLineMasterKey;
    public ImageView quickMenuLineCustomerCVS;
    public ImageView quickMenuLineSettings;
    private ImageView quickMenuLineMemo;
    private ImageView quickMenuLineFoodReminder;
    private ImageView quickMenuLineShoppingList;
    private ImageView quickMenuLinePhotoAlbum;

    /**
     * Messages with what 0 show obj.toString() through mToast as a short toast, so obj must be
     * non-null for that code. Other codes are ignored. Returning false lets the Handler's own
     * handleMessage run as well.
     */
    public Handler mHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0 && mToast != null) {
                String message = msg.obj.toString();
                mToast.setDuration(Toast.LENGTH_SHORT);
                mToast.setText(message);
                mToast.show();
            }
            return false;
        }
    });

    // Decodes a log message masked with a repeating XOR key
    private static char[] xorWithKey(char[] data, char[] key) {
        // Changes data in place and returns the same array. The key index wraps to 0 after the
        // last key char: a 3-char key over 5 chars of data uses key positions 0,1,2,0,1. The key
        // needs at least one char whenever data is non-empty.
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

    private int getQuickMenuDeviceImage() {
        return 0;
    }

    // Sends the user back to the login flow when the cached access token is missing
    private void isCheckingCacheActivies(Activity activity) {
        // Only subclasses outside the seven listed screen types get this check. The current
        // activity is not finished here, so it stays under HomeActivity in the back stack unless
        // CLEAR_TOP removes it.
        if (!(activity instanceof MainActivity) && !(activity instanceof HomeScreenPassword)
                && !(activity instanceof TransparentActivity) && !(activity instanceof PassThroughActivity)
                && !(activity instanceof HomeActivity) && !(activity instanceof SamsungAccountLoginActivity)
                && !(activity instanceof SamsungAccountHybridActivity)
                && OWLApplication.getOWLAppInstance().getAccessTokenResponseData() == null) {
            DebugLog.errorMessage(toString(), "Access Token is null!! Try to login again");
            Intent intent = new Intent(this, HomeActivity.class);
            // The try keeps a failure while copying this activity's extras from stopping the
            // redirect. If copying throws, the from_smarthome extra is not added, but the flags
            // are already set and the activity still starts.
            try {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtras(getIntent().getExtras());
                intent.putExtra("from_smarthome", true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            startActivity(intent);
        }
    }

    /**
     * onResume uses this to choose between a password screen with a result (request 11, for
     * MainActivity) and a plain start for every other screen.
     */
    private boolean isMainActivity(Activity activity) {
        DebugLog.debugMessage(TAG, "isMainActivity==" + activity);
        return activity instanceof MainActivity;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open quick menu and stops there; the default back handling runs
        // only when the menu is already closed. Exceptions are printed and swallowed so a back
        // press never crashes the screen.
        try {
            DebugLog.debugMessage(TAG, "onBackPressed :: start?/////////////");
            if (isQuickMenuOpen()) {
                closeQuickMenu();
            } else {
                super.onBackPressed();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Every custom toast uses the long duration and the shared layout inflated in initCustomToast,
     * and is shown at once.
     */
    private void setCustomToastProperties(Toast toast, View layout) {

        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Like the other three show variants, this one recreates the Toast if onDestroy cleared it,
     * hides the progress bar and sets the text. It differs from showCustomToast(int) only in its
     * name.
     */
    public void showCustomToastWithProgress(int resourceId) {
        if (toast == null) {
            toast = new Toast(this);
        }
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }
        if (text != null) {
            text.setTextTo(getString(resourceId));
        }
        setCustomToastProperties(toast, layout);
    }

    /**
     * Same steps as showCustomToast(String): the progress bar is hidden and the given text is
     * shown.
     */
    public void showCustomToastWithProgress(String message) {
        if (toast == null) {
            toast = new Toast(this);
        }
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }
        if (text != null) {
            text.setTextTo(message);
        }
        setCustomToastProperties(toast, layout);
    }

    /**
     * Resolves resourceId with getString, so an unknown id throws before anything is shown.
     */
    public void showCustomToast(int resourceId) {
        if (toast == null) {
            toast = new Toast(this);
        }
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }
        if (text != null) {
            text.setTextTo(getString(resourceId));
        }
        setCustomToastProperties(toast, layout);
    }

    /**
     * The null checks on progress and text matter only if initCustomToast has not run, which is
     * the case before onCreate.
     */
    public void showCustomToast(String message) {
        if (toast == null) {
            toast = new Toast(this);
        }
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }
        if (text != null) {
            text.setTextTo(message);
        }
        setCustomToastProperties(toast, layout);
    }

    /**
     * Inflated without a parent because a Toast view has no container. text and progress come from
     * this layout, so the show methods change the toast's own views.
     */
    private void initCustomToast() {
        layout = getLayoutInflater().inflate(R.layout.custom_toast, null);
        toast = new Toast(this);
        text = (CustomTextView) layout.findViewById(R.id.textToShow);
        progress = (ProgressBar) layout.findViewById(R.id.progress_bar);
    }

    /**
     * Needs mHomeViewLockWidget from setLayout and context from onCreate. onResume checks the
     * widget for null, but initQuickMenu and updateNotiShowStatus call this directly.
     */
    private void setHomeViewLock() {
        if (SettingsUtil.isHomeViewLocked(context)) {
            mHomeViewLockWidget.setVisibility(View.VISIBLE);
        } else {
            mHomeViewLockWidget.setVisibility(View.GONE);
        }
    }

    /**
     * Registers a touch area with the slider through addExceptionTouch; this needs mSlider from
     * setLayout.
     */
    public void addQPair(QPair qPair) {
        this.mSlider.addExceptionTouch(qPair);
    }

    /**
     * Empty hook that onDestroy and startLogin call first; subclasses override it to release their
     * own state.
     */
    public void clear() {
    }

    /**
     * Drops the access token and peer ids held by OWLApplication, empties the SmartHomeDevices
     * list, group id and country code, and wipes stored account data. After this, a new activity
     * outside the exempt set sees a null token in isCheckingCacheActivies and is redirected to
     * HomeActivity.
     */
    public void clearAccountInfo() {

        OWLApplication.getOWLAppInstance().setAccessTokenResponseData(null);
        OWLApplication.getOWLAppInstance().setDevicePeerIdsListData(null);
        SmartHomeDevices.getInstance().clearDeviceList();
        SmartHomeDevices.getInstance().setGroupId(null);
        SmartHomeDevices.getInstance().setCountryCode(null);
        SettingsUtil.clearAccountData(context);

    }

    /**
     * Clears the slider's qPairs list directly, dropping every pair added through addQPair.
     */
    public void clearYPairs() {
        mSlider.qPairs.clear();
    }

    /**
     * Does nothing when there is no slider or it is already closed.
     */
    @Override
    public void closeQuickMenu() {
        if (mSlider != null && mSlider.isOpened()) {
            mSlider.close();
        }
    }

    /**
     * mDialog is set to null right after dismiss, so the next showProgressDialog creates a fresh
     * dialog no matter when the dismiss listener set here runs. Exceptions from dismissing are
     * printed and swallowed.
     */
    public void dismissProgressDialog() {

        try {
            if (mDialog != null) {
                mDialog.dismiss();
                mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface arg0) {
                        mDialog = null;
                    }
                });
                mDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows nothing unless DeviceAvailability reports no service device. The text of titleId
     * replaces the "#1#" placeholder in the CONMOB_no_service_device template.
     */
    public void displayNoDeviceToast(int titleId) {
        if (DeviceAvailability.hasNoServiceDevice()) {
            String no_service_device_msg = getString(titleId);
            no_service_device_msg = getString(R.string.CONMOB_no_service_device).replace("#1#", no_service_device_msg);
            showCustomToast(no_service_device_msg);
        }
    }

    /**
     * When the root status is not 0 the call does nothing, so the activity stays. That is why the
     * root dialog in onCreate also moves the task back and kills the process.
     */
    @Override
    public void finish() {
        if (RootDetector.getRootStatus(this) == 0) {
            super.finish();
        }
    }

    /**
     * Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0 when
     * the name is not found, and the result then stays 0 pixels.
     */
    public int getStatusBarHeight() {
        int result = 0;

        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Same as closeQuickMenu, but reports whether a menu was actually closed, so callers can treat
     * the event as handled.
     */
    @Override
    public boolean hideQuickMenu() {
        if (mSlider != null && mSlider.isOpened()) {
            mSlider.close();
            return true;
        } else {
            return false;
        }
    }

    /* scales the display density against a 360x640 baseline */
    public void initDisplayDensity() {
        // Example: 1080x1920 gives minWidth 1080, widthScale 3.0, heightScale 3.0 and ratio
        // 1.7777, which is not above 1.7778, so heightScale 3.0 is used and densityDpi becomes
        // 480. 1080x2400 gives ratio 2.22, so widthScale 3.0 is used instead of heightScale 3.75.
        // In landscape the height is the short side, the ratio is 1, and the metrics are left
        // unchanged.
        float newScale = sNewDensity;
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        {
            int width = dm.widthPixels;
            int height = dm.heightPixels;
            int minWidth = Math.min(width, height);

            float widthScale = minWidth / 360.0F;
            float heightScale = height / 640.0F;
            float scaleRatio = (float) height / minWidth;

            if (scaleRatio != 1.0F) {
                if (scaleRatio > 1.7778F) {
                    newScale = widthScale;
                } else {
                    newScale = heightScale;
                }
                sNewDensity = newScale;

                // The shared Resources metrics are overwritten so layouts inflated afterwards use
                // the new scale. onCreate calls this before any layout exists, and onResume
                // applies it again.
                getResources().getDisplayMetrics().density = newScale;
                getResources().getDisplayMetrics().scaledDensity = newScale;
                getResources().getDisplayMetrics().densityDpi = (int) (160 * newScale);
            }
        }
    }

    /**
     * Clears only the back-press and lock-exception marks; the pause and resume flags are left as
     * they are.
     */
    public void initFlags() {
        DebugLog.debugMessage(TAG, "initFlags()");
        isIndividualBackPressed = false;
        lockExceptionFlag = false;
    }

    /**
     * Also re-registers every menu click listener on each call; setOnClickListener replaces the
     * previous listener. Each listener acts only while the slider is open, so clicks on a closed
     * menu are ignored.
     */
    @Override
    public void initQuickMenu() {
        // getAccessTokenResponseData can return null, as isCheckingCacheActivies expects; the
        // catch lets the rest of the menu set-up run with the email left unchanged.
        try {
            AccessTokenData accessTokenData = OWLApplication.getOWLAppInstance().getAccessTokenResponseData();
            email.setTextTo(accessTokenData.getUserEmailId());

        } catch (Exception e) {
            e.printStackTrace();
        }

        setHomeViewLock();

        // checkDevices has to run before hasNoDevice and the enabled flags below are read, because
        // the flags reflect the devices passed to it.
        DeviceAvailability.checkDevices(SmartHomeDevices.getInstance().getShsDevices());

        // With no devices, memo and the four extra entries are hidden along with their divider
        // lines. The serviceLine5 divider (quickMenuLineSettings) follows the extras group, not
        // the settings entry.
        if (DeviceAvailability.hasNoDevice()) {

            memoLayout.setVisibility(View.GONE);

            foodManagerLayout.setVisibility(View.GONE);
            shoppingListLayout.setVisibility(View.GONE);
            photoAlbumLayout.setVisibility(View.GONE);
            whiteBoardLayout.setVisibility(View.GONE);

            quickMenuLineMemo.setVisibility(View.GONE);
            quickMenuLineSettings.setVisibility(View.GONE);
            quickMenuLineFoodReminder.setVisibility(View.GONE);
            quickMenuLineShoppingList.setVisibility(View.GONE);
            quickMenuLinePhotoAlbum.setVisibility(View.GONE);
        } else {

            if (DeviceAvailability.memoEnabled) {
                memoLayout.setVisibility(View.VISIBLE);
                quickMenuLineMemo.setVisibility(View.VISIBLE);

            } else {
                memoLayout.setVisibility(View.GONE);
                quickMenuLineMemo.setVisibility(View.GONE);
            }

            if (DeviceAvailability.extraEnabled) {
                foodManagerLayout.setVisibility(View.VISIBLE);
                shoppingListLayout.setVisibility(View.VISIBLE);
                photoAlbumLayout.setVisibility(View.VISIBLE);
                whiteBoardLayout.setVisibility(View.VISIBLE);
                quickMenuLineSettings.setVisibility(View.VISIBLE);
                quickMenuLineFoodReminder.setVisibility(View.VISIBLE);
                quickMenuLineShoppingList.setVisibility(View.VISIBLE);
                quickMenuLinePhotoAlbum.setVisibility(View.VISIBLE);
            } else {
                foodManagerLayout.setVisibility(View.GONE);
                shoppingListLayout.setVisibility(View.GONE);
                photoAlbumLayout.setVisibility(View.GONE);
                whiteBoardLayout.setVisibility(View.GONE);
                quickMenuLineSettings.setVisibility(View.GONE);
                quickMenuLineFoodReminder.setVisibility(View.GONE);
                quickMenuLineShoppingList.setVisibility(View.GONE);
                quickMenuLinePhotoAlbum.setVisibility(View.GONE);
            }
        }

        homechat.setOnClickListener(new View.OnClickListener() {
            // The log text is computed on the first click, interned, and kept in this one-slot
            // array so later clicks reuse it.
            private final String[] logMessage = new String[1];

            @Override
            public void onClick(View v) {
                String message = logMessage[0];
                if (message == null) {
                    message = new String(xorWithKey("".toCharArray(), new char[]{})).intern();
                    logMessage[0] = message;
                }
                DebugLog.debugMessage(TAG, message);
                // Home chat needs any device at all, while home view below checks
                // hasNoServiceDevice. Starting goes through this class's startActivity, so the
                // root check and the normal_smarthome extra apply.
                if (DeviceAvailability.hasNoDevice()) {
                    displayNoDeviceToast(R.string.CONMOB_menu_home_chat);
                } else {
                    if (mSlider != null) {
                        if (mSlider.isOpened()) {
                            Intent resultIntent = new Intent(context, HomeChatActivity.class);
                            resultIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            // The slider is closed without animation before the new screen starts.
                            // The other activities are finished only after the start, which leaves
                            // the home activity and the new screen.
                            mSlider.closeImmediately();

                            startActivity(resultIntent);

                            mMenuHolder = MENU_HOME_CHAT;
                            SmartHomeActivityManager.getInstance().finishActivityWihtoutHome();
                        }
                    }
                }

            }
        });
        homeview.setOnClickListener(new View.OnClickListener() {
            private final String[] logMessage = new String[1];

            @Override
            public void onClick(View v) {
                String message = logMessage[0];
                if (message == null) {
                    message = new String(xorWithKey("".toCharArray(), new char[]{})).intern();
                    logMessage[0] = message;
                }
                DebugLog.debugMessage(TAG, message);
                if (DeviceAvailability.hasNoServiceDevice()) {
                    displayNoDeviceToast(R.string.CONMOB_menu_home_view);
                } else {
                    if (mSlider != null) {
                        if (mSlider.isOpened()) {
                            // With the home view locked, only the password popup appears; the
                            // slider stays open and mMenuHolder keeps its old value.
                            if (SettingsUtil.isHomeViewLocked(context)) {
                                HomeViewUtil.showPasswordPopup(context);
                            } else {
                                Intent homeViewIntent = new Intent(context, HomeViewActivity.class);
                                homeViewIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                mSlider.closeImmediately();
                                // context is this activity, so this call also goes through the
                                // overridden startActivity.
                                context.startActivity(homeViewIntent);
                                mMenuHolder = MENU_HOME_VIEW;
                                SmartHomeActivityManager.getInstance().finishActivityWihtoutHome();
                            }
                        }
                    }
                }
            }
        });

        masterKey.setOnClickListener(new View.OnClickListener() {
            private final String[] logMessage = new String[1];

            @Override
            public void onClick(View v) {
                String message = logMessage[0];
                if (message == null) {
                    message = new String(xorWithKey("".toCharArray(), new char[]{})).intern();
                    logMessage[0] = message;
                }
                DebugLog.debugMessage(TAG, message);
                // Master key opens only on supported devices; otherwise a toast explains why and
                // the menu stays open.
                if (!DeviceAvailability.isMasterKeySupported()) {
                    showCustomToast(R.string.CONV_masterkey_support_device_msg);
                } else {
                    if (mSlider != null && mSlider.isOpened()) {
                        Intent masterKeyIntent = new Intent(context, MasterKeyActivity.class);
                        masterKeyIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        mSlider.closeImmediately();
                        context.startActivity(masterKeyIntent);
                        mMenuHolder = MENU_MASTER_KEY;
                        SmartHomeActivityManager.getInstance().finishActivityWihtoutHome();

                    }
                }

            }
        });

        settings.setOnClickListener(new View.OnClickListener() {
            private final String[] logMessage = new String[1];

            @Override
            public void onClick(View v) {
                String message = logMessage[0];
                if (message == null) {
                    message = new String(xorWithKey("".toCharArray(), new char[]{})).intern();
                    logMessage[0] = message;
                }
                DebugLog.debugMessage(TAG, message);
                if (mSlider != null && mSlider.isOpened()) {
                    Intent settingsintent = new Intent(context, SettingsActivity.class);
                    settingsintent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    mSlider.closeImmediately();
                    context.startActivity(settingsintent);
                    mMenuHolder = MENU_SETTINGS;
                    SmartHomeActivityManager.getInstance().finishActivityWihtoutHome();

                }
            }
        });

        // Customer service has no log line and no device check; it opens whenever the slider is
        // open.
        customerSVC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (mSlider != null && mSlider.isOpened()) {
                    Intent in = new Intent(context, CustomerSupportMainActivity.class);
                    in.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    mSlider.closeImmediately();
                    context.startActivity(in);
                    mMenuHolder = MENU_CUSTOMER_CVS;
                    SmartHomeActivityManager.getInstance().finishActivityWihtoutHome();
                }

            }
        });

        memo.setOnClickListener(new View.OnClickListener() {
            private final String[] logMessage = new String[1];

            @Override
            public void onClick(View v) {
                String message = logMessage[0];
                if (message == null) {
                    message = new String(xorWithKey("".toCharArray(), new char[]{})).intern();
                    logMessage[0] = message;
                }
                Log.d(TAG, message);
                if (mSlider != null) {
                    if (mSlider.isOpened()) {
                        // The four launcher entries (memo, food, shopping list, photo album,
                        // whiteboard) hand off to DeviceLauncher. Unlike the entries above, they
                        // neither close the slider nor finish other activities; onResume calls
                        // DeviceLauncher.reset on return.
                        DeviceLauncher.launch(context, CommonEnum.DeviceEnum.Memo);
                        mMenuHolder = MENU_MEMO;
                    }
                }

            }
        });

        foodManager.setOnClickListener(new View.OnClickListener() {
            private final String[] logMessage = new String[1];

            @Override
            public void onClick(View v) {
                String message = logMessage[0];
                if (message == null) {
                    message = new String(xorWithKey("".toCharArray(), new char[]{})).intern();
                    logMessage[0] = message;
                }
                Log.d(TAG, message);
                if (mSlider != null) {
                    if (mSlider.isOpened()) {
                        // Same as memo, launching the food reminder device entry and recording
                        // MENU_FOODLIST.
                        DeviceLauncher.launch(context, CommonEnum.DeviceEnum.Food_Reminder);

                        mMenuHolder = MENU_FOODLIST;
                    }
                }
            }
        });

        shoppingList.setOnClickListener(new View.OnClickListener() {
            private final String[] logMessage = new String[1];

            @Override
            public void onClick(View v) {
                String message = logMessage[0];
                if (message == null) {
                    message = new String(xorWithKey("".toCharArray(), new char[]{})).intern();
                    logMessage[0] = message;
                }
                Log.d(TAG, message);
                if (mSlider != null) {
                    if (mSlider.isOpened()) {
                        // Same as memo, launching the shopping list entry.
                        DeviceLauncher.launch(context, CommonEnum.DeviceEnum.ShoppingList);

                        mMenuHolder = MENU_SHOPPINGLIST;
                    }
                }
            }
        });

        photoAlbum.setOnClickListener(new View.OnClickListener() {
            private final String[] logMessage = new String[1];

            @Override
            public void onClick(View v) {
                String message = logMessage[0];
                if (message == null) {
                    message = new String(xorWithKey("".toCharArray(), new char[]{})).intern();
                    logMessage[0] = message;
                }
                Log.d(TAG, message);
                if (mSlider != null) {

                    if (mSlider.isOpened()) {
                        // Same as memo, launching the photo album entry.
                        DeviceLauncher.launch(context, CommonEnum.DeviceEnum.PhotoAlbum);

                        mMenuHolder = MENU_PHOTOALBUM;
                    }
                }
            }
        });

        whiteBoard.setOnClickListener(new View.OnClickListener() {
            private final String[] logMessage = new String[1];

            @Override
            public void onClick(View v) {
                String message = logMessage[0];
                if (message == null) {
                    message = new String(xorWithKey("".toCharArray(), new char[]{})).intern();
                    logMessage[0] = message;
                }
                Log.d(TAG, message);
                if (mSlider != null) {

                    if (mSlider.isOpened()) {
                        // Same as memo, launching the whiteboard entry and recording
                        // MENU_WHITEBOARD.
                        DeviceLauncher.launch(context, CommonEnum.DeviceEnum.WhiteBoard);

                        mMenuHolder = MENU_WHITEBOARD;
                    }
                }
            }
        });

    }

    @Override
    public void initQuickMenuDevices() {
        // Needs mAdapter from onCreate and mDeviceList from setLayout. The adapter gets the
        // filtered list and database, is attached to the container, and then builds the device
        // rows.
        mShsDeviceList = QuickMenuDeviceAdapter.getDevices(SmartHomeDevices.getInstance().getShsDevices());

        mAdapter.setDeviceList(mShsDeviceList, mDatabase);
        mAdapter.addDeviceLayout(mDeviceList);
        mAdapter.populateDevices();
    }

    @Override
    public void initQuickMenuStatus() {
        // Marks the entry for the current screen as not clickable with blue text, so the menu
        // cannot reopen the screen already shown. An unknown mMenuHolder leaves every entry as it
        // is. Other entries are not re-enabled here.
        switch (mMenuHolder) {

            case MENU_HOME_CHAT:
                mMenuHolderBackground = (ImageButton) mSlider.findViewById(R.id.homeChat);
                homechat.setClickable(false);
                homechat.setTextColor(getResources().getColor(R.color.aircon_blue_text));
                break;

            case MENU_HOME_VIEW:
                mMenuHolderBackground = (ImageButton) mSlider.findViewById(R.id.homeView);
                homeview.setClickable(false);
                homeview.setTextColor(getResources().getColor(R.color.aircon_blue_text));
                break;

            case MENU_MASTER_KEY:
                mMenuHolderBackground = (ImageButton) mSlider.findViewById(R.id.masterKey);
                masterKey.setClickable(false);
                masterKey.setTextColor(getResources().getColor(R.color.aircon_blue_text));
                break;

            case MENU_SETTINGS:
                mMenuHolderBackground = (ImageButton) mSlider.findViewById(R.id.settings);
                settings.setClickable(false);
                settings.setTextColor(getResources().getColor(R.color.aircon_blue_text));
                break;

            case MENU_CUSTOMER_CVS:
                mMenuHolderBackground = (ImageButton) mSlider.findViewById(R.id.customerSVC);
                customerSVC.setClickable(false);
                customerSVC.setTextColor(getResources().getColor(R.color.aircon_blue_text));
                break;

            case MENU_MEMO:
                mMenuHolderBackground = (ImageButton) mSlider.findViewById(R.id.memo);
                memo.setClickable(false);
                memo.setTextColor(getResources().getColor(R.color.aircon_blue_text));
                break;

            case MENU_FOODLIST:
                mMenuHolderBackground = (ImageButton) mSlider.findViewById(R.id.foodListIcon);
                foodManager.setClickable(false);
                foodManager.setTextColor(getResources().getColor(R.color.aircon_blue_text));
                break;

            case MENU_SHOPPINGLIST:
                mMenuHolderBackground = (ImageButton) mSlider.findViewById(R.id.shoppingListIcon);
                shoppingList.setClickable(false);
                shoppingList.setTextColor(getResources().getColor(R.color.aircon_blue_text));
                break;

            case MENU_PHOTOALBUM:
                mMenuHolderBackground = (ImageButton) mSlider.findViewById(R.id.photoAlbumIcon);
                photoAlbum.setClickable(false);
                photoAlbum.setTextColor(getResources().getColor(R.color.aircon_blue_text));
                break;

            case MENU_WHITEBOARD:
                mMenuHolderBackground = (ImageButton) mSlider.findViewById(R.id.whiteBoardIcon);
                whiteBoard.setClickable(false);
                whiteBoard.setTextColor(getResources().getColor(R.color.aircon_blue_text));
                break;
        }
    }

    @Override
    public boolean isQuickMenuOpen() {
        // A missing slider counts as closed.
        return mSlider != null && mSlider.isOpened();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only passes to the superclass; the portrait lock set in onCreate means orientation
        // changes are not expected.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here. mToast exists before mHandler can use it. The density is scaled
        // before any layout is inflated. requestWindowFeature runs before content is set, as
        // Android requires. context is assigned before the adapter is built with it.
        super.onCreate(savedInstanceState);
        DebugLog.debugMessage(TAG, "onCreate");
        mToast = Toast.makeText(this, "", Toast.LENGTH_SHORT);

        initDisplayDensity();

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.context = this;
        mAdapter = new QuickMenuDeviceAdapter(context, R.layout.quick_menu_screen_device_adapter);
        // Screen size is read after initDisplayDensity, so any density-dependent size already
        // reflects the new scale.
        screenWidth = HomeChatCommonUtil.getScreenWidth(this);
        screenHeight = HomeChatCommonUtil.getScreenHeight(this);
        initCustomToast();
        // Screen Power Events
        IntentFilter mIntentFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        // Adds screen-off next to screen-on in the filter.
        mIntentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        // register in manager
        SmartHomeActivityManager.getInstance().add(this);

        // A non-zero root status is shown in the message, and the dismiss listener ends the
        // process. In that case the token check below is skipped.
        if (RootDetector.getRootStatus(this) != 0) {
            DebugLog.debugMessage(TAG, "Root phone");
            CommonAlertDialogBuilder alertBuilder =new CommonAlertDialogBuilder(this);
            alertBuilder.setAloneDialogMode(true);
            alertBuilder.setTitle(R.string.CONV_login_service_unavailable);
            String strMsg=getString(R.string.CONV_login_root_device_msg)+"\n "+RootDetector.getRootStatus(this);
            alertBuilder.setMessage(strMsg);
            alertBuilder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface arg0) {
                    moveTaskToBack(true);
                    finish();
                    // finish() does nothing here because the status is not 0, so moving the task
                    // back and killing the process is what actually closes the app.
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            });
            alertBuilder.show();
        } else {
            // Runs only on a status of 0 and may redirect to HomeActivity when no token is cached.
            isCheckingCacheActivies(BaseFragmentActivity.this);
        }
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // Only passes to the superclass.
        return super.onCreateView(name, context, attrs);
    }
    
    @Override
    public void onDestroy() {
        // The subclass hook runs first, while toast, dialog and manager registration are still in
        // place.
        clear();

        if (toast != null) {
            toast.cancel();
            toast = null;
        }

        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }

        // Matches the add in onCreate, so SmartHomeActivityManager no longer tracks this activity
        // after it is destroyed.
        SmartHomeActivityManager.getInstance().remove(this);

        super.onDestroy();
    }

    @Override
    public void onPause() {
        {
            // Marks a pause without a resume. If another of these activities resumes before
            // onStop, onStop sees onResumeFlag and does not treat it as going to the background.
            super.onPause();
            Log.d(TAG, "@@onPause()");
            onPauseFlag = true;
            onResumeFlag = false;

            SettingsUtil.setInForeGround(context, false);
            DebugLog.debugMessage(TAG, "isInForeGround : : " + SettingsUtil.isInForeGround(context));
        }
    }

    @Override
    public void onResume() {
        {
            Log.d(TAG, "@@onResume");
            // Sleeps 150 ms on the main thread before taking the timestamp, which also delays the
            // rest of this method.
            long resumeTimeStamp = 0;

            try{
                Thread.sleep(150);
            } catch(InterruptedException e1){
                e1.printStackTrace();
            }

            resumeTimeStamp = System.currentTimeMillis();

            // Example: stopped at 10000 ms and resumed at 10250 gives 250, under 300, so the lock
            // is skipped; resuming at 10400 gives 400 and the lock check runs. With stopTimeStamp
            // still 0 the difference is huge, so the lock is not skipped.
            long lockTimeDiff = resumeTimeStamp - stopTimeStamp;

            boolean skipLockFlag = true;
            if (lockTimeDiff < 300) {
                skipLockFlag = true;
            } else {
                skipLockFlag = false;
            }

            // onPauseFlag is still true only if onStop has not cleared it, for example when
            // something merely covered this screen. In that case no lock is shown.
            if (!onPauseFlag) {

                if (SettingsUtil.isScreenLockOn(context)) {
                    if (!lockExceptionFlag && !skipLockFlag) {

                        if (isIndividualBackPressed) {
                            isIndividualBackPressed = false;
                            isIndividualAppLaunched = false;

                        } else {
                            // The stored password and this activity's extras travel to
                            // HomeScreenPassword. MainActivity waits for a result with request 11;
                            // other screens open it as an intermediate lock.
                            if (SettingsUtil.shouldShowPassword(context)) {
                                Intent p = new Intent();
                                p.setClass(context, HomeScreenPassword.class);
                                p.putExtra("orignal_password", SettingsUtil.getPassword(context));
                                if (getIntent() != null && getIntent().getExtras() != null) {

                                    p.putExtras(getIntent().getExtras());
                                }
                                if (isMainActivity(BaseFragmentActivity.this)) {
                                    p.putExtra("isintermediatelock", false);
                                    startActivityForResult(p, 11);
                                } else {
                                    p.putExtra("isintermediatelock", true);
                                    context.startActivity(p);
                                }
                                System.out.println("lock triggered");
                            }
                        }
                    }
                }
            }

            // These resets must come after the lock check, which reads the old values.
            // onResumeFlag stays set so the previous activity's onStop sees a move within the app.
            onPauseFlag = false;
            onResumeFlag = true;
            lockExceptionFlag = false;

            if (mHomeViewLockWidget != null) {
                setHomeViewLock(); // home view lock setting
            }
            // Resets DeviceLauncher each time a screen returns.
            resetLaunchTrigger();

            SettingsUtil.setInForeGround(context, true);
            SettingsUtil.setBackgroundState(context, false);

            setAppBackground(false);
            // Density is applied again on every resume, just before the superclass call.
            initDisplayDensity();
            super.onResume();
        }

    }

    private void resetLaunchTrigger() {
        DeviceLauncher.reset();
    }

    @Override
    public void onStop() {
        {
            Log.d(TAG, "@@onStop()");

            // A lock-exception stop clears both flags and marks the app as not in the background.
            // stopTimeStamp and passwordtime are left unchanged, so the next resume's 300 ms
            // window uses the older stop time.
            if (lockExceptionFlag) {
                Log.d(TAG, "@@lockExceptionFlag true");

                onPauseFlag = false;
                onResumeFlag = false;
                SettingsUtil.setBackgroundState(context, false);

                super.onStop();

            } else {
                // Android resumes the new activity before stopping the old one, so onResumeFlag
                // set here means another screen of the app is now in front.
                if (onResumeFlag) { // this means opened up an activity
                    onResumeFlag = false;
                    onPauseFlag = false;
                    SettingsUtil.setBackgroundState(context, false);

                } else if (!onResumeFlag && onPauseFlag) { // this means the app
                    // is on complete
                    // background
                    onPauseFlag = false;
                    onResumeFlag = false;

                    // With only the pause mark set, nothing resumed after this pause, so the app
                    // is treated as fully in the background and the hook and stored state are
                    // updated. When neither flag is set, neither state changes.
                    setAppBackground(true);
                    SettingsUtil.setBackgroundState(context, true);
                }

                // Recorded on every stop that is not an exception; onResume measures the 300 ms
                // skip window from this time.
                stopTimeStamp = System.currentTimeMillis();
                passwordtime = 0;
                super.onStop();
                DebugLog.debugMessage(TAG, "isInForeGround : : " + SettingsUtil.isInForeGround(context));

            }
        }

    }

    public void removeFullScreenMode() {
        // Undoes the full-screen flag that onCreate sets.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Empty hook; onResume passes false, and onStop passes true when it decides the app went to
     * the background.
     */
    public void setAppBackground(boolean isBackground) {

    }

    @SuppressLint("NewApi")
    @Override
    public View setLayout(int layoutId) {

        // Marks that some screen has built its layout through this method.
        isHomeActivityShown = true;

        int resID = 0;

        // Picks a container background by screen layout: master key, home view and streaming
        // screens, and settings or customer service screens get their drawables. Any other layout
        // gets resID 0.
        if (layoutId == R.layout.master_key_activity || layoutId == R.layout.masterkey_set_operation) {
            resID = R.drawable.bg_masterkey;
        } else if (layoutId == R.layout.home_view_activity || layoutId == R.layout.home_view_setting_activity
                || layoutId == R.layout.home_view_rc_streaming_activity || layoutId == R.layout.rc_streaming_viewer) {
            resID = R.drawable.bg_homeview_02;
        } else if (layoutId == R.layout.customer_service_mainlist_activity) {
            resID = R.drawable.bg_settings;
        } else if (layoutId==R.layout.settings_activity || layoutId==R.layout.screen_lock_layout
                || layoutId == R.layout.notification_setting_layout ) {
            resID = R.drawable.bg_settings;
        }

        else {
            resID = 0;
        }

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent and added to the container below, so its own root layout
        // params are not applied on inflation.
        View mainView = inflater.inflate(layoutId, null);
        // The slider comes from QuickMenuManager and is returned instead of mainView, so the
        // caller gets the whole menu-plus-content tree.
        mSlider = (QuickMenuManager.getInstance(this).getPrimaryLayout());

        // The menu panel width is the screen width divided by 1.1538, converted from dp to pixels,
        // with full height.
        mSlider.getChildAt(0).setLayoutParams(
                new FrameLayout.LayoutParams(DensityUtils.dpToPx(context, screenWidth / 1.1538F),
                        FrameLayout.LayoutParams.MATCH_PARENT));
        mSlider.setDirection(1);
        // Removes layouts before setting the size of the layout
        ((RelativeLayout) mSlider.findViewById(R.id.layout_container)).removeAllViews();
        // Applies the background picked above to the emptied container, then adds this screen's
        // content as its only child.
        if (resID != 0) {
            ((RelativeLayout) mSlider.findViewById(R.id.layout_container)).setBackgroundResource(resID);
        } else {
            ((RelativeLayout) mSlider.findViewById(R.id.layout_container)).setBackgroundColor(Color.parseColor(""));
        }
        ((RelativeLayout) mSlider.findViewById(R.id.layout_container)).addView(mainView);
        // Every menu view is looked up afresh from this slider. All lookups must finish before the
        // three init calls at the end, which use these fields.
        homechat = (CustomTextView) mSlider.findViewById(R.id.homeChatName);
        homeview = (CustomTextView) mSlider.findViewById(R.id.homeViewName);
        mHomeViewLockWidget = (ImageView) mSlider.findViewById(R.id.home_view_lock_image);
        masterKey = (CustomTextView) mSlider.findViewById(R.id.masterKeyName);
        customerSVC = (CustomTextView) mSlider.findViewById(R.id.customerSVCName);
        settings = (CustomTextView) mSlider.findViewById(R.id.settingsName);
        memo = (CustomTextView) mSlider.findViewById(R.id.memoName);

        foodManager = (CustomTextView) mSlider.findViewById(R.id.foodListName);
        shoppingList = (CustomTextView) mSlider.findViewById(R.id.shoppingListName);
        photoAlbum = (CustomTextView) mSlider.findViewById(R.id.photoAlbumName);

        whiteBoard = (CustomTextView) mSlider.findViewById(R.id.whiteBoardName);

        homeChatLayout = (RelativeLayout) mSlider.findViewById(R.id.homeChatList);
        homeViewLayout = (RelativeLayout) mSlider.findViewById(R.id.homeViewList);
        masterKeyLayout = (RelativeLayout) mSlider.findViewById(R.id.masterKeyList);
        customerSVCLayout = (RelativeLayout) mSlider.findViewById(R.id.customerSVCList);
        settingsLayout = (RelativeLayout) mSlider.findViewById(R.id.settingsList);
        memoLayout = (RelativeLayout) mSlider.findViewById(R.id.memoList);

        foodManagerLayout = (RelativeLayout) mSlider.findViewById(R.id.foodList);

        shoppingListLayout = (RelativeLayout) mSlider.findViewById(R.id.shoppingList);
        photoAlbumLayout = (RelativeLayout) mSlider.findViewById(R.id.photoAlbumLayout);

        whiteBoardLayout = (RelativeLayout) mSlider.findViewById(R.id.whiteBoardLayout);

        quickMenuLineChat = (ImageView) mSlider.findViewById(R.id.serviceLine);
        quickMenuLineView = (ImageView) mSlider.findViewById(R.id.serviceLine2);
        quickMenuLineMasterKey = (ImageView) mSlider.findViewById(R.id.serviceLine3);
        quickMenuLineCustomerCVS = (ImageView) mSlider.findViewById(R.id.serviceLine4);
        quickMenuLineSettings = (ImageView) mSlider.findViewById(R.id.serviceLine5);

        quickMenuLineMemo = (ImageView) mSlider.findViewById(R.id.serviceLine6);
        quickMenuLineFoodReminder = (ImageView) mSlider.findViewById(R.id.serviceLine7);
        quickMenuLineShoppingList = (ImageView) mSlider.findViewById(R.id.serviceLine8);
        quickMenuLinePhotoAlbum = (ImageView) mSlider.findViewById(R.id.serviceLine9);

        mQuickMenuDeviceList = (LinearLayout) mSlider.findViewById(R.id.deviceList);

        email = (CustomTextView) mSlider.findViewById(R.id.quickMenuEmail);

        mQuickMenuShadow = (RelativeLayout) mSlider.findViewById(R.id.quickMenuShadow);
        mQuickMenuData = (RelativeLayout) mSlider.findViewById(R.id.quickMenuData);

        // Init ListView
        mDeviceList = (LinearLayout) mSlider.findViewById(R.id.qm_devices_list);
        // Devices come first, then entry visibility and listeners, then marking the current entry.
        // initQuickMenuStatus must come last so its disabled state is applied after initQuickMenu.
        initQuickMenuDevices();
        initQuickMenu();
        initQuickMenuStatus();

        return mSlider;
    }

    public void showDebugToastMessage(String string) {
        // Logs under the runtime subclass name. The "" + string concatenation turns a null
        // argument into the text "null" instead of failing.
        String name = getClass().getSimpleName();
        DebugLog.debugMessage(name, string);
        showCustomToast("" + string);
    }

    public void showNetworkDisconnectedPopup(Context con) {
        if (mNetworkAlertBuilder == null) {
            // Built with the given context rather than this activity's. Both the OK path and the
            // dismiss path set the field back to null, so a later call can show the popup again.
            mNetworkAlertBuilder = new CommonAlertDialogBuilder(con);
            mNetworkAlertBuilder.setTitle(R.string.CONMOB_network_error);
            mNetworkAlertBuilder.setAloneDialogMode(true);
            mNetworkAlertBuilder.setMessage(R.string.CONMOB_network_unavailable);
            mNetworkAlertBuilder.setOnOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    if (mNetworkAlertBuilder != null) {
                        // OK opens Wi-Fi settings first, then closes the popup.
                        startWifiSettingActivity();
                        mNetworkAlertBuilder.dismiss();
                        mNetworkAlertBuilder = null;
                    }
                }
            });
            mNetworkAlertBuilder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface arg0) {
                    if (mNetworkAlertBuilder != null) {
                        mNetworkAlertBuilder.dismiss();
                        mNetworkAlertBuilder = null;
                    }
                }
            });
            mNetworkAlertBuilder.show();
        }
    }

    public void showProgressDialog() {
        try {
            // A second call while a dialog is showing does nothing. The dialog cannot be cancelled
            // by the user, and its dismiss listener clears mDialog so a later call can show a new
            // one.
            if (mDialog == null) {
                mDialog = new LoadingTransparentDialog(context);
                mDialog.setCancelable(false);
                mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface arg0) {
                        mDialog = null;
                    }
                });
                mDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void showProgressDialog(int timeDelay) {
        try {
            if (mDialog == null) {
                mDialog = new LoadingTransparentDialog(context);
                // Same as the plain overload, plus a timeout delay passed to
                // LoadingTransparentDialog.
                mDialog.setTimeoutDelay(timeDelay);
                mDialog.setCancelable(false);
                mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface arg0) {
                        mDialog = null;
                    }
                });
                mDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void showProgressDialog(int timeDelay, DialogInterface.OnDismissListener onDismissListener) {
        try {
            if (mDialog == null) {
                mDialog = new LoadingTransparentDialog(context);
                mDialog.setTimeoutDelay(timeDelay);
                mDialog.setCancelable(false);
                // The caller's listener replaces the internal one, so mDialog is not cleared on
                // dismiss unless that listener or dismissProgressDialog does it. Until then, every
                // showProgressDialog call does nothing.
                mDialog.setOnDismissListener(onDismissListener);
                mDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // If Slider is Closed open it
    @Override
    public boolean showQuickMenu() {
        // Returns true only when it actually opened a closed slider; a missing or already open
        // slider returns false.
        if (mSlider != null && !mSlider.isOpened()) {
            mSlider.open();
            return true;
        } else {
            return false;
        }

    }

    @Override
    public void startActivity(Intent intent) {
        // A null intent is ignored. With a non-zero root status the start is dropped without
        // notice. Otherwise the intent itself is given the normal_smarthome extra, which reaches
        // every start made through this class, including the menu listeners and startLogin.
        if (intent != null) {
            if (RootDetector.getRootStatus(this) == 0) {
                intent.putExtra("normal_smarthome", true);
                super.startActivity(intent);
            }
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Same checks and extra as startActivity, keeping the request code.
        if (intent != null) {
            if (RootDetector.getRootStatus(this) == 0) {
                intent.putExtra("normal_smarthome", true);
                super.startActivityForResult(intent, requestCode);
            }
        }

    }

    public void startForNotice() {
        // Starts the notice verification through NoticePopupManager for this activity.
        NoticePopupManager.getInstance(this).startVerficationProcess();
    }

    public void startHomeScreenPassword() {
        DebugLog.debugMessage(TAG, "startHomeScreenPassword");
        // Opens only when the screen lock is on and no password screen is already marked as
        // showing, so two lock screens are not stacked. Unlike onResume, it always opens as an
        // intermediate lock and does not pass this activity's extras.
        if (SettingsUtil.isScreenLockOn(context)) {
            if (HomeScreenPassword.IS_PASSWORD_SCREEN_ON == false) {
                DebugLog.debugMessage(TAG, "startHomeScreenPassword " + "screen lock is on");
                Intent p = new Intent();
                p.setClass(context, HomeScreenPassword.class);
                p.putExtra("orignal_password", SettingsUtil.getPassword(context));
                p.putExtra("isintermediatelock", true);
                startActivity(p);
            }
        }
    }

    public void startLogin() {
        // CLEAR_TOP with SINGLE_TOP brings back an existing MainActivity instead of creating a new
        // one. finish runs afterward and still depends on the root status check.
        clear();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    public void startWifiSettingActivity() {
        Intent wifiIntent = new Intent();
        // This action string is the value of the platform Wi-Fi settings action; the start goes
        // through the overridden startActivity.
        wifiIntent.setAction("android.settings.WIFI_SETTINGS");
        startActivity(wifiIntent);
    }

    @Override
    public void updateNotiShowStatus() {
        // Refreshes only the home view lock icon and needs the widget from setLayout.
        setHomeViewLock();
    }

    public void updateQuickMenuDevice(ArrayList<DeviceListData> deviceList) {
        // Clears the device list view found in setLayout. deviceList must be non-null because it
        // is iterated.
        mQuickMenuDeviceList.removeAllViews();
        for (DeviceListData d : deviceList) {

        }
    }

}
