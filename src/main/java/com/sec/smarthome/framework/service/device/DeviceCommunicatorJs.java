/*
 * Builds request paths for one device and its sub-resources, then sends them with the get, post,
 * put and delete methods inherited from CommunicatorBaseJs, each tagged with an integer id. Path
 * pieces come from CachedStrings, LookupStrings and a few other helper classes. Every
 * device-scoped path starts with CachedStrings.basePath() with the device guid appended directly
 * after it. Each request method catches any Exception, logs it through Logger.e and returns
 * normally, so a caller learns of nothing from the call itself. The marshalling override takes one
 * of those ids with a JSON string and parses the string into the Js class listed for that id, so
 * each request id and its case there must be kept in step.
 */
package com.sec.smarthome.framework.service.device;

import android.content.Context;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.samsung.smarthome.PathHelper;
import com.samsung.smarthome.text.CachedStrings;
import com.samsung.ux2.anmation.animationEasysetup.LookupStrings;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.avsource.AVSourceJs;
import com.sec.smarthome.framework.protocol.avsource.AVSourcesJs;
import com.sec.smarthome.framework.protocol.configuration.AccessPointJs;
import com.sec.smarthome.framework.protocol.configuration.AccessPointsJs;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.configuration.NetworkJs;
import com.sec.smarthome.framework.protocol.configuration.NetworksJs;
import com.sec.smarthome.framework.protocol.configuration.RemoteJs;
import com.sec.smarthome.framework.protocol.configuration.WiFiJs;
import com.sec.smarthome.framework.protocol.configuration.function.PhoneJs;
import com.sec.smarthome.framework.protocol.configuration.function.TimeJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DeviceTokenJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmsJs;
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
import com.sec.smarthome.framework.protocol.device.function.DoorsJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.device.function.HistoryJs;
import com.sec.smarthome.framework.protocol.device.function.HumidityJs;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.sec.smarthome.framework.protocol.device.function.LevelJs;
import com.sec.smarthome.framework.protocol.device.function.LightJs;
import com.sec.smarthome.framework.protocol.device.function.MapJs;
import com.sec.smarthome.framework.protocol.device.function.MessageIDsJs;
import com.sec.smarthome.framework.protocol.device.function.MessageJs;
import com.sec.smarthome.framework.protocol.device.function.MessagesJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.MovementJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.OvenJs;
import com.sec.smarthome.framework.protocol.device.function.PowerElementJs;
import com.sec.smarthome.framework.protocol.device.function.PowerElementsJs;
import com.sec.smarthome.framework.protocol.device.function.SensorJs;
import com.sec.smarthome.framework.protocol.device.function.SensorsJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.TemperaturesJs;
import com.sec.smarthome.framework.protocol.device.function.VersionJs;
import com.sec.smarthome.framework.protocol.device.function.VersionsJs;
import com.sec.smarthome.framework.protocol.device.function.WasherJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.non_standard.ModeNSJs;
import com.sec.smarthome.framework.service.device.DeviceConstants.CmdId;

/**
 * Declares no instance fields; every request method builds a fresh StringBuilder, so calls share
 * no mutable state inside this class and can be made in any order.
 */
public class DeviceCommunicatorJs extends CommunicatorBaseJs
{
    private static final String TAG = CachedStrings.logTag();

    /**
     * Passes the context and listener straight to CommunicatorBaseJs; nothing else is set up here,
     * so an instance is ready for requests as soon as this returns.
     */
    public DeviceCommunicatorJs(Context context, DataReceivedParseListener dataReceivedParseListener)
    {
        super(context, dataReceivedParseListener);
    }


