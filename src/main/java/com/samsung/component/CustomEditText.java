/*
 * An EditText whose attribute-reading constructors look up a string resource id through
 * CustomAutoCompleteTextView.textResourceOf and apply any non-zero id through setTextUsing
 * setTextTo(int). The single-argument context constructor reads no attributes, so it never applies
 * a resource text.
 */
package com.samsung.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;

import unnamed.AppConstants;

/**
 * Edit text that can take its text from a string resource attribute.
 */
public class CustomEditText extends EditText {
  public CustomEditText(Context context) {
    super(context);
  }

  public CustomEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    // A returned 0 skips setTextTo, leaving whatever text the superclass took from the attributes.
    int textId = CustomAutoCompleteTextView.textResourceOf(attrs);

    if (textId != 0) {
      setTextTo(textId);
    }
  }

  public CustomEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    int textId = CustomAutoCompleteTextView.textResourceOf(attrs);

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
    // Font scaling does not apply here: a size of 14 stays 14 dip because the call passes
    // COMPLEX_UNIT_DIP explicitly.
    setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
  }

  /**
   * Sets the text from a string resource; in OSD testing mode the resource name is set as tag.
   * 
   * @param value the string resource id
   */
  public void setTextTo(int value) {
    if (AppConstants.IS_FOR_OSD_TESTING) {
      // A null lookup leaves any earlier tag in place. Tagging happens before setText, so the tag
      // is already present when the text changes.
      String stringResTag = TagDictionary.KEY_PROTOCOLS.get(value);
      if (stringResTag != null) {
        setTag(stringResTag);
      }
    }
    setText(value);
  }

  /**
   * Sets the text to.
   * 
   * @param sequence the sequence
   */
  public void setTextTo(CharSequence sequence) {
    setText(sequence);
  }

  /**
   * For a literal null argument, Java picks this String overload over the CharSequence one because
   * it is more specific.
   */
  public void setTextTo(String text) {
    setText(text);
  }
}
