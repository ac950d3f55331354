/*
 * Gives an InputStream view of a peer connection reached through the NetworkTraversalSCS
 * singleton. For channel type 2, each read goes straight to nat.recv and the bytes are copied into
 * the caller's array. For other types, the first bulk read keeps receiving chunks and passing them
 * to RAProtobufOperation.getDecodedBuffer until a complete decoded payload results; later reads
 * hand out slices of that payload by advancing currentSendOffset. The isFirstRead flag picks the
 * timeout: the constructor's timeout until a receive succeeds, EOF_TIMEOUT after that. The flag is
 * set back to true whenever a receive returns a negative value.
 */
package com.sec.smarthome.framework.ra;

import android.util.Log;

import com.google.android.gms.drive.events.zzmzzap;
import com.google.android.gms.tagmanager.zzde$1zzi;
import com.sec.smarthome.framework.ra.protobuf.RAProtobufOperation;
import com.sec.smarthome.framework.ra.protobuf.RAProtobufParsingOutput;
import com.sec.smarthome.framework.ra.utility.logger.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.logging.impl.SimpleLog$1ObjectBuffer$Node;

/**
 * This class will handle all follow upcoming data from remote side (e.g. server reply, or
 * client request).
 *
 * Channel type 2 hands the received bytes through as they are; other channel types
 * decode the received data with RAProtobufOperation and serve it from the decoded buffer.
 *
 *  @see InputStream
 */
class NtclInputStream extends InputStream {

    /**
     * Timeout passed to nat.recv for every receive after the first successful one, in the same
     * unit as the constructor's timeout.
     */
    private static final int EOF_TIMEOUT = 30000;

    /**
     * True until a receive returns a non-negative count; selects the constructor timeout over
     * EOF_TIMEOUT and is set back to true on any negative receive result.
     */
    private boolean          isFirstRead   = true;
    private int              sockBufferSize = 32768;
    private RAProtobufOperation protobufUtility = null;
    /**
     * Keeps the decode loop running in the non-type-2 path; it is cleared once a decoded payload
     * is stored and never set again, so decoding happens at most once per stream.
     */
    private boolean     isPartialBufRead = true;

    /**
     * Decoded payload of the non-type-2 path; null until the first bulk read finishes decoding,
     * after which reads are served from it instead of the network.
     */
    byte[] totalDecryptedBuffer = null;
    /**
     * Index in totalDecryptedBuffer of the next byte to hand out; for a 250-byte payload, a first
     * read of 100 leaves it at 100, a read of 200 then gets 150 and moves it to 250, and the read
     * after that returns -1.
     */
    int currentSendOffset = 0;

    private NetworkTraversalSCS nat;
    private ConnectionToken connectionInfo;
    private int channelType;
    private int timeout;

    private LoggerFactory mLogger = null;

    /**
     * Constructor for NtclInputStream
     *
     * @param connectionInfo    : instance of ConnectionToken of the remote peer
     * @param timeout            : timeout value used for the first read
     * @param socketBufferSize    : size of a socket buffer
     * @param channelType        : type of channel
     * @param protobufUtility    : instance of RAProtobufOperation.
     */
    NtclInputStream(ConnectionToken connectionInfo, int timeout, int socketBufferSize, int channelType, RAProtobufOperation protobufUtility) {
        this.nat = NetworkTraversalSCS.getInstance();
        this.connectionInfo = connectionInfo;
        this.timeout = timeout;
        this.isFirstRead = true;
        this.sockBufferSize = socketBufferSize;
        this.channelType = channelType;
        this.protobufUtility = protobufUtility;
        mLogger = LoggerFactory.getLoggerInstance(this.getClass().getName(), 1, true);
    }

    @Override
    public void close() throws IOException {
        // Only logs the peer id; the connection, isFirstRead and the decoded payload are left as
        // they are.
        Log.d(zzde$1zzi.zzaZzbD(), zzmzzap.reconnectZzb() + connectionInfo.getRemote_peer_id());
    }

