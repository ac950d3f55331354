/*
 * Encrypts strings to Base64 and decrypts them back with one key string, using the same bytes as
 * both key and IV. The encrypt cipher is static, so encryptToBase64 and doEncrypt use the key of
 * the most recently constructed instance, while each instance decrypts with its own key.
 * Encrypting pads short input with zeros, encrypts, puts a fixed prefix in front and
 * Base64-encodes the result. Decrypting strips the prefix, decrypts and trims. Failures are
 * swallowed and show up as null bytes or an empty string.
 */
package com.samsung.crypto;

import android.support.annotation.RequiresApi;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Base64;

import com.solvalor.seclib.CoreConfigBestMatchSpecFactory;
import com.sec.smarthome.framework.ra.StringTable;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesStringCipher
{
    private static final String charsetName = MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead();
    private static final String transformation = CoreConfigBestMatchSpecFactory.eE();
    private static final String algorithm = StringTable.getMetricsWriteNumber();
    private static final String providerName = CoreConfigBestMatchSpecFactory.fBlockingConnect();

    private byte[] keyBytes = null;
    private IvParameterSpec ivSpec = null;
    private SecretKeySpec keySpec = null;

    private Cipher decryptCipher = null;
    /**
     * Static and rewritten by every initCiphers call. If no instance has been built yet,
     * doEncrypt's doFinal throws, the error is caught, and encryptToBase64 returns "".
     */
    private static Cipher encryptCipher;

    public AesStringCipher(String keyStr)
    {
        keyBytes = toKeyBytes(keyStr);
        keySpec = new SecretKeySpec(keyBytes, StringTable.getMetricsWriteNumber());
        ivSpec = new IvParameterSpec(keyBytes);
        initCiphers();
    }

    /**
     * Locks on the class, so all static encryption is serialized. The decrypt methods lock on
     * their own instance instead.
     */
    @RequiresApi(api = 26)
    public static synchronized String encryptToBase64(String srcStr)
    {
        String result = "";
        byte[] srcBytes = null;
        byte[] dstBytes = null;

        try
        {
            srcBytes = srcStr.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
        }
        catch (UnsupportedEncodingException e) {}

        if (srcBytes != null)
        {
            // Input shorter than 16 bytes is zero-filled to 16; for example, 5 bytes become 5 data
            // bytes plus 11 zeros. Input of 16 bytes or more is passed unchanged.
            if (srcBytes.length < 16)
            {
                byte[] srcBytesPadded = new byte[16];
                for (byte b : srcBytesPadded)
                    b = 0;
                System.arraycopy(srcBytes, 0, srcBytesPadded, 0, srcBytes.length);
                srcBytes = srcBytesPadded;
            }
            dstBytes = doEncrypt(srcBytes);
            if (dstBytes != null)
                result = Base64.encodeToString(prependPrefix(dstBytes), Base64.DEFAULT).trim();
        }

        return result;
    }

    public static synchronized byte[] doEncrypt(byte[] srcBytes)
    {
        byte[] dstBytes = null;

        try
        {
            dstBytes = encryptCipher.doFinal(srcBytes);
        }
        catch (Exception e) {}

        return dstBytes;
    }

    /**
     * Byte lengths of 16, 24 and 32 (128, 192 and 256 bits) are kept. Any other length is cut or
     * zero-filled to 16 bytes: a 10-byte key gets 6 trailing zeros, and a 40-byte key keeps its
     * first 16 bytes. Java zero-fills new arrays.
     */
    private byte[] toKeyBytes(String keyStr)
    {
        byte[] result = null;

        try
        {
            result = keyStr.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
        }
        catch (UnsupportedEncodingException e) {}

        if (result != null)
        {
            int keyBits = result.length * 8;

            if (keyBits != 128 && keyBits != 192 && keyBits != 256)
            {
                byte[] resultPadded = new byte[16];
                for (byte b : resultPadded)
                    b = 0;
                System.arraycopy(result, 0, resultPadded, 0, Math.min(result.length, resultPadded.length));
                result = resultPadded;
            }
        }

        return result;
    }

    /**
     * Returns prefix bytes followed by the ciphertext; stripPrefix drops the same number of
     * leading bytes on decryption.
     */
    private static byte[] prependPrefix(byte[] srcBytes)
    {
        String prefixStr = CoreConfigBestMatchSpecFactory.aGetCount();
        byte[] prefixBytes = null;
        byte[] dstBytes = null;

        try {
            prefixBytes = prefixStr.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
            dstBytes = new byte[srcBytes.length + prefixBytes.length];
            System.arraycopy(prefixBytes, 0, dstBytes, 0, prefixBytes.length);
            System.arraycopy(srcBytes, 0, dstBytes, prefixBytes.length, srcBytes.length);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return dstBytes;
    }

    private byte[] stripPrefix(byte[] srcBytes)
    {
        String prefixStr = CoreConfigBestMatchSpecFactory.aGetCount();
        byte[] dstBytes = new byte[srcBytes.length - prefixStr.length()];
        System.arraycopy(srcBytes, prefixStr.length(), dstBytes, 0, dstBytes.length);
        return dstBytes;
    }

    /**
     * Public and callable again; any failure is swallowed and leaves the ciphers as they were, or
     * null on the first call.
     */
    public void initCiphers()
    {
        try
        {
            encryptCipher = Cipher.getInstance(CoreConfigBestMatchSpecFactory.eE());
            encryptCipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            decryptCipher = Cipher.getInstance(CoreConfigBestMatchSpecFactory.eE());
            decryptCipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        }
        catch (Exception e) {}
    }

    /**
     * trim() removes characters up to U+0020, which includes the zero padding added by
     * encryptToBase64, but also any leading or trailing whitespace in the original text. Any error
     * yields "".
     */
    @RequiresApi(api = 26)
    public synchronized String decryptFromBase64(String srcStr)
    {
        String result = "";

        try
        {
            byte[] srcBytes = stripPrefix(Base64.decode(srcStr, Base64.DEFAULT));
            byte[] dstBytes = doDecrypt(srcBytes);
            if (dstBytes != null)
                result = new String(dstBytes, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()).trim();
        }
        catch (Exception e) {}
        
        return result;
    }

    public synchronized byte[] doDecrypt(byte[] srcBytes)
    {
        byte[] dstBytes = null;

        try
        {
            dstBytes = decryptCipher.doFinal(srcBytes);
        }
        catch (Exception e) {}

        return dstBytes;
    }
}
