/*
 * Drives a looping device carousel in a ViewPager, where each page is a fragment whose root
 * MyLinearLayout shows one smart-home device. When there are more than two pages, the pager gets a
 * thousand copies of the device list and starts in the middle, so a position maps to a device by
 * position % OverView.PAGES. While the user swipes, onPageScrolled scales the current page and its
 * two neighbours on each side, and getView rebinds a page's content only when its device changed.
 * onPageSelected records the swipe direction and runs refreshVisibleLayouts, which shows or hides
 * the neighbours. The onUpdate methods redraw the one page that shows a changed device.
 */
package com.samsung.smarthome.overview;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;

import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.masterkey.IMyHomeDeviceClickListener;
import com.samsung.smarthome.service.SmartHomeAcData;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeData.OnOffEnum;
import com.samsung.smarthome.util.DeviceIdConverter;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.ra.NetworkTraversal;

import java.util.ArrayList;
import java.util.List;

public class MyPagerAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener {
    private static String TAG = MyPagerAdapter.class.getSimpleName();

    /**
     * Direction codes stored in the static direction field by onPageSelected; direction stays -1
     * when the selected position equals the previous one.
     */
    public static int MOVE_LEFT = 1000;
    public static int MOVE_RIGHT = MOVE_LEFT * 2;
    public static int direction = -1;

    private IMyHomeDeviceClickListener mOnDeviceClickListener;

    /**
     * Layouts of the current page and of the pages one and two steps away, as found by the latest
     * scroll callback; a failed lookup leaves the earlier value in place.
     */
    private MyLinearLayout cur = null;

    private MyLinearLayout next = null;

    private MyLinearLayout next2 = null;

    private MyLinearLayout prev = null;

    private MyLinearLayout prev2 = null;

    /**
     * Device uuid last bound to each of the five slots; getView compares against it so it can skip
     * redrawing a page that still shows the same device.
     */
    public String currentUuid;

    public String nextUuid;

    public String next2Uuid;

    public String prevUuid;

    public String prev2Uuid;

    private Context mContext;

    private OverView overview;

    private float scaleWidth;

    private float scaleHeight;

    private int mPrevPosition = -1;

    private int currentPosition;

    private int prevPosition;

    private ArrayList<DeviceListData> mShsDevices;

    private FragmentManager fm;

    private boolean isScrollLeft = false;

    public MyPagerAdapter(Context context, OverView overView, FragmentManager fm) {
        super(fm);
        this.fm = fm;
        mContext = context;
        overview = overView;
        // Starts in the middle of the virtual range. For example, PAGES = 4 gives 2000, and 2000 %
        // 4 = 0, so the first device is shown with room to swipe both ways.
        currentPosition = OverView.PAGES * 1000 / 2;
    }

    /**
     * Maps positionOffset (0 to 1) onto page scales. The current page shrinks from 1.0 to 0.55
     * while the next grows from 0.55 to 1.0. At 0.5 both are 0.775, next2's height is 0.275, and
     * the previous pages' heights fall to 0.275. Offsets outside 0..1 are ignored.
     */
    private void deviceScrollChange(int position, float positionOffset, boolean isScrollChange) {
        if (!(positionOffset >= 0 && positionOffset <= 1)) {
            return;
        }

        // Each lookup and each scale call sits in its own try block, so a page whose fragment does
        // not exist yet does not stop the other pages from updating.
        try {
            cur = getView(1, currentUuid, position);
        } catch (Exception e) {
        }
        
        try {
            next = getView(2, nextUuid, position + 1);
        } catch (Exception e) {
        }

        try {
            next2 = getView(3, next2Uuid, position + 2);
        } catch (Exception e) {
        }

        try {
            prev = getView(4, prevUuid, position - 1);
        } catch (Exception e) {
        }

        try {
            prev2 = getView(5, prevUuid, position - 2);
        } catch (Exception e) {
        }

        try {
            cur.setScaleBoth(1.00f - (0.45f * positionOffset), 1.00f - (0.45f * positionOffset), isScrollChange);
        } catch (Exception e) {
        }
        
        try {
            next.setScaleBoth(0.55f + (0.45f * positionOffset), 0.55f + (0.45f * positionOffset), isScrollChange);
        } catch (Exception e) {
        }

        try {
            next2.setScaleBoth(0.55f, 0.00f + (0.55f * positionOffset), isScrollChange);
        } catch (Exception e) {
        }

        try {
            prev.setScaleBoth(0.55f, 0.55f - (0.55f * positionOffset), isScrollChange);
        } catch (Exception e) {
        }

        try {
            prev2.setScaleBoth(0.55f, 0.55f - (0.55f * positionOffset), isScrollChange);
        } catch (Exception e) {
        }
    }

