/*
 * Shows the drawing tool pickers (color with brush size, eraser size with a clear action, and text
 * size) in one shared PopupWindow placed under a toolbar point. Each show method closes whatever
 * picker is open, inflates its layout, places it, and looks up its option views into fields. It
 * then calls its status method to highlight the remembered choice. An option click passes a value
 * to the given MyDrawView, stores the option number in a flag field and closes the popup. The
 * flags outlive the popup, so the next opening of the same picker highlights the last pick.
 */
package com.samsung.memoapp;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.samsung.component.CustomButton;
import com.samsung.smarthome.R;
import com.samsung.ux2.util.DensityUtils;

public class ShowPopups {

	private PopupWindow popup;
	private Context mContext;
	/**
	 * Selected color option: 1 to 7 for the colored swatches in field order, and 8 or any other
	 * value for black.
	 */
	private int flagColor;
	/**
	 * Selected brush option from 1 to 3; any value other than 2 or 3 highlights the small brush.
	 */
	private int flagBrush;
	/**
	 * The eraser and text size options follow the same 1 to 3 scheme and are read by
	 * changeEraserStatus and changetextStatus.
	 */
	private int flagEraser;
	private int flagText;
	/**
	 * The option views are reassigned from each newly inflated picker, so they point at the most
	 * recently shown layout and stay null until their picker has been shown once.
	 */
	private ImageView grey;
	private ImageView yellow;
	private ImageView red;
	private ImageView green;
	private ImageView blue;
	private ImageView sky;
	private ImageView purple;
	private ImageView black;
	private ImageView mediumEraser;
	private ImageView smallEraser;
	private ImageView largeEraser;
	private ImageView mediumText;
	private ImageView smallText;
	private ImageView largeText;
	private ImageView brush1;
	private ImageView brush2;
	private ImageView brush3;

	/**
	 * Starts with the small brush, black, the small eraser and small text, which the status
	 * methods highlight the first time each picker opens. The popup is created once here and
	 * reused by all three pickers.
	 */
	public ShowPopups(CanvasActivity c) {
		// The show methods cast this context to Activity to find the container views by id.
		mContext = c;
		popup = new PopupWindow(mContext);
		flagBrush = 1;
		flagColor = 8;
		flagEraser = 1;
		flagText = 1;
	}

	/**
	 * Highlights exactly one color swatch and one brush by giving it a selection background and
	 * clearing the others with resource 0. It also touches the brush views, so it must run only
	 * after showColorPicker has assigned all eleven views; before that the fields are null.
	 */
	public void changeColorStatus() {

		// For example, flagColor 3 marks red, while 8 and any out-of-range value fall to default
		// and mark black.
		switch (flagColor) {
			case 1:
				grey.setBackgroundResource(R.drawable.memo_select);
				yellow.setBackgroundResource(0);
				red.setBackgroundResource(0);
				green.setBackgroundResource(0);
				blue.setBackgroundResource(0);
				sky.setBackgroundResource(0);
				purple.setBackgroundResource(0);
				black.setBackgroundResource(0);
				break;
			case 2:
				grey.setBackgroundResource(0);
				yellow.setBackgroundResource(R.drawable.memo_select);
				red.setBackgroundResource(0);
				green.setBackgroundResource(0);
				blue.setBackgroundResource(0);
				sky.setBackgroundResource(0);
				purple.setBackgroundResource(0);
				black.setBackgroundResource(0);
				break;
			case 3:
				grey.setBackgroundResource(0);
				yellow.setBackgroundResource(0);
				red.setBackgroundResource(R.drawable.memo_select);
				green.setBackgroundResource(0);
				blue.setBackgroundResource(0);
				sky.setBackgroundResource(0);
				purple.setBackgroundResource(0);
				black.setBackgroundResource(0);
				break;
			case 4:
				grey.setBackgroundResource(0);
				yellow.setBackgroundResource(0);
				red.setBackgroundResource(0);
				green.setBackgroundResource(R.drawable.memo_select);
				blue.setBackgroundResource(0);
				sky.setBackgroundResource(0);
				purple.setBackgroundResource(0);
				black.setBackgroundResource(0);
				break;
			case 5:
				grey.setBackgroundResource(0);
				yellow.setBackgroundResource(0);
				red.setBackgroundResource(0);
				green.setBackgroundResource(0);
				blue.setBackgroundResource(R.drawable.memo_select);
				sky.setBackgroundResource(0);
				purple.setBackgroundResource(0);
				black.setBackgroundResource(0);
				break;
			case 6:
				grey.setBackgroundResource(0);
				yellow.setBackgroundResource(0);
				red.setBackgroundResource(0);
				green.setBackgroundResource(0);
				blue.setBackgroundResource(0);
				sky.setBackgroundResource(R.drawable.memo_select);
				purple.setBackgroundResource(0);
				black.setBackgroundResource(0);
				break;
			case 7:
				grey.setBackgroundResource(0);
				yellow.setBackgroundResource(0);
				red.setBackgroundResource(0);
				green.setBackgroundResource(0);
				blue.setBackgroundResource(0);
				sky.setBackgroundResource(0);
				purple.setBackgroundResource(R.drawable.memo_select);
				black.setBackgroundResource(0);
				break;
			default:
				grey.setBackgroundResource(0);
				yellow.setBackgroundResource(0);
				red.setBackgroundResource(0);
				green.setBackgroundResource(0);
				blue.setBackgroundResource(0);
				sky.setBackgroundResource(0);
				purple.setBackgroundResource(0);
				black.setBackgroundResource(R.drawable.memo_select);
				break;
		}

		// The default branch is written first but still runs only when no case matches, so 1 and
		// unknown values select brush1.
		switch (flagBrush) {
			default:
				brush1.setBackgroundResource(R.drawable.memo_brush_small_select);
				brush2.setBackgroundResource(0);
				brush3.setBackgroundResource(0);
				break;
			case 2:
				brush1.setBackgroundResource(0);
				brush2.setBackgroundResource(R.drawable.memo_brush_medium_select);
				brush3.setBackgroundResource(0);
				break;
			case 3:
				brush1.setBackgroundResource(0);
				brush2.setBackgroundResource(0);
				brush3.setBackgroundResource(R.drawable.memo_brush_large_select);
				break;
		}
	}