    @Override
    public int read() throws IOException {
        int result;
        Log.d(zzde$1zzi.zzaZzbD(), zzmzzap.registerConnectionCallbacksC() + connectionInfo.getRemote_peer_id());
        try {
            if (this.isFirstRead) {
                // Uses the same timeout choice as the bulk reads, and the recv result is returned
                // as it stands, including negative values.
                result = nat.recv(connectionInfo, (byte)0, 1, timeout);
                if(result < 0)
                    this.isFirstRead = true;
                else
                    this.isFirstRead = false;

            } else {
                result = nat.recv(connectionInfo, (byte)0, 1, EOF_TIMEOUT);
                if(result < 0)
                    this.isFirstRead = true;
            }
        } catch(Exception e) {
            throw new IOException(e.getMessage());
        }
        return result;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        Log.d(zzde$1zzi.zzaZzbD(), zzmzzap.registerConnectionCallbacksC() + connectionInfo.getRemote_peer_id());
        // Delegates to the three-argument read, so the channel-type handling and the
        // decoded-payload state are shared with it.
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount)
            throws IOException {

        Log.d(zzde$1zzi.zzaZzbD(), zzmzzap.registerConnectionCallbacksC() + connectionInfo.getRemote_peer_id());

        // Argument checks follow the InputStream contract; a zero count returns 0 without touching
        // the connection or the decoded payload.
        if (buffer == null) {
            throw new NullPointerException();
        } else if (byteOffset < 0 || byteCount < 0 || byteCount > buffer.length - byteOffset) {
            throw new IndexOutOfBoundsException();
        } else if (byteCount == 0) {
            return 0;
        }

        if (channelType == 2) {
            byte[] innerBuffer;
            int result = 0;
            // nat.recv takes no offset argument, so with a nonzero offset the data is received
            // into a temporary array of byteCount bytes and then copied to buffer at byteOffset.
            if(byteOffset > 0)
                innerBuffer = new byte[byteCount];
            else
                innerBuffer = buffer;
            try {
                if (this.isFirstRead) {
                    result = nat.recv(connectionInfo, innerBuffer, byteCount, timeout);
                    if(result < 0)
                        this.isFirstRead = true;
                    else
                        this.isFirstRead = false;

                    // Only the bytes actually received are copied; with offset 10 and a 5-byte
                    // receive, only buffer[10] to buffer[14] change.
                    if(byteOffset > 0 && result > 0)
                        System.arraycopy(innerBuffer, 0, buffer, byteOffset, result);

                } else {
                    result = nat.recv(connectionInfo, innerBuffer, byteCount, EOF_TIMEOUT);

                    if(byteOffset > 0 && result > 0)
                        System.arraycopy(innerBuffer, 0, buffer, byteOffset, result);

                    // A negative result on a later read ends the stream with -1 and makes the next
                    // read use the constructor timeout again.
                    if(result < 0)
                    {
                        this.isFirstRead = true;
                        return -1;
                    }
                }

                return result;

            } catch(Exception e) {
                throw new IOException( e.getMessage() );
            }
        } else {

            if(totalDecryptedBuffer == null)
            {
                // Scratch array for one received chunk, sized by the socketBufferSize given to the
                // constructor.
                byte[] sdkInnerBuffer = new byte[sockBufferSize];

                while(isPartialBufRead) {
                    try {
                        int recvLength = 0;
                        if (isFirstRead) {
                            recvLength = nat.recv(connectionInfo, sdkInnerBuffer, sockBufferSize, timeout);

                            // On the first read, a negative receive result is returned unchanged
                            // rather than mapped to -1.
                            if(recvLength < 0) {
                                isFirstRead = true;
                                return recvLength;
                            }
                        } else {
                            // Later chunks are received with the caller's byteCount as the length
                            // limit instead of sockBufferSize.
                            recvLength = nat.recv(connectionInfo, sdkInnerBuffer, byteCount, EOF_TIMEOUT);

                            if(recvLength < 0) {
                                isFirstRead = true;
                                return -1;
                            }
                        }
                        RAProtobufParsingOutput parsingOutput = null;

                        // A chunk shorter than the scratch array is decoded with the flag false
                        // and a full one with true; with a 32768-byte array, a 1200-byte receive
                        // passes false and a 32768-byte receive passes true.
                        if(recvLength < sockBufferSize) {
                            parsingOutput = protobufUtility.getDecodedBuffer(sdkInnerBuffer, 0, recvLength, false);
                        }
                        else {
                            parsingOutput = protobufUtility.getDecodedBuffer(sdkInnerBuffer, 0, recvLength, true);
                        }

                        if(1 == parsingOutput.resultCode) {
                            // Result code 1 is an error when less than a full socket buffer was read;
                            // otherwise reading goes on.
                            if(recvLength < sockBufferSize) {
                                mLogger.e(zzmzzap.zzaGetPathString());
                                throw new IOException(zzmzzap.zzaGetPathString());
                            }
                            continue;
                        }
                        else if(0 != parsingOutput.resultCode) {
                            // Code 4 keeps receiving, codes 2 and 3 abort with the code appended
                            // to the message, and any other non-zero code aborts with a fixed
                            // message.
                            if(4 == parsingOutput.resultCode
                                    || 1 == parsingOutput.resultCode)
                                continue;
                            else if(3 == parsingOutput.resultCode
                                    || 2 == parsingOutput.resultCode) {
                                throw new IOException(zzmzzap.unregisterConnectionFailedListenerNewArray() + parsingOutput.resultCode);
                            }
                            else
                                throw new IOException(zzmzzap.unregisterConnectionCallbacksAccess$600());
                        }

                        // Copies the decoded bytes into a new array and clears isPartialBufRead,
                        // which ends the loop; from here on, reads are served from this array.
                        this.totalDecryptedBuffer = new byte[parsingOutput.buffer.length];
                        System.arraycopy(parsingOutput.buffer, 0, totalDecryptedBuffer, 0, parsingOutput.buffer.length);
                        this.isPartialBufRead = false;
                    } catch (Exception e) {
                        // Any failure inside the loop, including the IOExceptions thrown above, is
                        // rewrapped as a new IOException that carries only the message.
                        throw new IOException(e.getMessage());
                    }
                }

                if( totalDecryptedBuffer == null)
                    throw new IOException();

                // The first delivery starts at payload index 0 and is clamped to the payload
                // length; byteCount 4096 with a 1000-byte payload copies 1000 bytes and sets
                // currentSendOffset to 1000.
                if(byteOffset >= 0 && byteCount > 0) {
                    if(byteCount > totalDecryptedBuffer.length)
                        byteCount = totalDecryptedBuffer.length;
                    mLogger.i( zzmzzap.registerConnectionFailedListenerZzVO() + byteCount + SimpleLog$1ObjectBuffer$Node.getTypeWriteNumber());
                    System.arraycopy(totalDecryptedBuffer, 0, buffer, byteOffset, byteCount);
                    currentSendOffset = byteCount;
                }
                else {
                    mLogger.i( zzmzzap.stopAutoManageA());
                    throw new IOException( zzmzzap.stopAutoManageA());
                }

                return byteCount;
            }

            // Later reads copy from currentSendOffset, clamped to whatever remains of the payload.
            if(byteOffset >= 0 && byteCount > 0)
            {
                if(byteCount > totalDecryptedBuffer.length - currentSendOffset)
                    byteCount = totalDecryptedBuffer.length - currentSendOffset;

                // Once the payload is used up, buffer[byteOffset] is overwritten with 0xFF and -1
                // is returned as end of stream.
                if(byteCount != 0)
                {
                    mLogger.i( zzmzzap.registerConnectionFailedListenerZzVO() + byteCount + SimpleLog$1ObjectBuffer$Node.getTypeWriteNumber());
                    System.arraycopy(totalDecryptedBuffer, currentSendOffset, buffer, byteOffset, byteCount);
                    currentSendOffset = currentSendOffset + byteCount;
                }
                else
                {
                    // Set return value -1 and return;
                    byte[] self = new byte[1];
                    self[0] = (byte) 0xFF;
                    System.arraycopy(self, 0, buffer, byteOffset, self.length);
                    return -1;
                }
            }
            else
                throw new IOException();

            return byteCount;
        }
    }
}
