/*
 * Gives callers one method per device request and forwards each, arguments unchanged, to a single
 * DeviceCommunicatorJs built in the constructor. That communicator is given this object as its
 * DataReceivedParseListener, so outcomes can come back through the two callbacks rather than as
 * return values, and every request method returns void. The callbacks turn each outcome into a
 * message code handed to ProviderBase: 99000 for a failure, 99002 for a success with null data,
 * 99001 for an id outside the device range, and otherwise the command id itself. Callers learn a
 * request's result from the message they receive, not from the call.
 */
package com.sec.smarthome.framework.service.device;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.protocol.avsource.AVSourceJs;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.configuration.NetworkJs;
import com.sec.smarthome.framework.protocol.configuration.RemoteJs;
import com.sec.smarthome.framework.protocol.configuration.WiFiJs;
import com.sec.smarthome.framework.protocol.configuration.function.PhoneJs;
import com.sec.smarthome.framework.protocol.configuration.function.TimeJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.AudioJs;
import com.sec.smarthome.framework.protocol.device.function.CameraJs;
import com.sec.smarthome.framework.protocol.device.function.CaptureJs;
import com.sec.smarthome.framework.protocol.device.function.CapturesJs;
import com.sec.smarthome.framework.protocol.device.function.ConsumableJs;
import com.sec.smarthome.framework.protocol.device.function.ConsumablesJs;
import com.sec.smarthome.framework.protocol.device.function.CustomRecipeJs;
import com.sec.smarthome.framework.protocol.device.function.CustomRecipesJs;
import com.sec.smarthome.framework.protocol.device.function.DRLCJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostReservationJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostReservationsJs;
import com.sec.smarthome.framework.protocol.device.function.DetectionJs;
import com.sec.smarthome.framework.protocol.device.function.DiagnosisJs;
import com.sec.smarthome.framework.protocol.device.function.DoorJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.device.function.HumidityJs;
import com.sec.smarthome.framework.protocol.device.function.LevelJs;
import com.sec.smarthome.framework.protocol.device.function.LightJs;
import com.sec.smarthome.framework.protocol.device.function.MapJs;
import com.sec.smarthome.framework.protocol.device.function.MessageJs;
import com.sec.smarthome.framework.protocol.device.function.MessagesJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.MovementJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.OvenJs;
import com.sec.smarthome.framework.protocol.device.function.SensorJs;
import com.sec.smarthome.framework.protocol.device.function.SensorsJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.VersionJs;
import com.sec.smarthome.framework.protocol.device.function.VersionsJs;
import com.sec.smarthome.framework.protocol.device.function.WasherJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;
import com.sec.smarthome.framework.service.non_standard.ModeNSJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

/**
 * Forwards device requests to its DeviceCommunicatorJs and relays the parsed results as Handler
 * messages: what is the command id (11000-11153), obj the SHPResponse.
 */
public class DeviceProviderJs extends ProviderBase implements DataReceivedParseListener {
    /**
     * Set once in the constructor and never reassigned in this class; every request method
     * dereferences it without a null check, so a subclass must not clear it.
     */
    protected DeviceCommunicatorJs commJs = null;

    /**
     * Runs ProviderBase's setup with the same context and handler first, then builds the
     * communicator with this provider as its result listener, so commJs exists before any request
     * method can be called.
     */
    public DeviceProviderJs(Context context, Handler handler) {
        super(context, handler);
        commJs = new DeviceCommunicatorJs(context, this);
    }

    /**
     * A failure carries no command id, so every failed request, whichever method sent it, reaches
     * the handler as the same empty message 99000 and cannot be told apart from another by its
     * code.
     */
    @Override
    public void OnFailDataReceivedParse() {
        sendEmptyMessage(99000);
    }

