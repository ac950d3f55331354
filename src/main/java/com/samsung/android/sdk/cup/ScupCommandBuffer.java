/*
 * Builds outgoing messages in a fixed 32 KB little-endian buffer and decodes incoming ones for
 * dialogs. A caller starts a message with writeHeader, which rewinds the write position and lays
 * down a six-byte header. It then appends tagged values with the write methods, closes the message
 * with endMessage and hands it on with flush, which calls sendBytes and rewinds the buffer.
 * Incoming bytes go through dispatch, which reads the same six-byte header and routes lifecycle
 * requests or events to the matching ScupDialog. Lifecycle changes driven from outside (pause,
 * resume, start) are passed to the two optional listeners, primary first.
 */
package com.samsung.android.sdk.cup;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import app.common.strings.values.CupValues;

import com.samsung.smarthome.Appwhiteboard.CupCharsets;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import org.apache.http2.auth.AuthScopeo$3;
import org.apache.http2.conn.scheme.SchemeRegistryg$b;

class ScupCommandBuffer {
    /**
     * Optional listeners; the notification methods skip whichever of the two is null.
     */
    private ScupListener primaryListener;
    private ScupObserver secondaryListener;
    /**
     * Set by start and reported by isReady; ScupServiceClient clears it when the service
     * connection is lost.
     */
    protected boolean ready = false;
    private boolean paused = false;
    /**
     * Backing store for every outgoing message; writes past 32768 bytes throw
     * IndexOutOfBoundsException from arraycopy or ByteBuffer, because the buffer never grows.
     */
    private final byte[] buffer = new byte[32768];
    /**
     * View over the same array as buffer, so byte-level writes and ByteBuffer writes land in one
     * place and can be mixed freely.
     */
    private final ByteBuffer byteBuffer;
    /**
     * Next free index in buffer; the ByteBuffer writes use absolute indexes, so this field, not
     * the ByteBuffer's own position, tracks progress.
     */
    private int position = 0;
    /**
     * Reset by writeHeader and passed to sendBytes by flush.
     */
    private int count = 0;

    ScupCommandBuffer(Context context) {
        this.byteBuffer = ByteBuffer.wrap(this.buffer);
        // Little-endian order makes putShort, putInt and putFloat match the low-byte-first layout
        // that writeHeader and writeString build by hand.
        this.byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
    }

    public abstract static class ScupObserver {
        public abstract int onStart();
        public abstract int onStop();
        public abstract int onDestroy();
    }

    public abstract static class ScupListener {
        public abstract int onStart();
        public abstract int onStop();
        public abstract int onDestroy();
    }

    public void setPrimaryListener(ScupListener scupListener) {
        this.primaryListener = scupListener;
    }

    public void setSecondaryListener(ScupObserver scupObserver) {
        this.secondaryListener = scupObserver;
    }

    /**
     * Marks the buffer paused and notifies listeners through onStart; nothing in this class clears
     * paused again.
     */
    void pause() {
        this.paused = true;
        if (this.primaryListener != null) {
            this.primaryListener.onStart();
        }
        if (this.secondaryListener != null) {
            this.secondaryListener.onStart();
        }
    }

    /**
     * Notifies listeners through onStop; ScupServiceClient also calls this when it tries to send
     * with no service bound.
     */
    void resume() {
        if (this.primaryListener != null) {
            this.primaryListener.onStop();
        }
        if (this.secondaryListener != null) {
            this.secondaryListener.onStop();
        }
    }

    /**
     * Marks the buffer ready and notifies listeners through onDestroy; ScupServiceClient calls it
     * once the remote service has accepted its callback.
     */
    void start() {
        this.ready = true;
        if (this.primaryListener != null) {
            this.primaryListener.onDestroy();
        }
        if (this.secondaryListener != null) {
            this.secondaryListener.onDestroy();
        }
    }

    /**
     * The base version has nothing to query and returns null; ScupServiceClient asks the remote
     * service instead.
     */
    public String requestString(String query) {
        return null;
    }

    public void connect(Object host) { }

