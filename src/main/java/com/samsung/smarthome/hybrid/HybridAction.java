/*
 * Defines one enum that serves both as the path vocabulary and as the native command set, matched
 * only by constant name. parse walks values() in declaration order and stops at the first name
 * equal to the trimmed segment, ignoring case, so each lookup may scan every constant. fromName
 * delegates to parse and shares its NONE fallback.
 */
package com.samsung.smarthome.hybrid;

/**
 * Names a step of a bridge path, a resource of the device, or a native command sent by the page.
 * The path parser reads one segment at a time with parse; runOnNative looks its command up with
 * fromName. FIRST to NINETEENTH are the intermediate levels of a path before the resource is known.
 */
public enum HybridAction {
    NONE, FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH, NINTH, TENTH, ELEVENTH, TWELFTH,
    THIRTEENTH, FOURTEENTH, FIFTEENTH, SIXTEENTH, SEVENTEENTH, EIGHTEENTH, NINETEENTH,
    INIT, RESULT, REMOVE, FAILURE, DISMISS, FINISH, NOT_POSTABLE, NOT_SUPPORTED,
    DEVICES, DEVICE, INFORMATION, CONFIGURATION, SENSORS, ACTIONS, ACTION, ACTION_BY_ID, ENERGY,
    ENERGY_CONSUMPTION, CUSTOM_RECIPES, FOOD_LIST, FOOD_LIST_BY_ID, FOOD_IMAGE, FOOD_IMAGES,
    FOOD_IMAGES_BY_ID, SHOPPING_LIST, SHOPPING_LIST_BY_ID, DEFROST_RESERVATION, DEFROST_RESERVATION_BY_ID,
    DEFROST_RESERVATIONS, DOWNLOAD, WASHER, FRIDGE, OPERATION, TIME, MODE, OVEN, WIND, TEMPERATURE,
    DIAGNOSIS, MOVEMENT, MOVEMENT_MAP_BY_ID, FLOOR_PLAN, JSON_FILE, DRLC, CAPTURES, DEVICE_MESSAGE,
    DEVICE_MESSAGES,
    SET_REGION, APPLY_REGION, RUN_DEVICE_TASK, EXECUTE_TASK, SAVE_PREFERENCES, GET_PREFERENCE,
    ORIENTATION_FOUR, ORIENTATION_FIVE, LAUNCH_ACTIVITY, LOGIN, LOGOUT, QUERY_DEVICES, SEND_PARAMS,
    NOTIFY_SUCCESS, EXPORT_DATA, QUERY_FOOD, START_DOWNLOAD, CREATE_RESOURCE, UPDATE_RESOURCE,
    UPDATE_FOLDER, SEND_REGION_REQUEST, SEND_URI_REQUEST, SEND_ASYNC_URI_REQUEST;

    /**
     * The name the page uses for this action; results keyed by an action use it too.
     */
    public String getName() {
        // The page must send exactly these constant names, so renaming a constant changes what the
        // page has to send.
        return name();
    }

    /**
     * The action whose name matches the path segment, ignoring case; NONE for a null or unknown one.
     */
    public static HybridAction parse(String segment) {
        if (segment != null) {
            for (HybridAction action : values()) {
                // Names are upper case with underscores, so " device " and "Device" both match
                // DEVICE, while "device-messages" matches nothing.
                if (action.getName().equalsIgnoreCase(segment.trim())) {
                    return action;
                }
            }
        }
        // A segment spelling "none" also returns NONE, so callers see it the same as an unknown
        // segment.
        return NONE;
    }

    /**
     * The action named by a native command; NONE when no action has that name.
     */
    public static HybridAction fromName(String name) {
        return parse(name);
    }
}