    /**
     * Turns one parsed result into one handler message; data is forwarded unchanged as the payload
     * in every case, including when it is null.
     */
    @Override
    public void OnSuccessDataReceivedParse(int CmdId, Object data) {
        // Every device command id lies between 11000 and 11153; any other id becomes 99001.
        if (CmdId < 11000 || CmdId > 11153) {
            // Only the local parameter changes, so the original id is lost and the handler sees
            // 99001 with no trace of which id arrived.
            CmdId = 99001;
        }
        // The null check overrides the range check: id 11050 with data gives 11050, id 12000 with
        // data gives 99001, and 11050 or 12000 with null data both give 99002.
        sendMessage((null == data ? 99002 : CmdId), data);
    }

    /**
     * Like every request method below, passes its arguments to the communicator unchanged and
     * returns nothing; any result can arrive later as a handler message through the callbacks
     * above.
     */
    public void deleteDeviceCaptureById(String deviceguid, String captureguid) {
        commJs.deleteDeviceCaptureById(deviceguid, captureguid);
    }

    /**
     * Carries only the device guid; the two-argument deleteDeviceCaptureById above adds the
     * capture guid.
     */
    public void deleteDeviceCapturesById(String deviceguid) {
        commJs.deleteDeviceCapturesById(deviceguid);
    }

    public void deleteDeviceCustomRecipesById(String deviceguid, String custom_recipeguid) {
        commJs.deleteDeviceCustomRecipesById(deviceguid, custom_recipeguid);
    }

    /**
     * The reservation is identified by reservationid, the same parameter the get and put forms for
     * a single defrost reservation use.
     */
    public void deleteDeviceFridgeDefrostreservationById(String deviceguid, String reservationid) {
        commJs.deleteDeviceFridgeDefrostreservationById(deviceguid, reservationid);
    }

    /**
     * Overload pair: this form sends only the device guid, the next adds a message guid; Java
     * picks by argument count, so dropping the second argument routes the call to this form.
     */
    public void deleteDeviceMessagesById(String deviceguid) {
        commJs.deleteDeviceMessagesById(deviceguid);
    }

    public void deleteDeviceMessagesById(String deviceguid, String messageguid) {
        commJs.deleteDeviceMessagesById(deviceguid, messageguid);
    }

    /**
     * Unlike the other delete methods, which pass only guids, this one hands a whole MapJs to the
     * communicator, the same type putDeviceMovementMapById sends.
     */
    public void deleteDeviceMovementMapById(String deviceguid, MapJs map) {
        commJs.deleteDeviceMovementMapById(deviceguid, map);
    }

    public void deleteDevicesById(String deviceguid) {
        commJs.deleteDevicesById(deviceguid);
    }

    /**
     * Three AV source lookups differ only in suffix and arity: getDeviceAVSources and
     * getDeviceAVSourcesId take the device guid alone, getDeviceAVSourcesById adds a source guid,
     * and each reaches its own communicator method.
     */
    public void getDeviceAVSources(String deviceguid) {
        commJs.getDeviceAVSources(deviceguid);
    }

    public void getDeviceAVSourcesById(String deviceguid, String avsourceguid) {
        commJs.getDeviceAVSourcesById(deviceguid, avsourceguid);
    }

    public void getDeviceAVSourcesId(String deviceguid) {
        commJs.getDeviceAVSourcesId(deviceguid);
    }

    /**
     * Alarms appear only in these two get forms; this class has no put, post or delete for alarms.
     */
    public void getDeviceAlarmsById(String deviceguid) {
        commJs.getDeviceAlarmsById(deviceguid);
    }

    public void getDeviceAlarmsById(String deviceguid, String alarmguid) {
        commJs.getDeviceAlarmsById(deviceguid, alarmguid);
    }

    /**
     * Spelled Byid with a lowercase i on both this class and the communicator; putDeviceAudioByid
     * below matches that spelling.
     */
    public void getDeviceAudioByid(String deviceguid) {
        commJs.getDeviceAudioByid(deviceguid);
    }

    public void getDeviceCameraById(String deviceguid) {
        commJs.getDeviceCameraById(deviceguid);
    }

