package com.samsung.smarthome.DeviceModeling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.samsung.smarthome.DeviceModeling.converter.DeviceModeParser;
import com.samsung.smarthome.DeviceModeling.converter.EventToDeviceMapper;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.ThermostatSettings;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.NotificationReceiver;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;
import com.sec.smarthome.framework.protocol.foundation.subnoti.EventJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules the home screen's device cards rest on: an air conditioner card's state. */
@RunWith(RobolectricTestRunner.class)
public class DeviceModelRulesTest {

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

        assertEquals(DeviceModel.PowerState.OFF, info.getPowerState());
        assertEquals(24, info.getCurrentTemperature());
        assertEquals(18, info.getDesiredTemperature());
        assertEquals(TemperatureUnitType.Celsius, info.getTemperatureUnit());
        assertEquals(AirConditionerInfo.FanSpeed.LEVEL_2, info.getLevel());

        temperature.current = 99f;
        device.Operation.power = OnType.On;
        DeviceModeParser.applyDeviceJs(device, info);
        assertEquals(DeviceModel.PowerState.ON, info.getPowerState());
        assertEquals(24, info.getCurrentTemperature());
    }

    /** An alarm reported without a code is no error, and the card's state is still read. */
    @Test
    public void alarmWithoutCodeIsNoError() {
        DeviceJs device = new DeviceJs();
        device.Operation = new OperationJs();
        device.Operation.power = OnType.On;
        device.Alarms = new ArrayList<AlarmJs>(Arrays.asList(new AlarmJs()));

        AirConditionerInfo info = DeviceModeParser.applyDeviceJs(device, new AirConditionerInfo());

        assertEquals(DeviceModel.PowerState.ON, info.getPowerState());
        assertFalse(info.hasError());
    }

    /** A connection device's event whose device section reports it online is applied to its model. */
    @Test
    public void connectionEventWithDeviceSectionIsApplied() throws Exception {
        EventJs event = new EventJs();
        event.uuid = "unit";
        event.Device = new DeviceJs();
        event.Device.connected = true;
        ConfigModel model = new ConfigModel();

        assertSame(model, EventToDeviceMapper.applyEvents(model, DeviceProtocol.DeviceType.connectionDevice,
                new ArrayList<EventJs>(Arrays.asList(event))));
    }

    /** Settings built with a label and no unit still print. */
    @Test
    public void settingsWithoutUnitPrint() {
        assertTrue(new ThermostatSettings(16f, 30f, 16f, 30f, "Cool").toString().contains("Cool"));
    }

    /** A known device whose event cannot be applied stays in the registry with its model. */
    @Test
    public void knownDeviceStaysRegisteredWhenItsEventCannotBeApplied() {
        ConfigModel model = new ConfigModel();
        model.setType(DeviceProtocol.DeviceType.connectionDevice.toString());
        DeviceRegistry.getInstance().getModelsById().put("unit", model);
        EventJs event = new EventJs();
        event.uuid = "unit";
        event.Mode = new ModeJs();
        event.Mode.supportedOptions = new ArrayList<String>(Arrays.asList("2abc"));
        NotificationJs noti = new NotificationJs();
        noti.Events = new ArrayList<EventJs>(Arrays.asList(event));

        new NotificationReceiver().onUpdateDB("host", "t", noti);

        assertSame(model, DeviceRegistry.getInstance().getModelsById().get("unit"));
    }
}
