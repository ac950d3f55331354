/*
 * Groups the device service's constants into two nested interfaces that share no state. CmdId
 * assigns a literal int id to each command name. Uri holds named strings that are fetched from
 * static getters in other classes when Uri is first initialised.
 */
package com.sec.smarthome.framework.service.device;

import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.samsung.smarthome.PathRefs;
import com.samsung.smarthome.text.CachedStrings;
import com.samsung.ux2.anmation.animationEasysetup.LookupStrings;
import com.bellanor.fasterxml.jackson.databind.deser.std.NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor;

/**
 * Serves only as a namespace; apart from the two nested interfaces it declares no fields or
 * methods.
 */
public class DeviceConstants {

    /**
     * Interface fields are implicitly public, static and final, and these are compile-time
     * constants. The compiler therefore copies each value into every class that uses it, and a
     * changed number reaches those classes only after they are recompiled.
     */
    public interface CmdId {

        /**
         * Ids lie between 11000 and 11153, but they are declared out of numeric order and leave
         * gaps; for example, 11016 and 11055 are not used. A new id therefore has to be checked
         * against the whole list, not only against nearby lines.
         */
        int GET_LIST = 11000;
        int PUT = 11001;
        int GET_BY_ID = 11008;
        int GET_INFORMATION = 11009;
        int GET_INFORMATION_VERSIONS = 11010;
        int PUT_CONFIGURATION = 11011;
        int PUT_DETECTION = 11012;
        int GET_CONFIGURATION = 11013;

        int GET_CONFIGURATION_NETWORKS = 11014;
        int DELETE_BY_ID = 11015;
        int GET_DETECTION_BY_ID = 11022;

        int GET_CONFIGURATION_TIME = 11017;
        int PUT_CONFIGURATION_TIME = 11018;
        int PUT_CONFIGURATION_NETWORKS = 11019;
        int PUT_CONFIGURATION_REMOTE = 11020;

        /**
         * Ids of matching get and put names need not be adjacent. GET_CAMERA is 11046 and
         * PUT_CAMERA is 11047, but PUT_FRIDGE is 11021 while GET_FRIDGE is 11043.
         */
        int GET_CAMERA = 11046;
        int PUT_FRIDGE = 11021;
        int PUT_CAMERA = 11047;

        int PUT_LIGHT = 11003;
        int PUT_CAPTURES_BY_ID = 11029;
        int GET_INFORMATION_VERSIONS_BY_ID = 11068;
        int GET_CAPTURES_BY_ID = 11027;
        int POST_LIST = 11067;
        int GET_CAPTURES = 11026;
        int DELETE_CAPTURES_BY_ID = 11031;
        int PUT_OPERATION = 11002;
        int PUT_TEMPERATURES_BY_ID = 11007;
        int PUT_CAPTURES = 11028;
        int PUT_CONFIGURATION_NETWORK_BY_ID = 11069;
        int GET_CONFIGURATION_NETWORK_BY_ID = 11070;
        int GET_CONFIGURATION_NETWORK_WIFI = 11071;
        int GET_CONFIGURATION_REMOTE = 11085;
        int GET_AVSOURCES_BY_ID = 11025;
        int PUT_CONFIGURATION_NETWORK_WIFI = 11072;
        int GET_CONFIGURATION_NETWORK_WIFI_ACCESSPOINTS = 11073;
        int GET_AUDIO = 11032;
        int GET_CONFIGURATION_NETWORK_WIFI_ACCESSPOINTS_BY_ID = 11074;
        int GET_ENERGYCONSUMPTION = 11075;
        int PUT_ENERGYCONSUMPTION = 11076;
        int GET_ENERGYCONSUMPTION_POWERELEMENTS = 11077;
        int GET_AVSOURCES = 11024;
        int PUT_AUDIO = 11033;
        int GET_ENERGYCONSUMPTION_POWERELEMENTS_BY_ID = 11078;
        int GET_ALARMS = 11079;
        int POST_CAPTURES = 11030;
        int GET_ALARMS_BY_ID = 11080;
        int GET_OPERATION = 11081;
        int PUT_DETECTION_BY_ID = 11023;
        /**
         * The matching GET_HUMIDITY (11059) is declared further down. Get and put commands are
         * paired by name only; nothing in this interface links them.
         */
        int PUT_HUMIDITY = 11060;
        int GET_MODE = 11082;
        int GET_FRIDGE = 11043;
        int GET_MOVEMENT = 11083;
        int PUT_MOVEMENT = 11084;
        int PUT_PHONE = 11035;
        int PUT_AVSOURCES = 11048;
        int PUT_AVSOURCES_BY_ID = 11042;
        int PUT_MOVEMENT_MAP = 11087;
        int GET_MOVEMENT_MAP = 11086;
        int PUT_WIND = 11005;
        int GET_MOVEMENT_HISTORY = 11088;
        int DELETE_MOVEMENT_MAP = 11089;
        int GET_DEVICETOKEN = 11090;
        /**
         * The device token ids 11090, 11092 and 11093 skip 11091, which is POST_MESSAGE2 below.
         */
        int POST_DEVICETOKEN = 11092;
        int POST_DEVICETOKEN_CANCEL = 11093;
        int PUT_DRLC = 11101;
        int DELETE_CAPTURES = 11049;
        int POST_MESSAGE2 = 11091;
        int GET_OVEN = 11044;
        int PUT_OVEN = 11045;
        int POST_MESSAGE = 11038;
        int GET_DRLC = 11100;
        int GET_PHONE = 11034;
        int GET_WIND = 11061;
        int PUT_DIAGNOSIS = 11041;