    /**
     * This one-argument overload forwards to the communicator's getDeviceCaptureById, singular
     * Capture, while the two-argument overload below forwards to getDeviceCapturesById, so the two
     * reach differently named methods.
     */
    public void getDeviceCapturesById(String deviceguid) {
        commJs.getDeviceCaptureById(deviceguid);
    }

    public void getDeviceCapturesById(String deviceguid, String captureguid) {
        commJs.getDeviceCapturesById(deviceguid, captureguid);
    }

    public void getDeviceConfigurationById(String deviceguid) {
        commJs.getDeviceConfigurationById(deviceguid);
    }

    /**
     * Network requests nest their ids: the device guid always comes first, then the network guid,
     * then for access points an optional access point guid.
     */
    public void getDeviceConfigurationNetworkById(String deviceguid, String networkguid) {
        commJs.getDeviceConfigurationNetworkById(deviceguid, networkguid);
    }

    public void getDeviceConfigurationNetworkWifiAccesspointsById(String deviceguid, String networkguid) {
        commJs.getDeviceConfigurationNetworkWifiAccesspointsById(deviceguid, networkguid);
    }

    /**
     * Three-argument overload narrows the previous overload's request to one access point guid.
     */
    public void getDeviceConfigurationNetworkWifiAccesspointsById(String deviceguid, String networkguid, String accesspointguid) {
        commJs.getDeviceConfigurationNetworkWifiAccesspointsById(deviceguid, networkguid, accesspointguid);
    }

    public void getDeviceConfigurationNetworkWifiById(String deviceguid, String networkguid) {
        commJs.getDeviceConfigurationNetworkWifiById(deviceguid, networkguid);
    }

    /**
     * Plural form takes only the device guid, with no network guid.
     */
    public void getDeviceConfigurationNetworksById(String deviceguid) {
        commJs.getDeviceConfigurationNetworksById(deviceguid);
    }

    public void getDeviceConfigurationRemoteById(String deviceguid) {
        commJs.getDeviceConfigurationRemoteById(deviceguid);
    }

    public void getDeviceConfigurationTimeById(String deviceguid) {
        commJs.getDeviceConfigurationTimeById(deviceguid);
    }

    /**
     * Consumables, custom recipes, sensors and versions each come as a list getter with the device
     * guid alone and a single-item getter adding an item id.
     */
    public void getDeviceConsumables(String deviceguid) {
        commJs.getDeviceConsumables(deviceguid);
    }

    public void getDeviceConsumablesById(String deviceguid, String consumablez) {
        commJs.getDeviceConsumablesById(deviceguid, consumablez);
    }

    public void getDeviceCustomRecipes(String deviceguid) {
        commJs.getDeviceCustomRecipes(deviceguid);
    }

    public void getDeviceCustomRecipesById(String deviceguid, String custom_recipeid) {
        commJs.getDeviceCustomRecipesById(deviceguid, custom_recipeid);
    }

    public void getDeviceDetectionById(String deviceguid) {
        commJs.getDeviceDetectionById(deviceguid);
    }

    public void getDeviceDiagnosisById(String deviceguid) {
        commJs.getDeviceDiagnosisById(deviceguid);
    }

    public void getDeviceDoorsById(String deviceguid) {
        commJs.getDeviceDoorsById(deviceguid);
    }

    public void getDeviceDoorsById(String deviceguid, String doorid) {
        commJs.getDeviceDoorsById(deviceguid, doorid);
    }

    /**
     * No ById suffix, yet it still takes the device guid, as putDeviceDrlc does.
     */
    public void getDeviceDrlc(String deviceguid) {
        commJs.getDeviceDrlc(deviceguid);
    }

    public void getDeviceEnergyconsumptionById(String deviceguid) {
        commJs.getDeviceEnergyconsumptionById(deviceguid);
    }

