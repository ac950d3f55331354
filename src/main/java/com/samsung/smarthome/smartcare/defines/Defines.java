/*
 * Two public mutable static flags that any class may read or set.
 */
package com.samsung.smarthome.smartcare.defines;

public class Defines {
	public static boolean isWasherUS = false;
	public static boolean isDrying = false;
}
