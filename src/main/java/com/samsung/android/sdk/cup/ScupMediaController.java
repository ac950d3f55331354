/*
 * Keeps a client-side copy of a media controller widget's state and sends each change as a type-9
 * command through the dialog's writer. The state covers a normal and a push image for each button
 * type, the alignment, the play or pause state, and a click listener that the remote side knows
 * only by its hash code. Each setter calls a private update method with a force flag. Without
 * force, an unchanged value sends nothing; resendState replays every stored value with force set.
 * handleMessage parses incoming click messages and calls the listener. When getWriter returns
 * null, values are still stored but nothing is sent.
 */
package com.samsung.android.sdk.cup;

import android.arch.core.executor.DefaultTaskExecutorzzasg$zza$1;
import android.graphics.Bitmap;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzambActionMenuPresenter;
import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.google.android.gms.internal.zzur$2$1NoSavedProfileActivity$1;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.nio.ByteBuffer;

import org.apache.commons.logging.impl.SimpleLog$1ObjectBuffer$Node;

public class ScupMediaController extends ScupWidgetBase {

  private static final String TAG  = zzur$2$1NoSavedProfileActivity$1.getDeepestFocusedViewWithIdSetAutoMirrored();

  public interface ClickListener {
    void onClick(ScupMediaController view, int buttonType);
  }

  public static final int BUTTON_STATE_NORMAL = 0;
  public static final int BUTTON_STATE_PUSH = 1;
  public static final int BUTTON_STATE_MAX = 2;

  public static final int BUTTON_TYPE_PREV = 0;
  public static final int BUTTON_TYPE_PLAY = 1;
  public static final int BUTTON_TYPE_PAUSE = 2;
  public static final int BUTTON_TYPE_NEXT = 3;
  public static final int BUTTON_TYPE_MAX = 4;

  public static final int MEDIA_STATE_PLAY = 0;
  public static final int MEDIA_STATE_PAUSE = 1;
  public static final int MEDIA_STATE_MAX = 2;

  /**
   * Holds the bitmap handles last stored for each button, indexed [buttonType][buttonState].
   * updateButtonImage compares new handles against these to decide whether anything changed; they
   * start at 0.
   */
  private final long[][] imageKeys = new long[BUTTON_TYPE_MAX][BUTTON_STATE_MAX];
  /**
   * Keeps the bitmaps themselves so resendState can send them again; destroy drops these
   * references.
   */
  private final Bitmap[][] images = new Bitmap[BUTTON_TYPE_MAX][BUTTON_STATE_MAX];

  private float offsetX = 0.0f;
  private float offsetY = 0.0f;
  private float scaleX = 0.0f;
  private float scaleY = 0.0f;
  /**
   * Must stay one of 16, 32 or 48, the only values setAlignmentInternal accepts.
   */
  private int alignment = 48;
  /**
   * Starts as MEDIA_STATE_PAUSE, so calling setMediaState(MEDIA_STATE_PAUSE) before any other
   * change sends nothing.
   */
  private int mediaState = MEDIA_STATE_PAUSE;

  private final long[] buttonKeys = new long[BUTTON_TYPE_MAX];
  private final Bitmap[] buttonImages = new Bitmap[BUTTON_TYPE_MAX];

  private ClickListener clickListener;

  /* package */
  @Override
  int getType() {
    // Type code 9 is also passed to the base constructor, written in every command header and
    // checked by handleMessage.
    return 9;
  }

  public ScupMediaController(ScupDialog dialog) {
    super(dialog, 9);
    // Sets every key to 0 and every bitmap slot to null, the same values Java gives new arrays, so
    // each button starts with no image.
    for (int buttonType = 0; buttonType < BUTTON_TYPE_MAX; ++buttonType) {
      for (int buttonState = 0; buttonState < BUTTON_STATE_MAX; ++buttonState) {
        imageKeys[buttonType][buttonState] = 0L;
        images[buttonType][buttonState] = null;
      }
      buttonKeys[buttonType] = 0L;
      buttonImages[buttonType] = null;
    }
  }

  /* package */
  @Override
  void resendState() {
    // Base state goes first, then the images for every button type, then alignment and media
    // state, all forced so each is sent even when unchanged.
    super.resendState();
    for (int buttonType = 0; buttonType < BUTTON_TYPE_MAX; ++buttonType) {
      updateButtonImage(buttonType, images[buttonType], true);
    }
    setAlignmentInternal(alignment, true);
    setMediaStateInternal(mediaState, true);
    // The listener is re-registered only if one was set, because setClickListener throws on null.
    if (clickListener != null) {
      setClickListener(clickListener);
    }
  }

