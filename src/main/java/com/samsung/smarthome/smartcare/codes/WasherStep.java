/*
 * Maps the step part of a packed washer result code to a localized title. toStep keeps the low
 * four bits, and getStepTitle switches that value onto a string resource. It falls back to an
 * empty string when the value has no matching constant.
 */
package com.samsung.smarthome.smartcare.codes;

import android.content.Context;

import com.samsung.smarthome.R;

public class WasherStep {
    /**
     * Step values lie in 0-15 after toStep. Of these, 0, 3, 7, 11, 13 and 15 have no constant,
     * leave the resource id at 0 and produce an empty title.
     */
    public static final int STEP_SENSING_WEIGHT = 1; 	// 무게 틈지 감지 단계
    public static final int STEP_SOAK = 2;  			   	// 젖은 단계
    public static final int STEP_WATER_SUPPLY = 4;	    	// 수류 공급 단계
    public static final int STEP_ANTI_WRINKLE = 5;  		// 구김 방지
    public static final int STEP_COOLING = 6;  			// 쿨링
    public static final int STEP_PREV = 8;  				// 사전-세탁 단계
    public static final int STEP_RESERVATION = 9;  		// 예약 단계
    public static final int STEP_STIR = 10;  				// 섞이는 단계
    public static final int STEP_WATER_DRAIN = 12;  		// 배수 단계
    public static final int STEP_SPIN = 14;  				// 스핀 단계

    public static String getStepTitle(Context context, int codes) {
        // step title
        String stepTitle;
        int titleRes = 0;
        int step = toStep(codes);

        switch (step) {
            case STEP_SENSING_WEIGHT: {
                titleRes = R.string.CONV_smartcheck_sense_weight;
            }
            break;

            case STEP_SOAK: {
                titleRes = R.string.CONV_smartcheck_soak;
            }
            break;

            case STEP_WATER_SUPPLY: {
                titleRes = R.string.CONV_smartcheck_water_supply;
            }
            break;

            case STEP_ANTI_WRINKLE: {
                titleRes = R.string.CONV_smartcheck_anti_wrinkle;
            }
            break;

            case STEP_COOLING: {
                titleRes = R.string.CONV_smartcheck_cooling;
            }
            break;
            case STEP_PREV: {
                titleRes = R.string.CONV_smartcheck_prev;
            }
            break;
            case STEP_RESERVATION: {
                titleRes = R.string.CONV_smartcheck_step_reservation;
            }
            break;
            case STEP_STIR: {
                titleRes = R.string.CONV_smartcheck_stir;
            }
            break;
            case STEP_WATER_DRAIN: {
                titleRes = R.string.CONV_smartcheck_water_drain;
            }
            break;
            case STEP_SPIN: {
                titleRes = R.string.CONV_smartcheck_step_spin;
            }
            break;
        }

        // an unknown step leaves resource id 0, which fails lookup and yields an empty title
        try {
            stepTitle = context.getString(titleRes);
        } catch (Exception e) {
            e.printStackTrace();
            stepTitle = "";
        }

        return stepTitle;
    }

    public static int toStep(int mResult) {
        // Masks the low four bits and ignores the operation bits above them. For example, 0x2C
        // (44) & 0x0f is 12, the water drain step, while 0x13 gives 3, which has no constant.
        return mResult & 0x0f;
    }
}
