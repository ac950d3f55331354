/*
 * Turns a raw error code from the device into three localized strings: a title, a result message
 * and an action text. Each of the three lookup methods first passes the code through
 * errorCodeMask, which clears bit 0 and every bit above bit 6. It then switches on the masked
 * value to pick a string resource, falls back to its own default resource for values with no case,
 * and loads the text through Context.getString. The three switches list the same masked codes, so
 * adding a code means adding a case to each. No lookup reads the static flag field; each takes the
 * code as a parameter.
 */
package com.samsung.smarthome.Appsmartcare.smartcheck;

import android.content.Context;
import android.util.Log;

import com.samsung.smarthome.R;

/**
 * Error Strings
 * - 에러 번호에 따른 에러 메시지와 해결방법 Strings
 * 
 *
 */
public class ErrorStrings {
	
	// 에러 정보 Bit Masks
	public final static int ERROR_MASK_BIT_6 	= 0x00000040;
	/**
	 * Each mask isolates one bit, with ERROR_MASK_BIT_n equal to 1 << n (BIT_5 = 0x20 = 1 << 5).
	 * OR-ing BIT_1 through BIT_6 gives 0x02|0x04|0x08|0x10|0x20|0x40 = 0x7E, the same mask
	 * errorCodeMask applies.
	 */
	public final static int ERROR_MASK_BIT_5 	= 0x00000020;
	public final static int ERROR_MASK_BIT_4 	= 0x00000010;
	public final static int ERROR_MASK_BIT_3 	= 0x00000008;
	public final static int ERROR_MASK_BIT_2 	= 0x00000004;
	public final static int ERROR_MASK_BIT_1 	= 0x00000002;
	
	// 에러 번호
	public final static int ERROR_BIT_2 	= 0x00000002;
	/**
	 * Each ERROR_BIT_n constant holds the decimal value n (ERROR_BIT_42 = 0x2A = 42), so it equals
	 * the masked code that the switches below test as a literal. All of them are even, matching
	 * what errorCodeMask can return.
	 */
	public final static int ERROR_BIT_4 	= 0x00000004;
	public final static int ERROR_BIT_6 	= 0x00000006;
	public final static int ERROR_BIT_8 	= 0x00000008;
	public final static int ERROR_BIT_10 	= 0x0000000A;
	public final static int ERROR_BIT_12 	= 0x0000000C;
	public final static int ERROR_BIT_16 	= 0x00000010;
	public final static int ERROR_BIT_18 	= 0x00000012;
	public final static int ERROR_BIT_20 	= 0x00000014;
	public final static int ERROR_BIT_24 	= 0x00000018;
	public final static int ERROR_BIT_26 	= 0x0000001A;
	public final static int ERROR_BIT_28 	= 0x0000001C;
	public final static int ERROR_BIT_32 	= 0x00000020;
	public final static int ERROR_BIT_34 	= 0x00000022;
	public final static int ERROR_BIT_36 	= 0x00000024;
	public final static int ERROR_BIT_38 	= 0x00000026;
	public final static int ERROR_BIT_40 	= 0x00000028;
	public final static int ERROR_BIT_42 	= 0x0000002A;
	public final static int ERROR_BIT_44 	= 0x0000002C;
	public final static int ERROR_BIT_48 	= 0x00000030;
	public final static int ERROR_BIT_50 	= 0x00000032;
	public final static int ERROR_BIT_52 	= 0x00000034;
	public final static int ERROR_BIT_56 	= 0x00000038;
	public final static int ERROR_BIT_58 	= 0x0000003A;
	public final static int ERROR_BIT_60 	= 0x0000003C;
	public final static int ERROR_BIT_64 	= 0x00000040;
	public final static int ERROR_BIT_66 	= 0x00000042;
	public final static int ERROR_BIT_68 	= 0x00000044;
	public final static int ERROR_BIT_70 	= 0x00000046;
	public final static int ERROR_BIT_72 	= 0x00000048;
	public final static int ERROR_BIT_74 	= 0x0000004A;
	public final static int ERROR_BIT_76 	= 0x0000004C;
	public final static int ERROR_BIT_80 	= 0x00000050;
	public final static int ERROR_BIT_82 	= 0x00000052;
	public final static int ERROR_BIT_84 	= 0x00000054;
	public final static int ERROR_BIT_88 	= 0x00000058;
	public final static int ERROR_BIT_90 	= 0x0000005A;
	public final static int ERROR_BIT_92 	= 0x0000005C;
	public final static int ERROR_BIT_96 	= 0x00000060;
	public final static int ERROR_BIT_98 	= 0x00000062;
	public final static int ERROR_BIT_100 	= 0x00000064;
	public final static int ERROR_BIT_104 	= 0x00000068;
	public final static int ERROR_BIT_106 	= 0x0000006A;
	public final static int ERROR_BIT_108 	= 0x0000006C;
	public final static int ERROR_BIT_112 	= 0x00000070;
	public final static int ERROR_BIT_114 	= 0x00000072;
	public final static int ERROR_BIT_116 	= 0x00000074;
	public final static int ERROR_BIT_120 	= 0x00000078;
	public final static int ERROR_BIT_122 	= 0x0000007A;
	/**
	 * 0x7C (124) is the largest constant; 126 (0x7E) is the highest value errorCodeMask can
	 * return, and it has neither a constant nor a case.
	 */
	public final static int ERROR_BIT_124     = 0x0000007C;
	    
	
	// 에러 정보
	public static int currentErrorFlag = 0x001;
	
