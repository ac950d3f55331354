package com.samsung.smarthome.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.IBinder;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.internal.zzopzznu$zza;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.samsung.smarthome.DeviceModeling.SmartHomeAccessService;
import com.samsung.smarthome.DeviceModeling.c.f$eAnyThread;
import com.samsung.smarthome.DeviceModeling.strings.DeviceManager;
import com.samsung.smarthome.DeviceModeling.strings.ExtraKeys;
import com.samsung.smarthome.R;
import com.samsung.smarthome.text.DeviceListener;
import com.samsung.smarthome.text.DeviceService;
import com.sec.smarthome.framework.gateway.HomeGatewayService;
import com.sec.smarthome.framework.gateway.HomeGatewayServiceConfig;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/** The companion-app service: token, binding, listener and the device list request. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "Sec.Shp")
public class SmartHomeServiceTest {

    /**
     * Token from SmartHomeAccessService, bind (a wrong token refused), listener, request for all
     * devices; stops at the remote-access sign-in (not signed in): the listener gets its failure update.
     */
    @Test
    public void companionListenerGetsAnswerToDeviceListRequest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (ServerSocket free = new ServerSocket(0)) {
            HomeGatewayServiceConfig.setPort(free.getLocalPort());
        }
        HomeGatewayService.initService(app, HomeGatewayService.SERVER_SDK);
        ServiceController<HomeGatewayService> gateway = Robolectric.buildService(HomeGatewayService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        try {
            String pkg = zzopzznu$zza.zzDsA();
            String tokenKey = zzbzzps$1$1.makeHeadsUpContentViewA();
            Robolectric.buildIntentService(SmartHomeAccessService.class,
                    new Intent().putExtra(ExtraKeys.packageNameKey(), pkg)).create().handleIntent();
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            String token = sent.get(sent.size() - 1).getStringExtra(tokenKey);
            assertNull(sent.get(sent.size() - 1).getComponent());

            SmartHomeService service = Robolectric.buildService(SmartHomeService.class).create().get();
            Intent bind = new Intent().putExtra(f$eAnyThread.parseSetServer_type(), pkg);
            assertNull(service.onBind(new Intent(bind).putExtra(tokenKey, "other")));
            IBinder binder = service.onBind(bind.putExtra(tokenKey, token));

            final List<String> updates = new ArrayList<String>();
            DeviceService hub = DeviceService.DeviceServiceStub.asInterface(binder);
            hub.registerListener(token, new DeviceListener.DeviceListenerStub() {
                public void onUpdate(String update) {
                    updates.add(update);
                }

                public void onReceiveDevices(String devices) {
                    updates.add(devices);
                }

                public void onReceiveMasterKeys(String keys) {
                }
            });
            hub.renameDevice(token, new JSONObject().put(zzg$zzazzr$zza$zza.updateZza(), "d")
                    .put(zzbphk.usesPaddingCharHasAnySetterAnnotation(), new JSONArray()).toString());

            assertEquals(1, updates.size());
            JSONObject update = new JSONObject(updates.get(0));
            assertEquals(DeviceManager.DeviceAction.k.toString(), update.getString(zzg$zzazzr$zza$zza.updateZza()));
            assertEquals(app.getString(R.string.CONMOB_easysetup_fail_step3),
                    update.getString(a$10JsonNumberFormatVisitor$Base.aHasOptions()));
        } finally {
            gateway.destroy();
        }
    }

    /** A start without the motion-push extras (as a sticky restart) leaves no looping thread behind. */
    @Test
    public void plainStartLeavesNoLoopingThread() throws Exception {
        Robolectric.buildService(SmartHomeService.class).create().startCommand(0, 1);
        boolean looping = true;
        for (int i = 0; i < 100 && looping; i++) {
            Thread.sleep(20);
            looping = false;
            for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
                boolean loop = false;
                boolean ours = false;
                for (StackTraceElement frame : stack) {
                    loop |= frame.getClassName().equals("android.os.Looper") && frame.getMethodName().equals("loop");
                    ours |= frame.getClassName().startsWith(SmartHomeService.class.getName() + "$");
                }
                looping |= loop && ours;
            }
        }
        assertFalse(looping);
    }
}
