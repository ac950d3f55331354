package com.samsung.smarthome.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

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

import unnamed.AppConstants;

public class DevicesAdapter extends BaseAdapter {
	private Context mContext;
	private String TAG = DevicesAdapter.class.getSimpleName();

	private boolean isEditequest;
	private ArrayList<ShpDeviceDataset> mDeviceList;
	private ArrayList<DeviceListData> mShsDeviceList;

	public interface IDeviceAdapterListener {
		public void onRemoveDeviceInfo(int pos);
		public void onEditDeviceInfo();
		public void onUpdateDeviceInfo(int pos);
	}
	
	private IDeviceAdapterListener listener;

	public DevicesAdapter(Context context, IDeviceAdapterListener listener) {
		this.mContext = context;
		this.listener = listener;
	}
	
	/**
	 * No listener is set with this constructor, so the delete and edit callbacks need the other
	 * constructor.
	 */
	public DevicesAdapter(Context context) {
		this.mContext = context;
	}
	
	/**
	 * Returns the unread count for the device, or 0 when the lookup throws, so a failed lookup
	 * shows no number.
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
		public ImageView deviceImage;
		public CustomTextView deviceName;
		public ImageView deleteImage;
		public CustomTextView deviceBadge;
	}


	final void deteleDeviceInfo(int pos) {
        listener.onRemoveDeviceInfo(pos);
	}
	private void editDeviceInfo() {
    	listener.onEditDeviceInfo();
    }

	final void updateDeviceInfo(int pos) {
		listener.onUpdateDeviceInfo(pos);
	}

	/**
	 * Counts the ShpDeviceDataset list when AppConstants.connFilterRequest is set, otherwise the
	 * DeviceListData list. A list that was never set counts as 0 rows.
	 */
	@Override
	public int getCount() {
		if (AppConstants.connFilterRequest) {
			if (mDeviceList != null) {
				return mDeviceList.size();
			}
			
		} else {
			if (mShsDeviceList != null) {
				return mShsDeviceList.size();
			}
		}
		
		return 0;
	}

	/**
	 * Items are not exposed through the adapter; clicks report only the position to the listener.
	 */
	@Override
	public Object getItem(int id) {
		return null;
	}

	@Override
	public long getItemId(int id) {
		return 0L;
	}
	
   @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        DeviceListData deviceItem;
        ViewHolder holder;
        // Rows are recycled, so each branch below sets the badge's visibility, text and background
        // rather than relying on the inflated state.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.devices_list_item, null);
            holder = new ViewHolder();
			holder.deviceImage = (ImageView) convertView.findViewById(R.id.deviceImage);
			holder.deviceName = (CustomTextView)convertView.findViewById(R.id.deviceName);
			holder.deleteImage = (ImageView)convertView.findViewById(R.id.deleteImage);
			holder.deviceBadge = (CustomTextView)convertView.findViewById(R.id.dev_badge);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

			if (mShsDeviceList.size() > 0) {
				deviceItem = mShsDeviceList.get(position);
				if (deviceItem != null) {
				    holder.deviceImage.setBackgroundResource(DeviceImageUtil2.getImageResource(deviceItem.getType(), deviceItem.getModelID()));
                    holder.deviceName.setTextTo(deviceItem.getName());

					// Badge rules, in order: disconnected or failing the state check shows the
					// wifi icon. No stored setting shows the wifi icon, except for Zigbee bridges
					// and lights, where it is hidden. Otherwise the unread count shows only when
					// above 0 and not editing.
					if (deviceItem.isConnected()) {
						if (!DeviceLauncher.checkDeviceState(deviceItem,
								SmartHomeDevices.getInstance().getSmartHomeData(
										deviceItem.getUuid()))) {
							holder.deviceBadge.setVisibility(View.VISIBLE);
							holder.deviceBadge.setTextTo("");
							holder.deviceBadge
									.setBackgroundResource(R.drawable.wifi);
						} else {
							int count = checkForBadgeAndShow(holder.deviceBadge, deviceItem);
							if (mContext != null) {
								String lastAccessDate = SettingsUtil.getDeviceSetting(mContext, deviceItem.getUuid());
								
								if (lastAccessDate.equals("")) {
									if (!deviceItem
                                            .getType()
                                            .equalsIgnoreCase(
                                                    CommonEnum.DeviceEnum.Zigbee_Bridge
                                                            .toString())
                                            && !deviceItem
                                                    .getType()
                                                    .equalsIgnoreCase(
                                                            CommonEnum.DeviceEnum.Light
                                                                    .toString())) {
										holder.deviceBadge
												.setBackgroundResource(R.drawable.wifi);
										holder.deviceBadge
												.setVisibility(View.VISIBLE);
										holder.deviceBadge.setTextTo("");
									} else {
										holder.deviceBadge
												.setVisibility(View.GONE);
										holder.deviceBadge.setTextTo("");
									}

								} else {
									if(count > 0 && !isEditequest) {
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
						holder.deviceBadge.setVisibility(View.VISIBLE);
						holder.deviceBadge.setTextTo("");
						holder.deviceBadge.setBackgroundResource(R.drawable.wifi);
					}

					// These two checks run last, so a logged-out session or the context state
					// check forces the wifi icon over any count set above.
					if (!NetworkTraversal.getInstance().getIsLoggedIn()) {
						holder.deviceBadge.setBackgroundResource(R.drawable.wifi);
						holder.deviceBadge.setVisibility(View.VISIBLE);
						holder.deviceBadge.setTextTo("");
					}

					if (DeviceLauncher.checkDeviceState(mContext, deviceItem)) {
						holder.deviceBadge.setBackgroundResource(R.drawable.wifi);
						holder.deviceBadge.setVisibility(View.VISIBLE);
						holder.deviceBadge.setTextTo("");
					}
				}
			}

        // Listeners are rebound on each bind, since a recycled row would otherwise report the
        // position it showed before.
        if(isEditequest) {
					mShsDeviceList.get(position).getUuid();
			
        	holder.deleteImage.setVisibility(View.VISIBLE);
        	holder.deviceName.setClickable(true);
        	holder.deviceName.setFocusable(true);

        	holder.deleteImage.setOnClickListener(new View.OnClickListener () {
        		@Override
        		public void onClick(View view) {
        			deteleDeviceInfo(position);
        		}
        	});
        	holder.deviceName.setOnClickListener(new View.OnClickListener () {
        		@Override
        		public void onClick(View view) {
        			updateDeviceInfo(position);
        		}
        	});
        } else {
        	// Outside edit mode the delete icon is hidden and the name stops reacting to clicks.
        	holder.deleteImage.setVisibility(View.GONE);
        	holder.deviceName.setClickable(false);
    		holder.deviceName.setFocusable(false);
        }

        return convertView;
    }

	public void isEditModeRequest(boolean value) {
		isEditequest = value;
	}

	public void setDeviceList(
			ArrayList<ShpDeviceDataset> mDeviceList) {
		this.mDeviceList = mDeviceList;
	}

	public void setShsDeviceList(ArrayList<DeviceListData> shsDeviceList) {
		this.mShsDeviceList = shsDeviceList;

	}
}
