/*
 * Declares an empty public class with no fields or methods.
 */
package com.samsung.smarthome.homeview;

public class OutdoorHomeViewProcessor {
}
