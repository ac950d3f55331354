package com.samsung.android.sdk.cup;

import android.arch.core.executor.DefaultTaskExecutorzzasg$zza$1;
import android.graphics.Bitmap;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzambActionMenuPresenter;
import com.google.android.gms.internal.zzboszzry$3;
import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardUploadHistoryActivity$Strings;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.nio.ByteBuffer;

public class ScupButton
  extends ScupWidgetBase
{
  public static final int ICON_POSITION_ABOVE = 3;
  public static final int ICON_POSITION_BELOW = 4;
  public static final int ICON_POSITION_LEFT = 1;
  public static final int ICON_POSITION_RIGHT = 2;
  public static final int STATE_DISABLE = 2;
  public static final int STATE_MAX = 3;
  public static final int STATE_NORMAL = 0;
  public static final int STATE_PUSH = 1;
  private static final String LOG_TAG = WhiteBoardUploadHistoryActivity$Strings.logTag();
  private int alignment = 240;
  private final int[] backgroundColors = new int[3];
  private final Bitmap[] backgroundImages = new Bitmap[3];
  private final long[] backgroundImageKeys = new long[3];
  private ClickListener clickListener;
  private boolean continuousClickEnabled = false;
  private boolean enabled = true;
  private long iconKey = 0L;
  private Bitmap icon;
  private int iconPosition = 1;
  private float paddingBottom;
  private float paddingLeft;
  private float paddingRight;
  private float paddingTop;
  private boolean singleLineModeEnabled = false;
  private String text = null;
  private final int[] textColor = new int[3];
  private float textSize = 5.5555F;
  
  /**
   * Defaults: 0.5 padding on each side, text color -1 (0xFFFFFFFF, opaque white as an Android ARGB
   * int), and background -16777216 (0xFF000000, opaque black) for all three states.
   */
  public ScupButton(ScupDialog paramScupDialog)
  {
    super(paramScupDialog, 4);
    this.paddingBottom = 0.5F;
    this.paddingRight = 0.5F;
    this.paddingTop = 0.5F;
    this.paddingLeft = 0.5F;
    this.textColor[0] = -1;
    this.textColor[1] = -1;
    this.textColor[2] = -1;
    this.backgroundColors[0] = -16777216;
    this.backgroundColors[1] = -16777216;
    this.backgroundColors[2] = -16777216;
    // Padding is pushed right away only below dialog layer 2.
    if (getDialogLayer() < 2) {
      sendMargins();
    }
    // Forced, so the single-line flag is sent on construction whatever the cached value is.
    setSingleLineModeInternal(true, true);
  }
  
  /**
   * Each side must lie within 0..100 inclusive, or an IllegalArgumentException is thrown before
   * any field changes. Without the force flag, a call that matches all four cached sides sends
   * nothing.
   */
  private void setPaddingInternal(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, boolean paramBoolean)
  {
    if ((paramFloat1 < 0.0F) || (paramFloat2 < 0.0F) || (paramFloat3 < 0.0F) || (paramFloat4 < 0.0F)) {
      throw new IllegalArgumentException(zzboszzry$3.doConfigureOnResume());
    }
    if ((paramFloat1 > 100.0F) || (paramFloat2 > 100.0F) || (paramFloat3 > 100.0F) || (paramFloat4 > 100.0F)) {
      throw new IllegalArgumentException(zzboszzry$3.configureAnchor());
    }
    if ((paramBoolean) || (this.paddingLeft != paramFloat1) || (this.paddingTop != paramFloat2) || (this.paddingRight != paramFloat3) || (this.paddingBottom != paramFloat4))
    {
      this.paddingLeft = paramFloat1;
      this.paddingTop = paramFloat2;
      this.paddingRight = paramFloat3;
      this.paddingBottom = paramFloat4;
      ScupCommandBuffer localScupCommandBuffer = getWriter();
      if (localScupCommandBuffer != null)
      {
        // Below dialog layer 2, the padding is converted with toDialogFloat and sent as command
        // 25. Otherwise the raw values go out as command 31.
        if (getDialogLayer() < 2)
        {
          localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 25);
          // In every write shown, the last writeFloat/writeInt/writeByte argument is true on every
          // value except the final one of a command.
          localScupCommandBuffer.writeFloat(toDialogFloat(this.paddingLeft), true);
          localScupCommandBuffer.writeFloat(toDialogFloat(this.paddingTop), true);
          localScupCommandBuffer.writeFloat(toDialogFloat(this.paddingRight), true);
          localScupCommandBuffer.writeFloat(toDialogFloat(this.paddingBottom), false);
        }
        else
        {
          localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 31);
          localScupCommandBuffer.writeFloat(this.paddingLeft, true);
          localScupCommandBuffer.writeFloat(this.paddingTop, true);
          localScupCommandBuffer.writeFloat(this.paddingRight, true);
          localScupCommandBuffer.writeFloat(this.paddingBottom, false);
        }
        localScupCommandBuffer.flush();
      }
    }
  }
  
  private void setTextSizeInternal(float paramFloat, boolean paramBoolean)
  {
    // The accepted range is (0, 70]. Both zero and negative sizes are rejected.
    if ((paramFloat <= 0.0F) || (paramFloat > 70.0F)) {
      throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdLeftApplicationA());
    }
    if ((!paramBoolean) && (this.textSize == paramFloat)) {
      return;
    }
    this.textSize = paramFloat;
    ScupCommandBuffer localScupCommandBuffer = getWriter();
    if (localScupCommandBuffer == null) {
      return;
    }
    // Below dialog layer 2, the size is converted with toPixels and sent as command 20. Otherwise
    // the raw value is sent as command 30.
    if (getDialogLayer() < 2)
    {
      localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 20);
      localScupCommandBuffer.writeFloat(toPixels(this.textSize), false);
    }
    else
    {
      localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 30);
      localScupCommandBuffer.writeFloat(this.textSize, false);
    }
    localScupCommandBuffer.flush();
  }
  
  private void setAlignmentInternal(int paramInt, boolean paramBoolean)
  {
    // Only the multiples of 16 from 16 through 240 are accepted, 15 values in all. The field
    // default of 240 is the largest of them.
    if ((paramInt < 16) || (paramInt > 240) || (paramInt % 16 != 0)) {
      throw new IllegalArgumentException(DefaultTaskExecutorzzasg$zza$1.isFinalFailed());
    }
    if ((!paramBoolean) && (this.alignment == paramInt)) {
      return;
    }
    this.alignment = paramInt;
    ScupCommandBuffer localScupCommandBuffer = getWriter();
    if (localScupCommandBuffer != null)
    {
      localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 24);
      localScupCommandBuffer.writeInt(this.alignment, false);
      localScupCommandBuffer.flush();
    }
  }
  
  /**
   * The change test compares the handle from getBitmapHandle, not the Bitmap object.
   */
  private void setIconInternal(Bitmap paramBitmap, boolean paramBoolean)
  {
    long l = getBitmapHandle(paramBitmap);
    if ((!paramBoolean) && (this.iconKey == l)) {
      return;
    }
    this.iconKey = l;
    this.icon = paramBitmap;
    ScupCommandBuffer localScupCommandBuffer = getWriter();
    if (localScupCommandBuffer != null)
    {
      localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 22);
      localScupCommandBuffer.writeBitmap(l, paramBitmap, false);
      localScupCommandBuffer.flush();
    }
  }
  
  /**
   * A null text clears the label by sending an empty string under command 18. When both the old
   * and new text are null, nothing is sent, even with the force flag.
   */
  private void setTextInternal(String paramString, boolean paramBoolean)
  {
    if ((paramString == null) && (this.text == null)) {
      return;
    }
    if (paramString == null)
    {
      this.text = paramString;
      ScupCommandBuffer localScupCommandBuffer = getWriter();
      if (localScupCommandBuffer != null)
      {
        localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 18);
        localScupCommandBuffer.writeString("", false);
        localScupCommandBuffer.flush();
      }
      return;
    }
    // Sends when there was no previous text, when forced, or when compareTo reports a difference.
    if ((this.text == null) || ((this.text != null) && ((paramBoolean) || ((!paramBoolean) && (paramString.compareTo(this.text) != 0)))))
    {
      this.text = paramString;
      ScupCommandBuffer localScupCommandBuffer = getWriter();
      if (localScupCommandBuffer != null)
      {
        localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 18);
        localScupCommandBuffer.writeString(paramString, false);
        localScupCommandBuffer.flush();
      }
    }
  }
  
  private void setSingleLineModeInternal(boolean paramBoolean1, boolean paramBoolean2)
  {
    if ((!paramBoolean2) && (this.singleLineModeEnabled == paramBoolean1)) {
      return;
    }
    this.singleLineModeEnabled = paramBoolean1;
    ScupCommandBuffer localScupCommandBuffer = getWriter();
    if (localScupCommandBuffer != null)
    {
      localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 29);
      localScupCommandBuffer.writeByte((byte)(paramBoolean1 ? 1 : 0), false);
      localScupCommandBuffer.flush();
    }
  }
  
  /**
   * The array must hold exactly three colors, one per button state. Its values are copied into the
   * field rather than kept by reference.
   */
  private void setTextColorInternal(int[] paramArrayOfInt, boolean paramBoolean)
  {
    if ((paramArrayOfInt == null) || (paramArrayOfInt.length != 3)) {
      throw new IllegalArgumentException(WhiteBoardUploadHistoryActivity$Strings.colorArrayError());
    }
    if ((!paramBoolean) && (this.textColor[0] == paramArrayOfInt[0]) && (this.textColor[1] == paramArrayOfInt[1]) && (this.textColor[2] == paramArrayOfInt[2])) {
      return;
    }
    this.textColor[0] = paramArrayOfInt[0];
    this.textColor[1] = paramArrayOfInt[1];
    this.textColor[2] = paramArrayOfInt[2];
    ScupCommandBuffer localScupCommandBuffer = getWriter();
    if (localScupCommandBuffer != null)
    {
      localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 19);
      localScupCommandBuffer.writeIntArray(paramArrayOfInt, false);
      localScupCommandBuffer.flush();
    }
  }
  
  /**
   * Takes one bitmap per button state, indexed by STATE_NORMAL, STATE_PUSH and STATE_DISABLE. That
   * is why the array must hold exactly STATE_MAX (3) entries.
   */
  private void setBackgroundImagesInternal(Bitmap[] paramArrayOfBitmap, boolean paramBoolean)
  {
    if ((paramArrayOfBitmap == null) || ((paramArrayOfBitmap != null) && (paramArrayOfBitmap.length != 3))) {
      throw new IllegalArgumentException(WhiteBoardUploadHistoryActivity$Strings.bitmapArrayError());
    }
    int[] arrayOfInt = new int[3];
    int i = 1;
    int j = 0;
    // The loop ends with i still 1 only if all three new handles equal the cached keys. A single
    // difference, or the force flag, causes all three images to be stored and sent together.
    while (j < paramArrayOfBitmap.length)
    {
      arrayOfInt[j] = ((int)getBitmapHandle(paramArrayOfBitmap[j]));
      int k = i;
      if (this.backgroundImageKeys[j] != arrayOfInt[j]) {
        k = 0;
      }
      i = k;
      j += 1;
    }
    if ((paramBoolean) || (i == 0))
    {
      j = 0;
      while (j < paramArrayOfBitmap.length)
      {
        this.backgroundImageKeys[j] = arrayOfInt[j];
        this.backgroundImages[j] = paramArrayOfBitmap[j];
        j += 1;
      }
      ScupCommandBuffer localScupCommandBuffer = getWriter();
      if (localScupCommandBuffer != null)
      {
        localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 17);
        localScupCommandBuffer.writeBitmapArray(arrayOfInt, paramArrayOfBitmap, false);
        localScupCommandBuffer.flush();
      }
    }
  }
  
  /**
   * The range 1..4 matches the ICON_POSITION_* constants.
   */
  private void setIconPositionInternal(int paramInt, boolean paramBoolean)
  {
    if ((paramInt < 1) || (paramInt > 4)) {
      throw new IllegalArgumentException(DefaultTaskExecutorzzasg$zza$1.isInterfaceGetBytes());
    }
    if ((!paramBoolean) && (this.iconPosition == paramInt)) {
      return;
    }
    this.iconPosition = paramInt;
    ScupCommandBuffer localScupCommandBuffer = getWriter();
    if (localScupCommandBuffer != null)
    {
      localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 26);
      localScupCommandBuffer.writeInt(this.iconPosition, false);
      localScupCommandBuffer.flush();
    }
  }
  
  private void setEnabledInternal(boolean paramBoolean1, boolean paramBoolean2)
  {
    if ((!paramBoolean2) && (this.enabled == paramBoolean1)) {
      return;
    }
    this.enabled = paramBoolean1;
    byte b = (byte)(paramBoolean1 ? 1 : 0);
    ScupCommandBuffer localScupCommandBuffer = getWriter();
    if (localScupCommandBuffer != null)
    {
      localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 27);
      localScupCommandBuffer.writeByte(b, false);
      localScupCommandBuffer.flush();
    }
  }
  
  /**
   * This method uses the same three-entry rule as the text colors and copies the values into the
   * cached array.
   */
  private void setBackgroundColorInternal(int[] paramArrayOfInt, boolean paramBoolean)
  {
    if ((paramArrayOfInt == null) || ((paramArrayOfInt != null) && (paramArrayOfInt.length != 3))) {
      throw new IllegalArgumentException(WhiteBoardUploadHistoryActivity$Strings.colorArrayError());
    }
    if ((!paramBoolean) && (this.backgroundColors[0] == paramArrayOfInt[0]) && (this.backgroundColors[1] == paramArrayOfInt[1]) && (this.backgroundColors[2] == paramArrayOfInt[2])) {
      return;
    }
    System.arraycopy(paramArrayOfInt, 0, this.backgroundColors, 0, paramArrayOfInt.length);
    ScupCommandBuffer localScupCommandBuffer = getWriter();
    if (localScupCommandBuffer != null)
    {
      localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 16);
      localScupCommandBuffer.writeIntArray(paramArrayOfInt, false);
      localScupCommandBuffer.flush();
    }
  }
  
  private void setContinuousClickInternal(boolean paramBoolean1, boolean paramBoolean2)
  {
    if ((!paramBoolean2) && (this.continuousClickEnabled == paramBoolean1)) {
      return;
    }
    this.continuousClickEnabled = paramBoolean1;
    byte b = (byte)(paramBoolean1 ? 1 : 0);
    ScupCommandBuffer localScupCommandBuffer = getWriter();
    if (localScupCommandBuffer != null)
    {
      localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 28);
      localScupCommandBuffer.writeByte(b, false);
      localScupCommandBuffer.flush();
    }
  }
  
  @Override
  int getType()
  {
    // This value matches the widget type passed to super and used in every header this class
    // writes.
    return 4;
  }
  
  /**
   * Parses one message for this widget starting at byte offset paramInt4 and returns the offset
   * just past what it read. When the type or id does not match, the offset comes back unchanged.
   * For a click (event 2) starting at p, the layout is: tag at p, int at p+1..p+4, tag at p+5,
   * byte at p+6, so the return value is p+7.
   */
  @Override
  int handleMessage(int paramInt1, int paramInt2, int paramInt3, ByteBuffer paramByteBuffer, int paramInt4)
  {
    if (paramInt2 != 4)
    {
      Log.e(LOG_TAG, WhiteBoardUploadHistoryActivity$Strings.wrongTypeError() + paramInt2);
      return paramInt4;
    }
    if (paramInt1 != getId())
    {
      Log.e(LOG_TAG, DefaultTaskExecutorzzasg$zza$1.isPrimitiveZzho() + getId() + DefaultTaskExecutorzzasg$zza$1.isThrowableGenerateCIK() + paramInt1);
      return paramInt4;
    }
    if (paramInt3 == 2)
    {
      if (this.clickListener == null)
      {
        Log.e(LOG_TAG, WhiteBoardUploadHistoryActivity$Strings.missingListenerError());
        return paramInt4;
      }
      // click payload: the listener's hash code (int), then a state byte
      if (ScupCommandBuffer.readType(paramByteBuffer, paramInt4) != 3)
      {
        Log.e(LOG_TAG, zzowJsonUnwrapped.zzjOC() + paramInt2 + JsonValueInternalHelperKK.onErrorDestroyItem() + paramInt3);
        // On a wrong tag, only the tag byte is skipped; the payload after it is not consumed.
        return paramInt4 + 1;
      }
      paramInt4 += 1;
      paramInt1 = ScupCommandBuffer.readInt(paramByteBuffer, paramInt4);
      paramInt4 += 4;
      if (ScupCommandBuffer.readType(paramByteBuffer, paramInt4) != 1)
      {
        Log.e(LOG_TAG, zzowJsonUnwrapped.zzjOC() + paramInt2 + JsonValueInternalHelperKK.onErrorDestroyItem() + paramInt3);
        return paramInt4 + 1;
      }
      paramInt2 = paramInt4 + 1;
      paramInt4 = ScupCommandBuffer.readByte(paramByteBuffer, paramInt2);
      paramInt2 += 1;
      // The click fires only when the hash code carried in the message equals the current
      // listener's and the state byte is 0. A message tagged for an earlier listener is logged and
      // dropped, but its bytes are still consumed.
      if ((this.clickListener.hashCode() == paramInt1) && (paramInt4 == 0))
      {
        this.clickListener.onClick(this);
        return paramInt2;
      }
      Log.i(LOG_TAG, DefaultTaskExecutorzzasg$zza$1.runGetLifecycle() + this.clickListener.hashCode() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + paramInt1);
      return paramInt2;
    }
    return paramInt4;
  }
  
  @Override
  void sendMargins()
  {
    // Padding is sent only when at least one side is non-zero, and always in the converted
    // command-25 form.
    super.sendMargins();
    ScupCommandBuffer localScupCommandBuffer = getWriter();
    if (localScupCommandBuffer == null) {
      return;
    }
    if ((this.paddingLeft != 0.0F) || (this.paddingTop != 0.0F) || (this.paddingRight != 0.0F) || (this.paddingBottom != 0.0F))
    {
      localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 25);
      localScupCommandBuffer.writeFloat(toDialogFloat(this.paddingLeft), true);
      localScupCommandBuffer.writeFloat(toDialogFloat(this.paddingTop), true);
      localScupCommandBuffer.writeFloat(toDialogFloat(this.paddingRight), true);
      localScupCommandBuffer.writeFloat(toDialogFloat(this.paddingBottom), false);
      localScupCommandBuffer.flush();
    }
  }
  
  /**
   * Replays every cached property with the force flag set, so values that equal the cache are
   * still written. A null text sends nothing here. The single-int text color (command 23) is not
   * replayed; the same value goes out through the array form (command 19).
   */
  @Override
  void resendState()
  {
    super.resendState();
    setAlignmentInternal(this.alignment, true);
    setIconPositionInternal(this.iconPosition, true);
    setClickListener(this.clickListener);
    setTextInternal(this.text, true);
    setTextColorInternal(this.textColor, true);
    setTextSizeInternal(this.textSize, true);
    setSingleLineModeInternal(this.singleLineModeEnabled, true);
    setBackgroundColorInternal(this.backgroundColors, true);
    setBackgroundImagesInternal(this.backgroundImages, true);
    setIconInternal(this.icon, true);
    setPaddingInternal(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom, true);
    setEnabledInternal(this.enabled, true);
    setContinuousClickInternal(this.continuousClickEnabled, true);
  }
  
  /**
   * Drops the bitmap references before the base class is destroyed. The cached handles in
   * backgroundImageKeys are left as they are.
   */
  @Override
  public void destroy()
  {
    int i = 0;
    while (i < this.backgroundImageKeys.length)
    {
      this.backgroundImages[i] = null;
      i += 1;
    }
    this.icon = null;
    super.destroy();
  }
  
  public int getAlignment()
  {
    return this.alignment;
  }
  
  public int getIconPosition()
  {
    return this.iconPosition;
  }
  
  public float getPaddingBottom()
  {
    return this.paddingBottom;
  }
  
  public float getPaddingLeft()
  {
    return this.paddingLeft;
  }
  
  public float getPaddingRight()
  {
    return this.paddingRight;
  }
  
  public float getPaddingTop()
  {
    return this.paddingTop;
  }
  
  public String getText()
  {
    return this.text;
  }
  
  /**
   * Returns a copy, so a caller cannot change the cached colors.
   */
  public int[] getTextColor()
  {
    return this.textColor.clone();
  }
  
  public float getTextSize()
  {
    return this.textSize;
  }
  
  public boolean isContinuousClickEnabled()
  {
    return this.continuousClickEnabled;
  }
  
  public boolean isEnabled()
  {
    return this.enabled;
  }
  
  public boolean isSingleLineModeEnabled()
  {
    return this.singleLineModeEnabled;
  }
  
  public void setAlignment(int paramInt)
  {
    setAlignmentInternal(paramInt, false);
  }
  
  /**
   * Fills the cached per-state background colors with one value and then defers to the base class.
   * This method does not send command 16 itself.
   */
  @Override
  public void setBackgroundColor(int paramInt)
  {
    int i = 0;
    while (i < 3)
    {
      this.backgroundColors[i] = paramInt;
      i += 1;
    }
    super.setBackgroundColor(paramInt);
  }
  
  public void setBackgroundColor(int[] paramArrayOfInt)
  {
    setBackgroundColorInternal(paramArrayOfInt, false);
  }
  
  @Override
  public void setBackgroundImage(int paramInt)
  {
    // One resource id is applied to all three states.
    int[] arrayOfInt = new int[3];
    int j;
    for (int i = 0;; i = j)
    {
      if (i >= 3)
      {
        setBackgroundImage(arrayOfInt);
        return;
      }
      j = i + 1;
      arrayOfInt[i] = paramInt;
    }
  }
  
  @Override
  public void setBackgroundImage(Bitmap paramBitmap)
  {
    // One bitmap is applied to all three states, and the change check runs on all three handles.
    Bitmap[] arrayOfBitmap = new Bitmap[3];
    int j;
    for (int i = 0;; i = j)
    {
      if (i >= 3)
      {
        setBackgroundImagesInternal(arrayOfBitmap, false);
        return;
      }
      j = i + 1;
      arrayOfBitmap[i] = paramBitmap;
    }
  }
  
  /**
   * Each resource id is resolved with loadBitmap, one per state, before it goes through the
   * Bitmap[] path.
   */
  public void setBackgroundImage(int[] paramArrayOfInt)
  {
    if ((paramArrayOfInt == null) || ((paramArrayOfInt != null) && (paramArrayOfInt.length != 3))) {
      throw new IllegalArgumentException(WhiteBoardUploadHistoryActivity$Strings.imageArrayError());
    }
    Bitmap[] arrayOfBitmap = new Bitmap[3];
    int i = 0;
    while (i < paramArrayOfInt.length)
    {
      arrayOfBitmap[i] = loadBitmap(paramArrayOfInt[i]);
      i += 1;
    }
    setBackgroundImage(arrayOfBitmap);
  }
  
  public void setBackgroundImage(Bitmap[] paramArrayOfBitmap)
  {
    setBackgroundImagesInternal(paramArrayOfBitmap, false);
  }
  
  public void setClickListener(ClickListener paramClickListener)
  {
    this.clickListener = paramClickListener;
    ScupCommandBuffer localScupCommandBuffer = getWriter();
    if (localScupCommandBuffer != null)
    {
      // The listener's hash code is sent so that click messages can be matched back to it in
      // handleMessage. This write is never skipped for an unchanged listener, and each new
      // listener yields a new id on the other side.
      localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 21);
      for (int i = (paramClickListener != null) ? paramClickListener.hashCode() : 0;; i = 0)
      {
        localScupCommandBuffer.writeInt(i, false);
        localScupCommandBuffer.flush();
        return;
      }
    }
  }
  
  public void setContinuousClickEnabled(boolean paramBoolean)
  {
    setContinuousClickInternal(paramBoolean, false);
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    setEnabledInternal(paramBoolean, false);
  }
  
  public void setIcon(int paramInt)
  {
    setIcon(loadBitmap(paramInt));
  }
  
  public void setIcon(Bitmap paramBitmap)
  {
    setIconInternal(paramBitmap, false);
  }
  
  public void setIconPosition(int paramInt)
  {
    setIconPositionInternal(paramInt, false);
  }
  
  public void setPadding(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
  {
    setPaddingInternal(paramFloat1, paramFloat2, paramFloat3, paramFloat4, false);
  }
  
  public void setSingleLineModeEnabled(boolean paramBoolean)
  {
    setSingleLineModeInternal(paramBoolean, false);
  }
  
  public void setText(int paramInt)
  {
    setText(lookupString(paramInt));
  }
  
  public void setText(String paramString)
  {
    setTextInternal(paramString, false);
  }
  
  public void setTextColor(int paramInt)
  {
    // Sends only when at least one of the three states differs from the new value. It uses its own
    // single-int command 23 rather than the array command 19.
    if ((this.textColor[0] != paramInt) || (this.textColor[1] != paramInt) || (this.textColor[2] != paramInt))
    {
      this.textColor[2] = paramInt;
      this.textColor[1] = paramInt;
      this.textColor[0] = paramInt;
      ScupCommandBuffer localScupCommandBuffer = getWriter();
      if (localScupCommandBuffer != null)
      {
        localScupCommandBuffer.writeHeader(getDialogId(), getId(), 4, 23);
        localScupCommandBuffer.writeInt(paramInt, false);
        localScupCommandBuffer.flush();
      }
    }
  }
  
  public void setTextColor(int[] paramArrayOfInt)
  {
    setTextColorInternal(paramArrayOfInt, false);
  }
  
  public void setTextSize(float paramFloat)
  {
    setTextSizeInternal(paramFloat, false);
  }
  
  public static abstract interface ClickListener
  {
    public abstract void onClick(ScupButton paramScupButton);
  }
}
