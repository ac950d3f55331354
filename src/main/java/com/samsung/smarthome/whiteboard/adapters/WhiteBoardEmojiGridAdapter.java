/*
 * Backs a grid of tappable icons drawn from one of three fixed drawable arrays, chosen by an emoji
 * type given at construction and swapped later through updateUI. getCount sizes the grid from the
 * active array, and getView binds a recycled cell to the drawable at its position. getView also
 * builds a WhiteBoardEmojiItem holding the resource ID and a decoded bitmap. A click on the cell
 * passes that item to the listener set through setGridItemSelectListener, which is called without
 * a null check, so it must be registered before any cell is tapped.
 */
package com.samsung.smarthome.whiteboard.adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.samsung.smarthome.R;
import com.samsung.smarthome.whiteboard.WhiteBoardEnums;
import com.samsung.smarthome.whiteboard.adapters.item.WhiteBoardEmojiItem;

public class WhiteBoardEmojiGridAdapter extends BaseAdapter {

    /**
     * Receives the item bound to the cell that was clicked.
     */
    public interface IGridItemSelectedListener {
        public void onGridItemSelected(WhiteBoardEmojiItem emoji);
    }

    /**
     * Stored on each inflated cell with setTag so a reused cell skips findViewById; resourceID is
     * the drawable most recently bound to that cell.
     */
    private static class ViewHolder {
        public ImageView image;
        public int resourceID;
    }

    /**
     * Decides which array getCount and getView read; any change must go through updateUI so the
     * grid redraws.
     */
    private WhiteBoardEnums.EmojiType mEmojiType;
    private Context mContext;

    /**
     * Stays null until setGridItemSelectListener is called.
     */
    private IGridItemSelectedListener mGridItemSelectedListener;

    /**
     * Grid positions 0 to 29 map in order to these drawables, as do those of the heart array
     * below.
     */
    private int[] mSmileyIcons = {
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
            R.drawable.emoji_ic_30,
        };

    private int[] mHeartIcons = {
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
            R.drawable.item_ic_30,
        };

    /**
     * The first 26 entries are the plain letters. The last 26 repeat the same letters in the same
     * order with the _s suffix.
     */
    private int[] mAlphabetIcons = {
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
            R.drawable.letter_ic_z_s,
        };

    /**
     * The context is used later to inflate cells and to load resources; the type can be changed
     * afterwards with updateUI.
     */
    public WhiteBoardEmojiGridAdapter(Context context, WhiteBoardEnums.EmojiType emojiType) {
        mContext = context;
        mEmojiType = emojiType;
    }

    @Override
    public int getCount() {
        int nCount;

        // The cell count follows the active type: 30 for smiley or heart, 52 for alphabet. Any
        // other type gives an empty grid.
        switch (mEmojiType) {
            case smiley:
                nCount = mSmileyIcons.length;
                break;
            case heart:
                nCount = mHeartIcons.length;
                break;
            case alphabet:
                nCount = mAlphabetIcons.length;
                break;
            default:
                nCount = 0;
                break;
        }

        return nCount;
    }

    /**
     * Returns null for every position, since cell selection reaches callers through the click
     * listener rather than through item lookup.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    /**
     * Returns 0 for every position, so IDs do not tell cells apart.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;

        // A new view is inflated only when there is nothing to recycle; otherwise the holder saved
        // in its tag is reused.
        if (null == convertView) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            // With a null parent, the root layout parameters of the item layout are not applied.
            convertView = inflater.inflate(R.layout.emotion_grid_item, null);

            holder = new ViewHolder();
            holder.image = (ImageView)convertView.findViewById(R.id.emotion_item_image);

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        // Position is below getCount for the same type, so the index stays in range. For example,
        // alphabet position 30 is the fifth suffixed entry, letter_ic_e_s. The default branch
        // leaves the holder's previous ID unchanged.
        switch (mEmojiType) {

            case smiley:
                holder.resourceID = mSmileyIcons[position];
                break;

            case heart:
                holder.resourceID = mHeartIcons[position];
                break;

            case alphabet:
                holder.resourceID = mAlphabetIcons[position];
                break;

            default:
                break;
        }

        // A new item is built on every bind and captured by the click listener set below. Because
        // the listener is replaced on each bind, a recycled cell reports the icon it currently
        // shows, not an earlier one.
        final WhiteBoardEmojiItem mEmojiItem = new WhiteBoardEmojiItem();
        mEmojiItem.setResourceID(holder.resourceID);

        // The bitmap is decoded again on every bind, on the thread that calls getView.
        mEmojiItem.setBitmap(BitmapFactory.decodeResource(mContext.getResources(), holder.resourceID));
        // The icon is drawn as the view's background rather than as its image source.
        holder.image.setBackgroundResource(holder.resourceID);

        holder.image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mGridItemSelectedListener.onGridItemSelected(mEmojiItem);
            }
        });

        return convertView;
    }

    /**
     * Replaces any earlier listener. Cells that are already bound read this field when clicked, so
     * they also report to the new listener.
     */
    public void setGridItemSelectListener(IGridItemSelectedListener listener) {
        mGridItemSelectedListener = listener;
    }

    /**
     * Sets the new type and calls notifyDataSetChanged so the grid asks for getCount again and
     * rebinds its cells. For example, switching from smiley to alphabet grows the grid from 30 to
     * 52 cells.
     */
    public void updateUI(WhiteBoardEnums.EmojiType emojiType) {
        mEmojiType = emojiType;

        notifyDataSetChanged();
    }
}
