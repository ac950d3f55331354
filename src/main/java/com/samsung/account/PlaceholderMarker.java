/*
 * Declares an empty public class with no fields or methods.
 */
package com.samsung.account;

public class PlaceholderMarker {
}
