/*
 * Turns a raw washer display code into localized text. Each public lookup first masks the code
 * through toError, then switches on the masked value against the ERROR_ constants and reads one
 * Android string resource through the given Context. getErrorMessage, getErrorMessageAction and
 * getErrorTitle all follow that path and differ only in which resource family they read: the plain
 * keys, the keys ending in _a, and the keys ending in _t. Each switch has a case for every ERROR_
 * constant, and any other masked value falls to the generic wash_error resource of the same
 * family. No state is kept between calls, so the methods may be called in any order and from any
 * caller that holds a Context.
 */
package com.samsung.smarthome.smartcare.codes;

import android.content.Context;

import com.samsung.smarthome.R;

public class WasherError {
	
	/**
	 * Every ERROR_ value is even and below 0b10000000, so it lies inside the toError mask and
	 * passes through masking unchanged; a value outside the mask could never be matched by any
	 * switch. The values must stay distinct, because Java rejects duplicate case labels. A new
	 * constant needs a case in all three switches, or that lookup falls back to the generic text.
	 */
	public static final int ERROR_EEP = 0b00000010;
	public static final int ERROR_bE = 0b00000100;
	public static final int ERROR_tE2 = 0b00001000;
	public static final int ERROR_TE5 = 0b00001010;
	public static final int ERROR_HE1 = 0b00001100;
	public static final int ERROR_dE = 0b00010000;
	public static final int ERROR_LE = 0b00010100;
	public static final int ERROR_AE5 = 0b00010010;
	public static final int ERROR_3E3 = 0b00011000;
	public static final int ERROR_UE = 0b00011100;
	public static final int ERROR_TC6 = 0b00011010;
	public static final int ERROR_AE = 0b00100100;
	public static final int ERROR_DDC = 0b00101010;
	public static final int ERROR_PE = 0b00101100;
	public static final int ERROR_dE2 = 0b00110000;
	public static final int ERROR_4E = 0b00100000;
	public static final int ERROR_AE3 = 0b00100010;
	public static final int ERROR_3E1 = 0b00101000;
	public static final int ERROR_4E3 = 0b00110010;
	public static final int ERROR_4E2 = 0b00110100; 
	public static final int ERROR_9E1 = 0b00111000;
	public static final int ERROR_bE2 = 0b01000100;
	public static final int ERROR_6E = 0b01000010;
	public static final int ERROR_1E = 0b01000000;
	public static final int ERROR_EFE = 0b00111100;
	public static final int ERROR_5E = 0b01100000;
	public static final int ERROR_tE3 = 0b01001000;
	public static final int ERROR_5E_DRY = 0b01001010;
	public static final int ERROR_HE2 = 0b01001100;
	public static final int ERROR_dE1 = 0b01010000;
	public static final int ERROR_AE6 = 0b01010010;
	public static final int ERROR_3E4 = 0b01011000;
	public static final int ERROR_3E2 = 0b01101000; 
	public static final int ERROR_FE = 0b01010100;
	public static final int ERROR_8E = 0b01011100;
	public static final int ERROR_DC3 = 0b01101010;
	public static final int ERROR_CE = 0b01101100;
	public static final int ERROR_tE1 = 0b01110000;
	public static final int ERROR_TE4 = 0b01110010;
	public static final int ERROR_HE = 0b01110100;
	public static final int ERROR_AE4 = 0b01100010;
	public static final int ERROR_9E2 = 0b01111000;
	public static final int ERROR_OE = 0b01100100;
	public static final int ERROR_SDE = 0b01111100;

	//Segment indicators, ie the position in 7-segment digits
	public static final int SEGMENT_A = 0b01000000;
	/**
	 * SEGMENT_A through SEGMENT_F, ORed together, give 0b01000000 | 0b00100000 | 0b00010000 |
	 * 0b00001000 | 0b00000100 | 0b00000010 = 0b01111110, the exact mask used in toError.
	 */
	public static final int SEGMENT_B = 0b00100000;
	public static final int SEGMENT_C = 0b00010000;
	public static final int SEGMENT_D = 0b00001000;
	public static final int SEGMENT_E = 0b00000100;
	public static final int SEGMENT_F = 0b00000010;
	/**
	 * SEGMENT_G is bit 0, the lowest bit, which the toError mask clears, so a code that differs
	 * from another only in this bit maps to the same error.
	 */
	public static int SEGMENT_G = 0b00000001;
	
