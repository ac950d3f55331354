/*
 * Mirrors a radio button's appearance and checked state locally and pushes each change to the
 * remote dialog through the command buffer from getWriter(); every command header carries widget
 * type 19 and a per-property command code. Public setters delegate to private apply methods, which
 * validate the value, skip it when unchanged unless forced, store it, and write only when a writer
 * exists. resendState replays every property with force set. handleMessage decodes incoming check
 * events and state reports. On dialog layer 1 or lower it matches events against an internal
 * listener's hash and gates them with the checkEventPending flag that setChecked sets, while
 * higher layers match the caller's listener hash directly.
 */
package com.samsung.android.sdk.cup;

import android.arch.core.executor.DefaultTaskExecutorzzasg$zza$1;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzambActionMenuPresenter;
import com.google.android.gms.internal.zzbpeGoogleMap$20;
import com.google.android.gms.internal.zzowJsonUnwrapped;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.nio.ByteBuffer;

public class ScupRadioButton
  extends ScupWidgetBase
{
  public static final int RADIO_POSITION_ABOVE = 3;
  public static final int RADIO_POSITION_BELOW = 4;
  public static final int RADIO_POSITION_LEFT = 1;
  public static final int RADIO_POSITION_RIGHT = 2;
  public static final int STATE_CHECKED_DISABLE = 5;
  public static final int STATE_CHECKED_NORMAL = 3;
  public static final int STATE_CHECKED_PUSH = 4;
  public static final int STATE_DISABLE = 2;
  public static final int STATE_MAX = 6;
  public static final int STATE_NORMAL = 0;
  public static final int STATE_PUSH = 1;
  private static final String LOG_TAG = DefaultTaskExecutorzzasg$zza$1.isEnumTypeAsBinder();
  private CheckedChangeListener checkedChangeListener;
  /**
   * Local checked flag, changed by setChecked, applyChecked, clearChecked and both incoming
   * message types.
   */
  private boolean checked = false;
  /**
   * Set by setChecked on layer 1 or lower so that the next matching check event reports
   * lastCheckedState instead of applying the event's value; handleMessage clears it after that
   * event.
   */
  private boolean checkEventPending = false;
  /**
   * No-op listener whose hashCode identifies this button to layer 1 or lower dialogs; destroy sets
   * it to null, after which type-2 messages on those layers are logged and dropped.
   */
  private CheckedChangeListener defaultCheckedChangeListener;
  private boolean enabled;
  private int alignment;
  /**
   * The six-slot arrays are indexed by the STATE_ constants, with STATE_MAX giving their length.
   */
  private final int[] backgroundColors;
  private final Bitmap[] backgroundImages;
  /**
   * Per-state bitmap handles last stored, compared against fresh handles to decide whether the
   * images changed.
   */
  private final long[] bitmapHashes;
  private boolean lastCheckedState = false;
  private int groupId = 1;
  private int radioPosition;
  private final int[] textColors;
  private float textSize;
  private String text;
  
  public ScupRadioButton(ScupDialog dialog)
  {
    // 19 is this widget's type, also returned by getType and written into every command header.
    super(dialog, 19);
    this.enabled = true;
    this.alignment = 240;
    this.text = null;
    this.textColors = new int[6];
    this.backgroundColors = new int[6];
    this.bitmapHashes = new long[6];
    this.backgroundImages = new Bitmap[6];
    this.textSize = 5.5555F;
    this.radioPosition = 1;
    this.defaultCheckedChangeListener = new CheckedChangeListener()
    {
      @Override
      public void onCheckedChange(ScupRadioButton button, boolean isChecked) {}
    };
    // Every state starts with text color -1 (0xFFFFFFFF, opaque white) and background -16777216
    // (0xFF000000, opaque black).
    int i = 0;
    for (;;)
    {
      if (i >= 6) {
        break;
      }
      this.textColors[i] = -1;
      this.backgroundColors[i] = -16777216;
      i += 1;
    }
    // On layer 1 or lower the internal listener's hash is registered up front because
    // handleMessage matches events against it; higher layers register the caller's listener in
    // setCheckedChangeListener.
    if (getDialogLayer() <= 1)
    {
      syncCheckedChangeListener();
    }
  }
  private void applyAlignment(int alignment, boolean force)
  {
    // Accepts only multiples of 16 from 16 to 240: 48 passes, 40 fails because 40 % 16 == 8, and
    // 256 exceeds the bound.
    if ((alignment < 16) || (alignment > 240) || (alignment % 16 != 0)) {
      throw new IllegalArgumentException(DefaultTaskExecutorzzasg$zza$1.isFinalFailed());
    }
    // The value is stored even when no writer exists, so resendState can send it later; the same
    // holds for the other apply methods.
    if ((this.alignment != alignment) || (force))
    {
      this.alignment = alignment;
      ScupCommandBuffer writer = getWriter();
      if (writer != null)
      {
        writer.writeHeader(getDialogId(), getId(), 19, 24);
        writer.writeInt(alignment, false);
        writer.flush();
      }
    }
  }
  private void applyBackgroundColors(int[] colors, boolean force)
  {
    // Requires exactly six colors, one per state; the scan stops at the first difference.
    if ((colors == null) || ((colors != null) && (colors.length != 6))) {
      throw new IllegalArgumentException(zzbpeGoogleMap$20.getFormattedTotalStepsIsEnabled());
    }
    int changed = 0;
    for (int i = 0; i < 6; i++)
    {
      if (this.backgroundColors[i] != colors[i])
      {
        changed = 1;
        break;
      }
    }
    if ((!force) && (changed == 0)) {
      return;
    }
    // Copies the caller's array rather than keeping it, so later changes to it are not seen.
    System.arraycopy(colors, 0, this.backgroundColors, 0, colors.length);
    ScupCommandBuffer writer = getWriter();
    if (writer == null) {
      return;
    }
    writer.writeHeader(getDialogId(), getId(), 19, 16);
    writer.writeIntArray(colors, false);
    writer.flush();
  }
  private void applyBackgroundImages(Bitmap[] bitmaps, boolean force)
  {
    if ((bitmaps == null) || ((bitmaps != null) && (bitmaps.length != 6))) {
      throw new IllegalArgumentException(zzambActionMenuPresenter.newArrayZzf());
    }
    // Handles are cast to int before comparison with the stored values; a change in any one of the
    // six slots resends all six.
    int[] handles = new int[6];
    int unchanged = 1;
    for (int i = 0; i < bitmaps.length; i++)
    {
      handles[i] = ((int)getBitmapHandle(bitmaps[i]));
      if (this.bitmapHashes[i] != handles[i]) {
        unchanged = 0;
      }
    }
    if ((!force) && (unchanged != 0)) {
      return;
    }
    // Handles and bitmaps are stored only after the change check, so an unforced call with
    // identical handles leaves the cached bitmaps untouched.
    for (int i = 0; i < bitmaps.length; i++)
    {
      this.bitmapHashes[i] = handles[i];
      this.backgroundImages[i] = bitmaps[i];
    }
    ScupCommandBuffer writer = getWriter();
    if (writer == null) {
      return;
    }
    writer.writeHeader(getDialogId(), getId(), 19, 17);
    writer.writeBitmapArray(handles, bitmaps, false);
    writer.flush();
  }
  /**
   * The flag is always written and sent. Unlike setChecked, this does not mark an event as pending
   * or call uncheckOtherRadioButtons.
   */
  private void applyChecked(boolean checked)
  {
    this.checked = checked;
    byte b = (byte)(checked ? 1 : 0);
    ScupCommandBuffer writer = getWriter();
    if (writer == null) {
      return;
    }
    writer.writeHeader(getDialogId(), getId(), 19, 22);
    writer.writeByte(b, false);
    writer.flush();
  }
  private void applyEnabled(boolean enabled, boolean force)
  {
    if ((force) || (this.enabled != enabled))
    {
      this.enabled = enabled;
      byte b = (byte)(enabled ? 1 : 0);
      ScupCommandBuffer writer = getWriter();
      if (writer != null)
      {
        writer.writeHeader(getDialogId(), getId(), 19, 27);
        writer.writeByte(b, false);
        writer.flush();
      }
    }
  }
  private void applyGroupId(int groupId, boolean force)
  {
    if ((force) || (this.groupId != groupId))
    {
      this.groupId = groupId;
      ScupCommandBuffer writer = getWriter();
      if (writer != null)
      {
        writer.writeHeader(getDialogId(), getId(), 19, 28);
        writer.writeInt(groupId, false);
        writer.flush();
      }
    }
  }
  private void applyRadioPosition(int position, boolean force)
  {
    // The range 1 to 4 matches the RADIO_POSITION_ constants: LEFT 1, RIGHT 2, ABOVE 3, BELOW 4.
    if ((position < 1) || (position > 4)) {
      throw new IllegalArgumentException(DefaultTaskExecutorzzasg$zza$1.isInterfaceGetBytes());
    }
    if ((this.radioPosition != position) || (force))
    {
      this.radioPosition = position;
      ScupCommandBuffer writer = getWriter();
      if (writer != null)
      {
        writer.writeHeader(getDialogId(), getId(), 19, 26);
        writer.writeInt(position, false);
        writer.flush();
      }
    }
  }
  private void applyText(String text, boolean force)
  {
    // Clearing text that is already null sends nothing.
    if ((text == null) && (this.text == null)) {
      return;
    }
    // Clearing existing text is sent as an empty string, whatever force is.
    if (text == null)
    {
      this.text = text;
      ScupCommandBuffer writer = getWriter();
      if (writer == null) {
        return;
      }
      writer.writeHeader(getDialogId(), getId(), 19, 18);
      writer.writeString("", false);
      writer.flush();
      return;
    }
    // This reduces to: skip when text was already set, force is false and the new string equals
    // it; with no previous text, or with force, the string is sent, so setText("A") twice sends
    // once.
    if ((this.text != null) && ((this.text == null) || ((!force) && ((force) || (text.compareTo(this.text) == 0))))) {
      return;
    }
    this.text = text;
    ScupCommandBuffer writer = getWriter();
    if (writer == null) {
      return;
    }
    writer.writeHeader(getDialogId(), getId(), 19, 18);
    writer.writeString(text, false);
    writer.flush();
  }
  private void applyTextColors(int[] colors, boolean force)
  {
    // Unlike setTextColor(int), which sends one value with command 23, this path sends all six
    // colors with command 19.
    if ((colors == null) || (colors.length != 6)) {
      throw new IllegalArgumentException(zzbpeGoogleMap$20.getFormattedTotalStepsIsEnabled());
    }
    int changed = 0;
    for (int i = 0; i < 6; i++)
    {
      if (this.textColors[i] != colors[i])
      {
        changed = 1;
        break;
      }
    }
    if ((!force) && (changed == 0)) {
      return;
    }
    int i = 0;
    while (i < 6)
    {
      this.textColors[i] = colors[i];
      i += 1;
    }
    ScupCommandBuffer writer = getWriter();
    if (writer == null) {
      return;
    }
    writer.writeHeader(getDialogId(), getId(), 19, 19);
    writer.writeIntArray(colors, false);
    writer.flush();
  }
  private void applyTextSize(float size, boolean force)
  {
    // Size must lie in (0, 70]: 0 and negatives fail, 70 passes.
    if ((size <= 0.0F) || (size > 70.0F)) {
      throw new IllegalArgumentException(zzambActionMenuPresenter.onRewardedVideoAdLeftApplicationA());
    }
    if ((force) || (this.textSize != size))
    {
      this.textSize = size;
      ScupCommandBuffer writer = getWriter();
      if (writer != null)
      {
        float sentSize;
        // Layers below 2 receive the size converted by toPixels under command 20; layer 2 and up
        // receive the raw value under command 29.
        if (getDialogLayer() < 2)
        {
          writer.writeHeader(getDialogId(), getId(), 19, 20);
          sentSize = toPixels(this.textSize);
        }
        else
        {
          writer.writeHeader(getDialogId(), getId(), 19, 29);
          sentSize = this.textSize;
        }
        writer.writeFloat(sentSize, false);
        writer.flush();
      }
    }
  }
  private void syncCheckedChangeListener()
  {
    // Writes the internal listener's hash, or 0 once destroy has nulled it, using command 21,
    // which setCheckedChangeListener also uses on higher layers.
    ScupCommandBuffer writer = getWriter();
    if (writer == null) {
      return;
    }
    writer.writeHeader(getDialogId(), getId(), 19, 21);
    writer.writeInt(this.defaultCheckedChangeListener != null ? this.defaultCheckedChangeListener.hashCode() : 0, false);
    writer.flush();
  }
  @Override
  int getType()
  {
    return 19;
  }
  @Override
  int handleMessage(int widgetId, int widgetType, int messageType, ByteBuffer buffer, int offset)
  {
    // Messages for another widget type or id are logged and the offset is returned unchanged, so
    // no bytes are consumed.
    if (widgetType != 19)
    {
      Log.e(LOG_TAG, DefaultTaskExecutorzzasg$zza$1.isMapLikeTypeSetSpan() + widgetType);
      return offset;
    }
    if (widgetId != getId())
    {
      Log.e(LOG_TAG, DefaultTaskExecutorzzasg$zza$1.isPrimitiveZzho() + getId() + DefaultTaskExecutorzzasg$zza$1.isThrowableGenerateCIK() + widgetId);
      return offset;
    }
    switch (messageType)
    {
    // Message 2 is a check event with a type tag before each field: tag 3 then a 4-byte listener
    // hash, tag 1 then an event-kind byte, tag 1 then the checked byte, 9 bytes in all.
    case 2: 
    {
      // Which listener must exist depends on the layer, matching whichever hash was registered
      // remotely.
      if (getDialogLayer() <= 1)
      {
        if (this.defaultCheckedChangeListener == null)
        {
          Log.e(LOG_TAG, DefaultTaskExecutorzzasg$zza$1.toCanonicalValues());
          return offset;
        }
      }
      else if (this.checkedChangeListener == null)
      {
        Log.e(LOG_TAG, DefaultTaskExecutorzzasg$zza$1.toCanonicalValues());
        return offset;
      }
      if (ScupCommandBuffer.readType(buffer, offset) != 3)
      {
        Log.e(LOG_TAG, zzowJsonUnwrapped.zzjOC() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
        // On a wrong tag the returned offset moves past the tag byte only.
        return offset + 1;
      }
      offset++;
      int listenerHash = ScupCommandBuffer.readInt(buffer, offset);
      offset += 4;
      if (ScupCommandBuffer.readType(buffer, offset) != 1)
      {
        Log.e(LOG_TAG, zzowJsonUnwrapped.zzjOC() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
        return offset + 1;
      }
      offset++;
      byte eventKind = ScupCommandBuffer.readByte(buffer, offset);
      offset++;
      if (ScupCommandBuffer.readType(buffer, offset) != 1)
      {
        Log.e(LOG_TAG, zzowJsonUnwrapped.zzjOC() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
        return offset + 1;
      }
      offset++;
      boolean isChecked = ScupCommandBuffer.readByte(buffer, offset) != 0;
      offset++;
      // Layer 1 dialogs identify events by the internal listener's hash code
      if (getDialogLayer() <= 1)
      {
        if ((this.defaultCheckedChangeListener.hashCode() == listenerHash) && (eventKind == 0))
        {
          // With no pending setChecked, the remote value is applied and echoed back via
          // applyChecked, and the caller's listener runs 100 ms later on a new Handler, reading
          // checked at that moment rather than isChecked.
          boolean posted = false;
          if (!this.checkEventPending)
          {
            applyChecked(isChecked);
            if (this.checkedChangeListener != null)
            {
              new Handler().postDelayed(new Runnable()
              {
                @Override
                public void run()
                {
                  ScupRadioButton.this.checkedChangeListener.onCheckedChange(ScupRadioButton.this, ScupRadioButton.this.checked);
                }
              }, 100L);
              posted = true;
            }
          }
          // When setChecked ran since the last event, the incoming value is ignored and the
          // listener is told the value setChecked stored, synchronously.
          if ((!posted) && (this.checkedChangeListener != null)) {
            this.checkedChangeListener.onCheckedChange(this, this.lastCheckedState);
          }
        }
        else
        {
          Log.i(LOG_TAG, DefaultTaskExecutorzzasg$zza$1.runGetLifecycle() + this.defaultCheckedChangeListener.hashCode() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + listenerHash);
        }
      }
      else if ((this.checkedChangeListener.hashCode() == listenerHash) && (eventKind == 0))
      {
        // Higher layers take the reported value directly and notify synchronously; no pending flag
        // applies.
        this.checked = isChecked;
        this.checkedChangeListener.onCheckedChange(this, isChecked);
      }
      else
      {
        Log.i(LOG_TAG, DefaultTaskExecutorzzasg$zza$1.runGetLifecycle() + this.checkedChangeListener.hashCode() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + listenerHash);
      }
      // The flag is cleared after any check event that parsed fully, matched or not, so one
      // setChecked suppresses at most one event.
      if (getDialogLayer() <= 1) {
        this.checkEventPending = false;
      }
      break;
    }
    case 3: 
    {
      // Message 3 carries only the checked byte and updates the flag without notifying any
      // listener.
      if (ScupCommandBuffer.readType(buffer, offset) != 1)
      {
        Log.e(LOG_TAG, zzowJsonUnwrapped.zzjOC() + widgetType + JsonValueInternalHelperKK.onErrorDestroyItem() + messageType);
        return offset + 1;
      }
      offset++;
      this.checked = ScupCommandBuffer.readByte(buffer, offset) != 0;
      offset++;
      break;
    }
    default: 
      break;
    }
    return offset;
  }
  @Override
  void resendState()
  {
    super.resendState();
    // Each property is replayed with force so it is sent even when unchanged locally.
    applyAlignment(this.alignment, true);
    applyRadioPosition(this.radioPosition, true);
    applyText(this.text, true);
    applyTextColors(this.textColors, true);
    applyTextSize(this.textSize, true);
    applyBackgroundColors(this.backgroundColors, true);
    applyBackgroundImages(this.backgroundImages, true);
    applyEnabled(this.enabled, true);
    // Only a checked state is replayed, through setChecked, which also calls
    // uncheckOtherRadioButtons and, on layer 1 or lower, sets checkEventPending.
    if (this.checked) {
      setChecked(this.checked);
    }
    applyGroupId(this.groupId, true);
    // On layer 1 or lower the internal listener's hash is re-registered 100 ms later on a new
    // Handler; higher layers resend the caller's listener hash at once.
    if (getDialogLayer() <= 1)
    {
      if (this.defaultCheckedChangeListener != null) {
        new Handler().postDelayed(new Runnable()
        {
          @Override
          public void run()
          {
            ScupRadioButton.this.syncCheckedChangeListener();
          }
        }, 100L);
      }
      return;
    }
    setCheckedChangeListener(this.checkedChangeListener);
  }
  /**
   * Changes only the local flag and sends nothing.
   */
  void clearChecked()
  {
    this.checked = false;
  }
  @Override
  public void destroy()
  {
    int i = 0;
    // The loop bound is bitmapHashes.length, which equals the six slots of backgroundImages; the
    // stored handles themselves are kept.
    while (i < this.bitmapHashes.length)
    {
      this.backgroundImages[i] = null;
      i += 1;
    }
    this.defaultCheckedChangeListener = null;
    super.destroy();
  }
  public int getAlignment()
  {
    return this.alignment;
  }
  public int getGroupId()
  {
    return this.groupId;
  }
  public int getRadioPosition()
  {
    return this.radioPosition;
  }
  public String getText()
  {
    return this.text;
  }
  /**
   * Returns a copy, so callers cannot alter the stored colors.
   */
  public int[] getTextColor()
  {
    return this.textColors.clone();
  }
  public float getTextSize()
  {
    return this.textSize;
  }
  public boolean isChecked()
  {
    return this.checked;
  }
  public boolean isEnabled()
  {
    return this.enabled;
  }
  public void setAlignment(int alignment)
  {
    applyAlignment(alignment, false);
  }
  @Override
  public void setBackgroundColor(int color)
  {
    // Fills the local six-slot array so resendState replays this color for every state, then
    // delegates to the base class.
    int i = 0;
    while (i < 6)
    {
      this.backgroundColors[i] = color;
      i += 1;
    }
    super.setBackgroundColor(color);
  }
  public void setBackgroundColor(int[] colors)
  {
    applyBackgroundColors(colors, false);
  }
  @Override
  public void setBackgroundImage(int resId)
  {
    // Repeats one resource id in all six slots and goes through the id-array overload, which loads
    // the bitmap once per slot.
    int[] resIds = new int[6];
    int i = 0;
    for (;;)
    {
      if (i >= 6)
      {
        setBackgroundImage(resIds);
        return;
      }
      resIds[i] = resId;
      i += 1;
    }
  }
  @Override
  public void setBackgroundImage(Bitmap bitmap)
  {
    Bitmap[] bitmaps = new Bitmap[6];
    int i = 0;
    for (;;)
    {
      if (i >= 6)
      {
        applyBackgroundImages(bitmaps, false);
        return;
      }
      bitmaps[i] = bitmap;
      i += 1;
    }
  }
  public void setBackgroundImage(int[] resIds)
  {
    // Needs exactly six ids; each is loaded with loadBitmap before the bitmap-array overload
    // applies them.
    if ((resIds == null) || ((resIds != null) && (resIds.length != 6))) {
      throw new IllegalArgumentException(DefaultTaskExecutorzzasg$zza$1._access$0OnSizeChanged());
    }
    Bitmap[] bitmaps = new Bitmap[6];
    int i = 0;
    for (;;)
    {
      if (i >= resIds.length)
      {
        setBackgroundImage(bitmaps);
        return;
      }
      bitmaps[i] = loadBitmap(resIds[i]);
      i += 1;
    }
  }
  public void setBackgroundImage(Bitmap[] bitmaps)
  {
    applyBackgroundImages(bitmaps, false);
  }
  public void setChecked(boolean checked)
  {
    // On layer 1 or lower the value is also kept in lastCheckedState and the pending flag is set,
    // so handleMessage reports this value for the next event instead of the remote one.
    this.checked = checked;
    if (getDialogLayer() <= 1)
    {
      this.lastCheckedState = checked;
      this.checkEventPending = true;
    }
    // Only checking, not unchecking, calls uncheckOtherRadioButtons.
    if (this.checked) {
      uncheckOtherRadioButtons(this);
    }
    byte b = (byte)(checked ? 1 : 0);
    ScupCommandBuffer writer = getWriter();
    if (writer == null) {
      return;
    }
    writer.writeHeader(getDialogId(), getId(), 19, 22);
    writer.writeByte(b, false);
    writer.flush();
  }
  public void setCheckedChangeListener(CheckedChangeListener listener)
  {
    // On layer 1 or lower the listener is only stored, since the remote side keeps the internal
    // listener's hash; higher layers register this listener's hash, or 0 for null.
    if (getDialogLayer() <= 1)
    {
      this.checkedChangeListener = listener;
      return;
    }
    this.checkedChangeListener = listener;
    ScupCommandBuffer writer = getWriter();
    if (writer == null) {
      return;
    }
    writer.writeHeader(getDialogId(), getId(), 19, 21);
    writer.writeInt(this.checkedChangeListener != null ? this.checkedChangeListener.hashCode() : 0, false);
    writer.flush();
  }
  public void setEnabled(boolean enabled)
  {
    applyEnabled(enabled, false);
  }
  public void setGroupId(int groupId)
  {
    applyGroupId(groupId, false);
  }
  public void setRadioPosition(int position)
  {
    applyRadioPosition(position, false);
  }
  public void setText(int resId)
  {
    setText(lookupString(resId));
  }
  public void setText(String text)
  {
    applyText(text, false);
  }
  public void setTextColor(int color)
  {
    // Sends nothing when every slot already has this color; there is no force path here, so
    // resendState replays colors through applyTextColors.
    int changed = 0;
    for (int i = 0; i < 6; i++)
    {
      if (this.textColors[i] != color)
      {
        changed = 1;
        break;
      }
    }
    if (changed == 0) {
      return;
    }
    for (int i = 0; i < 6; i++) {
      this.textColors[i] = color;
    }
    ScupCommandBuffer writer = getWriter();
    if (writer == null) {
      return;
    }
    writer.writeHeader(getDialogId(), getId(), 19, 23);
    writer.writeInt(color, false);
    writer.flush();
  }
  public void setTextColor(int[] colors)
  {
    applyTextColors(colors, false);
  }
  public void setTextSize(float size)
  {
    applyTextSize(size, false);
  }
  /**
   * Receives the button and the checked value chosen by handleMessage; on layer 1 or lower this
   * may run from a Handler callback 100 ms after the event.
   */
  public static abstract interface CheckedChangeListener
  {
    public abstract void onCheckedChange(ScupRadioButton button, boolean isChecked);
  }
}
