package com.samsung.smarthome;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
