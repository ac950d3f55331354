/*
 * Converts plain Java and Android values (Bundles, Lists, Maps, boxed primitives, Strings) to and
 * from zzbit wrappers, and evaluates zzbja values against a zzbcd scope. zzO and zzR copy nested
 * Bundles into maps. zzZ wraps plain values, while zzas and zzl unwrap them back into a Bundle or
 * plain objects. The zza overloads evaluate a single value or a command list by calling functions
 * looked up by name. zzn and zzo classify values for that evaluation.
 */
package com.google.android.gms.internal;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.common.internal.zzac;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class zzbjc {
  /**
   * Builds a new HashMap from the bundle, recursing so nested Bundles become maps at any depth
   * reached through maps or lists. For example, {a: Bundle{b: 1}} becomes {a: {b: 1}}.
   */
  public static Map<String, Object> zzO(Bundle bundle) {
    Map<String, Object> map = new HashMap<>();
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      if (value instanceof Bundle) {
        value = zzO((Bundle) value);
      } else if (value instanceof List) {
        // Lists are rebuilt rather than copied by reference because they may hold Bundles.
        value = zzR((List<Object>) value);
      }
      map.put(key, value);
    }
    return map;
  }

  /**
   * Returns a new ArrayList in the same order, converting each element by the same rules as zzO
   * and leaving the input list unchanged.
   */
  private static List<Object> zzR(List<Object> list) {
    List<Object> newList = new ArrayList<>();
    for (Object value : list) {
      if (value instanceof Bundle) {
        value = zzO((Bundle) value);
      } else if (value instanceof List) {
        value = zzR((List<Object>) value);
      }
      newList.add(value);
    }
    return newList;
  }

  /**
   * Wraps a plain value recursively. Null becomes zzbMR, and an existing zzbit is returned
   * unchanged. Short, Integer, Long and Float widen to a double inside zzbiv. Byte and Character
   * become strings through toString, so the Character 'x' gives "x" and the Byte 7 gives "7". Any
   * unlisted type throws UnsupportedOperationException.
   */
  public static zzbit<?> zzZ(@Nullable Object value) {
    if (value == null) {
      return zzbix.zzbMR;
    } else if (value instanceof zzbit) {
      return (zzbit<?>) value;
    } else if (value instanceof Boolean) {
      return new zzbiu((Boolean) value);
    } else if (value instanceof Short) {
      return new zzbiv(((Short) value).doubleValue());
    } else if (value instanceof Integer) {
      return new zzbiv(((Integer) value).doubleValue());
    } else if (value instanceof Long) {
      return new zzbiv(((Long) value).doubleValue());
    } else if (value instanceof Float) {
      return new zzbiv(((Float) value).doubleValue());
    } else if (value instanceof Double) {
      return new zzbiv((Double) value);
    } else if (value instanceof Byte) {
      return new zzbjb(value.toString());
    } else if (value instanceof Character) {
      return new zzbjb(value.toString());
    } else if (value instanceof String) {
      return new zzbjb((String) value);
    } else if (value instanceof List) {
      List<zzbit<?>> valueList = new ArrayList<>();
      for (Object o : (List<?>) value) {
        valueList.add(zzZ(o));
      }
      return new zzbiy(valueList);
    } else if (value instanceof Map) {
      Map<String, zzbit<?>> valueMap = new HashMap<>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        // The String cast on the next line relies on this key check.
        zzac.zzax(entry.getKey() instanceof String);
        valueMap.put((String) entry.getKey(), zzZ(entry.getValue()));
      }
      return new zzbiz(valueMap);
    } else if (value instanceof Bundle) {
      Map<String, zzbit<?>> valueMap = new HashMap<>();
      Bundle bundle = (Bundle) value;
      for (String key : bundle.keySet()) {
        valueMap.put(key, zzZ(bundle.get(key)));
      }
      return new zzbiz(valueMap);
    } else {
      throw new UnsupportedOperationException(
          zzbplzzae.onSessionStartingZzb() + value.getClass());
    }
  }

  /**
   * Values that zzn accepts, along with zzbiw, zzbiy and zzbiz, pass through unchanged. A zzbja is
   * evaluated exactly once, and anything else throws.
   */
  public static zzbit zza(zzbcd scope, zzbit value) {
    zzac.zzw(value);
    if (!zzn(value)
        && !(value instanceof zzbiw)
        && !(value instanceof zzbiy)
        && !(value instanceof zzbiz)) {
      if (value instanceof zzbja) {
        value = zza(scope, (zzbja) value);
      } else {
        throw new UnsupportedOperationException(zzbplzzae.onSessionStartingSetTrailingComments());
      }
    }
    // These checks reject a null call result and a call that returns another zzbja, which is not
    // evaluated again.
    if (value == null) {
      throw new IllegalArgumentException(zzbplzzae.onSessionSuspendedRematch());
    }
    if (value instanceof zzbja) {
      throw new IllegalArgumentException(zzbplzzae.onSessionSuspendedZza());
    }
    return value;
  }

  /**
   * Looks up the proxy's function name in the scope. The lookup must give a zzbiw, whose zzTi
   * payload is called as a zzbcq with the scope and the arguments as an array. The arguments are
   * passed as the proxy holds them, and this method does not evaluate them.
   */
  public static zzbit zza(zzbcd scope, zzbja proxyValue) {
    String functionName = proxyValue.zzTt();
    List<zzbit> arguments = proxyValue.zzTu();
    zzbit func = scope.zzhM(functionName);

    if (func == null) {
      throw new UnsupportedOperationException(zzbplzzae.onStatusUpdatedSetIntent()
          + functionName
          + zzbplzzae.zzaRunOnSessionStarting());
    } else if (!(func instanceof zzbiw)) {
      throw new UnsupportedOperationException(zzbplzzae.onStatusUpdatedSetIntent()
          + functionName
          + zzbplzzae.setPostRemoteMediaClientListenerRun());
    }

    zzbcq callable = (zzbcq) ((zzbiw) func).zzTi();
    return callable.zzb(scope, arguments.toArray(new zzbit[arguments.size()]));
  }

  /**
   * Runs the commands in order, and each must be a zzbja. It returns the first result that zzo
   * accepts, and later commands do not run. An empty list, or a list where no result matches,
   * gives zzbMS.
   */
  public static zzbix zza(zzbcd scope, List<zzbit<?>> commandList) {
    for (zzbit<?> command : commandList) {
      zzac.zzax(command instanceof zzbja);
      zzbit value = zza(scope, command);
      if (zzo(value)) {
        return (zzbix) value;
      }
    }
    return zzbix.zzbMS;
  }

  /**
   * Returns null for a null map. Strings, booleans and doubles are stored directly, and zzbiz
   * values become nested Bundles recursively. Any other value type throws IllegalArgumentException
   * naming the key.
   */
  public static Bundle zzas(Map<String, zzbit<?>> values) {
    if (values == null) {
      return null;
    }
    // The Bundle is presized to the entry count.
    Bundle encByteCache = new Bundle(values.size());
    for (Map.Entry<String, zzbit<?>> entry : values.entrySet()) {
      if (entry.getValue() instanceof zzbjb) {
        encByteCache.putString(entry.getKey(), (String) ((zzbjb) entry.getValue()).zzTi());
      } else if (entry.getValue() instanceof zzbiu) {
        encByteCache.putBoolean(entry.getKey(),
            (Boolean) ((zzbiu) entry.getValue()).zzTi());
      } else if (entry.getValue() instanceof zzbiv) {
        encByteCache.putDouble(entry.getKey(),
            (Double) ((zzbiv) entry.getValue()).zzTi());
      } else if (entry.getValue() instanceof zzbiz) {
        encByteCache.putBundle(entry.getKey(),
            zzas((Map<String, zzbit<?>>) ((zzbiz) entry.getValue()).zzTi()));
      } else {
        throw new IllegalArgumentException(String.format(
            zzbplzzae.createFromParcelAGetDescriptionParticipant(),
            entry.getKey()));
      }
    }
    return encByteCache;
  }

  /**
   * Unwraps a value recursively into plain objects. A null value and zzbMR both give null.
   */
  public static Object zzl(zzbit<?> value) {
    if (value == null) {
      return null;
    } else if (value == zzbix.zzbMR) {
      return null;
    } else if (value instanceof zzbiu) {
      return ((zzbiu) value).zzTi();
    } else if (value instanceof zzbiv) {
      zzbiv nv = (zzbiv) value;
      double dv = (Double) nv.zzTi();
      // Whole numbers become an int and all others a String. For example, 3.0 gives 3, and
      // 4.000001 gives 4 because its fraction is below 0.00001. 3.999999 gives "3.999999" because
      // its fraction is 0.999999. Infinity gives "Infinity", and NaN fails the comparison and
      // gives "NaN".
      if (!Double.isInfinite(dv) && dv - Math.floor(dv) < 0.00001) {
        // Close enough to a whole number, so return it as an int.
        return (int) dv;
      } else {
        // Return the string value of the number.
        return ((Double) nv.zzTi()).toString();
      }
    } else if (value instanceof zzbjb) {
      return ((zzbjb) value).zzTi();
    } else if (value instanceof zzbiy) {
      List<Object> unwrappedList = new ArrayList<>();
      List<zzbit<?>> originalList = (List<zzbit<?>>) ((zzbiy) value).zzTi();
      for (zzbit<?> item : originalList) {
        Object unwrappedItem = zzl(item);
        // A single element that unwraps to null, such as zzbMR, is logged and makes the whole list
        // null.
        if (unwrappedItem == null) {
          zzbbu.e(String.format(zzbplzzae.newArrayFrom(), item, item.getClass().getCanonicalName()));
          return null;
        }
        unwrappedList.add(unwrappedItem);
      }
      return unwrappedList;
    } else if (value instanceof zzbiz) {
      Map<String, Object> unwrappedMap = new HashMap<>();
      Set<Map.Entry<String, zzbit<?>>> originalMap = ((Map<String, zzbit<?>>) ((zzbiz)
          value).zzTi()).entrySet();
      for (Map.Entry<String, zzbit<?>> entry : originalMap) {
        Object unwrappedEntry = zzl(entry.getValue());
        // As with lists, a single null entry makes the whole map null.
        if (unwrappedEntry == null) {
          zzbbu.e(String.format(zzbplzzae.zzjCV(),
              entry.getValue(), entry.getValue().getClass().getCanonicalName()));
          return null;
        }
        unwrappedMap.put(entry.getKey(), unwrappedEntry);
      }
      return unwrappedMap;
    } else {
      // Unknown wrapper types are logged and give null instead of throwing.
      zzbbu.e(zzbplzzae.zznWGetImages()
          + value.getClass());
      return null;
    }
  }

  /** Looks into the values of a Map removing anything that is {@link zzbix#zzbMS}. */
  public static zzbit zzm(zzbit<?> mapValue) {
    // Values other than maps are returned unchanged.
    if (!(mapValue instanceof zzbiz)) {
      return mapValue;
    }
    // Keys are collected first and removed afterwards, because removing entries while iterating
    // entrySet would throw ConcurrentModificationException. The map is changed in place and the
    // same object is returned.
    Set<String> undefinedKeys = new HashSet<>();
    Map<String, zzbit<?>> orgMap = (Map<String, zzbit<?>>) ((zzbiz) mapValue).zzTi();
    for (Map.Entry<String, zzbit<?>> entry : orgMap.entrySet()) {
      if (entry.getValue() == zzbix.zzbMS)
        undefinedKeys.add(entry.getKey());
    }
    for (String key : undefinedKeys) {
      orgMap.remove(key);
    }
    return mapValue;
  }

  /**
   * zza uses this test to pass values through without evaluating them.
   */
  public static boolean zzn(zzbit value) {
    return value instanceof zzbiu
        || value instanceof zzbiv
        || value instanceof zzbjb
        || value == zzbix.zzbMR
        || value == zzbix.zzbMS;
  }

  /**
   * zza(scope, list) uses this test to decide when a result ends the command list early.
   */
  public static boolean zzo(zzbit value) {
    return value == zzbix.zzbMQ
        || value == zzbix.zzbMP
        || (value instanceof zzbix && ((zzbix) value).zzTp());
  }
}
