/*
 * Test screen that inflates a layout with two Radio_Button views, checks the on button and
 * unchecks the off button, and makes each button flip its own checked state on click. The buttons
 * are not linked, so clicking one never changes the other, and both can end up checked or
 * unchecked. onCreate also builds an ArrayAdapter over options using a platform list item layout.
 */
package com.samsung.ux2.anmation.animationEasysetup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.games.internal.api.AchievementsImpl$9zzb;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.component.Radio_Button;

public class VITestActivity extends Activity {
	private View containerView;
	private Radio_Button radioOn;
	private Radio_Button radioOff;
	private ListView listView;
	private static String logTag = AchievementsImpl$9zzb.getTrafficClassMarkReusable();
	
    /**
     * Two strings taken from AchievementsImpl$9zzb; they feed the adapter built in onCreate.
     */
    public String[] options = { AchievementsImpl$9zzb.isBoundOnRestoreInstanceState(), AchievementsImpl$9zzb.isClosedB() };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(SmartHomeResources.layout.activity_vitest);
		
		containerView = findViewById(SmartHomeResources.id.view_vitest_actibity);
		radioOn = findViewById(SmartHomeResources.id.radio_button_Test_on);
		radioOff = findViewById(SmartHomeResources.id.radio_button_Test_off);
		// Off is unchecked before on is checked, giving the initial state on checked and off
		// unchecked.
		radioOff.setRadioBtnChecked(false);
		radioOn.setRadioBtnChecked(true);
		radioOff.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads isChecked and writes the opposite through setRadioBtnChecked, so each
				// click toggles this button alone.
				boolean is_check=!radioOff.isChecked();
				radioOff.setRadioBtnChecked(is_check);
			}
		});
		radioOn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same toggle as the off button, acting only on the on button.
				boolean is_check=!radioOn.isChecked();
				radioOn.setRadioBtnChecked(is_check);
			}
		});
		
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_expandable_list_item_1, options);
		
    }
    
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
		}
    	
    };
}
