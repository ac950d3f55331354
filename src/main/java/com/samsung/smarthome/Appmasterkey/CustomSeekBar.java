/*
 * Draws a bar with a draggable knob and a filled track, and maps knob position to a progress value
 * from 0 to 100. Drags go through TouchListener, which clamps the knob, recomputes progress and
 * calls updateKnob. setProgress runs the same mapping the other way, and the listener receives the
 * progress when the finger lifts.
 */
package com.samsung.smarthome.Appmasterkey;

import android.content.Context;
import android.support.v4.app.CoreComponentFactory$CompatWrappedPrettyPrinter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.samsung.smarthome.R;

public class CustomSeekBar extends RelativeLayout {

	private static final String TAG = CoreComponentFactory$CompatWrappedPrettyPrinter.getDeviceFridgeByIdSetArguments();

	/**
	 * Kept within 0 to 100: setProgress rejects other values and drags are clamped.
	 */
	private int progress = 0;
	private Context context;
	private ItemClickListener listener;
	private ImageView enableProgress, knob;
	private RelativeLayout barLayout;

	public CustomSeekBar(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		this.context = context;
		init();
	}
	
	public CustomSeekBar(Context context) {
		super(context);
		this.context = context;

		init();
	}

	public static int dpToPx(Context context, float dp) {
		// Adding 0.5 before the cast rounds to the nearest pixel, e.g. 17dp at density 1.5 gives
		// 25.5 + 0.5 = 26.
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
	}

	/**
	 * The layout is inflated without a parent and added as the only child, so touch x values are
	 * measured from the bar's own left edge.
	 */
	private void init() {
		RelativeLayout view = (RelativeLayout) ((LayoutInflater) context.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE())).inflate(R.layout.seekbar, null);

		this.enableProgress = ((ImageView) view.findViewById(R.id.enable_progress));
		this.knob = ((ImageView) view.findViewById(R.id.knob));
		this.barLayout = ((RelativeLayout) view.findViewById(R.id.bar_layout));
		
		// The touch listener sits on the inflated root, so drags anywhere on the bar move the
		// knob.
		view.setOnTouchListener(new TouchListener());
		
		addView(view);
	}

	private void updateKnob(int fillWidth, int knobX) {
		this.knob.setX(knobX);
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.enableProgress.getLayoutParams();
		layoutParams.width = fillWidth;
		this.enableProgress.setLayoutParams(layoutParams);
	}

	public static int pxToDp(Context context, float px) {
		return (int) (px / context.getResources().getDisplayMetrics().density - 0.5F);
	}

	public void setProgress(int progress) {
		if (progress < 0 || progress > 100)
			return;

		this.progress = progress;
		// Widths read 0 before layout, so this needs a laid-out view; e.g. at density 1 with bar
		// 300 and knob 34 the travel is 278, and progress 50 gives 139 - 6 = 133.
		int i = (int) ((float) this.progress * (this.barLayout.getWidth() - this.knob.getWidth() + dpToPx(this.context, 12.0F)) / 100.0F - dpToPx(this.context, 6.0F));
		// The fill reaches 17dp past the knob's left edge, the same offset a drag subtracts from
		// the touch point.
		updateKnob(i + dpToPx(context, 17.0F), i);
	}

	public void setSeekBarChangeListener(ItemClickListener listener) {
		this.listener = listener;
	}

	class TouchListener implements View.OnTouchListener {
		
		private void handleTouchMove(MotionEvent event) {
			int touchX = (int) event.getX();
			int knobX = touchX - CustomSeekBar.dpToPx(CustomSeekBar.this.context, 17.0F);
			// Clamps the knob between -6dp and 29dp short of the bar's right edge; with a 300px
			// bar at density 1 that is -6 to 271.
			if (knobX <= CustomSeekBar.dpToPx(CustomSeekBar.this.context, -6.0F)) {
				knobX = CustomSeekBar.dpToPx(CustomSeekBar.this.context, -6.0F);
			}
			else if (knobX >= barLayout.getWidth() - CustomSeekBar.dpToPx(CustomSeekBar.this.context, 29.0F)) {
				knobX = barLayout.getWidth() - CustomSeekBar.dpToPx(CustomSeekBar.this.context, 29.0F);
			} 
			// Inverts setProgress: knob 133 in the example gives (6 + 133) / 278 * 100 = 50.
			CustomSeekBar.this.progress = (int) ((float) (CustomSeekBar.dpToPx(CustomSeekBar.this.context, 6.0F) + knobX) / (barLayout.getWidth() - CustomSeekBar.this.knob.getWidth() + CustomSeekBar.dpToPx(CustomSeekBar.this.context, 12.0F)) * 100.0F);
			CustomSeekBar.this.updateKnob(touchX, knobX);
		}
		
		public boolean onTouch(View view, MotionEvent event) {
	        switch (event.getAction()) {
	        case MotionEvent.ACTION_MOVE:
	          handleTouchMove(event);
	          break;
	        case MotionEvent.ACTION_UP:
	          // setSeekBarChangeListener must have been called before the first finger lift.
	          CustomSeekBar.this.listener.onItemClick(view, CustomSeekBar.this.progress);
	          break;
	        }
	        // Returning true for every action, ACTION_DOWN included, keeps the following MOVE and
	        // UP events coming to this listener.
	        return true;
		}
	}

}
