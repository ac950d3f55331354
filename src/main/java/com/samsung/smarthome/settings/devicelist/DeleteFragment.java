/*
 * Lets the user tick devices in a checkbox list and delete them. The fragment owns a
 * DeviceSelectAdapter over the DeviceRegistry entries and hears from it through
 * DeviceChangedListener. Each tick calls onValidityChanged, which swaps between a plain action bar
 * when nothing is selected and a checkbox action bar showing the count. Confirming the popup asks
 * DeviceDiscoveryManager to delete each checked MAC address. Results arrive through the
 * ListenerRegistry callbacks onInfo and onError2, which are registered in onViewCreated and
 * removed in onDestroyView.
 */
package com.samsung.smarthome.settings.devicelist;

import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.samsung.smarthome.DeviceModeling.DeviceListFilter;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.strings.ListenerRegistry;
import com.samsung.smarthome.R;
import com.samsung.smarthome.discovery.DeviceDiscoveryManager;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.preference.StringPrefs;
import com.samsung.smarthome.settings.SettingsActivity;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.samsung.ux2.actionbar.ActionBar_CheckBox;
import com.samsung.ux2.popup.DialogDefaults;
import com.samsung.ux2.popup.NoTitlePopup;
import com.samsung.ux2.util.DensityUtils;
import com.sec.smarthome.framework.ra.DeviceManager$DeviceTypezzape$zza$zza;

import java.util.ArrayList;

public class DeleteFragment extends Fragment implements View.OnClickListener, ListenerRegistry.Listener2, DeviceChangedListener{
	private ListView listView;
	private DeviceSelectAdapter adapter;
	private ActionBarIcons_1_0 actionBar;
	private ActionBar_CheckBox checkActionBar;
	/**
	 * Mirrors the select-all checkbox. It is flipped by a click on the checkbox bar and kept in
	 * step by onValidityChanged.
	 */
	private boolean allSelected = false;
	private ArrayList<?> pendingItems;
	/**
	 * Taken from DeviceRegistry in onViewCreated and handed to the adapter as its first items.
	 * onValidityChanged compares the checked count with its size.
	 */
	ArrayList<DeviceInfo> devices;
	/**
	 * Created lazily and set back to null on dismiss, so each delete request after a dismissal
	 * builds a fresh popup.
	 */
	private NoTitlePopup dialog;

	/**
	 * Selecting marks every device in devices as checked and shows the checkbox bar with the total
	 * count, so 3 devices give the title "3". Deselecting empties all check state and restores the
	 * plain bar.
	 */
	private void setSelectMode(boolean selected){
		allSelected = selected;
		LogRecord.logErrorLong(DeviceManager$DeviceTypezzape$zza$zza.zzjGOnDescriptorChanged(), DeviceManager$DeviceTypezzape$zza$zza.zzaZzaConstructRawMapLikeType());
		checkActionBar.setCheckBoxChecked(selected);
		adapter.setSelectAll(selected);

		if(selected){
			for(DeviceInfo device : devices)
				adapter.setChecked(device.getMacAddress(), true);
			actionBar.setVisibility(View.GONE);
			checkActionBar.setVisibility(View.VISIBLE);
			checkActionBar.setTitleText(String.valueOf(devices.size()));
		}else{
			adapter.clear();
			actionBar.setVisibility(View.VISIBLE);
			checkActionBar.setVisibility(View.GONE);
		}
		adapter.notifyDataSetChanged();
	}