    /**
     * Method Name: deleteDeviceCaptureById
     * Summary: deviceのcapture_idを指定して、deviceに紐付くcaptureを1つ削除する。
     * HTTP Method: DELETE
     * @param deviceguid
     * @param captureguid
     */
    public void deleteDeviceCaptureById(String deviceguid, String captureguid){
        // Everything from building the path to the delete call sits in this try, so a null
        // argument, a helper failure or an error inside delete is only logged and the caller
        // carries on as if the request went out.
        try {
            // No separator is inserted between the base path and the device guid here, as in every
            // device-scoped method below; whatever divides them has to come from basePath()
            // itself.
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.slash());
            // A single capture is addressed as device guid, slash, captures segment, then the
            // capture guid; with device "d1" and capture "c7" the path ends in "d1", the slash
            // text, the captures segment and "c7". getDeviceCapturesById and
            // putDeviceCapturesById(String, String, CaptureJs) build the same string.
            buf.append(CachedStrings.capturesSegment()).append(captureguid);
            // Uses the delete overload that takes only a path and an id, so no body travels with
            // this request.
            delete(buf.toString(), CmdId.DELETE_CAPTURES_BY_ID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), CachedStrings.errorCaptureDelete(), e);
        }
    }

    /**
     * Method Name: deleteDeviceCapturesById
     * Summary: deviceに紐付くcapturesを削除する。
     * HTTP Method: DELETE
     * @param deviceguid
     */
    public void deleteDeviceCapturesById(String deviceguid){
        // The collection-level counterpart of the method above: it names no capture guid, so the
        // request covers the whole capture collection of the device.
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.slash());
            // captureIdSuffix closes the path with no guid after it; getDeviceCaptureById,
            // postDeviceCapturesById and putDeviceCapturesById(String, CapturesJs) append the same
            // suffix to the same prefix, so all four share one path.
            buf.append(CachedStrings.captureIdSuffix());
            delete(buf.toString(), CmdId.DELETE_CAPTURES);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), CachedStrings.errorCaptureDelete(), e);
        }
    }


    /**
     * Method Name: deleteDeviceCustomRecipesById
     * Summary: custom_recipeguidを指定してcustom_recipeを１つ削除する。
     * HTTP Method: DELETE
     * @param deviceguid String
     * @param custom_recipeguid String
     */
    public void deleteDeviceCustomRecipesById(String deviceguid, String custom_recipeguid){
        // The recipe path runs device guid, typeSegment, idSegment, recipe guid, the same order
        // getDeviceCustomRecipesById and putDeviceCustomRecipesById follow, so the three address
        // one resource and differ only in HTTP method and id.
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid);
            // typeSegment is also the whole tail of the oven path (getDeviceOvenById), so
            // custom-recipe paths sit underneath the oven path.
            buf.append(CachedStrings.typeSegment());
            buf.append(CachedStrings.idSegment());
            // The guid is appended as given; StringBuilder.append turns a null guid into the four
            // characters "null" and the request is still sent.
            buf.append(custom_recipeguid);
            delete(buf.toString(), 11131);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), CachedStrings.errorCustomRecipe(), e);
        }
    }

    /**
     * Method Name: deleteDeviceFridgeDefrostreservationById
     * Summary: 該当するIDのcancelフラグを送る
     * HTTP Method: DELETE
     * @param deviceguid String
     * @param reservationid String
     */
    public void deleteDeviceFridgeDefrostreservationById(String deviceguid, String reservationid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Reservation paths begin with the fridge segment, which getDeviceFridgeById reads on
            // its own.
            buf.append(deviceguid).append(CachedStrings.fridgeSegment());
            // defrostReservationIdSegment plus the reservation id selects one entry;
            // getDeviceFridgeDefrostreservationById and putDeviceFridgeDefrostreservationById
            // build this identical string.
            buf.append(CachedStrings.defrostReservationIdSegment()).append(reservationid);
            // Only the path and id go out; no reservation body accompanies this delete.
            delete(buf.toString(), CmdId.DELETE_FRIDGE_DEFROSTRESERVATIONS_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorDeleteFridgeDefrost(), e);
        }
    }

    /**
     * Method Name: deleteDeviceMessagesById
     * Summary: deviceに紐付くmessagesを削除する。
     * HTTP Method: DELETE
     * @param deviceguid
     */
    public void deleteDeviceMessagesById(String deviceguid){
        // This one-argument overload and the two-argument one below are told apart by argument
        // count alone; this one targets the whole message collection of the device.
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // messagesSegment with no guid is the collection path that
            // getDeviceMessagesById(String), both collection posts and
            // putDeviceMessagesById(String, MessageJs) also use.
            buf.append(deviceguid).append(CachedStrings.messagesSegment());
            delete(buf.toString(), CmdId.DELETE_MESSAGE);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorDeleteMessages(), e);
        }
    }

    /**
     * Method Name: deleteDeviceMessagesById
     * Summary: messageguidを指定して、deviceに紐付くmessageを１つ削除する。
     * HTTP Method: DELETE
     * @param deviceguid String
     * @param messageguid String
     */
    public void deleteDeviceMessagesById(String deviceguid, String messageguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // messageIdSegment, followed by the message guid on the next line, narrows the delete
            // to one message instead of the collection addressed by messagesSegment above.
            buf.append(deviceguid).append(CachedStrings.messageIdSegment());
            buf.append(messageguid);
            // Sent under DELETE_MESSAGE_BY_QUERY, which keeps it apart from DELETE_MESSAGE used by
            // the collection delete.
            delete(buf.toString(), CmdId.DELETE_MESSAGE_BY_QUERY);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorDeleteMessage(), e);
        }
    }


    /**
     * Method Name: deleteDeviceMovementMapById
     * Summary: deviceに紐づく現在のmapを削除する。
     * HTTP Method: DELETE
     * @param deviceguid
     * @param map
     */
    public void deleteDeviceMovementMapById(String deviceguid, MapJs map){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // The movement segment is the root that getDeviceMovementById reads; the map segment
            // added next narrows it to the map resource.
            buf.append(deviceguid).append(CachedStrings.movementSegment());
            buf.append(CachedStrings.mapSegment());
            // The only delete here that uses the overload taking an object as well as a path,
            // passing the MapJs along; what the base class does with that object is decided there.
            delete(map, buf.toString(), CmdId.DELETE_MOVEMENT_MAP);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorDeleteMovementMap(), e);
        }
    }

    /**
     * Method Name: deleteDevicesById
     * Summary: deviceを削除する
     * HTTP Method: DELETE
     * @param deviceguid
     */
    public void deleteDevicesById(String deviceguid){
        try {
            // The bare device path, basePath plus guid and nothing else, is also what
            // getDevicesById reads and putDeviceById writes.
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid);
            delete(buf.toString(), CmdId.DELETE_BY_ID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), CachedStrings.errorDeleteDevices(), e);
        }
    }

    /**
     * Method Name: getDeviceAVSources
     * Summary: デバイスに関連付いているavsource情報を配列で取得する。
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceAVSources(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Builds the same string as getDeviceAVSourcesId; only the id differs, and
            // RESPONSEID_GET_DEVICEAVSOURCES has a marshalling case that parses the reply as
            // AVSourcesJs.
            buf.append(deviceguid).append(CachedStrings.avSourcesSegment());
            get(buf.toString(), RESPONSEID_GET_DEVICEAVSOURCES);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorAVSources(), e);
        }
    }

    /**
     * Method Name: getDeviceAVSourcesById
     * Summary: デバイスに関連付いているavsourceから1つ取得する。
     * HTTP Method: GET
     * @param deviceguid String
     * @param avsourceguid String
     */
    public void getDeviceAVSourcesById(String deviceguid, String avsourceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // avSourceIdSegment followed by the source guid selects one entry;
            // CmdId.GET_AVSOURCES_BY_ID maps to AVSourceJs in marshalling, and
            // putDeviceAVSourcesById writes to this same path.
            buf.append(deviceguid).append(CachedStrings.avSourceIdSegment());
            buf.append(avsourceguid);
            get(buf.toString(), CmdId.GET_AVSOURCES_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorAVSource(), e);
        }
    }

    /**
     * Method Name: getDeviceAVSourcesId
     * Summary: デバイスに関連付いているavsource情報を取得する。
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceAVSourcesId(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Shares its path with getDeviceAVSources; CmdId.GET_AVSOURCES is not named among the
            // case labels in marshalling.
            buf.append(deviceguid).append(CachedStrings.avSourcesSegment());
            get(buf.toString(), CmdId.GET_AVSOURCES);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorAVSourcesId(), e);
        }
    }

    /**
     * Method Name: getDeviceAlarmsById
     * Summary: 指定されたDevicesに紐付くalarm情報を取得する。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceAlarmsById(String deviceguid){
        try {
            // Reads the alarm list in one chained expression; marshalling maps CmdId.GET_ALARMS to
            // AlarmsJs.
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(CachedStrings.alarmsSegment());
            get(buf.toString(), CmdId.GET_ALARMS);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), CachedStrings.errorAlarms(), e);
        }
    }

    /**
     * Method Name: getDeviceAlarmsById
     * Summary: deviceに紐付くalarm情報を1つ取得する。
     * HTTP Method: GET
     * @param deviceguid
     * @param alarmguid
     */
    public void getDeviceAlarmsById(String deviceguid, String alarmguid){
        try {
            // Overload for a single alarm, chosen by argument count: alarmIdSegment plus the alarm
            // guid, parsed as AlarmJs under GET_ALARMS_BY_ID.
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(CachedStrings.alarmIdSegment()).append(alarmguid);
            get(buf.toString(), CmdId.GET_ALARMS_BY_ID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), CachedStrings.errorAlarm(), e);
        }
    }

    /**
     * Method Name: getDeviceAudioByid
     * Summary: deviceのaudio情報を取得する。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceAudioByid(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // The same path putDeviceAudioByid writes to; replies under GET_AUDIO parse as
            // AudioJs.
            buf.append(deviceguid).append(CachedStrings.audioSegment());
            get(buf.toString(), CmdId.GET_AUDIO);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), CachedStrings.errorGetCommon(), e);
        }
    }

    /**
     * Method Name: getDeviceCameraById
     * Summary: 指定したIDのカメラ情報を得る
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceCameraById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // The camera path is the device guid plus a trailing slash with no camera segment, so
            // it differs from the getDevicesById path only by that slash; putDeviceCameraById uses
            // the same string and the reply parses as CameraJs.
            buf.append(deviceguid).append(CachedStrings.slash());
            get(buf.toString(), RESPONSEID_GET_DEVICECAMERABYID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), CachedStrings.errorCamera(), e);
        }
    }

    /**
     * Method Name: getDeviceCaptureById
     * Summary: deviceのcapture一覧を得る
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceCaptureById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Despite the singular name this reads the capture collection, slash plus
            // captureIdSuffix with no guid, and GET_CAPTURES maps to CapturesJs; the plural-named
            // getDeviceCapturesById is the one that reads a single capture.
            buf.append(deviceguid).append(CachedStrings.slash()).append(CachedStrings.captureIdSuffix());
            get(buf.toString(), CmdId.GET_CAPTURES);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), CachedStrings.errorGetCommon(), e);
        }
    }

    /**
     * Method Name: getDeviceCapturesById
     * Summary: 指定したcaptureを得る
     * HTTP Method: GET
     * @param deviceguid
     * @param captureguid
     */
    public void getDeviceCapturesById(String deviceguid, String captureguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.slash());
            // capturesSegment plus the capture guid selects one capture; GET_CAPTURES_BY_ID maps
            // to CaptureJs.
            buf.append(CachedStrings.capturesSegment()).append(captureguid);
            get(buf.toString(), CmdId.GET_CAPTURES_BY_ID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), CachedStrings.errorGetById(), e);
        }
    }

    /**
     * Method Name: getDeviceConfigurationById
     * Summary: 選択したdeviceが持つconfigをすべて取得する
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceConfigurationById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // The configuration segment is the root that the network, remote, time and phone paths
            // below extend; this call reads the whole block as ConfigurationJs.
            buf.append(deviceguid).append(CachedStrings.configurationSegment());
            get(buf.toString(), CmdId.GET_CONFIGURATION);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConfiguration(), e);
        }
    }

    /**
     * Method Name: getDeviceConfigurationNetworkById
     * Summary: 選択したdeviceが持つconfig\networkを1つ取得する
     * HTTP Method: GET
     * @param deviceguid String
     * @param networkguid String
     */
    public void getDeviceConfigurationNetworkById(String deviceguid, String networkguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // networkSegment is followed directly by the network guid; the wifi and access point
            // methods below extend this same prefix, and the result parses as NetworkJs.
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(CachedStrings.networkSegment()).append(networkguid);
            get(buf.toString(), CmdId.GET_CONFIGURATION_NETWORK_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConfiguration(), e);
        }
    }

    /**
     * Method Name: getDeviceConfigurationNetworkWifiAccesspointsById
     * Summary: 選択したdeviceが持つconfig\network\wifiのaccesspointsをすべて取得する
     * HTTP Method: GET
     * @param deviceguid String
     * @param networkguid String
     */
    public void getDeviceConfigurationNetworkWifiAccesspointsById(String deviceguid, String networkguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Segments are appended in a fixed order: configuration, network segment, network
            // guid, wifi, access points; with network "n1" the path ends in the configuration
            // segment, network segment, "n1", wifi segment and access points segment.
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(CachedStrings.networkSegment());
            buf.append(networkguid).append(CachedStrings.wifiSegment());
            // Ending on accessPointsSegment with no guid reads the full list, parsed as
            // AccessPointsJs under GET_CONFIGURATION_NETWORK_WIFI_ACCESSPOINTS.
            buf.append(CachedStrings.accessPointsSegment());
            get(buf.toString(), CmdId.GET_CONFIGURATION_NETWORK_WIFI_ACCESSPOINTS);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConfiguration(), e);
        }
    }

    /**
     * Method Name: getDeviceConfigurationNetworkWifiAccesspointsById
     * Summary: 選択したdeviceが持つconfig\network\wifiのaccesspointを1つ取得する
     * HTTP Method: GET
     * @param deviceguid String
     * @param networkguid String
     * @param accesspointguid String
     */
    public void getDeviceConfigurationNetworkWifiAccesspointsById(String deviceguid, String networkguid, String accesspointguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // The three-argument overload keeps the same configuration, network and wifi prefix as
            // the list call above.
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(CachedStrings.networkSegment());
            buf.append(networkguid).append(CachedStrings.wifiSegment());
            // accessPointSegment plus the access point guid selects one entry, parsed as
            // AccessPointJs under the BY_ID id.
            buf.append(CachedStrings.accessPointSegment()).append(accesspointguid);
            get(buf.toString(), CmdId.GET_CONFIGURATION_NETWORK_WIFI_ACCESSPOINTS_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConfiguration(), e);
        }
    }

    /**
     * Method Name: getDeviceConfigurationNetworkWifiById
     * Summary: 選択したdeviceが持つconfig\network\wifi一つを取得する
     * HTTP Method: GET
     * @param deviceguid String
     * @param networkguid String
     */
    public void getDeviceConfigurationNetworkWifiById(String deviceguid, String networkguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(CachedStrings.networkSegment());
            // Stops after the wifi segment; putDeviceConfigurationNetworkWifiById writes to this
            // path and WiFiJs is the parse target.
            buf.append(networkguid).append(CachedStrings.wifiSegment());
            get(buf.toString(), CmdId.GET_CONFIGURATION_NETWORK_WIFI);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConfiguration(), e);
        }
    }

    /**
     * Method Name: getDeviceConfigurationNetworksById
     * Summary: 選択したdeviceが持つconfig\networksをすべて取得する
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceConfigurationNetworksById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // networksSegment with no guid addresses the network list, as opposed to
            // networkSegment plus a guid above; NetworksJs is the parse target.
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(CachedStrings.networksSegment());
            get(buf.toString(), CmdId.GET_CONFIGURATION_NETWORKS);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConfiguration(), e);
        }
    }

    /**
     * Method Name: getDeviceConfigurationRemoteById
     * Summary: 選択したdeviceが持つconfig\remoteをすべて取得する
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceConfigurationRemoteById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Read as RemoteJs; putDeviceConfigurationRemoteById writes to this same path.
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(CachedStrings.remoteSegment());
            get(buf.toString(), CmdId.GET_CONFIGURATION_REMOTE);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConfigurationChange(), e);
        }
    }

    /**
     * Method Name: getDeviceConfigurationTimeById
     * Summary: 選択したdeviceが持つconfig\timeをすべて取得する
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceConfigurationTimeById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // TimeJs is the parse target; putDeviceConfigurationTimeById writes the same path
            // under RESPONSEID_PUT_DEVICECONFIGURATIONTIMEBYID.
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(CachedStrings.timeSegment());
            get(buf.toString(), CmdId.GET_CONFIGURATION_TIME);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConfiguration(), e);
        }
    }

    /**
     * Reads the consumables collection of the device; GET_CONSUMABLES maps to ConsumablesJs, and
     * putDeviceConsumables writes the same path.
     */
    public void getDeviceConsumables(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.consumablesSegment());
            get(buf.toString(), CmdId.GET_CONSUMABLES);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConsumables(), e);
        }
    }

    /**
     * Reads one consumable: consumableIdSegment is followed by consumablez as the item key, and
     * the reply parses as ConsumableJs; putDeviceConsumablesById builds the identical string.
     */
    public void getDeviceConsumablesById(String deviceguid, String consumablez){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.consumableIdSegment());
            // A null consumablez is appended as the text "null", since StringBuilder.append
            // accepts null without throwing.
            buf.append(consumablez);
            get(buf.toString(), CmdId.GET_CONSUMABLES_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorGetEntry(), e);
        }
    }

    /**
     * Method Name: getDeviceCustomRecipes
     * Summary: カスタムレシピの取得
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceCustomRecipes(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // The collection path is device guid, typeSegment, then the custom recipes segment
            // from LookupStrings; postDeviceCustomRecipes and putDeviceCustomRecipes use the same
            // three steps.
            buf.append(deviceguid);
            buf.append(CachedStrings.typeSegment());
            // Replies under GET_CUSTOMRECIPES parse as CustomRecipesJs, as do replies under
            // POST_CUSTOMRECIPES.
            buf.append(LookupStrings.customRecipesSegment());
            get(buf.toString(), CmdId.GET_CUSTOMRECIPES);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), LookupStrings.errorCustomRecipes(), e);
        }
    }


    /**
     * Method Name: getDeviceCustomRecipesById
     * Summary: 個別のカスタムレシピの取得
     * HTTP Method: GET
     * @param deviceguid
     * @param custom_recipeid
     */
    public void getDeviceCustomRecipesById(String deviceguid, String custom_recipeid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid);
            buf.append(CachedStrings.typeSegment());
            // idSegment plus the recipe id forms the single-recipe path shared with the delete and
            // the put; CustomRecipeJs is the parse target.
            buf.append(CachedStrings.idSegment());
            buf.append(custom_recipeid);
            get(buf.toString(), CmdId.GET_CUSTOMRECIPES_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorCustomRecipes(), e);
        }
    }

    /**
     * Method Name: getDeviceDetectionById
     * Summary: 指定したdeviceのdetection情報を取得する。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceDetectionById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Parsed as DetectionJs under GET_DETECTION_BY_ID; putDeviceDetectionById writes the
            // same path.
            buf.append(deviceguid).append(LookupStrings.detectionSegment());
            get(buf.toString(), CmdId.GET_DETECTION_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorDetection(), e);
        }
    }

    /**
     * Method Name: getDeviceDiagnosisById
     * Summary: 指定したdeviceのdetail診断を取得する。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceDiagnosisById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Parsed as DiagnosisJs; putDeviceDiagnosisById writes to the same diagnosis path.
            buf.append(deviceguid).append(LookupStrings.diagnosisSegment());
            get(buf.toString(), CmdId.GET_DIAGNOSIS);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), LookupStrings.errorDiagnosis(), e);
        }
    }

    /**
     * Method Name: getDeviceDoorsById
     * Summary: 選択したdeviceに紐づくdoor情報を取得する。
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceDoorsById(String deviceguid){
        try {
            // The door list, parsed as DoorsJs under GET_DOORS.
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(LookupStrings.doorsSegment());
            get(buf.toString(), CmdId.GET_DOORS);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorDoors(), e);
        }
    }

    /**
     * Method Name: getDeviceDoorsById
     * Summary: 選択したdeviceに紐づくdoor情報を取得する。
     * HTTP Method: GET
     * @param deviceguid String
     * @param doorid String
     */
    public void getDeviceDoorsById(String deviceguid, String doorid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // doorSegment plus the door id selects one door, parsed as DoorJs; putDeviceDoorsById
            // builds this same path.
            buf.append(deviceguid).append(LookupStrings.doorSegment()).append(doorid);
            get(buf.toString(), CmdId.GET_DOORS_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorDoor(), e);
        }
    }

    /**
     * Method Name: getDeviceDrlc
     * Summary: DRLCを取得する
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceDrlc(String deviceguid){
        try {
            // Parsed as DRLCJs; putDeviceDrlc writes to this same path.
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(LookupStrings.drlcSegment());
            get(buf.toString(), CmdId.GET_DRLC);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorDrlc(), e);
        }
    }

    /**
     * Reads the energy consumption node, parsed as EnergyConsumptionJs;
     * putDeviceEnergyconsumptionById writes the same path, and the power element reads below
     * extend it.
     */
    public void getDeviceEnergyconsumptionById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.energySegment());
            get(buf.toString(), CmdId.GET_ENERGYCONSUMPTION);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorEnergy(), e);
        }
    }

    /**
     * Adds powerElementsSegment after the energy segment to read the element list, which
     * marshalling turns into PowerElementsJs.
     */
    public void getDeviceEnergyconsumptionPowerElementsById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.energySegment()).append(LookupStrings.powerElementsSegment());
            get(buf.toString(), CmdId.GET_ENERGYCONSUMPTION_POWERELEMENTS);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorPowerElements(), e);
        }
    }

    /**
     * Overload for one element, picked by argument count: powerElementSegment and the
     * powerelementz key follow the energy segment, and the reply parses as PowerElementJs.
     */
    public void getDeviceEnergyconsumptionPowerElementsById(String deviceguid, String powerelementz){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.energySegment()).append(LookupStrings.powerElementSegment());
            buf.append(powerelementz);
            get(buf.toString(), CmdId.GET_ENERGYCONSUMPTION_POWERELEMENTS_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorPowerElements(), e);
        }
    }

    /**
     * Method Name: getDeviceFridgeById
     * Summary: 選択したdeviceに紐づくfridge情報を取得する。
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceFridgeById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Sent under the private id RESPONSEID_GET_DEVICEFRIDGEBYID, which marshalling maps to
            // FridgeJs; the fridge segment also prefixes every defrost reservation path.
            buf.append(deviceguid).append(CachedStrings.fridgeSegment());
            get(buf.toString(), RESPONSEID_GET_DEVICEFRIDGEBYID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorFridge(), e);
        }
    }

    /**
     * Method Name: getDeviceFridgeDefrostreservation
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceFridgeDefrostreservation(String deviceguid){
        try {
            // The reservation list: fridge segment then defrostReservationsSegment, parsed as
            // DefrostReservationsJs; postDeviceFridgeDefrostreservation and
            // putDeviceFridgeDefrostreservation send to this same path.
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(CachedStrings.fridgeSegment()).append(LookupStrings.defrostReservationsSegment());
            get(buf.toString(), CmdId.GET_FRIDGE_DEFROSTRESERVATIONS);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorFridgeDefrost(), e);
        }
    }

    /**
     * Method Name: getDeviceFridgeDefrostreservationById
     * HTTP Method: GET
     * @param deviceguid String
     * @param reservationid String
     */
    public void getDeviceFridgeDefrostreservationById(String deviceguid, String reservationid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Same reservation-id path as the delete and the put; the reply parses as
            // DefrostReservationJs.
            buf.append(deviceguid).append(CachedStrings.fridgeSegment()).append(CachedStrings.defrostReservationIdSegment()).append(reservationid);
            get(buf.toString(), CmdId.GET_FRIDGE_DEFROSTRESERVATIONS_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorFridgeDefrostById(), e);
        }
    }

    /**
     * Method Name: getDeviceHumidityById
     * Summary: Humidityの情報を取得する。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceHumidityById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Private id RESPONSEID_GET_DEVICEHUMIDITYBYID maps to HumidityJs;
            // putDeviceHumidityById sends PUT_HUMIDITY to the same path.
            buf.append(deviceguid).append(LookupStrings.humiditySegment());
            get(buf.toString(), RESPONSEID_GET_DEVICEHUMIDITYBYID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorHumidity(), e);
        }
    }

    /**
     * Method Name: getDeviceInformationById
     * Summary: 選択したdeviceが持つinformationすべてを出力する
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceInformationById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // The information root, read as InformationJs; the versions reads and writes below
            // append to this segment.
            buf.append(deviceguid).append(LookupStrings.informationSegment());
            get(buf.toString(), RESPONSEID_GET_DEVICEINFORMATIONBYID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConfiguration(), e);
        }
    }

    /**
     * Method Name: getDeviceInformationVersions
     * Summary: 選択したdeviceが持つinformationⅤersionsすべてを出力する
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceInformationVersions(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.informationSegment());
            // versionsSegment with no guid reads the whole list as VersionsJs;
            // putDeviceInformationVersions writes to the same path.
            buf.append(LookupStrings.versionsSegment());
            get(buf.toString(), CmdId.GET_INFORMATION_VERSIONS);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorVersions(), e);
        }
    }


    /**
     * Method Name: getDeviceInformationVersionsById
     * Summary: 選択したdeviceが持つinformationのversionを1つ取得する
     * HTTP Method: GET
     * @param deviceguid String
     * @param versionguid String
     */
    public void getDeviceInformationVersionsById(String deviceguid, String versionguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.informationSegment());
            // versionSegment plus the version guid selects one entry, parsed as VersionJs;
            // putDeviceInformationVersionsById uses the same path.
            buf.append(LookupStrings.versionSegment()).append(versionguid);
            get(buf.toString(), CmdId.GET_INFORMATION_VERSIONS_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorVersion(), e);
        }
    }

    /**
     * Method Name: getDeviceLevelById
     * Summary: 指定されたDevicesに紐付くlevel情報を取得する。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceLevelById(String deviceguid){
        try {
            // Parsed as LevelJs under GET_LEVEL; putDeviceLevelById writes here.
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(LookupStrings.levelSegment());
            get(buf.toString(), CmdId.GET_LEVEL);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), CachedStrings.errorGetById(), e);
        }
    }

    /**
     * Method Name: getDeviceLightById
     * Summary: 選択したdeviceに紐づくlight情報を取得する。
     * HTTP Method: GET
     * @param deviceguid String
     *
     */
    public void getDeviceLightById(String deviceguid){
        try {
            // Private id RESPONSEID_GET_DEVICELIGHTBYID maps to LightJs; putDeviceLightById sends
            // PUT_LIGHT to this path.
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(LookupStrings.lightSegment());
            get(buf.toString(), RESPONSEID_GET_DEVICELIGHTBYID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorLight(), e);
        }
    }

    /**
     * Method Name: getDeviceMessageIDsById
     * Summary: パラメーターmessageguidを指定して、device情報のmessage_idsを取得する
     * HTTP Method: GET
     * messageguidがnullまたは空の場合は付加しない
     * @param deviceguid
     */
    public void getDeviceMessageIDsById(String deviceguid, String messageguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // The message-ids segment is always appended, so the request goes out with or without
            // a guid.
            buf.append(deviceguid).append(LookupStrings.messageIdsSegment());
            // The guid part is optional: null or "" leaves the path ending at the message-ids
            // segment, while "m9" adds a separator from the helper below and then "m9". Both cases
            // use GET_MESSAGEIDS and parse as MessageIDsJs.
            if(messageguid != null && !"".equals(messageguid)){
                // The separator comes from an external helper rather than CachedStrings, and is
                // only appended together with the guid, never on its own.
                buf.append(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()).append(messageguid);
            }
            get(buf.toString(), CmdId.GET_MESSAGEIDS);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorMessageIds(), e);
        }
    }

    /**
     * Method Name: getDeviceMessagesById
     * Summary: deviceに関連付いているmessagesステータス情報を取得する。
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceMessagesById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Reads the message collection under the private id RESPONSEID_GET_DEVICEMESSAGESBYID,
            // parsed as MessagesJs.
            buf.append(deviceguid).append(CachedStrings.messagesSegment());
            get(buf.toString(), RESPONSEID_GET_DEVICEMESSAGESBYID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorMessages(), e);
        }
    }

    /**
     * Method Name: getDeviceMessagesById
     * Summary: messageguidを指定して、deviceに紐付くmessageを１つ取得する。
     * HTTP Method: GET
     * @param deviceguid
     * @param messageguid
     */
    public void getDeviceMessagesById(String deviceguid, String messageguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // One message by guid, yet marshalling maps RESPONSEID_GET_DEVICEMESSAGESBYIDBYID to
            // MessagesJs as well, so a single-message read hands back the collection type.
            buf.append(deviceguid).append(CachedStrings.messageIdSegment()).append(messageguid);
            get(buf.toString(), RESPONSEID_GET_DEVICEMESSAGESBYIDBYID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorMessages(), e);
        }
    }

    /**
     * Method Name: getDeviceMode
     * Summary: 指定されたDevicesのmodeを取得する。
     * HTTP Method: GET
     * @param deviceguid String
     */

    public void getDeviceMode(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // ModeJs is the parse target; both putDeviceModeById and putDeviceModeForDemo write
            // this path under PUT_MODE.
            buf.append(deviceguid).append(LookupStrings.modeSegment());
            get(buf.toString(), CmdId.GET_MODE);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), LookupStrings.errorMode(), e);
        }
    }

    /**
     * Method Name: getDeviceMovementById
     * Summary: 指定したDevicesのmovementを取得する。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceMovementById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // The movement root, read as MovementJs; the history and map paths extend it.
            buf.append(deviceguid).append(CachedStrings.movementSegment());
            get(buf.toString(), CmdId.GET_MOVEMENT);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), LookupStrings.errorMovement(), e);
        }
    }

    /**
     * Method Name: getDeviceMovementHistoryById
     * Summary: Devicesのmovement\historyを取得する。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceMovementHistoryById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.movementSegment());
            // The history segment follows the movement segment; the reply parses as HistoryJs.
            buf.append(LookupStrings.movementHistorySegment());
            get(buf.toString(), CmdId.GET_MOVEMENT_HISTORY);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), LookupStrings.errorMovementHistory(), e);
        }
    }

    /**
     * Method Name: getDeviceMovementMapById
     * Summary: deviceに紐つくmap情報を取得する。
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceMovementMapById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.movementSegment());
            // The same movement-plus-map path used by deleteDeviceMovementMapById and
            // putDeviceMovementMapById; MapJs is the parse target.
            buf.append(CachedStrings.mapSegment());
            get(buf.toString(), CmdId.GET_MOVEMENT_MAP);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), LookupStrings.errorMovementMap(), e);
        }
    }

    /**
     * Method Name: getDeviceOperationById
     * Summary: 指定されたDevicesに紐付くoperation情報を取得する。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceOperationById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Parsed as OperationJs; putDeviceOperationById writes to this same path.
            buf.append(deviceguid).append(LookupStrings.operationSegment());
            get(buf.toString(), CmdId.GET_OPERATION);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), LookupStrings.errorOperation(), e);
        }
    }

    /**
     * Method Name: getDeviceOvenById
     * Summary: 選択したdeviceに紐づくoven情報を取得する。
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceOvenById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // The oven path is the device guid followed by typeSegment alone, which is also the
            // prefix of every custom-recipe path; OvenJs is the parse target.
            buf.append(deviceguid).append(CachedStrings.typeSegment());
            get(buf.toString(), CmdId.GET_OVEN);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorGetCommon(), e);
        }
    }

    /**
     * Method Name: getDeviceSensors
     * Summary: 選択したdeviceに紐づくsensor情報を取得する。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceSensors(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // The sensor list, parsed as SensorsJs; putDeviceSensors writes the same path.
            buf.append(deviceguid).append(LookupStrings.sensorsSegment());
            get(buf.toString(), CmdId.GET_SENSORS);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorSensors(), e);
        }
    }

    /**
     * Method Name: getDeviceSensorsById
     * Summary: 選択したdeviceに紐づくsensor情報を1つ取得する。
     * HTTP Method: GET
     * @param deviceguid String
     * @param sensorguid String
     */
    public void getDeviceSensorsById(String deviceguid, String sensorguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // sensorSegment plus the sensor guid selects one sensor, parsed as SensorJs;
            // putDeviceSensorsById builds the same string.
            buf.append(deviceguid).append(LookupStrings.sensorSegment()).append(sensorguid);
            get(buf.toString(), CmdId.GET_SENSORS_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorGetEntry(), e);
        }
    }

    /**
     * Method Name: getDeviceTemperaturesById
     * Summary: 選択したdeviceに紐づくtemperature情報を取得する。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceTemperaturesById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Private id RESPONSEID_GET_DEVICETEMPERATURESBYID maps to TemperaturesJs; this
            // one-argument overload reads the list.
            buf.append(deviceguid).append(LookupStrings.temperaturesSegment());
            get(buf.toString(), RESPONSEID_GET_DEVICETEMPERATURESBYID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), LookupStrings.errorTemperatures(), e);
        }
    }

    /**
     * Method Name: getDeviceTemperaturesById
     * Summary: 選択したdeviceに紐づくtemperature情報を取得する。
     * HTTP Method: GET
     * @param deviceguid String
     * @param temperatureguid String
     */
    public void getDeviceTemperaturesById(String deviceguid, String temperatureguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Two-argument overload: temperatureSegment plus the guid selects one reading, parsed
            // as TemperatureJs; putDeviceTemperaturesById writes to this path.
            buf.append(deviceguid).append(LookupStrings.temperatureSegment()).append(temperatureguid);
            get(buf.toString(), CmdId.GET_TEMPERATURES_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), LookupStrings.errorTemperature(), e);
        }
    }

    /**
     * Method Name: getDeviceWasherById
     * Summary: 選択したdeviceに紐づくwasher情報を取得する。
     * HTTP Method: GET
     * @param deviceguid String
     */
    public void getDeviceWasherById(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Parsed as WasherJs under GET_WASHER; putDeviceWasherById writes here.
            buf.append(deviceguid).append(LookupStrings.washerSegment());
            get(buf.toString(), CmdId.GET_WASHER);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.getLimitGetParameter(), e);
        }
    }

    /**
     * Method Name: getDeviceWindById
     * Summary: 選択したdeviceが持つwind情報を取得する。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDeviceWindById(String deviceguid){
        try {
            // The wind segment comes from an external helper rather than CachedStrings or
            // LookupStrings; putDeviceWindById appends the same helper value, so both address one
            // path, and WindJs is the parse target.
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(JobIntentService$CompatWorkItemNTLMScheme$State.getStartTimeZzKg());
            get(buf.toString(), RESPONSEID_GET_DEVICEWINDBYID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.getVersionCodeMergeDelimitedFrom(), e);
        }
    }

    /**
     * Method Name: getDevices
     * Summary: deviceを検索する。
     * HTTP Method: GET
     */
    public void getDevices(){
        // The whole path comes from a helper value rather than basePath plus a guid; replies parse
        // as DevicesJs, and postDevices posts to the same helper value.
        try {
            get(JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse(), RESPONSEID_GET_DEVICES);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.toStringCreateContextual(), e);
        }
    }

    /**
     * Method Name: getDevicesById
     * Summary: deviceを単発で取得する。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getDevicesById(String deviceguid){
        try {
            // The bare device path shared with deleteDevicesById and putDeviceById; replies parse
            // as DeviceJs.
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid);
            get(buf.toString(), RESPONSEID_GET_DEVICESBYID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.writeToParcelZzaExecute(), e);
        }
    }

    /**
     * Method Name: getDevicetoken
     * Summary: デバイストークンを取得する。
     * HTTP Method: GET
     * @param pincode
     */
    public void getDevicetoken(String pincode){
        try {
            // The token path starts from its own helper prefix, not basePath, with the pincode
            // appended straight after it; a null pincode becomes the text "null".
            StringBuilder buf = new StringBuilder(JobIntentService$CompatWorkItemNTLMScheme$State.zzAmB());
            // Replies under GET_DEVICETOKEN parse as DeviceTokenJs in marshalling.
            buf.append(pincode);
            get(buf.toString(), CmdId.GET_DEVICETOKEN);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCSAccess$000(), e);
        }
    }

    /**
     * Method Name: getPhone
     * Summary: deviceのphone設定を返す。
     * HTTP Method: GET
     * @param deviceguid
     */
    public void getPhone(String deviceguid){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // The phone segment follows the configuration segment; PhoneJs is the parse target,
            // and putPhone builds this identical path.
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(JobIntentService$CompatWorkItemNTLMScheme$State.zzCTA());
            get(buf.toString(), CmdId.GET_PHONE);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), CachedStrings.errorGetCommon(), e);
        }
    }

    /**
     * Maps a request id to the Js class and parses the JSON text into it with
     * UtilForJson.Json2Obj; an id that matches no case gives null, and so does any exception
     * thrown while parsing, after it is logged.
     */
    @Override
    public Object marshalling(int responseid, String results)
    {
        try {
            // Case labels mix CmdId constants with the private RESPONSEID ones, so all must be
            // compile-time constants, and the compiler rejects two labels with the same value, so
            // each id selects exactly one class.
            switch (responseid) {
                case RESPONSEID_GET_DEVICES:
                    return UtilForJson.Json2Obj(results, DevicesJs.class);
                case RESPONSEID_GET_DEVICESBYID:
                    return UtilForJson.Json2Obj(results, DeviceJs.class);
                case RESPONSEID_GET_DEVICEINFORMATIONBYID:
                    return UtilForJson.Json2Obj(results, InformationJs.class);
                case CmdId.GET_INFORMATION_VERSIONS:
                    return UtilForJson.Json2Obj(results, VersionsJs.class);
                case CmdId.GET_CONFIGURATION:
                    return UtilForJson.Json2Obj(results, ConfigurationJs.class);
                case CmdId.GET_CONFIGURATION_NETWORKS:
                    return UtilForJson.Json2Obj(results, NetworksJs.class);
                case CmdId.GET_CONFIGURATION_TIME:
                    return UtilForJson.Json2Obj(results, TimeJs.class);
                case CmdId.GET_DETECTION_BY_ID:
                    return UtilForJson.Json2Obj(results, DetectionJs.class);
                case RESPONSEID_GET_DEVICEAVSOURCES:
                    return UtilForJson.Json2Obj(results, AVSourcesJs.class);
                case CmdId.GET_AVSOURCES_BY_ID:
                    return UtilForJson.Json2Obj(results, AVSourceJs.class);
                case CmdId.GET_CAPTURES:
                    return UtilForJson.Json2Obj(results, CapturesJs.class);
                case CmdId.GET_CAPTURES_BY_ID:
                    return UtilForJson.Json2Obj(results, CaptureJs.class);
                // The capture POST reply parses as CaptureJs, the same class GET_CAPTURES_BY_ID
                // uses.
                case RESPONSEID_POST_DEVICECAPTURESBYID:
                    return UtilForJson.Json2Obj(results, CaptureJs.class);
                case CmdId.GET_PHONE:
                    return UtilForJson.Json2Obj(results, PhoneJs.class);
                case CmdId.GET_AUDIO:
                    return UtilForJson.Json2Obj(results, AudioJs.class);
                case RESPONSEID_GET_DEVICEMESSAGESBYID:
                    return UtilForJson.Json2Obj(results, MessagesJs.class);
                case CmdId.GET_DIAGNOSIS:
                    return UtilForJson.Json2Obj(results, DiagnosisJs.class);
                case RESPONSEID_GET_DEVICEFRIDGEBYID:
                    return UtilForJson.Json2Obj(results, FridgeJs.class);
                case CmdId.GET_OVEN:
                    return UtilForJson.Json2Obj(results, OvenJs.class);
                case RESPONSEID_GET_DEVICECAMERABYID:
                    return UtilForJson.Json2Obj(results, CameraJs.class);
                case CmdId.GET_LEVEL:
                    return UtilForJson.Json2Obj(results, LevelJs.class);
                // The single-message read maps to the collection class MessagesJs, like
                // RESPONSEID_GET_DEVICEMESSAGESBYID above.
                case RESPONSEID_GET_DEVICEMESSAGESBYIDBYID:
                    return UtilForJson.Json2Obj(results, MessagesJs.class);
                case RESPONSEID_GET_DEVICETEMPERATURESBYID:
                    return UtilForJson.Json2Obj(results, TemperaturesJs.class);
                case CmdId.GET_TEMPERATURES_BY_ID:
                    return UtilForJson.Json2Obj(results, TemperatureJs.class);
                case RESPONSEID_GET_DEVICEHUMIDITYBYID:
                    return UtilForJson.Json2Obj(results, HumidityJs.class);
                case RESPONSEID_GET_DEVICEWINDBYID:
                    return UtilForJson.Json2Obj(results, WindJs.class);
                case CmdId.GET_DOORS:
                    return UtilForJson.Json2Obj(results, DoorsJs.class);
                case CmdId.GET_DOORS_BY_ID:
                    return UtilForJson.Json2Obj(results, DoorJs.class);
                case RESPONSEID_GET_DEVICELIGHTBYID:
                    return UtilForJson.Json2Obj(results, LightJs.class);
                case CmdId.GET_WASHER:
                    return UtilForJson.Json2Obj(results, WasherJs.class);
                case CmdId.GET_INFORMATION_VERSIONS_BY_ID:
                    return UtilForJson.Json2Obj(results, VersionJs.class);
                case CmdId.GET_CONFIGURATION_NETWORK_BY_ID:
                    return UtilForJson.Json2Obj(results, NetworkJs.class);
                case CmdId.GET_CONFIGURATION_NETWORK_WIFI:
                    return UtilForJson.Json2Obj(results, WiFiJs.class);
                case CmdId.GET_CONFIGURATION_NETWORK_WIFI_ACCESSPOINTS:
                    return UtilForJson.Json2Obj(results, AccessPointsJs.class);
                case CmdId.GET_CONFIGURATION_NETWORK_WIFI_ACCESSPOINTS_BY_ID:
                    return UtilForJson.Json2Obj(results, AccessPointJs.class);
                case CmdId.GET_ENERGYCONSUMPTION:
                    return UtilForJson.Json2Obj(results, EnergyConsumptionJs.class);
                case CmdId.GET_ENERGYCONSUMPTION_POWERELEMENTS:
                    return UtilForJson.Json2Obj(results, PowerElementsJs.class);
                case CmdId.GET_ENERGYCONSUMPTION_POWERELEMENTS_BY_ID:
                    return UtilForJson.Json2Obj(results, PowerElementJs.class);
                case CmdId.GET_ALARMS:
                    return UtilForJson.Json2Obj(results, AlarmsJs.class);
                case CmdId.GET_ALARMS_BY_ID:
                    return UtilForJson.Json2Obj(results, AlarmJs.class);
                case CmdId.GET_OPERATION:
                    return UtilForJson.Json2Obj(results, OperationJs.class);
                case CmdId.GET_MODE:
                    return UtilForJson.Json2Obj(results, ModeJs.class);
                case CmdId.GET_MOVEMENT:
                    return UtilForJson.Json2Obj(results, MovementJs.class);
                case CmdId.GET_CONFIGURATION_REMOTE:
                    return UtilForJson.Json2Obj(results, RemoteJs.class);
                case CmdId.GET_MOVEMENT_MAP:
                    return UtilForJson.Json2Obj(results, MapJs.class);
                case CmdId.GET_MOVEMENT_HISTORY:
                    return UtilForJson.Json2Obj(results, HistoryJs.class);
                case CmdId.GET_DEVICETOKEN:
                    return UtilForJson.Json2Obj(results, DeviceTokenJs.class);
                case CmdId.GET_DRLC:
                    return UtilForJson.Json2Obj(results, DRLCJs.class);
                case CmdId.GET_FRIDGE_DEFROSTRESERVATIONS:
                    return UtilForJson.Json2Obj(results, DefrostReservationsJs.class);
                case CmdId.GET_FRIDGE_DEFROSTRESERVATIONS_BY_ID:
                    return UtilForJson.Json2Obj(results, DefrostReservationJs.class);
                case CmdId.GET_CUSTOMRECIPES:
                    return UtilForJson.Json2Obj(results, CustomRecipesJs.class);
                // The recipe POST reply parses as the collection class, matching
                // GET_CUSTOMRECIPES, while POST_CUSTOMRECIPES_BY_ID below mirrors
                // GET_CUSTOMRECIPES_BY_ID with CustomRecipeJs.
                case CmdId.POST_CUSTOMRECIPES:
                    return UtilForJson.Json2Obj(results, CustomRecipesJs.class);
                case CmdId.GET_CUSTOMRECIPES_BY_ID:
                    return UtilForJson.Json2Obj(results, CustomRecipeJs.class);
                case CmdId.POST_CUSTOMRECIPES_BY_ID:
                    return UtilForJson.Json2Obj(results, CustomRecipeJs.class);
                case CmdId.GET_MESSAGEIDS:
                    return UtilForJson.Json2Obj(results, MessageIDsJs.class);
                case CmdId.GET_SENSORS:
                    return UtilForJson.Json2Obj(results, SensorsJs.class);
                case CmdId.GET_SENSORS_BY_ID:
                    return UtilForJson.Json2Obj(results, SensorJs.class);
                case CmdId.GET_CONSUMABLES:
                    return UtilForJson.Json2Obj(results, ConsumablesJs.class);
                case CmdId.GET_CONSUMABLES_BY_ID:
                    return UtilForJson.Json2Obj(results, ConsumableJs.class);
                // Any id whose value matches no label ends here and yields null rather than an
                // exception.
                default:
                    return null;
            }

        } catch (Exception e) {
            // Parsing errors are logged here and control falls through to the null return below,
            // so a caller cannot tell a failed parse from an unknown id.
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
        }

        return null;

    }

    /**
     * Method Name: postDeviceCapturesById
     * Summary: deviceに紐付く最新のcaptureを１つ追加する。
     * HTTP Method: POST
     * @param deviceguid
     * @param body
     */
    public void postDeviceCapturesById(String deviceguid, CaptureJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.slash()).append(CachedStrings.captureIdSuffix());
            // Posts one CaptureJs to the capture collection path;
            // RESPONSEID_POST_DEVICECAPTURESBYID has a marshalling case, so a reply parses as
            // CaptureJs.
            post(body, buf.toString(), RESPONSEID_POST_DEVICECAPTURESBYID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCVSetCheckPosition(), e);
        }
    }

    /**
     * Method Name: postDeviceCustomRecipes
     * Summary: カスタムレシピの作成
     * HTTP Method: POST
     * @param deviceguid
     * @param body
     */
    public void postDeviceCustomRecipes(String deviceguid, CustomRecipeJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid);
            buf.append(CachedStrings.typeSegment());
            buf.append(LookupStrings.customRecipesSegment());
            // Sends one CustomRecipeJs to the collection path; replies under POST_CUSTOMRECIPES
            // parse as CustomRecipesJs.
            post(body, buf.toString(), CmdId.POST_CUSTOMRECIPES);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), CachedStrings.errorCustomRecipe(), e);
        }
    }

    /**
     * Method Name: postDeviceFridgeDefrostreservation
     * HTTP Method: POST
     * @param deviceguid
     * @param body DefrostReservationJs
     */
    public void postDeviceFridgeDefrostreservation(String deviceguid, DefrostReservationJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.fridgeSegment()).append(LookupStrings.defrostReservationsSegment());
            // Posts one DefrostReservationJs to the reservation list path under
            // POST_FRIDGE_DEFROSTRESERVATIONS.
            post(body, buf.toString(), CmdId.POST_FRIDGE_DEFROSTRESERVATIONS);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzqnEndTransaction(), e);
        }
    }

    /**
     * Method Name: postDeviceMessagesById
     * Summary: deviceに紐づきにメッセージを追加する。
     * HTTP Method: POST
     * @param deviceguid
     * @param body
     */
    public void postDeviceMessagesById(String deviceguid, MessageJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.messagesSegment());
            // MessageJs overload: posts one message to the collection path under POST_MESSAGE2.
            post(body, buf.toString(), CmdId.POST_MESSAGE2);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzdZzaE(), e);
        }
    }

    /**
     * Method Name: postDeviceMessagesById
     * Summary: deviceに紐づきにメッセージを追加する。
     * HTTP Method: POST
     * @param deviceguid
     * @param body
     */
    public void postDeviceMessagesById(String deviceguid, String messageguid, MessageJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // The three-argument overload posts to a single message's path, messageIdSegment plus
            // the guid, instead of the collection.
            buf.append(deviceguid).append(CachedStrings.messageIdSegment()).append(messageguid);
            // Uses POST_MESSAGE2, the same id as the two-argument MessageJs post, so the id alone
            // does not tell these two requests apart.
            post(body, buf.toString(), CmdId.POST_MESSAGE2);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.asBinderZzio(), e);
        }
    }

    /**
     * Method Name: postDeviceMessagesById
     * Summary: deviceに紐づきにメッセージを追加する。
     * HTTP Method: POST
     * @param deviceguid
     * @param body
     */
    public void postDeviceMessagesById(String deviceguid, MessagesJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.messagesSegment());
            // MessagesJs overload: same collection path as the MessageJs post but under
            // POST_MESSAGE; Java picks between the two-argument overloads by the static type of
            // body.
            post(body, buf.toString(), CmdId.POST_MESSAGE);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzdZzaE(), e);
        }
    }

    /**
     * Method Name: postDevices
     * Summary: クラウド側のデバイス設定をセットする。
     * HTTP Method: POST
     * @param body
     */
    public void postDevices(DevicesJs body){
        try {
            // Posts the DevicesJs to the same helper path getDevices reads, under POST_LIST.
            post(body, JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse(), CmdId.POST_LIST);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzaOnPauseA(), e);
        }
    }

    /**
     * Method Name: postDevicetokenCancel
     * Summary: デバイストークンキャンセルを行う。
     * HTTP Method: POST
     */
    public void postDevicetokenCancel(){
        try {
            // Sends a null body to its own helper path under POST_DEVICETOKEN_CANCEL; no device
            // guid is part of the path.
            post(null, JobIntentService$CompatWorkItemNTLMScheme$State.zzaIsAppOutputReady(), CmdId.POST_DEVICETOKEN_CANCEL);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.createFromParcelZza_addMethodMixIns(), e);
        }
    }

    /**
     * Method Name: postDevicetokenRequest
     * Summary: デバイストークンを要求する。
     * HTTP Method: POST
     */
    public void postDevicetokenRequest(){
        try {
            // Also sends a null body, to a separate helper path, under POST_DEVICETOKEN.
            post(null, JobIntentService$CompatWorkItemNTLMScheme$State.newArrayZzaA(), CmdId.POST_DEVICETOKEN);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzaOnPauseA(), e);
        }
    }

    /**
     * Method Name: postPhone
     * Summary: phone設定を送信する。
     * HTTP Method: POST
     * @param deviceguid
     * @param body
     */
    public void postPhone(String deviceguid, PhoneJs body){
        try {
            // The path comes whole from PathHelper.phonePath(), not from the configuration phone
            // path that getPhone and putPhone build.
            post(body, PathHelper.phonePath(), CmdId.POST_PHONE);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzjHNewArray(), e);
        }
    }

    /**
     * Method Name: putDeviceAVSourcesById
     * Summary: deviceに紐づくavsourceを更新する。
     * HTTP Method: PUT
     * @param deviceguid String
     * @param avsourceguid String
     * @param body AVSourceJs
     */
    public void putDeviceAVSourcesById(String deviceguid, String avsourceguid, AVSourceJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.avSourceIdSegment()).append(avsourceguid);
            // Writes to the path getDeviceAVSourcesById reads, under the private id
            // RESPONSEID_PUT_DEVICEAVSOURCESBYID.
            put(body, buf.toString(), RESPONSEID_PUT_DEVICEAVSOURCESBYID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzobIsInitialized(), e);
        }
    }


    /**
     * Method Name: putDeviceAudioByid
     * Summary: deviceに紐づくaudioを更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param audiojs
     */
    public void putDeviceAudioByid(String deviceguid, AudioJs audiojs){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.audioSegment());
            // Writes to the audio path getDeviceAudioByid reads, under the private id
            // RESPONSEID_PUT_DEVICEAUDIOBYID.
            put(audiojs, buf.toString(), RESPONSEID_PUT_DEVICEAUDIOBYID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzjHNewArray(), e);
        }
    }

    /**
     * Method Name: putDeviceById
     * Summary: 指定されたDevicesを更新する。。
     * HTTP Method: PUT
     * @param deviceguid String
     * @param devicejs DeviceJs
     */
    public void putDeviceById(String deviceguid, DeviceJs devicejs){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid);
            // Writes the DeviceJs to the bare device path under CmdId.PUT.
            put(devicejs, buf.toString(), CmdId.PUT);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State._parseNewArray(), e);
        }
    }

    /**
     * Method Name: putDeviceCameraById
     * Summary: deviceのカメラ情報を更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param camerajs
     */
    public void putDeviceCameraById(String deviceguid, CameraJs camerajs){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            // Same slash-terminated path as getDeviceCameraById; without the slash it would
            // collide with the bare device path used by putDeviceById.
            buf.append(deviceguid).append(CachedStrings.slash());
            put(camerajs, buf.toString(), CmdId.PUT_CAMERA);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzaOnCompletion(), e);
        }
    }

    /**
     * Method Name: putDeviceCapturesById
     * Summary: deviceに紐づくcapturesを更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceCapturesById(String deviceguid, CapturesJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.slash()).append(CachedStrings.captureIdSuffix());
            // Writes a whole CapturesJs to the collection path, slash plus captureIdSuffix.
            put(body, buf.toString(), CmdId.PUT_CAPTURES);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzjHNewArray(), e);
        }
    }

    /**
     * Method Name: putDeviceCapturesById
     * Summary: deviceに紐づくcaptureを1つ更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param captureguid
     * @param body
     */
    public void putDeviceCapturesById(String deviceguid, String captureguid, CaptureJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.slash());
            buf.append(CachedStrings.capturesSegment()).append(captureguid);
            // The three-argument overload writes one CaptureJs to a single capture's path under
            // PUT_CAPTURES_BY_ID.
            put(body, buf.toString(), CmdId.PUT_CAPTURES_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.createFromParcelOnEditorAction(), e);
        }
    }

    /**
     * Method Name: putDeviceConfigurationById
     * Summary: config更新,複数更新を対応
     * HTTP Method: PUT
     * @param deviceguid String
     * @param body ConfigurationJs
     */
    public void putDeviceConfigurationById(String deviceguid, ConfigurationJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.configurationSegment());
            // Writes the ConfigurationJs to the configuration root under PUT_CONFIGURATION.
            put(body, buf.toString(), CmdId.PUT_CONFIGURATION);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConfigurationChange(), e);
        }
    }

    /**
     * Method Name: putDeviceConfigurationNetwork
     * Summary: config\networkの更新
     * HTTP Method: PUT
     * @param deviceguid String
     * @param networkguid String
     * @param body NetworkJs
     */
    public void putDeviceConfigurationNetwork(String deviceguid, String networkguid, NetworkJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(CachedStrings.networkSegment());
            buf.append(networkguid);
            // putDeviceConfigurationNetwork and putDeviceConfigurationNetworkById build the same
            // path from the same arguments; only the id, PUT_CONFIGURATION_NETWORKS here versus
            // PUT_CONFIGURATION_NETWORK_BY_ID below, differs.
            put(body, buf.toString(), CmdId.PUT_CONFIGURATION_NETWORKS);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.newArrayGetId(), e);
        }
    }

    /**
     * Method Name: putDeviceConfigurationNetworkById
     * Summary: config\networkの更新
     * HTTP Method: PUT
     * @param deviceguid String
     * @param networkguid String
     * @param body NetworkJs
     */
    public void putDeviceConfigurationNetworkById(String deviceguid, String networkguid, NetworkJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(CachedStrings.networkSegment());
            buf.append(networkguid);
            // Same path as the method above, sent under PUT_CONFIGURATION_NETWORK_BY_ID.
            put(body, buf.toString(), CmdId.PUT_CONFIGURATION_NETWORK_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.newArrayGetId(), e);
        }
    }

    /**
     * Method Name: putDeviceConfigurationNetworkWifiById
     * Summary: config\network\wifiの更新
     * HTTP Method: PUT
     * @param deviceguid String
     * @param networkguid String
     * @param body WiFiJs
     */
    public void putDeviceConfigurationNetworkWifiById(String deviceguid, String networkguid, WiFiJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(CachedStrings.networkSegment());
            buf.append(networkguid).append(CachedStrings.wifiSegment());
            // Writes WiFiJs to the path getDeviceConfigurationNetworkWifiById reads.
            put(body, buf.toString(), CmdId.PUT_CONFIGURATION_NETWORK_WIFI);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.newArrayGetId(), e);
        }
    }

    /**
     * Method Name: putDeviceConfigurationRemoteById
     * Summary: config\remoteの更新
     * HTTP Method: PUT
     * @param deviceguid String
     * @param body RemoteJs
     */
    public void putDeviceConfigurationRemoteById(String deviceguid, RemoteJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(CachedStrings.remoteSegment());
            // Writes RemoteJs to the configuration remote path.
            put(body, buf.toString(), CmdId.PUT_CONFIGURATION_REMOTE);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConfigurationChange(), e);
        }
    }

    /**
     * Method Name: putDeviceConfigurationTimeById
     * Summary: config\time更新
     * HTTP Method: PUT
     * @param deviceguid
     * @param body TimeJs
     */
    public void putDeviceConfigurationTimeById(String deviceguid, TimeJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(CachedStrings.timeSegment());
            // Sent under the private id RESPONSEID_PUT_DEVICECONFIGURATIONTIMEBYID rather than a
            // CmdId constant.
            put(body, buf.toString(), RESPONSEID_PUT_DEVICECONFIGURATIONTIMEBYID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConfigurationChange(), e);
        }
    }

    /**
     * Writes a ConsumablesJs to the consumables collection that getDeviceConsumables reads, under
     * PUT_CONSUMABLES.
     */
    public void putDeviceConsumables(String deviceguid, ConsumablesJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.consumablesSegment());
            put(body, buf.toString(), CmdId.PUT_CONSUMABLES);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzcKA(), e);
        }
    }

    /**
     * Writes one ConsumableJs; the consumable argument follows consumableIdSegment exactly as
     * consumablez does in getDeviceConsumablesById.
     */
    public void putDeviceConsumablesById(String deviceguid, String consumable, ConsumableJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.consumableIdSegment());
            buf.append(consumable);
            put(body, buf.toString(), CmdId.PUT_CONSUMABLES_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzfkLoadFullWallet(), e);
        }
    }

    /**
     * Method Name: putDeviceCustomRecipes
     * Summary: カスタムレシピの複数更新
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceCustomRecipes(String deviceguid, CustomRecipesJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid);
            buf.append(CachedStrings.typeSegment());
            buf.append(LookupStrings.customRecipesSegment());
            // Writes a whole CustomRecipesJs to the collection path shared with
            // getDeviceCustomRecipes and postDeviceCustomRecipes.
            put(body, buf.toString(), CmdId.PUT_CUSTOMRECIPES);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.getAccessTokenIsVisible(), e);
        }
    }

    // カスタムレシピの単数更新
    public void putDeviceCustomRecipesById(String deviceguid, String customrecipe, CustomRecipeJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid);
            buf.append(CachedStrings.typeSegment());
            buf.append(CachedStrings.idSegment());
            buf.append(customrecipe);
            // Writes to the single-recipe path shared with getDeviceCustomRecipesById and
            // deleteDeviceCustomRecipesById.
            put(body, buf.toString(), CmdId.PUT_CUSTOMRECIPES_BY_ID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.getAccessTokenIsVisible(), e);
        }
    }

    /**
     * Method Name: putDeviceDetectionById
     * Summary: 指定したdeviceのdetection情報を更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceDetectionById(String deviceguid, DetectionJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.detectionSegment());
            // Writes DetectionJs to the path getDeviceDetectionById reads.
            put(body, buf.toString(), CmdId.PUT_DETECTION_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.getEmailNewArray(), e);
        }
    }

    /**
     * Method Name: putDeviceDiagnosisById
     * Summary: 指定したdeviceのdetail診断を更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param diagnosisjs
     */
    public void putDeviceDiagnosisById(String deviceguid, DiagnosisJs diagnosisjs){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.diagnosisSegment());
            // Writes DiagnosisJs to the path getDeviceDiagnosisById reads.
            put(diagnosisjs, buf.toString(), CmdId.PUT_DIAGNOSIS);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.getIdTokenAddIncompeteParameter(), e);
        }
    }

    /**
     * Method Name: putDeviceDoorsById
     * Summary: 選択したdeviceに紐づくdoor情報を更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param doorid String
     *
     */
    public void putDeviceDoorsById(String deviceguid, String doorid, DoorJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid);
            buf.append(LookupStrings.doorSegment()).append(doorid);
            // doorSegment plus the door id, the path getDeviceDoorsById(String, String) reads; the
            // DoorJs body goes out under PUT_DOORS_BY_ID.
            put(body, buf.toString(), CmdId.PUT_DOORS_BY_ID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), LookupStrings.errorDoor(), e);
        }
    }

    /**
     * Method Name: putDeviceDrlc
     * Summary: DRLCを更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceDrlc(String deviceguid, DRLCJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(LookupStrings.drlcSegment());
            // Writes DRLCJs to the path getDeviceDrlc reads.
            put(body, buf.toString(), CmdId.PUT_DRLC);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.getProviderIdZza(), e);
        }
    }

    /**
     * Writes EnergyConsumptionJs to the energy path getDeviceEnergyconsumptionById reads, under
     * PUT_ENERGYCONSUMPTION.
     */
    public void putDeviceEnergyconsumptionById(String deviceguid, EnergyConsumptionJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.energySegment());
            put(body, buf.toString(), CmdId.PUT_ENERGYCONSUMPTION);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.writeToParcelSetClientID(), e);
        }
    }

    /**
     * Method Name: putDeviceFridgeById
     * Summary: 選択したdeviceに紐づくfridge情報を更新する。
     * HTTP Method: PUT
     * @param deviceguid String
     *
     */
    public void putDeviceFridgeById(String deviceguid, FridgeJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(CachedStrings.fridgeSegment());
            // Writes to the fridge path under PUT_FRIDGE; the matching read uses the private
            // RESPONSEID_GET_DEVICEFRIDGEBYID instead.
            put(body, buf.toString(), CmdId.PUT_FRIDGE);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzWmNewBuilderForType(), e);
        }
    }

    /**
     * Writes a DefrostReservationsJs to the reservation list path also used by the list read and
     * postDeviceFridgeDefrostreservation.
     */
    public void putDeviceFridgeDefrostreservation(String deviceguid, DefrostReservationsJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(CachedStrings.fridgeSegment()).append(LookupStrings.defrostReservationsSegment());
            put(body, buf.toString(), CmdId.PUT_FRIDGE_DEFROSTRESERVATIONS);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzWnZza(), e);
        }
    }

    /**
     * Writes one DefrostReservationJs to the reservation-id path that
     * getDeviceFridgeDefrostreservationById and deleteDeviceFridgeDefrostreservationById also
     * build.
     */
    public void putDeviceFridgeDefrostreservationById(String deviceguid, String reservationid, DefrostReservationJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(CachedStrings.fridgeSegment()).append(CachedStrings.defrostReservationIdSegment()).append(reservationid);
            put(body, buf.toString(), CmdId.PUT_FRIDGE_DEFROSTRESERVATIONS_BY_ID);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzWoGetPlaybackState(), e);
        }
    }

    /**
     * Method Name: putDeviceHumidityById
     * Summary: 指定したデバイスのhumidity情報を更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceHumidityById(String deviceguid, HumidityJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid);
            buf.append(LookupStrings.humiditySegment());
            // Writes HumidityJs to the path getDeviceHumidityById reads.
            put(body, buf.toString(), CmdId.PUT_HUMIDITY);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzWpNewArray(), e);
        }
    }

    /**
     * Method Name: putDeviceInformationVersions
     * Summary: information\versionsを更新する
     * HTTP Method: PUT
     * @param deviceguid String
     * @param body VersionsJs
     */
    public void putDeviceInformationVersions(String deviceguid, VersionsJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.informationSegment());
            buf.append(LookupStrings.versionsSegment());
            // Writes VersionsJs to the information versions list path.
            put(body, buf.toString(), CmdId.PUT_INFORMATION_VERSIONS);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzgo_writeQuotedShort(), e);
        }
    }

    /**
     * Method Name: putDeviceInformationVersionsById
     * Summary: informationのversionを1つ更新する
     * HTTP Method: PUT
     * @param deviceguid String
     * @param versionguid String
     * @param body VersionJs
     */
    public void putDeviceInformationVersionsById(String deviceguid,
            String versionguid, VersionJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.informationSegment());
            buf.append(LookupStrings.versionSegment()).append(versionguid);
            // Writes one VersionJs to versionSegment plus the version guid.
            put(body, buf.toString(), CmdId.PUT_INFORMATION_VERSIONS_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.runAsBinder(), e);
        }
    }

    /**
     * Method Name: putDeviceLevelById
     * Summary: 指定したdeviceのlevel情報を更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceLevelById(String deviceguid, LevelJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.levelSegment());
            // Writes LevelJs to the path getDeviceLevelById reads.
            put(body, buf.toString(), CmdId.PUT_LEVEL);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzjHNewArray(), e);
        }
    }

    /**
     * Method Name: putDeviceLightById
     * Summary: 選択したdeviceに紐づくlight情報を更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body LightJs
     */
    public void putDeviceLightById(String deviceguid, LightJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(LookupStrings.lightSegment());
            // Writes LightJs to the path getDeviceLightById reads.
            put(body, buf.toString(), CmdId.PUT_LIGHT);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.parsePartialFromOnCreateRouteController(), e);
        }
    }

    /**
     * Method Name: putDeviceMessagesById
     * Summary: 指定したdeviceのメッセージを更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceMessagesById(String deviceguid, MessageJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.messagesSegment());
            // Writes one MessageJs to the collection path under PUT_MESSAGE.
            put(body, buf.toString(), CmdId.PUT_MESSAGE);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.parsePartialFromCreateEnumDeserializer(), e);
        }
    }

    /**
     * Method Name: putDeviceMessagesById
     * Summary: 指定したdeviceのメッセージを更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param messageguid
     * @param body
     */
    public void putDeviceMessagesById(String deviceguid, String messageguid, MessageJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.messageIdSegment()).append(messageguid);
            // The three-argument overload targets one message path under PUT_MESSAGE_BY_QUERY.
            put(body, buf.toString(), CmdId.PUT_MESSAGE_BY_QUERY);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzSWriteToParcel(), e);
        }
    }

    /**
     * Method Name: putDeviceModeById
     * Summary: 指定したDevicesのmodeを更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceModeById(String deviceguid, ModeJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.modeSegment());
            put(body, buf.toString(), CmdId.PUT_MODE);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzaGetClientVersion(), e);
        }
    }

    /**
     * Method Name: putDeviceModeForDemo
     * Summary: 指定したDevicesのmodeを更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceModeForDemo(String deviceguid, ModeNSJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.modeSegment());
            // Same path and id as putDeviceModeById; only the body type, ModeNSJs instead of
            // ModeJs, differs.
            put(body, buf.toString(), CmdId.PUT_MODE);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.onStopZzbF(), e);
        }
    }

    /**
     * Method Name: putDeviceMovementById
     * Summary: 指定したDevicesのmovementを更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceMovementById(String deviceguid, MovementJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.movementSegment());
            // Writes MovementJs to the movement root.
            put(body, buf.toString(), CmdId.PUT_MOVEMENT);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzcoB(), e);
        }
    }

    /**
     * Method Name: putDeviceMovementMapById
     * Summary: 指定したDevicesのmapを更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceMovementMapById(String deviceguid, MapJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.movementSegment());
            buf.append(CachedStrings.mapSegment());
            // Writes MapJs to the movement map path.
            put(body, buf.toString(), CmdId.PUT_MOVEMENT_MAP);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.activateLookup(), e);
        }
    }

    /**
     * Method Name: putDeviceOperationById
     * Summary: 指定したDevicesのoperationを更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceOperationById(String deviceguid, OperationJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.operationSegment());
            // Writes OperationJs to the path getDeviceOperationById reads.
            put(body, buf.toString(), CmdId.PUT_OPERATION);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.deactivateZzj(), e);
        }
    }

    /**
     * Method Name: putDeviceOvenById
     * Summary: 選択したdeviceに紐づくoven情報を更新する。
     * HTTP Method: PUT
     * @param deviceguid String
     * @param body OvenJs
     */
    public void putDeviceOvenById(String deviceguid, OvenJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.typeSegment());
            // Writes OvenJs to the typeSegment path getDeviceOvenById reads.
            put(body, buf.toString(), CmdId.PUT_OVEN);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzjHNewArray(), e);
        }
    }

    /**
     * Method Name: putDeviceSensors
     * Summary: 選択したdeviceに紐づくsensor情報を更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceSensors(String deviceguid, SensorsJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.sensorsSegment());
            // Writes SensorsJs to the sensor list path.
            put(body, buf.toString(), CmdId.PUT_SENSORS);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zziZzb(), e);
        }
    }

    /**
     * Method Name: putDeviceSensorsById
     * Summary: 選択したdeviceに紐づくsensor情報を更新する。
     * HTTP Method: PUT
     * @param deviceguid String
     * @param sensorguid String
     * @param body SensorJs
     */
    public void putDeviceSensorsById(String deviceguid, String sensorguid, SensorJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.sensorSegment());
            buf.append(sensorguid);
            // Writes one SensorJs to sensorSegment plus the sensor guid.
            put(body, buf.toString(), CmdId.PUT_SENSORS_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzfkLoadFullWallet(), e);
        }
    }

    /**
     * Method Name: putDeviceTemperaturesById
     * Summary: 選択したdeviceに紐づくtemperature情報を更新する。
     * HTTP Method: PUT
     * @param deviceguid String
     * @param temperatureguid String
     * @param body TemperatureJs
     */
    public void putDeviceTemperaturesById(String deviceguid, String temperatureguid, TemperatureJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.temperatureSegment()).append(temperatureguid);
            // Writes one TemperatureJs to temperatureSegment plus the guid.
            put(body, buf.toString(), CmdId.PUT_TEMPERATURES_BY_ID);
        } catch (Exception e) {
            Logger.e(CachedStrings.logTag(), CachedStrings.errorConfigurationChange(), e);
        }
    }

    /**
     * Method Name: putDeviceWasherById
     * Summary: 選択したdeviceに紐づくwasher情報を更新する。
     * HTTP Method: PUT
     * @param deviceguid String
     * @param body WasherJs
     */
    public void putDeviceWasherById(String deviceguid, WasherJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(LookupStrings.washerSegment());
            // Writes WasherJs to the path getDeviceWasherById reads.
            put(body, buf.toString(), CmdId.PUT_WASHER);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzaReleaseZza(), e);
        }
    }

    /**
     * Method Name: putDeviceWindById
     * Summary: 選択したdeviceが持つwind情報を更新する。
     * HTTP Method: PUT
     * @param deviceguid
     * @param body
     */
    public void putDeviceWindById(String deviceguid, WindJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath()).append(deviceguid).append(JobIntentService$CompatWorkItemNTLMScheme$State.getStartTimeZzKg());
            // Appends the same helper wind segment as getDeviceWindById, so the read and this
            // write share one path.
            put(body, buf.toString(), CmdId.PUT_WIND);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.createFromParcelZzbGetTextOn(), e);
        }
    }

    /**
     * Writes PhoneJs to the configuration phone path getPhone reads, under the private id
     * RESPONSEID_PUT_PHONE; postPhone sends to PathHelper.phonePath() instead.
     */
    public void putPhone(String deviceguid, PhoneJs body){
        try {
            StringBuilder buf = new StringBuilder(CachedStrings.basePath());
            buf.append(deviceguid).append(CachedStrings.configurationSegment()).append(JobIntentService$CompatWorkItemNTLMScheme$State.zzCTA());
            put(body, buf.toString(), RESPONSEID_PUT_PHONE);
        } catch(Exception e){
            Logger.e(CachedStrings.logTag(), JobIntentService$CompatWorkItemNTLMScheme$State.zzjHNewArray(), e);
        }
    }


    /**
     * Private request ids, declared after the methods that use them, which Java allows for static
     * final fields; those used as case labels in marshalling must remain compile-time constants
     * with values distinct from every other label there.
     */
    private static final int RESPONSEID_GET_DEVICES = 11000;
    private static final int RESPONSEID_GET_DEVICESBYID = 11008;
    private static final int RESPONSEID_GET_DEVICEINFORMATIONBYID = 11009;
    private static final int RESPONSEID_GET_DEVICEAVSOURCES = 11024;
    private static final int RESPONSEID_POST_DEVICECAPTURESBYID = 11030;
    /**
     * The four RESPONSEID_PUT ids (11042, 11033, 11035 and 11018) are not used as labels in
     * marshalling; only the GET ids and RESPONSEID_POST_DEVICECAPTURESBYID appear there.
     */
    private static final int RESPONSEID_PUT_DEVICEAVSOURCESBYID = 11042;
    private static final int RESPONSEID_PUT_DEVICEAUDIOBYID = 11033;
    private static final int RESPONSEID_PUT_PHONE = 11035;
    /**
     * Both message read ids, this one and 11053 below, map to MessagesJs in marshalling.
     */
    private static final int RESPONSEID_GET_DEVICEMESSAGESBYID = 11036;
    private static final int RESPONSEID_GET_DEVICEFRIDGEBYID = 11043;
    private static final int RESPONSEID_GET_DEVICECAMERABYID = 11046;
    private static final int RESPONSEID_GET_DEVICEMESSAGESBYIDBYID = 11053;
    private static final int RESPONSEID_GET_DEVICEHUMIDITYBYID = 11059;
    private static final int RESPONSEID_GET_DEVICEWINDBYID = 11061;
    private static final int RESPONSEID_GET_DEVICELIGHTBYID = 11065;
    private static final int RESPONSEID_PUT_DEVICECONFIGURATIONTIMEBYID = 11018;
    private static final int RESPONSEID_GET_DEVICETEMPERATURESBYID = 11057;

}