    /**
     * Overload pair: this form passes only the device guid, the one below adds the power element
     * id named powerelementz.
     */
    public void getDeviceEnergyconsumptionPowerElementsById(String deviceguid) {
        commJs.getDeviceEnergyconsumptionPowerElementsById(deviceguid);
    }

    public void getDeviceEnergyconsumptionPowerElementsById(String deviceguid, String powerelementz) {
        commJs.getDeviceEnergyconsumptionPowerElementsById(deviceguid, powerelementz);
    }

    public void getDeviceFridgeById(String deviceguid) {
        commJs.getDeviceFridgeById(deviceguid);
    }

    public void getDeviceFridgeDefrostreservation(String deviceguid) {
        commJs.getDeviceFridgeDefrostreservation(deviceguid);
    }

    public void getDeviceFridgeDefrostreservationById(String deviceguid, String reservationid) {
        commJs.getDeviceFridgeDefrostreservationById(deviceguid, reservationid);
    }

    public void getDeviceHumidityById(String deviceguid) {
        commJs.getDeviceHumidityById(deviceguid);
    }

    /**
     * Information requests split into the device's information and its versions; versions have a
     * list form and a single-version form keyed by versionguid.
     */
    public void getDeviceInformationById(String deviceguid) {
        commJs.getDeviceInformationById(deviceguid);
    }

    public void getDeviceInformationVersions(String deviceguid) {
        commJs.getDeviceInformationVersions(deviceguid);
    }

    public void getDeviceInformationVersionsById(String deviceguid, String versionguid) {
        commJs.getDeviceInformationVersionsById(deviceguid, versionguid);
    }

    public void getDeviceLevelById(String deviceguid) {
        commJs.getDeviceLevelById(deviceguid);
    }

    public void getDeviceLightById(String deviceguid) {
        commJs.getDeviceLightById(deviceguid);
    }

    /**
     * Takes a message guid like the two-argument getDeviceMessagesById but reaches a separate
     * communicator method, getDeviceMessageIDsById.
     */
    public void getDeviceMessageIDsById(String deviceguid, String messageguid) {
        commJs.getDeviceMessageIDsById(deviceguid, messageguid);
    }

    public void getDeviceMessagesById(String deviceguid) {
        commJs.getDeviceMessagesById(deviceguid);
    }

    public void getDeviceMessagesById(String deviceguid, String messageguid) {
        commJs.getDeviceMessagesById(deviceguid, messageguid);
    }

    /**
     * Mode is read here but written with putDeviceModeById or putDeviceModeForDemo, which take
     * different body types.
     */
    public void getDeviceMode(String deviceguid) {
        commJs.getDeviceMode(deviceguid);
    }

    /**
     * Movement has three reads, for the movement itself, its history and its map, each keyed by
     * the device guid alone.
     */
    public void getDeviceMovementById(String deviceguid) {
        commJs.getDeviceMovementById(deviceguid);
    }

    public void getDeviceMovementHistoryById(String deviceguid) {
        commJs.getDeviceMovementHistoryById(deviceguid);
    }

    public void getDeviceMovementMapById(String deviceguid) {
        commJs.getDeviceMovementMapById(deviceguid);
    }

    public void getDeviceOperationById(String deviceguid) {
        commJs.getDeviceOperationById(deviceguid);
    }

    public void getDeviceOvenById(String deviceguid) {
        commJs.getDeviceOvenById(deviceguid);
    }

    public void getDeviceSensors(String deviceguid) {
        commJs.getDeviceSensors(deviceguid);
    }

    public void getDeviceSensorsById(String deviceguid, String sensorguid) {
        commJs.getDeviceSensorsById(deviceguid, sensorguid);
    }

    /**
     * The one-argument overload passes only the device guid; the next adds temperatureguid, which
     * putDeviceTemperaturesById always requires.
     */
    public void getDeviceTemperaturesById(String deviceguid) {
        commJs.getDeviceTemperaturesById(deviceguid);
    }

    public void getDeviceTemperaturesById(String deviceguid, String temperatureguid) {
        commJs.getDeviceTemperaturesById(deviceguid, temperatureguid);
    }

