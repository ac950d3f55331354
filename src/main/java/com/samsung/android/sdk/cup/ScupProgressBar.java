/*
 * Keeps a client-side copy of a type-8 progress bar widget: min, max, progress, a color-or-image
 * style, the progress color, and triples of start and end images. Each setter calls a private
 * update method that validates the value, stores it, and sends a command with its own message id
 * when the value changed or force is set. resendState replays all of them with force. updateMin
 * and updateMax keep 0 <= min < max and pull progress back inside [min, max].
 */
package com.samsung.android.sdk.cup;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.android.gms.internal.zzambActionMenuPresenter;
import com.google.android.gms.internal.zzboqRcsValue$Type;

public class ScupProgressBar extends ScupWidgetBase {
  public static final int STYLE_COLOR = 0;
  public static final int STYLE_IMAGE = 1;

  /* package */
  @Override
  int getType() {
    return 8;
  }

  /**
   * Each image array has three slots and slot 1 must be non-null. The key arrays hold the handles
   * last stored, which are used for change detection.
   */
  private final long[] startImageKeys = new long[3];
  private final Bitmap[] startImages = new Bitmap[3];
  private final long[] endImageKeys = new long[3];
  private final Bitmap[] endImages = new Bitmap[3];

  private int min = 0;
  private int max = 100;
  private int progress = 0;
  private int style = STYLE_IMAGE;
  private int progressColor = Color.WHITE;

  private float thumbOffsetX = 0.5f;
  private float thumbOffsetY = 0.5f;

  private float thumbScaleX = 0.5f;
  private float thumbScaleY = 0.5f;

  /**
   * The base constructor has already run, so a bad style calls the base destroy before throwing.
   * Because style starts at STYLE_IMAGE, passing STYLE_IMAGE here sends no style command;
   * STYLE_COLOR sends message 19.
   */
  public ScupProgressBar(ScupDialog dialog, int style) {
    super(dialog, 8);
    if (style != STYLE_COLOR && style != STYLE_IMAGE) {
      super.destroy();
      throw new IllegalArgumentException(zzboqRcsValue$Type.zzcbOnAccessibilityStateChanged());
    }
    applyStyle(style);
    super.setBackgroundColorSilently(Color.TRANSPARENT);
  }

  /* package */
  @Override
  void resendState() {
    // Images are resent only when slot 1 is set, since the image update methods reject a null slot
    // 1.
    super.resendState();
    updateMax(this.max, true);
    updateMin(this.min, true);
    updateProgress(this.progress, true);
    updateStyle(this.style, true);
    updateProgressColor(this.progressColor, true);
    if (startImages[1] != null) {
      updateStartImages(startImages, true);
    }
    if (endImages[1] != null) {
      updateEndImages(endImages, true);
    }
  }

  @Override
  public void destroy() {
    // Only bitmap references are dropped; the key arrays stay as they are.
    for (int i = 0; i < 3; ++i) {
      startImages[i] = null;
      endImages[i] = null;
    }
    super.destroy();
  }

  public int getMax() {
    return this.max;
  }

  public int getMin() {
    return this.min;
  }

  public int getProgress() {
    return this.progress;
  }

  public int getProgressColor() {
    return this.progressColor;
  }

  public void setMax(int max) {
    updateMax(max, false);
  }

  public void setMin(int min) {
    updateMin(min, false);
  }

  public void setProgress(int progress) {
    updateProgress(progress, false);
  }

  public void setProgressColor(int rgba) {
    updateProgressColor(rgba, false);
  }

  /**
   * For example, with min 0, max 100 and progress 10, setMin(20) stores 20 and raises progress to
   * 20. Only message 16 is sent; the new progress is not sent on its own.
   */
  private void updateMin(int min, boolean force) {
    if (min >= max || min < 0) {
      throw new IllegalArgumentException(zzboqRcsValue$Type.onTransactZzbn());
    }
    if (force || this.min != min) {
      this.min = min;
      if (min > progress) {
        progress = min;
      }
      ScupCommandBuffer cmdbuf = getWriter();
      if (null != cmdbuf) {
        cmdbuf.writeHeader(getDialogId(), getId(), 8, 16);
        cmdbuf.writeInt(min, false);
        cmdbuf.flush();
      }
    }
  }

