package com.samsung.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.smarthome.R;

/**
 * Custom seek bar view with a draggable knob.
 */
public class CustomSeekBar extends RelativeLayout {

  /** To store progress value. */
  private int mProgressValue = 0;

  /** context of activity. */
  private Context mContext;

  /** To set progress. */
  private ImageView mProgress;

  /** To set knob for drag. */
  private ImageView mKnob;

  /** To set track of progress. */
  private RelativeLayout mTrack;

  /** The decoded strings. */
  public static final String[] decodedStrings = new String[2];

  /** Log tag. */
  private static final String TAG = decodedStrings[1] == null ? decodedStrings[1] = new String(
          xorDecode("".toCharArray(), new char[] {})).intern() : decodedStrings[1];

  /** To set listener to change seek bar progress value. */
  private SeekBarChangeListener mSeekBarChangeListener;

  /**
   * To Initialize custom seek bar.
   * 
   * @param context the context
   */
  public CustomSeekBar(Context context) {
    super(context);
    this.mContext = context;
    init();
  }

  /**
   * To Initialize custom seek bar with attribute set.
   * 
   * @param context the context
   * @param attrs the attrs
   */
  public CustomSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.mContext = context;
    init();
  }

  /**
   * To set layout of seek bar.
   */
  private void init() {
    String
            service =
            decodedStrings[0] == null ? decodedStrings[0] = new String(xorDecode("".toCharArray(),
                    new char[] {})).intern() : decodedStrings[0];
    LayoutInflater inflater =
            (LayoutInflater) mContext.getSystemService(service);
    RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.seekbar, null);

    mProgress = (ImageView) layout.findViewById(R.id.enable_progress);
    mKnob = (ImageView) layout.findViewById(R.id.knob);
    mTrack = (RelativeLayout) layout.findViewById(R.id.bar_layout);
    layout.setOnTouchListener(new KnobTouchListener());
    addView(layout);
  }

  /**
   * To change seek bar UI knob position according to scrolling.
   * @param knobXPosition To set knob position
   * @param progressBarWidth To set progress bar width according to drag 
   */
  private void changeUI(int knobXPosition, int progressBarWidth) {
    mKnob.setX(knobXPosition);
    android.widget.RelativeLayout.LayoutParams lp =
            (android.widget.RelativeLayout.LayoutParams) mProgress.getLayoutParams();
    lp.width = progressBarWidth;
    mProgress.setLayoutParams(lp);
  }

  /**
   * To set listener for touch event.
   */
  class KnobTouchListener implements OnTouchListener {

    @Override 
    @SuppressWarnings("synthetic-access")
    public boolean onTouch(View v, MotionEvent event) {
      switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
          break;
        case MotionEvent.ACTION_MOVE:
          dragKnobToPostion(event);
          break;
        case MotionEvent.ACTION_UP:
          mSeekBarChangeListener.onSeekBarValueChanged(v, mProgressValue);
          break;
      }
      return true;
    }

    /**
     * To drag knob.
     * 
     * @param event the event
     */
    @SuppressWarnings("synthetic-access")
    private void dragKnobToPostion(MotionEvent event) {
      float
              newKnobPosition =
              (int) event.getX() -  toPixel(mContext, 17);
      if (newKnobPosition <= toPixel(mContext, -6)) {
        newKnobPosition =  toPixel(mContext, -6);
      } else if (newKnobPosition >= mTrack.getWidth() -  toPixel(mContext, 29)) {
        newKnobPosition = mTrack.getWidth() -  toPixel(mContext, 29);
      }
      mProgressValue =
              (int)
              (((newKnobPosition + toPixel(mContext, 6)) / (mTrack.getWidth() - mKnob.getWidth() + toPixel(
                      mContext, 12))) * 100);
      // the progress bar follows the touch position even when the knob is clamped
      changeUI((int) newKnobPosition, (int) event.getX());
    }
  }

  /**
   * To set seek bar progress.
   * 
   * @param value the value, from 0 to 100
   */
  public void setProgress(int value) {
    if (value >= 0 && value <= 100) {
      mProgressValue = value;
      changeUI((int) (((float) value
              * (mTrack.getWidth() - mKnob.getWidth() + toPixel(mContext, 12))) / 100 - toPixel(
              mContext, 6)), (int) (((float) value * (mTrack.getWidth() -
              mKnob.getWidth() + toPixel(mContext, 12) )) / 100 - toPixel(mContext, 6))
              + toPixel(mContext, 17));
    }
  }

  /**
   * To convert dp to pixel.
   * 
   * @param context the context
   * @param dp the dp value
   * @return the int
   */
  public static int toPixel(Context context, float dp) {
    final float scale = context.getResources().getDisplayMetrics().density;
    return (int) (dp * scale + 0.5f);
  }

  /**
   * To convert pixel to dp.
   * 
   * @param context the context
   * @param pixel the pixel value
   * @return the int
   */
  public static int toDip(Context context, float pixel) {
    final float scale = context.getResources().getDisplayMetrics().density;
    return (int) ((pixel / scale) - 0.5f);
  }

  /**
   * XOR Decode.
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

  /**
   * To set listener for change progress value.
   * 
   * @param seekBarChangeListener the new seek bar change listener
   */
  public void setSeekBarChangeListener(SeekBarChangeListener seekBarChangeListener) {
    this.mSeekBarChangeListener = seekBarChangeListener;
  }
}