	/**
	 * 에러번호 마스킹 처리 
	 * - 말단 알람 코드는 사용자가 구분하지 않는다.
	 * - 에러번호 0x2A, 0x2B, 0x2C, 0x2D  
	 */
	public static int errorCodeMask(int errorCode)
	{		
		// Keeping bits 1 to 6 folds each odd code onto the even code below it and drops higher
		// bits: 0x2B & 0x7E = 0x2A, 0x2D & 0x7E = 0x2C, and 0xAA & 0x7E = 0x2A. The result is
		// always an even number from 0 to 126, even for negative input (-1 gives 126).
		return (errorCode & 0x7E);
	}
	
	/**
	 * Looks up the localized title for an error code. The parameter shadows the static
	 * currentErrorFlag field, so the result depends only on the argument and the context. Returns
	 * an empty string, not null, when the string cannot be loaded.
	 */
	public static String getErrorTitle(Context context, int currentErrorFlag)
	{
		// Stays null unless getString succeeds; the null check at the end relies on that.
		String errorTitle = null;
		int resID = 0;
		
		// Because masking comes first, a raw 0x41 becomes 0x40 (64) and selects the 1e title, and
		// a raw 0x07 becomes 0x06 and selects the shared 3c1 title.
		switch (errorCodeMask(currentErrorFlag)) {
		case 2:	resID = R.string.WMMOB_error_title_eep; break; // 0x02
		case 4:	resID = R.string.WMMOB_error_title_be; break; // 0x04
		case 64: resID = R.string.WMMOB_error_title_1e; break; // 0x40
			// 0x06, 0x26, 0x46, 0x7A
		case 6:	resID = R.string.WMMOB_error_title_3c1; break; 
		// Four masked codes point at one resource, so editing that string changes the title shown
		// for all of them. Giving one of them a distinct title needs its own resource and case.
		case 38: resID = R.string.WMMOB_error_title_3c1; break; 
		case 70: resID = R.string.WMMOB_error_title_3c1; break; 
		case 122: resID = R.string.WMMOB_error_title_3c1; break; 
		case 8: resID = R.string.WMMOB_error_title_te2; break; // 0x08
		
		case 12: resID = R.string.WMMOB_error_title_he1; break; // 0x0C
		case 16: resID = R.string.WMMOB_error_title_de; break; // 0x10
		case 20: resID = R.string.WMMOB_error_title_le; break; // 0x14
		case 24: resID = R.string.WMMOB_error_title_3e3; break; // 0x18
		case 26: resID = R.string.WMMOB_error_title_tc6; break; // 0x1A
		case 28: resID = R.string.WMMOB_error_title_ue; break; // 0x1C
		case 32: resID = R.string.WMMOB_error_title_4e; break; // 0x20
		case 48: resID = R.string.WMMOB_error_title_de2; break; // 0x30
		case 80: resID = R.string.WMMOB_error_title_de1; break; // 0x50
		case 10: resID = R.string.WMMOB_error_title_te5; break; // 0x0A
		case 112: resID = R.string.WMMOB_error_title_te1; break; // 0x70
		case 114: resID = R.string.WMMOB_error_title_te4; break; // 0x72
		case 116: resID = R.string.WMMOB_error_title_he; break; // 0x74
		case 18: resID = R.string.WMMOB_error_title_ae5; break; // 0x12
		case 34: resID = R.string.WMMOB_error_title_ae3; break; // 0x22
		case 36: resID = R.string.WMMOB_error_title_ae; break; // 0x24
		case 98: resID = R.string.WMMOB_error_title_ae4; break; // 0x62
		case 82: resID = R.string.WMMOB_error_title_ae6; break; // 0x52
		case 40: resID = R.string.WMMOB_error_title_3e1; break; // 0x28
		case 88: resID = R.string.WMMOB_error_title_3e4; break; // 0x58
		case 104: resID = R.string.WMMOB_error_title_3e2; break; // 0x68
		case 120: resID = R.string.WMMOB_error_title_9e2; break; // 0x78
		case 56: resID = R.string.WMMOB_error_title_9e1; break; // 0x38
		case 44: resID = R.string.WMMOB_error_title_pe; break; // 0x2C
		case 60: resID = R.string.WMMOB_error_title_efe; break; // 0x3C
		case 42: resID = R.string.WMMOB_error_title_ddc; break; // 0x2A
		case 106: resID = R.string.WMMOB_error_title_dc3; break; // 0x6A
		case 58: resID = R.string.WMMOB_error_title_dc4; break; // 0x3A
		case 92: resID = R.string.WMMOB_error_title_8e; break; // 0x5C
		case 52: resID = R.string.WMMOB_error_title_4e2; break; // 0x34
		case 50: resID = R.string.WMMOB_error_title_4e3; break; // 0x32
		case 108: resID = R.string.WMMOB_error_title_ce; break; // 0x6C
		case 90: resID = R.string.WMMOB_error_title_ac7; break; // 0x5A
		case 66: resID = R.string.WMMOB_error_title_6e; break; // 0x42
		case 100: resID = R.string.WMMOB_error_title_oe; break; // 0x64
		case 84: resID = R.string.WMMOB_error_title_fe; break; // 0x54
		case 72: resID = R.string.WMMOB_error_title_te3; break; // 0x48
		case 68: resID = R.string.WMMOB_error_title_be2; break; // 0x44
		case 74: resID = R.string.WMMOB_error_title_5e_dry; break; // 0x4A
		case 76: resID = R.string.WMMOB_error_title_he2; break; // 0x4C
		case 96: resID = R.string.WMMOB_error_title_5e; break; // 0x60
		case 124: resID = R.string.WMMOB_error_title_sde; break; // 0x7C
		
		// Masked values with no case land here: 0, 14, 22, 30, 46, 54, 62, 78, 86, 94, 102, 110,
		// 118 and 126. For example, the static field's initial 0x001 masks to 0 and gets the
		// no-checkpoints title.
		default: resID = R.string.CONV_smartcheck_no_checkpoints; break;
		}
		
		// The 0 check lets a case assign 0 to mean "no string". In the switch above, every branch,
		// including the default, sets a resource id.
		if(resID != 0) {
			try {
				// Localization string reference
				errorTitle = context.getString(resID);
			} catch (Exception e) {
				// On failure errorTitle keeps its null value, which the check below turns into an
				// empty string.
				Log.getStackTraceString(e);
			}	
		}
		
		// Callers receive an empty string in place of null, so they can display the result without
		// their own null check.
		if(errorTitle == null)
			errorTitle = "";
		
		return errorTitle;
	}
	
