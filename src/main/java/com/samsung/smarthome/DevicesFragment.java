/*
 * Shows the user's smart-home devices as either a list or a grid and lets the user open, rename or
 * delete them. Device data comes from the SmartHomeDevices singleton and is pushed into two
 * adapters, DevicesAdapter for the list and DevicesGridAdapter for the grid, which are kept in
 * step so that switching views needs no reload. Connection, discovery and app-event callbacks
 * refresh both adapters, and onUpdateConnection routes its work through a Handler. The isEditmode
 * flag is shared by every click path: while it is set, items do not launch and the view mode
 * cannot change. The display mode is stored through SettingsUtil and read back each time the view
 * is switched.
 */
package com.samsung.smarthome;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnKeyListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu.OnMenuItemClickListener;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.ScsConnectionManager.IScsConnectionListener;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.dataset.ShpDeviceDataset;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAdjustableAlertDialogBuilder;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dialog.CommonProgressDialogBuilder;
import com.samsung.smarthome.discovery.ShsFinder;
import com.samsung.smarthome.discovery.SsdpManager;
import com.samsung.smarthome.easysetup.wifi.EasySetupDeviceListActivity;
import com.samsung.smarthome.homeview.HomeViewHistoryDbHelper;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.update.UpdateChecker;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.views.DevicesAdapter;
import com.samsung.smarthome.views.DevicesAdapter.IDeviceAdapterListener;
import com.samsung.smarthome.views.DevicesGridAdapter;
import com.samsung.smarthome.views.HeaderView;
import com.sec.owlclient.ManagerInterface;
import com.sec.owlclient.OWLApplication;
import com.sec.owlclient.core.WebRemoteUpdateDeviceInfo.IUpdateDeviceListener;
import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.owlclient.webremote.model.UserInfoResponseData;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConstants;
import unnamed.AppEventHub;
import unnamed.SmartHomeUpdateListener;

/**
 * Displays the devices as a list or as a grid.
 */

