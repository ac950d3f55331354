/*
 * Holds one mutable static flag, isRA, which starts false.
 */
package com.sec.smarthome.framework.ra;

public class RemoteAccessConstants {
	
	public static boolean isRA = false;

}