    private DeviceListData getDevice(int position) {
        // Wraps the virtual position onto the list, so the list needs at least PAGES entries.
        // Before setDeviceList is called this returns null.
        final int index = position % OverView.PAGES;
        return mShsDevices == null ? null : mShsDevices.get(index);
    }

    private String getFragmentTag(int position) {
        // Builds the same tag FragmentPagerAdapter gives its fragments by default, so the fragment
        // shown at a pager position can be found through the FragmentManager.
        return "android:switcher:" + overview.getPager().getId() + ":" + position;
    }

    private SmartHomeData getSmartHomeData(String uuid) {
        return SmartHomeDevices.getInstance().getSmartHomeData(uuid);
    }

    @Override
    public int getCount() {
        // Two or fewer pages are shown as they are, without looping. Beyond that the count is
        // multiplied by 1000 to give the effect of endless scrolling.
        return OverView.PAGES <= 2 ? OverView.PAGES : OverView.PAGES * 1000;
    }

    public int getCurrentPosition() {
        return this.currentPosition;
    }

    public String getCurrentUuid(int position) {
        String uuid = null;

        if (position != -1) {
            try {
                // findFragmentByTag returns null when the page has no live fragment. The exception
                // that follows is caught, and the method returns null.
                MyLinearLayout main = (MyLinearLayout) fm.findFragmentByTag(getFragmentTag(position)).getView()
                        .findViewById(R.id.root);
                uuid = main.getUuid();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return uuid;
    }

    @Override
    public Fragment getItem(int position) {
        // Only the starting middle position is created at full size. Every other page starts at
        // the 0.55 scale that deviceScrollChange uses for pages that are not centred.
        if (position == OverView.PAGES * 1000 / 2) {

            scaleWidth = 1.0f;
            scaleHeight = 1.0f;
        } else {

            scaleWidth = 0.55f;
            scaleHeight = 0.55f;
        }


        return MyFragment.newInstance(mContext, position, scaleWidth, scaleHeight);
    }

    /**
     * Returns Unknown for null data or a device that is not connected. Other devices report their
     * own state. An air conditioner is On if its own data, the data stored under its converted
     * uuid, or any unit in its RAC list is On, and Off otherwise.
     */
    public OnOffEnum getOnOffStatus(SmartHomeData smartHomeData) {
        OnOffEnum onOffEnum = OnOffEnum.Unknown;

        if (smartHomeData != null) {
            String convertedUuid = DeviceIdConverter.convert(smartHomeData.getUuid());
            SmartHomeDevices smartHomeDevices = SmartHomeDevices.getInstance();
            List<DeviceListData> deviceList = smartHomeDevices.getShsDevices();
            DeviceListData deviceToFind = DeviceNameUtil.findDevice(deviceList, convertedUuid);

            if (!deviceToFind.isConnected())
                return OnOffEnum.Unknown;

            if (smartHomeData.getDeviceType().equalsIgnoreCase(DeviceEnum.Air_Conditioner.toString())) {
                if (smartHomeData.getOnOffEnum() == OnOffEnum.On) {
                    onOffEnum = OnOffEnum.On;
                } else {
                    SmartHomeAcData acData = (SmartHomeAcData) SmartHomeDevices.getInstance().getSmartHomeData(
                            convertedUuid);
                    if (acData != null && acData.getOnOffEnum() == OnOffEnum.On) {
                        return OnOffEnum.On;
                    }
                    else {
                        SmartHomeAcData parent = (SmartHomeAcData) smartHomeData;
                        for (SmartHomeAcData data : parent.getRacDevicesList()) {
                            if (data.getOnOffEnum() == OnOffEnum.On) {
                                return OnOffEnum.On;
                            }
                        }

                        onOffEnum = OnOffEnum.Off;
                    }
                }
            } else {
                onOffEnum = smartHomeData.getOnOffEnum();
            }
        }

        return onOffEnum;
    }

    /**
     * Finds the root layout of the fragment at virtual position i and binds it to the device at
     * that position. viewNumber (1 to 5) chooses which slot uuid field receives the result. If
     * there is no fragment, an exception is thrown to the caller.
     */
    public MyLinearLayout getView(int viewNumber, String uuid, int i) throws Exception {
        DeviceListData mShsDevice = getDevice(i);

        MyLinearLayout main = (MyLinearLayout) fm.findFragmentByTag(getFragmentTag(i)).getView()
                .findViewById(R.id.root);

        main.setOnDeviceClickListener(mOnDeviceClickListener);

        if (mShsDevice != null) {
            boolean isDone = false;

            // isDone is true when the slot had no uuid or held another device. Only then are the
            // status, image and name bound again; a matching uuid just keeps the layout's uuid and
            // invalidates it.
            if (uuid == null) {
                // 처음 초기자시
                uuid = mShsDevice.getUuid();
                isDone = true;
            } else if (uuid.equalsIgnoreCase(mShsDevice.getUuid())) {
                isDone = false;
            } else {
                uuid = mShsDevice.getUuid();
                isDone = true;
            }

            main.setUuid(mShsDevice.getUuid());
            if (isDone) {
                // DeviceEnum.valueOf throws if the device's type string is not an enum constant.
                // The exception propagates through the throws clause.
                DeviceEnum deviceType = DeviceEnum.valueOf(mShsDevice.getType());
                SmartHomeData smartHomeData = getSmartHomeData(mShsDevice.getUuid());

                if (smartHomeData != null) {
                    OnOffEnum onOffEnum = getOnOffStatus(smartHomeData);
                    main.setDeviceOnOff(mShsDevice, onOffEnum);
                    main.setDeviceStatus(mContext, smartHomeData);
                    // When NetworkTraversal reports that no one is logged in, the status text just
                    // set is cleared again.
                    if (!NetworkTraversal.getInstance().getIsLoggedIn()) {
                        main.setDeviceStatus("");
                    }
                } else {
                    main.setDeviceOnOff(mShsDevice, OnOffEnum.Unknown);

                    if (ColdStartHelper.isColdStartDevice(deviceType)) {
                        main.setDeviceStatus(R.string.CONMOB_connect_your_device);
                    } else {
                        main.setDeviceStatus("");
                    }

                }

                main.setDeviceImage(mShsDevice);

                main.setDeviceName(mShsDevice.getName());
            }
        }

        if (viewNumber == 1)
            currentUuid = uuid;
        else if (viewNumber == 2)
            nextUuid = uuid;
        else if (viewNumber == 3)
            next2Uuid = uuid;
        else if (viewNumber == 4)
            prevUuid = uuid;
        else if (viewNumber == 5)
            prev2Uuid = uuid;

        main.invalidate();

        return main;
    }

    public boolean isScrollLeft() {
        return isScrollLeft;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // With no pages there is nothing to scale, so the callback is skipped.
        if (OverView.PAGES != 0) {
            deviceScrollChange(position, positionOffset, true);
        }
    }
    
    /**
     * Same scaling as the listener callback, but it passes false for isScrollChange to
     * setScaleBoth. The isScrollChange argument received here is not used.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels, boolean isScrollChange)  {
        deviceScrollChange(position, positionOffset, false);
    }
    
    
    @Override
    public void onPageSelected(int position) {

        Log.d("TAG", "onPageSelected + position " + position);
        currentPosition = position;

        // prevPosition is written at the end of refreshVisibleLayouts, so this compares the new
        // page with the one selected before it.
        if (prevPosition > currentPosition) {
            direction = MOVE_LEFT;
        } else if (prevPosition < currentPosition) {
            direction = MOVE_RIGHT;
        } else {
            direction = -1;
        }

        refreshVisibleLayouts(currentPosition);
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    public void onUpdate(String changedUuid) {
        try {

            // page is the block index, and page * PAGES is the first virtual position of the block
            // holding the current page. For example, PAGES = 4 and currentPosition = 2001 give
            // page 500, so list index 2 maps to position 2002.
            int page = currentPosition / OverView.PAGES;
            DeviceListData deviceList = null;
            int position = -1;
            int size = 0;


            if (mShsDevices != null) {
                size = mShsDevices.size();
                for (int i = 0; i < size; i++) {

                    // Uuids are compared without regard to case. The first match wins.
                    if (mShsDevices.get(i).getUuid().equalsIgnoreCase(changedUuid)) {
                        position = i;
                        deviceList = mShsDevices.get(position);
                        break;
                    }
                }
            }


            MyLinearLayout main = null;
            
            if (position != -1) {
                
                position += OverView.PAGES * page;
                
                try {
                    main = (MyLinearLayout) fm.findFragmentByTag(getFragmentTag(position)).getView()
                            .findViewById(R.id.root);

                } catch (Exception e) {
                    // If no fragment exists at the computed position, the same device in the next
                    // block (for example 2006) is tried. If that lookup also fails, main stays
                    // null and nothing is drawn.
                    position += OverView.PAGES;
                    try {
                        main = (MyLinearLayout) fm.findFragmentByTag(getFragmentTag(position)).getView()
                                .findViewById(R.id.root);
                    } catch (Exception ee) {
                        ee.printStackTrace();
                    }
                }
                
                if (main != null) {
                    // This version has no device data, so it only resets the on/off indicator to
                    // Unknown.
                    if (deviceList != null)
                        main.setDeviceOnOff(deviceList, OnOffEnum.Unknown);
                    main.invalidate();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same position lookup as the one-argument onUpdate, but it also redraws the on/off state,
     * status and image from the given data. Null data resets the indicator to Unknown.
     */
    public void onUpdate(String changedUuid, SmartHomeData smartHomeData) {
        int page = currentPosition / OverView.PAGES;
        DeviceListData deviceList = null;
        int position = -1;
        int size = 0;
        
        if (mShsDevices != null) {
            size = mShsDevices.size();
            for (int i = 0; i < size; i++) {
                if (mShsDevices.get(i).getUuid().equalsIgnoreCase(changedUuid)) {
                    position = i;
                    deviceList = mShsDevices.get(position);
                    break;
                }
            }
            
        }


        MyLinearLayout main = null;
        
        if (position != -1) {
            
            position += OverView.PAGES * page;
            Log.d(TAG, "@@position : " + position);
            
            try {

                // With a one-device list, the fragment at position 0 is looked up instead of the
                // computed position.
                if(mShsDevices.size() == 1) {
                    main = (MyLinearLayout) fm.findFragmentByTag(getFragmentTag(0)).getView()
                            .findViewById(R.id.root);
                    }
                    else {
                        main = (MyLinearLayout) fm.findFragmentByTag(getFragmentTag(position)).getView()
                            .findViewById(R.id.root);
                    }
            } catch (Exception e) {
                position += OverView.PAGES;
                try {
                    
                    if(mShsDevices.size() == 1) {
                        main = (MyLinearLayout) fm.findFragmentByTag(getFragmentTag(0)).getView()
                                .findViewById(R.id.root);
                        }
                        else {
                        main = (MyLinearLayout) fm.findFragmentByTag(getFragmentTag(position)).getView()
                        .findViewById(R.id.root);
                        }
                } catch (Exception ee) {
                    ee.printStackTrace();
                }
            }

            if (main != null) {

                if (deviceList != null) {
                    if (smartHomeData != null) {
                        main.setDeviceOnOff(deviceList, getOnOffStatus(smartHomeData));
                        main.setDeviceStatus(mContext, smartHomeData);

                        main.setDeviceImage(deviceList);
                    } else {
                        main.setDeviceOnOff(deviceList, OnOffEnum.Unknown);
                    }


                }

                main.invalidate();
            }
        }
    }

    /**
     * Keeps the current page and its direct neighbours visible, and hides the pages two steps
     * away. Only the current page shows its main info. Pages with no fragment are skipped
     * silently.
     */
    public void refreshVisibleLayouts(int currentPosition) {
        MyLinearLayout main = null;
        int position = currentPosition;
        try {
            main = (MyLinearLayout) fm.findFragmentByTag(getFragmentTag(position)).getView().findViewById(R.id.root);
            if (main != null) {
                main.setVisibility(View.VISIBLE);
                main.setMainInfoVisiblity(View.VISIBLE);
                main.invalidate();
            }
        } catch (Exception e) {
        }
        main = null;

        position = currentPosition - 1;
        try {
            main = (MyLinearLayout) fm.findFragmentByTag(getFragmentTag(position)).getView().findViewById(R.id.root);
            if (main != null) {
                position -= 1;
                main.setVisibility(View.VISIBLE);
                main.invalidate();
            }
        } catch (Exception e) {
        }
        main = null;

        position = currentPosition + 1;
        try {
            main = (MyLinearLayout) fm.findFragmentByTag(getFragmentTag(position)).getView().findViewById(R.id.root);
            if (main != null) {
                main.setVisibility(View.VISIBLE);
                main.invalidate();
            }
        } catch (Exception e) {
        }
        main = null;

        position = currentPosition - 2;
        try {
            main = (MyLinearLayout) fm.findFragmentByTag(getFragmentTag(position)).getView().findViewById(R.id.root);
            if (main != null) {
                main.setVisibility(View.GONE);
                main.invalidate();
            }
        } catch (Exception e) {
        }
        main = null;

        position = currentPosition + 2;
        try {
            main = (MyLinearLayout) fm.findFragmentByTag(getFragmentTag(position)).getView().findViewById(R.id.root);
            if (main != null) {
                main.setVisibility(View.GONE);
                main.invalidate();
            }
        } catch (Exception e) {
        }
        // Saved here so that the next onPageSelected can work out the swipe direction.
        this.prevPosition = currentPosition;
    }



    /**
     * The list is kept by reference. getDevice and the onUpdate methods read it on each call.
     */
    public void setDeviceList(ArrayList<DeviceListData> deviceList) {
        mShsDevices = deviceList;
    }

    public void setOnDeviceClickListener(IMyHomeDeviceClickListener listener) {
        mOnDeviceClickListener = listener;
    }

    public void setPrevPosition(int prePosition) {
        mPrevPosition = prePosition;
    }

    public void setScrollLeft(boolean b) {
        isScrollLeft = b;
    }
}
