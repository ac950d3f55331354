/*
 * Holds a separator line's color and thickness and sends each change to the remote dialog as a
 * widget-type-13 command through the writer from getWriter(). resendState replays both values with
 * force set.
 */
package com.samsung.android.sdk.cup;

import com.google.android.gms.analytics.StandardExceptionParserSettingsActivity$8;

public class ScupSeparator
  extends ScupWidgetBase
{
  /**
   * Defaults are color -1 (0xFFFFFFFF) and thickness 0, both replayed by resendState even if never
   * set.
   */
  private int lineColor = -1;
  private float lineThickness = 0.0F;
  
  public ScupSeparator(ScupDialog dialog)
  {
    super(dialog, 13);
  }
  private void applyLineColor(int color, boolean force)
  {
    if ((this.lineColor != color) || (force))
    {
      this.lineColor = color;
      ScupCommandBuffer writer = getWriter();
      if (writer != null)
      {
        writer.writeHeader(getDialogId(), getId(), 13, 17);
        writer.writeInt(color, false);
        writer.flush();
      }
    }
  }
  private void applyLineThickness(float thickness, boolean force)
  {
    // Thickness must be within 0 to 5 inclusive, so 0 is allowed.
    if ((thickness < 0.0F) || (thickness > 5.0F)) {
      throw new IllegalArgumentException(StandardExceptionParserSettingsActivity$8.zzbSetMin());
    }
    if ((this.lineThickness != thickness) || (force))
    {
      this.lineThickness = thickness;
      ScupCommandBuffer writer = getWriter();
      if (writer != null)
      {
        float sentThickness;
        // Layers below 2 get the value through toPixels under command 16; layer 2 and up get it
        // raw under command 18.
        if (getDialogLayer() < 2)
        {
          writer.writeHeader(getDialogId(), getId(), 13, 16);
          sentThickness = toPixels(this.lineThickness);
        }
        else
        {
          writer.writeHeader(getDialogId(), getId(), 13, 18);
          sentThickness = this.lineThickness;
        }
        writer.writeFloat(sentThickness, false);
        writer.flush();
      }
    }
  }
  @Override
  int getType()
  {
    return 13;
  }
  @Override
  void resendState()
  {
    super.resendState();
    applyLineColor(this.lineColor, true);
    applyLineThickness(this.lineThickness, true);
  }
  @Override
  public void destroy()
  {
    super.destroy();
  }
  public int getLineColor()
  {
    return this.lineColor;
  }
  public float getLineThickness()
  {
    return this.lineThickness;
  }
  public void setLineColor(int color)
  {
    applyLineColor(color, false);
  }
  public void setLineThickness(float thickness)
  {
    applyLineThickness(thickness, false);
  }
}
