/*
 * Collects the device type names as public string constants, one per kind of device. Each value is
 * fetched from a helper method once, when the class is first initialized, and then can't be
 * reassigned. The class has no methods and no state beyond these values.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzaat$3SwipingItemOperator;
import com.samsung.smarthome.Appwhiteboard.LiteralStrings;

import org.apache.commons.logging.impl.NoOpLoga$a$a;
import org.bellanor.apache.http.impl.cookie.BrowserCompatSpecFactoryHomeActivity$1$1;

public class DeviceType {
    /**
     * Each value comes from a method call rather than a literal, so it is not a compile-time
     * constant. It can't be used as a switch case label, and other classes read it at run time
     * instead of inlining it.
     */
    public static final String AirConditioner = R$stringb.onDestroyBinaryNode();
    public static final String Blind = BrowserCompatSpecFactoryHomeActivity$1$1.zzaAddFontFromBuffer();
    public static final String Coffee_Pot = BrowserCompatSpecFactoryHomeActivity$1$1.runAGetDefaultInstanceForType();
    public static final String Cooktop = R$stringb.errorNumberNode();
    public static final String Dishwasher = MediaBrowserCompat$MediaBrowserImplBase$2d$a.getTokenZzbd();
    public static final String DoorLock = R$stringb.isTraceEnabledOnRestart();
    public static final String DoorPhone = BrowserCompatSpecFactoryHomeActivity$1$1.shortCircuitingReverseOrderTraversalB();
    public static final String Dryer = R$stringb.onResumeZza();
    public static final String Fan = BrowserCompatSpecFactoryHomeActivity$1$1.shortCircuitingInOrderTraversalValueOf();
    public static final String Gateway = MediaBrowserCompat$MediaBrowserImplBase$2d$a.valuesFindSerializerByPrimaryType();
    public static final String GenericSensor = zzaat$3SwipingItemOperator.initInternalRemoveGroup();
    public static final String Heater = BrowserCompatSpecFactoryHomeActivity$1$1.removeUpdateChildren();
    public static final String House = BrowserCompatSpecFactoryHomeActivity$1$1.insertAccess$002();
    public static final String IPCamera = R$stringb.isFatalEnabledDoEncoding();
    public static final String Iron = BrowserCompatSpecFactoryHomeActivity$1$1.inOrderTraversalOnStart();
    public static final String KimchiRefrigerator = MediaBrowserCompat$MediaBrowserImplBase$2d$a.getTokenOnWasherDeviceInfo();
    public static final String Light = R$stringb.isDebugEnabledIsCaptioningEnabled();
    public static final String MicrowaveOven = R$stringb.debugGetUserToken();
    public static final String Moter = BrowserCompatSpecFactoryHomeActivity$1$1.getRootZzm();
    public static final String MotionDetector = BrowserCompatSpecFactoryHomeActivity$1$1.getPredecessorKeyMergeTransitionsTogether();
    public static final String Oven = R$stringb.setEditModeNewArray();
    public static final String Refrigerator = MediaBrowserCompat$MediaBrowserImplBase$2d$a.warnSetEmail();
    public static final String RobotCleaner = R$stringb.infoSetCallback();
    public static final String Shutter = BrowserCompatSpecFactoryHomeActivity$1$1.getMinKeySetLogLevelColorMap();
    /**
     * The helpers are spread over several classes, and all of them run during this class's static
     * initialization. An exception in any one of them fails initialization of the whole class, and
     * every field here becomes unavailable.
     */
    public static final String SmartPhone = NoOpLoga$a$a.zzbZzaNewInstance();
    public static final String SmartPlug = R$stringb.traceFatal();
    public static final String SmartSocket = BrowserCompatSpecFactoryHomeActivity$1$1.getMaxKeyZza();
    public static final String Switch = BrowserCompatSpecFactoryHomeActivity$1$1.getIteratorA();
    public static final String System_Air_Conditioner = MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzjPZzzR();
    /**
     * Static fields are initialized in declaration order, so the helpers are called in the order
     * the fields appear, whichever class each one belongs to.
     */
    public static final String Tablet = LiteralStrings.tabletType();
    public static final String Thermostat = LiteralStrings.thermostatType();
    public static final String Tv = LiteralStrings.tvType();
    /**
     * Unknown is an ordinary value here. This class has no lookup that falls back to it when a
     * string matches no other field.
     */
    public static final String Unknown = MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
    public static final String Vacuum_Cleaner = LiteralStrings.vacuumCleanerType();
    public static final String Ventilator = LiteralStrings.ventilatorType();
    public static final String Washer = R$stringb.onErrorOnDrawerClosed();
    public static final String WaterHeater = LiteralStrings.waterHeaterType();
    /**
     * Compare received strings against these fields with equals. The shown code gives no guarantee
     * that they are the same object as a string read from a message.
     */
    public static final String Wind = JsonSerializee.isIntegralNumberA();
    public static final String Zigbee_Bridge = MediaBrowserCompat$MediaBrowserImplBase$2d$a.hashCodeMessageBuilder();
    public static final String Zwave_Bridge = LiteralStrings.zwaveBridgeType();
}
