/*
 * Builds three drawing-tool pickers (color with brush size, eraser size, text size) in one shared
 * PopupWindow placed under a screen point, and passes the user's choice to a MyDrawView. Each show
 * method dismisses whatever the window holds, inflates its layout, places the window, binds the
 * layout's ImageViews to fields, and calls its update method to mark the remembered choice. A
 * click writes the new color or size to the draw view, stores a 1-based index in a field and
 * closes the window. The index survives to the next show, while the views are rebound each time.
 * The update methods read view fields that only a show call assigns, so they must run after it.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.support.v7.media.MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.fasterxml.jackson.databind.introspect.AnnotatedClassBasicHttpRequest;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.internal.zzaax$zza$1GlazeJs;
import com.google.android.gms.internal.zzogActionConstants$CmdId;
import com.samsung.component.CustomButton;
import com.samsung.smarthome.R;
import com.samsung.ux2.util.DensityUtils;

import org.apache.http2.nio.params.NIOReactorPNamesBaseEdgeEffectDecorator;

public class DrawToolPopups
{
  /**
   * Chosen brush size, 1 to 3 for the small, medium and large buttons; starts at 1.
   */
  private int brushIndex;
  private Context context;
  private int eraserIndex;
  /**
   * Swatch and size views are assigned from the freshly inflated layout on each show call and stay
   * null until the first one.
   */
  private ImageView greySwatch;
  /**
   * Chosen color slot, 1 to 7 for the parsed-color swatches and 8 for black; starts at 8.
   */
  private int colorIndex;
  private ImageView yellowSwatch;
  private ImageView redSwatch;
  private ImageView greenSwatch;
  private ImageView blueSwatch;
  private ImageView skySwatch;
  private ImageView purpleSwatch;
  private ImageView blackSwatch;
  private ImageView brushSmall;
  private ImageView brushMedium;
  private ImageView brushLarge;
  private ImageView smallEraser;
  private ImageView mediumEraser;
  private ImageView largeEraser;
  /**
   * One window is reused by all three pickers, so showing one picker replaces any picker that is
   * open.
   */
  private PopupWindow popupWindow;
  private ImageView smallText;
  private ImageView mediumText;
  private ImageView largeText;
  private int textIndex;
  
  /**
   * The activity is kept as the context because the show methods cast it back to Activity to look
   * up container views. The starting indices select the small brush, black, the small eraser and
   * small text.
   */
  public DrawToolPopups(CanvasActivity canvasActivity)
  {
    this.context = canvasActivity;
    this.popupWindow = new PopupWindow(this.context);
    this.brushIndex = 1;
    this.colorIndex = 8;
    this.eraserIndex = 1;
    this.textIndex = 1;
  }
  
  /**
   * Gives one color swatch the memo_select background and clears the other seven, then marks one
   * brush size. Brush case 3 returns early because it has already set the large brush. The other
   * branches break to the shared last line, which clears large; for example, brushIndex 2
   * highlights medium, clears small, then clears large at the end.
   */
  protected void updateToolHighlights()
  {
    switch (this.colorIndex)
    {
    case 1:
      this.greySwatch.setBackgroundResource(R.drawable.memo_select);
      this.yellowSwatch.setBackgroundResource(0);
      this.redSwatch.setBackgroundResource(0);
      this.greenSwatch.setBackgroundResource(0);
      this.blueSwatch.setBackgroundResource(0);
      this.skySwatch.setBackgroundResource(0);
      this.purpleSwatch.setBackgroundResource(0);
      this.blackSwatch.setBackgroundResource(0);
      break;
    case 2:
      this.greySwatch.setBackgroundResource(0);
      this.yellowSwatch.setBackgroundResource(R.drawable.memo_select);
      this.redSwatch.setBackgroundResource(0);
      this.greenSwatch.setBackgroundResource(0);
      this.blueSwatch.setBackgroundResource(0);
      this.skySwatch.setBackgroundResource(0);
      this.purpleSwatch.setBackgroundResource(0);
      this.blackSwatch.setBackgroundResource(0);
      break;
    case 3:
      this.greySwatch.setBackgroundResource(0);
      this.yellowSwatch.setBackgroundResource(0);
      this.redSwatch.setBackgroundResource(R.drawable.memo_select);
      this.greenSwatch.setBackgroundResource(0);
      this.blueSwatch.setBackgroundResource(0);
      this.skySwatch.setBackgroundResource(0);
      this.purpleSwatch.setBackgroundResource(0);
      this.blackSwatch.setBackgroundResource(0);
      break;
    case 4:
      this.greySwatch.setBackgroundResource(0);
      this.yellowSwatch.setBackgroundResource(0);
      this.redSwatch.setBackgroundResource(0);
      this.greenSwatch.setBackgroundResource(R.drawable.memo_select);
      this.blueSwatch.setBackgroundResource(0);
      this.skySwatch.setBackgroundResource(0);
      this.purpleSwatch.setBackgroundResource(0);
      this.blackSwatch.setBackgroundResource(0);
      break;
    case 5:
      this.greySwatch.setBackgroundResource(0);
      this.yellowSwatch.setBackgroundResource(0);
      this.redSwatch.setBackgroundResource(0);
      this.greenSwatch.setBackgroundResource(0);
      this.blueSwatch.setBackgroundResource(R.drawable.memo_select);
      this.skySwatch.setBackgroundResource(0);
      this.purpleSwatch.setBackgroundResource(0);
      this.blackSwatch.setBackgroundResource(0);
      break;
    case 6:
      this.greySwatch.setBackgroundResource(0);
      this.yellowSwatch.setBackgroundResource(0);
      this.redSwatch.setBackgroundResource(0);
      this.greenSwatch.setBackgroundResource(0);
      this.blueSwatch.setBackgroundResource(0);
      this.skySwatch.setBackgroundResource(R.drawable.memo_select);
      this.purpleSwatch.setBackgroundResource(0);
      this.blackSwatch.setBackgroundResource(0);
      break;
    case 7:
      this.greySwatch.setBackgroundResource(0);
      this.yellowSwatch.setBackgroundResource(0);
      this.redSwatch.setBackgroundResource(0);
      this.greenSwatch.setBackgroundResource(0);
      this.blueSwatch.setBackgroundResource(0);
      this.skySwatch.setBackgroundResource(0);
      this.purpleSwatch.setBackgroundResource(R.drawable.memo_select);
      this.blackSwatch.setBackgroundResource(0);
      break;
    // Reached for 8 and for any value outside 1 to 7, so black is also the fallback highlight.
    default: 
      this.greySwatch.setBackgroundResource(0);
      this.yellowSwatch.setBackgroundResource(0);
      this.redSwatch.setBackgroundResource(0);
      this.greenSwatch.setBackgroundResource(0);
      this.blueSwatch.setBackgroundResource(0);
      this.skySwatch.setBackgroundResource(0);
      this.purpleSwatch.setBackgroundResource(0);
      this.blackSwatch.setBackgroundResource(R.drawable.memo_select);
      break;
    }
    switch (this.brushIndex)
    {
    case 2:
      this.brushSmall.setBackgroundResource(0);
      this.brushMedium.setBackgroundResource(R.drawable.memo_brush_medium_select);
      break;
    case 3:
      this.brushSmall.setBackgroundResource(0);
      this.brushMedium.setBackgroundResource(0);
      this.brushLarge.setBackgroundResource(R.drawable.memo_brush_large_select);
      return;
    // Covers index 1 and any out-of-range value, so small is the fallback brush highlight.
    default: 
      this.brushSmall.setBackgroundResource(R.drawable.memo_brush_small_select);
      this.brushMedium.setBackgroundResource(0);
      break;
    }
    this.brushLarge.setBackgroundResource(0);
  }
  
  /**
   * Shows the color and brush picker below the point passed in, offset further down by offsetY.
   * The picker is re-inflated on every call.
   */
  public void showColorPopup(Point anchor, MyDrawView drawView, int offsetY)
  {
    // The constructor creates the window, so this check only skips the whole picker if the field
    // is null.
    if (popupWindow != null)
    {
      // Dismissing before swapping the content lets the same window be shown again with a new
      // layout at a new position.
      popupWindow.dismiss();
      LinearLayout container = (LinearLayout)((Activity)context).findViewById(R.id.colorpopup);
      // With a non-null root, inflate attaches the picker to that container and returns the
      // container; if the activity has no such view, it returns the picker itself. Either way, the
      // findViewById calls below search a tree that holds the picker.
      View popupView = ((LayoutInflater)context.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE())).inflate(R.layout.color_picker, container);
      // 174 dp is scaled by the screen density, for example to 348 px at density 2.0.
      int popupWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 174.0F, context.getResources().getDisplayMetrics());
      popupWindow.setContentView(popupView);
      popupWindow.setWidth(popupWidth);
      popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
      popupWindow.setFocusable(true);
      popupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.memo_toolbar_popup));
      // Gravity.NO_GRAVITY makes x and y absolute window coordinates: 9 dp left of the point and offsetY
      // plus 1 dp below it. With the point at (100, 200), offsetY 50, and dpToPx returning 18 and
      // 2, the popup lands at (82, 252).
      popupWindow.showAtLocation(popupView, Gravity.NO_GRAVITY, anchor.x - DensityUtils.dpToPx(context, 9.0F), anchor.y + (offsetY + DensityUtils.dpToPx(context, 1.0F)));
      // These fields now point at this inflation's views, replacing those bound on any earlier
      // show.
      greySwatch = ((ImageView)popupView.findViewById(R.id.grey));
      yellowSwatch = ((ImageView)popupView.findViewById(R.id.yellow));
      redSwatch = ((ImageView)popupView.findViewById(R.id.red));
      greenSwatch = ((ImageView)popupView.findViewById(R.id.green));
      blueSwatch = ((ImageView)popupView.findViewById(R.id.blue));
      skySwatch = ((ImageView)popupView.findViewById(R.id.sky));
      purpleSwatch = ((ImageView)popupView.findViewById(R.id.purple));
      blackSwatch = ((ImageView)popupView.findViewById(R.id.black));
      brushSmall = ((ImageView)popupView.findViewById(R.id.brush1));
      brushMedium = ((ImageView)popupView.findViewById(R.id.brush2));
      brushLarge = ((ImageView)popupView.findViewById(R.id.brush3));
      // Must come after the binding above, because it reads the fields that were just assigned.
      updateToolHighlights();
      // Each swatch parses its color string and records its slot so the next show highlights it,
      // then closes the picker. The highlight is not redrawn here because the window is going
      // away.
      greySwatch.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setColor(Color.parseColor(NIOReactorPNamesBaseEdgeEffectDecorator.getCustomClaimsEncode()));
          colorIndex = 1;
          popupWindow.dismiss();
        }
      });
      yellowSwatch.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setColor(Color.parseColor(zzogActionConstants$CmdId.aOnWiFiDisconnecting()));
          colorIndex = 2;
          popupWindow.dismiss();
        }
      });
      redSwatch.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setColor(Color.parseColor(MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7.indexOfNullA()));
          colorIndex = 3;
          popupWindow.dismiss();
        }
      });
      greenSwatch.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setColor(Color.parseColor(MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7.getProtocolSetSound()));
          colorIndex = 4;
          popupWindow.dismiss();
        }
      });
      blueSwatch.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setColor(Color.parseColor(MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7.categoryForRemotePlaybackGetDescriptorForType()));
          colorIndex = 5;
          popupWindow.dismiss();
        }
      });
      skySwatch.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setColor(Color.parseColor(zzaax$zza$1GlazeJs.setHintZzbN()));
          colorIndex = 6;
          popupWindow.dismiss();
        }
      });
      purpleSwatch.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setColor(Color.parseColor(AnnotatedClassBasicHttpRequest.valuesNewInstance()));
          colorIndex = 7;
          popupWindow.dismiss();
        }
      });
      blackSwatch.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          // Black uses the platform constant instead of a parsed string, and its slot 8 is also
          // the constructor's default.
          drawView.setColor(Color.BLACK);
          colorIndex = 8;
          popupWindow.dismiss();
        }
      });
      // Brush sizes 8, 20 and 33 go with indices 1, 2 and 3. The size goes to the draw view, and
      // the index only drives the highlight.
      brushSmall.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setBrushSize(8);
          brushIndex = 1;
          popupWindow.dismiss();
        }
      });
      brushMedium.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setBrushSize(20);
          brushIndex = 2;
          popupWindow.dismiss();
        }
      });
      brushLarge.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setBrushSize(33);
          brushIndex = 3;
          popupWindow.dismiss();
        }
      });
    }
  }
  
  /**
   * Marks the eraser size the same way as the brush block in updateToolHighlights. The large
   * drawable is held in a local that stays 0 unless eraserIndex is 3, so every branch sets the
   * large view once at the end.
   */
  protected void updateEraserHighlight()
  {
    int largeResource = 0;
    switch (this.eraserIndex)
    {
    case 2:
      this.smallEraser.setBackgroundResource(0);
      this.mediumEraser.setBackgroundResource(R.drawable.memo_brush_medium_select);
      break;
    case 3:
      this.smallEraser.setBackgroundResource(0);
      this.mediumEraser.setBackgroundResource(0);
      largeResource = R.drawable.memo_brush_large_select;
      break;
    default: 
      this.smallEraser.setBackgroundResource(R.drawable.memo_brush_small_select);
      this.mediumEraser.setBackgroundResource(0);
      break;
    }
    this.largeEraser.setBackgroundResource(largeResource);
  }
  
  /**
   * Follows the same show sequence as showColorPopup with the eraser layout and container. It also
   * binds an erase-all button, which the highlight does not cover.
   */
  public void showEraserPopup(Point anchor, MyDrawView drawView, int offsetY)
  {
    if (popupWindow != null)
    {
      popupWindow.dismiss();
      LinearLayout container = (LinearLayout)((Activity)context).findViewById(R.id.erasepopup);
      View popupView = ((LayoutInflater)context.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE())).inflate(R.layout.eraser_picker, container);
      int popupWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 174.0F, context.getResources().getDisplayMetrics());
      popupWindow.setContentView(popupView);
      popupWindow.setWidth(popupWidth);
      popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
      popupWindow.setFocusable(true);
      popupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.memo_toolbar_popup));
      // Uses the same placement formula as the color picker, so every picker opens at the same
      // spot for a given point and offset.
      popupWindow.showAtLocation(popupView, Gravity.NO_GRAVITY, anchor.x - DensityUtils.dpToPx(context, 9.0F), anchor.y + (offsetY + DensityUtils.dpToPx(context, 1.0F)));
      smallEraser = ((ImageView)popupView.findViewById(R.id.smalleraser));
      mediumEraser = ((ImageView)popupView.findViewById(R.id.mediumeraser));
      largeEraser = ((ImageView)popupView.findViewById(R.id.largeeraser));
      CustomButton eraseAllButton = (CustomButton)popupView.findViewById(R.id.eraseall);
      // Runs only after the three eraser fields are bound from this inflation.
      updateEraserHighlight();
      smallEraser.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          // Eraser widths 20, 35 and 60 go with indices 1, 2 and 3.
          drawView.setEraserWidth(20);
          eraserIndex = 1;
          popupWindow.dismiss();
        }
      });
      mediumEraser.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setEraserWidth(35);
          eraserIndex = 2;
          popupWindow.dismiss();
        }
      });
      largeEraser.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setEraserWidth(60);
          eraserIndex = 3;
          popupWindow.dismiss();
        }
      });
      eraseAllButton.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          // Clears the drawing and then empties the draw view's text, leaving eraserIndex and
          // every stored size unchanged.
          drawView.resetCanvas();
          drawView.setText("");
          popupWindow.dismiss();
        }
      });
    }
  }
  
  /**
   * Marks the chosen text size with setImageResource, so the marker is the view's image rather
   * than its background as in the other pickers. Case 3 returns after setting large, and the other
   * cases fall through to clearing it.
   */
  protected void updateTextHighlight()
  {
    switch (this.textIndex)
    {
    case 2:
      this.smallText.setImageResource(0);
      this.mediumText.setImageResource(R.drawable.memo_select);
      break;
    case 3:
      this.smallText.setImageResource(0);
      this.mediumText.setImageResource(0);
      this.largeText.setImageResource(R.drawable.memo_select);
      return;
    default: 
      this.smallText.setImageResource(R.drawable.memo_select);
      this.mediumText.setImageResource(0);
      break;
    }
    this.largeText.setImageResource(0);
  }
  
  /**
   * Follows the same sequence as the other pickers with the text layout and container, and binds
   * three size views.
   */
  public void showTextPopup(Point anchor, MyDrawView drawView, int offsetY)
  {
    if (popupWindow != null)
    {
      popupWindow.dismiss();
      LinearLayout container = (LinearLayout)((Activity)context).findViewById(R.id.textpopup);
      View popupView = ((LayoutInflater)context.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE())).inflate(R.layout.text_picker, container);
      int popupWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 174.0F, context.getResources().getDisplayMetrics());
      popupWindow.setContentView(popupView);
      popupWindow.setWidth(popupWidth);
      popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
      popupWindow.setFocusable(true);
      popupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.memo_toolbar_popup));
      popupWindow.showAtLocation(popupView, Gravity.NO_GRAVITY, anchor.x - DensityUtils.dpToPx(context, 9.0F), anchor.y + (offsetY + DensityUtils.dpToPx(context, 1.0F)));
      smallText = ((ImageView)popupView.findViewById(R.id.smalltext));
      mediumText = ((ImageView)popupView.findViewById(R.id.mediumtext));
      largeText = ((ImageView)popupView.findViewById(R.id.largetext));
      // Runs only after the text size fields are bound from this inflation.
      updateTextHighlight();
      smallText.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          // Text widths 18, 24 and 30 go with indices 1, 2 and 3.
          drawView.setTextWidth(18);
          textIndex = 1;
          popupWindow.dismiss();
        }
      });
      mediumText.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setTextWidth(24);
          textIndex = 2;
          popupWindow.dismiss();
        }
      });
      largeText.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          drawView.setTextWidth(30);
          textIndex = 3;
          popupWindow.dismiss();
        }
      });
    }
  }
}