	/**
	 * Returns the description text for a code. The code is masked first, so raw codes that differ
	 * only in bit 0 or in bits 7 and up give the same message. For example, 0b00001101 and
	 * 0b10001100 both mask to 0b00001100, which is ERROR_HE1, and both read wash_HE1.
	 */
	public static String getErrorMessage(Context ctx,int code){
		// Stays empty if getString throws, for example on a null Context or a missing resource, so
		// callers get an empty string instead of an exception.
		String message = "";
		
		// Because the switch matches the masked value, the case labels only ever need to describe
		// bits 1 to 6 of the raw code.
		int err = toError(code);
		
		try {
			switch (err) {
			case ERROR_DC3:
				message = ctx.getString(R.string.wash_DC3);
				break;
			case ERROR_HE:
				message = ctx.getString(R.string.wash_HE);
				break;
			case ERROR_tE1:
				message = ctx.getString(R.string.wash_tE1);
				break;
			case ERROR_CE:
				message = ctx.getString(R.string.wash_CE);
				break;
			case ERROR_5E_DRY:
				message = ctx.getString(R.string.wash_5E_DRY);
				break;
			case ERROR_5E:
				message = ctx.getString(R.string.wash_5E);
				break;
			case ERROR_HE1:
				message = ctx.getString(R.string.wash_HE1);
				break;
			case ERROR_EFE:
				message = ctx.getString(R.string.wash_EFE);
				break;
			case ERROR_SDE:
				message = ctx.getString(R.string.wash_SDE);
				break;
			case ERROR_4E:
				message = ctx.getString(R.string.wash_4E);
			    break;
			case ERROR_DDC:
				message = ctx.getString(R.string.wash_DDC);
				break;
			case ERROR_1E:
				message = ctx.getString(R.string.wash_1E);
				break;
			case ERROR_4E3:
				message = ctx.getString(R.string.wash_4E3);
				break;
			case ERROR_4E2:
				message = ctx.getString(R.string.wash_4E2);
				break;
			case ERROR_6E:
				message = ctx.getString(R.string.wash_6E);
				break;
			case ERROR_bE:
				message = ctx.getString(R.string.wash_bE);
				break;
			case ERROR_HE2:
				message = ctx.getString(R.string.wash_HE2);
				break;
			case ERROR_bE2:
				message = ctx.getString(R.string.wash_bE2);
				break;
			case ERROR_EEP:
				message = ctx.getString(R.string.wash_EEP);
				break;
			case ERROR_tE2:
				message = ctx.getString(R.string.wash_tE2);
				break;
			case ERROR_tE3:
				message = ctx.getString(R.string.wash_tE3);
				break;
			case ERROR_TE4:
				message = ctx.getString(R.string.wash_TE4);
				break;
			case ERROR_TE5:
				message = ctx.getString(R.string.wash_TE5);
				break;
			case ERROR_dE:
				message = ctx.getString(R.string.wash_dE);
				break;
			case ERROR_dE1:
				message = ctx.getString(R.string.wash_dE1);
				break;
			case ERROR_dE2:
				message = ctx.getString(R.string.wash_dE2);
				break;
			case ERROR_AE:
				message = ctx.getString(R.string.wash_AE);
				break;
			case ERROR_AE3:
				message = ctx.getString(R.string.wash_AE3);
				break;
			case ERROR_AE5:
				message = ctx.getString(R.string.wash_AE5);
				break;
			case ERROR_AE6:
				message = ctx.getString(R.string.wash_AE6);
				break;
			case ERROR_3E1:
				message = ctx.getString(R.string.wash_3E1);
				break;
			case ERROR_3E2:
				message = ctx.getString(R.string.wash_3E2);
				break;
			case ERROR_9E1:
				message = ctx.getString(R.string.wash_9E1);
				break;
            case ERROR_3E3:
				message = ctx.getString(R.string.wash_3E3);
				break;
			case ERROR_3E4:
				message = ctx.getString(R.string.wash_3E4);
				break;
			case ERROR_UE:
				message = ctx.getString(R.string.wash_UE);
				break;
			case ERROR_FE:
				message = ctx.getString(R.string.wash_FE);
				break;
			case ERROR_LE:
				message = ctx.getString(R.string.wash_LE);
			    break;
			case ERROR_TC6:
				message = ctx.getString(R.string.wash_TC6);
			    break;
			case ERROR_8E:
				message = ctx.getString(R.string.wash_8E);
			    break;
			case ERROR_PE:
				message = ctx.getString(R.string.wash_PE);
				break;
			case ERROR_AE4:
				message = ctx.getString(R.string.wash_AE4);
				break;
			case ERROR_9E2:
				message = ctx.getString(R.string.wash_9E2);
				break;
			case ERROR_OE:
				message = ctx.getString(R.string.wash_OE);
				break;

	        // Reached for any masked value that is not an ERROR_ constant. This includes 0, for a
	        // code with none of bits 1 to 6 set, and 0b00000110, which no constant uses.
	        default:
	        	message = ctx.getString(R.string.wash_error);
	          break;
	   	    }	
		} catch (Exception e) {
			// Any exception from getString, such as Resources.NotFoundException, is printed and
			// swallowed, and message keeps its initial value.
			e.printStackTrace();
		}
		return message;
	}
	
