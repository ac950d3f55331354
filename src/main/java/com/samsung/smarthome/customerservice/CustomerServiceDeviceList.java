/*
 * Shows a customer-service screen with five device rows (oven, air conditioner, robot cleaner,
 * refrigerator, washer) and launches the matching device when one is tapped. onCreate inflates the
 * layout, stores the context and header, then calls init, which wires each row to this activity's
 * onClick and sets up the header. onClick recovers the tapped view's id through a masked long,
 * picks the matching DeviceEnum name, fills and reads entries of the static decodedStrings cache
 * for a debug log, and hands the enum to DeviceLauncher. The cache is static, so its entries
 * persist across instances and clicks.
 */
package com.samsung.smarthome.customerservice;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.views.HeaderView;

public class CustomerServiceDeviceList extends BaseFragmentActivity implements View.OnClickListener {

	/**
	 * Rows found in init; each registers this activity as its click listener.
	 */
	private LinearLayout customer_tutorial_oven;
	private LinearLayout customer_tutorial_ac;
	private LinearLayout customer_tutorial_rvc;
	private LinearLayout customer_tutorial_ref;
	private LinearLayout customer_tutorial_washer;
	/**
	 * Set to the activity itself in onCreate and passed to DeviceLauncher.launch as the launch
	 * context.
	 */
	private Context mContext;
	private HeaderView mHeaderView;

