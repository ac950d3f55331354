/*
 * Encrypts and decrypts byte arrays and Base64 text with a key and IV derived from a password.
 * encryptToBase64 and decryptFromBase64 convert text to bytes and call encrypt or decrypt, and
 * both of those go through cipher. cipher first condenses the password with deriveKeyMaterial,
 * then stretches the result into a key and IV with pbkdf1Derive. The only state shared between
 * calls is the static hashIterations, which must be the same when decrypting as it was when
 * encrypting.
 */
package com.samsung.smarthome.crypto;

import android.support.design.widget.CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v7.media.MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7;
import android.util.Base64;

import com.fasterxml.jackson.databind.jsontype.TypeResolverBuilderAbsSavedState$2;
import com.google.android.gms.ads.internal.zzb$5Releasable;
import com.sec.smarthome.framework.protocol.device.function.HassJsAuthenticationHandler;
import com.sec.smarthome.framework.ra.StringTable;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.InvalidKeySpecException;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

	private static final int keyBits = 256;
	private static final int NO_MODE = 0;
	/**
	 * Same value as Cipher.ENCRYPT_MODE, so cipher can pass it straight to Cipher.init.
	 */
	private static final int ENCRYPT_MODE = 1;
	private static final String CIPHER_TRANSFORMATION = HassJsAuthenticationHandler.getCipherTransformation();

	private static final String KEY_ALGORITHM = StringTable.getKeyAlgorithm();
	/**
	 * Number of hash rounds per block in pbkdf1Derive. It is mutable and visible to the whole
	 * package, and data encrypted under one count only decrypts under that same count.
	 */
	static int hashIterations = 5;

	/**
	 * Exposes the text that cipher passes as salt and deriveKeyMaterial hashes, read from the same
	 * call.
	 */
	public static final String SALT_TEXT = TypeResolverBuilderAbsSavedState$2.bWarn();

	public static String randomString() {
		Random random = new Random();
		StringBuilder ret = new StringBuilder();
		// Length is 0 to 39 and each character's code is 32 to 127, so the result may be empty.
		final int len = random.nextInt(40);
		for (int i = 0; i < len; ++i) {
			ret.append((char) (32 + random.nextInt(128 - 32)));
		}

		return ret.toString();
	}

	public static String encryptToBase64(String secretInfo, String password) throws Exception {
		byte[] secretValueByte = secretInfo.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
		byte[] psk = password.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
		byte[] encValue = CryptoUtils.encrypt(secretValueByte, psk);
		// Base64.DEFAULT inserts line breaks into long output, and decryptFromBase64 decodes with
		// the same flag.
		secretInfo = new String(Base64.encode(encValue, Base64.DEFAULT), MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());

		return secretInfo;
	}

	public static byte[] cipher(byte[] byData, int operationMode, byte[] password)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
			IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeySpecException,
			UnsupportedEncodingException, NoSuchProviderException {

		Cipher c = Cipher.getInstance(HassJsAuthenticationHandler.getCipherTransformation());
		MessageDigest digest = MessageDigest.getInstance(CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.setValueZzM());

		// The IV length follows the cipher's block size, so pbkdf1Derive produces exactly what
		// IvParameterSpec needs.
		int ivLength = c.getBlockSize();
		byte[] derivedKeyMaterial = deriveKeyMaterial(password,
				TypeResolverBuilderAbsSavedState$2.bWarn().getBytes(MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7.ensureCapacityCompare()));
		// Asks for a 32-byte key with no extra salt. Key and IV depend only on the password and
		// the fixed salt text, so the same password rebuilds them for decryption.
		byte[][] keyAndIv = pbkdf1Derive(32, ivLength, digest, null, derivedKeyMaterial, hashIterations);

		c.init(operationMode, new SecretKeySpec(keyAndIv[0], StringTable.getKeyAlgorithm()), new IvParameterSpec(keyAndIv[1]));

		return c.doFinal(byData);
	}

	// Hashes the passphrase and the fixed salt text, then hashes their concatenation.
	public static byte[] deriveKeyMaterial(byte[] passphrase, byte[] salt)
			throws NoSuchAlgorithmException, UnsupportedEncodingException, NoSuchProviderException {

		MessageDigest sha = MessageDigest.getInstance(zzb$5Releasable.getDefaultRouteZza(), zzb$5Releasable.isConnectingG());
		sha.update(passphrase);
		byte[] sha256a = sha.digest();

		sha = MessageDigest.getInstance(zzb$5Releasable.getDefaultRouteZza(), zzb$5Releasable.isConnectingG());
		sha.update(TypeResolverBuilderAbsSavedState$2.bWarn().getBytes(MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7.ensureCapacityCompare()));
		byte[] sha256b = sha.digest();

		// Both digests must be at least 32 bytes or arraycopy throws. The 64-byte buffer holds
		// them back to back before the final hash.
		byte[] sha256Concat = new byte[64];
		System.arraycopy(sha256a, 0, sha256Concat, 0, 32);
		System.arraycopy(sha256b, 0, sha256Concat, 32, 32);

		sha = MessageDigest.getInstance(zzb$5Releasable.getDefaultRouteZza(), zzb$5Releasable.isConnectingG());
		sha.update(sha256Concat);
		sha256a = sha.digest();

		return sha256a;
	}

	// Derives key and IV by repeated hashing, in the manner of OpenSSL's EVP_BytesToKey.
	public static byte[][] pbkdf1Derive(int sizeKey, int sizeBlock, MessageDigest digest, byte[] salt, byte[] dKeyIn, int iterations) {
		byte[] currentBytes = null;
		byte[][] fields = new byte[2][];
		byte[] key = new byte[sizeKey];
		byte[] iv = new byte[sizeBlock];
		fields[0] = key;
		fields[1] = iv;

		// With no input key material, the key and IV come back as all-zero arrays of the requested
		// sizes.
		if (dKeyIn == null) {
			return fields;
		}

		// Each round hashes the previous round's output, then dKeyIn, then the first 8 bytes of
		// salt, so a non-null salt must have at least 8 bytes. keyOff and ivOff carry over between
		// rounds, so each round continues filling where the last one stopped.
		for (int cur = 0, keyOff = 0, ivOff = 0; ; cur++) {
			digest.reset();
			if (cur > 0) {
				digest.update(currentBytes);
			}
			digest.update(dKeyIn);
			if (salt != null) {
				digest.update(salt, 0, 8);
			}

			currentBytes = digest.digest();
			// An iterations value of 1 or less leaves a single hash per round.
			for (int i = 1; i < iterations; i++) {
				digest.reset();
				digest.update(currentBytes);
				currentBytes = digest.digest();
			}

			int currentBytesPos = 0;
			// Key bytes are taken first, and the IV only gets what is left of this round. Example
			// with a 32-byte digest, sizeKey 32 and sizeBlock 16: round 0 fills the whole key and
			// skips the IV, then round 1 puts its first 16 bytes into the IV and ends the loop.
			if (sizeKey > 0) {
				while (sizeKey != 0) {
					if (currentBytesPos == currentBytes.length) {
						break;
					}
					key[keyOff] = currentBytes[currentBytesPos];
					keyOff++;
					sizeKey--;
					currentBytesPos++;
				}
			}
			if (sizeBlock > 0 && currentBytesPos != currentBytes.length) {
				while (sizeBlock != 0) {
					if (currentBytesPos == currentBytes.length) {
						break;
					}
					iv[ivOff] = currentBytes[currentBytesPos];
					ivOff++;
					sizeBlock--;
					currentBytesPos++;
				}
			}

			// The last round's digest is zeroed before leaving; earlier digests were only replaced
			// by reassignment.
			if (sizeKey == 0 && sizeBlock == 0) {
				for (int i = 0; i < currentBytes.length; i++) {
					currentBytes[i] = 0;
				}
				break;
			}
		}

		return fields;
	}

	public static String decryptFromBase64(String secretInfo, String password) throws Exception {
		// A null input gives an empty string and never reads the password. Decoding and cipher
		// exceptions propagate to the caller.
		if (secretInfo != null) {
			byte[] decodeStoredSecretValue = Base64.decode(secretInfo.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()), Base64.DEFAULT);
			decodeStoredSecretValue = decrypt(decodeStoredSecretValue, password.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
			secretInfo = new String(decodeStoredSecretValue, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
		} else {
			secretInfo = "";
		}

		return secretInfo;
	}

	public static byte[] encrypt(byte[] byData, byte[] byKey) throws Exception {
		return cipher(byData, ENCRYPT_MODE, byKey);
	}

	public static byte[] decrypt(byte[] data, byte[] key) throws Exception {
		return cipher(data, Cipher.DECRYPT_MODE, key);
	}
}
