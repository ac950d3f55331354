package com.samsung.component;

import android.content.Context;
import android.support.v4.graphics.drawable.WrappedDrawableApi14Target$Builder;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.android.gms.common.api.Api$ApiOptions$NoOptionszzblv;

/**
 * A TextView that scale its text size to best fit within the TextViews bounds.
 * It decreases text size until the text can be fit into the text view.
 *
 * It can automatically resize the text to fit according to three option.
 * One can set three option. FIT_WIDTH, FIT_HEIGHT, FIT_LINES.
 * 1. FIT_WIDTH - to autoresize the text according to it's width.
 * 2. FIT_HEIGHT - to autoresize the text according to it's height.
 * 3. FIT_LINES - to autoresize the text according to the maximum lines.
 * The default option is FIT_NONE.
 * 
 * If the fitOption is not set and the text's max line property is set to 1 (using maxLines attribute)
 * then the text will be resized to fit its width.
 * Similarly If the fit option is one of the option listed above then the other fit options 
 * will be ignored (for example, if fit option is set to FIT_WIDTH then the height will not be considered).
 * 
 * You can also set the minimum text size that this widget can shrink down. The default minimum it 0.0.
 * 
 */
public class AutoScaleTextView extends TextView {

	/**
	 * getFitOption and setFitOption treat only 1 to 3 as valid and map anything else to FIT_NONE,
	 * so a new option needs a value inside that range check.
	 */
	public static final int FIT_NONE = -1;
	public static final int FIT_WIDTH = 1;
	public static final int FIT_HEIGHT = 2;
	public static final int FIT_LINES = 3;

	/**
	 * With a minimum of 0, autoFit can shrink the text down to 1px, but never lower.
	 */
	private static final float DEFAULT_MIN_TEXT_SIZE = 0.0f;
	private static final String TAG = WrappedDrawableApi14Target$Builder.onActivityResultAddListener();
	// The option that decides how the text is scaled to fit
	private int fitOption = FIT_NONE;

	// If true, one sixth of the text size is added to the measured text height.
	private boolean addSpacing = false;

	// The scale text box's available width and height
	private float availableWidth;
	private float availableHeight;
	// If max width is set, current max Width
	private float maxWidth;

	// Indicate the minimum text size that the this text view can be scaled down
	private float minTextSize = DEFAULT_MIN_TEXT_SIZE;

	// Indicate the max lines that the text should be fit in.
	// -1 means, no maximum. 
	// The text starts scaling after it's reach maxLines.
	private int maxLines = -1;

	// The original text size of this text view
	private float originalTextSize;

	private Context context;

	public AutoScaleTextView(Context context) {
		super(context);
		this.context = context;
	}

