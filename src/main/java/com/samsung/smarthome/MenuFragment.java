/*
 * Builds the app's main menu screen, showing the available services as either a list or a grid,
 * and sends each tap to the matching screen. onCreateView finds the views, sets up the header,
 * reads the saved display mode and fills the menu through init, setDisplayUIMode and
 * initListAdapter. It registers with SsdpManager and AppEventHub, and onDestroyView removes both
 * registrations. Taps are matched by comparing the tapped label with localized strings. Web-based
 * services go through checkWebViewVersion, which checks an installed package's version code and
 * may offer an update before DeviceLauncher.launch runs.
 */
package com.samsung.smarthome;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.samsung.smarthome.customerservice.CustomerSupportMainActivity;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.demo.DemoActivity;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.discovery.SsdpManager;
import com.samsung.smarthome.homechat.HomeChatActivity;
import com.samsung.smarthome.homeview.HomeViewActivity;
import com.samsung.smarthome.homeview.HomeViewUtil;
import com.samsung.smarthome.masterkey.MasterKeyActivity;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.settings.SettingsActivity;
import com.samsung.smarthome.util.BitmapEncoder;
import com.samsung.smarthome.util.DeviceAvailability;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.util.MenuServiceNames;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.smarthome.views.MenuGridAdapter;
import com.samsung.smarthome.views.MenuListAdapter;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.util.ArrayList;

import unnamed.AppEventHub;
import unnamed.SmartHomeDataListener;

/**
 * Acts as the click listener for both the list and the grid, and as a SmartHomeDataListener whose
 * data callbacks do nothing here.
 */
public class MenuFragment extends BaseFragment implements AdapterView.OnItemClickListener, SmartHomeDataListener {

    // Lazily decoded string constants, cached after first use.
    public static final String[] encodedStrings = new String[19];
    /**
     * Log tag for every debug line in this class, including the static checkWebViewVersion.
     */
    private static String TAG = MenuFragment.class.getSimpleName();
    private MenuListAdapter mAdapterList;
    private MenuGridAdapter mAdapterGrid;
    private ListView mMenuList;
    private GridView mMenuGrid;
    private Context mContext;
    private boolean isListDisplayMode = false;
    private HeaderView mHeaderView;

    private View mMenuView;
    /**
     * applicationNames and imageList are parallel: entry i of one belongs with entry i of the
     * other. Both are replaced together in initListAdapter, and a click position indexes
     * applicationNames directly.
     */
    private ArrayList<String> applicationNames;
    private ArrayList<Integer> imageList;
    private final int DEVIDER_WIDTH1 = 127;
    private final int DEVIDER_WIDTH2 = 237;
    private final int DEVIDER_HEIGHT = 8;
    /**
     * Popup menu resource for the header button. setDisplayUIMode switches it with the mode:
     * menu_fragment_menu in list mode and menu_fragment_menu_list in grid mode. init runs
     * setDisplayUIMode before the view is returned, so this starting value is overwritten before
     * any popup can open.
     */
    private int mHeaderMenu = R.menu.menu_fragment_menu;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Order matters below: initHeader needs mHeaderView to be found first, and init needs both
        // menu views in place before it builds adapters for them.
        setHasOptionsMenu(true);
        mContext = getActivity();

        mMenuView = inflater.inflate(R.layout.menu_fragment, container, false);
        mMenuList = (ListView) mMenuView.findViewById(R.id.menuList);
        mMenuList.setOnItemClickListener(this);
        mMenuGrid = (GridView) mMenuView.findViewById(R.id.menuGrid);
        mMenuGrid.setOnItemClickListener(this);
        mHeaderView = (HeaderView) mMenuView.findViewById(R.id.mn_header);

        initHeader();
        isListDisplayMode = SettingsUtil.isListDisplayMode(mContext);
        init();

        // Slot 0 of the shared static cache is filled on first use and reused after that. Every
        // other slot read in this class follows the same check-then-store pattern.
        String message = encodedStrings[0];
        if (message == null) {
            message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
            encodedStrings[0] = message;
        }
        DebugLog.debugMessage(TAG, message);

        // Discovery updates arrive in ssdpUpdateLister and rebuild the menu. The registrations
        // here are undone in onDestroyView.
        SsdpManager.register(this);
        AppEventHub.getInstance().addListener(this);

