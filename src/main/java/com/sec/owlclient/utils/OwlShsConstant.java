/*
 * Shared constants: two mutable int settings in SCSConstant, two status strings built from XOR-ed
 * characters and interned at class load, and the fixed request code 3001.
 */
package com.sec.owlclient.utils;

public class OwlShsConstant {
	
public static class SCSConstant {
	public static int server_type = 1;
	
	public static int fwk_target = 1;
}
	
	
	
public static String HTTP_FAILURE 	= new StringBuilder().append(new char[] {
    (char)(-32 ^ -122),
    (char)(-69 ^ -38),
    (char)(-9632 ^ -9719),
    (char)(2353 ^ 2397),
}).toString().intern();

public static String HTTP_SUCCESS 	= new StringBuilder().append(new char[] {
    (char)(-54 ^ -91),
    (char)(-109 ^ -8),
}).toString().intern();

public static final int ADD_DEVICE_LIST = 3001;

}