        int GET_MESSAGE_BY_QUERY = 11053;
        int GET_TEMPERATURES = 11057;
        int PUT_SENSORS = 11141;
        int GET_LEVEL = 11050;
        int GET_MESSAGEIDS = 11136;
        int PUT_LEVEL = 11051;
        int GET_HUMIDITY = 11059;
        int POST_PHONE = 11040;
        int PUT_MESSAGE = 11037;
        int DELETE_MESSAGE = 11052;
        int DELETE_MESSAGE_BY_QUERY = 11056;

        int GET_TEMPERATURES_BY_ID = 11058;
        int GET_WASHER = 11066;
        int GET_DOORS = 11062;
        int PUT_WASHER = 11006;
        int PUT_MODE = 11004;
        int PUT_SENSORS_BY_ID = 11143;
        int POST_MESSAGE_BY_QUERY = 11138;
        /**
         * The defrost reservation commands use 11111 to 11113 for the plain forms and 11121 to
         * 11123 for the by-id forms, leaving the numbers in between unused here.
         */
        int GET_FRIDGE_DEFROSTRESERVATIONS = 11111;
        int PUT_FRIDGE_DEFROSTRESERVATIONS = 11112;
        int POST_FRIDGE_DEFROSTRESERVATIONS = 11113;
        int GET_MESSAGE = 11036;
        int PUT_MESSAGE_BY_QUERY = 11054;
        int GET_DIAGNOSIS = 11039;
        int GET_FRIDGE_DEFROSTRESERVATIONS_BY_ID = 11121;
        int PUT_FRIDGE_DEFROSTRESERVATIONS_BY_ID = 11122;
        int DELETE_FRIDGE_DEFROSTRESERVATIONS_BY_ID = 11123;
        int GET_LIGHT = 11065;
        int PUT_INFORMATION_VERSIONS = 11124;

        int GET_DOORS_BY_ID = 11063;
        int PUT_DOORS_BY_ID = 11064;
        int PUT_INFORMATION_VERSIONS_BY_ID = 11125;

        int POST_CUSTOMRECIPES = 11128;
        int POST_CUSTOMRECIPES_BY_ID = 11131;
        int GET_CUSTOMRECIPES_BY_ID = 11129;
        int PUT_CUSTOMRECIPES_BY_ID = 11130;

        int PUT_CUSTOMRECIPES = 11127;
        int GET_CONSUMABLES_BY_ID = 11152;
        int GET_SENSORS_BY_ID = 11142;
        int GET_CUSTOMRECIPES = 11126;
        int GET_SENSORS = 11140;
        int PUT_CONSUMABLES_BY_ID = 11153;
        int GET_CONSUMABLES = 11150;
        int PUT_CONSUMABLES = 11151;

    }

    /**
     * Inside DeviceConstants, the simple name Uri refers to this interface and shadows any
     * imported type of the same name. Other code reaches it as DeviceConstants.Uri.
     */
    public interface Uri {
        /**
         * These fields are not compile-time constants, so all of them are evaluated in declaration
         * order the first time any Uri field is read. If one getter throws, that first access
         * fails with ExceptionInInitializerError and every later access fails with
         * NoClassDefFoundError.
         */
        public static final String DEVICETOKEN = NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.newBuilderForTypeInflateChildElements();
        public static final String MESSAGEIDS = LookupStrings.getMessageIdsPath();
        public static final String POWERELEMENTS = LookupStrings.getPowerElementsPath();
        public static final String POWERELEMENTS_BY_ID = LookupStrings.getPowerElementsByIdPath();

        public static final String MAP = CachedStrings.getMapPath();
        public static final String HISTORY = LookupStrings.getHistoryPath();
        public static final String MESSAGE = CachedStrings.getMessagePath();

        public static final String CANCEL = NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.toBuilderAsArrayDeserializer();
        public static final String MESSAGE_BY_ID = CachedStrings.getMessageByIdPath();