	private void showDeleteDialog() {
		LogRecord.logErrorLong(DeviceManager$DeviceTypezzape$zza$zza.zzjGOnDescriptorChanged(), DeviceManager$DeviceTypezzape$zza$zza.zzbZzjD() + adapter.countChecked());
		// Reuses a popup that is still open instead of creating a second one.
		if(dialog==null) dialog = new NoTitlePopup(getActivity());
		String body = getString(R.string.CONV_settings_delete_message);
		// Replaces the placeholder token in the message with the checked count, so 2 checked
		// devices put "2" into the text.
		dialog.setBody(body.replace(DeviceManager$DeviceTypezzape$zza$zza.zzeGetAnySetterMethod(), "" + adapter.countChecked()));
		dialog.setLeftText(R.string.CONMOB_cancel);
		dialog.setRightText(R.string.CONMOB_ok);
		dialog.show(DialogDefaults.DEFAULT_MODE);
		dialog.setRightClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// Only devices whose MAC address is checked are deleted, and each deletion uses a
				// new DeviceDiscoveryManager.
				if(devices!=null)
					for(DeviceInfo device : devices){
					String macAddress = device.getMacAddress();
					if(adapter.isChecked(macAddress))
						new DeviceDiscoveryManager(getActivity()).deleteDevice(macAddress);
				}
				dialog.dismiss();
			}
		});

		dialog.setLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(null != dialog){
					dialog.dismiss();
				}
			}
		});

		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// The parameter shadows the field, so the field is reached through
				// DeleteFragment.this. Clearing it makes showDeleteDialog build a new popup next
				// time and lets onInfo skip dismissing one that is gone.
				DeleteFragment.this.dialog = null;
			}
		});
	}

	/**
	 * Back first leaves selection mode if the checkbox bar is showing. Only from the plain bar
	 * does it leave the screen, and that path casts the host activity to SettingsActivity.
	 */
	private void exitSelectMode() {
		if (checkActionBar.getVisibility() == View.VISIBLE)setSelectMode(false);
		else ((SettingsActivity) getActivity()).onBackPressed();
	}
	@Override
	public void onInfo(String message) {
		if (dialog != null) {
			dialog.dismiss();
		}
		adapter.setItems(DeviceRegistry.getInstance().getEntries());
		adapter.clear();
		adapter.notifyDataSetChanged();
		onValidityChanged();
		if (DeviceRegistry.getInstance().getEntries().size() == 0) exitSelectMode();
		DeviceListFilter.filterByNames(getActivity(), DeviceRegistry.getInstance().getEntries(), StringPrefs.loadList(getActivity()));
	}

	@Override
	public void onError2(String error) {
		exitSelectMode();
	}

	@Override
	public void onValidityChanged() {
		int selectCount = adapter.countChecked();
		if(selectCount == 0) {
			actionBar.setVisibility(View.VISIBLE);
			checkActionBar.setVisibility(View.GONE);
		}else{
			checkActionBar.setTitleText(String.valueOf(selectCount));
			actionBar.setVisibility(View.GONE);
			checkActionBar.setVisibility(View.VISIBLE);
		}
		if (selectCount == devices.size()) {
			checkActionBar.setCheckBoxChecked(true);
			checkActionBar.setEnableRightBtn(true);
			allSelected = true;
		} else if(selectCount == 0){
			checkActionBar.setEnableRightBtn(false);
		} else{
			checkActionBar.setCheckBoxChecked(false);
			checkActionBar.setEnableRightBtn(true);
			allSelected = false;
		}

	}

	@Override
	public void onFieldFocusChanged(DeviceNameField deviceNameField, boolean hasFocus) {

	}

	@Override
	public void onClick(View view) {
		// Clicks from the checkbox bar: the right button opens the delete popup, the left button
		// cancels, and the checkbox area toggles select-all.
		switch (view.getId()) {
			case R.id.right_text_btn:
				showDeleteDialog();
				break;
			case R.id.left_text_btn:
				exitSelectMode();
				break;
			case R.id.left_icon_wrapper:
				setSelectMode(!allSelected);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.homescreen_delete_fragment, container, false);
	}

	@Override
	public void onDestroyView() {
		// Unregisters so ListenerRegistry stops calling back into a fragment whose views are gone.
		ListenerRegistry.getInstance().removeListener(this);
		super.onDestroyView();
	}

	@Override
	public void onResume() {
		DensityUtils.setStatusBarColor(getActivity(), R.color.action_bar_BG);
		super.onResume();
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		actionBar = (ActionBarIcons_1_0) view.findViewById(R.id.actionbar_back);
		checkActionBar =  (ActionBar_CheckBox) view.findViewById(R.id.actionbar_checkbox);
		checkActionBar.setTitleText(R.string.CONV_settings_select);
		listView = (ListView) view.findViewById(android.R.id.list);
		devices = DeviceRegistry.getInstance().getEntries();
		// The adapter and this fragment start from the same list reference.
		adapter = new DeviceSelectAdapter(getActivity(), devices);
		adapter.setListener(this);
		listView.setAdapter(adapter);
		actionBar.setTitleText(R.string.CONV_settings_disconnect_device);
		actionBar.setBtnLeftListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exitSelectMode();
			}
		});

		// Delete stays disabled until onValidityChanged sees at least one checked device.
		checkActionBar.setEnableRightBtn(false);
		checkActionBar.setRightBtnOnClickListener(this);
		checkActionBar.setLeftBtnOnClickListener(this);
		checkActionBar.setOnClickListener(this);
		checkActionBar.setLeftText(R.string.CONMOB_cancel);
		checkActionBar.setRightText(R.string.CONMOB_delete);
		checkActionBar.setCheckBoxText(R.string.CONV_common_all);
		checkActionBar.setVisibility(View.GONE);
		// Registered only after the views and adapter exist, because onInfo and onError2 use them.
		ListenerRegistry.getInstance().addListener(this);
		super.onViewCreated(view, savedInstanceState);
	}

}
