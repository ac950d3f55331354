/*
 * Gives an OutputStream that sends data to a peer through the NetworkTraversalSCS singleton. Every
 * write funnels into the three-argument write. Channel type 2 sends the bytes as they are. Channel
 * types 1 and 3 first wrap the bytes with RAProtobufOperation.getEncodedBuffer, together with the
 * channel name, inner channel type and HTTP method and URI, and any other type is rejected. close
 * sends a single 0xFF byte over the connection and changes no local state.
 */
package com.sec.smarthome.framework.ra;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.sec.smarthome.framework.ra.protobuf.RAProtobufOperation;
import com.sec.smarthome.framework.ra.protobuf.RAProtobufParsingOutput;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.log4j.pattern.NameAbbreviatorAutoScaleTextView;

/**
 * Output stream that sends data to a remote peer through NetworkTraversalSCS.
 *
 * @see NetworkTraversalSCS
 */
class NtclOutputStream extends OutputStream {

    private NetworkTraversalSCS nat;
    private ConnectionToken connectionInfo;
    private int channelType;
    private int timeout;
    /**
     * The HTTP method and URI are only forwarded to getEncodedBuffer, so type 2 writes do not use
     * them.
     */
    private String httpMethod = null;
    private String httpUri = null;
    private int sockBufferSize = 32768;
    private String channelName = null;

    private RAProtobufOperation protobufUtility = null;

    /**
     * Constructor for NtclOutputStream
     *
     * @param connectionInfo    : instance of ConnectionToken of the remote peer
     * @param timeout            : timeout value
     * @param httpMethod        : HTTP method
     * @param httpURI            : HTTP URI which is used in HTTP header for sending HTTP request
     * @param channelType        : integer type of channel
     * @param channelName        : name of channel
     * @param sockBufferSize    : size of a socket buffer
     * @param protobufUtility    : instance of RAProtobufOperation
     */
    NtclOutputStream(ConnectionToken connectionInfo, int timeout, String httpMethod, String httpURI, int channelType, String channelName,
                     int sockBufferSize, RAProtobufOperation protobufUtility) {
        this.nat = NetworkTraversalSCS.getInstance();
        this.connectionInfo = connectionInfo;
        this.timeout = timeout;
        this.httpMethod = httpMethod;
        this.httpUri = httpURI;
        this.sockBufferSize = sockBufferSize;
        this.channelName = channelName;
        this.channelType = channelType;
        this.protobufUtility = protobufUtility;
    }

    @Override
    public void close() throws IOException {
        // Sends a one-byte 0xFF buffer through nat.send with the write timeout; no field changes,
        // so later writes still reach nat.send.
        byte[] zeroBuffer = new byte[1];
        zeroBuffer[0] = (byte)0xFF;
        nat.send(connectionInfo, zeroBuffer, zeroBuffer.length, timeout, true);
    }

    @Override
    public void flush() throws IOException {
        super.flush();
    }

    @Override
    public void write(int oneByte) throws IOException {

        // Wraps the low 8 bits of oneByte in a one-element array; any failure from the bulk write
        // is rewrapped as an IOException with the same message.
        byte[] outData = new byte[1];
        outData[0] = (byte)oneByte;
        try {
            write(outData, 0, 1);
        } catch(Exception e) {
            throw new IOException(e.getMessage());
        }

    }

    @Override
    public void write(byte[] buffer) throws IOException {

        // A null buffer fails here with a NullPointerException from buffer.length, before the null
        // check in the three-argument write is reached.
        write(buffer, 0, buffer.length);
    }