  /**
   * Uses the same change detection as the end images, but sends the three bitmaps in message 21.
   */
  private void updateStartImages(Bitmap[] images, boolean force) {
    if (images == null || images.length != 3) {
      throw new IllegalArgumentException(zzboqRcsValue$Type.valuesSetLocationInfo());
    }
    if (images[1] == null) {
      throw new IllegalArgumentException(zzboqRcsValue$Type.valueOfExecute());
    }
    boolean isSame = true;
    int[] imageKeys = new int[3];
    for (int i = 0; i < 3; ++i) {
      imageKeys[i] = (int) getBitmapHandle(images[i]);
      if (startImageKeys[i] != imageKeys[i]) {
        isSame = false;
      }
    }
    if (!isSame || force) {
      for (int i = 0; i < 3; ++i) {
        startImageKeys[i] = imageKeys[i];
        startImages[i] = images[i];
      }
      ScupCommandBuffer cmdbuf = getWriter();
      if (null != cmdbuf) {
        cmdbuf.writeHeader(getDialogId(), getId(), 8, 21);
        cmdbuf.writeBitmapArray(imageKeys, images, false);
        cmdbuf.flush();
      }
    }
  }

  /**
   * Max must exceed both min and 0. For example, with progress 80, setMax(50) lowers progress to
   * 50 locally and sends only message 17.
   */
  private void updateMax(int max, boolean force) {
    if (max <= min || max <= 0) {
      throw new IllegalArgumentException(zzboqRcsValue$Type.runCreateFromParcelGetStats());
    }
    if (force || this.max != max) {
      this.max = max;
      if (max < progress) {
        progress = max;
      }
      ScupCommandBuffer cmdbuf = getWriter();
      if (null != cmdbuf) {
        cmdbuf.writeHeader(getDialogId(), getId(), 8, 17);
        cmdbuf.writeInt(max, false);
        cmdbuf.flush();
      }
    }
  }

  /**
   * Requires three bitmaps with slot 1 non-null. Nothing is sent unless a handle differs from
   * endImageKeys or force is set; then message 22 is sent.
   */
  private void updateEndImages(Bitmap[] images, boolean force) {
    if (images == null || images.length != 3) {
      throw new IllegalArgumentException(zzboqRcsValue$Type.valuesSetLocationInfo());
    }
    if (images[1] == null) {
      throw new IllegalArgumentException(zzboqRcsValue$Type.valueOfExecute());
    }
    boolean isSame = true;
    int[] imageKeys = new int[3];
    for (int i = 0; i < 3; ++i) {
      imageKeys[i] = (int) getBitmapHandle(images[i]);
      if (endImageKeys[i] != imageKeys[i]) {
        isSame = false;
      }
    }
    if (!isSame || force) {
      for (int i = 0; i < 3; ++i) {
        endImageKeys[i] = imageKeys[i];
        endImages[i] = images[i];
      }
      ScupCommandBuffer cmdbuf = getWriter();
      if (null != cmdbuf) {
        cmdbuf.writeHeader(getDialogId(), getId(), 8, 22);
        cmdbuf.writeBitmapArray(imageKeys, images, false);
        cmdbuf.flush();
      }
    }
  }

  /**
   * The bounds are inclusive, so both progress == min and progress == max are accepted; the value
   * is sent in message 18.
   */
  private void updateProgress(int progress, boolean force) {
    if (progress < min || progress > max) {
      throw new IllegalArgumentException(zzboqRcsValue$Type.zzQLSetExpectationVerifier());
    }
    if (force || this.progress != progress) {
      this.progress = progress;
      ScupCommandBuffer cmdbuf = getWriter();
      if (null != cmdbuf) {
        cmdbuf.writeHeader(getDialogId(), getId(), 8, 18);
        cmdbuf.writeInt(progress, false);
        cmdbuf.flush();
      }
    }
  }

  private void applyStyle(int style) {
    updateStyle(style, false);
  }

  /**
   * Only STYLE_COLOR or STYLE_IMAGE is accepted, and the style is sent in message 19.
   */
  private void updateStyle(int style, boolean force) {
    if (style != STYLE_COLOR && style != STYLE_IMAGE) {
      throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdLoadedZza());
    }
    if (force || this.style != style) {
      this.style = style;
      ScupCommandBuffer cmdbuf = getWriter();
      if (null != cmdbuf) {
        cmdbuf.writeHeader(getDialogId(), getId(), 8, 19);
        cmdbuf.writeInt(style, false);
        cmdbuf.flush();
      }
    }
  }

  /**
   * Any int is accepted without range checks and sent as is in message 20.
   */
  private void updateProgressColor(int rgba, boolean force) {
    if (force || this.progressColor != rgba) {
      this.progressColor = rgba;
      ScupCommandBuffer cmdbuf = getWriter();
      if (null != cmdbuf) {
        cmdbuf.writeHeader(getDialogId(), getId(), 8, 20);
        cmdbuf.writeInt(rgba, false);
        cmdbuf.flush();
      }
    }
  }
}