  /* package */
  @Override
  int handleMessage(int viewId, int viewType, int msgId, ByteBuffer buffer, int offset) {
    // Returns the offset just past whatever it read. On a type or id mismatch it returns the
    // offset unchanged.
    if (viewType != 9) {
      Log.e(TAG, zzur$2$1NoSavedProfileActivity$1.handleMissingPreInfoForChangeErrorHashCode() + viewType);
      return offset;
    }
    if (viewId != getId()) {
      Log.e(TAG, DefaultTaskExecutorzzasg$zza$1.isPrimitiveZzho() + getId()
          + DefaultTaskExecutorzzasg$zza$1.isThrowableGenerateCIK() + viewId);
      return offset;
    }
    // Only message id 2 (a click) is handled. Its payload is a type tag 3 with a 4-byte int hash,
    // then a type tag 1 with a byte flag, then a type tag 3 with a 4-byte int button type. Each
    // tag read advances offset by one even when the tag is wrong, so an error return points just
    // past the bad tag.
    if (msgId == 2) {
      // With no listener set, the payload is left unread and the offset is returned as it came in.
      if (clickListener == null) {
        Log.e(TAG, zzur$2$1NoSavedProfileActivity$1.hasUpdatedViewSetCc());
        return offset;
      }
      if (ScupCommandBuffer.readType(buffer, offset++) != 3) {
        Log.e(TAG, zzowJsonUnwrapped.zzjOC() + viewType
            + JsonValueInternalHelperKK.onErrorDestroyItem() + msgId);
        return offset;
      }
      int hash = ScupCommandBuffer.readInt(buffer, offset);
      offset += 4;
      if (ScupCommandBuffer.readType(buffer, offset++) != 1) {
        Log.e(TAG, zzowJsonUnwrapped.zzjOC() + viewType
            + JsonValueInternalHelperKK.onErrorDestroyItem() + msgId);
        return offset;
      }
      byte isInvoked = ScupCommandBuffer.readByte(buffer, offset++);
      // The click is ignored unless the hash matches the current listener's hashCode and the flag
      // byte is 0. A message carrying another listener's hash code is only logged.
      if (clickListener.hashCode() != hash || isInvoked != 0) {
        Log.i(TAG, zzur$2$1NoSavedProfileActivity$1.initChildrenHelperNewStringUtf8()
            + clickListener.hashCode() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + hash);
        return offset;
      }
      if (ScupCommandBuffer.readType(buffer, offset++) != 3) {
        Log.e(TAG, zzowJsonUnwrapped.zzjOC() + viewType
            + JsonValueInternalHelperKK.onErrorDestroyItem() + msgId);
        return offset;
      } else {
        // The button type is passed to onClick exactly as read, without a check against the
        // BUTTON_TYPE_ constants.
        int buttonType = ScupCommandBuffer.readInt(buffer, offset);
        offset += 4;
        Log.i(TAG, zzur$2$1NoSavedProfileActivity$1.initAutofillRestart() + buttonType);
        clickListener.onClick(this, buttonType);
      }
    }
    return offset;
  }

  @Override
  public void destroy() {
    // Only the bitmap references are cleared; imageKeys keep their values.
    for (int buttonType = 0; buttonType < BUTTON_TYPE_MAX; ++buttonType) {
      for (int buttonState = 0; buttonState < BUTTON_STATE_MAX; ++buttonState) {
        images[buttonType][buttonState] = null;
      }
    }
    super.destroy();
  }

  /**
   * Sets the alignment of your Media Controller.
   *
   * @param alignment one of 16, 32 or 48
   * <p>
   * @see #getAlignment()
   */
  public void setAlignment(int alignment) {
    setAlignmentInternal(alignment, false);
  }

  /**
   * Returns the alignment of your Media Controller.
   * <p>
   * @see #setAlignment(int)
   */
  public int getAlignment() {
    return this.alignment;
  }

  /**
   * Sets the Media Controller state.
   *
   * @param mediaState use {@link #MEDIA_STATE_PLAY} or {@link #MEDIA_STATE_PAUSE}
   * <p>
   * @see #getMediaState()
   */
  public void setMediaState(int mediaState) {
    setMediaStateInternal(mediaState, false);
  }

  /**
   * Returns the Media Controller state.
   *
   * @return one of {@link #MEDIA_STATE_PLAY} or {@link #MEDIA_STATE_PAUSE}
   * <p>
   * @see #setMediaState(int)
   */
  public int getMediaState() {
    return this.mediaState;
  }

  /**
   * Validation runs before the force check, so even a forced resend throws on a bad value. For
   * example, with alignment 48, setAlignment(32) stores 32 and sends message 19 carrying 32 as a
   * short; a second setAlignment(32) sends nothing.
   */
  private void setAlignmentInternal(int alignment, boolean force) {
    if (alignment != 16
        && alignment != 32
        && alignment != 48) {
      throw new IllegalArgumentException(zzaef$1zzaun$2.toStringOnClick());
    }
    if (force == false && this.alignment == alignment) {
      return;
    }
    this.alignment = alignment;
    ScupCommandBuffer cmdbuf = getWriter();
    if (null != cmdbuf) {
      cmdbuf.writeHeader(getDialogId(), getId(), 9, 19);
      cmdbuf.writeShort((short) this.alignment, true);
      cmdbuf.flush();
    }
  }