	/**
	 * Uses the same masking, switch shape and fallback as getErrorTitle, but picks the *_result
	 * resources; the local named errorTitle holds the message text here.
	 */
	public static String getErrorMessage(Context context, int currentErrorFlag)
	{
		String errorTitle = null;
		int resID = 0;
		
		// Must list the same masked codes as getErrorTitle. Otherwise a code with a specific title
		// would show the working-normally default message.
		switch (errorCodeMask(currentErrorFlag)) {
		case 2:	resID = R.string.WMMOB_error_message_eep_result; break; // 0x02
		case 4:	resID = R.string.WMMOB_error_message_be_result; break; // 0x04
		case 64: resID = R.string.WMMOB_error_message_1e_result; break; // 0x40
			// 0x06, 0x26, 0x46, 0x7A
		case 6:	resID = R.string.WMMOB_error_message_3c1_result; break; 
		// Like the title lookup, these share the 3c1 resource with case 6, so one string edit
		// affects all four codes.
		case 38: resID = R.string.WMMOB_error_message_3c1_result; break; 
		case 70: resID = R.string.WMMOB_error_message_3c1_result; break; 
		case 122: resID = R.string.WMMOB_error_message_3c1_result; break; 
		case 8: resID = R.string.WMMOB_error_message_te2_result; break; // 0x08
		
		case 12: resID = R.string.WMMOB_error_message_he1_result; break; // 0x0C
		case 16: resID = R.string.WMMOB_error_message_de_result; break; // 0x10
		case 20: resID = R.string.WMMOB_error_message_le_result; break; // 0x14
		case 24: resID = R.string.WMMOB_error_message_3e3_result; break; // 0x18
		case 26: resID = R.string.WMMOB_error_message_tc6_result; break; // 0x1A
		case 28: resID = R.string.WMMOB_error_message_ue_result; break; // 0x1C
		case 32: resID = R.string.WMMOB_error_message_4e_result; break; // 0x20
		case 48: resID = R.string.WMMOB_error_message_de2_result; break; // 0x30
		case 80: resID = R.string.WMMOB_error_message_de1_result; break; // 0x50
		case 10: resID = R.string.WMMOB_error_message_te5_result; break; // 0x0A
		case 112: resID = R.string.WMMOB_error_message_te1_result; break; // 0x70
		case 114: resID = R.string.WMMOB_error_message_te4_result; break; // 0x72
		case 116: resID = R.string.WMMOB_error_message_he_result; break; // 0x74
		case 18: resID = R.string.WMMOB_error_message_ae5_result; break; // 0x12
		case 34: resID = R.string.WMMOB_error_message_ae3_result; break; // 0x22
		case 36: resID = R.string.WMMOB_error_message_ae_result; break; // 0x24
		case 98: resID = R.string.WMMOB_error_message_ae4_result; break; // 0x62
		case 82: resID = R.string.WMMOB_error_message_ae6_result; break; // 0x52
		case 40: resID = R.string.WMMOB_error_message_3e1_result; break; // 0x28
		case 88: resID = R.string.WMMOB_error_message_3e4_result; break; // 0x58
		case 104: resID = R.string.WMMOB_error_message_3e2_result; break; // 0x68
		case 120: resID = R.string.WMMOB_error_message_9e2_result; break; // 0x78
		case 56: resID = R.string.WMMOB_error_message_9e1_result; break; // 0x38
		case 44: resID = R.string.WMMOB_error_message_pe_result; break; // 0x2C
		case 60: resID = R.string.WMMOB_error_message_efe_result; break; // 0x3C
		case 42: resID = R.string.WMMOB_error_message_ddc_result; break; // 0x2A
		case 106: resID = R.string.WMMOB_error_message_dc3_result; break; // 0x6A
		case 58: resID = R.string.WMMOB_error_message_dc4_result; break; // 0x3A
		case 92: resID = R.string.WMMOB_error_message_8e_result; break; // 0x5C
		case 52: resID = R.string.WMMOB_error_message_4e2_result; break; // 0x34
		case 50: resID = R.string.WMMOB_error_message_4e3_result; break; // 0x32
		case 108: resID = R.string.WMMOB_error_message_ce_result; break; // 0x6C
		case 90: resID = R.string.WMMOB_error_message_ac7_result; break; // 0x5A
		case 66: resID = R.string.WMMOB_error_message_6e_result; break; // 0x42
		case 100: resID = R.string.WMMOB_error_message_oe_result; break; // 0x64
		case 84: resID = R.string.WMMOB_error_message_fe_result; break; // 0x54
		case 72: resID = R.string.WMMOB_error_message_te3_result; break; // 0x48
		case 68: resID = R.string.WMMOB_error_message_be2_result; break; // 0x44
		case 74: resID = R.string.WMMOB_error_message_5e_dry_result; break; // 0x4A
		case 76: resID = R.string.WMMOB_error_message_he2_result; break; // 0x4C
		case 96: resID = R.string.WMMOB_error_message_5e_result; break; // 0x60
		case 124: resID = R.string.WMMOB_error_message_sde_result; break; // 0x7C
		
		// Unlisted masked values, including 0, get the working-normally message. For example, a
		// raw 0x0F masks to 0x0E (14), which has no case here.
		default: resID = R.string.CONV_smartcheck_working_normally; break;
		}
		
		if(resID != 0) {
			try {
				// Localization string reference
				errorTitle = context.getString(resID);
			} catch (Exception e) {
				Log.getStackTraceString(e);
			}	
		}
		
		// The same empty-string fallback as the title lookup, used when getString threw.
		if(errorTitle == null)
			errorTitle = "";
		
		return errorTitle;
	}
	