public class DevicesFragment extends BaseFragment implements IDeviceAdapterListener,
		OnClickListener, IScsConnectionListener, SmartHomeUpdateListener {
	private static String TAG = DevicesFragment.class.getSimpleName();

	private Context mContext = null;
	private ListView mDeviceListView;
        /**
         * Static position holder shared by every instance of this fragment.
         */
        public static int positionInList = 0;


	private CustomButton mAddDeviceButton;

	private boolean isEditmode = false;
	/**
	 * Mirrors the value stored through SettingsUtil; it is reloaded in onCreateView and
	 * changeDisplayUIMode rather than being the source of truth.
	 */
	private boolean isListDisplayMode = false;

	private RelativeLayout actionBarContainer;

	private RelativeLayout titleContainer;
	private RelativeLayout addButtonContainer;

	private CustomTextView mEditCancel;
	private RelativeLayout mEditCancelWrapper;
	private RelativeLayout mEditImageWrapper;

	private ImageView mEditImage;

	private CustomTextView mEditText;

	private AccessTokenData m_response = null;
	private ManagerInterface m_mgrInstance = null;

	private DevicesAdapter mDeviceAdapter = null;
	private DevicesGridAdapter mDeviceGridAdapter = null;
	private ArrayList<ShpDeviceDataset> mDeviceList = new ArrayList<ShpDeviceDataset>();

	/**
	 * Device entries in the same order as both adapters; list positions index this directly, while
	 * grid positions are offset by one.
	 */
	private ArrayList<DeviceListData> mShsDeviceList;
	private GridView mDeviceGridView;

	private HeaderView mHeaderView;
	private CommonProgressDialogBuilder mProgressDialog;
	private CustomEditText mDeviceNameEditText;

	private CommonAlertDialogBuilder mCommonDialog;
	private CommonAdjustableAlertDialogBuilder mDialog;
	private CommonProgressDialogBuilder mRenameDialogBuilder;

	private String groupId;

	private ShsFinder shsFinder;

	private OWLApplication owlApp;
	private UserInfoResponseData authUserInfo;
	private String countryCode;

	private static UpdateChecker mUpdateChecker;

        /**
         * Menu resource that the header popup inflates; changeDisplayUIMode swaps it so that the
         * list view and the grid view each get their own menu.
         */
        private int mHeaderMenu = R.menu.smart_home_menu;

        
    /**
     * Re-reads the stored display mode and shows the matching view. List mode shows the add button
     * and uses smart_home_menu; grid mode hides the add button and uses smart_home_menu_list.
     * While editing, it only shows two toasts and changes nothing.
     */
    private void changeDisplayUIMode()
    {
        if (true == isEditmode) {
            showCustomToast(R.string.CONMOB_device_name_empty);
            showCustomToast(R.string.CONMOB_device_uichange_error);
        } else {
            // Reloading for list and grid devices from smart home
            isListDisplayMode = SettingsUtil.isListDisplayMode(mContext);
            updateListView();
            
            if (isListDisplayMode) {
                addButtonContainer.setVisibility(View.VISIBLE);
                mDeviceListView.setVisibility(View.VISIBLE);
                mHeaderMenu = R.menu.smart_home_menu;
                mDeviceGridView.setVisibility(View.GONE);
            }
            else {
                addButtonContainer.setVisibility(View.GONE);
                mDeviceGridView.setVisibility(View.VISIBLE);
                mHeaderMenu = R.menu.smart_home_menu_list;
                // Notifying Grid view for reloading
                mDeviceGridAdapter.notifyDataSetChanged();
                mDeviceListView.setVisibility(View.GONE);
            }
        }
    }
    
	/**
	 * Turns on edit mode once; calling it again while already editing only shows a toast. In list
	 * mode it hides the add button and re-anchors the list below the action bar, because the list
	 * was laid out below the add-button container. Grid mode only tells its adapter.
	 */
	private void enableEditMode() {
		if (isEditmode) {
			showCustomToast(R.string.CONMOB_in_edit_mode);
		} else {
			isEditmode = true;
			actionBarContainer.setVisibility(View.VISIBLE);
			if (isListDisplayMode) {
				addButtonContainer.setVisibility(View.GONE);
				RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mDeviceListView
						.getLayoutParams();
				// Adding a BELOW rule replaces any earlier BELOW anchor, so this undoes the anchor
				// that disableEditMode sets.
				lp.addRule(RelativeLayout.BELOW, R.id.actionBarContainer);
				mDeviceListView.setLayoutParams(lp);
				mDeviceAdapter.isEditModeRequest(isEditmode);
				mDeviceAdapter.notifyDataSetChanged();
			} else {
				mDeviceGridAdapter.isEditModeRequest(isEditmode);
				mDeviceGridAdapter.notifyDataSetChanged();
			}
		}
	}

	/**
	 * Listeners are wired first. In the connection-filter case only the device list is reloaded
	 * and the views keep their layout visibility; otherwise the stored display mode is applied.
	 */
	private void init() {
		initListener();
		if (AppConstants.connFilterRequest) {
			updateListView();
		} else {
			changeDisplayUIMode();
		}
	}

	/**
	 * Styles the header and hooks its menu button to a popup built from mHeaderMenu, read at click
	 * time so that it follows the current view mode.
	 */
	private void initHeader() {
		mHeaderView.setTitle(getString(R.string.CONMOB_devices));
		mHeaderView.setTitleColor(R.color.hc_title);
		mHeaderView.setTitleSize(19);
		mHeaderView.setTitleGravity(Gravity.CENTER);

		mHeaderView.setVerticalBackImageVisiblity(View.INVISIBLE);
        mHeaderView.setDeviceFragmentMenuContainerVisibility(View.VISIBLE);
        mHeaderView.setMenuButtonVisibility(View.GONE);
		mHeaderView.setHorizonatalLineVisibility(View.VISIBLE);
		mHeaderView.setBackButtonVisibility(View.INVISIBLE);
		mHeaderView.setHeaderBackground(R.color.hc_background);
        
		mHeaderView.setOnDeviceFragmentMenuButtonClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				mHeaderView.setOnDeviceFragmentMenuPopup( mHeaderMenu, new OnMenuItemClickListener() {
					
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						
                        if (item.getItemId() == R.id.editMode) {
                    		
                    		enableEditMode();
                    		
                    	} else if (item.getItemId() == R.id.refresh) {
                    		
                    		// Refresh restarts discovery: it fetches user info, then the peer id
                    		// list, then searches for devices; results arrive later through the
                    		// registered callbacks.
                    		shsFinder.getAuthUserInfo();
                			shsFinder.startDevicePeerIdsList();
                			shsFinder.startFindShsDevices();
                    		
                    	} else if (item.getItemId() == R.id.viewBy) {
                    		
                    		if (true == isEditmode) {
                    			showCustomToast(R.string.CONMOB_device_name_empty);
                    			showCustomToast(R.string.CONMOB_device_uichange_error);
                    			return true;
                    		} else {
                    			// Both adapters get the current edit flag before switching, so the
                    			// newly shown view renders with the same mode.
                    			mDeviceAdapter.isEditModeRequest(isEditmode);
                        		mDeviceGridAdapter.isEditModeRequest(isEditmode);
                        	
                        		// The stored mode is flipped here, but isListDisplayMode keeps its
                        		// old value until changeDisplayUIMode reads the setting back, so
                        		// the title below is chosen from the mode that was active before
                        		// the switch.
                        		if (true == isListDisplayMode) {
                        			SettingsUtil.setListDisplayMode(mContext, false); 
                        		} else {
                        			SettingsUtil.setListDisplayMode(mContext, true);
                        		}
                        		
                        		if (true == isListDisplayMode) {
                        			item.setTitle(getActivity().getResources().getString(R.string.CONMOB_view_as_grid));
                        		} else {
                        			item.setTitle(getActivity().getResources().getString(R.string.CONMOB_view_as_list));
                        		}
                        		changeDisplayUIMode();
                        		
                    		}
                    	}
						// Returns false for every handled item except a blocked view switch, which
						// returns true.
						return false;
                    }
				});
			}
			
		});
	}

	private void initListener() {
                // Navigates to the add device view.
		mAddDeviceButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(mContext, EasySetupDeviceListActivity.class);
				startActivity(intent);
			}
		});

		mDeviceListView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position,
					long id) {
				// List positions map one-to-one onto mShsDeviceList. The device type string must
				// name a DeviceEnum constant, otherwise valueOf throws and the exception is only
				// printed.
				if (false== isEditmode  && !AppConstants.connFilterRequest) {
                                        try {
                                                DeviceListData shsGriditem = mShsDeviceList.get(position);
                                                DeviceEnum deviceEnum= DeviceEnum.valueOf(shsGriditem.getType());
                                                DeviceLauncher.launch(mContext, deviceEnum, shsGriditem, false);
                                        } catch (Exception e) {
                                                e.printStackTrace();
                                        }
                                }
			}
		});
		
		mDeviceListView.setOnItemLongClickListener(new OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				enableEditMode();
				
				return true;
			}
		});

		// Grid position 0 is a special cell: when its type matches the cached string, it opens the
		// add-device screen. Any other position p launches mShsDeviceList entry p-1; for example,
		// position 3 opens entry 2.
		mDeviceGridView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				DeviceListData griditem;
				try {
					if (false== isEditmode) {
						if (position == 0) {
							griditem = (DeviceListData) mDeviceGridView.getItemAtPosition(position);
							if (griditem != null) {
								String type = griditem.getType();
								String expectedType = gridStrings[0];
								// The comparison string is built once, interned and cached in the
								// shared static gridStrings array, so later clicks reuse it.
								if (expectedType == null) {
									expectedType = new String(xorGridChars("".toCharArray(), new char[]{})).intern();
									gridStrings[0] = expectedType;
								}
								if (type.equalsIgnoreCase(expectedType)) {
									Intent intent = new Intent(mContext, EasySetupDeviceListActivity.class);
									startActivity(intent);
								}
							}
						} else {
							DeviceListData shsGriditem = mShsDeviceList.get(position - 1);
							if (shsGriditem != null) {
                            DeviceEnum deviceEnum= DeviceEnum.valueOf(shsGriditem.getType());
                            DeviceLauncher.launch(mContext, deviceEnum, shsGriditem, false);
							}

						}
						
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

		mDeviceGridView.setOnItemLongClickListener(new OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int index,
					long id) {
				// Long-pressing the special first cell does not enter edit mode. Returning false
				// lets a normal click handler still see the event.
				if (index != 0) {
					enableEditMode();
				}
				return false;
			}
		});

	}
	
	
	private void removeDevice(String s_UselectedUuid)
	{
	   shsFinder.removeDevice(s_UselectedUuid);
	}

	/**
	 * Asks for confirmation before deleting. Only OK calls removeDevice with the UUID captured
	 * when the dialog was built; cancel just closes the dialog.
	 */
	private void showDialog(final String s_UselectedUuid) {

		mCommonDialog = new CommonAlertDialogBuilder(mContext);

		mCommonDialog.setTitle(R.string.CONMOB_delete);
		mCommonDialog.setMessage(R.string.CONMOB_delete_message);
		mCommonDialog.setOnOkClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mCommonDialog != null) {
					mCommonDialog.dismiss();
				}

				removeDevice(s_UselectedUuid);
			}
		});

		mCommonDialog.setOnCancelClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mCommonDialog != null) {
					mCommonDialog.dismiss();
				}
			}
		});

		mCommonDialog.show();
	}
	
	/**
	 * Reloads the device entries from the singleton and pushes them, together with the current
	 * edit flag, into the grid adapter. This replaces the shared mShsDeviceList reference, so it
	 * also changes what list clicks index.
	 */
	private void updateShsGridView()
	{
		mShsDeviceList = SmartHomeDevices.getInstance().getShsDevices();
		DebugLog.debugMessage(TAG, "updateShsGridView :: mDeviceList="+mShsDeviceList.size());
		mDeviceGridAdapter.setShsGridDeviceList(mShsDeviceList);
		mDeviceGridAdapter.isEditModeRequest(isEditmode);
		mDeviceGridAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Same as updateShsGridView but for the list adapter; the two are called as a pair so that
	 * both views hold the same list.
	 */
	private void updateShsListView()
	{
		mShsDeviceList = SmartHomeDevices.getInstance().getShsDevices();
		DebugLog.debugMessage(TAG, "updateShsListView :: mDeviceList="+mShsDeviceList.size());
		mDeviceAdapter.setShsDeviceList(mShsDeviceList);
		mDeviceAdapter.isEditModeRequest(isEditmode);
		mDeviceAdapter.notifyDataSetChanged();
		
	}
	
	
	/**
	 * Shows a progress dialog that closes itself after 30 seconds (30 * 1000 ms), then sends the
	 * rename request. Only on success is the new name also written to the local home-view history
	 * database; a database error is printed and does not undo the rename.
	 */
	private void renameDeviceInfo(final String deviceId, final String device_name, String peerId)
	{
        mRenameDialogBuilder = new CommonProgressDialogBuilder(mContext);
        mRenameDialogBuilder.setTimeoutDelay(30 * 1000L);
        mRenameDialogBuilder.setTitle(R.string.CONMOB_rename);
        mRenameDialogBuilder.setAutoCloseDialog(true);
        mRenameDialogBuilder.show();
		
		shsFinder.startDeviceUpdateInfo(deviceId, device_name, peerId, new IUpdateDeviceListener() {
			
			@Override
			public void onSuccess() {
			
				mRenameDialogBuilder.dismiss();
				try {
					HomeViewHistoryDbHelper dbHelper = new HomeViewHistoryDbHelper(
							mContext);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					dbHelper.updateDeviceName(db, deviceId, device_name);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			@Override
			public void onFailure() {
				mRenameDialogBuilder.dismiss();

			}
		});
	}


	/**
	 * Reads name, UUID, peer id and type from the entry at deviceListIndex before building the
	 * dialog, so the callbacks keep those values even if mShsDeviceList is replaced while the
	 * dialog is open.
	 */
	private void showDialogRename(int deviceListIndex)
	{

		
		DebugLog.debugMessage(TAG, "showDialogRename :: start");
		final String devicename = mShsDeviceList.get(deviceListIndex).getName();
		final String deviceId = mShsDeviceList.get(deviceListIndex).getUuid();
		final String peerId = mShsDeviceList.get(deviceListIndex).getPeerID();
		final DeviceEnum deviceEnum= DeviceEnum.valueOf(mShsDeviceList.get(deviceListIndex).getType());
		
		final View view = View.inflate(mContext, R.layout.rename_device_dialog_layout, null);

		mDialog = new CommonAdjustableAlertDialogBuilder(mContext);

		mDialog.setContentView(view);
		mDialog.setTitle(R.string.CONMOB_rename);

		mDeviceNameEditText = (CustomEditText) view.findViewById(R.id.appliance_nick_name);

		mDeviceNameEditText.setTextTo(devicename);
		// Puts the cursor after the prefilled name, e.g. after 7 for a 7-character name.
		mDeviceNameEditText.setSelection(devicename.length());
        
       
        // Returning false from onCreateActionMode stops the text-selection action bar from
        // appearing, so copy and paste are not offered in this field.
        mDeviceNameEditText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            
            @Override
            public void onDestroyActionMode(ActionMode mode) {
                
            }
            
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }
            
        });
        
		mDeviceNameEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(final Editable s) {

				// Clears the field when its only character is whitespace, so a name cannot begin
				// with a space typed into an empty field.
				if (mDeviceNameEditText.length() == 1) {
					if (s.toString().trim().length() == 0)

						mDeviceNameEditText.setText("");
				}
			}

				@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}
		});
		
		mDeviceNameEditText.setOnKeyListener(new OnKeyListener() {
		    
			@Override
			public boolean onKey(View view, int keyCode, KeyEvent event) {
			
				String keyPrefix = keyStrings[0];
				if (keyPrefix == null) {
					keyPrefix = new String(xorKeyChars("".toCharArray(), new char[]{})).intern();
					keyStrings[0] = keyPrefix;
				}
				DebugLog.debugMessage(TAG, keyPrefix + keyCode);

				// Consumes Enter key-down presses so they are not handled further by the field;
				// other keys are only logged and passed on.
				if ((event.getAction() == KeyEvent.ACTION_DOWN)
						&& (keyCode == KeyEvent.KEYCODE_ENTER)) {
				
					String enterMessage = keyStrings[1];
					if (enterMessage == null) {
						enterMessage = new String(xorKeyChars("".toCharArray(), new char[]{})).intern();
						keyStrings[1] = enterMessage;
					}
					DebugLog.debugMessage(TAG, enterMessage);
					return true;
				}

				return false;
			}
		});
		
		
		mDialog.setOnOkClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
	
				// The name is trimmed before any check. An empty name keeps the dialog open with a
				// toast; an unchanged name just closes it; a name already used by a device of the
				// same DeviceEnum keeps it open with an error; only a new unique name triggers the
				// rename.
				String renamedevicename = mDeviceNameEditText.getText().toString().trim();

				if ((renamedevicename == null)
						|| (renamedevicename.equalsIgnoreCase("")) || (renamedevicename.trim().length() == 0)) {


					mDeviceNameEditText.setText("");
					showCustomToast(R.string.CONMOB_device_name_empty);

				} else if (renamedevicename.equals(devicename)) {
					mDialog.dismiss();
				} else if (shsFinder.checkExistingName(renamedevicename, deviceEnum)) {

				    	showCustomToast(mContext.getString(R.string.CONMOB_rename_error));

			        } else {

					DebugLog.debugMessage(TAG, "showDialogRename :: renamedevicename=="+ renamedevicename);
					
					renameDeviceInfo(deviceId, renamedevicename, peerId);

					mDialog.dismiss();
				}
			}
		});

		mDialog.setOnCancelClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mDialog.dismiss();
			}
		});

		mDialog.show(mDeviceNameEditText);
	}

	/**
	 * Reloads the list adapter from the singleton's getDevices set, which is separate from the
	 * entries behind mShsDeviceList; the grid adapter is not touched.
	 */
	private void updateListView() {

                mDeviceList = SmartHomeDevices.getInstance().getDevices();
                mDeviceAdapter.setDeviceList(mDeviceList);
                mDeviceAdapter.notifyDataSetChanged();
	}

	/**
	 * Reverses enableEditMode without checking the current flag, so it can be called freely, for
	 * example from onDestroyView. In list mode it restores the add button and re-anchors the list
	 * below it.
	 */
	public void disableEditMode() {
		isEditmode = false;
		actionBarContainer.setVisibility(View.GONE);
		if (isListDisplayMode) {
			addButtonContainer.setVisibility(View.VISIBLE);
			RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mDeviceListView
					.getLayoutParams();
			lp.addRule(RelativeLayout.BELOW, R.id.addButtonContainer);
			mDeviceListView.setLayoutParams(lp);
			mDeviceAdapter.isEditModeRequest(isEditmode);
			mDeviceAdapter.notifyDataSetChanged();
		} else {
			mDeviceGridAdapter.isEditModeRequest(isEditmode);
			mDeviceGridAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Builds the launcher progress dialog but does not show it. The cancel button and the dismiss
	 * callback both drop the reference, and ssdpUpdateLister dismisses it when discovery reports.
	 */
	public void initLauncherDialog() {
		DebugLog.debugMessage(TAG, "intiDialog :: start");
		mProgressDialog = new CommonProgressDialogBuilder(mContext);
		mProgressDialog.setTitle("launching");
		mProgressDialog.setOkButtonText(R.string.CONMOB_cancel);
		mProgressDialog.setAutoCloseDialog(true);

		mProgressDialog.setOnOkClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				if (mProgressDialog != null) {
					mProgressDialog.dismiss();
					mProgressDialog = null;
				}

			}
		});

		mProgressDialog.setOnDismissListener(new OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {

				if (mProgressDialog != null) {
					mProgressDialog.dismiss();
					mProgressDialog = null;
				}
			}
		});
	}

	public boolean isEditMode() {
		return isEditmode;
	}

	/**
	 * Scans every installed application and matches the package name case-insensitively; it
	 * returns true on the first match.
	 */
	public boolean isSystemPackage(String packageprocessname) {
		List<ApplicationInfo> apps = mContext.getPackageManager()
				.getInstalledApplications(PackageManager.GET_META_DATA);

		for (ApplicationInfo info : apps) {
			if (info.packageName.equalsIgnoreCase(packageprocessname)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only leaves edit mode; outside edit mode it does nothing.
	 */
	public void onBackPressed() {
		if (isEditmode)
			disableEditMode();
	}

	@Override
	public void onClick(View v) {
		// The back arrow and the cancel text both just leave edit mode; mEditText forwards its
		// clicks to the back-arrow wrapper.
		switch (v.getId()) {
		case R.id.edit_back_wrapper:
			disableEditMode();
			break;

		case R.id.df_edit_cancel_wrapper:
			disableEditMode();
			break;

		default:
			break;
		}
	}

	/**
	 * Called for both connect and disconnect; either way both views are rebuilt on the UI thread
	 * because this callback may arrive on another thread. mContext must be an Activity for the
	 * cast.
	 */
	@Override
	public void onConnectSuccess(boolean connected) {
		if (connected != true) {
			DebugLog.errorMessage(TAG, "Device is disconnected with SCS");
		} else {
			DebugLog.errorMessage(TAG, "Device is connected with SCS");
		}

		((Activity) mContext).runOnUiThread(new Runnable() {

			@Override
			public void run() {
				updateShsListView();
				updateShsGridView();
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Options-menu callbacks are enabled here, but onPrepareOptionsMenu opens the header popup
		// instead of showing a standard menu.
		setHasOptionsMenu(true);
		m_mgrInstance = ManagerInterface.getInstance(getActivity());
		mUpdateChecker = new UpdateChecker(getActivity());
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		// The order below matters: adapters and views must exist before the listeners are set,
		// mShsDeviceList must be non-null before callbacks arrive, and init sets mHeaderMenu
		// before initHeader wires the popup that reads it.
		View view = inflater.inflate(R.layout.devices_fragment, container, false);

		DebugLog.debugMessage(TAG, "onCreateView()");

		mContext = getActivity();
        
		shsFinder = new ShsFinder(mContext);
		mDeviceAdapter = new DevicesAdapter(mContext, this);
		mDeviceGridAdapter = new DevicesGridAdapter(mContext, this);
		mDeviceListView = (ListView) view.findViewById(R.id.deviceList);
		mDeviceGridView = (GridView) view.findViewById(R.id.deviceGrid);
		mAddDeviceButton = (CustomButton) view.findViewById(R.id.addDeviceButton);
		mHeaderView = (HeaderView) view.findViewById(R.id.df_header);
		actionBarContainer = (RelativeLayout) view.findViewById(R.id.actionBarContainer);

		addButtonContainer = (RelativeLayout) view.findViewById(R.id.addButtonContainer);

		mEditCancel = (CustomTextView) view.findViewById(R.id.edit_cancel);

		mEditCancelWrapper = (RelativeLayout) view.findViewById(R.id.df_edit_cancel_wrapper);
		mEditImage = (ImageView) view.findViewById(R.id.edit_back);
		mEditImageWrapper = (RelativeLayout) view.findViewById(R.id.edit_back_wrapper);

		mEditText = (CustomTextView) view.findViewById(R.id.editText);

		mEditText.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mEditImageWrapper.performClick();

			}
		});

		mEditImageWrapper.setOnClickListener(this);

		mEditCancelWrapper.setClickable(true);
		mEditCancelWrapper.setOnClickListener(this);
		mDeviceListView.setAdapter(mDeviceAdapter);
		mDeviceGridView.setAdapter(mDeviceGridAdapter);
		
		mShsDeviceList = new ArrayList<DeviceListData>();
		// Registers with the discovery and connection managers; onDestroyView unregisters both.
		SsdpManager.register(this);
		isListDisplayMode = SettingsUtil.isListDisplayMode(mContext);
		ScsConnectionManager.getInstance().register(this);
		init();
                initLauncherDialog();
                initHeader();
		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Undoes the AppEventHub registration made in onResume, together with the two
		// registrations from onCreateView.
		AppEventHub.getInstance().unregister(this);
		SsdpManager.unregister(this);
		ScsConnectionManager.getInstance().unregister(this);
		disableEditMode();
	}
	
	

	@Override
	public void onEditDeviceInfo() {
		enableEditMode();

	}


	/**
	 * An error triggers the same two-view reload from the singleton as a successful connection.
	 */
	@Override
	public void onError(String errorMessage) {
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				updateShsListView();
				updateShsGridView();
			}
		});
	}

	@Override
	public void onFoodListUpdated(boolean bSuccess) {

	}

	/**
	 * The hardware menu key opens the header popup.
	 */
	public void onKeyUp(int keyCode, KeyEvent event) {

		switch (keyCode) {
		case KeyEvent.KEYCODE_MENU:
			if (mHeaderView != null) {

				try {
                    mHeaderView.onDeviceFragmentPerformClick(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			break;

		default:

			break;
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// These three ids are consumed with no action of their own; their behaviour lives in the
		// header popup listener.
		switch (item.getItemId()) {
		case R.id.viewBy:
		case R.id.refresh:
		case R.id.editMode:
			break;

		default:
			return super.onOptionsItemSelected(item);

		}
		return true;
	}

	@Override
	public void onPause() {
		super.onPause();
	}
    
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        
            // Opens the header's device menu popup whenever the system prepares the options menu.
            mHeaderView.onDeviceFragmentPerformClick(true);
    }
    
    @Override
    public void onRefreshAccessToken() {

    }
    
    
    /**
     * A position of -1 means no device was chosen. Other positions index mShsDeviceList, and an
     * out-of-range position throws and is only printed.
     */
    @Override
    public void onRemoveDeviceInfo(int position) {
        try {
        	if (position != -1)  {
                showDialog(mShsDeviceList.get(position).getUuid());
        	}
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
	

	@Override
	public void onResume() {
		super.onResume();
		// Registration happens on every resume, while unregistration happens only in
		// onDestroyView.
		AppEventHub.getInstance().register(this);
		DebugLog.debugMessage(TAG, "onResume :: called??????????");
		if (AppConstants.connFilterRequest) {
			updateListView();
		} else {
	                // Updates all the devices after resume.
				try {
					updateShsListView();
					updateShsGridView();
				} catch (Exception e) {
					e.printStackTrace();
				}
		}
	}


	@Override
	public void onShoppingListUpdated(boolean bSuccess) {

	}

	/**
	 * Only redraws both adapters with the data they already hold; the device lists are not
	 * reloaded from the singleton.
	 */
	@Override
	public void onUpdate(SmartHomeData shData) {
	    
	    DebugLog.debugMessage(TAG, "onUpdate(SmartHomeData shData)     : : ");

	    getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
            	if (mDeviceGridAdapter != null) {
            		mDeviceGridAdapter.notifyDataSetChanged(); 
            	}

            	if (mDeviceAdapter != null) {
            		mDeviceAdapter.notifyDataSetChanged();
            	}
            }
        });
	}

	@Override
	public void onUpdate(NotificationJs notiJs) {

	}

    // Cached strings of the grid item click listener
    public static final String[] gridStrings = new String[1];
 /**
  * XORs each char of array in place with the matching key char and returns the same array. The key
  * index wraps to 0 when it reaches the key length: with 5 chars and a 2-char key, the key indices
  * used are 0,1,0,1,0.
  */
 static char[] xorGridChars(char[] array, char[] key)
{
		for (int i = 0, j=0; i < array.length; i++, j++) {
			if(j >= key.length) j = 0; //wrap around the key
			array[i] ^= key[j];
	}
		return array;
}
        // Cached strings of the rename key listener
        public static final String[] keyStrings = new String[2];
 /**
  * Works the same way as xorGridChars: an in-place XOR with a wrapping key index.
  */
 static char[] xorKeyChars(char[] array, char[] key)
{
		for (int i = 0, j=0; i < array.length; i++, j++) {
			if(j >= key.length) j = 0; //wrap around the key
			array[i] ^= key[j];
	}
		return array;
}

    /**
     * May be called off the UI thread, so the new entries are handed to mHandlerRefresh as a
     * what=1 message instead of touching the adapters here.
     */
    @Override
    public void onUpdateConnection(ArrayList<DeviceListData> devices) {
        
        DebugLog.debugMessage(TAG, "onUpdateConnection(ArrayList<DeviceListData> devices)");
        Message message = new Message();
        message.what = 1;
        message.obj = devices;
        mHandlerRefresh.sendMessage(message);
        
    }
    
    /**
     * Created by a field initializer, so the no-argument Handler is bound to the looper of the
     * thread that constructs the fragment. For what=1 it installs the list in both adapters and
     * writes it back to the singleton.
     */
    private Handler mHandlerRefresh = new Handler(){
        @Override
        public void handleMessage(android.os.Message msg)
        {
            super.handleMessage(msg);
            switch (msg.what) {
            case 1:
            	try {
            		mShsDeviceList = (ArrayList<DeviceListData>) msg.obj;
					mDeviceAdapter.setShsDeviceList(mShsDeviceList);
					mDeviceAdapter.notifyDataSetChanged();
	                mDeviceGridAdapter.setShsGridDeviceList(mShsDeviceList);
	                mDeviceGridAdapter.notifyDataSetChanged();
	    			SmartHomeDevices.getInstance().setShsSmartHomeDeviceList(mShsDeviceList);
				} catch (Exception e) {
					e.printStackTrace();
				}
            	break;
                
            default:
                break;
            }
        };
        
    };

	/**
	 * Handles only messages whose what is 1002. It closes the launcher dialog, then reloads the
	 * views; if the reloaded list is empty while editing, edit mode ends first so that no empty
	 * edit state is left.
	 */
	@Override
	public void ssdpUpdateLister(Message msg) 
	{
		super.ssdpUpdateLister(msg);
		if (msg.what == 1002) {
			DebugLog.debugMessage(TAG, "ssdpUpdateListener()");

			if (mProgressDialog != null) {
				mProgressDialog.dismiss();
				mProgressDialog = null;
			}

			if (AppConstants.connFilterRequest) {
				   updateListView();
			} else {
				try {
					mShsDeviceList = SmartHomeDevices.getInstance().getShsDevices();
					if ((mShsDeviceList.size() == 0) && (isEditmode)) {
						disableEditMode();
					}
					updateShsListView();
					updateShsGridView();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

}