    public void getDeviceWasherById(String deviceguid) {
        commJs.getDeviceWasherById(deviceguid);
    }

    public void getDeviceWindById(String deviceguid) {
        commJs.getDeviceWindById(deviceguid);
    }

    /**
     * Takes no argument, so the communicator receives no device guid for this request.
     */
    public void getDevices() {
        commJs.getDevices();
    }

    public void getDevicesById(String deviceguid) {
        commJs.getDevicesById(deviceguid);
    }

    /**
     * Takes a pin code instead of a device guid and forwards to the communicator's getDevicetoken,
     * spelled with a lowercase t.
     */
    public void getDeviceToken(String pincode) {
        commJs.getDevicetoken(pincode);
    }

    /**
     * Phone configuration is reached through getPhone, postPhone and putPhone, all keyed by the
     * device guid; post and put send the same PhoneJs type.
     */
    public void getPhone(String deviceguid) {
        commJs.getPhone(deviceguid);
    }

    /**
     * Post sends one CaptureJs under the device guid; the put forms below take either a whole
     * CapturesJs or a capture guid with one CaptureJs.
     */
    public void postDeviceCapturesById(String deviceguid, CaptureJs body) {
        commJs.postDeviceCapturesById(deviceguid, body);
    }

    public void postDeviceCustomRecipes(String deviceguid, CustomRecipeJs body) {
        commJs.postDeviceCustomRecipes(deviceguid, body);
    }

    public void postDeviceFridgeDefrostreservation(String deviceguid, DefrostReservationJs body) {
        commJs.postDeviceFridgeDefrostreservation(deviceguid, body);
    }

    /**
     * Three postDeviceMessagesById overloads are chosen by argument count and by the body's static
     * type, MessageJs or MessagesJs, so the call site alone decides which communicator method
     * runs.
     */
    public void postDeviceMessagesById(String deviceguid, MessageJs body) {
        commJs.postDeviceMessagesById(deviceguid, body);
    }

    public void postDeviceMessagesById(String deviceguid, String messageguid, MessageJs body) {
        commJs.postDeviceMessagesById(deviceguid, messageguid, body);
    }

    public void postDeviceMessagesById(String deviceguid, MessagesJs body) {
        commJs.postDeviceMessagesById(deviceguid, body);
    }

    /**
     * Sends a DevicesJs with no device guid alongside it.
     */
    public void postDevices(DevicesJs body) {
        commJs.postDevices(body);
    }

    /**
     * Both token posts, this and postDeviceTokenRequest, take no arguments; getDeviceToken above
     * is the only token call that sends data, the pin code.
     */
    public void postDevicetokenCancel() {
        commJs.postDevicetokenCancel();
    }

    /**
     * Capital T here, lowercase t in the communicator's postDevicetokenRequest.
     */
    public void postDeviceTokenRequest() {
        commJs.postDevicetokenRequest();
    }

    public void postPhone(String deviceguid, PhoneJs body) {
        commJs.postPhone(deviceguid, body);
    }

    public void putDeviceAVSourcesById(String deviceguid, String avsourceguid, AVSourceJs body) {
        commJs.putDeviceAVSourcesById(deviceguid, avsourceguid, body);
    }

    public void putDeviceAudioByid(String deviceguid, AudioJs audiojs) {
        commJs.putDeviceAudioByid(deviceguid, audiojs);
    }

    /**
     * Writes the whole device through a DeviceJs keyed by the device guid; the narrower puts below
     * each write one function's body type.
     */
    public void putDeviceById(String deviceguid, DeviceJs devicejs) {
        commJs.putDeviceById(deviceguid, devicejs);
    }

    public void putDeviceCameraById(String deviceguid, CameraJs camerajs) {
        commJs.putDeviceCameraById(deviceguid, camerajs);
    }

    public void putDeviceCapturesById(String deviceguid, CapturesJs body) {
        commJs.putDeviceCapturesById(deviceguid, body);
    }

