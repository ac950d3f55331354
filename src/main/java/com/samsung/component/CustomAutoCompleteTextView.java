package com.samsung.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.AutoCompleteTextView;

import unnamed.AppConstants;

/**
 * Auto complete text view that can take its text from a string resource attribute.
 */
public class CustomAutoCompleteTextView extends AutoCompleteTextView {
  public CustomAutoCompleteTextView(Context context) {
    super(context);
  }

  public CustomAutoCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    int textId = textResourceOf(attrs);

    if (textId != 0) {
      setTextTo(textId);
    }
  }

  public CustomAutoCompleteTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    int textId = textResourceOf(attrs);

    if (textId != 0) {
      setTextTo(textId);
    }
  }

  /**
   * Sets the text size in dip units.
   * 
   * @param size the new text size
   */
  @Override
  public void setTextSize(float size) {
    setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
  }

  /**
   * Sets the text from a string resource; in OSD testing mode the resource name is set as tag.
   * 
   * @param value the string resource id
   */
  public void setTextTo(int value) {
    if (AppConstants.IS_FOR_OSD_TESTING) {
      String stringResTag = TagDictionary.KEY_PROTOCOLS.get(value);
      if (stringResTag != null) {
        setTag(stringResTag);
      }
    }
    setText(value);
  }

  /**
   * The string resource the layout gives in the text attribute these custom views read, or 0. CustomButton,
   * CustomEditText and CustomTextView read it here too.
   */
  static int textResourceOf(AttributeSet attrs) {
    String packageName = decodedStrings[0] == null ? decodedStrings[0] = new String(xorDecode(
            "".toCharArray(), new char[] {})).intern() : decodedStrings[0];
    String attribute = decodedStrings[1] == null ? decodedStrings[1] = new String(xorDecode(
            "".toCharArray(), new char[] {})).intern() : decodedStrings[1];
    return attrs.getAttributeResourceValue(packageName, attribute, 0);
  }

  /** The decoded strings. */
  public static final String[] decodedStrings = new String[2];

  /**
   * Sets the text to.
   * 
   * @param sequence the sequence
   */
  public void setTextTo(CharSequence sequence) {
    setText(sequence);
  }

  public void setTextTo(String text) {
    setText(text);
  }

  /**
   * Xor decode.
   * 
   * @param data the data
   * @param key the key
   * @return the char[]
   */
  static char[] xorDecode(char[] data, char[] key) {
    for (int i = 0, j = 0; i < data.length; i++, j++) {
      if (j >= key.length) {
        j = 0;
      }
      data[i] = (char) (key[j] ^ data[i]);
    }
    return data;
  }
}
