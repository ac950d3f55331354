/*
 * Loads a native library once, when the class is first initialized, and declares the native entry
 * points for setup, release, private key generation, certificate requests and certificates. The
 * library name is kept in the shared libraryName slot and is decoded only if that slot is still
 * empty. Subclasses must supply sendMessage.
 */
package com.samsung.cerm.protos.comm;

public abstract class OpenSSL {
	public static final String[] libraryName = new String[1];
    static {
        String str;
        if ((str = libraryName[0]) == null) {
            final char[] chars = decode("".toCharArray(), new char[] {});
            libraryName[0] = (str = new String(chars).intern());
        }
        // This runs inside the static initializer, so a load failure surfaces as an error at class
        // initialization, before any native method can be called.
        System.loadLibrary(str);
    }

	public abstract void sendMessage(int type);
	public native void initOpenSSL();
	public native void initReference();
	public native void release();
	public native String generatePrivateKey();
	public native String makeCertificateRequest();
	public native String makeCertificate(String algorithm, int serialN, String dn, int validDns);

    // XORs the first array in place with the second one, repeating the key
    static char[] decode(final char[] array, final char[] array2) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            array[i] ^= array2[n];
            if (++n >= array2.length) {
                n = 0;
            }
        }
        return array;
    }
}