	/**
	 * The third lookup of the same kind, returning the *_action resource for the masked code, with
	 * its own default for unlisted values.
	 */
	public static String getErrorAction(Context context, int currentErrorFlag)
	{
		String errorTitle = null;
		int resID = 0;
		
		// Uses the same 0x7E rule, so a raw 0x2D and a raw 0x2C both select the pe action.
		switch (errorCodeMask(currentErrorFlag)) {
		case 2:	resID = R.string.WMMOB_error_message_eep_action; break; // 0x02
		case 4:	resID = R.string.WMMOB_error_message_be_action; break; // 0x04
		case 64: resID = R.string.WMMOB_error_message_1e_action; break; // 0x40
			// 0x06, 0x26, 0x46, 0x7A, 
		case 6:	resID = R.string.WMMOB_error_message_3c1_action; break; 
		// These also share the 3c1 action resource with case 6, matching the grouping in the other
		// two lookups.
		case 38: resID = R.string.WMMOB_error_message_3c1_action; break; 
		case 70: resID = R.string.WMMOB_error_message_3c1_action; break; 
		case 122: resID = R.string.WMMOB_error_message_3c1_action; break; 
		case 8: resID = R.string.WMMOB_error_message_te2_action; break; // 0x08
		
		case 12: resID = R.string.WMMOB_error_message_he1_action; break; // 0x0C
		case 16: resID = R.string.WMMOB_error_message_de_action; break; // 0x10
		case 20: resID = R.string.WMMOB_error_message_le_action; break; // 0x14
		case 24: resID = R.string.WMMOB_error_message_3e3_action; break; // 0x18
		case 26: resID = R.string.WMMOB_error_message_tc6_action; break; // 0x1A
		case 28: resID = R.string.WMMOB_error_message_ue_action; break; // 0x1C
		case 32: resID = R.string.WMMOB_error_message_4e_action; break; // 0x20
		case 48: resID = R.string.WMMOB_error_message_de2_action; break; // 0x30
		case 80: resID = R.string.WMMOB_error_message_de1_action; break; // 0x50
		case 10: resID = R.string.WMMOB_error_message_te5_action; break; // 0x0A
		case 112: resID = R.string.WMMOB_error_message_te1_action; break; // 0x70
		case 114: resID = R.string.WMMOB_error_message_te4_action; break; // 0x72
		case 116: resID = R.string.WMMOB_error_message_he_action; break; // 0x74
		case 18: resID = R.string.WMMOB_error_message_ae5_action; break; // 0x12
		case 34: resID = R.string.WMMOB_error_message_ae3_action; break; // 0x22
		case 36: resID = R.string.WMMOB_error_message_ae_action; break; // 0x24
		case 98: resID = R.string.WMMOB_error_message_ae4_action; break; // 0x62
		case 82: resID = R.string.WMMOB_error_message_ae6_action; break; // 0x52
		case 40: resID = R.string.WMMOB_error_message_3e1_action; break; // 0x28
		case 88: resID = R.string.WMMOB_error_message_3e4_action; break; // 0x58
		case 104: resID = R.string.WMMOB_error_message_3e2_action; break; // 0x68
		case 120: resID = R.string.WMMOB_error_message_9e2_action; break; // 0x78
		case 56: resID = R.string.WMMOB_error_message_9e1_action; break; // 0x38
		case 44: resID = R.string.WMMOB_error_message_pe_action; break; // 0x2C
		case 60: resID = R.string.WMMOB_error_message_efe_action; break; // 0x3C
		case 42: resID = R.string.WMMOB_error_message_ddc_action; break; // 0x2A
		case 106: resID = R.string.WMMOB_error_message_dc3_action; break; // 0x6A
		case 58: resID = R.string.WMMOB_error_message_dc4_action; break; // 0x3A
		case 92: resID = R.string.WMMOB_error_message_8e_action; break; // 0x5C
		case 52: resID = R.string.WMMOB_error_message_4e2_action; break; // 0x34
		case 50: resID = R.string.WMMOB_error_message_4e3_action; break; // 0x32
		case 108: resID = R.string.WMMOB_error_message_ce_action; break; // 0x6C
		case 90: resID = R.string.WMMOB_error_message_ac7_action; break; // 0x5A
		case 66: resID = R.string.WMMOB_error_message_6e_action; break; // 0x42
		case 100: resID = R.string.WMMOB_error_message_oe_action; break; // 0x64
		case 84: resID = R.string.WMMOB_error_message_fe_action; break; // 0x54
		case 72: resID = R.string.WMMOB_error_message_te3_action; break; // 0x48
		case 68: resID = R.string.WMMOB_error_message_be2_action; break; // 0x44
		case 74: resID = R.string.WMMOB_error_message_5e_dry_action; break; // 0x4A
		case 76: resID = R.string.WMMOB_error_message_he2_action; break; // 0x4C
		case 96: resID = R.string.WMMOB_error_message_5e_action; break; // 0x60
		case 124: resID = R.string.WMMOB_error_message_sde_action; break; // 0x7C
		
		// Each lookup has its own default resource, so an unlisted code yields the no-checkpoints
		// title, the working-normally message and this action text together.
		default: resID = R.string.CONV_smartcheck_turn_the_device_and_try_again; break;
		}
		
		if(resID != 0) {
			try {
				// Localization string reference
				errorTitle = context.getString(resID);
			} catch (Exception e) {
				Log.getStackTraceString(e);
			}	
		}
		
		if(errorTitle == null)
			errorTitle = "";
		
		// The result is never null: either the localized action text or an empty string when the
		// resource lookup threw.
		return errorTitle;
	}

}
