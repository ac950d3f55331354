/*
 * Shows one of three fixed drawable sets in a ViewPager, ten icons per page, and reports a tapped
 * icon to a listener. The selected set in mEmojiType is the shared state. getCount turns that
 * set's length into a page count. instantiateItem builds each page as two rows of five image cells
 * and gives every filled cell a click handler that passes on its resource ID and decoded bitmap.
 * updateUI swaps the set and makes the pager rebuild its pages.
 */
package com.samsung.smarthome.whiteboard.adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import com.samsung.smarthome.R;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.whiteboard.WhiteBoardEnums;
import com.samsung.smarthome.whiteboard.adapters.item.WhiteBoardEmojiItem;

public class WhiteBoardEmojiPagerAdapter extends PagerAdapter {

    /**
     * Read by both getCount and instantiateItem, so the page count and page contents always come
     * from the same set; a null value would make either switch throw a NullPointerException.
     */
    private WhiteBoardEnums.EmojiType mEmojiType;

    private Context mContext;

    /**
     * 30 entries, which gives exactly 3 full pages of ten.
     */
    private int[] mSmileyIcons = new int[]{
            R.drawable.emoji_ic_01, R.drawable.emoji_ic_02, R.drawable.emoji_ic_03, R.drawable.emoji_ic_04, R.drawable.emoji_ic_05,
            R.drawable.emoji_ic_06, R.drawable.emoji_ic_07, R.drawable.emoji_ic_08, R.drawable.emoji_ic_09, R.drawable.emoji_ic_10,
            R.drawable.emoji_ic_11, R.drawable.emoji_ic_12, R.drawable.emoji_ic_13, R.drawable.emoji_ic_14, R.drawable.emoji_ic_15,
            R.drawable.emoji_ic_16, R.drawable.emoji_ic_17, R.drawable.emoji_ic_18, R.drawable.emoji_ic_19, R.drawable.emoji_ic_20,
            R.drawable.emoji_ic_21, R.drawable.emoji_ic_22, R.drawable.emoji_ic_23, R.drawable.emoji_ic_24, R.drawable.emoji_ic_25,
            R.drawable.emoji_ic_26, R.drawable.emoji_ic_27, R.drawable.emoji_ic_28, R.drawable.emoji_ic_29, R.drawable.emoji_ic_30
    };

    /**
     * Also 30 entries, so 3 full pages.
     */
    private int[] mHeartIcons = new int[]{
            R.drawable.item_ic_01, R.drawable.item_ic_02, R.drawable.item_ic_03, R.drawable.item_ic_04, R.drawable.item_ic_05,
            R.drawable.item_ic_06, R.drawable.item_ic_07, R.drawable.item_ic_08, R.drawable.item_ic_09, R.drawable.item_ic_10,
            R.drawable.item_ic_11, R.drawable.item_ic_12, R.drawable.item_ic_13, R.drawable.item_ic_14, R.drawable.item_ic_15,
            R.drawable.item_ic_16, R.drawable.item_ic_17, R.drawable.item_ic_18, R.drawable.item_ic_19, R.drawable.item_ic_20,
            R.drawable.item_ic_21, R.drawable.item_ic_22, R.drawable.item_ic_23, R.drawable.item_ic_24, R.drawable.item_ic_25,
            R.drawable.item_ic_26, R.drawable.item_ic_27, R.drawable.item_ic_28, R.drawable.item_ic_29, R.drawable.item_ic_30
    };

