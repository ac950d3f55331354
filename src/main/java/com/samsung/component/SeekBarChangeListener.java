package com.samsung.component;

import android.view.View;

/**
 * Interface to set listener to change seek bar progress value.
 */
public interface SeekBarChangeListener {
  /**
   * To handle changed seek bar value.
   * 
   * @param v the view
   * @param value the value
   */
  public void onSeekBarValueChanged(View v, int value);
}
