/*
 * Lets the user edit one master-key profile, picked by the "profileid" intent extra. The user can
 * change the profile's name (user profiles only), which of its devices take part, each device's
 * operation and, for profiles 1 and 2, a Nest automation switch. onCreate copies the profile's
 * device entries into mEditDeviceList, and init then builds the header, one row per device type
 * the home actually has, and the name field. Checkbox taps flip entries in that list, and row taps
 * open MasterKeySetOperationActivity, whose result is kept in mOperationMap. Nothing reaches
 * ProfileManager until saveMasterKey passes its checks or a delete is confirmed.
 */
package com.samsung.smarthome.masterkey;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.component.Switch;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.dataset.CommonEnum.MasterKeyOperationEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.util.DeviceImageUtil2;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.samsung.smarthome.views.HeaderView;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public class EditMasterKeyActivity extends BaseFragmentActivity {

    private String TAG = EditMasterKeyActivity.class.getSimpleName();
    private LinearLayout mEditDevContainer;

    private CustomEditText mAddMode;
    private CustomTextView mModeName;

    /**
     * Stays null when ProfileManager knows no profile for the given id; in that case init never
     * runs and no rows or header set-up are built.
     */
    private Profile mProfile = null;

    /**
     * Working copies of the profile's device entries; checkbox and operation changes land here and
     * replace the profile's list only on a successful save.
     */
    private ArrayList<MasterKeyDevice> mEditDeviceList;

    /**
     * The entries of mEditDeviceList, as the same objects, whose type exists among the home's
     * devices and supports master-key operation; enableDevice changes are therefore visible here
     * too.
     */
    private ArrayList<MasterKeyDevice> mSupportedDevices;

    private final String DEFAULT_PROFILE = "DEFAULT_NAME";

    private Context mContext;

    private HeaderView mHeaderView;

    /**
     * Blocks a second launch of the operation screen: set by any row tap, cleared again in
     * onResume.
     */
    private boolean isActivityStarted = false;
    
    /**
     * True while the name field holds text or after an operation result has come back.
     */
    private boolean isEdited = false;
    
    private Switch nestAutomation;
    
    private CustomTextView nestDivider ;
    private RelativeLayout nestLayout ;

    /**
     * Last operation chosen per device type in this session; a later result for the same type
     * overwrites the earlier one.
     */
    private HashMap<DeviceEnum, MasterKeyOperationEnum> mOperationMap;

    // Intent extra keys, decoded on first use
    private static final String[] EXTRA_KEYS = new String[6];

    // XORs the data with the repeating key
    static char[] decode(char[] data, char[] key) {
        // Works in place, overwriting data and returning the same array; the key index wraps to 0
        // after the last key char, so a 3-char key over 7 chars uses key positions 0,1,2,0,1,2,0.
        int keyIndex = 0;
        for (int index = 0; index < data.length; index++) {
            data[index] = (char) (key[keyIndex] ^ data[index]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return data;
    }
    
    /**
     * Wires the views, resolves the profile and its display name, copies its devices and, only
     * when the profile exists, builds the rest of the screen through init.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.edit_masterkey);
    	mContext = this;

    	mHeaderView = (HeaderView) findViewById(R.id.mk_header);
	    mModeName = (CustomTextView) findViewById(R.id.mkey_profile_name);
	    nestDivider = (CustomTextView)findViewById(R.id.masterkey_edit_nest_divider);
        nestLayout = (RelativeLayout)findViewById(R.id.masterkey_edit_nest_layout);
        nestAutomation = (Switch) findViewById(R.id.masterkey_edit_nest_switch);
        
		mEditDevContainer = (LinearLayout)findViewById(R.id.mkey_edit_dev_container);
	    mAddMode = (CustomEditText) findViewById(R.id.mkey_profile_add);
	    
	    // Tracks whether the name field is empty so isEdited follows the current text.
	    mAddMode.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(!s.toString().isEmpty())
				{
					isEdited = true;
				}
				else
				{
					isEdited = false;
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			
			@Override
			public void afterTextChanged(Editable s) {
				// A lone whitespace character typed into an empty field is cleared at once, so a
				// name cannot start with a space; e.g. typing " " leaves "", typing "a" is kept.
				if(mAddMode.length()==1)
				{
					if(s.toString().trim().length()==0)
					{
						mAddMode.setText("");
					}
				}
			}
		});
	    
	    // Returning false lets the edit text handle the touch normally; the cursor is hidden again
	    // by checkbox taps and the back dialog.
	    mAddMode.setOnTouchListener(new OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				mAddMode.setCursorVisible(true);
				
				return false;
			}
		});
	    
	    // The id must parse as a long, since each branch below calls Long.parseLong on it and a
	    // non-numeric id throws NumberFormatException.
	    String profileId = getIntent().getExtras().getString("profileid");

        if (getIntent().getExtras() != null) {

	        mProfile = ProfileManager.getInstance().getProfileByid(profileId);
	        String profileName = "";
	        if (mProfile != null) {
	        	profileName = mProfile.getProfileName();
	        }

	        // Ids 1 to 4 are the built-in profiles: their shown name comes from string resources
	        // instead of the stored name, and isEditable and isDeletable both return false for
	        // them.
	        if (Long.parseLong(profileId) == 1) {

	        	 profileName = getString(R.string.CONMOB_master_key_goingout);
	        	 
	        	// The Nest row is shown only for ids 1 and 2, and only when a Nest account is
	        	// stored and Nest is enabled; the switch starts from the saved per-profile
	        	// setting.
	        	if(SettingsUtil.getNestAccount(this) != null && SettingsUtil.isNestEnabled(this))
	        	{
	        		nestDivider.setVisibility(View.VISIBLE);
					nestLayout.setVisibility(View.VISIBLE);
					nestAutomation.setChecked(SettingsUtil.isNestAutomationEnabled(this, profileId));
	        	}
				
	        } 
	        else if (Long.parseLong(profileId) == 2) {
	        	profileName = getString(R.string.CONMOB_master_key_cominghome);
	        	
	        	if(SettingsUtil.getNestAccount(this) != null && SettingsUtil.isNestEnabled(this))
	        	{
			        nestDivider.setVisibility(View.VISIBLE);
					nestLayout.setVisibility(View.VISIBLE);
					nestAutomation.setChecked(SettingsUtil.isNestAutomationEnabled(this, profileId));
	        	}
	        	
	        } else if (Long.parseLong(profileId) == 3) {
	        	
	        	profileName = getString(R.string.CONMOB_master_key_goodnight);
	        	
	        } else if (Long.parseLong(profileId) == 4) {

                profileName = getString(R.string.CONMOB_master_key_goodmorning);

            }
	        
	        mModeName.setTextTo(profileName);
        }

        mEditDeviceList = new ArrayList<MasterKeyDevice>();
        mOperationMap = new HashMap<DeviceEnum, MasterKeyOperationEnum>();

        if (mProfile != null) {

            MasterKeyDevice MasterKeyDevice2 = null;
            
            // Each entry is copied field by field into a new MasterKeyDevice, so toggles and
            // operation changes don't touch the profile's own list before saving; the operation
            // value object itself is passed on as the same reference.
            for (MasterKeyDevice masterKeyDevice : mProfile.getSupportedDevices()) {
            	
            	MasterKeyDevice2 = new MasterKeyDevice();
            	
            	MasterKeyDevice2.setDeviceTypeEnum(masterKeyDevice.getDeviceTypeEnum());
            	MasterKeyDevice2.setEnable(masterKeyDevice.isEnable());
            	MasterKeyDevice2.setOperationEnum(masterKeyDevice.getOperationEnum());
            	MasterKeyDevice2.setMasterKeyOperationValue(masterKeyDevice.getMasterKeyOperationValue());
            	
            	mEditDeviceList.add(MasterKeyDevice2);
            }

            init();
        }
	}

    @Override
    public void onResume() {
        // Coming back from the operation screen resumes the activity, which re-enables row taps.
        isActivityStarted = false;
        super.onResume();
    }

	/**
	 * initAddLayout runs after initHeader because it sets the header's edit title, which needs the
	 * header already in edit mode.
	 */
	private void init() {
		
		initHeader();
		initProfDevices();
		initAddLayout();
	}
	

	private void initAddLayout() {
		
		// Built-in profiles show a fixed name label; user profiles show the editable field
		// instead, and exactly one of the two layouts is visible.
		if (!isEditable(mProfile.getProfileId())) {
			
			mAddMode.setVisibility(View.GONE);
			findViewById(R.id.mkey_profile_add_layout).setVisibility(View.GONE);
			mModeName.setVisibility(View.VISIBLE);
			findViewById(R.id.mkey_profile_name_layout).setVisibility(View.VISIBLE);
		} 
		else {
			// A profile still named DEFAULT_NAME (any case) is treated as new: the field stays
			// empty and the title reads Add; otherwise the field is pre-filled with the cursor at
			// its end and the title reads Edit.
			if (!mProfile.getProfileName().equalsIgnoreCase(DEFAULT_PROFILE)) {

				mAddMode.setTextTo(mProfile.getProfileName());
				mAddMode.setSelection(mProfile.getProfileName().length());
				mHeaderView.setEditTitle(R.string.CONMOB_edit);
			} else {
				
				mHeaderView.setEditTitle(R.string.CONMOB_add);
			}
			mAddMode.setVisibility(View.VISIBLE);
			findViewById(R.id.mkey_profile_add_layout).setVisibility(View.VISIBLE);
			mModeName.setVisibility(View.GONE);
			findViewById(R.id.mkey_profile_name_layout).setVisibility(View.GONE);
		}
	}
	
	private void initHeader() {
		
		mHeaderView.setTitle(R.string.CONMOB_master_key);
		mHeaderView.setEditMode(true);
		mHeaderView.setEditBackground(R.drawable.homescreen_top_bg);
		mHeaderView.setHorizonatalLineVisibility(View.GONE);
		mHeaderView.setEditCancelColor(Color.WHITE);
		mHeaderView.setEditSaveColor(Color.WHITE);
		mHeaderView.setEditTitleColor(Color.WHITE);
		
		// The header's edit-back goes through the save-or-discard dialog, its back button saves
		// directly, cancel finishes without saving and save calls saveMasterKey.
		mHeaderView.setOnEditBackClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				onBackPressed();
			}
		});
	
		mHeaderView.setOnBackButtonClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				saveMasterKey();
			}
		});
		
		mHeaderView.setOnCancelClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				finish();
			}
		});
		
		mHeaderView.setOnSaveClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				saveMasterKey();
			}
		});
	}
	
	private void initProfDevices() {
		
		loadDevicesForProfile();
	}

    @SuppressWarnings("deprecation")
    private void loadDevicesForProfile() {

        final LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Rows are built from the filtered list, so profile devices whose type is absent from the
        // home get no row.
        mSupportedDevices = filterDevices(SmartHomeDevices.getInstance().getShsDevices(), mEditDeviceList);

        if (mEditDevContainer != null) {

            // Clearing first keeps a rebuild from stacking duplicate rows.
            mEditDevContainer.removeAllViews();

            for (final MasterKeyDevice device : mSupportedDevices) {

                RelativeLayout relativeLayout = (RelativeLayout) inflater.inflate(R.layout.mkey_edit_device_row, null);

                final RelativeLayout deviceLayout = (RelativeLayout) relativeLayout
                        .findViewById(R.id.edit_masterkey_device_layout);

                final CustomTextView devName = (CustomTextView) relativeLayout.findViewById(R.id.mkey_edit_dev_name);

                ImageView devIcon = (ImageView) relativeLayout.findViewById(R.id.mkey_edit_dev_icon);

                final CustomButton devCheckBox = (CustomButton) relativeLayout.findViewById(R.id.mkey_edit_dev_radio);

                devName.setTextTo(DeviceNameUtil.getDeviceName(mContext, device.getDeviceTypeEnum()));

                // The row's tag holds the device entry; the click handler reads it back through
                // v.getTag().
                deviceLayout.setTag(device);

                devIcon.setImageResource(DeviceImageUtil2.getDeviceIcon(device.getDeviceTypeEnum(), ""));
                devCheckBox.setSelected(device.isEnable());

                final OnClickListener listener = new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Only the first tap opens the operation screen, and only for an enabled
                        // device; taps after that are ignored until onResume clears the flag.
                        if (!isActivityStarted) {

                            if (device.isEnable()) {

                                MasterKeyDevice mkey = (MasterKeyDevice) v.getTag();
                                Intent intent = new Intent(EditMasterKeyActivity.this, MasterKeySetOperationActivity.class);

                                // Each extra key is built once, interned and cached in its
                                // EXTRA_KEYS slot, so later taps reuse the cached string.
                                String nameKey = EXTRA_KEYS[0];
                                if (nameKey == null) {
                                    nameKey = new String(decode("".toCharArray(), new char[]{})).intern();
                                    EXTRA_KEYS[0] = nameKey;
                                }
                                intent.putExtra(nameKey, DeviceNameUtil.getDeviceName(mContext, mkey.getDeviceTypeEnum()));

                                String typeKey = EXTRA_KEYS[1];
                                if (typeKey == null) {
                                    typeKey = new String(decode("".toCharArray(), new char[]{})).intern();
                                    EXTRA_KEYS[1] = typeKey;
                                }
                                intent.putExtra(typeKey, mkey.getDeviceTypeEnum().toString());

                                String operationKey = EXTRA_KEYS[2];
                                if (operationKey == null) {
                                    operationKey = new String(decode("".toCharArray(), new char[]{})).intern();
                                    EXTRA_KEYS[2] = operationKey;
                                }
                                intent.putExtra(operationKey, mkey.getOperationEnum().toString());

                                // Lights and Zigbee bridges with a stored operation value also
                                // pass their dim value and a power flag; other device types send
                                // only name, type and operation.
                                if ((mkey.getDeviceTypeEnum() == DeviceEnum.Light || mkey.getDeviceTypeEnum() == DeviceEnum.Zigbee_Bridge) && mkey.getMasterKeyOperationValue() != null) {

                                    String dimKey = EXTRA_KEYS[3];
                                    if (dimKey == null) {
                                        dimKey = new String(decode("".toCharArray(), new char[]{})).intern();
                                        EXTRA_KEYS[3] = dimKey;
                                    }
                                    intent.putExtra(dimKey, mkey.getMasterKeyOperationValue().getDimValue());

                                    String power = mkey.getMasterKeyOperationValue().getPower();

                                    String powerOnValue = EXTRA_KEYS[4];
                                    if (powerOnValue == null) {
                                        powerOnValue = new String(decode("".toCharArray(), new char[]{})).intern();
                                        EXTRA_KEYS[4] = powerOnValue;
                                    }

                                    // The power flag is true only when the stored power string
                                    // equals the cached key in slot 4, otherwise false.
                                    if (power.equals(powerOnValue)) {
                                        String powerKey = EXTRA_KEYS[5];
                                        if (powerKey == null) {
                                            powerKey = new String(decode("".toCharArray(), new char[]{})).intern();
                                            EXTRA_KEYS[5] = powerKey;
                                        }
                                        intent.putExtra(powerKey, true);
                                    } else {
                                        String powerKey = EXTRA_KEYS[5];
                                        if (powerKey == null) {
                                            powerKey = new String(decode("".toCharArray(), new char[]{})).intern();
                                            EXTRA_KEYS[5] = powerKey;
                                        }
                                        intent.putExtra(powerKey, false);
                                    }
                                }

                                BaseFragmentActivity.mMenuHolder = 3333;
                                // The chosen operation comes back through onActivityResult, which
                                // does not check the request code.
                                startActivityForResult(intent, 1);
                            }
                        }

                        // Set after every tap, including ones that launched nothing, so a second
                        // tap does nothing until the activity resumes.
                        isActivityStarted = true;
                    }
                };

                // Enabled devices get the normal text style and a clickable row; disabled ones get
                // a different colour and no row listener.
                if (device.isEnable()) {

                    devName.setTextAppearance(mContext, R.style.common_text_normal_19);
                    deviceLayout.setOnClickListener(listener);

                } else {

                    devName.setTextColor(Color.parseColor(""));
                    deviceLayout.setOnClickListener(null);
                }

                devCheckBox.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // The checkbox toggles its own selected state and, with it, the row's text
                        // look and whether the row opens the operation screen.
                        if (devCheckBox.isSelected()) {
                            devCheckBox.setSelected(false);
                            devName.setTextColor(Color.parseColor(""));
                            deviceLayout.setOnClickListener(null);
                        } else {
                            devCheckBox.setSelected(true);
                            devName.setTextColor(R.drawable.btn_text_selector);
                            devName.setTextAppearance(mContext, R.style.common_text_normal_19);
                            deviceLayout.setOnClickListener(listener);
                        }
                        mAddMode.setCursorVisible(false);
                        // Passing the new selected state keeps the working list in step with what
                        // the row shows.
                        enableDevice(devCheckBox.isSelected(), device.getDeviceTypeEnum().toString());

                        // Hides the soft keyboard so a checkbox tap ends any name editing.
                        InputMethodManager inputMethodManager = (InputMethodManager) mContext
                                .getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(mAddMode.getWindowToken(), 0);
                    }
                });

                mEditDevContainer.addView(relativeLayout);
            }
        }
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		super.onActivityResult(requestCode, resultCode, data);
		
		try
		{
			DebugLog.debugMessage("onActivityResult", "onActivityResult()");

			MasterKeyOperationEnum optValue =null;
			DeviceEnum deviceEnum = null;
			
			// Any result other than RESULT_OK, such as the user backing out, leaves the map and
			// list unchanged.
			if(resultCode == Activity.RESULT_OK)					
			{
				isEdited = true;
				
				// The result must carry "optvalue" and "device_type" names matching the enum
				// constants; a missing or unknown value, or null data, throws and is caught below
				// with only a stack trace.
				optValue = MasterKeyOperationEnum.valueOf(data.getStringExtra("optvalue"));
				deviceEnum = DeviceEnum.valueOf(data.getStringExtra("device_type"));
				
				// Recorded for saveMasterKey, which sends each entry on to ProfileManager.
				mOperationMap.put(deviceEnum, optValue);
				
				// Only the first working entry of the returned device type gets the new operation.
				for (MasterKeyDevice masterKeyDevice : mEditDeviceList) {
					
					if(masterKeyDevice.getDeviceTypeEnum() == deviceEnum)
					{
						masterKeyDevice.setOperationEnum(optValue);
						masterKeyDevice.setMasterKeyOperationValue(masterKeyDevice.getMasterKeyOperationValue());
						DebugLog.debugMessage(TAG, "Device type "+deviceEnum.toString() + " opt : " + optValue.toString());
						DebugLog.debugMessage(TAG, "Device type "+deviceEnum.toString() + " opt : " + masterKeyDevice.getMasterKeyOperationValue());
						break;
					}
				}
				
				for (MasterKeyDevice masterKeyDevice : mProfile.getSupportedDevices()) {
					
					DebugLog.debugMessage(TAG, "Device type "+masterKeyDevice.getDeviceTypeEnum().toString() + " opt : " + masterKeyDevice.getOperationEnum().toString());
				}				
			}
		}
		
		catch (Exception e) {
			
			e.printStackTrace();
		}
	}

	@Override
	public void onBackPressed() {
		
	    // Leaving asks whether to save: OK runs saveMasterKey, which may stay open on a validation
	    // toast, and cancel discards the edits and finishes.
	    mAddMode.setCursorVisible(false);
	    final CommonAlertDialogBuilder alertDialogBuilder = new CommonAlertDialogBuilder(mContext);
        alertDialogBuilder.setMessage(R.string.CONMOB_save_maskerkey);
        alertDialogBuilder.setTitle(R.string.CONMOB_save);
        alertDialogBuilder.setOnOkClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 saveMasterKey();
				 alertDialogBuilder.dismiss();	
			}
		});
		
		alertDialogBuilder.setOnCancelClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				alertDialogBuilder.dismiss();
				finish();
			}
		});
		
        alertDialogBuilder.show();
	}

	/**
	 * Returns true as soon as one entry is enabled; a null or empty list, or one with no enabled
	 * entry, gives false.
	 */
	private boolean isMasterKeyModeOn(ArrayList<MasterKeyDevice> supportedDevices) {
		
		boolean isEnable = false; 
		
		if(supportedDevices!=null)
		{
			for (MasterKeyDevice masterKeyDevice : supportedDevices) {
				
				if (masterKeyDevice.isEnable()) {
					
					isEnable = true ;
					DebugLog.debugMessage(TAG, "Master key mode is selected at least one");
					return isEnable ;
				}
			
			}
			DebugLog.debugMessage(TAG, "Master key mode is not selected");
			return isEnable ;
			
		}
		else
		{
			DebugLog.debugMessage(TAG, "Master key mode is not selected");
			return isEnable ;
		}
	}
	
	public boolean isDeletable(String profileId)
	{
		// Exact string match against "1" to "4", so built-in profiles can't be deleted.
		if(profileId.equals(""+2)||profileId.equals(""+1)||profileId.equals(""+3)||profileId.equals(""+4))
		{
			return false;
		}
		else 
		{
			return true;
		}
	}
	
	private void saveMasterKey() {
		
		String profileName = "";
		// User profiles need a non-blank trimmed name; a blank one shows a toast and returns
		// before anything is saved, leaving the activity open.
		if (isEditable(mProfile.getProfileId())) {

			profileName = mAddMode.getText().toString().trim();

			if (profileName.length() > 0) {

				mProfile.setProfileName(profileName);

			} else {

				showCustomToast(R.string.CONMOB_masterkey_edit_name_error);
                return;
			}
		}

		boolean isEnable = false;
		
		for (MasterKeyDevice masterKeyDevice : mEditDeviceList) {
			
			if(masterKeyDevice.isEnable()){
				
				isEnable = true;
				break;
			}
		}
		// At least one shown device must be enabled; entries hidden by filterDevices don't count,
		// and on failure only a toast is shown.
		if(!isMasterKeyModeOn(mSupportedDevices)) {
			
			showCustomToast(R.string.CONMOB_masterkey_edit_nodevice_selected);
		} 
		else {
			
			// The profile takes the working list, including entries hidden on screen, before the
			// operations and Nest flag are written and the profile is stored.
			mProfile.setSupportedDevices(mEditDeviceList);
			
			Set<DeviceEnum> set = mOperationMap.keySet();
			
			// Each device type that got an operation result this session is sent to ProfileManager
			// once, with its last chosen value.
			for (DeviceEnum deviceEnum : set) {
				
				MasterKeyOperationEnum optValue = mOperationMap.get(deviceEnum);
				DebugLog.debugMessage(TAG, "Save operation, device "+deviceEnum + "optvalue "+optValue);
				
				ProfileManager.getInstance().updateOperationForDevice(mProfile.getProfileId(), deviceEnum, optValue);
				
			}

            // Written for every profile id from the switch state, even when the Nest row was
            // hidden.
            SettingsUtil.setNestAutomationEnabled(this, mProfile.getProfileId(), nestAutomation.isChecked());

	    	ProfileManager.getInstance().updateProfile(mProfile);
			
			finish();
		}
	}

    /**
     * Keeps each profile device whose type matches a master-key-operable device in the home list,
     * in profile order and at most once; e.g. a profile with Light and Washer in a home with only
     * a Light keeps just the Light. DeviceEnum.valueOf throws on a home device type with no
     * matching constant.
     */
    private ArrayList<MasterKeyDevice> filterDevices(ArrayList<DeviceListData> allDevices, ArrayList<MasterKeyDevice> supportedDevices) {

        ArrayList<MasterKeyDevice> filteredList = new ArrayList<MasterKeyDevice>();

        for (MasterKeyDevice MasterKeyDevice : supportedDevices) {

            outer: for (DeviceListData deviceListData : allDevices) {

                if (MasterKeyController.isMasterKeyOperatable(DeviceEnum.valueOf(deviceListData.getType()))) {
                    if (DeviceEnum.valueOf(deviceListData.getType()) == MasterKeyDevice.getDeviceTypeEnum()) {

                        filteredList.add(MasterKeyDevice);
                        break outer;
                    }
                }
            }

        }
        return filteredList;
    }

	public static boolean isEditable(String profileId)
	{
		// Same fixed-id rule as isDeletable: ids "1" to "4" are built-in and keep their resource
		// names.
		if(profileId.equals(""+1)||profileId.equals(""+2)||profileId.equals(""+3)|| profileId.equals(""+4))
		{
			return false;
		}
		else 
		{
			return true;
		}
	}
	
	private void enableDevice(boolean isEnable, String deviceType) {
		
		// The device type string must be a DeviceEnum constant name; only the first matching entry
		// is updated.
		DeviceEnum deviceEnum = DeviceEnum.valueOf(deviceType);
		
		int i = -1;
        MasterKeyDevice device = null;

        for (MasterKeyDevice masterKeyDevice : mEditDeviceList) {

            if (deviceEnum == masterKeyDevice.getDeviceTypeEnum()) {

                device = masterKeyDevice;
                i = mEditDeviceList.indexOf(masterKeyDevice);
                break;
            }
        }

        if (device != null && i != -1) {

            device.setEnable(isEnable);

            ArrayList<MasterKeyDevice> list = mEditDeviceList;
            // The entry is put back at its own index, so list order and row order stay aligned.
            list.remove(i);
            list.add(i, device);

            mEditDeviceList = list;
        }
		
	}
	
	private CommonAlertDialogBuilder mDialogDeleteBuilder;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Delete is offered only for user profiles that already have a real name, not for built-in
		// or new DEFAULT_NAME profiles.
		if(isDeletable(mProfile.getProfileId()) && !mProfile.getProfileName().equals(DEFAULT_PROFILE))
		{
			MenuInflater mi = getMenuInflater();
			mi.inflate(R.menu.option_menu, menu);
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {

		if (item.getItemId() == R.id.menu_delete) {

            mDialogDeleteBuilder = new CommonAlertDialogBuilder(mContext);
            mDialogDeleteBuilder.setTitle(R.string.CONMOB_delete);
            mDialogDeleteBuilder.setMessage(R.string.CONMOB_masterkey_delete_message);
            mDialogDeleteBuilder.setOkButtonText(R.string.CONMOB_ok);
			mDialogDeleteBuilder.setOnOkClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// Deleting removes the profile through ProfileManager and closes the editor
					// without the save dialog.
					ProfileManager.getInstance().deleteProfile(mProfile.getProfileId());
                    mDialogDeleteBuilder.dismiss();
					finish();
				}
			});
			
			mDialogDeleteBuilder.setCancelButtonText(R.string.CONMOB_cancel);
	
			mDialogDeleteBuilder.setOnCancelClickListener(new OnClickListener() {
	
				@Override
				public void onClick(View v) {
					mDialogDeleteBuilder.dismiss();
				}
			});
            mDialogDeleteBuilder.show();
		}
		return super.onMenuItemSelected(featureId, item);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Dismissing here keeps the delete dialog from outliving the activity.
		if(mDialogDeleteBuilder!=null)
		{
            mDialogDeleteBuilder.dismiss();
	        mDialogDeleteBuilder = null;
		}
	}
}
