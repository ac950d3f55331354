/*
 * Groups the enums that device, menu and message code pass around. DeviceType carries the logic: a
 * constant's position in the declaration gives its two-digit code, its name round-trips through
 * valueOf, fromType maps framework type strings to constants through a fixed table, and fromSsid
 * scans an access point name for a constant's name. PauseState turns a constant's position into a
 * short month name in the default locale. The other enums hold constants only.
 */
package com.samsung.smarthome.Protocolshp;

import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * Protocol-level enums shared by the device, chat, master-key and home screen code.
 */
public class DeviceProtocol {

    /**
     * Kind of a device or of a list entry. Callers spell the same kind in several ways, so every
     * spelling in use is a constant of its own; a DeviceInfo stores the name (toString) as its
     * manufacturer and valueOf reads it back.
     */
    public enum DeviceType {
        /**
         * Declaration order is data. getCode uses the ordinal, so inserting, removing or
         * reordering constants changes the code of every constant after that point, and renaming a
         * constant breaks valueOf on names already stored. The list has more than 100 constants,
         * so the later ones get three-digit codes.
         */
        AIR_CONDITIONER, ROOM_AIR_CONDITIONER, AIR_PURIFIER, WASHER, DUAL_WASHER, DRYER, REFRIGERATOR, OVEN,
        DOUBLE_OVEN, WALL_OVEN, BUILT_IN_OVEN, COOKTOP, RANGE, SLIDE_IN_RANGE, HOOD, ROBOT_CLEANER, VACUUM,
        LIGHT, FAN, THERMOSTAT, ACTUATOR, HEAT_PUMP, PRINTER, MULTIFUNCTION_PRINTER, COOKER, SPEAKER,
        STREAMING, APPLIANCE, DEVICE_HUB, LOCAL_DEVICE, CAMERA, RECORDER, SENSOR, REMOTE, PHONE, NEST, HOME,
        HOME_VIEW, FAMILY_HUB, RVC, RAC, AC, MEMO_DEVICE, PHOTO_ALBUM, WHITEBOARD, SHOPPING_LIST,
        FILTER_STORE, VIDEO, STATIC, STATIC_IMAGE, PLAIN_IMAGE, PLAY, VIEW_INSIDE, APPLIANCE_VIEW,
        DETAIL_ONLY, DETAIL_SERVICE, DETAIL_SERVICE_PLUS, SPECIAL_TYPE, PRIMARY_TYPE, SECONDARY_TYPE,
        TERTIARY_TYPE, QUATERNARY_TYPE, ALTERNATE_TYPE, KIND_DEFAULT, TYPE_1, TYPE_2, TYPE_3, TYPE_4,
        TYPE_5, TYPE_6, TYPE_7, TYPE_8, TYPE_9, TYPE_10, TYPE_11, TYPE_12, TYPE_13, TYPE_A, TYPE_P, TYPE_R,
        NOT_LISTED, NOT_GROUPED, NOT_SELECTABLE, COLLECTED, UUID_FILTERED, DIRECT, STATE_CHECKED,
        BADGELESS_TYPE, BADGELESS_TYPE_ALT, CHAT_L, DEFAULT, UNKNOWN, NONE, A, C, D, E, F, N, a_5, b, c,
        d_3, e_3, f_3, g_3, h_3, k_2, m_2, n_2, o, p, q, r, s, t, u, w, z, ab, deviceInfo, deviceHood,
        sensor, selectedIndex, kimchiRefrigerator, failureCount, failureCountAlias, failureCountVariant,
        profileStore, poweredAppliance, photoAlbum, whiteBoard, localOnlyApp, modelCheckedApp,
        doorsAndModes, defaultType, COMMAND, DEFAULT_F, DEFAULT_U, LEVEL, LOG, SUBTYPE_B, SUBTYPE_C,
        SUBTYPE_D, DISHWASHER, KIMCHI_REFRIGERATOR, SMART_PLUG, x, POWER, CHAT_B, CHAT_G, CHAT_I, CHAT_K,
        configDevice, connectionDevice, contextualDevice, cookerDevice, doorDevice, fanDevice, heatDevice,
        indicatorDevice, lightDevice, ovenDevice, secondConnectionDevice, secondContextualDevice,
        secondOvenDevice, sensorDevice, timerDevice, DEVICE_ID, DEVICE_INFO, DEVICE_LOCATION, DEVICE_MAC,
        DEVICE_MODEL, DEVICE_NAME, DEVICE_OWNER, DEVICE_PEER, DEVICE_ROOM, DEVICE_STATUS, DEVICE_TYPE,
        DEVICE_UUID, DEVICE_LOG, DEVICE_STATE, Q_DEVICE, STATE_CHANGE, STATE_REPORT, S_DEVICE, acModes,
        actuator, configuration, cooktop, deviceErrors, deviceState, dishWasher, matchRules, modeModel,
        modeVariant, modelInfo, statusReport, CAC, FAC, KIMCHI_REF, DVM, FAC_RAC, FAC_RAC_2, KIMCHI_FRIDGE,
        AP, CT_GAS, DISH_WASHER, REF, RG, WM_LCD, MICROWAVE, ROBOT_VACUUM, KIND_EIGHT, KIND_ELEVEN,
        KIND_FIVE, KIND_FOUR, KIND_FOURTEEN, KIND_NINE, KIND_ONE, KIND_SEVEN, KIND_SIX, KIND_TEN,
        KIND_THIRTEEN, KIND_THREE, KIND_TWELVE, KIND_TWO, aircon, appliance, camera, gateway, hub, light,
        lock, plug, speaker, thermostat, tv, washer, airConditioner, airPurifier, familyHub,
        pendingAppliance, robotVacuum, roomAirConditioner, TYPE_B, TYPE_C, TYPE_D, TYPE_E, TYPE_F, TYPE_G,
        TYPE_H, TYPE_I, TYPE_J, TYPE_K, TYPE_L, TYPE_N, TYPE_O, TYPE_U, TYPE_X, auxiliaryApp, extensionApp,
        externalApp, packageOnlyApp, sharedApp, sharedAppAlias, standaloneApp, M, i_2, j_2, l_2, cleaner,
        otherOven, oven, refrigerator, stand, ALL, DETECTOR, DEFAULT_TYPE, G, J, FOOD_MANAGER, GENERIC,
        RANGE_HOOD, WATER_HEATER, TELEVISION, LIGHTING, DOOR_LOCK, UNRESTRICTED, RESTRICTED,
        RESTRICTED_VARIANT;

