/*
 * Declares a writer taking one string, or a list plus debug string, and flush.
 */
package com.samsung.smarthome.manager;

import java.util.ArrayList;

public interface PacketWriter {

    void write(String params);

    void write(ArrayList<String> params, String debug);

    void flush();
}