	public AutoScaleTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		readAttributes(attrs);
	}

	public AutoScaleTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		readAttributes(attrs);
	}


	/**
	 * return the given text's height. The number of lines will be 
	 * counted from the countLines function.
	 *  
	 * @param text - text to be measured
	 * @param textWidth - the text box width
	 */
	private float getTextHeight(CharSequence text, float textWidth) {
		int lines = countLines(text, textWidth);
		// Each line takes descent minus ascent. For example, descent 5, ascent -15 and 3 lines
		// give 60px; with addSpacing and a 24px text size, 4 more gives 64px.
		return (getPaint().descent() - getPaint().ascent()) * lines
				+ (addSpacing ? getTextSize() / 6 : 0);
	}

	/**
	 * Parses the part of the string up to and including its last numeric character
	 * 
	 * @param str String to be parsed
	 * @return Parsed float if string contains a numeric character otherwise -1
	 */
	private float parseTrailingNumber(String str) {
		// Everything before the last digit must itself parse as a float. "123sp" gives 123, but a
		// leading unit makes Float.parseFloat throw NumberFormatException.
		int lastNumIndex = -1;
		// Deal with strings like "123sp"
		for(int i=str.length()-1; i>=0; i--) {
			if(str.charAt(i)>='0' && str.charAt(i)<='9') {
				lastNumIndex = i+1;
				break;
			}
		}
		if(lastNumIndex==-1) {
			return -1;
		}

		return Float.parseFloat(str.substring(0, lastNumIndex));
	}

	/**
	 * Set the properties of this view from the attributes.
	 * 
	 * @param attrs The attribute set of this view
	 */
	private void readAttributes(AttributeSet attrs) {

		String dimension = attrs.getAttributeValue(Api$ApiOptions$NoOptionszzblv.zziTGetMaxConnectionsPerRoute(), WrappedDrawableApi14Target$Builder.onClickUntypedValueSerializer());
		// Read the max lines
		String mx = attrs.getAttributeValue(Api$ApiOptions$NoOptionszzblv.zziTGetMaxConnectionsPerRoute(), WrappedDrawableApi14Target$Builder.onCreateStart());
		try {
			// A missing attribute gives null, and Integer.parseInt throws NumberFormatException
			// for it, so maxLines falls back to -1.
			maxLines = Integer.parseInt(mx);
		} catch(NumberFormatException e) {
			maxLines = -1;
		}

		// Read the addSpacing option 
		String spacing = attrs.getAttributeValue(Api$ApiOptions$NoOptionszzblv.zziTGetMaxConnectionsPerRoute(), WrappedDrawableApi14Target$Builder.onDestroyB());
		try {
			// Boolean.parseBoolean returns false for null or for any text other than "true",
			// ignoring case.
			addSpacing = Boolean.parseBoolean(spacing);
		} catch(NumberFormatException e) {
			addSpacing = false;
			Log.e(TAG, Log.getStackTraceString(e));
		}

		// Read the max width
		String w = attrs.getAttributeValue(Api$ApiOptions$NoOptionszzblv.zziTGetMaxConnectionsPerRoute(), WrappedDrawableApi14Target$Builder.onPauseSetResult());

		if(w==null) {
			// -1 means no max width; overflowsWidth then measures against availableWidth.
			maxWidth = -1;
		} else {
			float width;
			try {
				width = parseTrailingNumber(w);
			} catch(NumberFormatException e) {
				width = -1;
			}
			if(width==-1) {
				// No parseable number, keep the current max width
			} else {
				// The number is always read as dp, whatever its suffix. For example, "100sp" at
				// density 2.0 gives 200px.
				maxWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, context.getResources().getDisplayMetrics());
			}
		}


		// This reads the size the superclass set from the textSize attribute; autoFit always
		// starts shrinking from it.
		originalTextSize = this.getTextSize();
		// Choose the fit option from the max lines
		if (this.maxLines == 1) {
			// The checks run in order: a single line fits by width, 2 or more lines fit by line
			// count, and otherwise the dimension attribute decides.
			fitOption = FIT_WIDTH;
		} else if(maxLines > 1 && maxLines < Integer.MAX_VALUE) {
			fitOption = FIT_LINES;
		} else {
			try
			{
				// An integer dimension leaves fitOption as FIT_NONE. A missing or non-integer
				// dimension makes parseInt throw, which selects FIT_HEIGHT.
				int parsedDimension = Integer.parseInt(dimension);
				Log.d(TAG, WrappedDrawableApi14Target$Builder.onRequestPermissionsResultOnRestoreInstanceState() + parsedDimension);
			} catch (NumberFormatException nfe) 
			{ 
				fitOption = FIT_HEIGHT;
			}
		}
	}

	/**
	 * Resize the text size with specified width and height.
	 * @param text The text to fit in this view 
	 * @param width The widht of the text box
	 * @param height The height of the text box.
	 */
	private void autoFit(CharSequence text, int width, int height) {
		// Before layout the width and height are 0, so calls made during construction return here.
		if (text == null || width <= 0 || height <= 0) return;

		// Starting again from the original size lets the text grow back when more space becomes
		// available.
		float targetTextSize = originalTextSize;
		while (true) {
			// This calls super, because the override would overwrite originalTextSize and run
			// autoFit again.
			super.setTextSize(TypedValue.COMPLEX_UNIT_PX, targetTextSize);
			// The size steps down 1px at a time. With an original size of 30 and a minimum of 10,
			// it tries 30, 29 and so on, and stops at 11 at the latest.
			if (!(targetTextSize - 1 > minTextSize) || !needsResize(text)) {
				break;
			}
			targetTextSize -= 1;
		}
	}

	/**
	 * Returns whether the text needs to be resized or not based on the fit option.
	 * 
	 * @param text the text in the text view
	 * @return Returns true if the text needs to be resized. False otherwise
	 */
	private boolean needsResize(CharSequence text) {
		if (fitOption == FIT_WIDTH) {
			return overflowsWidth(text);
		} else if (fitOption == FIT_HEIGHT) {
			return overflowsHeight(text);
		} else if (fitOption == FIT_LINES) {
			return overflowsLines(text);
		}
		return false;
	}

	/**
	 * counts the number of lines that the text needs within the given width.
	 * Lines are broken at a new line character or at the last white space.
	 *  
	 * @param text The text to fit in this view 
	 * @param textWidth The width available for a line
	 * @return Returns the number of lines
	 */
	private int countLines(CharSequence text, float textWidth) { 
		int lines = 0;
		int start = 0;
		StringBuilder builder = null;
		while (start < text.length()) { 
			lines++;
			// breakText may undercount, so the inner loop extends the line while the measured
			// width still fits.
			int lineBreakIndex = getPaint().breakText(text, start,
					text.length(), true, textWidth, null);

			// To fit the line
			while (start+lineBreakIndex < text.length()
					&& getPaint().measureText(text, start,
							(start+lineBreakIndex)+1) <= textWidth) {
				lineBreakIndex++;
			}
			// Take at least one character per line so that the loop always advances
			if (lineBreakIndex == 0) {
				lineBreakIndex = 1;
			}
			int newline;
			if(builder == null) {
				builder = new StringBuilder(text.subSequence(start,
						start + lineBreakIndex));
			} else {
				builder.setLength(0); // Clear builder
				builder.append(text.subSequence(start,
						start + lineBreakIndex));
			}
			String line = builder.toString();

			// A newline ends the line early. Otherwise, when more text follows, the line backs up
			// to its last space. For example, "ab cd" with room for 4 characters gives "ab " and
			// "cd", which is 2 lines.
			newline = line.indexOf('\n');
			int whiteSpace = line.lastIndexOf(' ');
			if (newline != -1) {
				lineBreakIndex = newline + 1;
			} else if(start + lineBreakIndex < text.length() && whiteSpace != -1) { // If there is a white space 
				lineBreakIndex = whiteSpace + 1;
			} // else there is a line break with just a single word, use the number of character as is

			start += lineBreakIndex;
		}
		return lines;
	}

	/**
	 * Returns if the specified <code>text</code> is wider than
	 * the max width, or the available width if no max width is set.
	 * @param text
	 * @return
	 */
	private boolean overflowsWidth(CharSequence text) {
		// Width fitting measures the whole text as one line.
		return getPaint().measureText(text.toString()) > (maxWidth == -1 ? availableWidth : maxWidth);
	}

	/**
	 * Returns if the text can be fit in the given height using the current font size
	 * @param text
	 * @return
	 */
	private boolean overflowsHeight(CharSequence text) {
		return getTextHeight(text, availableWidth) > availableHeight;
	}

	private boolean overflowsLines(CharSequence text) {
		return countLines(text, availableWidth) > maxLines;
	}

	public int getFitOption() {
		return (fitOption > 0 && fitOption <= 3) ? fitOption : -1;
	}

	public int getMinTextSize() {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, minTextSize, context.getResources().getDisplayMetrics());
	}

	// Override method that are related setting the text size to autoscale the text
	@Override
	protected void onSizeChanged(int width, int height, int oldwidth,
			int oldheight) {
		// The overflow checks read these padded sizes, so they must be set before autoFit runs.
		availableWidth = width - getPaddingLeft() - getPaddingRight();
		availableHeight = height - getPaddingTop() - getPaddingBottom(); 
		if (width != oldwidth || height != oldheight) {
			autoFit(this.getText(), width, height);
		}
	}

	@Override
	protected void onTextChanged(final CharSequence text, final int start,
			final int before, final int after) {
		// Text changes that happen during the TextView constructor do nothing here, because the
		// size is still 0.
		this.autoFit(text, this.getWidth(), this.getHeight());
	}

	public void setFitOption(int option) {
		this.fitOption = (option <= 0 || option > 3) ? -1 : option;		
		autoFit(this.getText(), this.getWidth(), this.getHeight());
	}

	@Override
	public void setMaxLines(int maxlines) {
		this.maxLines = maxlines;
		super.setMaxLines(maxlines);
		autoFit(this.getText(), this.getWidth(), this.getHeight());

	}

	@Override
	public void setMaxWidth(int mx) {
		this.maxWidth = mx;
		super.setMaxWidth(mx);
		autoFit(this.getText(), this.getWidth(), this.getHeight());
	}

	public void setMinTextSize(int minTextSize) {
		// The minimum is converted from dp and stored in px, truncated to a whole number.
		this.minTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, minTextSize, context.getResources().getDisplayMetrics());
	}

	@Override
	public void setSingleLine() {
		this.maxLines = 1;
		super.setSingleLine();
		autoFit(this.getText(), this.getWidth(), this.getHeight());
	}

	@Override
	public void setTextSize(float size) {
		// A size without a unit is treated as sp.
		this.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	@Override
	public void setTextSize(int unit, float size) {
		// Save the size of the text before it's scaled down
		originalTextSize = TypedValue.applyDimension(unit, size, context.getResources().getDisplayMetrics());
		// The new size reaches the paint only through autoFit, so it is not applied while the
		// width or height is 0.
		autoFit(this.getText(), this.getWidth(), this.getHeight());
	}
}
