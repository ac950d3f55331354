/*
 * Builds list item views for a list of device records, showing each one either as a large icon or
 * as a small icon pinned to the left or right edge. Where an item falls depends on its index
 * relative to a start position. getView turns the record's type string into a DeviceEnum and picks
 * a drawable from the big or small lookup. It then sizes the small icon container from
 * OVERVIEW_DEVICE_SMALL_LAYOUT in dp. Count and items come from the held list rather than from the
 * ArrayAdapter's own storage.
 */
package com.samsung.smarthome.overview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.masterkey.IMyHomeDeviceClickListener;
import com.samsung.ux2.util.DensityUtils;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.List;

public class OverviewAdapter extends ArrayAdapter<Object> {
    
    private String               TAG = OverviewAdapter.class.getSimpleName();
    private Context              mContext;
    private List<DeviceListData> mShsDevices;
    
    private IMyHomeDeviceClickListener mOnDeviceClickListener;
    
    /**
     * Index of the item whose small icon is aligned right; the item after it gets the big icon,
     * and all other items get left-aligned small icons.
     */
    private int startPosition = 0;
    /**
     * Width in dp of the small icon container, 94 for tablets and 100 otherwise; getView reads it
     * on every bind, so only views bound after a change pick it up.
     */
    public int OVERVIEW_DEVICE_SMALL_LAYOUT = 100;

    private int               mResources;
    private LayoutInflater    inflater;

    public OverviewAdapter(Context context, int resourceID, List<DeviceListData> list) {
        // No list is passed to super, so ArrayAdapter's internal items stay empty and getCount and
        // getItem are overridden to read mShsDevices instead.
        super(context, resourceID);
        mContext = context;
        // Kept by reference and may be null; getCount then reports 0, so no views are requested.
        mShsDevices = list;
        this.mResources = resourceID;
        this.inflater = LayoutInflater.from(context);
    }
    
    public void setOverViewSmallDeviceLayout(boolean isTablet) {
        if (isTablet) {
            OVERVIEW_DEVICE_SMALL_LAYOUT = 94;
        } else
            OVERVIEW_DEVICE_SMALL_LAYOUT = 100;
    }

    /**
     * Several types share one drawable, such as Washer and Dryer; types without a case return
     * null, and the big icon is then shown empty.
     */
    private Drawable getImageBigIcon(DeviceEnum deviceEnum) {
        Drawable temp = null;
        switch (deviceEnum) {
        case Air_Conditioner:
            temp = mContext.getResources().getDrawable(R.drawable.homescreen_top_device_aircon_l);
            break;
        case Washer:
        case Dryer:
            temp = mContext.getResources().getDrawable(R.drawable.homescreen_top_device_washer_l);
            break;
        case Cooktop:
        case Oven:
        case Microwave_Oven:
            temp = mContext.getResources().getDrawable(R.drawable.homescreen_top_device_oven_l);
            break;
        case Robot_Cleaner:
            temp = mContext.getResources().getDrawable(R.drawable.homescreen_top_device_cleaner_l);
            break;
        case Light:
        case Zigbee_Bridge:
            temp = mContext.getResources().getDrawable(R.drawable.homescreen_top_device_led_l);
            break;
        case Refrigerator:
            temp = mContext.getResources().getDrawable(R.drawable.homescreen_top_device_ref_l);
            break;
        }
        return temp;

    }

    /**
     * Types without a case here return null, and setImageDrawable(null) leaves the small icon
     * empty.
     */
    private Drawable getImageSmallIcon(DeviceEnum deviceEnum) {
        Drawable temp = null;
        switch (deviceEnum) {
        case Air_Conditioner:
            temp = mContext.getResources().getDrawable(R.drawable.homescreen_top_device_aircon_s);
            break;
        case Washer:
        case Dryer:
            temp = mContext.getResources().getDrawable(R.drawable.homescreen_top_device_washer_s);
            break;
        case Cooktop:
        case Oven:
        case Microwave_Oven:
            temp = mContext.getResources().getDrawable(R.drawable.homescreen_top_device_oven_s);
            break;
        case Robot_Cleaner:
            temp = mContext.getResources().getDrawable(R.drawable.homescreen_top_device_cleaner_s);
            break;
        case Light:
        case Zigbee_Bridge:
            temp = mContext.getResources().getDrawable(R.drawable.homescreen_top_device_led_s);
            break;
        case Refrigerator:
            temp = mContext.getResources().getDrawable(R.drawable.homescreen_top_device_ref_s);
            break;
        }
        return temp;
    }

