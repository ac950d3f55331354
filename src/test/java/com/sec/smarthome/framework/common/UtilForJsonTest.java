/*
 * Round-trips protocol objects through obj2Json and Json2Obj. Single resources must carry their
 * root wrapper, while DevicesJs is read from its field names alone.
 */
package com.sec.smarthome.framework.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;

import org.junit.Test;

/** The root-wrapping rules every request body and reply of the framework goes through. */
public class UtilForJsonTest {

    @Test
    public void singleResourcesRoundTripUnderTheirRootAndDefaultsAreLeftOut() {
        OperationJs op = new OperationJs();
        op.power = OnType.On;
        String json = UtilForJson.obj2Json(op);
        // Fields left at their defaults do not appear in the JSON at all.
        assertEquals(-1, json.indexOf("state"));
        assertEquals(-1, json.indexOf("progressPercentage"));
        OperationJs back = (OperationJs) UtilForJson.Json2Obj(json, OperationJs.class);
        assertEquals(OnType.On, back.power);
        assertEquals(null, back.state);
        // Without its root the same body is not read: the caller gets the raw text back.
        String bare = "{\"power\":\"On\"}";
        // assertSame because the very input String comes back, so callers must check the result's
        // type before casting.
        assertSame(bare, UtilForJson.Json2Obj(bare, OperationJs.class));
    }

    @Test
    public void listsAreReadWithoutARootAndUnknownPropertiesAreSkipped() {
        // The unknown property in the first device is skipped without failing the list.
        DevicesJs list = (DevicesJs) UtilForJson.Json2Obj(
                "{\"devices\":[{\"uuid\":\"a\",\"unknown\":1},{\"uuid\":\"b\"}]}", DevicesJs.class);
        assertEquals(2, list.devices.size());
        assertEquals("b", list.devices.get(1).uuid);
        // An element of the list also round-trips on its own as a single resource.
        DeviceJs one = (DeviceJs) UtilForJson.Json2Obj(UtilForJson.obj2Json(list.devices.get(0)), DeviceJs.class);
        assertEquals("a", one.uuid);
    }
}
