package com.samsung.smarthome.Appsmartcare.smartcheck;

import android.content.Context;
import android.util.Log;

import com.samsung.smarthome.R;

/**
 * 현재 Step 문자열
 * 
 *
 */

public class StepStrings {

	public static final int STEP_SENSING_WEIGHT 	= 0x01; //Detailed Status = Weight Sensing
	public static final int STEP_SOAK 				= 0x02; //Deatiled Status = Soak
	/* 0x03 empty */
	public static final int STEP_WATER_SUPPLY 		= 0x04; //Detailed Status = Water Supply
	public static final int STEP_SOFTKEEP 			= 0x05; //Detailed Status = Softkeep
	public static final int STEP_COOLING 			= 0x06; //Detailed Status = Cooling
	/* 0x07 empty */
	public static final int STEP_PREV 				= 0x08; //Detailed Status = Prev
	public static final int STEP_RESERVATION 		= 0x09; //Detailed Status = Reservation
	public static final int STEP_STIR 				= 0x0A; //Deatiled Status = Stir
	/* 0x0B empty */
	public static final int STEP_WATER_DRAIN 		= 0x0C; //Deatiled Status = Drain
	/* 0x0D empty */
	public static final int STEP_SPIN 				= 0x0E; //Detailed Status = Spin
	/* 0x0F empty */

	/**
	 * 현재 동작 상태
	 * 
	 * - 현재 동작 Step값(하위 4비트)을 출력한다.
	 */
	public static int getStepCode(int currentStepFlag)
	{
		// Only the low nibble counts, so the result is 0..15 and higher bits never change the
		// step. Example: 0x3C & 0x0F = 0x0C, which is STEP_WATER_DRAIN.
		return currentStepFlag & 0x0F;
	}
	
	/**
	 * 현재 동작 상태에 대한 문자열
	 */
	public static String getStepName(Context context, int currentStepFlag)
	{
		String reservationTitle = null;
		int resID = 0;
		
		// The labels equal the STEP_ constants. Codes 0, 3, 7, 11, 13 and 15 have no string and
		// return "". A failed lookup also returns "", so the result is never null.
		switch (getStepCode(currentStepFlag)) {
		
		case 1 : resID = R.string.CONV_smartcheck_step_sensing_weight; break;
		case 2 : resID = R.string.CONV_smartcheck_step_soak; break;
		case 4 : resID = R.string.CONV_smartcheck_step_water_supply; break;
		case 5 : resID = R.string.CONV_smartcheck_step_softkeep; break;
		case 6 : resID = R.string.CONV_smartcheck_step_cooling; break;
		case 8 : resID = R.string.CONV_smartcheck_step_prev; break;
		case 9 : resID = R.string.CONV_smartcheck_step_reservation; break;
		case 10 : resID = R.string.CONV_smartcheck_step_stir; break;
		case 12 : resID = R.string.CONV_smartcheck_step_water_drain; break;
		case 14 : resID = R.string.CONV_smartcheck_step_spin; break;
		default: resID = 0; break;
		}
		
		if(resID != 0) {
			try {
				// Localization string reference
				reservationTitle = context.getString(resID);
			} catch (Exception e) {
				Log.getStackTraceString(e);
			}	
		}
		
		if(reservationTitle == null)
			reservationTitle = "";
		
		return reservationTitle;
	}
}