	/**
	 * Must run after setContentView and after mHeaderView is assigned, because findViewById would
	 * otherwise return null and the setOnClickListener or header calls would throw a
	 * NullPointerException.
	 */
	private void init() {
		customer_tutorial_oven = (LinearLayout) findViewById(R.id.customer_tutorial_oven);
		customer_tutorial_oven.setOnClickListener(this);

		customer_tutorial_ac = (LinearLayout) findViewById(R.id.customer_tutorial_ac);
		customer_tutorial_ac.setOnClickListener(this);

		customer_tutorial_rvc = (LinearLayout) findViewById(R.id.customer_tutorial_rvc);
		customer_tutorial_rvc.setOnClickListener(this);

		customer_tutorial_ref = (LinearLayout) findViewById(R.id.customer_tutorial_ref);
		customer_tutorial_ref.setOnClickListener(this);

		customer_tutorial_washer = (LinearLayout) findViewById(R.id.customer_tutorial_washer);
		customer_tutorial_washer.setOnClickListener(this);

		mHeaderView.setTitle(getString(R.string.CONMOB_devices));
		mHeaderView.setHeaderBackground(R.drawable.bg_settings);
		mHeaderView.setMenuButtonVisibility(View.INVISIBLE);
		// The back button gets its own listener, so the activity's onClick only ever receives
		// clicks from the five rows registered above.
		mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();

			}

		});
		mHeaderView.setMenuButtonVisibility(View.INVISIBLE);

	}

    // XORs enc in place with the key, repeating the key as needed
    static char[] xorDecode(char[] enc , char[] key ){

        // With an empty key, len is 0 and any non-empty enc would index key[0] out of bounds, so a
        // non-empty key is required unless enc is empty.
        int len  = key.length ;

        int keyPosition = 0 ;

        for(int i=0; i < enc.length; i++,keyPosition++){

            // Wraps the key index so the key repeats; for a 3-char enc and 2-char key the
            // positions used are 0, 1, 0.
            if(keyPosition >= len)
                keyPosition = 0;
            // Writes into enc itself, so the caller's array is changed and the same array is
            // returned.
            enc[i] ^= key[keyPosition] ;
        }

        return enc;
    }
	 /**
	  * Shared by every instance and filled lazily: slots 1 and 2 hold the log tag and message for
	  * all rows, slot 0 belongs to the air conditioner, and slots 3 to 6 belong to oven,
	  * refrigerator, robot cleaner and washer in that order.
	  */
	 public static final String decodedStrings [] = new String [7] ;

    @Override
	public void onClick(View v) {
        // Its high 32 bits are non-zero, so a masked value holding only a 32-bit id can never be
        // 0L, which keeps the != 0L tests below always taking the unmask branch.
        long mask= 0x2c642a1bd808c0f8L;
        long[] values = new long[2];
        values[1] = 0x01 ;
		String deviceName = null;

        // the view id is kept masked in the low 32 bits of values[0]
		long value = ((long) v.getId()) << 32 >>> 32 ;
        long stored = values[0] ;
        // values[0] starts at 0, so this reduces to value ^ mask; for an id such as 0x7f0a0001 the
        // low half becomes 0xd808c0f8 ^ 0x7f0a0001 = 0xa702c0f9 and the high half stays
        // 0x2c642a1b.
        values[0] = (stored != 0L ? stored ^ mask : stored) >>> 32 << 32 ^ value ^ mask ;

		// XOR with mask restores the id in the low 32 bits, and the shift pair plus the int cast
		// keeps only that half, so each branch compares against the original v.getId().
		if ((int)(((values[0] != 0L ? values[0] ^ mask : values[0]) << 32) >> 32) == R.id.customer_tutorial_ac) {
            deviceName = CommonEnum.DeviceEnum.Air_Conditioner.toString() ;

            String tag = null;
            String message = null;


            int i = 0 ;
            char [] deviceNameAC = "".toCharArray() ;
            char [] key = new char[]{};
            char[] decoded ;

            // Runs once, for slot 0 only, and only fills the slot on the first air-conditioner
            // click in the process.
            for(i = 0; i < 1 ; i++){
                if(decodedStrings[i] == null){
                    decoded = xorDecode(deviceNameAC ,key );
                    decodedStrings[i] = new String(decoded).intern() ;
                }

            }
                // Slots 1 and 2 are shared, so whichever row is clicked first fills them and later
                // clicks of any row reuse the cached values.
                if(decodedStrings[1] == null ){

                        char[] TAGCHAR = "".toCharArray() ;
                        char[] decodedCHAR = xorDecode(TAGCHAR ,key );
                        tag = new String(decodedCHAR).intern() ;

                        decodedStrings[1] =  tag ;
                }
                else
                {
                    tag = decodedStrings [1] ;
                }


                if(decodedStrings[2] == null ){

                    char [] messageCHAR = "".toCharArray() ;
                    char[] decodedCHAR = xorDecode(messageCHAR , key );
                    message = new String(decodedCHAR).intern();

                    decodedStrings[2] = message ;

                }
                else
                {
                    message = decodedStrings[2] ;
                }
                // Logged at debug level before the launch; it does not affect which device is
                // started.
                Log.d(tag,
                        message);



        } else if ((int)(((values[0] != 0L ? values[0] ^ mask : values[0]) << 32) >> 32) == R.id.customer_tutorial_oven) {
            deviceName = CommonEnum.DeviceEnum.Oven.toString() ;

            String tag = null;
            String message = null;


            int i = 0 ;
            char [] deviceNameAC = "".toCharArray() ;
            char [] key = new char[]{};
            char[] decoded ;

            // Same pattern as the air-conditioner branch, but for slot 3.
            for(i = 3; i < 4 ; i++){
                if(decodedStrings[i] == null){
                    decoded = xorDecode(deviceNameAC ,key );
                    decodedStrings[i] = new String(decoded).intern() ;
                }

            }
            if(decodedStrings[1] == null ){

                char[] TAGCHAR = "".toCharArray() ;
                char[] decodedCHAR = xorDecode(TAGCHAR ,key );
                tag = new String(decodedCHAR).intern() ;

                decodedStrings[1] =  tag ;
            }
            else
            {
                tag = decodedStrings [1] ;
            }


            if(decodedStrings[2] == null ){

                char [] messageCHAR = "".toCharArray() ;
                char[] decodedCHAR = xorDecode(messageCHAR , key );
                message = new String(decodedCHAR).intern();

                decodedStrings[2] = message ;

            }
            else
            {
                message = decodedStrings[2] ;
            }
            Log.d(tag,
                    message);

		} else if ((int)(((values[0] != 0L ? values[0] ^ mask : values[0]) << 32) >> 32) == R.id.customer_tutorial_ref) {
            deviceName = CommonEnum.DeviceEnum.Refrigerator.toString() ;

            String tag = null;
            String message = null;


            int i = 0 ;
            char [] deviceNameAC = "".toCharArray() ;
            char [] key = new char[]{};
            char[] decoded ;

            // Fills slot 4, the refrigerator's entry.
            for(i = 4; i < 5 ; i++){
                if(decodedStrings[i] == null){
                    decoded = xorDecode(deviceNameAC ,key );
                    decodedStrings[i] = new String(decoded).intern() ;
                }

            }
            if(decodedStrings[1] == null ){

                char[] TAGCHAR = "".toCharArray() ;
                char[] decodedCHAR = xorDecode(TAGCHAR ,key );
                tag = new String(decodedCHAR).intern() ;

                decodedStrings[1] =  tag ;
            }
            else
            {
                tag = decodedStrings [1] ;
            }


            if(decodedStrings[2] == null ){

                char [] messageCHAR = "".toCharArray() ;
                char[] decodedCHAR = xorDecode(messageCHAR , key );
                message = new String(decodedCHAR).intern();

                decodedStrings[2] = message ;

            }
            else
            {
                message = decodedStrings[2] ;
            }
            Log.d(tag,
                    message);

		} else if ((int) (((values[0] != 0L ? values[0] ^ mask : values[0]) << 32) >> 32) == R.id.customer_tutorial_rvc) {
            deviceName = CommonEnum.DeviceEnum.Robot_Cleaner.toString() ;

            String tag = null;
            String message = null;


            int i = 0 ;
            char [] deviceNameAC = "".toCharArray() ;
            char [] key = new char[]{};
            char[] decoded ;

            // Fills slot 5, the robot cleaner's entry.
            for(i = 5; i < 6 ; i++){
                if(decodedStrings[i] == null){
                    decoded = xorDecode(deviceNameAC ,key );
                    decodedStrings[i] = new String(decoded).intern() ;
                }

            }
            if(decodedStrings[1] == null ){

                char[] TAGCHAR = "".toCharArray() ;
                char[] decodedCHAR = xorDecode(TAGCHAR ,key );
                tag = new String(decodedCHAR).intern() ;

                decodedStrings[1] =  tag ;
            }
            else
            {
                tag = decodedStrings [1] ;
            }


            if(decodedStrings[2] == null ){

                char [] messageCHAR = "".toCharArray() ;
                char[] decodedCHAR = xorDecode(messageCHAR , key );
                message = new String(decodedCHAR).intern();

                decodedStrings[2] = message ;

            }
            else
            {
                message = decodedStrings[2] ;
            }
            Log.d(tag,
                    message);

        } else if ((int)(((values[0] != 0L ? values[0] ^ mask : values[0]) << 32) >> 32) == R.id.customer_tutorial_washer) {
            deviceName = CommonEnum.DeviceEnum.Washer.toString() ;

            String tag = null;
            String message = null;


            int i = 0 ;
            char [] deviceNameAC = "".toCharArray() ;
            char [] key = new char[]{};
            char[] decoded ;

            // Fills slot 6, the washer's entry.
            for(i = 6; i < 7 ; i++){
                if(decodedStrings[i] == null){
                    decoded = xorDecode(deviceNameAC ,key );
                    decodedStrings[i] = new String(decoded).intern() ;
                }

            }
            if(decodedStrings[1] == null ){

                char[] TAGCHAR = "".toCharArray() ;
                char[] decodedCHAR = xorDecode(TAGCHAR ,key );
                tag = new String(decodedCHAR).intern() ;

                decodedStrings[1] =  tag ;
            }
            else
            {
                tag = decodedStrings [1] ;
            }


            if(decodedStrings[2] == null ){

                char [] messageCHAR = "".toCharArray() ;
                char[] decodedCHAR = xorDecode(messageCHAR , key );
                message = new String(decodedCHAR).intern();

                decodedStrings[2] = message ;

            }
            else
            {
                message = decodedStrings[2] ;
            }
            Log.d(tag,
                    message);

		}
		// Turns the chosen name back into a DeviceEnum with valueOf. deviceName is set only by the
		// five branches, and valueOf throws a NullPointerException on a null name, so this relies
		// on onClick being registered solely on those five rows.
		DeviceLauncher.launch(mContext, CommonEnum.DeviceEnum.valueOf(deviceName));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById can locate the header here or the rows in
		// init.
		setContentView(R.layout.customer_service_devicelist_activity);
		mContext = this;
		mHeaderView = (HeaderView) findViewById(R.id.customer_service_devicelist_header);
		// Called last because init uses mHeaderView, which is assigned just above.
		init();
	}
}
