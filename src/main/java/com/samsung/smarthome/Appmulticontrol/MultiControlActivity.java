package com.samsung.smarthome.Appmulticontrol;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.google.android.gms.maps.model.zzeGoogleMap$OnInfoWindowClickListener;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Appmulticontrol.adapter.DeviceStatusAdapter;
import com.samsung.smarthome.Appmulticontrol.model.ControlRecord;
import com.samsung.smarthome.Appmulticontrol.types.ControlSide;
import com.samsung.smarthome.Appmulticontrol.database.ControlDatabase;
import com.samsung.smarthome.Appmulticontrol.view.ExpandableHeightListView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.preference.ModePrefs;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.http2.HttpHeadersi;

/**
 * Lists four modes. Each has a label, a list of records for currently registered devices, and an
 * entry into the edit screen for that mode.
 */
public class MultiControlActivity extends BaseSmartHomeActivity
{
    /**
     * Set to this activity in onCreate and used for the store, the adapters and the edit intents.
     * It keeps referring to this instance until the next onCreate.
     */
    public static Context appContext;
    private static final String TAG;
    private ActionBarIcons_1_0 actionBar;
    private LinearLayout goingOutLayout;
    private LinearLayout comingHomeLayout;
    private LinearLayout goodNightLayout;
    private LinearLayout goodMorningLayout;
    private ExpandableHeightListView goingOutListView;
    private ExpandableHeightListView comingHomeListView;
    private ExpandableHeightListView goodNightListView;
    private ExpandableHeightListView goodMorningListView;
    private DeviceStatusAdapter goingOutAdapter;
    private DeviceStatusAdapter comingHomeAdapter;
    private DeviceStatusAdapter goodNightAdapter;
    private DeviceStatusAdapter goodMorningAdapter;
    private ControlDatabase store;
    private CustomTextView goodNightText;
    private CustomTextView goodMorningText;
    private CustomTextView comingHomeText;
    private CustomTextView goingOutText;

    static
    {
        TAG = HttpHeadersi.asParserGetIconView();
    }

    // Keeps the enabled records of the given key whose device is currently registered
    private List<ControlRecord> filterDevices(final ArrayList<DeviceInfo> devices, final String key)
    {
        final List<ControlRecord> localArrayList = new ArrayList<>();
        for (ControlRecord controlRecord : this.store.findRecordsByKey(key))
        {
            // A record is kept only if some registered device's manufacturer equals the record's
            // description. With no registered devices, the result is empty.
            for (DeviceInfo deviceInfo : devices)
            {
                if (controlRecord.getDescription().equals(deviceInfo.getManufacturer()))
                {
                    // A matching but disabled record is dropped. The break still ends the search,
                    // so each record is added at most once, even when several devices match.
                    if (controlRecord.isEnabled())
                        localArrayList.add(controlRecord);
                    break;
                }
            }
        }
        return localArrayList;
    }

    private void setupActionBar()
    {
        this.actionBar.setTitleText(R.string.CONV_multi_control);
        this.actionBar.setBtnLeftListener(new View.OnClickListener()
        {
            public void onClick(View paramView)
            {
                MultiControlActivity.this.onBackPressed();
            }
        });
    }

    public void onBackPressed()
    {
        super.onBackPressed();
    }

