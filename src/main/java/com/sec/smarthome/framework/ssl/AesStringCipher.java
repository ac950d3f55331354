/*
 * Encrypts and decrypts strings with a symmetric key derived from a password and salt read from
 * StringCache when the class loads. Each call derives the key anew through deriveKey, wraps it in
 * a SecretKeySpec and runs a Cipher with the stored transformation. encrypt returns the ciphertext
 * as Base64 text, and decrypt takes that text back to a plain string. Both print any exception and
 * return null.
 */
package com.sec.smarthome.framework.ssl;

import android.util.Base64;

import com.samsung.smarthome.Protocolshp.StringCache;
import com.sec.smarthome.framework.ra.StringTable;

import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class AesStringCipher {
    /**
     * The transformation, password and salt are read once, at class load, and are shared by every
     * call.
     */
    private static String cipherTransformation = StringCache.cipherTransformation();
    private static String password = StringCache.keyPassword();
    private static String salt = StringCache.keySalt();

    public static String decrypt(String text) {
        SecretKeySpec secretKeySpec = new SecretKeySpec(deriveKey(salt, password), StringTable.secretKeyAlgorithm());
        try {
            Cipher cipher = Cipher.getInstance(cipherTransformation);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            // The input must be Base64 text as produced by encrypt; bad encoding or padding throws
            // and leads to a null result.
            byte[] result = cipher.doFinal(Base64.decode(text, Base64.NO_CLOSE));
            // Bytes become a String in the platform default charset, matching the getBytes call in
            // encrypt.
            return result == null ? null : new String(result);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] deriveKey(String saltValue, String passwordValue) {
        Key key;
        try {
            // The spec uses 1024 iterations and a 256-bit key length; the salt is taken as the
            // string's bytes in the default charset.
            key = SecretKeyFactory.getInstance(StringCache.keyFactoryAlgorithm()).generateSecret(new PBEKeySpec(passwordValue.toCharArray(), saltValue.getBytes(), 1024, 256));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            key = null;
        } catch (InvalidKeySpecException e2) {
            e2.printStackTrace();
            key = null;
        }
        return key.getEncoded();
    }

    public static String encrypt(String text) {
        SecretKeySpec secretKeySpec = new SecretKeySpec(deriveKey(salt, password), StringTable.secretKeyAlgorithm());
        try {
            Cipher cipher = Cipher.getInstance(cipherTransformation);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            byte[] result = cipher.doFinal(text.getBytes());
            // The Base64 output is what decrypt expects as its input.
            return result == null ? null : Base64.encodeToString(result, Base64.NO_CLOSE);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
