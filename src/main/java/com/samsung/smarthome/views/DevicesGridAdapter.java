/*
 * Adapts a list of DeviceListData to grid cells, keeping a placeholder entry of type "Add Device1"
 * at index 0 whenever edit mode is off. setShsGridDeviceList and isEditModeRequest maintain that
 * list and the edit flag, and getView reads both on every bind. Each bind picks the device image
 * and name, a separator shadow from getBottomLine, and a badge. Later badge checks override
 * earlier ones, and edit mode hides the badge last of all. In edit mode, delete and name taps go
 * to the listener by grid position.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.dataset.ShpDeviceDataset;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.homechat.HomechatDbManager;
import com.samsung.smarthome.util.DeviceImageUtil2;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.util.SettingsUtil;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.ra.NetworkTraversal;

import java.util.ArrayList;

public class DevicesGridAdapter extends BaseAdapter {

    private Context mContext;
    public static final String TAG = DevicesGridAdapter.class.getSimpleName();
    private ArrayList<ShpDeviceDataset> mDeviceList;
    /**
     * Backing list for the grid; when not editing, index 0 holds the placeholder, so grid
     * positions line up with this list including that entry.
     */
    private ArrayList<DeviceListData> mShsGridDeviceList;
    /**
     * Edit-mode flag read by getView, getBottomLine and setShsGridDeviceList; set only through
     * isEditModeRequest.
     */
    private boolean isEditequest;
    /**
     * Shadows for cells in a full row of three, indexed by column (position % 3).
     */
    private int shadow3[] = {R.drawable.homescreen_shadow_03_1, R.drawable.homescreen_shadow_03_2,
            R.drawable.homescreen_shadow_03_3};
    /**
     * Shadows for a row holding two cells: index 0 for the first cell, index 1 for the second.
     */
    private int shadow2[] = {R.drawable.homescreen_shadow_02_1, R.drawable.homescreen_shadow_02_2};
    /**
     * Receives remove and rename requests; positions are indexes into mShsGridDeviceList as it
     * stands at bind time.
     */
    private DevicesAdapter.IDeviceAdapterListener listener;

    public DevicesGridAdapter(Context context,
                              DevicesAdapter.IDeviceAdapterListener deviceAdapterListener) {
        mContext = context;
        listener = deviceAdapterListener;
        // Starts empty, so getCount returns 0 and getView binds nothing until a list is supplied.
        mShsGridDeviceList = new ArrayList<DeviceListData>();
    }

    /**
     * Reads the unread-badge count for the device's uuid and type from HomechatDbManager; any
     * exception is logged and the count stays 0, so a lookup failure just hides the count badge.
     */
    private int checkForBadgeAndShow(CustomTextView tv, DeviceListData device) {
        int count = 0;
        try {
            count = HomechatDbManager.getInstance(mContext)
                    .getBadgeNumber(device.getUuid(), device.getType());
        } catch (NullPointerException ex) {
            DebugLog.errorMessage(TAG, "Badge error");
        } catch (Exception e) {
            DebugLog.errorMessage(TAG, "Badge error");
        }

        return count;
    }

    static class ViewHolder {
        public RelativeLayout listItemDevices;
        public ImageView deviceImage;
        public CustomTextView deviceName;
        public ImageView deleteImage;
        public ImageView iconSeparator;
        public CustomTextView deviceBadge;
    }

    /**
     * Called from the delete icon's click handler with the position captured when the cell was
     * bound.
     */
    final void deteleDeviceInfo(int pos) {
        listener.onRemoveDeviceInfo(pos);
    }

    /**
     * Turning edit on drops the placeholder at index 0; turning it off adds one only if index 0 is
     * not already a placeholder, so repeated calls with false never stack duplicates.
     */
    public void isEditModeRequest(boolean isEditequest) {
        this.isEditequest = isEditequest;

        if (mShsGridDeviceList != null) {
            if (isEditequest) {
                if (mShsGridDeviceList.size() > 0
                        && mShsGridDeviceList.get(0).getType().equalsIgnoreCase("Add Device1")) {
                    mShsGridDeviceList.remove(0);
                }
            } else {
                if (mShsGridDeviceList.size() > 0) {
                    if (!mShsGridDeviceList.get(0).getType().equalsIgnoreCase("Add Device1")) {
                        setPlusButtonParam();
                    }
                } else {
                    setPlusButtonParam();
                }
            }
        }
    }

    // Picks the separator shadow drawable for a cell from its place in its row of three.
    private int getBottomLine(boolean isFlag, int position, int size) {

        // Single-cell shadow, used when no other case applies, including positions past the last
        // row.
        int img = R.drawable.homescreen_shadow_01; // default

        // Outside edit mode the placeholder sits at position 0, so positions 1 and 2 finish the
        // first row beside it; with size 2 the one device gets the single shadow, otherwise they
        // take the two-cell pair.
        if (!isFlag) {
            if (position == 1) {
                if (size == 2) {
                    img = R.drawable.homescreen_shadow_01;
                } else {
                    img = shadow2[0];
                }
                return img;
            } else if (position == 2) {
                img = shadow2[1];
                return img;
            }
        }

        // True when this cell's row (position / 3) is one of the complete rows (size / 3); for
        // size 7, position 4 gives 1 < 2 and takes shadow3[1], while position 6 gives 2 < 2 and
        // falls through.
        boolean isEntireLine = position / 3 < size / 3;

        if (isEntireLine) {
            img = shadow3[position % 3];
        } else {

            // Cells remaining from this row's first index to the end; for size 7 and position 6
            // this is 7 - 6 = 1, giving the single shadow.
            int remainder = size - (position / 3) * 3;

            switch (remainder) {
                case 1:
                    img = R.drawable.homescreen_shadow_01;
                    break;
                case 2:
                    // The partial row starts at 3 * number2, whose parity matches number2, so this
                    // choice always gives the row's first cell shadow2[0]; for size 5, position 3
                    // gets shadow2[0] and position 4 gets shadow2[1]; for size 8, position 6 gets
                    // shadow2[0] and position 7 gets shadow2[1].
                    int number2 = size / 3;

                    if (number2 % 2 == 1) {

                        if (position % 2 == 0) {
                            img = shadow2[1];
                        } else {
                            img = shadow2[0];
                        }
                    } else {

                        if (position % 2 == 0) {
                            img = shadow2[0];
                        } else {
                            img = shadow2[1];
                        }
                    }
                    break;
                case 3:
                    img = shadow3[position % 3];
                    break;
                default:
                    img = R.drawable.homescreen_shadow_01;
                    break;
            }

        }

        return img;

    }

    /**
     * Inserting at index 0 shifts every device one position later in the grid.
     */
    private void setPlusButtonParam() {
        DeviceListData data = new DeviceListData();
        data.setType("Add Device1");
        mShsGridDeviceList.add(0, data);
    }

    @Override
    public int getCount() {
        return (mShsGridDeviceList != null) ? mShsGridDeviceList.size() : 0;
    }

    final void updateDeviceInfo(int pos) {
        listener.onUpdateDeviceInfo(pos);
    }

    @Override
    public Object getItem(int id) {
        // Throws IndexOutOfBoundsException for a position outside the list.
        return mShsGridDeviceList.get(id);
    }

    @Override
    public long getItemId(int id) {
        return id;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        DeviceListData deviceInfo;
        ViewHolder holder;
        // Inflates and looks up child views only for a new cell, caching them in the tag; recycled
        // cells keep whatever state their last bind left, which is why every branch below resets
        // visibility.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.devices_grid_item, null);
            holder = new ViewHolder();
            holder.listItemDevices = (RelativeLayout) convertView
                    .findViewById(R.id.listItemDevices);
            holder.deviceImage = (ImageView) convertView.findViewById(R.id.deviceImage);
            holder.deviceName = (CustomTextView) convertView.findViewById(R.id.deviceName);
            holder.deleteImage = (ImageView) convertView.findViewById(R.id.deleteImage);
            holder.iconSeparator = (ImageView) convertView.findViewById(R.id.icon_separator);
            holder.deviceBadge = (CustomTextView) convertView.findViewById(R.id.dev_badge);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (mShsGridDeviceList.size() > 0) {
            deviceInfo = mShsGridDeviceList.get(position);

            // The placeholder is recognised only by its type string, compared case-insensitively.
            if (deviceInfo.getType().equalsIgnoreCase("Add Device1")) {
                holder.deviceName.setTextTo(R.string.CONMOB_add_new_device_text);
                holder.iconSeparator.setVisibility(View.GONE);
                holder.deviceBadge.setVisibility(View.GONE);
                if (isEditequest) {
                    holder.deviceImage.setVisibility(View.VISIBLE);
                    holder.deviceImage.setImageResource(R.drawable.btn_device_add_selector);
                    holder.deleteImage.setVisibility(View.GONE);
                } else {
                    holder.deviceImage.setVisibility(View.VISIBLE);
                    holder.deviceImage.setImageResource(R.drawable.btn_device_add_selector);
                    convertView.setVisibility(View.VISIBLE);
                    holder.deleteImage.setVisibility(View.GONE);
                }
            } else {

                // If no grid image resolves, the exception is printed and a recycled cell keeps
                // the image from its previous bind.
                try {
                    holder.deviceImage.setImageResource(DeviceImageUtil2
                            .getGridImageResource(deviceInfo.getType(), deviceInfo.getModelID()));
                } catch (java.lang.IllegalArgumentException e) {
                    e.printStackTrace();
                }
                holder.deviceName.setTextTo(deviceInfo.getName());

                holder.deviceImage.setVisibility(View.VISIBLE);
                holder.deviceName.setVisibility(View.VISIBLE);
                holder.iconSeparator.setVisibility(View.VISIBLE);

                // The shadow depends on edit mode and list size as well as position, so it is
                // recomputed on every bind.
                holder.iconSeparator.setBackgroundResource(getBottomLine(isEditequest, position,
                        mShsGridDeviceList.size()));

                // Badge order: a connected device failing the state check shows the wifi icon.
                // Otherwise it shows the wifi icon or a count, depending on the stored setting. A
                // disconnected device shows the wifi icon.
                if (deviceInfo.isConnected()) {
                    if (!DeviceLauncher.checkDeviceState(deviceInfo,
                            SmartHomeDevices.getInstance().getSmartHomeData(deviceInfo.getUuid()))) {
                        holder.deviceBadge.setVisibility(View.VISIBLE);
                        holder.deviceBadge.setTextTo("");
                        holder.deviceBadge.setBackgroundResource(R.drawable.wifi);
                    } else {
                        int count = checkForBadgeAndShow(holder.deviceBadge, deviceInfo);

                        if (mContext != null) {
                            String lastAccessDate = SettingsUtil.getDeviceSetting(mContext,
                                    deviceInfo.getUuid());

                            // An empty stored setting for this uuid shows the wifi icon, except
                            // for Zigbee bridge and light types, whose badge is hidden.
                            if (lastAccessDate.equals("")) {
                                if (!deviceInfo.getType().equalsIgnoreCase(
                                        CommonEnum.DeviceEnum.Zigbee_Bridge.toString())
                                        && !deviceInfo.getType().equalsIgnoreCase(
                                        CommonEnum.DeviceEnum.Light.toString())) {
                                    holder.deviceBadge.setBackgroundResource(R.drawable.wifi);
                                    holder.deviceBadge.setVisibility(View.VISIBLE);
                                    holder.deviceBadge.setTextTo("");
                                } else {
                                    holder.deviceBadge.setVisibility(View.GONE);
                                    holder.deviceBadge.setTextTo("");
                                }

                            } else {
                                // The count is shown only when positive and not editing; the text
                                // is set even when hidden.
                                if (count > 0 && !isEditequest) {
                                    holder.deviceBadge.setVisibility(View.VISIBLE);
                                    holder.deviceBadge.setTextTo("" + count);
                                    holder.deviceBadge.setBackgroundResource(R.drawable.noti);
                                } else {
                                    holder.deviceBadge.setVisibility(View.GONE);
                                    holder.deviceBadge.setTextTo("" + count);
                                }
                            }
                        }
                    }
                } else {
                    holder.deviceBadge.setBackgroundResource(R.drawable.wifi);
                    holder.deviceBadge.setVisibility(View.VISIBLE);
                    holder.deviceBadge.setTextTo("");
                }

                // Not being logged in overrides every badge choice above with the wifi icon.
                if (!NetworkTraversal.getInstance().getIsLoggedIn()) {
                    holder.deviceBadge.setBackgroundResource(R.drawable.wifi);
                    holder.deviceBadge.setVisibility(View.VISIBLE);
                    holder.deviceBadge.setTextTo("");
                }

                // This context-based state check, when true, also forces the wifi icon, overriding
                // the choices above.
                if (DeviceLauncher.checkDeviceState(mContext, deviceInfo)) {
                    holder.deviceBadge.setBackgroundResource(R.drawable.wifi);
                    holder.deviceBadge.setVisibility(View.VISIBLE);
                    holder.deviceBadge.setTextTo("");
                }
            }

            // Listeners are reattached on every bind because recycled views would otherwise keep
            // handlers holding an older position.
            if (isEditequest) {

                holder.deleteImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        deteleDeviceInfo(position);

                    }
                });
                holder.deviceName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        updateDeviceInfo(position);
                    }
                });
                holder.deviceName.setClickable(true);
                holder.deviceName.setFocusable(true);
                // Edit mode hides the badge whatever the checks above decided.
                holder.deviceBadge.setVisibility(View.GONE);

                mShsGridDeviceList.get(position).getUuid();

                holder.deleteImage.setVisibility(View.VISIBLE);
            } else {
                // Outside edit mode the name is made non-clickable, so taps are not handled by the
                // name view even if a handler from an earlier edit-mode bind is still attached.
                holder.deviceName.setClickable(false);
                holder.deviceName.setFocusable(false);
                holder.deviceName.setSelected(true);
                holder.deleteImage.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    public void setShsGridDeviceList(ArrayList<DeviceListData> shsGridDeviceList) {

        // Copies the list, so later changes to the caller's list do not reach the grid; a null
        // argument throws from the ArrayList constructor. The placeholder is then added unless
        // editing.
        this.mShsGridDeviceList = new ArrayList<DeviceListData>(shsGridDeviceList);

        if (!isEditequest)
        // add the + device button on grid
        {
            setPlusButtonParam();
        }
    }

}
