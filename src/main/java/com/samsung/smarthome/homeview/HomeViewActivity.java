/*
 * Builds the Home View screen: onResume calls init, which styles the header, filters the shared
 * device list down to eligible air conditioners and robot cleaners, and replaces the fragment
 * container with a layout fragment sized to the number of kept devices. Launch values (a
 * detection-mode flag and a peer id) come in through intent extras in onCreate or onNewIntent and
 * are handed to that fragment once, then reset. Results from other screens update the last view
 * time of the matching device through the current fragment. Several methods keep small ints packed
 * into the two 32-bit halves of a long, stored XORed with a fixed per-method mask and unmasked on
 * every read.
 */
package com.samsung.smarthome.homeview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.dataset.ShpDeviceDataset;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.service.SmartHomeRcData;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.views.HeaderView;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.OnDeviceUpdateListener;

/**
 * Main Activity class for HomeView
 */
public class HomeViewActivity extends BaseFragmentActivity implements OnDeviceUpdateListener {

    // DataElement
    public static final String[] stringCache = new String[21];
    private static String TAG = HomeViewActivity.class.getSimpleName();
    /**
     * Set to this activity in onCreate; being static, it is what the header menu listener and the
     * delayed onStop task use as their Context.
     */
    public static Context mContext = null;

    // Variable
    public static boolean isFullView = false;

    /**
     * Copied from the peer id extra in onCreate and onNewIntent; unlike peerId it is not cleared
     * after initLayout hands the extras to the fragment.
     */
    public static String fullViewPeerId = null;
    public static boolean isOpen = false;
    /**
     * Read in onBackPressed and onActivityResult and cast to HomeViewFragment; it is not assigned
     * in this class, and when it is null both methods skip the fragment call.
     */
    public static Fragment currentViewFragment = null;
    /**
     * Reset to -1 on every onCreate, so a new activity instance never starts with a previous
     * instance's position.
     */
    public static int sImagePosition = -1;
    // Layout
    private HeaderView mHeaderView; // Header

    private RelativeLayout mFragmentLayout;

    private FragmentManager fm;
    /**
     * One-shot launch values: filled from intent extras, copied into the fragment arguments by
     * initLayout, then set back to false and null so a later resume does not reuse them.
     */
    private boolean isDetectionMode = false;
    private String peerId = null;
    private ArrayList<ShpDeviceDataset> shpDevices;
    private ArrayList<DeviceListData> shsDevices;
    /**
     * Filtered subset of shsDevices that is actually shown; rebuilt from scratch on every resume.
     */
    private ArrayList<DeviceListData> mHomeViewDevices;

    /**
     * XORs each char of cArr in place with the key cArr2, cycling the key: with a 5-char input and
     * a 2-char key the key indices used are 0,1,0,1,0. The input array itself is returned, and the
     * key must be non-empty whenever the input is not.
     */
    static char[] xorChars(char[] cArr, char[] cArr2) {
        int length = cArr.length;
        int i = 0;
        int i2 = 0;
        while (i < length) {
            cArr[i] = (char) (cArr2[i2] ^ cArr[i]);
            i2++;
            if (i2 >= cArr2.length) {
                i2 = 0;
            }
            i++;
        }
        return cArr;
    }

    /**
     * Header first, then layout; both run on every resume, so the header listeners are
     * re-installed each time.
     */
    private void init() {
        initHeader();
        initLayout();
    }

