/*
 * Checks that UpdateProviderJs, asked for an update file by name, posts its reply to its Handler
 * under UpdateConstants.CmdId.GET_BY_ID with status 200. The device host serves the file before
 * the call, and the reply is read back from the inbox.
 */
package com.sec.smarthome.framework.service.update;

import static org.junit.Assert.assertEquals;

import android.os.Message;
import android.support.v7.media.MediaRouteSelector$Builderzzamp$zza;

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
public class UpdateProviderJsTest {
    private final DeviceHost.Inbox inbox = new DeviceHost.Inbox();
    private DeviceStandIn device;

    @After
    public void tearDown() {
        // Runs after every test, so each test must assign device before it returns.
        device.stop();
    }

    /** A file read by name reaches the caller under GET_BY_ID, not as an unknown command. */
    @Test
    public void fileReadByNameIsAnsweredUnderItsId() throws Exception {
        device = DeviceHost.start(false);
        // The name fw.bin must match the one given to getUpdateFiles below; a body of {} is
        // enough, as only the command id and the status code are checked.
        device.put("/" + MediaRouteSelector$Builderzzamp$zza.getReceivedBytesCountGetDeviceConfigurationNetworkWifiById()
                + "fw.bin", "{}");
        new UpdateProviderJs(RuntimeEnvironment.getApplication(), inbox).getUpdateFiles("fw.bin");
        Message message = inbox.next();
        assertEquals(UpdateConstants.CmdId.GET_BY_ID, message.what);
        assertEquals(200, ((SHPResponse) message.obj).statusCode);
    }
}
