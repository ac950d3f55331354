package com.samsung.smarthome.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.google.android.gms.drive.events.zzrDynamiteModule$zzb$zzb;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Apphomechat.ChatDatabaseManager;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.base.DeviceSetupInfo;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.ApplianceIconUtils;
import com.sec.smarthome.framework.ra.NetworkTraversal;

import java.util.ArrayList;

/**
 * Adapter for the device list. getCount takes its size from the remote or the local list depending
 * on the flag. getView reads only localDevices.
 */
public class DeviceListAdapter extends BaseAdapter {
	private String						tag	= DeviceListAdapter.class.getSimpleName();
	private Context						context;
	private ArrayList<DeviceInfo>		localDevices;
	private ArrayList<DeviceSetupInfo>	remoteDevices;
	private boolean						editMode;
	private ItemActionListener			listener;

	static class ViewHolder {
		ImageView		deviceImage;
		CustomTextView	deviceName;
		ImageView		deleteImage;
		CustomTextView	badge;
	}

	public DeviceListAdapter(Context context) {
		this.context = context;
	}

	public DeviceListAdapter(Context context, ItemActionListener listener) {
		this.context = context;
		this.listener = listener;
	}

	/**
	 * Returns 0 when the query throws, so a failed lookup shows as no unread messages.
	 */
	private int queryBadgeCount(final CustomTextView view, DeviceInfo deviceInfo) {
		int unreadCount = 0;
		try {
			unreadCount = ChatDatabaseManager.getInstance(context).queryCount(deviceInfo.getMacAddress(), deviceInfo.getManufacturer());
		}
		catch (NullPointerException e) {
			LogRecord.logError(tag, zzrDynamiteModule$zzb$zzb.zzaSetTextTo());
		}
		catch (Exception e) {
			LogRecord.logError(tag, zzrDynamiteModule$zzb$zzb.zzaSetTextTo());
		}
		return unreadCount;
	}

	private void notifyListChanged() {
		listener.onListChanged();
	}

	private void notifyItemDeleted(int pos) {
		listener.onItemDeleted(pos);
	}

	private void notifyItemClicked(int pos) {
		listener.onItemClicked(pos);
	}

	public void setRemoteDevices(ArrayList<DeviceSetupInfo> remoteDevices) {
		this.remoteDevices = remoteDevices;
	}

	public void setEditMode(boolean editMode) {
		this.editMode = editMode;
	}

	public void setLocalDevices(ArrayList<DeviceInfo> localDevices) {
		this.localDevices = localDevices;
	}

	@Override
	public int getCount() {
		if (SmartHomeConstants.legacyFlagY) {
			return remoteDevices == null ? 0 : remoteDevices.size();
		}
		else {
			return localDevices == null ? 0 : localDevices.size();
		}
	}

	@Override
	public Object getItem(int position) {
		// Items are not exposed. Rows report their position through ItemActionListener instead.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int pos, View convertView, ViewGroup parent) {
		ViewHolder cell = null;

		// Rows are recycled, so every path below sets the badge's visibility, text and background.
		// Skipping one would leave the previous row's badge showing.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.devices_list_item, null);
			cell = new ViewHolder();
			cell.deviceImage = (ImageView) convertView.findViewById(R.id.deviceImage);
			cell.deviceName = (CustomTextView) convertView.findViewById(R.id.deviceName);
			cell.deleteImage = (ImageView) convertView.findViewById(R.id.deleteImage);
			cell.badge = (CustomTextView) convertView.findViewById(R.id.dev_badge);
			convertView.setTag(cell);
		}
		else {
			cell = (ViewHolder) convertView.getTag();
		}

		DeviceInfo dev = null;
		int badgeCountDevice = 0;

		if (localDevices.size() > 0) {
			dev = localDevices.get(pos);
			if (dev != null) {
				int deviceIconRes = ApplianceIconUtils.getIconResource(dev.getUuid(), DeviceProtocol.DeviceType.valueOf(dev.getManufacturer()));
				cell.deviceImage.setBackgroundResource(deviceIconRes);
				cell.deviceName.setTextTo(dev.getModel());
				// For online and available devices, unread counts are queried. When the decrypted
				// value for the device's MAC is empty, the badge shows the wifi drawable with no
				// text, or is hidden for the two badgeless types. Otherwise the count shows on the
				// noti drawable, but only outside edit mode.
				if (dev.isOnline() && AppLauncher.isDeviceAvailable(dev, DeviceRegistry.getInstance().getModelById(dev.getMacAddress()))) {
					badgeCountDevice = queryBadgeCount(cell.badge, dev);
					if (context != null) {
						String authKey = AppPreferences.getDecryptedValue(context, dev.getMacAddress());
						if (authKey.equals("")) {
							// These device types show no badge without an auth key
							if (dev.getManufacturer()
									.equalsIgnoreCase(DeviceProtocol.DeviceType.BADGELESS_TYPE.toString())
									|| dev.getManufacturer().equalsIgnoreCase(DeviceProtocol.DeviceType.BADGELESS_TYPE_ALT.toString())) {
								cell.badge.setVisibility(View.GONE);
							}
							else {
								cell.badge.setBackgroundResource(R.drawable.wifi);
								cell.badge.setVisibility(View.VISIBLE);
							}
							cell.badge.setTextTo("");
						}
						else {
							if (badgeCountDevice > 0 && editMode == false) {
								cell.badge.setVisibility(View.VISIBLE);
								cell.badge.setTextTo("" + badgeCountDevice);
								cell.badge.setBackgroundResource(R.drawable.noti);
							}
                            else {
                                cell.badge.setVisibility(View.GONE);
								cell.badge.setTextTo("" + badgeCountDevice);
                            }
                        }
                    }
                }
                else {
					// Offline or unavailable devices show the wifi badge without text.
					cell.badge.setVisibility(View.VISIBLE);
					cell.badge.setTextTo("");
					cell.badge.setBackgroundResource(R.drawable.wifi);
				}
				// These two checks run last, so being logged out or having an update notice
				// overrides the badge chosen above.
				if (!NetworkTraversal.getInstance().getIsLoggedIn()) {
					cell.badge.setBackgroundResource(R.drawable.wifi);
					cell.badge.setVisibility(View.VISIBLE);
					cell.badge.setTextTo("");
				}

				if (AppLauncher.hasUpdateNotice(context, dev)) {
					cell.badge.setBackgroundResource(R.drawable.wifi);
					cell.badge.setVisibility(View.VISIBLE);
					cell.badge.setTextTo("");
				}
            }
        }

		// Listeners are rebuilt on every bind, so the captured pos always matches the row being
		// shown. Outside edit mode the name is not clickable and the delete icon is hidden.
		if (editMode) {
			localDevices.get(pos).getMacAddress();
			cell.deleteImage.setVisibility(View.VISIBLE);
			cell.deviceName.setClickable(true);
			cell.deviceName.setFocusable(true);

			cell.deleteImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					notifyItemDeleted(pos);
				}
			});

			cell.deviceName.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					notifyItemClicked(pos);
				}
			});
		}
		else {
			cell.deleteImage.setVisibility(View.GONE);
			cell.deviceName.setClickable(false);
			cell.deviceName.setFocusable(false);
		}
        return convertView;
    }

	public static interface ItemActionListener {

		public void onListChanged();

		public void onItemDeleted(int pos);

		public void onItemClicked(int pos);
	}
}