    /**
     * Decodes one incoming message and hands it to the active dialogs whose id matches the first
     * header short; null data, data shorter than the six-byte header, or a null dialog list are
     * ignored.
     */
    void dispatch(byte[] data) {
        ArrayList<ScupDialog> dialogs = ScupDialog.getActiveDialogs(false);
        if (dialogs == null) {
            return;
        }
        if (data == null || data.length < 6) {
            return;
        }
        // Example: the bytes 05 00 01 00 02 05 give id 5, type 1, operation 2 and aid 5, which
        // takes the create branch below.
        ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        short id = buffer.getShort(0);
        short type = buffer.getShort(2);
        // The masks mirror writeHeader: operation keeps 7 bits and aid keeps 6, so a byte of 0x85
        // at offset 4 reads as operation 5.
        int operation = buffer.get(4) & 127;
        int aid = buffer.get(5) & 63;
        // Iterates over a copy, so if a handler changes the active-dialog list the loop is not
        // affected.
        for (ScupDialog dialog : (ArrayList<ScupDialog>) dialogs.clone()) {
            if (dialog.getId() != id) {
                continue;
            }
            // Operation 2 carries lifecycle requests for the dialog
            if (operation == 2) {
                // Every lifecycle case returns after the first matching dialog, while other
                // operations fall through to the code below and reach every dialog with this id.
                switch (aid) {
                    // Create request: a finished dialog gets onCreateFailed, an unfinished one is
                    // created and given the default value, and a repeat request for an already
                    // created dialog is only logged.
                    case 5:
                        if (!dialog.isFinished()) {
                            if (!dialog.isCreated()) {
                                dialog.onCreate();
                                dialog.update(CupValues.defaultValue());
                            } else {
                                Log.i(AuthScopeo$3.createFromParcelZzVI(), AuthScopeo$3.zzaZzzo() + dialog.getId() + SchemeRegistryg$b.zzYKGetBodyView());
                            }
                        } else {
                            dialog.onCreateFailed(AuthScopeo$3.createFromParcelRegisterSubtype());
                        }
                        return;
                    case 6:
                        if (!dialog.isFinished()) {
                            dialog.onDestroy();
                        }
                        return;
                    case 7:
                        if (!dialog.isFinished()) {
                            // The paused flag is raised only while onPause runs and is lowered as
                            // soon as it returns.
                            dialog.setPaused(true);
                            dialog.onPause();
                            dialog.setPaused(false);
                        } else {
                            Log.i(AuthScopeo$3.createFromParcelZzVI(), AuthScopeo$3.newArray_parseSlowFloatValue() + dialog.getId() + SchemeRegistryg$b.zzYKGetBodyView());
                        }
                        return;
                    case 8:
                        if (!dialog.isFinished()) {
                            dialog.onResume();
                        } else {
                            Log.i(AuthScopeo$3.createFromParcelZzVI(), AuthScopeo$3.newArrayClearName() + dialog.getId() + SchemeRegistryg$b.zzYKGetBodyView());
                        }
                        return;
                    case 9:
                        // Restore request: creates the dialog first if needed, so restoreState
                        // always runs on a created dialog.
                        if (!dialog.isFinished()) {
                            if (!dialog.isCreated()) {
                                dialog.onCreate();
                                dialog.update(CupValues.defaultValue());
                            }
                            dialog.restoreState();
                        } else {
                            Log.i(AuthScopeo$3.createFromParcelZzVI(), AuthScopeo$3.createFromParcelToBuilder() + dialog.getId() + SchemeRegistryg$b.zzYKGetBodyView());
                        }
                        return;
                    default:
                        // Any other aid under operation 2 is handled as an ordinary event.
                        if (!dialog.isFinished()) {
                            // The event payload starts at offset 6, right after the header.
                            dialog.dispatchEvent(type, operation, aid, buffer, 6);
                        } else {
                            Log.i(AuthScopeo$3.createFromParcelZzVI(), AuthScopeo$3.newArrayError() + dialog.getId() + SchemeRegistryg$b.zzYKGetBodyView());
                        }
                        return;
                }
            }
            // Non-lifecycle operations reach every dialog with this id; for finished dialogs the
            // event is only logged.
            if (!dialog.isFinished()) {
                dialog.dispatchEvent(type, operation, aid, buffer, 6);
            } else {
                Log.i(AuthScopeo$3.createFromParcelZzVI(), AuthScopeo$3.newArrayError() + dialog.getId() + SchemeRegistryg$b.zzYKGetBodyView());
            }
        }
    }

