/*
 * Declares an empty public class with no fields or methods.
 */
package com.samsung.smarthome.Protocolshp.control;

public class ProtocolStub {
}
