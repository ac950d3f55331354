/*
 * Wraps Android Base64 encoding and decoding with one of two flag sets chosen by urlSafe. Decoding
 * is made stricter by rejecting nonempty input that produces no bytes.
 */
package com.google.android.gms.internal;

import android.util.Base64;

public final class zzam
{
  // 11 = URL_SAFE | NO_PADDING | NO_WRAP, 2 = NO_WRAP
  public static String zza(byte[] bytes, boolean urlSafe)
  {
    return Base64.encodeToString(bytes, urlSafe ? 11 : 2);
  }
  
  public static byte[] zza(String encoded, boolean urlSafe)
    throws IllegalArgumentException
  {
    byte[] decoded = Base64.decode(encoded, urlSafe ? 11 : 2);
    // Only nonempty input that decodes to nothing throws. An empty string returns an empty array.
    if ((decoded.length == 0) && (encoded.length() > 0))
    {
      String prefix = zzbouq$1.createFromParcelGetIndex();
      String value = String.valueOf(encoded);
      String message = value.length() != 0 ? prefix.concat(value) : new String(prefix);
      throw new IllegalArgumentException(message);
    }
    return decoded;
  }
}