	/**
	 * Highlights one of the three eraser sizes in the same way; it needs the eraser views that
	 * showPopupEraser assigns.
	 */
	public void changeEraserStatus() {

		switch (flagEraser) {
			default:
				smallEraser.setBackgroundResource(R.drawable.memo_brush_small_select);
				mediumEraser.setBackgroundResource(0);
				largeEraser.setBackgroundResource(0);
				break;
			case 2:
				smallEraser.setBackgroundResource(0);
				mediumEraser.setBackgroundResource(R.drawable.memo_brush_medium_select);
				largeEraser.setBackgroundResource(0);
				break;
			case 3:
				smallEraser.setBackgroundResource(0);
				mediumEraser.setBackgroundResource(0);
				largeEraser.setBackgroundResource(R.drawable.memo_brush_large_select);
				break;
		}
	}

	/**
	 * Marks the chosen text size through the image content rather than the background, and
	 * resource 0 clears the image on the other two.
	 */
	public void changetextStatus() {

		switch (flagText) {
			default:
				smallText.setImageResource(R.drawable.memo_select);
				mediumText.setImageResource(0);
				largeText.setImageResource(0);
				break;
			case 2:
				smallText.setImageResource(0);
				mediumText.setImageResource(R.drawable.memo_select);
				largeText.setImageResource(0);
				break;
			case 3:
				smallText.setImageResource(0);
				mediumText.setImageResource(0);
				largeText.setImageResource(R.drawable.memo_select);
				break;
		}
	}

