package com.samsung.smarthome.DeviceModeling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.samsung.smarthome.DeviceModeling.converter.DeviceModeParser;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel2;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.preference.StringPrefs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules the home screen's device cards rest on (issue 8): the card order and an AC card's state. */
@RunWith(RobolectricTestRunner.class)
public class DeviceModelRulesTest {

    private static DeviceInfo device(String mac) {
        DeviceInfo info = new DeviceInfo();
        info.setMacAddress(mac);
        return info;
    }

    private static ArrayList<String> macs(ArrayList<DeviceInfo> devices) {
        ArrayList<String> macs = new ArrayList<String>();
        for (DeviceInfo info : devices) {
            macs.add(info.getMacAddress());
        }
        return macs;
    }

    /**
     * Reorder: the devices named come first in the order given, the rest follow in their order, and
     * that order is saved; an empty order clears what was saved and leaves the list as it was.
     */
    @Test
    public void reorderPutsNamedDevicesFirstAndSavesTheOrder() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<DeviceInfo> devices = new ArrayList<DeviceInfo>(
                Arrays.asList(device("washer-mac"), device("fridge-mac"), device("ac-mac")));

        ArrayList<DeviceInfo> ordered = DeviceListFilter.filterByNames(context, devices,
                new ArrayList<String>(Arrays.asList("ac-mac", "washer-mac", "gone-mac")));

        assertEquals(Arrays.asList("ac-mac", "washer-mac", "fridge-mac"), macs(ordered));
        assertEquals(Arrays.asList("ac-mac", "washer-mac", "fridge-mac"), StringPrefs.loadList(context));

        assertSame(devices, DeviceListFilter.filterByNames(context, devices, new ArrayList<String>()));
        assertNull(StringPrefs.loadList(context));
    }

    /**
     * An air conditioner's state as the framework reports it becomes the card's model: power,
     * room and set temperature, unit and fan speed; a reading of 99 (no sensor) is not taken.
     */
    @Test
    public void airConditionerStateIsReadFromTheFrameworkDevice() {
        DeviceJs device = new DeviceJs();
        device.Operation = new OperationJs();
        device.Operation.power = OnType.Off;
        TemperatureJs temperature = new TemperatureJs();
        temperature.current = 24f;
        temperature.desired = 18f;
        temperature.unit = TemperatureUnitType.Celsius;
        device.TemperatureList = new ArrayList<TemperatureJs>(Arrays.asList(temperature));
        device.Wind = new WindJs();
        device.Wind.speedLevel = (short) 2;

        AirConditionerInfo info = DeviceModeParser.applyDeviceJs(device, new AirConditionerInfo());

        assertEquals(DeviceModel2.PowerState.OFF, info.getPowerState());
        assertEquals(24, info.getCurrentTemperature());
        assertEquals(18, info.getDesiredTemperature());
        assertEquals(TemperatureUnitType.Celsius, info.getTemperatureUnit());
        assertEquals(AirConditionerInfo.FanSpeed.LEVEL_2, info.getLevel());

        temperature.current = 99f;
        device.Operation.power = OnType.On;
        DeviceModeParser.applyDeviceJs(device, info);
        assertEquals(DeviceModel2.PowerState.ON, info.getPowerState());
        assertEquals(24, info.getCurrentTemperature());
    }
}
