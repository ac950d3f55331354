/*
 * An ArrayAdapter that lists home chat appliances as rows, each showing a device image and
 * nickname, and passes a tapped row's device to the popup callback given at construction. Rows
 * come from the list handed to setDeviceList rather than from ArrayAdapter's own storage, and
 * getCount and getItem read that list directly. getView inflates or reuses the row layout, fills
 * it, and attaches click and touch listeners. setCurrentDevice and setSelectedModel write the same
 * selected-device field that getSelectedDevice returns.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.homechat.HomeChatCommandUtil;
import com.samsung.smarthome.homechat.OnApplianceSelectedFromPopup;
import com.samsung.smarthome.homechat.OnDeviceClickListener;
import com.samsung.smarthome.quickmenu.SlideHolder;
import com.samsung.smarthome.util.DeviceImageUtil2;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;

public class HomeChatApplianceSelectAdapter extends ArrayAdapter<Object> {

    private String TAG = HomeChatApplianceSelectAdapter.class.getSimpleName();

    private Context mContext;
    private LayoutInflater mInflater;
    private int mAdapterView; // Layout Id
    private ArrayList<ViewGroup> mListDeviceLayout;
    ArrayList<DeviceListData> mShsDeviceList;
    private OnDeviceClickListener mDeviceClickListener;
    private DeviceListData mSelectedDevice;
    
    OnApplianceSelectedFromPopup onApplianceSelectedFromPopup = null;

    public HomeChatApplianceSelectAdapter(Context context, int viewId, OnApplianceSelectedFromPopup onApplianceSelectedFromPopup) {
        super(context, viewId);
        mContext = context;
        mAdapterView = viewId;
        mInflater = LayoutInflater.from(mContext);
        mListDeviceLayout = new ArrayList<ViewGroup>();
        this.onApplianceSelectedFromPopup = onApplianceSelectedFromPopup;
    }

    public void addDeviceLayout(ViewGroup deviceLayout) {
        // ListView Layout Add
        mListDeviceLayout.add(deviceLayout);
    }

    /**
     * Returns zero until setDeviceList supplies a list, so a list view shows no rows instead of
     * failing.
     */
    public int getCount() {
        int count = 0;
        if (mShsDeviceList != null) {
            count = mShsDeviceList.size();
        }

        return count;
    }

    /**
     * Has no null check, so callers rely on a list being set and on position being below getCount.
     */
    public DeviceListData getItem(int position) {
        return mShsDeviceList.get(position);

    }

    /**
     * ArrayAdapter's version returns the position itself as the id.
     */
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public DeviceListData getSelectedDevice() {
        return mSelectedDevice;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        View listLayout = null;
        // A recycled convertView is reused as is, so every field below must be set again on each
        // call.
        if (view == null) {
            listLayout = mInflater.inflate(mAdapterView, parent, false);
        } else {
            listLayout = view;
        }

        ImageView deviceImageView = (ImageView)listLayout.findViewById(R.id.hc_appliance_image);
        // apply ImageView
        {
            int imageId;
            DeviceListData deviceInfo = (DeviceListData)getItem(position);
            String deviceType = deviceInfo.getType();
            // Enum valueOf throws IllegalArgumentException when the type string matches no
            // DeviceEnum constant.
            imageId = DeviceImageUtil2.getImageResId(deviceInfo.getUuid(),
                    CommonEnum.DeviceEnum.valueOf(deviceType));
            deviceImageView.setImageResource(imageId);
        }

        CustomTextView deviceTextView = (CustomTextView)listLayout.findViewById(R.id.hc_appliance_name);

        DeviceListData deviceInfo = (DeviceListData)getItem(position);
        String nickName = HomeChatCommandUtil.getDeviceNickName(mContext, deviceInfo);
        deviceTextView.setTextTo(nickName);
        
        // The same color is applied to every row, whether or not it holds the selected device.
        listLayout.setBackgroundColor(0xff3d8fa5);
     // Model Selection Listener
        listLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The device is read from the current list at click time using the captured
                // position, so replacing the list without a refresh can hand over a different
                // device.
                DeviceListData deviceInfo = mShsDeviceList.get(position);
                onApplianceSelectedFromPopup.updateSelectedAppliance((DeviceListData)deviceInfo);
            }
        });
        listLayout.setOnTouchListener(new View.OnTouchListener() {
            
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Clears the shared static flag on every touch on a row, and returning false
                // leaves the event unconsumed so the click listener still fires.
                SlideHolder.mInterceptTouch = false;
                return false;
            }
        });

        return listLayout;
    }

    public void setCurrentDevice(DeviceListData currentDevice) {
        mSelectedDevice = currentDevice;
    }

    public void setDeviceList(ArrayList<DeviceListData> DeviceList) {
        mShsDeviceList = DeviceList;
    }

    public void setOnDeviceClickListener(OnDeviceClickListener onDeviceClickListener) {
        mDeviceClickListener = onDeviceClickListener;
    }

    /**
     * Does the same as setCurrentDevice.
     */
    public void setSelectedModel(DeviceListData deviceInfo) {
        mSelectedDevice = deviceInfo;
    }
}
