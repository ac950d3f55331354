/*
 * Supplies device rows for the quick menu: a device list is handed in, each row shows the device's
 * image and name, and tapping the name launches that device. Rows can be served to a list view
 * through getView or pushed into registered containers by populateDevices. The list can be ordered
 * by per-device usage counts read from the database, falling back to a fixed order by device type
 * when no counts exist. Most methods read mShsDeviceList, so setDeviceList must run first.
 */
package com.samsung.smarthome.quickmenu;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.wifi.WifiManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.dialog.CommonProgressDialogBuilder;
import com.samsung.smarthome.homechat.HomechatDbManager;
import com.samsung.smarthome.homechat.OnDeviceClickListener;
import com.samsung.smarthome.util.DeviceImageUtil2;
import com.samsung.smarthome.util.DeviceLauncher;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

public class QuickMenuDeviceAdapter extends ArrayAdapter<Object> {
    /**
     * Backs getCount, getItem and getView; null until setDeviceList is called.
     */
    private ArrayList<DeviceListData> mShsDeviceList;
    private LayoutInflater mInflater;
    private OnDeviceClickListener mDeviceClickListener;
    private CommonEnum.DeviceEnum mDeviceTypeEnum = CommonEnum.DeviceEnum.Unknown;
    private Context mContext;
    /**
     * Containers that populateDevices clears and refills with one row per device.
     */
    private ArrayList<ViewGroup> mListDeviceLayout;

    private CommonProgressDialogBuilder mProgressDialog;
    private WifiManager mWifiManager;
    private String mDeviceSsid;
    private String titlePassword = "Device Settings";

    private String TAG = QuickMenuDeviceAdapter.class.getSimpleName();
    private int mAdapterView;

    private DeviceListData mSelectedDevice;
    /**
     * Maps a device uuid to its usage count as a decimal string; entries are added by
     * sortDeviceOrder and never removed, so counts from earlier calls persist.
     */
    private HashMap<String, String> mDeviceUsedMap = new HashMap<String, String>();
    /**
     * Orders devices by ascending usage count; a device whose uuid has no entry makes get return
     * null, so compare throws and the sort stops.
     */
    private Comparator<DeviceListData> mUsedComparator = new Comparator<DeviceListData>() {
        @Override
        public int compare(DeviceListData left, DeviceListData right) {
            String leftCount = mDeviceUsedMap.get(left.getUuid());
            String rightCount = mDeviceUsedMap.get(right.getUuid());
            // Counts are digit strings, so the longer one is the larger number.
            if (leftCount.length() != rightCount.length()) {
                return leftCount.length() - rightCount.length();
            }
            // Equal lengths: digit strings of the same length compare lexically in numeric order,
            // e.g. "12" before "30"; with different lengths "9" comes before "12" because 1 < 2.
            return leftCount.compareTo(rightCount);
        }
    };

    /**
     * itemView is the row layout resource that getView inflates for each device.
     */
    public QuickMenuDeviceAdapter(Context context, int itemView) {
        super(context, itemView);
        mContext = context;
        mAdapterView = itemView;
        mInflater = LayoutInflater.from(mContext);
        mListDeviceLayout = new ArrayList<ViewGroup>();
    }

    @Override
    public int getCount() {
        // Returns 0 before any list is set, so populateDevices adds nothing in that case.
        if (mShsDeviceList != null) {
            return mShsDeviceList.size();
        }
        return 0;
    }

    @Override
    public DeviceListData getItem(int position) {
        // Throws if no list has been set or position is out of range.
        return mShsDeviceList.get(position);
    }

    public String getTypeQuick(int position){
        return mShsDeviceList.get(position).getType();
    }

    @Override
    public long getItemId(int position) {
        // ArrayAdapter returns the position itself as the id.
        return super.getItemId(position);
    }

    public DeviceListData getSelectedDevice() {
        return mSelectedDevice;
    }

    /**
     * Writes the same field as setCurrentDevice.
     */
    public void setSelectedModel(DeviceListData model) {
        mSelectedDevice = model;
    }

