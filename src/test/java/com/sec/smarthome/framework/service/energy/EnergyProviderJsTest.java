/*
 * Seeds an empty JSON object at the energy path on a fresh DeviceStandIn and calls getEnergy. It
 * then checks that the first inbox message carries GET_ENERGY and a 200 status.
 */
package com.sec.smarthome.framework.service.energy;

import static org.junit.Assert.assertEquals;

import android.os.Message;
import android.support.drawerlayout.R$layoutzzjs;

import com.samsung.smarthome.testing.DeviceHost;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.device.DeviceStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "Sec.Shp")
public class EnergyProviderJsTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own empty inbox.
     */
    private final DeviceHost.Inbox inbox = new DeviceHost.Inbox();
    private DeviceStandIn device;

    @After
    public void tearDown() {
        device.stop();
    }

    /** The energy read reaches the caller under GET_ENERGY, not as an unsupported command. */
    @Test
    public void energyReadIsAnsweredUnderItsId() throws Exception {
        device = DeviceHost.start(false);
        // An empty object is enough for a 200; the parsed body is not examined.
        device.put("/" + R$layoutzzjs.writeToParcelZzaa(), "{}");
        new EnergyProviderJs(RuntimeEnvironment.getApplication(), inbox).getEnergy();
        Message message = inbox.next();
        assertEquals(EnergyConstants.CmdId.GET_ENERGY, message.what);
        assertEquals(200, ((SHPResponse) message.obj).statusCode);
    }
}