    public void putDeviceCapturesById(String deviceguid, String captureguid, CaptureJs body) {
        commJs.putDeviceCapturesById(deviceguid, captureguid, body);
    }

    public void putDeviceConfigurationById(String deviceguid, ConfigurationJs body) {
        commJs.putDeviceConfigurationById(deviceguid, body);
    }

    /**
     * Same parameters as putDeviceConfigurationNetworkById below, but each forwards to its own
     * communicator method, so the method a caller picks decides which communicator path runs.
     */
    public void putDeviceConfigurationNetwork(String deviceguid, String networkguid, NetworkJs body) {
        commJs.putDeviceConfigurationNetwork(deviceguid, networkguid, body);
    }

    public void putDeviceConfigurationNetworkById(String deviceguid, String networkguid, NetworkJs body) {
        commJs.putDeviceConfigurationNetworkById(deviceguid, networkguid, body);
    }

    public void putDeviceConfigurationNetworkWifiById(String deviceguid, String networkguid, WiFiJs body) {
        commJs.putDeviceConfigurationNetworkWifiById(deviceguid, networkguid, body);
    }

    public void putDeviceConfigurationRemoteById(String deviceguid, RemoteJs body) {
        commJs.putDeviceConfigurationRemoteById(deviceguid, body);
    }

    public void putDeviceConfigurationTimeById(String deviceguid, TimeJs body) {
        commJs.putDeviceConfigurationTimeById(deviceguid, body);
    }

    /**
     * List put sends a ConsumablesJs; the by-id form below sends one ConsumableJs under an id
     * named consumable, not consumablez as in the getter.
     */
    public void putDeviceConsumables(String deviceguid, ConsumablesJs body) {
        commJs.putDeviceConsumables(deviceguid, body);
    }

    public void putDeviceConsumablesById(String deviceguid, String consumable, ConsumableJs body) {
        commJs.putDeviceConsumablesById(deviceguid, consumable, body);
    }

    public void putDeviceCustomRecipes(String deviceguid, CustomRecipesJs body) {
        commJs.putDeviceCustomRecipes(deviceguid, body);
    }

    /**
     * The id parameter is customrecipe here, custom_recipeid in the getter and custom_recipeguid
     * in the delete; all three are passed through untouched.
     */
    public void putDeviceCustomRecipesById(String deviceguid, String customrecipe, CustomRecipeJs body) {
        commJs.putDeviceCustomRecipesById(deviceguid, customrecipe, body);
    }

    public void putDeviceDetectionById(String deviceguid, DetectionJs body) {
        commJs.putDeviceDetectionById(deviceguid, body);
    }

    public void putDeviceDiagnosisById(String deviceguid, DiagnosisJs diagnosisjs) {
        commJs.putDeviceDiagnosisById(deviceguid, diagnosisjs);
    }

    public void putDeviceDoorsById(String deviceguid, String doorid, DoorJs body) {
        commJs.putDeviceDoorsById(deviceguid, doorid, body);
    }

    public void putDeviceDrlc(String deviceguid, DRLCJs body) {
        commJs.putDeviceDrlc(deviceguid, body);
    }

    public void putDeviceEnergyconsumptionById(String deviceguid, EnergyConsumptionJs body) {
        commJs.putDeviceEnergyconsumptionById(deviceguid, body);
    }

    public void putDeviceFridgeById(String deviceguid, FridgeJs body) {
        commJs.putDeviceFridgeById(deviceguid, body);
    }

    /**
     * Defrost reservations follow the list and item split: the whole set as DefrostReservationsJs,
     * one entry by reservationid as DefrostReservationJs, and a new entry through post.
     */
    public void putDeviceFridgeDefrostreservation(String deviceguid, DefrostReservationsJs body) {
        commJs.putDeviceFridgeDefrostreservation(deviceguid, body);
    }