    @Override
    public void write(byte[] buffer, int byteOffset, int byteCount)
            throws IOException {

        byte[] innerBuffer = buffer;

        if (buffer == null)  {
            throw new NullPointerException();
        }
        // Rejects an offset or count outside the array; the check for a sum below zero catches int
        // overflow, since offset 10 plus a count of Integer.MAX_VALUE wraps to a negative sum.
        if (byteOffset < 0 || byteOffset > buffer.length || byteCount < 0 || (byteOffset + byteCount) > buffer.length || (byteOffset + byteCount) < 0) {
            throw new IndexOutOfBoundsException();
        }
        // A zero-length write returns before any encode or send, so nothing reaches the peer.
        if (byteCount == 0) {
            return;
        }

        if (channelType == 2) {

            // nat.send takes an array and a count but no offset, so a nonzero offset is first
            // copied into a new array of byteCount bytes; offset 0 sends the caller's array
            // directly.
            if(byteOffset > 0)
            {
                innerBuffer = new byte[byteCount];

                System.arraycopy(buffer, byteOffset, innerBuffer, 0, byteCount);
            }

            nat.send(connectionInfo, innerBuffer, byteCount, timeout, true);
        } else {

            // Maps the public channel type to the inner type given to the encoder: 1 stays 1, 3
            // becomes 2, and any other type fails with an IOException naming the type and the
            // channel name.
            int innerChannelType = 0;
            if(1 == channelType)
                innerChannelType = 1;
            else
            {
                if(channelType == 3)
                    innerChannelType = 2;
                else {
                    String strException = NameAbbreviatorAutoScaleTextView.inLongRangeZza()  + channelType
                            + NameAbbreviatorAutoScaleTextView.parseAsDoubleSetLabeledBy() + channelName;
                    throw new IOException(strException);
                }
            }

            // Encode buffer using protobuf
            if(byteCount < 1) {
                RAProtobufParsingOutput parsingOutput = null;

                parsingOutput = protobufUtility.getEncodedBuffer(channelName, channelType, innerChannelType, httpMethod, httpUri, buffer, byteOffset, byteCount, false);
                if(1 == parsingOutput.resultCode) {
                    String strException = NameAbbreviatorAutoScaleTextView.inLongRangeA()  + channelName
                            + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + innerChannelType;
                    throw new IOException(strException);
                }
                else if(0 != parsingOutput.resultCode)
                {
                    if(1 == parsingOutput.resultCode)
                        return;
                    else if(3 == parsingOutput.resultCode || 2 == parsingOutput.resultCode){
                        String strException = NameAbbreviatorAutoScaleTextView.generateBasicHeaderListJsClose()
                                + channelName
                                + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + innerChannelType
                                + NameAbbreviatorAutoScaleTextView.generateHeaderListGetToken() + parsingOutput.resultCode;
                        throw new IOException(strException);
                    }
                    else
                        throw new IOException(NameAbbreviatorAutoScaleTextView.generateBasicHeaderListJsClose()
                                + channelName
                                + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + innerChannelType
                                + NameAbbreviatorAutoScaleTextView.generateHeaderListGetToken() + parsingOutput.resultCode);
                }

                nat.send(connectionInfo, parsingOutput.buffer, parsingOutput.buffer.length, timeout, true);
            } else {
                RAProtobufParsingOutput parsingOutput = null;
                // Encodes the caller's range directly from buffer with byteOffset and byteCount,
                // so unlike the type 2 path no copy is made for a nonzero offset.
                parsingOutput = protobufUtility.getEncodedBuffer(channelName, channelType, innerChannelType, httpMethod, httpUri, buffer, byteOffset, byteCount, true);
                // Result code 1 returns without sending, so in that case the bytes do not reach
                // the peer and no exception is thrown.
                if(1 == parsingOutput.resultCode)
                {
                    return;
                }
                else if(0 != parsingOutput.resultCode)
                {
                    if(1 == parsingOutput.resultCode)
                        return;
                    else if(3 == parsingOutput.resultCode || 2 == parsingOutput.resultCode) {
                        // Codes 2, 3 and every other non-zero code end in an IOException with the
                        // same message layout, naming the channel, the inner type and the code.
                        String strException = NameAbbreviatorAutoScaleTextView.generateBasicHeaderListJsClose()
                                + channelName
                                + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + innerChannelType
                                + NameAbbreviatorAutoScaleTextView.generateHeaderListGetToken() + parsingOutput.resultCode;
                        throw new IOException(strException);
                    }
                    else
                        throw new IOException(NameAbbreviatorAutoScaleTextView.generateBasicHeaderListJsClose()
                                + channelName
                                + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + innerChannelType
                                + NameAbbreviatorAutoScaleTextView.generateHeaderListGetToken() + parsingOutput.resultCode);
                }

                // Sends the whole encoded buffer, whose length can differ from byteCount, with the
                // same timeout that type 2 writes use.
                nat.send(connectionInfo, parsingOutput.buffer, parsingOutput.buffer.length, timeout, true);
            }
        }
    }
}
