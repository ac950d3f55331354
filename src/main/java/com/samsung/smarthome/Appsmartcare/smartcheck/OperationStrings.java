package com.samsung.smarthome.Appsmartcare.smartcheck;

import android.content.Context;
import android.util.Log;

import com.samsung.smarthome.R;

/**
 * Oepration String
 * - 현재 동작(Operation)에 따른 문자열
 * 
 *
 */
public class OperationStrings {

	public static final int OP_SPIN 		= 0x01; // Detailed Status = Spin
	public static final int OP_WASHING 	= 0x02; // Detailed Status = Washing
	public static final int OP_DELAY_WASH 	= 0x03; // Status = Delay Wash
	public static final int OP_PRE_WASH 	= 0x04; // Status = Pre-Wash
	public static final int OP_DRY 		= 0x05; // Status = Dry
	public static final int OP_RINSE 		= 0x06; // Status = Rinse
	public static final int OP_PAUSE 		= 0x07; // Status = Pause
	
	/**
	 * 현재 동작 상태
	 * 
	 * - 현재 동작 Operation값을 출력한다.
	 * 
	 * 1) unpack(0b01110000) --> 0b111
	 * 2) unpack(0b00110000) --> 0b011
	 */
	public static int getOperationCode(int currentOpertationFlag)
	{
		// Takes bits 4 to 6 as a value from 0 to 7. The low nibble and every bit from bit 7 up are
		// ignored. Example: 0x35 >> 4 = 3, and 3 & 0x07 = 3, which is OP_DELAY_WASH.
		return (currentOpertationFlag >> 4) & 0x07;
	}
	
	/**
	 * 현재 동작 상태에 대한 문자열
	 */
	public static String getOperationName(Context context, int currentOpertationFlag)
	{
		String reservationTitle = null;
		int resID = 0;
		
		// The labels equal the OP_ constants. Code 0 has no string and returns "". A failed lookup
		// also returns "", so the result is never null.
		switch (getOperationCode(currentOpertationFlag)) {
		case 1: resID = R.string.CONV_smartcheck_operation_spin; break;
		case 2:	resID = R.string.CONV_smartcheck_operation_washing; break;
		case 3:	resID = R.string.CONV_smartcheck_operation_delay_wash; break;
		case 4:	resID = R.string.CONV_smartcheck_operation_pre_wash; break;
		case 5:	resID = R.string.CONV_smartcheck_operation_dry; break;
		case 6:	resID = R.string.CONV_smartcheck_operation_rinse; break;
		case 7: resID = R.string.CONV_smartcheck_operation_pause; break;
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
