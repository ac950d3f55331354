/*
 * Static converters between the protocol framework's attribute enums and the app's device-model
 * enums. They run in both directions for wind direction and fan level, and they turn strings into
 * mode and sub-mode constants. The methods share no state and do not call each other. Input that
 * matches nothing falls back to a fixed default constant instead of throwing. A null argument
 * makes the switch or the equals call throw NullPointerException.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import com.google.android.gms.gcm.PendingCallback$1zzarc$zzb;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.DeviceModeling.model.AcModes.AcMode;
import com.samsung.smarthome.DeviceModeling.model.AcModes.FanLevel;
import com.samsung.smarthome.DeviceModeling.model.AcModes.SubMode;
import com.samsung.smarthome.DeviceModeling.model.AcModes.WindDirection;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.WindDirectionType;

public class TypeConverter {

    /**
     * Maps On, Off and Not_Supported one-to-one; any other OnType constant leaves the initial NONE
     * in place.
     */
    public static DeviceModel.PowerState toOnState(OnType state) {
        DeviceModel.PowerState deviceState = DeviceModel.PowerState.NONE;
        switch (state) {
            case On:
                deviceState = DeviceModel.PowerState.ON;
                break;
            case Off:
                deviceState = DeviceModel.PowerState.OFF;
                break;
            case Not_Supported:
                deviceState = DeviceModel.PowerState.NOT_SUPPORTED;
                break;
        }
        return deviceState;
    }

    /**
     * Compares the raw string with each constant's toString in the order a, b, c, e, d, f and
     * returns the first match. The comparison is case-sensitive, and any other string yields g.
     */
    public static AcMode parseModeType(String r) {
        if (r.equals(AcModes.AcMode.a.toString())) {
            return AcModes.AcMode.a;
        } else if (r.equals(AcModes.AcMode.b.toString())) {
            return AcModes.AcMode.b;
        } else if (r.equals(AcModes.AcMode.c.toString())) {
            return AcModes.AcMode.c;
        } else if (r.equals(AcModes.AcMode.e.toString())) {
            return AcModes.AcMode.e;
        } else if (r.equals(AcModes.AcMode.d.toString())) {
            return AcModes.AcMode.d;
        } else if (r.equals(AcModes.AcMode.f.toString())) {
            return AcModes.AcMode.f;
        } else
            return AcModes.AcMode.g;
    }

    /**
     * Maps the five shared direction values one-to-one; any other WindDirectionType, such as
     * Center, is returned as NONE.
     */
    public static WindDirection toDirectionState(WindDirectionType directionType) {
        WindDirection direction = WindDirection.NONE;
        switch (directionType) {
            case Off:
                direction = WindDirection.OFF;
                break;
            case Up_And_Low:
                direction = WindDirection.UP_AND_LOW;
                break;
            case Left_And_Right:
                direction = WindDirection.LEFT_AND_RIGHT;
                break;
            case All:
                direction = WindDirection.ALL;
                break;
            case Fix:
                direction = WindDirection.FIX;
                break;
        }
        return direction;
    }

    /**
     * Accepts only 0 to 4; for example, level 2 returns LEVEL_2, while 5 or -1 falls through the
     * switch and returns NONE.
     */
    public static FanLevel toFanLevel(short level) {
        FanLevel fanLevel = FanLevel.NONE;
        switch (level) {
            case 0:
                fanLevel = FanLevel.LEVEL_0;
                break;
            case 1:
                fanLevel = FanLevel.LEVEL_1;
                break;
            case 2:
                fanLevel = FanLevel.LEVEL_2;
                break;
            case 3:
                fanLevel = FanLevel.LEVEL_3;
                break;
            case 4:
                fanLevel = FanLevel.LEVEL_4;
                break;
        }
        return fanLevel;
    }

    public static WindDirectionType toWindDirectionType(WindDirection direction) {

        switch (direction) {
            case OFF:
                return WindDirectionType.Off;
            case UP_AND_LOW:
                return WindDirectionType.Up_And_Low;
            case LEFT_AND_RIGHT:
                return WindDirectionType.Left_And_Right;
            case FIX:
                return WindDirectionType.Fix;
        }
        // Reached for ALL, NONE and any other model value. So All read through toDirectionState
        // becomes ALL, but ALL passed back here becomes Center, not All.
        return WindDirectionType.Center;
    }

    public static short toShortLevel(FanLevel fanLevel) {
        // 5 is the result for any level outside LEVEL_0 to LEVEL_4, such as NONE. toFanLevel turns
        // 5 back into NONE, so NONE survives a round trip through both methods.
        short level = 5;
        switch (fanLevel) {
            case LEVEL_0:
                level = 0;
                break;
            case LEVEL_1:
                level = 1;
                break;
            case LEVEL_2:
                level = 2;
                break;
            case LEVEL_3:
                level = 3;
                break;
            case LEVEL_4:
                level = 4;
                break;
        }
        return level;
    }

    /**
     * Uses the same case-sensitive, first-match comparison as parseModeType, but the result starts
     * at m, so unmatched text returns m.
     */
    public static SubMode parseSubMode(String r) {

        SubMode subMode = SubMode.m;

        if (r.equals(SubMode.a_5.toString())) {
            subMode = SubMode.a_5;
        } else if (r.equals(SubMode.b.toString()) || r.equals(PendingCallback$1zzarc$zzb.nextTextValueA())) {
            subMode = SubMode.b;
        } else if (r.equals(SubMode.c.toString())) {
            subMode = SubMode.c;
        } else if (r.equals(SubMode.d.toString())) {
            subMode = SubMode.d;
        } else if (r.equals(SubMode.e.toString())) {
            subMode = SubMode.e;
        } else if (r.equals(SubMode.f.toString())) {
            subMode = SubMode.f;
        } else if (r.equals(SubMode.g.toString())) {
            subMode = SubMode.g;
        } else if (r.equals(SubMode.h.toString())) {
            subMode = SubMode.h;
        } else if (r.equals(SubMode.i.toString())) {
            subMode = SubMode.i;
        } else if (r.equals(SubMode.j.toString())) {
            subMode = SubMode.j;
        } else if (r.equals(SubMode.k.toString())) {
            subMode = SubMode.k;
        } else if (r.equals(SubMode.l.toString())) {
            subMode = SubMode.l;
        } else if (r.equals(SubMode.m.toString())) {
            subMode = SubMode.m;
        }
        return subMode;
    }
}
