/*
 * Resolves display text from the app's string resources through the given Context: getMenuLabel
 * maps a menu enum value with a switch, and getFacilityLabel matches a lower-cased key against two
 * computed key strings.
 */
package com.samsung.smarthome.util;

import android.content.Context;

import com.google.android.gms.internal.zzbpjPhoneticEngine$2;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.ProtocolStrings;
import com.samsung.smarthome.R;

/**
 * Maps menu items and facility keys to localized labels.
 */
public class LocalizedStrings {

    public static String getMenuLabel(Context context, DeviceProtocol.MenuType menuItem) {
        // Fallback text is the name of the DEFAULT constant; it is returned for DEFAULT and for
        // any value without a case, while a null menuItem throws NullPointerException when the
        // switch runs.
        String s = DeviceProtocol.MenuType.DEFAULT.toString();
        switch (menuItem) {
            case HOME_CHAT:
                s = context.getString(R.string.CONMOB_menu_home_chat);
                break;
            case HOME_VIEW:
                s = context.getString(R.string.CONMOB_menu_home_view);
                break;
            case MASTER_KEY:
                s = context.getString(R.string.CONMOB_master_key);
                break;
            case CUSTOMER_SERVICE:
                s = context.getString(R.string.CONMOB_menu_customer_service);
                break;
            case SETTINGS:
                s = context.getString(R.string.CONMOB_settings);
                break;
            case MEMO:
                s = context.getString(R.string.CONMOB_memo);
                break;
            case DEFAULT:
                break;
            case FOOD_REMINDER:
                s = context.getString(R.string.WEBMOB_device_ref_food_reminder_title);
                break;
            case SHOPPING_LIST:
                s = context.getString(R.string.CONMOB_menu_shopping_list);
                break;
            case PHOTO_ALBUM:
                s = context.getString(R.string.CONV_photoalbum_PHOTO_ALBUM);
                break;
            case WHITEBOARD:
                s = context.getString(R.string.CONV_whiteboard_whiteboard);
                break;
        }

        return s;
    }

    public static String getFacilityLabel(Context context, String textDetail) {
        String facilityLabel = "";

        // The key is lower-cased with the default locale before comparison, so differently cased
        // keys match; a null textDetail throws NullPointerException.
        String lowerCaseTextDetail = textDetail.toLowerCase();
        // The compared keys are assumed to be lower case already, otherwise no input could match
        // them.
        if (lowerCaseTextDetail.equals(ProtocolStrings.motionDetectionKey())) {
            facilityLabel = context.getString(R.string.CONMOB_fac_motion_detection);
        } else if (lowerCaseTextDetail.equals(zzbpjPhoneticEngine$2.canUseSchemaUpdateMetadata())) {
            facilityLabel = context.getString(R.string.CONMOB_fac_v_0002);
        }

        // Stays empty when neither key matches.
        return facilityLabel;
    }

}