    public void putDeviceFridgeDefrostreservationById(String deviceguid, String reservationid, DefrostReservationJs body) {
        commJs.putDeviceFridgeDefrostreservationById(deviceguid, reservationid, body);
    }

    public void putDeviceHumidityById(String deviceguid, HumidityJs body) {
        commJs.putDeviceHumidityById(deviceguid, body);
    }

    public void putDeviceInformationVersions(String deviceguid, VersionsJs body) {
        commJs.putDeviceInformationVersions(deviceguid, body);
    }

    public void putDeviceInformationVersionsById(String deviceguid, String versionguid, VersionJs body) {
        commJs.putDeviceInformationVersionsById(deviceguid, versionguid, body);
    }

    public void putDeviceLevelById(String deviceguid, LevelJs body) {
        commJs.putDeviceLevelById(deviceguid, body);
    }

    public void putDeviceLightById(String deviceguid, LightJs body) {
        commJs.putDeviceLightById(deviceguid, body);
    }

    /**
     * Overload pair chosen by argument count; the three-argument form adds the message guid before
     * the body.
     */
    public void putDeviceMessagesById(String deviceguid, MessageJs body) {
        commJs.putDeviceMessagesById(deviceguid, body);
    }

    public void putDeviceMessagesById(String deviceguid, String messageguid, MessageJs body) {
        commJs.putDeviceMessagesById(deviceguid, messageguid, body);
    }

    /**
     * Standard mode write with a ModeJs; the demo variant below takes a ModeNSJs instead.
     */
    public void putDeviceModeById(String deviceguid, ModeJs body) {
        commJs.putDeviceModeById(deviceguid, body);
    }

    /**
     * The body type comes from the non_standard package, so this is the only mode write that does
     * not accept a ModeJs.
     */
    public void putDeviceModeForDemo(String deviceguid, ModeNSJs body) {
        commJs.putDeviceModeForDemo(deviceguid, body);
    }

    public void putDeviceMovementById(String deviceguid, MovementJs body) {
        commJs.putDeviceMovementById(deviceguid, body);
    }

    /**
     * Sends a MapJs, the same type deleteDeviceMovementMapById takes, so one map object can be
     * used for both calls.
     */
    public void putDeviceMovementMapById(String deviceguid, MapJs body) {
        commJs.putDeviceMovementMapById(deviceguid, body);
    }

    public void putDeviceOperationById(String deviceguid, OperationJs body) {
        commJs.putDeviceOperationById(deviceguid, body);
    }

    public void putDeviceOvenById(String deviceguid, OvenJs body) {
        commJs.putDeviceOvenById(deviceguid, body);
    }

    /**
     * List put sends SensorsJs; the by-id form below sends one SensorJs under sensorguid.
     */
    public void putDeviceSensors(String deviceguid, SensorsJs body) {
        commJs.putDeviceSensors(deviceguid, body);
    }

    public void putDeviceSensorsById(String deviceguid, String sensorguid, SensorJs body) {
        commJs.putDeviceSensorsById(deviceguid, sensorguid, body);
    }

    /**
     * Unlike the temperature getters, there is no one-argument put form; a temperature guid is
     * always required.
     */
    public void putDeviceTemperaturesById(String deviceguid, String temperatureguid, TemperatureJs body) {
        commJs.putDeviceTemperaturesById(deviceguid, temperatureguid, body);
    }

    public void putDeviceWasherById(String deviceguid, WasherJs body) {
        commJs.putDeviceWasherById(deviceguid, body);
    }

    /**
     * No null check of deviceguid or body happens anywhere in this class; whatever the
     * communicator does with null is what the caller gets.
     */
    public void putDeviceWindById(String deviceguid, WindJs body) {
        commJs.putDeviceWindById(deviceguid, body);
    }

    /**
     * Shares the PhoneJs type and argument list with postPhone; only the method name selects the
     * communicator call.
     */
    public void putPhone(String deviceguid, PhoneJs body) {
        commJs.putPhone(deviceguid, body);
    }
}
