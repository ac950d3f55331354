/*
 * Holds a button widget's state (text, per-slot colours and background images, icon, padding,
 * alignment, enabled and click flags) and mirrors each change to a command buffer as a header
 * carrying widget type 4 and a per-property command code, then the value, then a flush. Public
 * setters delegate to private *Internal methods that validate input, skip the write when the value
 * is unchanged unless force is set, store the new value, and write only when getWriter returns
 * non-null. resendState replays every property with force set, so a new writer receives the full
 * state. handleMessage parses incoming click events and calls the registered ClickListener when
 * the hash in the message matches and the state byte is zero.
 */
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
  /**
   * Values 1 to 4 are exactly the range setIconPositionInternal accepts; the iconPosition default
   * of 1 is LEFT.
   */
  public static final int ICON_POSITION_ABOVE = 3;
  public static final int ICON_POSITION_BELOW = 4;
  public static final int ICON_POSITION_LEFT = 1;
  public static final int ICON_POSITION_RIGHT = 2;
  public static final int STATE_DISABLE = 2;
  /**
   * STATE_MAX equals the length 3 used by every per-slot array below (colours, images, keys).
   */
  public static final int STATE_MAX = 3;
  public static final int STATE_NORMAL = 0;
  public static final int STATE_PUSH = 1;
  private static final String LOG_TAG = WhiteBoardUploadHistoryActivity$Strings.logTag();
  /**
   * The default of 240 is the top of the accepted alignment range, which is the multiples of 16
   * from 16 to 240.
   */
  private int alignment = 240;
  private final int[] backgroundColors = new int[3];
  private final Bitmap[] backgroundImages = new Bitmap[3];
  /**
   * Holds one getBitmapHandle result per slot; setBackgroundImagesInternal compares these handles,
   * not the Bitmap objects, to decide whether anything changed.
   */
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
  /**
   * Null means no text; setTextInternal sends an empty string when the text changes to null.
   */
  private String text = null;
  private final int[] textColor = new int[3];
  private float textSize = 5.5555F;
  
  public ScupButton(ScupDialog dialog)
  {
    // The 4 passed to the base class is the same widget type that getType returns and every
    // writeHeader call uses.
    super(dialog, 4);
    this.paddingBottom = 0.5F;
    this.paddingRight = 0.5F;
    this.paddingTop = 0.5F;
    this.paddingLeft = 0.5F;
    // As Android ARGB ints, -1 is 0xFFFFFFFF (opaque white) and -16777216 is 0xFF000000 (opaque
    // black), set for all three slots.
    this.textColor[0] = -1;
    this.textColor[1] = -1;
    this.textColor[2] = -1;
    this.backgroundColors[0] = -16777216;
    this.backgroundColors[1] = -16777216;
    this.backgroundColors[2] = -16777216;
    // Margins are pushed at construction only for dialog layers below 2; sendMargins then also
    // writes the 0.5 padding set just above, since it is nonzero.
    if (getDialogLayer() < 2) {
      sendMargins();
    }
    // Force makes command 29 go out with byte 1 even if the stored flag already equals the
    // requested value.
    setSingleLineModeInternal(true, true);
  }
  
  /**
   * Each side must lie in [0, 100]; the negative check runs first, so left = -1 throws the first
   * message and left = 120 throws the second.
   */
  private void setPaddingInternal(float left, float top, float right, float bottom, boolean force)
  {
    if ((left < 0.0F) || (top < 0.0F) || (right < 0.0F) || (bottom < 0.0F)) {
      throw new IllegalArgumentException(zzboszzry$3.doConfigureOnResume());
    }
    if ((left > 100.0F) || (top > 100.0F) || (right > 100.0F) || (bottom > 100.0F)) {
      throw new IllegalArgumentException(zzboszzry$3.configureAnchor());
    }
    if ((force) || (this.paddingLeft != left) || (this.paddingTop != top) || (this.paddingRight != right) || (this.paddingBottom != bottom))
    {
      this.paddingLeft = left;
      this.paddingTop = top;
      this.paddingRight = right;
      this.paddingBottom = bottom;
      ScupCommandBuffer writer = getWriter();
      if (writer != null)
      {
        // Layers below 2 get command 25 with each side passed through toDialogFloat; other layers
        // get command 31 with the raw values, in the same left, top, right, bottom order, with
        // false only on the last write.
        if (getDialogLayer() < 2)
        {
          writer.writeHeader(getDialogId(), getId(), 4, 25);
          writer.writeFloat(toDialogFloat(this.paddingLeft), true);
          writer.writeFloat(toDialogFloat(this.paddingTop), true);
          writer.writeFloat(toDialogFloat(this.paddingRight), true);
          writer.writeFloat(toDialogFloat(this.paddingBottom), false);
        }
        else
        {
          writer.writeHeader(getDialogId(), getId(), 4, 31);
          writer.writeFloat(this.paddingLeft, true);
          writer.writeFloat(this.paddingTop, true);
          writer.writeFloat(this.paddingRight, true);
          writer.writeFloat(this.paddingBottom, false);
        }
        writer.flush();
      }
    }
  }
  
  private void setTextSizeInternal(float size, boolean force)
  {
    // Accepted sizes are (0, 70]: 0 and 70.5 throw, 70 is accepted.
    if ((size <= 0.0F) || (size > 70.0F)) {
      throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdLeftApplicationA());
    }
    if ((!force) && (this.textSize == size)) {
      return;
    }
    this.textSize = size;
    ScupCommandBuffer writer = getWriter();
    if (writer == null) {
      return;
    }
    // Layers below 2 send command 20 with toPixels(size); other layers send command 30 with the
    // raw size.
    if (getDialogLayer() < 2)
    {
      writer.writeHeader(getDialogId(), getId(), 4, 20);
      writer.writeFloat(toPixels(this.textSize), false);
    }
    else
    {
      writer.writeHeader(getDialogId(), getId(), 4, 30);
      writer.writeFloat(this.textSize, false);
    }
    writer.flush();
  }
  
  private void setAlignmentInternal(int alignment, boolean force)
  {
    // For example 48 passes, 40 fails the modulo test and 256 fails the range test; command 24 is
    // the same for every layer.
    if ((alignment < 16) || (alignment > 240) || (alignment % 16 != 0)) {
      throw new IllegalArgumentException(DefaultTaskExecutorzzasg$zza$1.isFinalFailed());
    }
    if ((!force) && (this.alignment == alignment)) {
      return;
    }
    this.alignment = alignment;
    ScupCommandBuffer writer = getWriter();
    if (writer != null)
    {
      writer.writeHeader(getDialogId(), getId(), 4, 24);
      writer.writeInt(this.alignment, false);
      writer.flush();
    }
  }
  
  /**
   * The change test compares the handle from getBitmapHandle, not the Bitmap object.
   */
  private void setIconInternal(Bitmap icon, boolean force)
  {
    long handle = getBitmapHandle(icon);
    if ((!force) && (this.iconKey == handle)) {
      return;
    }
    this.iconKey = handle;
    this.icon = icon;
    ScupCommandBuffer writer = getWriter();
    if (writer != null)
    {
      writer.writeHeader(getDialogId(), getId(), 4, 22);
      writer.writeBitmap(handle, icon, false);
      writer.flush();
    }
  }
  
  private void setTextInternal(String text, boolean force)
  {
    // Null to null returns before any write even when force is set, so resendState sends nothing
    // for a button that never had text.
    if ((text == null) && (this.text == null)) {
      return;
    }
    // Clearing stores null and sends an empty string under command 18; force is not consulted on
    // this path.
    if (text == null)
    {
      this.text = text;
      ScupCommandBuffer writer = getWriter();
      if (writer != null)
      {
        writer.writeHeader(getDialogId(), getId(), 4, 18);
        writer.writeString("", false);
        writer.flush();
      }
      return;
    }
    // Non-null text is sent when there was no previous text, when force is set, or when compareTo
    // differs, so setting "abc" over "abc" without force writes nothing.
    if ((this.text == null) || ((this.text != null) && ((force) || ((!force) && (text.compareTo(this.text) != 0)))))
    {
      this.text = text;
      ScupCommandBuffer writer = getWriter();
      if (writer != null)
      {
        writer.writeHeader(getDialogId(), getId(), 4, 18);
        writer.writeString(text, false);
        writer.flush();
      }
    }
  }
  
  private void setSingleLineModeInternal(boolean enabled, boolean force)
  {
    if ((!force) && (this.singleLineModeEnabled == enabled)) {
      return;
    }
    this.singleLineModeEnabled = enabled;
    ScupCommandBuffer writer = getWriter();
    if (writer != null)
    {
      writer.writeHeader(getDialogId(), getId(), 4, 29);
      writer.writeByte((byte)(enabled ? 1 : 0), false);
      writer.flush();
    }
  }
  
  private void setTextColorInternal(int[] colors, boolean force)
  {
    // The array must have exactly 3 entries; values are copied element by element, so the caller's
    // array is not kept, though the caller's array is what command 19 writes.
    if ((colors == null) || (colors.length != 3)) {
      throw new IllegalArgumentException(WhiteBoardUploadHistoryActivity$Strings.colorArrayError());
    }
    if ((!force) && (this.textColor[0] == colors[0]) && (this.textColor[1] == colors[1]) && (this.textColor[2] == colors[2])) {
      return;
    }
    this.textColor[0] = colors[0];
    this.textColor[1] = colors[1];
    this.textColor[2] = colors[2];
    ScupCommandBuffer writer = getWriter();
    if (writer != null)
    {
      writer.writeHeader(getDialogId(), getId(), 4, 19);
      writer.writeIntArray(colors, false);
      writer.flush();
    }
  }
  
  private void setBackgroundImagesInternal(Bitmap[] bitmaps, boolean force)
  {
    // A null array or any length other than 3 throws before any handle is computed.
    if ((bitmaps == null) || ((bitmaps != null) && (bitmaps.length != 3))) {
      throw new IllegalArgumentException(WhiteBoardUploadHistoryActivity$Strings.bitmapArrayError());
    }
    int[] handles = new int[3];
    // i starts at 1 as an all-unchanged flag and drops to 0 once any slot's stored key differs
    // from its new handle; for example a change in slot 2 alone still stores and sends all three
    // slots under command 17.
    int i = 1;
    int j = 0;
    while (j < bitmaps.length)
    {
      handles[j] = ((int)getBitmapHandle(bitmaps[j]));
      int k = i;
      if (this.backgroundImageKeys[j] != handles[j]) {
        k = 0;
      }
      i = k;
      j += 1;
    }
    // The handles are computed for every slot before any state changes, so the stored keys and
    // images are replaced together or not at all.
    if ((force) || (i == 0))
    {
      j = 0;
      while (j < bitmaps.length)
      {
        this.backgroundImageKeys[j] = handles[j];
        this.backgroundImages[j] = bitmaps[j];
        j += 1;
      }
      ScupCommandBuffer writer = getWriter();
      if (writer != null)
      {
        writer.writeHeader(getDialogId(), getId(), 4, 17);
        writer.writeBitmapArray(handles, bitmaps, false);
        writer.flush();
      }
    }
  }
  
  /**
   * The range 1..4 matches the ICON_POSITION_* constants.
   */
  private void setIconPositionInternal(int position, boolean force)
  {
    if ((position < 1) || (position > 4)) {
      throw new IllegalArgumentException(DefaultTaskExecutorzzasg$zza$1.isInterfaceGetBytes());
    }
    if ((!force) && (this.iconPosition == position)) {
      return;
    }
    this.iconPosition = position;
    ScupCommandBuffer writer = getWriter();
    if (writer != null)
    {
      writer.writeHeader(getDialogId(), getId(), 4, 26);
      writer.writeInt(this.iconPosition, false);
      writer.flush();
    }
  }
  
  private void setEnabledInternal(boolean enabled, boolean force)
  {
    if ((!force) && (this.enabled == enabled)) {
      return;
    }
    this.enabled = enabled;
    // The flag travels as one byte, 1 for enabled and 0 for disabled, under command 27.
    byte b = (byte)(enabled ? 1 : 0);
    ScupCommandBuffer writer = getWriter();
    if (writer != null)
    {
      writer.writeHeader(getDialogId(), getId(), 4, 27);
      writer.writeByte(b, false);
      writer.flush();
    }
  }
  
  private void setBackgroundColorInternal(int[] colors, boolean force)
  {
    // Same length-3 rule as the text colours; arraycopy copies the values into the stored array,
    // and command 16 writes the caller's array.
    if ((colors == null) || ((colors != null) && (colors.length != 3))) {
      throw new IllegalArgumentException(WhiteBoardUploadHistoryActivity$Strings.colorArrayError());
    }
    if ((!force) && (this.backgroundColors[0] == colors[0]) && (this.backgroundColors[1] == colors[1]) && (this.backgroundColors[2] == colors[2])) {
      return;
    }
    System.arraycopy(colors, 0, this.backgroundColors, 0, colors.length);
    ScupCommandBuffer writer = getWriter();
    if (writer != null)
    {
      writer.writeHeader(getDialogId(), getId(), 4, 16);
      writer.writeIntArray(colors, false);
      writer.flush();
    }
  }
  
  private void setContinuousClickInternal(boolean enabled, boolean force)
  {
    if ((!force) && (this.continuousClickEnabled == enabled)) {
      return;
    }
    this.continuousClickEnabled = enabled;
    // Sent as a single byte under command 28, 1 when continuous clicking is on.
    byte b = (byte)(enabled ? 1 : 0);
    ScupCommandBuffer writer = getWriter();
    if (writer != null)
    {
      writer.writeHeader(getDialogId(), getId(), 4, 28);
      writer.writeByte(b, false);
      writer.flush();
    }
  }
  
  @Override
  int getType()
  {
    return 4;
  }
  
  /**
   * Parses one message for this widget starting at byte offset {@code offset} and returns the offset
   * just past what it read. When the type or id does not match, the offset comes back unchanged.
   * For a click (event 2) starting at p, the layout is: tag at p, int at p+1..p+4, tag at p+5,
   * byte at p+6, so the return value is p+7.
   */
  @Override
  int handleMessage(int widgetId, int widgetType, int eventType, ByteBuffer buffer, int offset)
  {
    if (widgetType != 4)
    {
      // A message for another widget type is logged and returns the offset unchanged, consuming no
      // payload.
      Log.e(LOG_TAG, WhiteBoardUploadHistoryActivity$Strings.wrongTypeError() + widgetType);
      return offset;
    }
    if (widgetId != getId())
    {
      Log.e(LOG_TAG, DefaultTaskExecutorzzasg$zza$1.isPrimitiveZzho() + getId() + DefaultTaskExecutorzzasg$zza$1.isThrowableGenerateCIK() + widgetId);
      return offset;
    }
    // Event types other than 2 are ignored and consume nothing.
    if (eventType == 2)
    {
      // With no listener the payload is not read, so the offset comes back unchanged rather than
      // advanced past the click data.
      if (this.clickListener == null)
      {
        Log.e(LOG_TAG, WhiteBoardUploadHistoryActivity$Strings.missingListenerError());
        return offset;
      }
      // click payload: the listener's hash code (int), then a state byte
      if (ScupCommandBuffer.readType(buffer, offset) != 3)
      {
        Log.e(LOG_TAG, zzowJsonUnwrapped.zzjOC() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + eventType);
        // On a tag mismatch only the tag byte is skipped, so the result is p+1.
        return offset + 1;
      }
      offset += 1;
      int listenerHash = ScupCommandBuffer.readInt(buffer, offset);
      offset += 4;
      // The second tag must be 1; a mismatch returns p+6, past the first tag, the int and this
      // tag.
      if (ScupCommandBuffer.readType(buffer, offset) != 1)
      {
        Log.e(LOG_TAG, zzowJsonUnwrapped.zzjOC() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + eventType);
        return offset + 1;
      }
      offset += 1;
      int state = ScupCommandBuffer.readByte(buffer, offset);
      offset += 1;
      // onClick fires only when the hash matches the current listener's hashCode and the state
      // byte is 0; a stale hash after setClickListener or any other state is logged at info level,
      // and either way the result is p+7.
      if ((this.clickListener.hashCode() == listenerHash) && (state == 0))
      {
        this.clickListener.onClick(this);
        return offset;
      }
      Log.i(LOG_TAG, DefaultTaskExecutorzzasg$zza$1.runGetLifecycle() + this.clickListener.hashCode() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + listenerHash);
      return offset;
    }
    return offset;
  }
  
  /**
   * After the base margins, padding goes out as command 25 through toDialogFloat only when at
   * least one side is nonzero; all-zero padding adds no write, and the layer-based choice of
   * command 31 made in setPaddingInternal is not made here.
   */
  @Override
  void sendMargins()
  {
    super.sendMargins();
    ScupCommandBuffer writer = getWriter();
    if (writer == null) {
      return;
    }
    if ((this.paddingLeft != 0.0F) || (this.paddingTop != 0.0F) || (this.paddingRight != 0.0F) || (this.paddingBottom != 0.0F))
    {
      writer.writeHeader(getDialogId(), getId(), 4, 25);
      writer.writeFloat(toDialogFloat(this.paddingLeft), true);
      writer.writeFloat(toDialogFloat(this.paddingTop), true);
      writer.writeFloat(toDialogFloat(this.paddingRight), true);
      writer.writeFloat(toDialogFloat(this.paddingBottom), false);
      writer.flush();
    }
  }
  
  /**
   * Every property is replayed with force, so each one is written even when unchanged;
   * setClickListener has no change check and always writes, and null text is the one property that
   * sends nothing.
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
    // The stored array always has length 3, so the length check in setBackgroundImagesInternal
    // passes on replay.
    setBackgroundImagesInternal(this.backgroundImages, true);
    setIconInternal(this.icon, true);
    setPaddingInternal(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom, true);
    setEnabledInternal(this.enabled, true);
    setContinuousClickInternal(this.continuousClickEnabled, true);
  }
  
  @Override
  public void destroy()
  {
    // The loop bound is the key array's length, 3, the same as the image array's; only the Bitmap
    // references are cleared, and the stored keys keep their values.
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
  
  public int[] getTextColor()
  {
    // A clone is returned so callers cannot alter the stored colours.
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
  
  public void setAlignment(int alignment)
  {
    setAlignmentInternal(alignment, false);
  }
  
  /**
   * Fills all three slots locally without the equality check or the command 16 write of the array
   * form, then calls the base-class setter.
   */
  @Override
  public void setBackgroundColor(int color)
  {
    int i = 0;
    while (i < 3)
    {
      this.backgroundColors[i] = color;
      i += 1;
    }
    super.setBackgroundColor(color);
  }
  
  public void setBackgroundColor(int[] colors)
  {
    setBackgroundColorInternal(colors, false);
  }
  
  @Override
  public void setBackgroundImage(int resourceId)
  {
    // The same resource id goes into all three slots, so each slot is loaded through loadBitmap by
    // setBackgroundImage(int[]).
    int[] resourceIds = new int[3];
    int j;
    for (int i = 0;; i = j)
    {
      if (i >= 3)
      {
        setBackgroundImage(resourceIds);
        return;
      }
      j = i + 1;
      resourceIds[i] = resourceId;
    }
  }
  
  @Override
  public void setBackgroundImage(Bitmap bitmap)
  {
    // The same bitmap in all three slots yields three equal handles, which are compared slot by
    // slot against the stored keys.
    Bitmap[] bitmaps = new Bitmap[3];
    int j;
    for (int i = 0;; i = j)
    {
      if (i >= 3)
      {
        setBackgroundImagesInternal(bitmaps, false);
        return;
      }
      j = i + 1;
      bitmaps[i] = bitmap;
    }
  }
  
  public void setBackgroundImage(int[] resourceIds)
  {
    // Only exactly three ids are accepted; each is loaded in order before the array form runs its
    // own length and handle checks.
    if ((resourceIds == null) || ((resourceIds != null) && (resourceIds.length != 3))) {
      throw new IllegalArgumentException(WhiteBoardUploadHistoryActivity$Strings.imageArrayError());
    }
    Bitmap[] bitmaps = new Bitmap[3];
    int i = 0;
    while (i < resourceIds.length)
    {
      bitmaps[i] = loadBitmap(resourceIds[i]);
      i += 1;
    }
    setBackgroundImage(bitmaps);
  }
  
  public void setBackgroundImage(Bitmap[] bitmaps)
  {
    setBackgroundImagesInternal(bitmaps, false);
  }
  
  /**
   * Stores the listener with no change check and sends command 21 with its hashCode, or 0 for
   * null; handleMessage compares incoming clicks against that same hashCode.
   */
  public void setClickListener(ClickListener listener)
  {
    this.clickListener = listener;
    ScupCommandBuffer writer = getWriter();
    if (writer != null)
    {
      writer.writeHeader(getDialogId(), getId(), 4, 21);
      // The loop body runs once and returns, so exactly one int is written.
      for (int i = (listener != null) ? listener.hashCode() : 0;; i = 0)
      {
        writer.writeInt(i, false);
        writer.flush();
        return;
      }
    }
  }
  
  public void setContinuousClickEnabled(boolean enabled)
  {
    setContinuousClickInternal(enabled, false);
  }
  
  public void setEnabled(boolean enabled)
  {
    setEnabledInternal(enabled, false);
  }
  
  public void setIcon(int resourceId)
  {
    // The loaded bitmap follows the same handle comparison as setIcon(Bitmap).
    setIcon(loadBitmap(resourceId));
  }
  
  public void setIcon(Bitmap icon)
  {
    setIconInternal(icon, false);
  }
  
  public void setIconPosition(int position)
  {
    setIconPositionInternal(position, false);
  }
  
  public void setPadding(float left, float top, float right, float bottom)
  {
    setPaddingInternal(left, top, right, bottom, false);
  }
  
  public void setSingleLineModeEnabled(boolean enabled)
  {
    setSingleLineModeInternal(enabled, false);
  }
  
  public void setText(int resourceId)
  {
    // The looked-up string follows the same null and compareTo rules as setText(String).
    setText(lookupString(resourceId));
  }
  
  public void setText(String text)
  {
    setTextInternal(text, false);
  }
  
  public void setTextColor(int color)
  {
    // Unlike the array form, this writes a single int under command 23 and has no force path; it
    // skips the write only when all three slots already equal the colour.
    if ((this.textColor[0] != color) || (this.textColor[1] != color) || (this.textColor[2] != color))
    {
      this.textColor[2] = color;
      this.textColor[1] = color;
      this.textColor[0] = color;
      ScupCommandBuffer writer = getWriter();
      if (writer != null)
      {
        writer.writeHeader(getDialogId(), getId(), 4, 23);
        writer.writeInt(color, false);
        writer.flush();
      }
    }
  }
  
  public void setTextColor(int[] colors)
  {
    setTextColorInternal(colors, false);
  }
  
  public void setTextSize(float size)
  {
    setTextSizeInternal(size, false);
  }
  
  /**
   * onClick receives this button when handleMessage sees a matching click with state 0.
   */
  public static abstract interface ClickListener
  {
    public abstract void onClick(ScupButton button);
  }
}
