/*
 * Builds the pages of a sticker picker for a ViewPager. The current EmotionCategory picks one of
 * three drawable-id tables, and each page shows up to ten of its ids in two rows of five. getCount
 * splits the table length into pages of ten. instantiateItem maps a page position plus row and
 * column back into the table. Tapping a filled cell hands a StrokeState, carrying the drawable id
 * and a decoded preview bitmap, to the registered listener. setType swaps the table, and together
 * with getItemPosition it makes the pager rebuild every page.
 */
package com.samsung.smarthome.Appwhiteboard;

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
import com.samsung.smarthome.Appwhiteboard.BoardTool.EmotionCategory;
import com.samsung.smarthome.Appwhiteboard.drawing.StrokeState;
import com.samsung.ux2.util.DensityUtils;

public class StickerPagerAdapter extends PagerAdapter
{

    /**
     * Receives the StrokeState built for a tapped sticker cell; the adapter calls it directly from
     * each cell's click handler.
     */
    public interface OnStickerSelectedListener
    {
        public void onStickerSelected(StrokeState sticker);
    }

    private Context                    context;

    /**
     * Selects which of the three id tables getCount and instantiateItem use, since both switch on
     * it.
     */
    private EmotionCategory                 type;

    /**
     * Must be registered before any filled cell is tapped, because the click handler calls it
     * without a null check.
     */
    private OnStickerSelectedListener  listener;

    /**
     * Thirty emoji drawables, which fill exactly three pages of ten.
     */
    private int[]                      emojiResIds  = { R.drawable.emoji_ic_01, R.drawable.emoji_ic_02, R.drawable.emoji_ic_03, R.drawable.emoji_ic_04, R.drawable.emoji_ic_05,
                                                             R.drawable.emoji_ic_06, R.drawable.emoji_ic_07, R.drawable.emoji_ic_08, R.drawable.emoji_ic_09, R.drawable.emoji_ic_10,
                                                             R.drawable.emoji_ic_11, R.drawable.emoji_ic_12, R.drawable.emoji_ic_13, R.drawable.emoji_ic_14, R.drawable.emoji_ic_15,
                                                             R.drawable.emoji_ic_16, R.drawable.emoji_ic_17, R.drawable.emoji_ic_18, R.drawable.emoji_ic_19, R.drawable.emoji_ic_20,
                                                             R.drawable.emoji_ic_21, R.drawable.emoji_ic_22, R.drawable.emoji_ic_23, R.drawable.emoji_ic_24, R.drawable.emoji_ic_25,
                                                             R.drawable.emoji_ic_26, R.drawable.emoji_ic_27, R.drawable.emoji_ic_28, R.drawable.emoji_ic_29, R.drawable.emoji_ic_30 };
    /**
     * Thirty item drawables, which also fill exactly three pages.
     */
    private int[]                      itemResIds   = { R.drawable.item_ic_01, R.drawable.item_ic_02, R.drawable.item_ic_03, R.drawable.item_ic_04, R.drawable.item_ic_05,
                                                             R.drawable.item_ic_06, R.drawable.item_ic_07, R.drawable.item_ic_08, R.drawable.item_ic_09, R.drawable.item_ic_10,
                                                             R.drawable.item_ic_11, R.drawable.item_ic_12, R.drawable.item_ic_13, R.drawable.item_ic_14, R.drawable.item_ic_15,
                                                             R.drawable.item_ic_16, R.drawable.item_ic_17, R.drawable.item_ic_18, R.drawable.item_ic_19, R.drawable.item_ic_20,
                                                             R.drawable.item_ic_21, R.drawable.item_ic_22, R.drawable.item_ic_23, R.drawable.item_ic_24, R.drawable.item_ic_25,
                                                             R.drawable.item_ic_26, R.drawable.item_ic_27, R.drawable.item_ic_28, R.drawable.item_ic_29, R.drawable.item_ic_30 };
    /**
     * Fifty-two letter drawables: 26 plain ones followed by 26 _s variants, so five full pages and
     * a sixth holding only the last two.
     */
    private int[]                      letterResIds = { R.drawable.letter_ic_a, R.drawable.letter_ic_b, R.drawable.letter_ic_c, R.drawable.letter_ic_d, R.drawable.letter_ic_e,
                                                             R.drawable.letter_ic_f, R.drawable.letter_ic_g, R.drawable.letter_ic_h, R.drawable.letter_ic_i, R.drawable.letter_ic_j,
                                                             R.drawable.letter_ic_k, R.drawable.letter_ic_l, R.drawable.letter_ic_m, R.drawable.letter_ic_n, R.drawable.letter_ic_o,
                                                             R.drawable.letter_ic_p, R.drawable.letter_ic_q, R.drawable.letter_ic_r, R.drawable.letter_ic_s, R.drawable.letter_ic_t,
                                                             R.drawable.letter_ic_u, R.drawable.letter_ic_v, R.drawable.letter_ic_w, R.drawable.letter_ic_x, R.drawable.letter_ic_y,
                                                             R.drawable.letter_ic_z, R.drawable.letter_ic_a_s, R.drawable.letter_ic_b_s, R.drawable.letter_ic_c_s, R.drawable.letter_ic_d_s,
                                                             R.drawable.letter_ic_e_s, R.drawable.letter_ic_f_s, R.drawable.letter_ic_g_s, R.drawable.letter_ic_h_s, R.drawable.letter_ic_i_s,
                                                             R.drawable.letter_ic_j_s, R.drawable.letter_ic_k_s, R.drawable.letter_ic_l_s, R.drawable.letter_ic_m_s, R.drawable.letter_ic_n_s,
                                                             R.drawable.letter_ic_o_s, R.drawable.letter_ic_p_s, R.drawable.letter_ic_q_s, R.drawable.letter_ic_r_s, R.drawable.letter_ic_s_s,
                                                             R.drawable.letter_ic_t_s, R.drawable.letter_ic_u_s, R.drawable.letter_ic_v_s, R.drawable.letter_ic_w_s, R.drawable.letter_ic_x_s,
                                                             R.drawable.letter_ic_y_s, R.drawable.letter_ic_z_s };