    private void initHeader() {
        mHeaderView.setTitle(getString(R.string.CONMOB_menu_home_view));
        mHeaderView.setHeaderBackground(R.drawable.bg_action_homeview);
        mHeaderView.setHomeViewMenuContainerVisibility(View.VISIBLE);
        mHeaderView.setMenuButtonVisibility(View.GONE);
        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mHeaderView.setOnHomeViewMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup listener returns false for every item, including the settings item
                // after it starts HomeViewSettingActivity.
                mHeaderView.setOnHomeViewMenuPopup(R.menu.homeview_menu, new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.menu_setting:
                                Intent intent = new Intent(mContext.getApplicationContext(), HomeViewSettingActivity.class);
                                startActivity(intent);
                                mMenuHolder = 4444;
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

    /**
     * Runs on every resume: rebuilds the visible list, publishes both lists to SmartHomeDevices,
     * picks a fragment by the visible count and commits it onto the back stack.
     */
    private void initLayout() {
        // jArr[0]: low word holds the visible device count, high word the back stack entry count
        long[] jArr = new long[]{0, 2};
        // Clearing first keeps repeated resumes from adding the same devices again; isFullView is
        // reset because a freshly chosen fragment starts in normal view.
        mHomeViewDevices.clear();
        isFullView = false;
        for (DeviceListData deviceListData : shsDevices) {
            // An air conditioner is kept only if its uuid ends with one cached string, its
            // lower-cased model id contains either of two others, and Home View is enabled for
            // that uuid in settings. DeviceEnum.valueOf throws on a type string that is not an
            // enum constant.
            if (DeviceEnum.valueOf(deviceListData.getType()) == DeviceEnum.Air_Conditioner) {
                if (deviceListData.getUuid().endsWith(
                        stringCache[4] != null ? stringCache[4] : (stringCache[4] = new String(xorChars("".toCharArray(),
                                new char[]{})).intern()))) {
                    if (deviceListData.getModelID().toLowerCase(Locale.ENGLISH).contains(
                            stringCache[5] != null ? stringCache[5] : (stringCache[5] = new String(xorChars("".toCharArray(),
                                    new char[]{})).intern()))
                            || deviceListData.getModelID().toLowerCase(Locale.ENGLISH).contains(
                            stringCache[6] != null ? stringCache[6] : (stringCache[6] = new String(xorChars("".toCharArray(),
                                    new char[]{})).intern()))) {
                        if (SettingsUtil.isHomeViewEnabled(mContext, deviceListData.getUuid())) {
                            mHomeViewDevices.add(deviceListData);
                        }
                    }
                }
            }
            // Robot cleaners are kept unless SmartHomeRcData reports the model as a Powerbot, and
            // only if Home View is enabled for the uuid; devices of any other type are skipped.
            if (DeviceEnum.valueOf(deviceListData.getType()) == DeviceEnum.Robot_Cleaner) {
                if (!SmartHomeRcData.isPowerbot(deviceListData.getModelID()) && SettingsUtil.isHomeViewEnabled(mContext, deviceListData.getUuid())) {
                    mHomeViewDevices.add(deviceListData);
                }
            }
        }

        // Test camera entries; they are built but not added to the visible list
        DeviceListData dummyCamera = new DeviceListData();
        dummyCamera.setType(DeviceEnum.Robot_Cleaner.toString());
        dummyCamera.setuid(stringCache[7] != null ? stringCache[7] : (stringCache[7] = new String(xorChars(""
                .toCharArray(), new char[]{}))
                .intern()));
        dummyCamera.setPeerID(stringCache[8] != null ? stringCache[8] : (stringCache[8] = new String(xorChars(""
                .toCharArray(), new char[]{}))
                .intern()));
        dummyCamera.setConnected(true);
        dummyCamera.setName(getString(R.string.CONMOB_device_ipcamera));

        DeviceListData dummyCamera2 = new DeviceListData();
        dummyCamera2.setType(DeviceEnum.Robot_Cleaner.toString());
        dummyCamera2.setuid(stringCache[9] != null ? stringCache[9] : (stringCache[9] = new String(xorChars(""
                .toCharArray(), new char[]{}))
                .intern()));
        dummyCamera2.setPeerID(stringCache[10] != null ? stringCache[10] : (stringCache[10] = new String(xorChars(""
                .toCharArray(), new char[]{}))
                .intern()));
        dummyCamera2.setConnected(true);
        dummyCamera2.setName(getString(R.string.CONMOB_device_ipcamera));

        DeviceListData dummyCamera3 = new DeviceListData();
        dummyCamera3.setType(DeviceEnum.Robot_Cleaner.toString());
        dummyCamera3.setuid(stringCache[11] != null ? stringCache[11] : (stringCache[11] = new String(xorChars(""
                .toCharArray(), new char[]{}))
                .intern()));
        dummyCamera3.setPeerID(stringCache[12] != null ? stringCache[12] : (stringCache[12] = new String(xorChars(""
                .toCharArray(), new char[]{}))
                .intern()));
        dummyCamera3.setConnected(true);
        dummyCamera3.setName(getString(R.string.CONMOB_device_ipcamera));

        DeviceListData dummyCamera4 = new DeviceListData();
        dummyCamera4.setType(DeviceEnum.Robot_Cleaner.toString());
        dummyCamera4.setuid(stringCache[13] != null ? stringCache[13] : (stringCache[13] = new String(xorChars(""
                .toCharArray(), new char[]{}))
                .intern()));
        dummyCamera4.setPeerID(stringCache[14] != null ? stringCache[14] : (stringCache[14] = new String(xorChars(""
                .toCharArray(), new char[]{}))
                .intern()));
        dummyCamera4.setConnected(true);
        dummyCamera4.setName(getString(R.string.CONMOB_device_ipcamera));

        // The visible count goes into the low word of jArr[0] while the high word is kept; the >>>
        // 32 after << 32 drops the sign bits so the high word survives the XOR.
        long[] jArr2 = new long[]{(((long) mHomeViewDevices.size()) << 32) >>> 32, jArr[0]};
        jArr[0] = (((jArr2[1] != 0 ? jArr2[1] ^ 0x2380e42d8dcf81d3L : jArr2[1]) >>> 32) << 32) ^ jArr2[0];
        jArr[0] = (jArr[0] ^ 0x2380e42d8dcf81d3L);
        // Both lists are published to the singleton before the fragment is created and committed.
        SmartHomeDevices.getInstance().setHomeViewDeviceList(shsDevices);
        SmartHomeDevices.getInstance().setHomeViewVisibleDeviceList(mHomeViewDevices);
        Fragment homeViewFragment;
        // The unmasked low word is the visible count, so 0 or 1 devices use HomeViewOneFragment, 2
        // to 4 use the matching Two, Three or Four fragment, and 5 or more use
        // HomeViewSixFragment; for example 3 kept devices give HomeViewThreeFragment.
        switch ((int) (((jArr[0] != 0 ? jArr[0] ^ 0x2380e42d8dcf81d3L : jArr[0]) << 32) >> 32)) {
            case 0:
                homeViewFragment = new HomeViewOneFragment();
                break;
            case 1:
                homeViewFragment = new HomeViewOneFragment();
                break;
            case 2:
                homeViewFragment = new HomeViewTwoFragment();
                break;
            case 3:
                homeViewFragment = new HomeViewThreeFragment();
                break;
            case 4:
                homeViewFragment = new HomeViewFourFragment();
                break;
            default:
                homeViewFragment = new HomeViewSixFragment();
                break;
        }
        if (homeViewFragment != null) {
            DebugLog.debugMessage(TAG, stringCache[15] != null ? stringCache[15] : (stringCache[15] = new String(xorChars(""
                    .toCharArray(), new char[]{}))
                    .intern()));
            // The argument keys are the same cached keys onCreate and onNewIntent read from the
            // intent, so the fragment sees the values under the names they arrived with.
            Bundle bundle = new Bundle();
            bundle.putBoolean(stringCache[0] != null ? stringCache[0] : (stringCache[0] = new String(xorChars("".toCharArray(),
                    new char[]{})).intern()), isDetectionMode);
            bundle.putString(stringCache[1] != null ? stringCache[1] : (stringCache[1] = new String(xorChars("".toCharArray(),
                    new char[]{})).intern()), peerId);
            homeViewFragment.setArguments(bundle);
            fm = getSupportFragmentManager();
            // The back stack entry count is placed in the high word and the count word is kept in
            // the low word; only the high word is logged.
            jArr2 = new long[]{((long) fm.getBackStackEntryCount()) << 32, jArr[0]};
            jArr[0] = (((jArr2[1] != 0 ? jArr2[1] ^ 0x2380e42d8dcf81d3L : jArr2[1]) << 32) >>> 32) ^ jArr2[0];
            jArr[0] = (jArr[0] ^ 0x2380e42d8dcf81d3L);
            DebugLog.debugMessage(TAG, (stringCache[16] != null ? stringCache[16]
                    : (stringCache[16] = new String(xorChars(""
                    .toCharArray(), new char[]{}))
                    .intern())) + ((int) ((jArr[0] != 0 ? jArr[0] ^ 0x2380e42d8dcf81d3L : jArr[0]) >> 32)));
            FragmentTransaction beginTransaction = fm.beginTransaction();
            beginTransaction.replace(R.id.home_view_fragment_layout, homeViewFragment);
            // Every resume adds another back stack entry, while the container keeps just the
            // newest fragment.
            beginTransaction.addToBackStack(null);
            // FragmentTransaction.commit throws IllegalStateException once the activity state has
            // been saved; it is logged and printed, and the reset of the launch values below still
            // runs.
            try {
                beginTransaction.commit();
            } catch (IllegalStateException e) {
                DebugLog.debugMessage(TAG, stringCache[17] != null ? stringCache[17] : (stringCache[17] = new String(xorChars(""
                        .toCharArray(), new char[]{}))
                        .intern()));
                e.printStackTrace();
            } catch (Exception e2) {
                DebugLog.debugMessage(TAG, stringCache[18] != null ? stringCache[18] : (stringCache[18] = new String(xorChars(""
                        .toCharArray(), new char[]{}))
                        .intern()));
                e2.printStackTrace();
            }
            // After the hand-off the detection flag and peer id are cleared and the intent extras
            // are emptied, so later resumes open in the default mode.
            isDetectionMode = false;
            peerId = null;
            if (getIntent().getExtras() != null) {
                getIntent().getExtras().clear();
            }
        }
    }

    public int getDeviceCount() {
        // shpDevices is not filled by this class, so a null list counts as zero devices.
        return shpDevices != null ? shpDevices.size() : 0;
    }

    /**
     * Groups devices by type in the fixed order IP camera, robot cleaner, air conditioner, keeping
     * input order within a type and dropping every other type; for example [AC1, RC1, CAM1]
     * becomes [CAM1, RC1, AC1].
     */
    public ArrayList<DeviceListData> getOrderedDeviceList(ArrayList<DeviceListData> arrayList) {
        ArrayList<DeviceListData> hashDevices = new ArrayList<>();
        ArrayList<DeviceEnum> deviceTypes = new ArrayList<>();
        deviceTypes.add(DeviceEnum.IP_Camera);
        deviceTypes.add(DeviceEnum.Robot_Cleaner);
        deviceTypes.add(DeviceEnum.Air_Conditioner);
        for (DeviceEnum deviceEnum : deviceTypes) {
            for (DeviceListData deviceListData : arrayList) {
                if (deviceEnum == DeviceEnum.valueOf(deviceListData.getType())) {
                    hashDevices.add(deviceListData);
                }
            }
        }
        return hashDevices;
    }

    @Override
    public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent) {
        // jArr[0]: low word request code, high word result code
        // jArr[1]: low word int extra, high word device index
        long[] jArr = new long[]{0, 0, 4};
        // The request code goes into the low word and the result code into the high word of
        // jArr[0].
        jArr[0] = ((((jArr[0] != 0 ? jArr[0] ^ 0xc2cfc59eb4015721L : jArr[0]) >>> 32) << 32)
                ^ ((((long) paramInt1) << 32) >>> 32)) ^ 0xc2cfc59eb4015721L;
        jArr[0] = ((((jArr[0] != 0 ? jArr[0] ^ 0xc2cfc59eb4015721L : jArr[0]) << 32) >>> 32)
                ^ (((long) paramInt2) << 32)) ^ 0xc2cfc59eb4015721L;
        // -1 is Activity.RESULT_OK, so device data is read from the result only on success.
        if (((int) ((jArr[0] != 0 ? jArr[0] ^ 0xc2cfc59eb4015721L : jArr[0]) >> 32)) == -1) {
            String makerId = paramIntent.getStringExtra(stringCache[19] != null ? stringCache[19]
                    : (stringCache[19] = new String(xorChars(""
                    .toCharArray(), new char[]{}))
                    .intern()));
            // The int extra defaults to -1 when absent; it is stored in the low word as 0xFFFFFFFF
            // and read back as -1 by the << 32 >> 32 sign extension.
            long viewTime = (((long) paramIntent.getIntExtra(stringCache[20] != null ? stringCache[20]
                    : (stringCache[20] = new String(xorChars(""
                    .toCharArray(), new char[]{}))
                    .intern()), -1)) << 32) >>> 32;
            jArr[1] = ((((jArr[1] != 0 ? jArr[1] ^ 0xc2cfc59eb4015721L : jArr[1]) >>> 32) << 32) ^ viewTime) ^ 0xc2cfc59eb4015721L;
            if (this.mHomeViewDevices != null) {
                jArr[1] = ((((jArr[1] != 0 ? jArr[1] ^ 0xc2cfc59eb4015721L : jArr[1]) << 32) >>> 32) ^ (((long) 0) << 32)) ^ 0xc2cfc59eb4015721L;
                // The high word of jArr[1] is the loop index; the first device whose uuid matches
                // makerId ignoring case gets setLastViewTime(index, value), e.g. a match at
                // position 1 with an extra of 30 calls setLastViewTime(1, 30), and the loop stops.
                while ((int) ((jArr[1] != 0 ? jArr[1] ^ 0xc2cfc59eb4015721L : jArr[1]) >> 32) < this.mHomeViewDevices.size()) {
                    if (this.mHomeViewDevices.get((int) ((jArr[1] != 0 ? jArr[1] ^ 0xc2cfc59eb4015721L : jArr[1]) >> 32)).getUuid().equalsIgnoreCase(makerId)
                            && currentViewFragment != null) {
                        ((HomeViewFragment) currentViewFragment).setLastViewTime(
                                (int) ((jArr[1] != 0 ? jArr[1] ^ 0xc2cfc59eb4015721L : jArr[1]) >> 32),
                                (int) (((jArr[1] != 0 ? jArr[1] ^ 0xc2cfc59eb4015721L : jArr[1]) << 32) >> 32));
                        break;
                    }
                    // Increments the index in the high word while keeping the int extra in the low
                    // word.
                    long nextIndex = ((long) ((int) ((jArr[1] != 0 ? jArr[1] ^ 0xc2cfc59eb4015721L : jArr[1]) >> 32) + 1)) << 32;
                    jArr[1] = ((((jArr[1] != 0 ? jArr[1] ^ 0xc2cfc59eb4015721L : jArr[1]) << 32) >>> 32) ^ nextIndex) ^ 0xc2cfc59eb4015721L;
                }
            }
        }
        // The base class gets the unpacked request and result codes only when a result intent was
        // delivered.
        if (paramIntent != null) {
            super.onActivityResult(
                    (int) (((jArr[0] != 0 ? jArr[0] ^ 0xc2cfc59eb4015721L : jArr[0]) << 32) >> 32),
                    (int) ((jArr[0] != 0 ? jArr[0] ^ 0xc2cfc59eb4015721L : jArr[0]) >> 32),
                    paramIntent);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open quick menu, then leaves full view when more than one device is
        // shown, and only otherwise clears isOpen and finishes.
        if (isQuickMenuOpen()) {
            this.closeQuickMenu();
        } else if (HomeViewActivity.isFullView && mHomeViewDevices.size() > 1) {
            if (HomeViewActivity.currentViewFragment != null) {
                ((HomeViewFragment) HomeViewActivity.currentViewFragment).setNormalView();
            }
        } else {
            HomeViewActivity.isOpen = false;
            finish();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.samsung.smarthome.BaseFragmentActivity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the header and fragment container are looked up by id.
        setContentView(setLayout(R.layout.home_view_activity));

        mContext = this;
        HomeViewActivity.sImagePosition = -1;

        // Layout
        this.mHeaderView = (HeaderView) findViewById(R.id.hv_header);

        this.mFragmentLayout = (RelativeLayout) findViewById(R.id.home_view_fragment_layout);

        // Var.
        this.mHomeViewDevices = new ArrayList<DeviceListData>();
        // Holds the list the singleton returns; initLayout reads it on each resume and passes it
        // back as the Home View device list.
        this.shsDevices = SmartHomeDevices.getInstance().getShsDevices();
        mMenuHolder = 2;
        // Launch values are read only when the intent carries extras; otherwise the field defaults
        // of false and null stay.
        if (getIntent().getExtras() != null) {
            isDetectionMode = getIntent().getBooleanExtra(stringCache[0] != null ? stringCache[0]
                    : (stringCache[0] = new String(xorChars(""
                    .toCharArray(), new char[]{}))
                    .intern()), false);
            peerId = getIntent().getStringExtra(stringCache[1] != null ? stringCache[1]
                    : (stringCache[1] = new String(xorChars(""
                    .toCharArray(), new char[]{}))
                    .intern()));
            fullViewPeerId = peerId;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
	 public void onDestroy() {
		 DebugLog.errorMessage(TAG, stringCache[3] != null ? stringCache[3] : (stringCache[3] = new String(xorChars(""
                 .toCharArray(), new char[]{}))
                 .intern()));
		 super.onDestroy();
	 }

    /*
     * (non-Javadoc)
     *
     * @see android.app.Activity#onKeyUp(int, android.view.KeyEvent)
     */
    @Override
    public boolean onKeyUp(int paramInt, KeyEvent paramKeyEvent) {
        // jArr[0]: low word holds the key code
        long[] jArr = new long[]{0, 1};
        // The key code is kept in the low word of jArr[0] and is passed unchanged to the base
        // class.
        jArr[0] = ((((jArr[0] != 0 ? jArr[0] ^ 0x27f315b7a9c1b29aL : jArr[0]) >>> 32) << 32)
                ^ ((((long) paramInt) << 32) >>> 32)) ^ 0x27f315b7a9c1b29aL;
        switch ((int) (((jArr[0] != 0 ? jArr[0] ^ 0x27f315b7a9c1b29aL : jArr[0]) << 32) >> 32)) {
            case KeyEvent.KEYCODE_MENU:
                if (mHeaderView != null) {
                    // The menu key opens the same Home View menu as tapping the header button,
                    // once the header exists.
                    mHeaderView.onHomeViewMenuPerformClick(true);
                }
                break;
            default:
                break;
        }

        return super.onKeyUp((int) (((jArr[0] != 0 ? jArr[0] ^ 0x27f315b7a9c1b29aL : jArr[0]) << 32) >> 32),
                paramKeyEvent);
    }

    /*
     * (non-Javadoc)
     *
     * @see android.app.Activity#onNewIntent(android.content.Intent)
     */
    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent runs before onResume, so the values set here are what the following init
        // passes to the new fragment.
        if (intent.getExtras() != null) {
            isDetectionMode = intent.getBooleanExtra(stringCache[0] != null ? stringCache[0]
                    : (stringCache[0] = new String(xorChars(""
                    .toCharArray(), new char[]{}))
                    .intern()), false);
            peerId = intent.getStringExtra(stringCache[1] != null ? stringCache[1]
                    : (stringCache[1] = new String(xorChars(""
                    .toCharArray(), new char[]{}))
                    .intern()));
            fullViewPeerId = peerId;
        } else {
            DebugLog.errorMessage(TAG, stringCache[2] != null ? stringCache[2] : (stringCache[2] = new String(xorChars(""
                    .toCharArray(), new char[]{}))
                    .intern()));
        }

        super.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The base-class flag is on only between onResume and onPause.
        isHomeViewActive = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isHomeViewActive = true;

        init();
    }

    @Override
    public void onStop() {
        super.onStop();

        // The finish decision waits 100 ms after onStop, and finishes only when both the enabled
        // and allowed checks in SettingsUtil pass at that moment.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                if (SettingsUtil.isFinishOnStopEnabled(mContext)) {
                    if (SettingsUtil.isFinishOnStopAllowed(mContext)) {
                        finish();
                    }
                }
            }
        }, 100);
    }

    /*
     * (non-Javadoc)
     *
     * @see unnamed.OnDeviceUpdateListener#onUpdate(com.samsung.smarthome.dataset.ShpDeviceDataset)
     */
    @Override
    public void onUpdate(ShpDeviceDataset datas) {
    }

}