    /**
     * 52 entries give 6 pages: five full ones, and a last page that fills only indices 50 and 51
     * in its first row.
     */
    private int[] mAlphabetIcons = new int[]{
            R.drawable.letter_ic_a, R.drawable.letter_ic_b, R.drawable.letter_ic_c, R.drawable.letter_ic_d, R.drawable.letter_ic_e,
            R.drawable.letter_ic_f, R.drawable.letter_ic_g, R.drawable.letter_ic_h, R.drawable.letter_ic_i, R.drawable.letter_ic_j,
            R.drawable.letter_ic_k, R.drawable.letter_ic_l, R.drawable.letter_ic_m, R.drawable.letter_ic_n, R.drawable.letter_ic_o,
            R.drawable.letter_ic_p, R.drawable.letter_ic_q, R.drawable.letter_ic_r, R.drawable.letter_ic_s, R.drawable.letter_ic_t,
            R.drawable.letter_ic_u, R.drawable.letter_ic_v, R.drawable.letter_ic_w, R.drawable.letter_ic_x, R.drawable.letter_ic_y,
            R.drawable.letter_ic_z, R.drawable.letter_ic_a_s, R.drawable.letter_ic_b_s, R.drawable.letter_ic_c_s, R.drawable.letter_ic_d_s,
            R.drawable.letter_ic_e_s, R.drawable.letter_ic_f_s, R.drawable.letter_ic_g_s, R.drawable.letter_ic_h_s, R.drawable.letter_ic_i_s,
            R.drawable.letter_ic_j_s, R.drawable.letter_ic_k_s, R.drawable.letter_ic_l_s, R.drawable.letter_ic_m_s, R.drawable.letter_ic_n_s,
            R.drawable.letter_ic_o_s, R.drawable.letter_ic_p_s, R.drawable.letter_ic_q_s, R.drawable.letter_ic_r_s, R.drawable.letter_ic_s_s,
            R.drawable.letter_ic_t_s, R.drawable.letter_ic_u_s, R.drawable.letter_ic_v_s, R.drawable.letter_ic_w_s, R.drawable.letter_ic_x_s,
            R.drawable.letter_ic_y_s, R.drawable.letter_ic_z_s
    };

    public interface IPagerItemSelectedListener {
        void onPagerItemSelected(final WhiteBoardEmojiItem item);
    }

    /**
     * Must be set through setPagerItemSelectListener before any icon is tapped, because each click
     * handler calls it directly.
     */
    private IPagerItemSelectedListener mPagerItemSelectedListener;

    /**
     * Constructor for pager adapter class
     *
     * @param context {@link Context}
     */
    public WhiteBoardEmojiPagerAdapter(final Context context, final WhiteBoardEnums.EmojiType emojiType) {
        mContext = context;
        mEmojiType = emojiType;
    }

    @Override
    public int getCount() {

        int size = 0;

        // If the type matches none of the cases, size stays 0 and the pager shows no pages.
        switch (mEmojiType) {

            case smiley:
                // Page count is the ceiling of length / 10, where 10 is the two rows of five built
                // in instantiateItem; for 30 icons, 30 / 10 = 3 with remainder 0, so 3 pages.
                size = (mSmileyIcons.length / 10) + ((mSmileyIcons.length % 10 == 0) ? 0 : 1);
                break;

            case heart:
                size = (mHeartIcons.length / 10) + ((mHeartIcons.length % 10 == 0) ? 0 : 1);
                break;

            case alphabet:
                // For 52 letters, 52 / 10 = 5 and remainder 2 adds one more, so 6 pages.
                size = (mAlphabetIcons.length / 10) + ((mAlphabetIcons.length % 10 == 0) ? 0 : 1);
                break;

        }
        return size;
    }

    /**
     * Instantiate each whiteboard pager with emoji images
     *
     * @param container {@link View}
     * @param position  int
     * @return instantiateItem {@link Object}
     */
    @Override
    public Object instantiateItem(final View container, final int position) {

        WhiteBoardEmojiItem mEmojiItem;

        // Starts from the smiley set, so a type that matches no case still yields a valid array.
        int[] emojis = mSmileyIcons;

        switch (mEmojiType) {

            case smiley:
                emojis = mSmileyIcons;
                break;

            case heart:
                emojis = mHeartIcons;
                break;

            case alphabet:
                emojis = mAlphabetIcons;
                break;
        }


        final LinearLayout mainLayout = new LinearLayout(mContext);
        mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        // Two rows times five columns gives the ten icons per page that getCount assumes.
        final LinearLayout[] rows = new LinearLayout[2];

        // Reused for every row: each row writes fresh ImageViews into the same five slots before
        // adding them to that row.
        final ImageView[] childViews = new ImageView[5];

        for (int i = 0; i < rows.length; i++) {

            // A 6dp spacer goes between rows only, never above the first row.
            if (i > 0) {
                final Space space = new Space(mContext);
                space.setLayoutParams(new LinearLayout.LayoutParams(0, DensityUtils.dpToPx(mContext, 6)));
                mainLayout.addView(space);
            }

            rows[i] = new LinearLayout(mContext);
            rows[i].setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(mContext, 49)));
            rows[i].setOrientation(LinearLayout.HORIZONTAL);

