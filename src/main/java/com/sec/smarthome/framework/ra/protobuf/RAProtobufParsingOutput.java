/*
 * Plain holder: buffer starts null and resultCode starts 0 until a caller assigns them.
 */
package com.sec.smarthome.framework.ra.protobuf;

/**
 * The outcome of encoding or decoding a remote-access packet: the bytes produced and a result
 * code.
 */
public class RAProtobufParsingOutput {
    public byte[] buffer;
    public int resultCode;
}