        return mMenuView;
    }

    @Override
    public void onDestroyView() {
        String message = encodedStrings[1];
        if (message == null) {
            message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
            encodedStrings[1] = message;
        }
        DebugLog.debugMessage(TAG, message);
        // Both registrations are removed before super.onDestroyView, so no discovery or hub
        // callback reaches this fragment after its views are gone.
        SsdpManager.unregister(this);
        AppEventHub.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
        // The position comes from whichever of the list or grid is visible. Both adapters are
        // built from this same applicationNames list, so the index lines up in either mode.
        String applicationName = applicationNames.get(position);
        String message = encodedStrings[2];
        if (message == null) {
            message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
            encodedStrings[2] = message;
        }
        DebugLog.debugMessage(TAG, message);
        message = encodedStrings[3];
        if (message == null) {
            message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
            encodedStrings[3] = message;
        }
        Log.d(TAG, message);

        // Dispatch compares the displayed label, not an enum, against each localized resource
        // string. A label from MenuServiceNames.getName that matches none of them falls through to
        // the final else branch.
        if (applicationName.equals(getResources().getString(R.string.CONMOB_menu_home_chat))) {
            message = encodedStrings[4];
            if (message == null) {
                message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[4] = message;
            }
            DebugLog.debugMessage(TAG, message);
            // If the service is unavailable, a toast naming it is shown and nothing opens.
            // Otherwise the activity's static isOpen flag and a value in the shared
            // BaseFragmentActivity.mMenuHolder are set before the start. Each branch stores its
            // own value: 5555, 4444, 3333, 7777 or 6666.
            if (DeviceAvailability.isHomeChatUnavailable()) {
                displayNoDeviceToast(R.string.CONMOB_menu_home_chat);
            } else {
                HomeChatActivity.isOpen = true;
                BaseFragmentActivity.mMenuHolder = 5555;
                startActivity(new Intent(mContext, HomeChatActivity.class));
            }

        } else if (applicationName.equals(getResources().getString(R.string.CONMOB_menu_home_view))) {
            message = encodedStrings[5];
            if (message == null) {
                message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[5] = message;
            }
            DebugLog.debugMessage(TAG, message);
            if (DeviceAvailability.isHomeViewUnavailable()) {
                displayNoDeviceToast(R.string.CONMOB_menu_home_view);
            } else {
                // If a home view password is set, the password popup is shown instead. In that
                // case no activity is started and mMenuHolder is left as it was.
                if (SettingsUtil.isHomeViewPasswordSet(mContext)) {
                    HomeViewUtil.showPasswordPopup(mContext);
                } else {
                    HomeViewActivity.isOpen = true;
                    BaseFragmentActivity.mMenuHolder = 4444;
                    startActivity(new Intent(mContext, HomeViewActivity.class));
                }
            }
        } else if (applicationName.equals(getResources().getString(R.string.CONMOB_master_key))) {
            message = encodedStrings[6];
            if (message == null) {
                message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[6] = message;
            }
            Log.d(TAG, message);
            // Master key checks device support rather than availability, and reports the problem
            // with a custom toast message.
            if (!DeviceAvailability.isMasterKeySupported()) {
                showCustomToast(R.string.CONV_masterkey_support_device_msg);
            } else {
                MasterKeyActivity.isOpen = true;
                BaseFragmentActivity.mMenuHolder = 3333;
                startActivity(new Intent(mContext, MasterKeyActivity.class));
            }
        } else if (applicationName.equals(getResources().getString(R.string.CONMOB_memo))) {
            message = encodedStrings[7];
            if (message == null) {
                message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[7] = message;
            }
            Log.d(TAG, message);
            // Memo, food reminder, shopping list, photo album and whiteboard all go through
            // checkWebViewVersion. It may show an update dialog before launching, or launch the
            // service straight away.
            checkWebViewVersion(mContext, CommonEnum.DeviceEnum.Memo);
        } else if (applicationName.equals(getResources().getString(R.string.CONMOB_menu_customer_service))) {
            message = encodedStrings[8];
            if (message == null) {
                message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[8] = message;
            }
            Log.d(TAG, message);
            Intent intent = new Intent(mContext, CustomerSupportMainActivity.class);
            MasterKeyActivity.isOpen = true;
            BaseFragmentActivity.mMenuHolder = 7777;
            startActivity(intent);
        } else if (applicationName.equalsIgnoreCase(getResources().getString(R.string.CONMOB_menu_customer_service))) {
            message = encodedStrings[9];
            if (message == null) {
                message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[9] = message;
            }
            Log.d(TAG, message);
            Intent intent = new Intent(mContext, CustomerSupportMainActivity.class);
            MasterKeyActivity.isOpen = true;
            BaseFragmentActivity.mMenuHolder = 7777;
            startActivity(intent);
        } else if (applicationName.equals(getResources().getString(R.string.CONMOB_settings))) {
            message = encodedStrings[10];
            if (message == null) {
                message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[10] = message;
            }
            Log.d(TAG, message);
            SettingsActivity.isOpen = true;
            BaseFragmentActivity.mMenuHolder = 6666;
            startActivity(new Intent(mContext, SettingsActivity.class));
        } else if (applicationName.equals(getResources().getString(R.string.WEBMOB_device_ref_food_reminder_title))) {
            message = encodedStrings[11];
            if (message == null) {
                message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[11] = message;
            }
            Log.d(TAG, message);
            checkWebViewVersion(mContext, CommonEnum.DeviceEnum.Food_Reminder);
        } else if (applicationName.equals(getResources().getString(R.string.CONMOB_menu_shopping_list))) {
            // Shopping list goes straight to the version check and logs nothing first.
            checkWebViewVersion(mContext, CommonEnum.DeviceEnum.ShoppingList);
        } else if (applicationName.equals(getResources().getString(R.string.CONV_photoalbum_PHOTO_ALBUM))) {
            message = encodedStrings[12];
            if (message == null) {
                message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[12] = message;
            }
            Log.d(TAG, message);
            checkWebViewVersion(mContext, CommonEnum.DeviceEnum.PhotoAlbum);
        } else if (applicationName.equals(getResources().getString(R.string.CONV_whiteboard_whiteboard))) {
            message = encodedStrings[13];
            if (message == null) {
                message = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[13] = message;
            }
            Log.d(TAG, message);
            checkWebViewVersion(mContext, CommonEnum.DeviceEnum.WhiteBoard);
        } else {
            // The last match is against the cached string in slot 14, which opens DemoActivity.
            // Any label that matches nothing is ignored without a message.
            String demoName = encodedStrings[14];
            if (demoName == null) {
                demoName = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[14] = demoName;
            }
            if (applicationName.equals(demoName)) {
                startActivity(new Intent(mContext, DemoActivity.class));
            }
        }
    }

    /**
     * Sets up the header's title and its visibility options. Its home menu button opens a popup
     * that controls the list or grid toggle.
     */
    private void initHeader() {
        mHeaderView.setTitle(getString(R.string.CONMOB_menu));
        mHeaderView.setTitleGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
        mHeaderView.setTitleColor(R.color.hc_title);
        mHeaderView.setVerticalBackImageVisiblity(View.INVISIBLE);
        mHeaderView.setTitleSize(19);
        mHeaderView.setHomeMenuContainerVisibility(View.VISIBLE);
        mHeaderView.setMenuButtonVisibility(View.GONE);
        mHeaderView.setHorizonatalLineVisibility(View.VISIBLE);
        mHeaderView.setBackButtonVisibility(4);
        mHeaderView.setHeaderBackground(R.color.hc_background);
        mHeaderView.setOnHomeMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mHeaderMenu is read at click time, not when the listener is attached, so the
                // popup always uses the resource set by the latest setDisplayUIMode.
                mHeaderView.setOnHomeMenuPopup(mHeaderMenu, new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // The opposite of the current mode is saved first. The item title is then
                        // set from the old value: leaving list mode gives view_as_grid, and
                        // leaving grid mode gives view_as_list. The field is re-read from settings
                        // so it matches what was saved, and then the menu is rebuilt.
                        if (item.getItemId() == R.id.viewBy) {
                            if (isListDisplayMode) {
                                SettingsUtil.setListDisplayMode(mContext, false);
                            } else {
                                SettingsUtil.setListDisplayMode(mContext, true);
                            }
                            if (isListDisplayMode) {
                                item.setTitle(getActivity().getResources().getString(R.string.CONMOB_view_as_grid));
                            } else {
                                item.setTitle(getActivity().getResources().getString(R.string.CONMOB_view_as_list));
                            }
                            isListDisplayMode = SettingsUtil.isListDisplayMode(mContext);
                            setDisplayUIMode(isListDisplayMode);
                        }
                        // Returns false, so the popup reports the click as not consumed, even for
                        // viewBy.
                        return false;
                    }
                });
            }
        });
    }

    /**
     * Only the hardware menu key does anything here: it opens the same header popup as a tap. An
     * exception is printed and not passed on, so a failure does not reach the caller.
     */
    public void onKeyUp(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                try {
                    if (mHeaderView != null) {
                        mHeaderView.onHomeMenuPerformClick(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * List dividers are turned off once, and then the adapter for the current mode is built.
     */
    private void init() {
        mMenuList.setDivider(null);

        setDisplayUIMode(isListDisplayMode);
    }

    /**
     * Builds fresh name and image lists by walking MenuServiceEnum in declared order. It stops
     * completely at the first Unknown, so any value declared after Unknown never appears. Memo is
     * skipped when memo is unsupported. FoodManager, ShoppingList, PhotoAlbum and WhiteBoard are
     * skipped when hub services are unsupported. For example, with memo supported and hubs not
     * supported, those four are left out and every other entry before Unknown stays in its order.
     */
    private void initListAdapter() {

        // The mode is re-read from settings and not taken from a caller. So image resources always
        // follow the saved mode, and this also overwrites the field.
        isListDisplayMode = SettingsUtil.isListDisplayMode(mContext);
        applicationNames = new ArrayList<String>();
        imageList = new ArrayList<Integer>();
        for (int i = 0; i < CommonEnum.MenuServiceEnum.values().length;i++) {
            CommonEnum.MenuServiceEnum mse = CommonEnum.MenuServiceEnum.values()[i];
            if (mse == CommonEnum.MenuServiceEnum.Unknown) {
                break;
            } else if (mse == CommonEnum.MenuServiceEnum.Memo && !DeviceAvailability.memoSupported) {
                continue;
            } else if (mse == CommonEnum.MenuServiceEnum.FoodManager && !DeviceAvailability.hubServicesSupported) {
                continue;
            } else if (mse == CommonEnum.MenuServiceEnum.ShoppingList && !DeviceAvailability.hubServicesSupported) {
                continue;
            } else if (mse == CommonEnum.MenuServiceEnum.PhotoAlbum && !DeviceAvailability.hubServicesSupported) {
                continue;
            } else if (mse == CommonEnum.MenuServiceEnum.WhiteBoard && !DeviceAvailability.hubServicesSupported) {
                continue;
            }
            String applicationName = MenuServiceNames.getName(mContext, mse);
            applicationNames.add(applicationName);
            // The image resource depends on the mode, so list and grid each get their own icon for
            // the same service.
            imageList.add(BitmapEncoder.getImageResource(mContext, mse, isListDisplayMode));
        }
    }

    /**
     * Rebuilds both lists, shows exactly one of the two views and hides the other, and attaches a
     * new adapter each time. Visibility follows the parameter, while initListAdapter follows the
     * saved setting. Every caller here passes a value read from that same setting.
     */
    private void setDisplayUIMode(boolean isListDisplay) {
        initListAdapter();
        if (isListDisplay) {
            mMenuList.setVisibility(View.VISIBLE);
            mMenuGrid.setVisibility(View.GONE);
            mHeaderMenu = R.menu.menu_fragment_menu;
            mAdapterList = new MenuListAdapter(mContext, applicationNames, imageList);
            mMenuList.setAdapter(mAdapterList);
        } else {
            mMenuList.setVisibility(View.GONE);
            mMenuGrid.setVisibility(View.VISIBLE);
            mHeaderMenu = R.menu.menu_fragment_menu_list;
            mAdapterGrid = new MenuGridAdapter(mContext, applicationNames, imageList);
            mMenuGrid.setAdapter(mAdapterGrid);
        }
    }

    // Offers an update when the installed web view package is older than required, else launches the device service.
    public static void checkWebViewVersion(final Context context, final CommonEnum.DeviceEnum deviceEnum) {

        // pInfo stays null if the package is not installed. That skips the dialog and launches the
        // service directly.
        PackageInfo pInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            String packageName = encodedStrings[15];
            if (packageName == null) {
                packageName = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[15] = packageName;
            }
            // Flags 0 are enough, because only versionCode and applicationInfo are read.
            pInfo = pm.getPackageInfo(packageName, 0);
            String versionMessage = encodedStrings[16];
            if (versionMessage == null) {
                versionMessage = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[16] = versionMessage;
            }
            DebugLog.debugMessage(TAG, versionMessage + pInfo.versionCode);

        } catch (PackageManager.NameNotFoundException e) {
            String notFoundMessage = encodedStrings[17];
            if (notFoundMessage == null) {
                notFoundMessage = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[17] = notFoundMessage;
            }
            DebugLog.debugMessage(TAG, notFoundMessage);
            e.printStackTrace();
        }
        // Strictly below the threshold shows the dialog. For example, versionCode 249007599 shows
        // it, while 249007600 or higher launches at once.
        if (pInfo != null && pInfo.versionCode < 249007600) {
            final CommonAlertDialogBuilder dialog = new CommonAlertDialogBuilder(context);
            // The message's placeholder, the string cached in slot 18, is replaced with the
            // installed app's label from the package manager.
            String updateMessage = context.getString(R.string.CONMOB_token_multi_update_message);
            String placeholder = encodedStrings[18];
            if (placeholder == null) {
                placeholder = new String(decodeXor("".toCharArray(), new char[]{})).intern();
                encodedStrings[18] = placeholder;
            }
            dialog.setMessage(updateMessage.replace(placeholder,
                    pInfo.applicationInfo.loadLabel(context.getPackageManager()).toString()));
            dialog.setOkButtonText(R.string.CONMOB_button_update);
            dialog.setCancelButtonText(R.string.CONMOB_later);
            // OK starts an intent built from the two cached strings of the inner class and then
            // closes the dialog. On this path the service is not launched.
            dialog.setOnOkClickListener(new View.OnClickListener() {
                // A two-slot cache just for this listener: index 0 holds the intent action and
                // index 1 the URI string.
                public final static String[] encodedIntentStrings = new String[2];

                // XOR-decodes the chars in place with a repeating key.
                static char[] decodeIntentChars(char[] encoded, char[] key)
                {
                    // The key index j wraps to 0 after its last character, so the key repeats.
                    // With 5 chars and a 2-char key, the key indexes used are 0, 1, 0, 1, 0. The
                    // input array is changed in place and returned.
                    for (int i=0,j=0;i<encoded.length;i++) {
                        encoded[i]^=key[j];
                        if(++j>=key.length) j=0;
                    }
                    return encoded;
                }

                @Override
                public void onClick(View v) {
                    String action = encodedIntentStrings[0];
                    if (action == null) {
                        action = new String(decodeIntentChars("".toCharArray(), new char[]{})).intern();
                        encodedIntentStrings[0] = action;
                    }
                    String uriString = encodedIntentStrings[1];
                    if (uriString == null) {
                        uriString = new String(decodeIntentChars("".toCharArray(), new char[]{})).intern();
                        encodedIntentStrings[1] = uriString;
                    }
                    context.startActivity(new Intent(action, Uri.parse(uriString)));
                    dialog.dismiss();
                }
            });
            // Later skips the update and launches the service anyway, then closes the dialog.
            dialog.setOnCancelClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DeviceLauncher.launch(context, deviceEnum);
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            DeviceLauncher.launch(context, deviceEnum);
        }
    }

    /**
     * The shopping, food, error and data callbacks are required by SmartHomeDataListener. Here
     * they have empty bodies, so those events change nothing on this screen.
     */
    @Override
    public void onShoppingListUpdated(boolean result) {
    }

    @Override
    public void onFoodListUpdated(boolean result) {
    }

    @Override
    public void onError(String url) {

    }

    @Override
    public void onUpdate(SmartHomeData shData) {

    }

    /**
     * Shows a cancelable network error dialog whose only button closes it. dialog is final so the
     * click listener can close this same instance.
     */
    public void showDialogConnectingFail() {
        final CommonAlertDialogBuilder dialog = new CommonAlertDialogBuilder(mContext);
        dialog.setCancelable(true);
        dialog.setTitle(R.string.CONMOB_network_connection_error);
        dialog.setMessage(R.string.CONMOB_network_connection_error_message);
        dialog.setOkButtonText(R.string.CONMOB_ok);
        dialog.setOnOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onUpdate(NotificationJs notiJs) {
    }

    /**
     * Rebuilds the menu in the current mode after discovery, so initListAdapter's filtering is
     * applied again. Only then is the message passed to the base class.
     */
    @Override
    public void ssdpUpdateLister(Message msg) {
        setDisplayUIMode(isListDisplayMode);
        super.ssdpUpdateLister(msg);
    }

    // XOR-decodes the chars in place with a repeating key.
    static char[] decodeXor(char[] encoded, char[] key)
    {
        // Works the same way as decodeIntentChars. The key repeats by wrapping j, and the input
        // array is changed in place and returned, with no copy made.
        for (int i=0,j=0;i<encoded.length;i++) {
            encoded[i]^=key[j];
            if(++j>=key.length) j=0;
        }
        return encoded;
    }
}
