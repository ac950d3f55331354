/*
 * Lists the wind direction values an attribute can hold, Unknown first.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

public enum WindDirectionType {

	Unknown,

	Auto,
	Off,
	Fix,
	All,
	Up_And_Low,
	Left_And_Right,
	Wide,
	Center,
	Left,
	Right,
	Direct,
	Indirect,
	Long
}