    /**
     * Reads (uuid, count) rows from the used-count query, fills mDeviceUsedMap and sorts
     * mShsDeviceList by count; if the query returns no rows it replaces the list with the fixed
     * type order instead, and a null cursor leaves the list unchanged. Any exception is printed
     * and the cursor is closed either way.
     */
    private void sortDeviceOrder(ArrayList<DeviceListData> devices) {
        Cursor cursor = null;

        try {
            cursor = HomechatDbManager.getInstance(mContext).getUsedCount();

            if (cursor != null) {
                // The cursor must be positioned before isAfterLast can tell whether any row
                // exists.
                cursor.moveToFirst();

                if (!cursor.isAfterLast()) {
                    for (; !cursor.isAfterLast(); cursor.moveToNext()) {
                        String uuid = cursor.getString(0);
                        // Stores the integer count as its decimal string, which the comparator's
                        // length-then-lexical rule depends on.
                        String used = String.valueOf(cursor.getInt(1));

                        if (uuid != null) {
                            mDeviceUsedMap.put(uuid, used);
                        }
                    }

                    // Sorts in place, so the list held by the caller of setDeviceList is reordered
                    // too.
                    Collections.sort(mShsDeviceList, mUsedComparator);

                } else {
                    // No usage rows at all: falls back to the fixed type order.
                    mShsDeviceList = getOrderedDeviceList(mShsDeviceList);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            // The finally block closes the cursor even when the sort throws.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Stores the caller's list by reference; later sorting or reordering acts on that same object.
     */
    public void setDeviceList(ArrayList<DeviceListData> deviceList, SQLiteDatabase db) {
        mShsDeviceList = deviceList;
    }

    public void setOnDeviceClickListener(OnDeviceClickListener listener) {
        mDeviceClickListener = listener;
    }

    /**
     * Copies devices in order until one's type is not a DeviceEnum constant; for example types
     * [Washer, Foo, Oven] give only [Washer]. A null input list is caught and yields an empty
     * list.
     */
    public static ArrayList<DeviceListData> getDevices(ArrayList<DeviceListData> shsDeviceList) {
        ArrayList<DeviceListData> devices = new ArrayList<DeviceListData>();
        try {
            for (DeviceListData data : shsDeviceList) {
                // throws for an unknown device type, which ends the scan
                CommonEnum.DeviceEnum.valueOf(data.getType());
                devices.add(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return devices;
    }


    /**
     * Groups devices by eight types in a fixed order, keeping the input order within each type;
     * for example [Oven, Washer, Air_Conditioner] becomes [Air_Conditioner, Washer, Oven]. Devices
     * of any other known type are left out of the result.
     */
    public ArrayList<DeviceListData> getOrderedDeviceList(ArrayList<DeviceListData> shsDeviceList) {
        CommonEnum.DeviceEnum deviceEnum = null;
        ArrayList<DeviceListData> shsDeviceListTmp = new ArrayList<DeviceListData>();
        ArrayList<CommonEnum.DeviceEnum> deviceEnumOrder = new ArrayList<CommonEnum.DeviceEnum>();
        deviceEnumOrder.add(CommonEnum.DeviceEnum.Air_Conditioner);
        deviceEnumOrder.add(CommonEnum.DeviceEnum.Robot_Cleaner);
        deviceEnumOrder.add(CommonEnum.DeviceEnum.Washer);
        deviceEnumOrder.add(CommonEnum.DeviceEnum.Dryer);
        deviceEnumOrder.add(CommonEnum.DeviceEnum.Oven);
        deviceEnumOrder.add(CommonEnum.DeviceEnum.Cooktop);
        deviceEnumOrder.add(CommonEnum.DeviceEnum.Microwave_Oven);
        deviceEnumOrder.add(CommonEnum.DeviceEnum.Refrigerator);
        // One pass over the whole input per type, so the cost is eight times the list length.
        for (CommonEnum.DeviceEnum deviceEnumTmp : deviceEnumOrder) {
            for (DeviceListData data : shsDeviceList) {
                // A type name that is not a DeviceEnum constant throws here, and nothing in this
                // method catches it.
                deviceEnum = CommonEnum.DeviceEnum.valueOf(data.getType());
                if (deviceEnumTmp == deviceEnum) {
                    shsDeviceListTmp.add(data);
                }
            }
        }

        return shsDeviceListTmp;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when given one; otherwise inflates a new row without attaching it
        // to parent.
        if (convertView == null) {
            convertView = mInflater.inflate(mAdapterView, parent, false);
        }
        // Position must be below getCount, since the list is indexed directly.
        final DeviceListData device = mShsDeviceList.get(position);
        final CustomTextView deviceNameView;
        RelativeLayout deviceRow = (RelativeLayout) convertView.findViewById(R.id.quick_Menu_Device_List_Element);
        ImageView deviceImageView = (ImageView) convertView.findViewById(R.id.quick_Menu_Element_Image);
        deviceImageView.setImageResource(DeviceImageUtil2.getDeviceImage(device.getType(), device.getModelID()));
        deviceNameView = (CustomTextView) convertView.findViewById(R.id.quick_Menu_Element_Name);
        deviceNameView.setTextTo(device.getName());

        // Only the name view is clickable; the image and the row get no listener.
        deviceNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = device.getType();
                // The type string is turned back into a DeviceEnum here, so an unknown type throws
                // on tap.
                DeviceLauncher.launchDevice(mContext, CommonEnum.DeviceEnum.valueOf(name), device, false);
            }
        });

        return convertView;
    }

    public void addDeviceLayout(ViewGroup view) {
        mListDeviceLayout.add(view);
    }

    /**
     * For each non-null registered container, removes its old children and adds one fresh row per
     * device in list order.
     */
    public void populateDevices() {
        Iterator it = mListDeviceLayout.iterator();

        while (it.hasNext()) {
            ViewGroup tempVG = (ViewGroup) it.next();

            if (tempVG != null) {
                tempVG.removeAllViews();
                for (int i = 0; i < getCount(); i++) {
                    // Passing null as convertView forces a new row each time, since a view cannot
                    // be added to two parents.
                    tempVG.addView(getView(i, null, null));
                }
            }
        }
    }

    public void setCurrentDevice (DeviceListData currentDevice) {
        mSelectedDevice = currentDevice;
    }
}
