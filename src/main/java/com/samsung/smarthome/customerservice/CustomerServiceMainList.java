/*
 * Shows a per-appliance customer-service menu. onCreate inflates the layout and binds each
 * appliance row by its view id, then init sets up the header and hides every row whose
 * DeviceAvailability flag is false. onClick maps a view id to a CommonEnum.DeviceEnum value and
 * hands it to DeviceLauncher.launchCustomerService. The row fields must be bound before init runs,
 * because init dereferences them. The header back button and the system back key share one path
 * that closes an open quick menu before finishing.
 */
package com.samsung.smarthome.customerservice;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.util.DeviceAvailability;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.views.HeaderView;

public class CustomerServiceMainList extends BaseFragmentActivity {

    /**
     * Set to this activity in onCreate; onClick passes it to DeviceLauncher, so onClick depends on
     * onCreate having run first.
     */
    private Context mContext;
    private HeaderView mHeaderView;
    public LinearLayout airconLayout;
    public LinearLayout racLayout;
    public LinearLayout washerLayout;
    public LinearLayout dryerLayout;
    public LinearLayout rvcLayout;
    public LinearLayout fridgeLayout;
    public LinearLayout ovenLayout;
    public LinearLayout purifierLayout;
    /**
     * Bound in onCreate like the other rows, but init never changes its visibility, so it keeps
     * whatever the layout declares; onClick still maps its id to System_Air_Conditioner.
     */
    public LinearLayout systemAcLayout;
    public LinearLayout mwoLayout;
    public LinearLayout dishwasherLayout;
    
    /**
     * Must run after onCreate binds the row fields. GONE rather than INVISIBLE takes a hidden row
     * out of the layout, so the remaining rows close up with no gap.
     */
    private void init() {
        mHeaderView.setTitle(getString(R.string.CONMOB_menu_customer_service));
        mHeaderView.setHeaderBackground(R.drawable.bg_settings);
        mHeaderView.fixHeaderButton();
        // Sends the header back button through onBackPressed, so it gets the same quick-menu
        // handling as the hardware key.
        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Each line sets both branches explicitly, so running init again after a flag changes
        // would show a row as well as hide one.
        if (!DeviceAvailability.hasAirConditioner) airconLayout.setVisibility(View.GONE); else airconLayout.setVisibility(View.VISIBLE);
        if (!DeviceAvailability.hasRoomAirConditioner) racLayout.setVisibility(View.GONE); else racLayout.setVisibility(View.VISIBLE);
        if (!DeviceAvailability.hasWasher) washerLayout.setVisibility(View.GONE); else washerLayout.setVisibility(View.VISIBLE);
        if (!DeviceAvailability.hasDryer) dryerLayout.setVisibility(View.GONE); else dryerLayout.setVisibility(View.VISIBLE);
        if (!DeviceAvailability.hasRobotCleaner) rvcLayout.setVisibility(View.GONE); else rvcLayout.setVisibility(View.VISIBLE);
        if (!DeviceAvailability.hasRefrigerator) fridgeLayout.setVisibility(View.GONE); else fridgeLayout.setVisibility(View.VISIBLE);
        if (!DeviceAvailability.hasOven) ovenLayout.setVisibility(View.GONE); else ovenLayout.setVisibility(View.VISIBLE);
        if (!DeviceAvailability.hasAirPurifier) purifierLayout.setVisibility(View.GONE); else purifierLayout.setVisibility(View.VISIBLE);
        if (!DeviceAvailability.hasDishwasher) dishwasherLayout.setVisibility(View.GONE); else dishwasherLayout.setVisibility(View.VISIBLE);
        if (!DeviceAvailability.hasMicrowaveOven) mwoLayout.setVisibility(View.GONE); else mwoLayout.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onBackPressed() {
        // An open quick menu takes the first back press and only closes; the next press, with the
        // menu closed, finishes the activity.
        if (isQuickMenuOpen()) {
            closeQuickMenu();
        } else {
            finish();
        }
    }

    /**
     * Compares the view id against each row id in turn, and an id with no match does nothing.
     * Example: a view with id set_dryer launches customer service for DeviceEnum.Dryer.
     */
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.set_air_conditioner){
            DeviceLauncher.launchCustomerService(mContext, CommonEnum.DeviceEnum.Air_Conditioner);
        }else if(id == R.id.set_rac){
            DeviceLauncher.launchCustomerService(mContext, CommonEnum.DeviceEnum.Room_Air_Conditioner);
        }else if(id == R.id.set_washer){
            DeviceLauncher.launchCustomerService(mContext, CommonEnum.DeviceEnum.Washer);
        }else if(id == R.id.set_robot_cleaner){
            DeviceLauncher.launchCustomerService(mContext, CommonEnum.DeviceEnum.Robot_Cleaner);
        }else if(id == R.id.set_refrigerator){
            DeviceLauncher.launchCustomerService(mContext, CommonEnum.DeviceEnum.Refrigerator);
        }else if(id == R.id.set_dryer) {
            DeviceLauncher.launchCustomerService(mContext, CommonEnum.DeviceEnum.Dryer);
        }else if(id == R.id.set_airpurifier) {
            DeviceLauncher.launchCustomerService(mContext, CommonEnum.DeviceEnum.Air_Purifier);
        }else if(id == R.id.set_oven || id == R.id.set_mwo){
            DeviceLauncher.launchCustomerService(mContext, CommonEnum.DeviceEnum.Oven);
        }else if(id == R.id.set_systemac){
            DeviceLauncher.launchCustomerService(mContext, CommonEnum.DeviceEnum.System_Air_Conditioner);
        }else if(id == R.id.set_dishwasher){
            DeviceLauncher.launchCustomerService(mContext, CommonEnum.DeviceEnum.Dishwasher);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayout(R.layout.customer_service_mainlist_activity));
        mContext = this;
        mHeaderView = (HeaderView) findViewById(R.id.customer_service_mainlist_header);
        // Each cast assumes the view with that id is a LinearLayout; these same ids are what
        // onClick compares against.
        dryerLayout         = (LinearLayout) findViewById(R.id.set_dryer);
        airconLayout        = (LinearLayout) findViewById(R.id.set_air_conditioner);
        racLayout           = (LinearLayout) findViewById(R.id.set_rac);
        washerLayout        = (LinearLayout) findViewById(R.id.set_washer);
        fridgeLayout        = (LinearLayout) findViewById(R.id.set_refrigerator);
        rvcLayout           = (LinearLayout) findViewById(R.id.set_robot_cleaner);
        purifierLayout      = (LinearLayout) findViewById(R.id.set_airpurifier);
        ovenLayout          = (LinearLayout) findViewById(R.id.set_oven);
        mwoLayout           = (LinearLayout) findViewById(R.id.set_mwo);
        systemAcLayout      = (LinearLayout) findViewById(R.id.set_systemac);
        dishwasherLayout    = (LinearLayout) findViewById(R.id.set_dishwasher);
        // Runs last because it reads every row field assigned above.
        init();
    }
}