	/**
	 * Opens the color and brush picker. p is the screen point it is anchored to, and
	 * toolPopupHeight moves the popup further down by that many pixels.
	 */
	public void showColorPicker(Point p, final MyDrawView myDrawView, int toolPopupHeight) {
		if (popup != null) {
			// Closing first lets one PopupWindow switch between pickers; dismissing a popup that
			// is not showing does nothing.
			popup.dismiss();
			LinearLayout viewGroup = (LinearLayout) ((Activity) mContext)
					.findViewById(R.id.colorpopup);
			LayoutInflater layoutInflater = (LayoutInflater) mContext
					.getSystemService("");
			View layout = layoutInflater.inflate(R.layout.color_picker,
					viewGroup);

			// Converts 174 dp to pixels for the current screen, for example 348 px at a density of
			// 2.0.
			int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
					174.0F, mContext.getResources()
							.getDisplayMetrics());
			int h = ViewGroup.LayoutParams.WRAP_CONTENT;
			popup.setContentView(layout);
			popup.setWidth(w);
			popup.setHeight(h);
			// A focusable popup receives key events such as back.
			popup.setFocusable(true);
			Drawable d = mContext.getResources().getDrawable(R.drawable.memo_toolbar_popup);
			popup.setBackgroundDrawable(d);
			// Places the left edge 9 dp left of p and the top 1 dp below p plus the caller's
			// offset; with no gravity the coordinates are used as given.
			popup.showAtLocation(layout, Gravity.NO_GRAVITY,
					p.x - DensityUtils.dpToPx(mContext, 9.0F),
					p.y + DensityUtils.dpToPx(mContext, 1.0F) + toolPopupHeight);

			// These lookups must come before changeColorStatus, which dereferences every one of
			// them.
			grey = (ImageView) layout.findViewById(R.id.grey);
			yellow = (ImageView) layout.findViewById(R.id.yellow);
			red = (ImageView) layout.findViewById(R.id.red);
			green = (ImageView) layout.findViewById(R.id.green);
			blue = (ImageView) layout.findViewById(R.id.blue);
			sky = (ImageView) layout.findViewById(R.id.sky);
			purple = (ImageView) layout.findViewById(R.id.purple);
			black = (ImageView) layout.findViewById(R.id.black);
			brush1 = (ImageView) layout.findViewById(R.id.brush1);
			brush2 = (ImageView) layout.findViewById(R.id.brush2);
			brush3 = (ImageView) layout.findViewById(R.id.brush3);

			// Restores the highlight of the last chosen color and brush from the flags.
			changeColorStatus();

			// Each color listener hands its color to the draw view, records its option number for
			// the next highlight, and closes the popup.
			grey.setOnClickListener(new OnClickListener() {
				final String greyColor = new String(xor_decode("".toCharArray(), new char[]{})).intern();

				public void onClick(View v) {
					myDrawView.setColor(Color.parseColor(greyColor));
					flagColor = 1;
					popup.dismiss();
				}
			});

			yellow.setOnClickListener(new OnClickListener() {
				final String yellowColor = new String(xor_decode("".toCharArray(), new char[]{})).intern();

				public void onClick(View v) {
					myDrawView.setColor(Color.parseColor(yellowColor));
					flagColor = 2;
					popup.dismiss();
				}
			});
			red.setOnClickListener(new OnClickListener() {
				final String redColor = new String(xor_decode("".toCharArray(), new char[]{})).intern();
				public void onClick(View v) {
					myDrawView.setColor(Color.parseColor(redColor));
					flagColor = 3;
					popup.dismiss();
				}
			});
			green.setOnClickListener(new OnClickListener() {
				final String greenColor = new String(xor_decode("".toCharArray(), new char[]{})).intern();
				public void onClick(View v) {
					myDrawView.setColor(Color.parseColor(greenColor));
					flagColor = 4;
					popup.dismiss();
				}
			});
			blue.setOnClickListener(new OnClickListener() {
				final String blueColor = new String(xor_decode("".toCharArray(), new char[]{})).intern();
				public void onClick(View v) {
					myDrawView.setColor(Color.parseColor(blueColor));
					flagColor = 5;
					popup.dismiss();
				}
			});
			sky.setOnClickListener(new OnClickListener() {
				final String skyColor = new String(xor_decode("".toCharArray(), new char[]{})).intern();
				public void onClick(View v) {
					myDrawView.setColor(Color.parseColor(skyColor));
					flagColor = 6;
					popup.dismiss();
				}
			});
			purple.setOnClickListener(new OnClickListener() {
				final String purpleColor = new String(xor_decode("".toCharArray(), new char[]{})).intern();
				public void onClick(View v) {
					myDrawView.setColor(Color.parseColor(purpleColor));
					flagColor = 7;
					popup.dismiss();
				}
			});
			// Black uses the platform constant instead of parsing a string.
			black.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					myDrawView.setColor(Color.BLACK);
					flagColor = 8;
					popup.dismiss();
				}
			});
			// The brush options pass sizes 8, 20 and 33 and record options 1 to 3, which
			// changeColorStatus maps back to brush1 to brush3.
			brush1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					myDrawView.setBrushSize(8);
					flagBrush = 1;
					popup.dismiss();
				}
			});
			brush2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					myDrawView.setBrushSize(20);
					flagBrush = 2;
					popup.dismiss();
				}
			});
			brush3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					myDrawView.setBrushSize(33);
					flagBrush = 3;
					popup.dismiss();
				}
			});
		}
	}

	/**
	 * Opens the eraser size picker with the same width and placement as showColorPicker, moved
	 * down by eraserPopupHeight.
	 */
	public void showPopupEraser(Point p, final MyDrawView myDrawView, int eraserPopupHeight) {
		if (popup != null) {
			popup.dismiss();
			LinearLayout viewGroup = (LinearLayout) ((Activity) mContext)
					.findViewById(R.id.erasepopup);
			LayoutInflater layoutInflater = (LayoutInflater) mContext
					.getSystemService("");
			View layout = layoutInflater.inflate(R.layout.eraser_picker,
					viewGroup);

			int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
					174.0F, mContext.getResources()
							.getDisplayMetrics());
			int h = ViewGroup.LayoutParams.WRAP_CONTENT;
			popup.setContentView(layout);
			popup.setWidth(w);
			popup.setHeight(h);
			popup.setFocusable(true);
			Drawable d = mContext.getResources().getDrawable(R.drawable.memo_toolbar_popup);
			popup.setBackgroundDrawable(d);
			popup.showAtLocation(layout, Gravity.NO_GRAVITY,
					p.x - DensityUtils.dpToPx(mContext, 9.0F),
					p.y + DensityUtils.dpToPx(mContext, 1.0F) + eraserPopupHeight);

			smallEraser = (ImageView) layout.findViewById(R.id.smalleraser);
			mediumEraser = (ImageView) layout.findViewById(R.id.mediumeraser);
			largeEraser = (ImageView) layout.findViewById(R.id.largeeraser);
			// The clear-all button has no flag and no highlight state.
			CustomButton eraseAll = (CustomButton) layout.findViewById(R.id.eraseall);

			changeEraserStatus();

			// The eraser options pass widths 20, 35 and 60 and record options 1 to 3.
			smallEraser.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					myDrawView.setEraserWidth(20);
					flagEraser = 1;
					popup.dismiss();
				}
			});

			mediumEraser.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					myDrawView.setEraserWidth(35);
					flagEraser = 2;
					popup.dismiss();
				}
			});

			largeEraser.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					myDrawView.setEraserWidth(60);
					flagEraser = 3;
					popup.dismiss();
				}
			});

			// Clears the drawing bitmap, passes an empty string to setText, then closes the popup.
			// flagEraser is left unchanged, so the size highlight stays the same.
			eraseAll.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					myDrawView.clearBitmap();
					myDrawView.setText("");
					popup.dismiss();
				}
			});
		}
	}

	/**
	 * Opens the text size picker, placed like the others and moved down by textPopupHeight; its
	 * listeners act on myDrawViewText.
	 */
	public void showTextPicker(Point p, final MyDrawView myDrawViewText, int textPopupHeight) {
		if (popup != null) {
			popup.dismiss();
			LinearLayout viewGroup = (LinearLayout) ((Activity) mContext)
					.findViewById(R.id.textpopup);
			LayoutInflater layoutInflater = (LayoutInflater) mContext
					.getSystemService("");
			View layout = layoutInflater.inflate(R.layout.text_picker,
					viewGroup);

			int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
					174.0F, mContext.getResources()
							.getDisplayMetrics());
			int h = ViewGroup.LayoutParams.WRAP_CONTENT;
			popup.setContentView(layout);
			popup.setWidth(w);
			popup.setHeight(h);
			popup.setFocusable(true);
			Drawable d = mContext.getResources().getDrawable(R.drawable.memo_toolbar_popup);
			popup.setBackgroundDrawable(d);
			popup.showAtLocation(layout, Gravity.NO_GRAVITY,
					p.x - DensityUtils.dpToPx(mContext, 9.0F),
					p.y + DensityUtils.dpToPx(mContext, 1.0F) + textPopupHeight);

			smallText = (ImageView) layout.findViewById(R.id.smalltext);
			mediumText = (ImageView) layout.findViewById(R.id.mediumtext);
			largeText = (ImageView) layout.findViewById(R.id.largetext);

			// Sets the check image on the remembered text size.
			changetextStatus();

			// The text options pass widths 18, 24 and 30 to setTextWidth and record options 1 to
			// 3.
			smallText.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					myDrawViewText.setTextWidth(18);
					flagText = 1;
					popup.dismiss();

				}
			});

			mediumText.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					myDrawViewText.setTextWidth(24);
					flagText = 2;
					popup.dismiss();

				}
			});
			largeText.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					myDrawViewText.setTextWidth(30);
					flagText = 3;
					popup.dismiss();

				}
			});
		}
	}

	// XORs msg in place with the key repeated over its length
	static char[] xor_decode(char[] msg, char[] key)
	{
		// k walks the key alongside i and wraps to 0. For example, msg length 5 with key length 2
		// uses key indices 0, 1, 0, 1, 0. The key must be non-empty whenever msg is, because
		// key[0] is read after wrapping.
		for (int i=0, k = 0; i < msg.length; i++, k++)
		{
			if (k >= key.length) k = 0;
			msg[i] ^= key[k];
		}
		// The same array is returned, already changed in place.
		return msg;
	}
}
