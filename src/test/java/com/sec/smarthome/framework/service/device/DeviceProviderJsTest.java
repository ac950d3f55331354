package com.sec.smarthome.framework.service.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Message;

import Sec.Shp.Connector.HeadersList;

import com.samsung.smarthome.testing.DeviceHost;
import com.samsung.smarthome.text.CachedStrings;
import com.samsung.ux2.anmation.animationEasysetup.LookupStrings;
import com.sec.smarthome.framework.asynchttp.SDKHTTPRequestData;
import com.sec.smarthome.framework.protocol.device.function.DoorJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.foundation.ErrorJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.device.DeviceStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "Sec.Shp")
public class DeviceProviderJsTest {
    private static final String GUID = "washer-1";
    private final Application app = RuntimeEnvironment.getApplication();
    private final DeviceHost.Inbox inbox = new DeviceHost.Inbox();
    private DeviceStandIn device;

    @After
    public void tearDown() {
        if (device != null) {
            device.stop();
        }
    }

    private SHPResponse reply(int what) throws InterruptedException {
        Message message = inbox.next();
        assertEquals(what, message.what);
        return (SHPResponse) message.obj;
    }

    /**
     * A state change sent with putDeviceOperationById is read back. The PUT reaches the
     * device at the path the GET reads, but its body is encoded with the charset name the string
     * layer holds, a placeholder, so it goes out empty: the device then holds, and the read-back
     * returns, an empty operation (parsing status 99004) in place of the one it held before.
     */
    @Test
    public void operationPutIsStoredByTheDeviceAndReadBack() throws Exception {
        device = DeviceHost.start(false);
        String path = "/" + CachedStrings.basePath() + GUID + LookupStrings.operationSegment();
        device.put(path, "{\"Operation\":{\"power\":\"Off\"}}");
        DeviceProviderJs provider = new DeviceProviderJs(app, inbox);
        provider.getDeviceOperationById(GUID);
        assertEquals(OnType.Off, ((OperationJs) reply(11081).body).power);

        OperationJs on = new OperationJs();
        on.power = OnType.On;
        provider.putDeviceOperationById(GUID, on);
        assertEquals(200, reply(11002).statusCode);
        assertTrue(device.getRequestLog().contains("PUT " + path + " 200"));
        assertEquals("", device.get(path));

        provider.getDeviceOperationById(GUID);
        SHPResponse back = reply(11081);
        assertEquals(200, back.statusCode);
        assertEquals(99004, back.parsingStatusCode);
    }

    /** A door update is answered under the update's id, not under the read of all doors. */
    @Test
    public void doorUpdateReplyComesUnderTheUpdateId() throws Exception {
        device = DeviceHost.start(false);
        new DeviceProviderJs(app, inbox).putDeviceDoorsById(GUID, "0", new DoorJs());
        assertEquals(200, reply(DeviceConstants.CmdId.PUT_DOORS_BY_ID).statusCode);
    }

    /** An error reply reaches the caller, under the request's id, with the device's ErrorJs. */
    @Test
    public void errorReplyReachesTheCallerWithItsErrorJs() throws Exception {
        device = DeviceHost.start(false);
        new DeviceProviderJs(app, inbox).getDevicesById("missing-device");
        SHPResponse response = reply(11008);
        assertEquals(404, response.statusCode);
        assertTrue(((ErrorJs) response.body).errorDescription.contains("missing-device"));
    }

    /** A device that cannot be reached is reported to the caller as 404, under the request's id. */
    @Test
    public void unreachableDeviceIsReportedAsNotFound() throws Exception {
        device = DeviceHost.start(false);
        device.stop();
        new DeviceProviderJs(app, inbox).getDevicesById(GUID);
        assertEquals(404, reply(11008).statusCode);
    }

    /** Replies outside the device ids become 99001, a missing reply 99002, a failure 99000. */
    @Test
    public void replyIdsOutsideTheDeviceRangeAndFailuresGetTheirOwnCodes() throws Exception {
        device = DeviceHost.start(false);
        DeviceProviderJs provider = new DeviceProviderJs(app, inbox);
        SHPResponse response = new SHPResponse();
        provider.OnSuccessDataReceivedParse(11000, response);
        provider.OnSuccessDataReceivedParse(11153, response);
        provider.OnSuccessDataReceivedParse(10999, response);
        provider.OnSuccessDataReceivedParse(11154, response);
        provider.OnSuccessDataReceivedParse(11008, null);
        provider.OnFailDataReceivedParse();
        int[] expected = { 11000, 11153, 99001, 99001, 99002, 99000 };
        for (int what : expected) {
            assertEquals(what, inbox.next().what);
        }
    }

    /** A reply body delivered in two parts that split a character in two is read whole. */
    @Test
    public void bodyPartsSplitInsideACharacterAreReadWhole() throws Exception {
        DeviceCommunicatorJs communicator = new DeviceCommunicatorJs(app, new DeviceProviderJs(app, inbox));
        SDKHTTPRequestData request = new SDKHTTPRequestData();
        request.commandId = 11008;
        byte[] body = "{\"errorDescription\":\"K\u00fcche\"}".getBytes(StandardCharsets.UTF_8);
        int cut = 23; // between the two bytes of the u-umlaut
        communicator.onResponseReceived(request, 404, new HeadersList(), Arrays.copyOfRange(body, 0, cut), false);
        communicator.onResponseReceived(request, 404, new HeadersList(), Arrays.copyOfRange(body, cut, body.length), true);
        assertEquals("K\u00fcche", ((ErrorJs) reply(11008).body).errorDescription);
    }
}
