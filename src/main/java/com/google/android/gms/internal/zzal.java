/*
 * Converts a map to and from text. toString Java-serializes the map that zzN returns and
 * Base64-encodes the bytes. zzl reverses this by decoding the text and deserializing it back into
 * a HashMap. Subclasses supply the map through zzN and accept encoded text through zzk.
 */
package com.google.android.gms.internal;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class zzal<K, V>
{
  private static final String TAG = zzbouq$1.aZzaZzar();
  
  // Reads a map that was serialized and Base64-encoded by toString().
  protected static <K, V> HashMap<K, V> zzl(String serialized)
  {
    try
    {
      // Null or empty input skips decoding and falls through to return null, the same result as a
      // read failure, so callers cannot tell the two cases apart.
      if (!TextUtils.isEmpty(serialized))
      {
        ByteArrayInputStream input = new ByteArrayInputStream(Base64.decode(serialized.getBytes(), 0));
        // The cast is unchecked. A stream holding a non-map object raises ClassCastException,
        // which propagates because the catch covers only IO and class-lookup errors.
        return (HashMap)new ObjectInputStream(input).readObject();
      }
    }
    catch (IOException|ClassNotFoundException e)
    {
      Log.d(TAG, zzbouq$1.aZzaCanCreateFromLong());
    }
    return null;
  }
  
  protected abstract HashMap<K, V> zzN();
  
  protected abstract void zzk(String value);
  
  @Override
  public String toString()
  {
    try
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream output = new ObjectOutputStream(bytes);
      output.writeObject(zzN());
      output.close();
      byte[] serialized = bytes.toByteArray();
      // Flag 0 is Base64.DEFAULT, the same flag zzl decodes with.
      String encoded = Base64.encodeToString(serialized, 0);
      return encoded;
    }
    catch (IOException e)
    {
      // Unlike the usual toString contract, a serialization failure yields null, so callers must
      // check for it.
      return null;
    }
  }
}
