package com.samsung.smarthome.Appsmartcare.strings;

/**
 * 기능 활성화 플래그 관리
 */
public class FeatureFlags {

    /**
     * Static boolean with no initializer, so it starts false.
     */
    public static boolean enabled;

    public static boolean debug = false;
}
