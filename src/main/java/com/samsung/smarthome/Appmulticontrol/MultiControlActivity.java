/*
 * Shows the four control modes (going out, coming home, good night and good morning), each with
 * its saved name and a list of its enabled records. onCreate binds the views and gives each list
 * an empty DeviceStatusAdapter. onResume then reloads the names from ModePrefs and refills every
 * adapter through filterDevices, which reads ControlDatabase and keeps only the records whose
 * description matches the manufacturer of a device in DeviceRegistry. Tapping a mode's header or
 * any row of its list opens MultiControlEditActivity with that mode's ControlSide string as an
 * extra, which the edit screen turns back into the enum with ControlSide.fromString.
 */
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

public class MultiControlActivity extends BaseSmartHomeActivity
{
    /**
     * Set to the running instance in onCreate and used as the Context for the database, the
     * adapters and the intents. Because the field is static it outlives the activity, and each new
     * instance overwrites it.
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
    /**
     * Created once per activity instance in onCreate and queried four times on every onResume.
     */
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
        final List<ControlRecord> matching = new ArrayList<>();
        // The result keeps the order in which findRecordsByKey returns the records; the devices
        // only decide which records are included.
        for (ControlRecord controlRecord : this.store.findRecordsByKey(key))
        {
            for (DeviceInfo deviceInfo : devices)
            {
                // The first device whose manufacturer equals the description ends the inner loop,
                // so a record is added at most once even when several registered devices share
                // that manufacturer. Example: records A (enabled) and B (disabled) both match a
                // device, and only A is kept. An enabled record with no matching device is left
                // out. The comparison is case-sensitive.
                if (controlRecord.getDescription().equals(deviceInfo.getManufacturer()))
                {
                    if (controlRecord.isEnabled())
                        matching.add(controlRecord);
                    break;
                }
            }
        }
        return matching;
    }

    /**
     * The left button goes through onBackPressed rather than finish, so any back handling in this
     * class or its base class also applies to the action bar button.
     */
    private void setupActionBar()
    {
        this.actionBar.setTitleText(R.string.CONV_multi_control);
        this.actionBar.setBtnLeftListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                MultiControlActivity.this.onBackPressed();
            }
        });
    }

    public void onBackPressed()
    {
        super.onBackPressed();
    }

    /**
     * setContentView must run before any findViewById, and appContext must be set before the
     * database and the adapters are built from it.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.multi_control_activity);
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
        // store must exist before onResume, which follows onCreate and calls filterDevices.
        this.store = new ControlDatabase(appContext);
        // The adapters start empty. onResume fills them on first display and refills them each
        // time the user comes back to this screen.
        this.goingOutAdapter = new DeviceStatusAdapter(appContext, new ArrayList<>());
        this.comingHomeAdapter = new DeviceStatusAdapter(appContext, new ArrayList<>());
        this.goodNightAdapter = new DeviceStatusAdapter(appContext, new ArrayList<>());
        this.goodMorningAdapter = new DeviceStatusAdapter(appContext, new ArrayList<>());
        this.goodNightListView.setAdapter(this.goodNightAdapter);
        this.goingOutListView.setAdapter(this.goingOutAdapter);
        this.comingHomeListView.setAdapter(this.comingHomeAdapter);
        this.goodMorningListView.setAdapter(this.goodMorningAdapter);
        this.goingOutLayout.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                // The extra key is the same one that MultiControlEditActivity reads in its
                // onCreate. The value is the enum's toString, which that screen turns back into
                // the enum with ControlSide.fromString.
                intent.putExtra(zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer(), ControlSide.GOING_OUT.toString());
                // With FLAG_ACTIVITY_CLEAR_TOP, if an edit activity is already in the task, the
                // activities above it are finished and the intent goes to that instance, so no
                // second copy is stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(intent);
            }
        });
        // The row handler ignores position and id, so every row leads to the same edit screen for
        // the whole mode that its header opens, not to a single device.
        this.goingOutListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Intent intent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                intent.putExtra(zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer(), ControlSide.GOING_OUT.toString());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(intent);
            }
        });
        this.comingHomeLayout.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                intent.putExtra(zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer(), ControlSide.COMING_HOME.toString());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(intent);
            }
        });
        this.comingHomeListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Intent intent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                intent.putExtra(zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer(), ControlSide.COMING_HOME.toString());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(intent);
            }
        });
        this.goodNightLayout.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                intent.putExtra(zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer(), ControlSide.GOOD_NIGHT.toString());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(intent);
            }
        });
        this.goodNightListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Intent intent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                intent.putExtra(zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer(), ControlSide.GOOD_NIGHT.toString());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(intent);
            }
        });
        this.goodMorningLayout.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                intent.putExtra(zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer(), ControlSide.GOOD_MORNING.toString());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(intent);
            }
        });
        this.goodMorningListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Intent intent = new Intent(MultiControlActivity.appContext, MultiControlEditActivity.class);
                intent.putExtra(zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer(), ControlSide.GOOD_MORNING.toString());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MultiControlActivity.this.startActivity(intent);
            }
        });
    }

    /**
     * Runs after onCreate and again on return from the edit screen, so the names and lists show
     * what that screen saved.
     */
    protected void onResume()
    {
        super.onResume();
        this.goingOutText.setText(ModePrefs.getMode(this, ControlSide.GOING_OUT));
        this.goodNightText.setText(ModePrefs.getMode(this, ControlSide.GOOD_NIGHT));
        this.comingHomeText.setText(ModePrefs.getMode(this, ControlSide.COMING_HOME));
        this.goodMorningText.setText(ModePrefs.getMode(this, ControlSide.GOOD_MORNING));
        // One registry snapshot is used for all four modes, so they are all filtered against the
        // same set of devices.
        ArrayList<DeviceInfo> devices = DeviceRegistry.getInstance().getEntries();
        this.goingOutAdapter.setItems(filterDevices(devices, ControlSide.GOING_OUT.toString()));
        this.goingOutListView.setExpanded(true);
        this.comingHomeAdapter.setItems(filterDevices(devices, ControlSide.COMING_HOME.toString()));
        this.comingHomeListView.setExpanded(true);
        this.goodNightAdapter.setItems(filterDevices(devices, ControlSide.GOOD_NIGHT.toString()));
        this.goodNightListView.setExpanded(true);
        this.goodMorningAdapter.setItems(filterDevices(devices, ControlSide.GOOD_MORNING.toString()));
        this.goodMorningListView.setExpanded(true);
    }
}
