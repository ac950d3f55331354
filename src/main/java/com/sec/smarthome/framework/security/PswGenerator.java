/*
 * Derives a symmetric key from a fixed salt and key text using password-based key derivation, and
 * uses it to turn plain text into Base64 cipher text and back. The static initializer builds the
 * three shared strings once, when the class loads: the salt, the key text and the cipher
 * transformation name. Each string comes from XORing two int arrays element by element and casting
 * each result to a char. Both public methods call createKey on every call, so the key is derived
 * again each time from those fields. encryptPBE Base64-encodes its cipher output, and decryptPBE
 * Base64-decodes its input, so each one's output is the other's input format.
 */
package com.sec.smarthome.framework.security;

import android.util.Base64;

import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class PswGenerator {

    /**
     * Its getBytes() bytes, in the platform default charset, become the PBEKeySpec salt inside
     * createKey.
     */
    private static String salt;
    private static String key_data;
    /**
     * Transformation name passed to Cipher.getInstance by both encryptPBE and decryptPBE.
     */
    private static String cypher;

    static {

		// Each char of the salt is the XOR of the values at the same index in the two arrays (for
		// example 5 ^ 3 = 6). The loop bound comes from xor_salt, so dictbook_salt must be at
		// least as long or the loop throws ArrayIndexOutOfBoundsException.
		int[] xor_salt = { -20, -32, -31390, -112, -110, -2224, -79, -30403 };
   		int[] dictbook_salt = { -68, -123, -31470, -32, -9, -2270, -119, -30386 };
		for(int i = 0, j = xor_salt.length; i < j; i++) {
			xor_salt[i] ^= dictbook_salt[i];
		}
		// The (char) cast keeps the low 16 bits of each XOR result, so each int becomes exactly
		// one UTF-16 unit.
		char temp_salt[] = new char[xor_salt.length];
		for (int i = 0, j = temp_salt.length; i < j; i++)
			temp_salt[i] = (char)xor_salt[i];
		salt = new String(temp_salt).intern();

		// The key text is built with the same paired-array XOR scheme, over 14 elements.
		int[] xor_key = { -68, -2471, 12325, -24, -30851, -115, -7842, 12606, -86,
 				-5072, 21887, -108, -104, -4764 };
   		int[] dictbook_key = { -10, -2512, 12371, -121, -30950, -31, -7887, 12618, -20,
				-5035, 21776, -14, -19, -4854 };
		for(int i = 0, j = xor_key.length; i < j; i++) {
				xor_key[i] ^= dictbook_key[i];
		}
		char temp_key[] = new char[xor_key.length];
		for (int i = 0, j = temp_key.length; i < j; i++)
				temp_key[i] = (char) xor_key[i];
		key_data = new String(temp_key).intern();
        
        // The transformation name is built the same way, over 20 elements.
        int[] xor_cypher = { 8448, -108, -11956, -43, -1430, -68, -38, -26621, 11339,
				-126, -55, -30201, -10, -15536, -46, -69, -64, -65, -91, -23 };
   		int[] dictbook_cypher = { 8513, -47, -12001, -6, -1489, -1, -104, -26580, 11291,
				-55, -118, -30124, -61, -15584, -77, -33, -92, -42, -53, -114 };
		for(int i = 0, j = xor_cypher.length; i < j; i++) {
				xor_cypher[i] ^= dictbook_cypher[i];
		}  
		char temp_cypher[] = new char[xor_cypher.length];
		for (int i = 0, j = temp_cypher.length; i < j; i++)
				temp_cypher[i] = (char) xor_cypher[i];
		cypher = new String(temp_cypher).intern();

    }

    /**
     * Builds the factory algorithm name with the same XOR scheme, then derives key bytes. The
     * password is key_data's chars, the salt is salt's bytes, with 1024 iterations and a requested
     * length of 256 bits.
     */
    private static byte[] createKey(String salt, String key_data) {

        SecretKeyFactory secretKeyFactory = null;
        Key secretKey = null;

        int[] xor_factory = { -123, -10953, 30008, 29446, 16934, 24642, 28733, 27185, 22554, -116, -122, -5, -27079, 22550,
                        29965, -122, -63, -75 };
        int[] dictbook_factory = { -43, -10891, 30067, 29506, 16992, 24688, 28778, 27224, 22638, -28, -50, -106, -27048, 22645,
                            30046, -50, -128, -124 };
        for(int i = 0, j = xor_factory.length; i < j; i++) {
            xor_factory[i] ^= dictbook_factory[i];
        }
        char temp_factory[] = new char[xor_factory.length];
        for (int i = 0, j = temp_factory.length; i < j; i++)
            temp_factory[i] = (char) xor_factory[i];
        String factoryAlgorithm = new String(temp_factory).intern();
        
        try {
   
			secretKeyFactory = SecretKeyFactory.getInstance(factoryAlgorithm);
			// 1024 is the iteration count and 256 is the key length in bits, so a factory that
			// honours that length yields 32 key bytes.
			secretKey = secretKeyFactory.generateSecret(new PBEKeySpec(key_data.toCharArray(), salt.getBytes(), 1024, 256));

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (InvalidKeySpecException e) {
			e.printStackTrace();
		}

		// These raw derived bytes are what the callers wrap in a SecretKeySpec.
		return secretKey.getEncoded();
    }

	/**
	 * Decodes the Base64 input, decrypts it with the derived key, and builds a String from the
	 * bytes. Any exception thrown inside the outer try is printed, and the method then returns
	 * null.
	 */
	public static String decryptPBE(String strToDecrypt) {
        
		byte[] resultBytes = null;
		String result = null;

		byte[] key = createKey(salt, key_data);

        // A three-element pair built like the static strings gives the algorithm name that
        // SecretKeySpec attaches to the derived key bytes.
        int[] xor_spec = { -21, -8, -21 };
        int[] dictbook_spec = { -86, -67, -72 };
        for(int i = 0, j = xor_spec.length; i < j; i++) {
            xor_spec[i] ^= dictbook_spec[i];
        }
        char temp_spec[] = new char[xor_spec.length];
        for (int i = 0, j = temp_spec.length; i < j; i++)
            temp_spec[i] = (char) xor_spec[i];
        String keyAlgorithm = new String(temp_spec).intern();

		SecretKeySpec secretKeySpec = new SecretKeySpec(key, keyAlgorithm);

		try {
			
			Cipher cipher = Cipher.getInstance(cypher);
			cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
			// Android's Base64.decode throws IllegalArgumentException on malformed input, and the
			// outer catch then turns that into a null result.
			resultBytes = cipher.doFinal(Base64.decode(strToDecrypt, Base64.NO_CLOSE));

			try {
				resultBytes.getClass();
				// Uses the platform default charset, matching the getBytes() call in encryptPBE,
				// so a round trip restores the same text.
				result = new String(resultBytes);
			} catch (NullPointerException e) {
				return null;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Mirror of decryptPBE. A null input throws at getBytes() inside the try, so it is caught and
	 * null is returned.
	 */
	public static String encryptPBE(String strToEncrypt) {
        
		byte[] resultBytes = null;
		String result = null;

		byte[] key = createKey(salt, key_data);

        // These arrays differ from decryptPBE's but have the same length, and they are combined by
        // the same XOR-and-cast steps.
        int[] xor_spec = { -40, -26300, -44 };
        int[] dictbook_spec = { -103, -26367, -121 };
        for(int i = 0, j = xor_spec.length; i < j; i++) {
            xor_spec[i] ^= dictbook_spec[i];
        }
        char temp_spec[] = new char[xor_spec.length];
        for (int i = 0, j = temp_spec.length; i < j; i++)
            temp_spec[i] = (char) xor_spec[i];
        String keyAlgorithm = new String(temp_spec).intern();

		SecretKeySpec secretKeySpec = new SecretKeySpec(key, keyAlgorithm);

		try {
			
			Cipher cipher = Cipher.getInstance(cypher);
			cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
			resultBytes = cipher.doFinal(strToEncrypt.getBytes());

			try {
				resultBytes.getClass();
				// This Base64 text is the form that decryptPBE expects as its input.
				result = Base64.encodeToString(resultBytes, Base64.NO_CLOSE);
			} catch (NullPointerException e) {
				return null;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

}
