/*
 * Builds and refreshes a strip of appliance icons and tracks which icon carries the selection
 * pointer. setDeviceList orders the devices, first by a fixed type priority and then by usage
 * counts read from the database, and reports the first device's type to the FetchFirstAppliance
 * callback. populateDevices refills every registered container by calling getView once per
 * position, so pointerPosition, mApplianceList and whiteFlag decide how each rebuilt icon looks. A
 * click moves the pointer, works out the matching devices from the full list, rebuilds the
 * containers and notifies both listeners.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.homechat.FetchFirstAppliance;
import com.samsung.smarthome.homechat.HomeChatController;
import com.samsung.smarthome.homechat.HomechatDbManager;
import com.samsung.smarthome.homechat.OnDeviceClickListener;
import com.samsung.smarthome.homechat.OnMultipleApplianceSelect;
import com.samsung.smarthome.quickmenu.SlideHolder;
import com.samsung.smarthome.util.DeviceIcons;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

public class HomeChatDeviceAdapter extends ArrayAdapter<Object> {

    private Context mContext;

    private int mAdapterView;

    private LayoutInflater mInflater;

    /**
     * Devices of the clicked type, taken from the full list; a size above one switches the pointer
     * to the blue background.
     */
    ArrayList<DeviceListData> mApplianceList;
    // Array list of devices
    private ArrayList<DeviceListData> mShsDeviceList;
    // Full list of devices
    ArrayList<DeviceListData> mFullShsDeviceList;
    // List of device layouts
    private ArrayList<ViewGroup> mListDeviceLayout;
    /**
     * Receives the type of the device that ends up first after sorting.
     */
    private FetchFirstAppliance firstAppliance;

    private DeviceListData mSelectedDevice;

    /**
     * Maps a device uuid to its usage count as a decimal digit string. getOrderedDeviceList seeds
     * a default for each kept device, and database rows then overwrite those defaults.
     */
    private HashMap<String, String> mDeviceUsedMap = new HashMap<String, String>();
    // Click listener for devices
    OnDeviceClickListener mDeviceClickListener;

    String TAG = HomeChatDeviceAdapter.class.getSimpleName();

    OnMultipleApplianceSelect onMultipleApplianceSelect;

    /**
     * Index of the highlighted icon. setSelectedModel can set it to the list size, and then no
     * icon shows the pointer.
     */
    int pointerPosition = 0;

    public HomeChatDeviceAdapter(Context context, int adapterViewId,
                                 FetchFirstAppliance firstAppliance,
                                 OnMultipleApplianceSelect onMultipleApplianceSelect) {
        super(context, adapterViewId);
        mContext = context;
        mAdapterView = adapterViewId;
        mInflater = LayoutInflater.from(mContext);
        mListDeviceLayout = new ArrayList<>();
        this.firstAppliance = firstAppliance;
        this.onMultipleApplianceSelect = onMultipleApplianceSelect;
        this.mApplianceList = new ArrayList<>();
    }

    public DeviceListData getSelectedDevice() {
        return mSelectedDevice;
    }

    /**
     * Every uuid being compared must have an entry in mDeviceUsedMap, or get returns null.
     * Comparing by length first orders digit strings numerically, for example "9" against "12":
     * length 1 against 2, so 9 is smaller.
     */
    private Comparator<DeviceListData> mUsedComparator = new Comparator<DeviceListData>() {

        @Override
        public int compare(DeviceListData object1, DeviceListData object2) {
            String object1Count = mDeviceUsedMap.get(object1.getUuid());
            String object2Count = mDeviceUsedMap.get(object2.getUuid());
            // Counts are digit strings, so the longer one is the larger number.
            if (object1Count.length() != object2Count.length()) {
                return object1Count.length() - object2Count.length();
            }
            return object1Count.compareTo(object2Count);
        }
    };

    // Lazily decoded string constants
    public static final String[] decodedStrings = new String[2];

    /**
     * XORs each source char with the key cycled from the start, and the result has the same length
     * as the source. A source of 5 chars with 2 keys uses keys 0,1,0,1,0. With an empty source the
     * loop never runs, so an empty key array is never indexed.
     */
    static char[] xorChars(final char[] source, final char[] keys) {
        final char[] buffer = new char[source.length];

        for (int i = 0, k = 0; i < source.length; i++) {
            buffer[i] = (char) (source[i] ^ keys[k++]);
            if (k >= keys.length) {
                k = 0;
            }
        }

        return buffer;
    }

    /**
     * Passes a null convertView, so each position is inflated afresh. Containers that are null are
     * skipped. Run it after changing pointerPosition or whiteFlag, since getView reads them.
     */
    public void populateDevices() {

        // Emptying device holder before populating them.
        for (ViewGroup viewgroup : mListDeviceLayout) {
            if (viewgroup != null) {
                viewgroup.removeAllViews();
                for (int i = 0; i < getCount(); i++) {
                    viewgroup.addView(getView(i, null, null));
                }
            }
        }

    }

    @Override
    public DeviceListData getItem(int position) {
        // Needs setDeviceList to have been called first, because mShsDeviceList starts as null.
        return mShsDeviceList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getCount() {
        // Stays zero until a device list is set, so populateDevices adds nothing before then.
        int count = 0;
        if (mShsDeviceList != null) {
            count = mShsDeviceList.size();
        }
        return count;
    }


    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {


        View targetView = convertView;

        if (targetView == null) {
            targetView = mInflater.inflate(mAdapterView, parent, false);
        }
        final DeviceListData data = mShsDeviceList.get(position);
        final ImageView imageView = (ImageView) targetView.findViewById(R.id.home_chat_device_image);
        final ImageView img = (ImageView) targetView.findViewById(R.id.home_chat_device_pointer);
        imageView.setImageResource(DeviceIcons.getIconResource(data.getType()));
        // Only the icon at pointerPosition shows the pointer and is pressed, and all others hide
        // it.
        if (position == pointerPosition) {
            img.setVisibility(View.VISIBLE);
            if (mApplianceList != null && mApplianceList.size() > 1) {
                img.setImageResource(R.drawable.homechat_icon_bg_blue);
            } else {
                img.setImageResource(R.drawable.homechat_icon_bg);
            }
            imageView.setPressed(true);

        } else {
            img.setVisibility(View.GONE);
            imageView.setPressed(false);
        }
        // whiteFlag applies once: the first render of the pointer position forces the plain
        // background and clears the flag, so later rebuilds go back to the blue-or-plain rule.
        if (whiteFlag && position == pointerPosition) {
            whiteFlag = false;
            img.setImageResource(R.drawable.homechat_icon_bg);
        }
        // More than five icons clears SlideHolder's static intercept flag, and five or fewer sets
        // it. Returning false leaves the event unconsumed, so the click listener still runs.
        targetView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int count = HomeChatDeviceAdapter.this.getCount();
                if (count > 5) {
                    SlideHolder.mInterceptTouch = false;
                } else {
                    SlideHolder.mInterceptTouch = true;
                }
                return false;
            }
        });

        targetView.setOnClickListener(new View.OnClickListener() {

            // Each listener has its own cache slot, which hides the class-level array of the same
            // name.
            private final String[] decodedStrings = new String[1];


            @Override
            public void onClick(View v) {
                if (imageView.isPressed()) {
                    imageView.setPressed(true);
                }

                // The selection, pointer and mApplianceList are all updated before
                // populateDevices, so the rebuilt icons reflect the new choice. The rebuild
                // replaces this very view.
                setCurrentDevice(data);
                pointerPosition = position;

                // Needs setFullDeviceList to have been called first.
                mApplianceList = HomeChatController.getDeviceCount(mFullShsDeviceList, data.getType());

                populateDevices();

                String message = decodedStrings[0];
                if (message == null) {
                    message = new String(xorChars("".toCharArray(), new char[]{})).intern();
                    decodedStrings[0] = message;
                }
                DebugLog.debugMessage(TAG, message + position);
                // Needs setOnDeviceClickListener to have been called first.
                mDeviceClickListener.onDeviceClick(position);
                onMultipleApplianceSelect.showMultipleAppliaceSelectPopup(data.getType());
            }
        });
        return targetView;
    }

    /**
     * Sorting may put a new list in mShsDeviceList. If the database cursor is null, the caller's
     * list is kept unchanged.
     */
    public void setDeviceList(ArrayList<DeviceListData> deviceList) {
        mShsDeviceList = deviceList;
        sortDeviceOrder(mShsDeviceList);
    }

    public void setFullDeviceList(ArrayList<DeviceListData> deviceList) {
        mFullShsDeviceList = deviceList;
    }

    public void addDeviceLayout(ViewGroup group) {
        mListDeviceLayout.add(group);
    }

    public void setOnDeviceClickListener(OnDeviceClickListener listener) {
        mDeviceClickListener = listener;
    }

    public void setCurrentDevice(DeviceListData currentDevice) {
        mSelectedDevice = currentDevice;
    }

    /**
     * Counts the devices before the first one whose type matches. For types [Home, Washer, Dryer]
     * and a Dryer model, the position is 2. next() runs inside the condition, so the loop stops on
     * a match without incrementing, and with no match the position equals the list size. valueOf
     * throws IllegalArgumentException for a type string that is not an enum constant name.
     */
    public void setSelectedModel(DeviceListData model) {
        mSelectedDevice = model;
        DeviceEnum modelType = DeviceEnum.valueOf(model.getType());
        // Index of the first device of the same type, or the list size if none matches
        int position = 0;
        Iterator<DeviceListData> iterator = mShsDeviceList.iterator();
        while (iterator.hasNext() && DeviceEnum.valueOf(iterator.next().getType()) != modelType) {
            position++;
        }
        pointerPosition = position;

    }

    /**
     * Column 0 of the cursor is read as the uuid and column 1 as the count. With rows present, the
     * list is type-ordered and seeded, counts are overwritten, and then it is sorted by count in
     * descending order. Collections.sort is stable, so equal counts keep their type order. An
     * empty cursor gives type order only. An empty list makes get(0) throw, which the catch
     * prints, and finally always closes the cursor.
     */
    private void sortDeviceOrder(ArrayList<DeviceListData> deviceList) {

        Cursor cursor = null;
        try {
            cursor = HomechatDbManager.getInstance(mContext).getUsedCount();
            if (cursor != null) {
                // On an empty cursor, moveToFirst leaves isAfterLast true, which selects the
                // type-order-only branch.
                cursor.moveToFirst();
                if (!cursor.isAfterLast()) {
                    mShsDeviceList = getOrderedDeviceList(mShsDeviceList);
                    do {
                        String object = cursor.getString(0);
                        String used = String.valueOf(cursor.getInt(1));
                        if (object != null) {
                            mDeviceUsedMap.put(object, used);
                        }
                        cursor.moveToNext();
                    } while (!cursor.isAfterLast());
                    Collections.sort(mShsDeviceList,
                            Collections.reverseOrder(mUsedComparator));
                } else {
                    mShsDeviceList = getOrderedDeviceList(mShsDeviceList);

                }
            }
            firstAppliance.fetchFirstApplianceDeviceType(mShsDeviceList.get(0).getType());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

    }

    /**
     * Builds a new list grouped by the fixed priority order below, keeping input order within each
     * type. For example, [Washer A, Home B, Washer C] becomes [B, A, C]. Devices whose type is not
     * in the priority list are left out. The cost is the number of types times the number of
     * devices.
     */
    public ArrayList<DeviceListData> getOrderedDeviceList(
            ArrayList<DeviceListData> list) {
        ArrayList<DeviceListData> shsDeviceListDatas = new ArrayList<DeviceListData>();
        ArrayList<DeviceEnum> deviceEnum = new ArrayList<DeviceEnum>();
        deviceEnum.add(DeviceEnum.Home);
        deviceEnum.add(DeviceEnum.Air_Conditioner);
        deviceEnum.add(DeviceEnum.Room_Air_Conditioner);
        deviceEnum.add(DeviceEnum.System_Air_Conditioner);
        deviceEnum.add(DeviceEnum.Robot_Cleaner);
        deviceEnum.add(DeviceEnum.Washer);
        deviceEnum.add(DeviceEnum.Dryer);
        deviceEnum.add(DeviceEnum.Oven);
        deviceEnum.add(DeviceEnum.Cooktop);
        deviceEnum.add(DeviceEnum.Range);
        deviceEnum.add(DeviceEnum.Microwave_Oven);
        deviceEnum.add(DeviceEnum.Refrigerator);
        deviceEnum.add(DeviceEnum.Air_Purifier);
        deviceEnum.add(DeviceEnum.Dishwasher);
        deviceEnum.add(DeviceEnum.Kimchi_Refrigerator);
        for (DeviceEnum deviceEnumSingle : deviceEnum) {
            for (DeviceListData dataListDatas : list) {
                if (deviceEnumSingle == DeviceEnum.valueOf(dataListDatas
                        .getType())) {
                    shsDeviceListDatas.add(dataListDatas);
                    // Shares slot 0 of the class-level cache, decoded once and then reused for
                    // every seeded device.
                    String defaultUsedCount = decodedStrings[0];
                    if (defaultUsedCount == null) {
                        defaultUsedCount = new String(xorChars("".toCharArray(), new char[]{})).intern();
                        decodedStrings[0] = defaultUsedCount;
                    }
                    this.mDeviceUsedMap.put(dataListDatas.getUuid(), defaultUsedCount);
                }
            }
        }
        return shsDeviceListDatas;
    }

    /**
     * One-shot request for the plain pointer background, consumed in getView.
     */
    private boolean whiteFlag = false;

    /**
     * Rebuilds at once, so the flag is consumed by this rebuild when pointerPosition falls inside
     * the list.
     */
    public void setPointerBackground(boolean whiteFlag) {
        this.whiteFlag = whiteFlag;

        String message = decodedStrings[1];
        if (message == null) {
            message = new String(xorChars("".toCharArray(), new char[]{})).intern();
            decodedStrings[1] = message;
        }
        DebugLog.debugMessage(TAG, message);
        populateDevices();
    }
}