        public static final String ALARMS = CachedStrings.getAlarmsPath();
        public static final String ALARMS_BY_ID = CachedStrings.getAlarmsByIdPath();
        public static final String AUDIO = CachedStrings.getAudioPath();
        public static final String CUSTOMRECIPES = LookupStrings.getCustomRecipesPath();
        public static final String CUSTOMRECIPES_BY_ID = CachedStrings.getCustomrecipesByIdPath();
        public static final String CONSUMABLES = CachedStrings.getConsumablesPath();
        public static final String CONSUMABLES_BY_ID = CachedStrings.getConsumablesByIdPath();
        public static final String SENSORS = LookupStrings.getSensorsPath();
        public static final String SENSORS_BY_ID = LookupStrings.getSensorsByIdPath(); 
        /**
         * Values come from five different imported classes, so locating where a given string is
         * defined means following the getter named on that line.
         */
        public static final String NOTIFICATION = PathRefs.getNotificationPath();
        public static final String DEVICES = JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse();
        public static final String DEVICES_BY_ID = CachedStrings.getDevicesByIdPath();
        public static final String DETECTION = LookupStrings.getDetectionPath();
        public static final String CAPTURES = CachedStrings.getCapturesPath();
        public static final String AVSOURCES = CachedStrings.getAvsourcesPath();
        public static final String TEMPERATURES = LookupStrings.getTemperaturesPath();
        public static final String VERSIONS = LookupStrings.getVersionsPath();
        public static final String TIME = CachedStrings.getTimePath();
        public static final String REMOTE = CachedStrings.getRemotePath();
        public static final String CAMERA = CachedStrings.getCameraPath();
        public static final String OPERATION = LookupStrings.getOperationPath();
        public static final String MOVEMENT = CachedStrings.getMovementPath();
        public static final String 	DRLC=LookupStrings.getDrlcPath();
        public static final String  DIAGNOSIS = LookupStrings.getDiagnosisPath();
        public static final String FRIDGE = CachedStrings.getFridgePath();
        public static final String DEFROSTRESERVATIONS = LookupStrings.getDefrostReservationsPath();
        public static final String REQUEST = NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.newBuilderForTypeDispatch();
        public static final String DEFROSTRESERVATIONS_BY_ID = CachedStrings.getDefrostreservationsByIdPath();
        public static final String VERSIONS_BY_ID = LookupStrings.getVersionsByIdPath();
        public static final String WIFI = CachedStrings.getWifiPath();
        public static final String NETWORKS = CachedStrings.getNetworksPath();
        public static final String NETWORKS_BY_ID = CachedStrings.getNetworksByIdPath();
        public static final String ACCESSPOINTS = CachedStrings.getAccesspointsPath();
        public static final String ACCESSPOINTS_BY_ID = CachedStrings.getAccesspointsByIdPath();
        public static final String CONFIGURATION = CachedStrings.getConfigurationPath();
        public static final String AVSOURCES_BY_ID = CachedStrings.getAvsourcesByIdPath();
        public static final String HUMIDITY = LookupStrings.getHumidityPath();
        public static final String OVEN = CachedStrings.getOvenPath();
        public static final String ENERGYCONSUMPTION = LookupStrings.getEnergyconsumptionPath();
        public static final String TEMPERATURES_BY_ID = LookupStrings.getTemperaturesByIdPath();
        public static final String PHONE = JobIntentService$CompatWorkItemNTLMScheme$State.zzCTA();
        public static final String ENERGYCONSUMPTION_BY_ID = NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.newBuilderForTypeValueOfZzan();
        public static final String INFORMATION = LookupStrings.getInformationPath();
        public static final String MODE = LookupStrings.getModePath();
        /**
         * MODE_FOR_DEMO is initialised by a separate call to the same LookupStrings.getModePath()
         * getter as MODE. The two fields hold equal values only if that getter returns the same
         * string on each call. Changing the initialiser of one does not change the other.
         */
        public static final String MODE_FOR_DEMO = LookupStrings.getModePath();
        public static final String DOORS = LookupStrings.getDoorsPath();
        public static final String CAPTURES_BY_ID = CachedStrings.getCapturesByIdPath();
        public static final String DOORS_BY_ID = LookupStrings.getDoorsByIdPath();
        public static final String WIND = JobIntentService$CompatWorkItemNTLMScheme$State.getStartTimeZzKg();
        public static final String WASHER = LookupStrings.getWasherPath();
        public static final String LIGHT = LookupStrings.getLightPath();
        /**
         * Unlike the CmdId numbers, these strings are read at run time. A change inside a getter
         * therefore takes effect without recompiling the classes that read Uri.
         */
        public static final String LEVEL = LookupStrings.getLevelPath();
         }
}