     /**
      * Returns the suggested action text for a code. Masking, matching and failure handling are
      * the same as in getErrorMessage, but it reads the _a resources. Its case order differs from
      * getErrorMessage, which has no effect because each label is matched exactly.
      */
     public static String getErrorMessageAction(Context ctx,int code){
		 // Returned unchanged if the lookup throws, the same as message in getErrorMessage.
		 String action = "";

         // The mask here must match the one in getErrorMessage, so that the message and action
         // shown for one raw code describe the same error.
         int err = toError(code);

		try {
			switch (err) {
			case ERROR_DC3:
				action = ctx.getString(R.string.wash_DC3_a);
				break;
			case ERROR_CE:
				action = ctx.getString(R.string.wash_CE_a);
				break;
			case ERROR_tE1:
				action = ctx.getString(R.string.wash_tE1_a);
				break;
			case ERROR_EFE:
				action = ctx.getString(R.string.wash_EFE_a);
				break;
			case ERROR_SDE:
				action = ctx.getString(R.string.wash_SDE_a);
				break;
			case ERROR_4E:
				action = ctx.getString(R.string.wash_4E_a);
			    break;
			case ERROR_6E:
				action = ctx.getString(R.string.wash_6E_a);
				break;
			case ERROR_DDC:
				action = ctx.getString(R.string.wash_DDC_a);
				break;
			case ERROR_1E:
				action = ctx.getString(R.string.wash_1E_a);
				break;
			case ERROR_5E:
				action = ctx.getString(R.string.wash_5E_a);
				break;
			case ERROR_5E_DRY:
				action = ctx.getString(R.string.wash_5E_DRY_a);
				break;
			case ERROR_4E3:
				action = ctx.getString(R.string.wash_4E3_a);
				break;
			case ERROR_4E2:
				action = ctx.getString(R.string.wash_4E2_a);
				break;
			case ERROR_bE:
				action = ctx.getString(R.string.wash_bE_a);
				break;
			case ERROR_HE2:
				action = ctx.getString(R.string.wash_HE2_a);
				break;
			case ERROR_bE2:
				action = ctx.getString(R.string.wash_bE2_a);
				break;
	        case ERROR_tE2:
		       action = ctx.getString(R.string.wash_tE2_a);
		       break;
			case ERROR_EEP:
				action = ctx.getString(R.string.wash_EEP_a);
				break;
			case ERROR_tE3:
				action = ctx.getString(R.string.wash_tE3_a);
				break;
			case ERROR_TE4:
				action = ctx.getString(R.string.wash_TE4_a);
				break;
			case ERROR_TE5:
				action = ctx.getString(R.string.wash_TE5_a);
				break;
			case ERROR_dE:
				action = ctx.getString(R.string.wash_dE_a);
				break;
			case ERROR_dE1:
				action = ctx.getString(R.string.wash_dE1_a);
				break;
			case ERROR_dE2:
				action = ctx.getString(R.string.wash_dE2_a);
				break;
			case ERROR_AE:
				action = ctx.getString(R.string.wash_AE_a);
				break;
			case ERROR_AE3:
				action = ctx.getString(R.string.wash_AE3_a);
				break;
			case ERROR_AE5:
				action = ctx.getString(R.string.wash_AE5_a);
				break;
			case ERROR_AE6:
				action = ctx.getString(R.string.wash_AE6_a);
				break;
			case ERROR_3E1:
				action = ctx.getString(R.string.wash_3E1_a);
				break;
			case ERROR_HE:
				action = ctx.getString(R.string.wash_HE_a);
				break;
			case ERROR_3E2:
				action = ctx.getString(R.string.wash_3E2_a);
				break;
			case ERROR_HE1:
				action = ctx.getString(R.string.wash_HE1_a);
				break;
			case ERROR_9E1:
				action = ctx.getString(R.string.wash_9E1_a);
				break;
            case ERROR_3E3:
				action = ctx.getString(R.string.wash_3E3_a);
				break;
			case ERROR_3E4:
				action = ctx.getString(R.string.wash_3E4_a);
				break;
			case ERROR_UE:
				action = ctx.getString(R.string.wash_UE_a);
				break;
			case ERROR_FE:
				action = ctx.getString(R.string.wash_FE_a);
				break;
			case ERROR_LE:
				action = ctx.getString(R.string.wash_LE_a);
			    break;
			case ERROR_TC6:
				action = ctx.getString(R.string.wash_TC6_a);
			    break;
			case ERROR_8E:
				action = ctx.getString(R.string.wash_8E_a);
			    break;
			case ERROR_PE:
				action = ctx.getString(R.string.wash_PE_a);
				break;
			case ERROR_AE4:
				action = ctx.getString(R.string.wash_AE4_a);
				break;
			case ERROR_9E2:
				action = ctx.getString(R.string.wash_9E2_a);
				break;
			case ERROR_OE:
				action = ctx.getString(R.string.wash_OE_a);
				break;
			// Unmatched masked values get wash_error_a, which pairs with the wash_error text
			// returned by getErrorMessage for the same code.
			default:
				action = ctx.getString(R.string.wash_error_a);
				break;
			}
		} catch (Exception e) {
			// On failure, action stays empty, as in the other two lookups.
			e.printStackTrace();
		}
		return action;
	}