    protected void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.multi_control_activity);
        // Must be assigned before the store and adapters below are built from it.
        appContext = this;
        this.actionBar = ((ActionBarIcons_1_0)findViewById(R.id.action_bar_view));
        setupActionBar();
        this.goingOutLayout = ((LinearLayout)findViewById(R.id.going_out_layout));
        this.comingHomeLayout = ((LinearLayout)findViewById(R.id.comming_home_layout));
        this.goodNightLayout = ((LinearLayout)findViewById(R.id.good_night_layout));
        this.goodMorningLayout = ((LinearLayout)findViewById(R.id.good_morning_layout));
        this.goodNightText = ((CustomTextView)findViewById(R.id.goodnight_text));
        this.goodMorningText = ((CustomTextView)findViewById(R.id.goodmorning_text));
        this.goingOutText = ((CustomTextView)findViewById(R.id.goingout_text));
        this.comingHomeText = ((CustomTextView)findViewById(R.id.cominghome_text));
        this.goingOutListView = ((ExpandableHeightListView)findViewById(R.id.deviceStatusGoingOutListView));
        this.comingHomeListView = ((ExpandableHeightListView)findViewById(R.id.deviceStatusComingHomeListView));
        this.goodNightListView = ((ExpandableHeightListView)findViewById(R.id.deviceStatusGoodNightListView));
        this.goodMorningListView = ((ExpandableHeightListView)findViewById(R.id.deviceStatusGoodMorningListView));
        this.store = new ControlDatabase(appContext);
        // Adapters start empty and are filled in onResume, so the lists are rebuilt each time the
        // screen returns to the front.
        this.goingOutAdapter = new DeviceStatusAdapter(appContext, new ArrayList<>());
        this.comingHomeAdapter = new DeviceStatusAdapter(appContext, new ArrayList<>());
        this.goodNightAdapter = new DeviceStatusAdapter(appContext, new ArrayList<>());
        this.goodMorningAdapter = new DeviceStatusAdapter(appContext, new ArrayList<>());
        this.goodNightListView.setAdapter(this.goodNightAdapter);
        this.goingOutListView.setAdapter(this.goingOutAdapter);
        this.comingHomeListView.setAdapter(this.comingHomeAdapter);
        this.goodMorningListView.setAdapter(this.goodMorningAdapter);
        // Tapping the mode's layout or any row in its list opens the same edit screen. Only the
        // mode name is passed, never the row position.
        this.goingOutLayout.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View paramView)
            {
                Intent localIntent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                // The extra key must be the one MultiControlEditActivity reads in onCreate. The
                // value is ControlSide.toString(), which that screen parses back with fromString.
                String str = zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer();
                localIntent.putExtra(str, ControlSide.GOING_OUT.toString());
                // FLAG_ACTIVITY_CLEAR_TOP: if an edit screen is already in the task, the
                // activities above it are finished and it is brought forward.
                localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(localIntent);
            }
        });
        this.goingOutListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
            {
                Intent localIntent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                String str = zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer();
                localIntent.putExtra(str, ControlSide.GOING_OUT.toString());
                localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(localIntent);
            }
        });
        this.comingHomeLayout.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View paramView)
            {
                Intent localIntent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                String str = zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer();
                localIntent.putExtra(str, ControlSide.COMING_HOME.toString());
                localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(localIntent);
            }
        });
        this.comingHomeListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
            {
                Intent localIntent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                String str = zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer();
                localIntent.putExtra(str, ControlSide.COMING_HOME.toString());
                localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(localIntent);
            }
        });
        this.goodNightLayout.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View paramView)
            {
                Intent localIntent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                String str = zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer();
                localIntent.putExtra(str, ControlSide.GOOD_NIGHT.toString());
                localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(localIntent);
            }
        });
        this.goodNightListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
            {
                Intent localIntent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                String str = zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer();
                localIntent.putExtra(str, ControlSide.GOOD_NIGHT.toString());
                localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(localIntent);
            }
        });
        this.goodMorningLayout.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View paramView)
            {
                Intent localIntent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                String str = zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer();
                localIntent.putExtra(str, ControlSide.GOOD_MORNING.toString());
                localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(localIntent);
            }
        });
        this.goodMorningListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
            {
                Intent localIntent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                String str = zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer();
                localIntent.putExtra(str, ControlSide.GOOD_MORNING.toString());
                localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(localIntent);
            }
        });
    }

    /**
     * Labels and lists are reloaded on every resume, so a name or records saved in the edit screen
     * show up on return.
     */
    protected void onResume()
    {
        super.onResume();
        CustomTextView localTextView1 = this.goingOutText;
        String str1 = ModePrefs.getMode(this, ControlSide.GOING_OUT);
        localTextView1.setText(str1);
        CustomTextView localTextView2 = this.goodNightText;
        String str2 = ModePrefs.getMode(this, ControlSide.GOOD_NIGHT);
        localTextView2.setText(str2);
        CustomTextView localTextView3 = this.comingHomeText;
        String str3 = ModePrefs.getMode(this, ControlSide.COMING_HOME);
        localTextView3.setText(str3);
        CustomTextView localTextView4 = this.goodMorningText;
        String str4 = ModePrefs.getMode(this, ControlSide.GOOD_MORNING);
        localTextView4.setText(str4);
        // One snapshot of the registry is read and used for all four modes, so all the lists are
        // filtered against the same devices.
        ArrayList<DeviceInfo> localArrayList = DeviceRegistry.getInstance().getEntries();
        DeviceStatusAdapter localDeviceStatusAdapter1 = this.goingOutAdapter;
        String str5 = ControlSide.GOING_OUT.toString();
        List<ControlRecord> localList0 = filterDevices(localArrayList, str5);
        localDeviceStatusAdapter1.setItems(localList0);
        this.goingOutListView.setExpanded(true);
        DeviceStatusAdapter localDeviceStatusAdapter2 = this.comingHomeAdapter;
        String str6 = ControlSide.COMING_HOME.toString();
        List<ControlRecord> localList1 = filterDevices(localArrayList, str6);
        localDeviceStatusAdapter2.setItems(localList1);
        this.comingHomeListView.setExpanded(true);
        DeviceStatusAdapter localDeviceStatusAdapter3 = this.goodNightAdapter;
        String str7 = ControlSide.GOOD_NIGHT.toString();
        List<ControlRecord> localList2 = filterDevices(localArrayList, str7);
        localDeviceStatusAdapter3.setItems(localList2);
        this.goodNightListView.setExpanded(true);
        DeviceStatusAdapter localDeviceStatusAdapter4 = this.goodMorningAdapter;
        String str8 = ControlSide.GOOD_MORNING.toString();
        List<ControlRecord> localList3 = filterDevices(localArrayList, str8);
        localDeviceStatusAdapter4.setItems(localList3);
        this.goodMorningListView.setExpanded(true);
    }
}