  /**
   * Accepts only 0 or 1 (MEDIA_STATE_PLAY or MEDIA_STATE_PAUSE) and sends the value as a short in
   * message 19's neighbour, message 20.
   */
  private void setMediaStateInternal(int mediaState, boolean force) {
    if (mediaState < MEDIA_STATE_PLAY
        || mediaState >= MEDIA_STATE_MAX) {
      throw new IllegalArgumentException(zzur$2$1NoSavedProfileActivity$1.getScrollingChildHelperZzb());
    }
    if (force == false && this.mediaState == mediaState) {
      return;
    }
    this.mediaState = mediaState;
    ScupCommandBuffer cmdbuf = getWriter();
    if (null != cmdbuf) {
      cmdbuf.writeHeader(getDialogId(), getId(), 9, 20);
      cmdbuf.writeShort((short) this.mediaState, true);
      cmdbuf.flush();
    }
  }

  /**
   * Sets a Media Controller button image.
   *
   * @param buttonType one of {@link #BUTTON_TYPE_PREV}, {@link #BUTTON_TYPE_PLAY},
   * {@link #BUTTON_TYPE_PAUSE} or {@link #BUTTON_TYPE_NEXT}
   * @param bitmapIds an array with two bitmaps, a "normal" and a "push" button btimaps
   * <p>
   * @see #setButtonImage(int, Bitmap[])
   */
  public void setButtonImage(int buttonType, int[] bitmapIds) {
    // Exactly two ids are required, one for the normal state and one for the push state. Each is
    // loaded with loadBitmap and handed to the Bitmap overload, so the same checks and change
    // detection apply.
    if (bitmapIds == null
        || (bitmapIds != null && bitmapIds.length != BUTTON_STATE_MAX)) {
      throw new IllegalArgumentException(zzur$2$1NoSavedProfileActivity$1.isPreferredNextFocusAnimateMove());
    }
    Bitmap[] images = new Bitmap[bitmapIds.length];
    for (int i = 0; i < bitmapIds.length; ++i) {
      images[i] = loadBitmap(bitmapIds[i]);
    }
    setButtonImage(buttonType, images);
  }

  /**
   * Sets a Media Controller Button image.
   *
   * @param buttonType one of {@link #BUTTON_TYPE_PREV}, {@link #BUTTON_TYPE_PLAY},
   * {@link #BUTTON_TYPE_PAUSE} or {@link #BUTTON_TYPE_NEXT}
   * @param images an array with two bitmaps, a "normal" and a "push" button btimaps
   * <p>
   * @see #setButtonImage(int, int[])
   */
  public void setButtonImage(int buttonType, Bitmap[] images) {
    updateButtonImage(buttonType, images, false);
  }

  /**
   * Sets the mediacontroller button click listener. The media button click listener is called back
   * when a button is clicked.
   *
   * @param listener the click listener
   */
  public void setClickListener(ClickListener listener) {
    if (listener == null) {
      throw new IllegalArgumentException(SimpleLog$1ObjectBuffer$Node.findParentA());
    }
    clickListener = listener;
    // The remote side receives only listener.hashCode() in message 18. handleMessage compares that
    // same value against incoming clicks.
    ScupCommandBuffer cmdbuf = getWriter();
    if (null != cmdbuf) {
      cmdbuf.writeHeader(getDialogId(), getId(), 9, 18);
      cmdbuf.writeInt(listener != null ? listener.hashCode() : 0, false);
      cmdbuf.flush();
    }
  }

  /**
   * Validates the button type (0 to 3) and the array length (two) before touching any state. For
   * example, replacing only the push bitmap of BUTTON_TYPE_PLAY makes imageKeys[1][1] differ, so
   * both entries are stored and message 16 is sent with the button type and both bitmaps.
   */
  private void updateButtonImage(int buttonType, Bitmap[] images, boolean force) {
    if (buttonType < ScupMediaController.BUTTON_TYPE_PREV
        || buttonType >= ScupMediaController.BUTTON_TYPE_MAX) {
      throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdLoadedZza());
    }
    if (images == null
        || (images != null && images.length != BUTTON_STATE_MAX)) {
      throw new IllegalArgumentException(zzur$2$1NoSavedProfileActivity$1.getFullClassNameZza());
    }
    // check whether the bitmaps changed
    boolean isSame = true;
    int[] bitmapIds = new int[images.length];
    for (int i = 0; i < images.length; ++i) {
      // The handle is narrowed to int, and the narrowed value is what gets stored, so later
      // comparisons are made on the same narrowed values.
      bitmapIds[i] = (int) getBitmapHandle(images[i]);
      if (imageKeys[buttonType][i] != bitmapIds[i]) {
        isSame = false;
      }
    }
    if (isSame && force == false) {
      return;
    }
    // State is updated only after validation and change detection pass, so a thrown exception
    // leaves the earlier images in place.
    for (int i = 0; i < images.length; ++i) {
      imageKeys[buttonType][i] = bitmapIds[i];
      this.images[buttonType][i] = images[i];
    }
    ScupCommandBuffer cmdbuf = getWriter();
    if (null != cmdbuf) {
      cmdbuf.writeHeader(getDialogId(), getId(), 9, 16);
      cmdbuf.writeInt(buttonType, false);
      cmdbuf.writeBitmapArray(bitmapIds, images, false);
      cmdbuf.flush();
    }
  }
}