        /**
         * Two-digit code written to and read back from the data log.
         */
        public String getCode() {
            // AIR_CONDITIONER (ordinal 0) gives "00" and OVEN (ordinal 7) gives "07". "%02d" only
            // pads, so b (ordinal 100) gives "100". Locale.ENGLISH keeps the digits ASCII whatever
            // the phone's locale is.
            return String.format(Locale.ENGLISH, "%02d", ordinal());
        }

        public String getValue() {
            return getCode();
        }

        /**
         * Picture of the device kind, as shown in the device list.
         */
        public static int getImageResource(DeviceType type) {
            return com.samsung.smarthome.util.ImageCache.getDeviceIcon(null, type);
        }

        /**
         * Kind of a device from its framework type string and its sub type (or nickname).
         */
        public static DeviceType fromType(String type, String subType) {
            // A null type gives ab, the same result as a type that matches no row, so this method
            // never returns null.
            if (type == null) {
                return ab;
            }
            // Each row pairs a framework DeviceType constant with the name of a constant here.
            // valueOf turns a name into a constant only when its row matches, so a misspelt name
            // would surface as IllegalArgumentException at that call rather than when the class
            // loads. The table is rebuilt on every call.
            String[][] names = {
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.AirConditioner, "a_5"},
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.Washer, "b"},
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.Dryer, "e_3"},
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.Refrigerator, "u"},
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.Light, "q"},
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.RobotCleaner, "p"},
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.DoorLock, "s"},
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.SmartPhone, "w"},
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.Oven, "h_3"},
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.Cooktop, "n_2"},
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.Zigbee_Bridge, "z"},
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.MicrowaveOven, "m_2"},
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.KimchiRefrigerator, "F"},
                    {com.sec.smarthome.framework.protocol.foundation.attributetype.DeviceType.Dishwasher, "E"}};
            // Same table as DeviceTypeHelper.parseDeviceType; the sub type does not change the kind.
            for (String[] name : names) {
                // Rows are compared ignoring case and in row order, so the first matching row
                // wins. For example, a type equal to the framework Washer constant in any letter
                // case returns b, whose getCode is "100".
                if (type.equalsIgnoreCase(name[0])) {
                    return valueOf(name[1]);
                }
            }
            return ab;
        }

        /**
         * Kind of a device from the SSID of its set-up access point: the constant whose name the
         * SSID contains as a word, ignoring case, or NONE.
         */
        public static DeviceType fromSsid(String ssid) {
            // "my oven ap" becomes the words MY, OVEN, AP. MY matches nothing, and OVEN matches
            // OVEN and is returned before AP is tried, so words are tried in SSID order and the
            // first hit wins. Because the words are upper-cased, constants with lower-case letters
            // in their names (oven, a_5, deviceInfo) are never returned. A leading separator
            // yields an empty first word, which matches nothing.
            if (ssid != null) {
                String[] words = ssid.toUpperCase(Locale.ENGLISH).split("[^A-Z0-9_]+");
                for (String word : words) {
                    for (DeviceType type : values()) {
                        if (type.name().equals(word)) {
                            return type;
                        }
                    }
                }
            }
            // A null SSID and an SSID with no matching word both end here.
            return NONE;
        }
    }

    /**
     * What a master-key or multi-control entry asks a device to do.
     */
    public enum ActionValue {
        ON, OFF, SET_LEVEL, START, STOP, a, b, c, d, e, f, g
    }

    /**
     * Months, labelled in the phone's language.
     */
    public enum PauseState {
        JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

        public String getLabel() {
            // Short month names come from DateFormatSymbols for the default locale; ordinals 0 to
            // 11 index January to December in that array.
            return new DateFormatSymbols().getShortMonths()[ordinal()];
        }
    }

    /**
     * Entries of the home screen menu.
     */
    public enum MenuType {
        DEFAULT, HOME_CHAT, HOME_VIEW, MASTER_KEY, CUSTOMER_SERVICE, SETTINGS, MEMO, FOOD_REMINDER, SHOPPING_LIST,
        PHOTO_ALBUM, WHITEBOARD
    }

    /**
     * Menu entries as the icon lookup names them.
     */
    public enum MenuItem2 {
        homeChat, homeView, masterKey, customerService, settings, memo, foodManager, shopping, photoAlbum, whiteboard,
        energyManager, recipe
    }
}
