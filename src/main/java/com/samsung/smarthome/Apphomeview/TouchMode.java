package com.samsung.smarthome.Apphomeview;

/**
 * Touch handling mode of the stream screen's pad.
 */
public enum TouchMode {
	DEFAULT
}
