/*
 * Builds, once at class load, a read-only map from each string resource id to its field name by
 * reflecting over R.string; CustomAutoCompleteTextView uses it to tag views in OSD testing mode.
 */
package com.samsung.component;

import com.samsung.smarthome.R;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TagDictionary {
  /** Maps string resource ids to their resource names. */
  public static final Map<Integer, String> KEY_PROTOCOLS = Collections.unmodifiableMap(getMap());

  /**
   * Gets the map.
   * 
   * @return the map
   */
  private static Map<Integer, String> getMap() {
    Map<Integer, String> protocolsDictionary = new HashMap<Integer, String>();
    Field[] strings = R.string.class.getDeclaredFields();

    for (int i = 0, length = strings.length; i < length; i++) {
      Field field = strings[i];
      try {
        // For a static field getInt ignores its object argument, so passing the field itself
        // works; a field that throws is printed and left out of the map.
        protocolsDictionary.put(field.getInt(field), field.getName());
      } catch (IllegalAccessException e) {
        e.printStackTrace();
      } catch (IllegalArgumentException e) {
        e.printStackTrace();
      }
    }
    return protocolsDictionary;
  }
}
