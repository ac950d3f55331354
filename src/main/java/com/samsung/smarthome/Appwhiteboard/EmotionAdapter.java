/*
 * Shows a grid of sticker icons drawn from one of three fixed drawable arrays, picked by the
 * current EmotionCategory. getCount and getView both switch on that category, so setCategory swaps
 * the whole grid by changing the field and requesting a rebind. Each bound cell gets a new
 * StrokeState that carries the icon's decoded bitmap as its preview. Tapping a cell passes that
 * state to the OnEmotionSelectedListener registered through setListener.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.samsung.smarthome.R;
import com.samsung.smarthome.Appwhiteboard.BoardTool.EmotionCategory;
import com.samsung.smarthome.Appwhiteboard.drawing.StrokeState;

public class EmotionAdapter extends BaseAdapter {

	/**
	 * Called from a cell's click handler with the StrokeState built when that cell was last bound;
	 * setListener must be called before the first click.
	 */
	public interface OnEmotionSelectedListener {
		void onEmotionSelected(StrokeState state);
	}

	/**
	 * Stored as the cell view's tag so a recycled view skips findViewById; iconRes keeps the
	 * drawable id last bound to the cell.
	 */
	private static class EmotionViewHolder {
		ImageView imageView;
		int iconRes;

		private EmotionViewHolder() {
		}
	}

	/**
	 * Positions 0 to 29 map directly onto these 30 drawables, and itemIcons below is laid out the
	 * same way.
	 */
	private int[] emojiIcons = new int[] {
			R.drawable.emoji_ic_01,
			R.drawable.emoji_ic_02,
			R.drawable.emoji_ic_03,
			R.drawable.emoji_ic_04,
			R.drawable.emoji_ic_05,
			R.drawable.emoji_ic_06,
			R.drawable.emoji_ic_07,
			R.drawable.emoji_ic_08,
			R.drawable.emoji_ic_09,
			R.drawable.emoji_ic_10,
			R.drawable.emoji_ic_11,
			R.drawable.emoji_ic_12,
			R.drawable.emoji_ic_13,
			R.drawable.emoji_ic_14,
			R.drawable.emoji_ic_15,
			R.drawable.emoji_ic_16,
			R.drawable.emoji_ic_17,
			R.drawable.emoji_ic_18,
			R.drawable.emoji_ic_19,
			R.drawable.emoji_ic_20,
			R.drawable.emoji_ic_21,
			R.drawable.emoji_ic_22,
			R.drawable.emoji_ic_23,
			R.drawable.emoji_ic_24,
			R.drawable.emoji_ic_25,
			R.drawable.emoji_ic_26,
			R.drawable.emoji_ic_27,
			R.drawable.emoji_ic_28,
			R.drawable.emoji_ic_29,
			R.drawable.emoji_ic_30
	};

	private int[] itemIcons = new int[] {
			R.drawable.item_ic_01,
			R.drawable.item_ic_02,
			R.drawable.item_ic_03,
			R.drawable.item_ic_04,
			R.drawable.item_ic_05,
			R.drawable.item_ic_06,
			R.drawable.item_ic_07,
			R.drawable.item_ic_08,
			R.drawable.item_ic_09,
			R.drawable.item_ic_10,
			R.drawable.item_ic_11,
			R.drawable.item_ic_12,
			R.drawable.item_ic_13,
			R.drawable.item_ic_14,
			R.drawable.item_ic_15,
			R.drawable.item_ic_16,
			R.drawable.item_ic_17,
			R.drawable.item_ic_18,
			R.drawable.item_ic_19,
			R.drawable.item_ic_20,
			R.drawable.item_ic_21,
			R.drawable.item_ic_22,
			R.drawable.item_ic_23,
			R.drawable.item_ic_24,
			R.drawable.item_ic_25,
			R.drawable.item_ic_26,
			R.drawable.item_ic_27,
			R.drawable.item_ic_28,
			R.drawable.item_ic_29,
			R.drawable.item_ic_30
	};

	/**
	 * 52 entries: 26 base icons followed by their _s variants in the same order. For example,
	 * position 26 is the _s form of position 0.
	 */
	private int[] letterIcons = new int[] {
			R.drawable.letter_ic_a,
			R.drawable.letter_ic_b,
			R.drawable.letter_ic_c,
			R.drawable.letter_ic_d,
			R.drawable.letter_ic_e,
			R.drawable.letter_ic_f,
			R.drawable.letter_ic_g,
			R.drawable.letter_ic_h,
			R.drawable.letter_ic_i,
			R.drawable.letter_ic_j,
			R.drawable.letter_ic_k,
			R.drawable.letter_ic_l,
			R.drawable.letter_ic_m,
			R.drawable.letter_ic_n,
			R.drawable.letter_ic_o,
			R.drawable.letter_ic_p,
			R.drawable.letter_ic_q,
			R.drawable.letter_ic_r,
			R.drawable.letter_ic_s,
			R.drawable.letter_ic_t,
			R.drawable.letter_ic_u,
			R.drawable.letter_ic_v,
			R.drawable.letter_ic_w,
			R.drawable.letter_ic_x,
			R.drawable.letter_ic_y,
			R.drawable.letter_ic_z,
			R.drawable.letter_ic_a_s,
			R.drawable.letter_ic_b_s,
			R.drawable.letter_ic_c_s,
			R.drawable.letter_ic_d_s,
			R.drawable.letter_ic_e_s,
			R.drawable.letter_ic_f_s,
			R.drawable.letter_ic_g_s,
			R.drawable.letter_ic_h_s,
			R.drawable.letter_ic_i_s,
			R.drawable.letter_ic_j_s,
			R.drawable.letter_ic_k_s,
			R.drawable.letter_ic_l_s,
			R.drawable.letter_ic_m_s,
			R.drawable.letter_ic_n_s,
			R.drawable.letter_ic_o_s,
			R.drawable.letter_ic_p_s,
			R.drawable.letter_ic_q_s,
			R.drawable.letter_ic_r_s,
			R.drawable.letter_ic_s_s,
			R.drawable.letter_ic_t_s,
			R.drawable.letter_ic_u_s,
			R.drawable.letter_ic_v_s,
			R.drawable.letter_ic_w_s,
			R.drawable.letter_ic_x_s,
			R.drawable.letter_ic_y_s,
			R.drawable.letter_ic_z_s
	};

	private Context context;
	/**
	 * Chooses which icon array backs both getCount and getView, so the two always agree on the
	 * grid size.
	 */
	private EmotionCategory category;
	private OnEmotionSelectedListener listener;

	public EmotionAdapter(Context context, EmotionCategory category) {
		this.context = context;
		this.category = category;
	}

	public void setListener(OnEmotionSelectedListener listener) {
		this.listener = listener;
	}

	public void setCategory(EmotionCategory category) {
		this.category = category;
		// Makes the grid ask for getCount again and rebind its visible cells, so it shows the
		// newly chosen array.
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		int count = 0;
		// Gives 30 for EMOJI and ITEM and 52 for LETTER; a null category throws
		// NullPointerException at this switch.
		switch(category) {
			case EMOJI:
				count = emojiIcons.length;
				break;
			case ITEM:
				count = itemIcons.length;
				break;
			case LETTER:
				count = letterIcons.length;
				break;
			default:
				break;
		}
		return count;
	}

	/**
	 * Items are not exposed through getItem or getItemId; a selected icon reaches callers only
	 * through OnEmotionSelectedListener.
	 */
	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = null;
		EmotionViewHolder holder = null;
		// A new cell is inflated only when no recycled view is offered; otherwise the holder comes
		// back from the view's tag.
		if (convertView == null) {
			view = LayoutInflater.from(this.context).inflate(R.layout.emotion_grid_item, null);
			holder = new EmotionViewHolder();
			holder.imageView = (ImageView)view.findViewById(R.id.emotion_item_image);
			view.setTag(holder);
		} else {
			view = convertView;
			holder = (EmotionViewHolder)view.getTag();
		}
		// The position must be below getCount for the current category; for example, LETTER
		// position 30 is letter_ic_e_s, since the _s forms begin at 26.
		switch (this.category) {
			case EMOJI:
				holder.iconRes = emojiIcons[position];
				break;
			case ITEM:
				holder.iconRes = itemIcons[position];
				break;
			case LETTER:
				holder.iconRes = letterIcons[position];
				break;
			// Only reachable if another EmotionCategory value exists; the holder then keeps its
			// previous iconRes, or 0 on a freshly inflated cell.
			default:
				break;
		}
		final StrokeState state = new StrokeState();
		state.setAlpha(holder.iconRes);
		// The bitmap is decoded again on every bind, including each time a recycled cell is
		// rebound.
		state.setPreview(BitmapFactory.decodeResource(this.context.getResources(), holder.iconRes));
		holder.imageView.setBackgroundResource(holder.iconRes);
		// Replacing the listener on each bind keeps a recycled cell from sending the state of the
		// position it showed before.
		holder.imageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				EmotionAdapter.this.listener.onEmotionSelected(state);
			}
		});
		return view;
	}
}
