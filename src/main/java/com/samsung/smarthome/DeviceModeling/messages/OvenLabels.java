/*
 * Translates an oven mode string into its localized display label from the app's string resources.
 * The mode lookup tests the input against OvenMode constants one after another and returns on the
 * first hit, so the order of the checks decides the result if two constants ever render to the
 * same text when case is ignored. There are no fields; each call reads its text through the
 * resources of the Context passed in, so labels follow that Context's current configuration.
 */
package com.samsung.smarthome.DeviceModeling.messages;

import android.content.Context;

import com.samsung.smarthome.DeviceModeling.model.OvenModel.OvenMode;
import com.samsung.smarthome.DeviceModeling.model.OvenModel.OvenPhase;
import com.samsung.smarthome.R;

public class OvenLabels {
    /**
     * Compares mode with each OvenMode constant's toString() using equalsIgnoreCase, so upper,
     * lower or mixed case input resolves the same way. For example, a mode equal to
     * OvenMode.PIZZA_COOK.toString() apart from letter case returns the pizza_cook label. The call
     * is made on mode itself, so a null mode throws NullPointerException. A mode that matches no
     * constant returns null rather than an empty string, which differs from the lookups in
     * StatusLabels, so callers must check for null.
     */
    public static String getOvenModeLabel(Context context, String mode) {
        // Checks run top to bottom and each returns at once, so for a given input the first
        // matching constant wins and later checks are never evaluated.
        if (mode.equalsIgnoreCase(OvenMode.AUTO_COOK.toString())) {
            // Resources.getString resolves the id against the Context's current configuration, so
            // the same mode can yield different text under different locales.
            return context.getResources().getString(R.string.OVENMOB_LCD_auto_cook);
        }
        if (mode.equalsIgnoreCase(OvenMode.CHEF_RECIPE.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_ChefRecipe);
        }
        if (mode.equalsIgnoreCase(OvenMode.CONVECTION.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_convection);
        }
        if (mode.equalsIgnoreCase(OvenMode.CONVENTIONAL.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_conventional);
        }
        if (mode.equalsIgnoreCase(OvenMode.ECO_CONVECTION.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_eco_convection);
        }
        if (mode.equalsIgnoreCase(OvenMode.LARGE_GRILL.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_large_grill);
        }
        if (mode.equalsIgnoreCase(OvenMode.ECO_GRILL.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_eco_grill);
        }
        if (mode.equalsIgnoreCase(OvenMode.FAN_GRILL.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_fan_grill);
        }
        if (mode.equalsIgnoreCase(OvenMode.BOTTOM_HEAT_CONVECTION.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_bottom_heat_convection);
        }
        if (mode.equalsIgnoreCase(OvenMode.TOP_HEAT_CONVECTION.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_top_heat_convection);
        }
        if (mode.equalsIgnoreCase(OvenMode.BOTTOM_HEAT.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_bottom_heat);
        }
        if (mode.equalsIgnoreCase(OvenMode.INTENSIVE_COOK.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_intensive_cook);
        }
        if (mode.equalsIgnoreCase(OvenMode.PRO_ROASTING.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_pro_roasting);
        }
        if (mode.equalsIgnoreCase(OvenMode.VAPOR_CONVECTION.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_vapor_convection);
        }
        if (mode.equalsIgnoreCase(OvenMode.VAPOR_BOTTOM_HEAT_CONVECTION.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_vapor_bottom_heat_convection);
        }
        if (mode.equalsIgnoreCase(OvenMode.VAPOR_TOP_HEAT_CONVECTION.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_vapor_top_heat_convection);
        }
        if (mode.equalsIgnoreCase(OvenMode.KEEP_WARM.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_keep_warm);
        }
        if (mode.equalsIgnoreCase(OvenMode.PLATE_WARM.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_plate_warm);
        }
        if (mode.equalsIgnoreCase(OvenMode.SABBATH.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_sabbath);
        }
        if (mode.equalsIgnoreCase(OvenMode.DEFROST.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_defrost);
        }
        if (mode.equalsIgnoreCase(OvenMode.PROVE_DOUGH.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_prove_dough);
        }
        if (mode.equalsIgnoreCase(OvenMode.PIZZA_COOK.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_pizza_cook);
        }
        if (mode.equalsIgnoreCase(OvenMode.SLOW_COOK.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_slow_cook);
        }
        if (mode.equalsIgnoreCase(OvenMode.DRYING.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_drying);
        }
        if (mode.equalsIgnoreCase(OvenMode.PYROLYTIC.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_pyrolytic);
        }
        if (mode.equalsIgnoreCase(OvenMode.VAPOR_CLEANING.toString())) {
            return context.getResources().getString(R.string.OVENMOB_LCD_vapor_cleaning);
        }
        // DESCALE is the last check and is folded into a ternary. A match returns the descale
        // label, and any mode that missed every earlier constant ends here and gets null.
        return mode.equalsIgnoreCase(OvenMode.DESCALE.toString()) ? context.getResources().getString(R.string.OVENMOB_LCD_descale) : null;
    }

    public static String getPhaseLabel(Context context, OvenPhase stateOven) {
        switch (stateOven) {
            case ERROR:
                break;
            case OFF:
                break;
            case PREHEATING:
                break;
            case COOKING:
                break;
            case PAUSED:
                break;
            case FINISHED:
                break;
            default:
                context.getString(R.string.CONMOB_ready);
                break;
        }
        String stateMessage = "";
        return stateMessage;
    }
}