    /**
     * Returns the title text from the _t resources, with the same masking, fallback and failure
     * handling as the other lookups. Its case list matches getErrorMessageAction one for one, so
     * adding an error means updating all three switches together. The local variable is named
     * action even though it holds a title.
     */
    public static String getErrorTitle(Context ctx,int code){
		 String action = "";
        // The same mask as in the other lookups keeps the title, message and action for one raw
        // code in step.
        int err = toError(code);
		try {
			switch (err) {
				case ERROR_DC3:
					action = ctx.getString(R.string.wash_DC3_t);
					break;
				case ERROR_CE:
					action = ctx.getString(R.string.wash_CE_t);
					break;
				case ERROR_tE1:
					action = ctx.getString(R.string.wash_tE1_t);
					break;
				case ERROR_EFE:
					action = ctx.getString(R.string.wash_EFE_t);
					break;
				case ERROR_SDE:
					action = ctx.getString(R.string.wash_SDE_t);
					break;
				case ERROR_4E:
					action = ctx.getString(R.string.wash_4E_t);
					break;
				case ERROR_6E:
					action = ctx.getString(R.string.wash_6E_t);
					break;
				case ERROR_DDC:
					action = ctx.getString(R.string.wash_DDC_t);
					break;
				case ERROR_1E:
					action = ctx.getString(R.string.wash_1E_t);
					break;
				case ERROR_5E:
					action = ctx.getString(R.string.wash_5E_t);
					break;
				case ERROR_5E_DRY:
					action = ctx.getString(R.string.wash_5E_DRY_t);
					break;
				case ERROR_4E3:
					action = ctx.getString(R.string.wash_4E3_t);
					break;
				case ERROR_4E2:
					action = ctx.getString(R.string.wash_4E2_t);
					break;
				case ERROR_bE:
					action = ctx.getString(R.string.wash_bE_t);
					break;
				case ERROR_HE2:
					action = ctx.getString(R.string.wash_HE2_t);
					break;
				case ERROR_bE2:
					action = ctx.getString(R.string.wash_bE2_t);
					break;
				case ERROR_tE2:
					action = ctx.getString(R.string.wash_tE2_t);
					break;
				case ERROR_EEP:
					action = ctx.getString(R.string.wash_EEP_t);
					break;
				case ERROR_tE3:
					action = ctx.getString(R.string.wash_tE3_t);
					break;
				case ERROR_TE4:
					action = ctx.getString(R.string.wash_TE4_t);
					break;
				case ERROR_TE5:
					action = ctx.getString(R.string.wash_TE5_t);
					break;
				case ERROR_dE:
					action = ctx.getString(R.string.wash_dE_t);
					break;
				case ERROR_dE1:
					action = ctx.getString(R.string.wash_dE1_t);
					break;
				case ERROR_dE2:
					action = ctx.getString(R.string.wash_dE2_t);
					break;
				case ERROR_AE:
					action = ctx.getString(R.string.wash_AE_t);
					break;
				case ERROR_AE3:
					action = ctx.getString(R.string.wash_AE3_t);
					break;
				case ERROR_AE5:
					action = ctx.getString(R.string.wash_AE5_t);
					break;
				case ERROR_AE6:
					action = ctx.getString(R.string.wash_AE6_t);
					break;
				case ERROR_3E1:
					action = ctx.getString(R.string.wash_3E1_t);
					break;
				case ERROR_HE:
					action = ctx.getString(R.string.wash_HE_t);
					break;
				case ERROR_3E2:
					action = ctx.getString(R.string.wash_3E2_t);
					break;
				case ERROR_HE1:
					action = ctx.getString(R.string.wash_HE1_t);
					break;
				case ERROR_9E1:
					action = ctx.getString(R.string.wash_9E1_t);
					break;
				case ERROR_3E3:
					action = ctx.getString(R.string.wash_3E3_t);
					break;
				case ERROR_3E4:
					action = ctx.getString(R.string.wash_3E4_t);
					break;
				case ERROR_UE:
					action = ctx.getString(R.string.wash_UE_t);
					break;
				case ERROR_FE:
					action = ctx.getString(R.string.wash_FE_t);
					break;
				case ERROR_LE:
					action = ctx.getString(R.string.wash_LE_t);
					break;
				case ERROR_TC6:
					action = ctx.getString(R.string.wash_TC6_t);
					break;
				case ERROR_8E:
					action = ctx.getString(R.string.wash_8E_t);
					break;
				case ERROR_PE:
					action = ctx.getString(R.string.wash_PE_t);
					break;
				case ERROR_AE4:
					action = ctx.getString(R.string.wash_AE4_t);
					break;
				case ERROR_9E2:
					action = ctx.getString(R.string.wash_9E2_t);
					break;
				case ERROR_OE:
					action = ctx.getString(R.string.wash_OE_t);
					break;
				// Unmatched masked values get the generic wash_error_t title, matching the generic
				// message and action for the same code.
				default:
					action = ctx.getString(R.string.wash_error_t);
					break;
			}
		} catch (Exception e) {
			// As in the other lookups, the exception is printed and the empty initial value is
			// returned.
			e.printStackTrace();
		}
		return action;
	}
	
	// Keeps segments A to F, dropping segment G
	public static int toError(int code){
		// Bits 1 to 6 are set, so the mask clears bit 0 and every bit from 7 upward, including the
		// sign bit of a negative int. For example, 0b11001101 & 0b01111110 gives 0b01001100, which
		// is ERROR_HE2.
		int binIndicator = 0b01111110; 
		// The result is always even and between 0 and 0b01111110, which is why every ERROR_
		// constant must be chosen inside that range to be reachable.
		return (code & binIndicator);
	}
}
