/*
 * Holds one shared static object for callers to synchronize on.
 */
package com.samsung.smarthome.util;

public class LockHolder {
	
	public static Object	lock	= new Object();
}