    public void disconnect() {
    }

    /**
     * The base transport sends nothing and returns 1 when there is buffered data, 0 otherwise;
     * ScupServiceClient overrides it to forward the first length bytes.
     */
    int sendBytes(int size, byte[] data, int length) {
        return this.position != 0 ? 1 : 0;
    }

    public boolean isReady() {
        return this.ready;
    }

    /**
     * Starts a new message by rewinding the buffer, so any unflushed data is dropped. Shorts go
     * low byte first: a uid of 0x1234 is written as 34 12.
     */
    public void writeHeader(short uid, short dialog, int operation, int aid) {
        this.position = 0;
        this.count = 0;
        this.buffer[this.position++] = (byte) (uid & 255);
        this.buffer[this.position++] = (byte) ((uid & 65280) >> 8);
        this.buffer[this.position++] = (byte) (dialog & 255);
        this.buffer[this.position++] = (byte) ((dialog & 65280) >> 8);
        this.buffer[this.position++] = (byte) (operation & 127);
        this.buffer[this.position++] = (byte) (aid & 63);
    }

    /**
     * Copies raw bytes with no tag; start plus bytes must fit the source and the remaining space,
     * or arraycopy throws.
     */
    void writeBytes(byte[] data, int start, int bytes) {
        System.arraycopy(data, start, this.buffer, this.position, bytes);
        this.position += bytes;
    }

    // Each value is preceded by a tag byte: 0xC0 | type, plus 16 when typedef is set
    void writeByte(byte wint, boolean typedef) {
        // Example: with typedef true the tag is 0xC0|1|0x10 = 0xD1, and readType recovers the 1 by
        // masking with 7.
        this.byteBuffer.put(this.position, (byte) (192 | 1 | (typedef ? 16 : 0)));
        this.position++;
        this.byteBuffer.put(this.position, wint);
        this.position++;
    }

    /**
     * Tag type 2 followed by two little-endian bytes, three bytes in all.
     */
    void writeShort(short wint, boolean typedef) {
        this.byteBuffer.put(this.position, (byte) (192 | 2 | (typedef ? 16 : 0)));
        this.position++;
        this.byteBuffer.putShort(this.position, wint);
        this.position += 2;
    }

    /**
     * Tag type 3 followed by four little-endian bytes; with typedef false the tag is 0xC3.
     */
    void writeInt(int wint, boolean typedef) {
        this.byteBuffer.put(this.position, (byte) (192 | 3 | (typedef ? 16 : 0)));
        this.position++;
        this.byteBuffer.putInt(this.position, wint);
        this.position += 4;
    }

    /**
     * Tag type 5 followed by the float's IEEE bits in four little-endian bytes.
     */
    void writeFloat(float wint, boolean typedef) {
        this.byteBuffer.put(this.position, (byte) (5 | 192 | (typedef ? 16 : 0)));
        this.position++;
        this.byteBuffer.putFloat(this.position, wint);
        this.position += 4;
    }