            for (int j = 0; j < childViews.length; j++) {

                // Weighted spacers of weight 1 sit only between icons, so the fixed 49dp icons
                // touch both edges and the leftover width is split evenly across the four gaps.
                if (j > 0) {
                    final Space space = new Space(mContext);
                    space.setLayoutParams(new LinearLayout.LayoutParams(0, 0, 1f));
                    rows[i].addView(space);
                }

                childViews[j] = new ImageView(mContext);
                // Weight 0 keeps every cell a fixed 49dp square, even when it stays empty.
                childViews[j].setLayoutParams(new LinearLayout.LayoutParams(DensityUtils.dpToPx(mContext, 49), DensityUtils.dpToPx(mContext, 49), 0));

                // emoji index: page offset + row offset + column
                if (emojis.length > (position * childViews.length * 2) + (j + (i * childViews.length))) {

                    childViews[j].setImageResource(emojis[(position * childViews.length * 2) + (j + (i * childViews.length))]);

                    mEmojiItem = new WhiteBoardEmojiItem();
                    mEmojiItem.setResourceID(emojis[(position * childViews.length * 2) + (j + (i * childViews.length))]);
                    // Every filled cell decodes its own bitmap each time its page is built, so the
                    // item handed to the listener carries the image along with its resource ID.
                    mEmojiItem.setBitmap(BitmapFactory.decodeResource(mContext.getResources(),
                            emojis[(position * childViews.length * 2) + (j + (i * childViews.length))]));

                    // A final copy is needed so the anonymous click listener can capture this
                    // cell's item rather than the variable that later cells reassign.
                    final WhiteBoardEmojiItem finalMEmojiItem = mEmojiItem;
                    childViews[j].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            mPagerItemSelectedListener.onPagerItemSelected(finalMEmojiItem);
                        }
                    });
                }

                rows[i].addView(childViews[j]);
            }

            mainLayout.addView(rows[i]);

        }

        ((ViewPager) container).addView(mainLayout);

        // The page's root layout is returned as the page key; isViewFromObject and destroyItem
        // both rely on it being that same view.
        return mainLayout;
    }

    @Override
    public boolean isViewFromObject(final View view, final Object object) {
        // Matches by reference, because instantiateItem uses the view itself as the key object.
        return view == (View) object;
    }

    @Override
    public void destroyItem(final View container, final int position, final Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public int getItemPosition(final Object object) {
        // Returning POSITION_NONE for every page makes notifyDataSetChanged discard all existing
        // pages, so they are rebuilt from the newly selected set instead of showing stale icons.
        return POSITION_NONE;
    }

    /**
     * Set pager adapter listener for handling emoji pager interactions
     *
     * @param listener {@link com.samsung.smarthome.whiteboard.adapters.WhiteBoardEmojiPagerAdapter.IPagerItemSelectedListener}
     */
    public void setPagerItemSelectListener(final IPagerItemSelectedListener listener) {
        mPagerItemSelectedListener = listener;
    }

    /**
     * Update ui for pager and page count
     *
     * @param emojiType emoji set to show
     */
    public void updateUI(final WhiteBoardEnums.EmojiType emojiType) {
        // The type must change before notifyDataSetChanged, so the new page count and the rebuilt
        // pages both read the new set.
        mEmojiType = emojiType;
        notifyDataSetChanged();
    }

}