    public StickerPagerAdapter(Context context, EmotionCategory type)
    {
        this.context = context;
        this.type = type;
    }

    public void setOnStickerSelectedListener(OnStickerSelectedListener listener)
    {
        this.listener = listener;
    }

    /**
     * getItemPosition always answers POSITION_NONE, so notifyDataSetChanged here makes the
     * ViewPager discard its current pages and rebuild them from the new table, re-reading getCount
     * for the new page count.
     */
    public void setType(EmotionCategory type)
    {
        this.type = type;
        this.notifyDataSetChanged();
    }

    /**
     * instantiateItem adds each page straight to the ViewPager and returns the view itself as the
     * page object, so removing that object removes the page.
     */
    @Override
    public void destroyItem(View collection, int position, Object view)
    {
        (( ViewPager ) collection).removeView(( View ) view);
    }

    @Override
    public int getCount()
    {
        // 10 stickers per page
        switch (type)
        {
        case EMOJI:
            // Ceiling division by ten: 30 ids give 30/10 = 3 with remainder 0, so 3 pages.
            return emojiResIds.length / 10 + (emojiResIds.length % 10 == 0 ? 0 : 1);
        case ITEM:
            return itemResIds.length / 10 + (itemResIds.length % 10 == 0 ? 0 : 1);
        case LETTER:
            // 52 ids give 52/10 = 5, plus 1 for the remainder of 2, so 6 pages.
            return letterResIds.length / 10 + (letterResIds.length % 10 == 0 ? 0 : 1);
        }

        // Reached only when type is a category outside these three, and such a category shows no
        // pages.
        return 0;
    }

    @Override
    public int getItemPosition(Object object)
    {
        // POSITION_NONE tells the ViewPager that no existing page stays valid after a data change,
        // which is what lets setType replace every page.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(View collection, final int position)
    {
        // Emoji is the fallback table when type matches none of the cases below.
        int[] resIds = emojiResIds;
        switch (type)
        {
        case EMOJI:
            resIds = emojiResIds;
            break;
        case ITEM:
            resIds = itemResIds;
            break;
        case LETTER:
            resIds = letterResIds;
            break;
        }

        // The page root stacks the two rows vertically across the full width.
        LinearLayout root = new LinearLayout(context);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.setOrientation(LinearLayout.VERTICAL);

        // Each page holds 2 rows of 5 stickers
        LinearLayout[] rows = new LinearLayout[2];
        for (int i = 0; i < rows.length; i++)
        {
            // A fixed 6dp gap goes between rows, never above the first one.
            if (i > 0)
            {
                Space space = new Space(context);
                space.setLayoutParams(new LinearLayout.LayoutParams(0, DensityUtils.dpToPx(context, 6.0f)));
                root.addView(space);
            }

            rows[i] = new LinearLayout(context);
            // Each row is 49dp tall to match the 49dp square icons placed in it.
            rows[i].setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(context, 49.0f)));
            rows[i].setOrientation(LinearLayout.HORIZONTAL);

            ImageView[] ics = new ImageView[5];
            for (int j = 0; j < ics.length; j++)
            {
                // Zero-size spaces with weight 1 go only between icons, so the four gaps split the
                // row's leftover width equally and the outer icons sit at the row edges.
                if (j > 0)
                {
                    Space space = new Space(context);
                    space.setLayoutParams(new LinearLayout.LayoutParams(0, 0, 1.0f));
                    rows[i].addView(space);
                }

                ics[j] = new ImageView(context);
                ics[j].setLayoutParams(new LinearLayout.LayoutParams(DensityUtils.dpToPx(context, 49.0f), DensityUtils.dpToPx(context, 49.0f), 0.0f));
                // The cell index is page*10 + row*5 + column. For example, on letter page 5, row
                // 0, column 1 gives 51, the last id, while column 2 gives 52, which is out of
                // range. Such a cell stays an empty, unclickable 49dp slot that still keeps its
                // place in the grid.
                if (resIds.length > position * 5 * 2 + i * 5 + j)
                {
                    ics[j].setImageResource(resIds[position * 5 * 2 + i * 5 + j]);
                    // The StrokeState is built once per cell when the page is created, holding the
                    // drawable id and a bitmap decoded from it. Each page therefore decodes up to
                    // ten bitmaps, and every tap on a cell passes the same instance.
                    final StrokeState sticker = new StrokeState();
                    sticker.setAlpha(resIds[position * 5 * 2 + i * 5 + j]);
                    sticker.setPreview(BitmapFactory.decodeResource(context.getResources(), resIds[position * 5 * 2 + i * 5 + j]));
                    ics[j].setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                            listener.onStickerSelected(sticker);
                        }
                    });
                }
                rows[i].addView(ics[j]);
            }

            root.addView(rows[i]);

        }

        (( ViewPager ) collection).addView(root);
        return root;
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        // An identity check is enough because instantiateItem returns the page view itself as the
        // key.
        return view == (( View ) object);
    }

}