    /**
     * Writes tag type 7, then a two-byte little-endian length holding the character count rather
     * than the byte count, then the encoded bytes; a 3-character string gets the length field 03
     * 00. Strings over 1000 characters are rejected before anything is written.
     */
    void writeString(String wint, boolean typedef) {
        if (wint.length() > 1000) {
            throw new IllegalArgumentException(AuthScopeo$3.withVisibilityA() + wint.length());
        }
        this.buffer[this.position++] = (byte) (7 | 192 | (typedef ? 16 : 0));
        if (wint.length() > 32767) {
            this.buffer[this.position++] = -1;
            this.buffer[this.position++] = Byte.MAX_VALUE;
        } else {
            this.buffer[this.position++] = (byte) (wint.length() & 255);
            this.buffer[this.position++] = (byte) ((wint.length() & 65280) >> 8);
        }
        // If encoding fails, the tag and length are already in the buffer but no payload follows.
        try {
            byte[] bytes = wint.getBytes(CupCharsets.defaultCharset());
            for (int i = 0; i < bytes.length; i++) {
                this.buffer[this.position++] = bytes[i];
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same type-3 tag as writeInt, then one count byte, then each element as four
     * little-endian bytes, so a 2-element array takes 1 + 1 + 8 = 10 bytes. The cast keeps only
     * the low eight bits of the length.
     */
    void writeIntArray(int[] array, boolean typedef) {
        this.byteBuffer.put(this.position, (byte) (192 | 3 | (typedef ? 16 : 0)));
        this.position++;
        this.byteBuffer.put(this.position, (byte) array.length);
        this.position++;
        for (int i = 0; i < array.length; i++) {
            this.byteBuffer.putInt(this.position, array[i]);
            this.position += 4;
        }
    }

    /**
     * Sends bitmap metadata only, never pixels: id, width, height and an alpha flag as four ints.
     * The id is cast to int, so only its low 32 bits go out, and a null bitmap gives zero size and
     * no alpha. The first three ints always carry typedef true; the caller's flag applies only to
     * the last.
     */
    void writeBitmap(long id, Bitmap bmap, boolean typedef) {
        int height;
        int width;
        int isAlphaPresent;
        if (bmap != null) {
            width = bmap.getWidth();
            height = bmap.getHeight();
            isAlphaPresent = bmap.hasAlpha() ? 1 : 0;
        } else {
            height = 0;
            width = 0;
            isAlphaPresent = 0;
        }
        writeInt((int) id, true);
        writeInt(width, true);
        writeInt(height, true);
        writeInt(isAlphaPresent, typedef);
    }

    /**
     * Same data as writeBitmap but laid out by column, as four int arrays of ids, widths, heights
     * and alpha flags. The loop runs over id.length, so bmap must be at least that long; null
     * entries become zeros.
     */
    void writeBitmapArray(int[] id, Bitmap[] bmap, boolean typedef) {
        int length = id.length;
        int[] widthValues = new int[length];
        int[] heightValues = new int[length];
        int[] isAlphaValues = new int[length];
        for (int i = 0; i < length; i++) {
            if (bmap[i] == null) {
                widthValues[i] = 0;
                heightValues[i] = 0;
                isAlphaValues[i] = 0;
            } else {
                widthValues[i] = bmap[i].getWidth();
                heightValues[i] = bmap[i].getHeight();
                isAlphaValues[i] = bmap[i].hasAlpha() ? 1 : 0;
            }
        }
        writeIntArray(id, true);
        writeIntArray(widthValues, true);
        writeIntArray(heightValues, true);
        writeIntArray(isAlphaValues, typedef);
    }

    /**
     * Sends the current message, then rewinds the buffer whether or not the send succeeded, and
     * returns the sendBytes result.
     */
    public int flush() {
        int ret = sendBytes(this.count, this.buffer, this.position);
        this.position = 0;
        return ret;
    }

    /**
     * Ends a message with a bare tag byte, 0xC0, whose type bits are 0.
     */
    public void endMessage() {
        this.byteBuffer.put(this.position, (byte) -64);
        this.position++;
    }

    /**
     * Returns the low three bits of a tag byte, which is the type the write methods put there: a
     * tag of 0xD3 gives 3.
     */
    static int readType(ByteBuffer buffer, int position) {
        return buffer.get(position) & 7;
    }

    static byte readByte(ByteBuffer buffer, int position) {
        return buffer.get(position);
    }

    static int readInt(ByteBuffer buffer, int position) {
        return buffer.getInt(position);
    }

    static float readFloat(ByteBuffer buffer, int position) {
        return buffer.getFloat(position);
    }

    /**
     * Reads a two-byte length at position and decodes length * 2 bytes of the backing array that
     * follow it, so the buffer must be array-backed. Returns null if the charset is not supported.
     */
    static String readString(ByteBuffer buffer, int position) {
        short length = buffer.getShort(position);
        try {
            return new String(buffer.array(), position + 2, length * 2, CupCharsets.defaultCharset());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }
}