    @Override
    public int getCount() {
        return mShsDevices != null ? mShsDevices.size() : 0;
    }

    /**
     * Linear scan with a case-insensitive match that stops at the first hit; no match and a null
     * list both give 0, which callers cannot tell apart from a match at index 0.
     */
    public int getCurrentPosition(String uuid) {
        int position = 0;
        if (mShsDevices != null) {
            for (int i = 0; i < mShsDevices.size(); i++) {
                if (mShsDevices.get(i).getUuid().equalsIgnoreCase(uuid)) {
                    position = i;
                    break;
                }
            }
        }
        return position;
    }

    public List<DeviceListData> getData() {
        return mShsDevices;
    }

    /**
     * position must be a valid index into a non-null list, or the get call throws.
     */
    public String getDeviceUuid(int position) {
        return mShsDevices.get(position).getUuid();
    }

    @Override
    public Object getItem(int position) {
        return mShsDevices.get(position);
    }

    @Override
    public long getItemId(int position) {
        // ArrayAdapter returns the position itself as the id.
        return super.getItemId(position);
    }

    public int getStartPosition() {
        return startPosition;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view keeps the visibility and layout rules from its last bind, so the
        // branches below reset each one they rely on.
        if (convertView == null) {
            convertView = inflater.inflate(mResources, parent, false);
        }

        ImageView imageBigView = (ImageView) convertView.findViewById(R.id.device_image_big);
        RelativeLayout imageSmallViewLayout = (RelativeLayout) convertView
                .findViewById(R.id.device_image_small_layout);
        ImageView imageSmallView = (ImageView) convertView.findViewById(R.id.device_image_small);

        CustomTextView textOnView = (CustomTextView) convertView.findViewById(R.id.device_onoff_image);

        RelativeLayout layout_small = (RelativeLayout) convertView.findViewById(R.id.device_small_layout);

        try {
            // valueOf needs getType() to match a DeviceEnum constant name exactly, case included;
            // any other value throws here and is caught below, so the icons are not chosen.
            DeviceEnum deviceEnum = DeviceEnum.valueOf(mShsDevices.get(position).getType());

            // The item right after the start position (or a single item) shows the big icon
            if (position != getStartPosition() + 1 && getCount() != 1) {
                // Example with start 2 and five items: index 3 is big, index 2 is small on the
                // right, and indices 0, 1 and 4 are small on the left. With exactly one item, that
                // item is always big.
                imageBigView.setVisibility(View.GONE);
                layout_small.setVisibility(View.VISIBLE);

                imageSmallView.setImageDrawable(getImageSmallIcon(deviceEnum));

                if (position == getStartPosition()) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout_small.getLayoutParams();

                    // Passing 0 removes the left rule that a recycled view may still carry; with
                    // both rules set the layout would stretch across the parent.
                    params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
                    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

                    layout_small.setLayoutParams(params);

                } else {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout_small.getLayoutParams();

                    // Mirror of the start-position case: the right rule is cleared before the left
                    // one is added.
                    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
                    params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

                    layout_small.setLayoutParams(params);
                }

            } else {
                imageBigView.setVisibility(View.VISIBLE);
                imageBigView.setImageDrawable(getImageBigIcon(deviceEnum));
                layout_small.setVisibility(View.GONE);
      
            }

        } catch (Exception ex) {
            // On an unknown type the icons and visibility are left as the inflated or recycled
            // view had them.
            ex.printStackTrace();
        }
        
        // Runs even when the type lookup failed. New params replace the old ones entirely, so any
        // rules on this container are dropped, and its height wraps its content.
        imageSmallViewLayout.setLayoutParams(new RelativeLayout.LayoutParams(DensityUtils.dpToPx(mContext, OVERVIEW_DEVICE_SMALL_LAYOUT), RelativeLayout.LayoutParams.WRAP_CONTENT));

        return convertView;

    }

    /**
     * Only swaps the reference; the caller must notify the adapter for visible rows to rebind.
     */
    public void setDeviceList(List<DeviceListData> mMasterDeviceList) {
        this.mShsDevices = mMasterDeviceList;
    }
    
    public void setOnDeviceClickListener(IMyHomeDeviceClickListener mOnDeviceClickListener) {
        this.mOnDeviceClickListener = mOnDeviceClickListener;
    }
    
    public void setStartPosition(int position) {
        // Negatives are clamped to 0 but there is no upper bound. With a start at or past the last
        // index, no item gets the big icon unless the list holds exactly one item.
        this.startPosition = position < 0 ? 0 : position;
    }

}
