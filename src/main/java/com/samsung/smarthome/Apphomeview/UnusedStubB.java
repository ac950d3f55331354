/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package com.samsung.smarthome.Apphomeview;

public class UnusedStubB {
}
