/*
 * Supplies one row per DeviceEntry to a list, each row showing the entry's icon and a button
 * labelled with its name. Every button gets the single listener passed in, and each button carries
 * its row position as its tag, so that listener can tell which entry was chosen. Rows themselves
 * are disabled, so interaction goes only through the buttons.
 */
package com.samsung.smarthome.easysetup.ux2;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.smarthome.R;
import com.samsung.smarthome.easysetup.model.DeviceEntry;
import com.samsung.ux2.component.AutoScaleBtnRectangle;

import java.util.ArrayList;

public class ChoiceTypeAdapter extends BaseAdapter {
    private String tag = ChoiceTypeAdapter.class.getSimpleName();
    private Context context;
    private ArrayList<DeviceEntry> items;
    private View.OnClickListener listener;

    /**
     * The list is stored, not copied. getCount and getView read it on every call, so its current
     * contents decide the rows.
     */
    public ChoiceTypeAdapter(Context context, ArrayList<DeviceEntry> items, View.OnClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.easysetup_choice_type2, null);
            holder = new ViewHolder();
            holder.icon = (ImageView)view.findViewById(R.id.type_image);
            holder.button = (AutoScaleBtnRectangle)view.findViewById(R.id.type_btn);
            holder.bottomMargin = (RelativeLayout)view.findViewById(R.id.type_bottom_margin);
            view.setTag(holder);
        } else {
            holder = (ViewHolder)view.getTag();
        }

        int size = 42;
        int bottom = 24;
        // getCode is used directly as a drawable resource id.
        holder.icon.setImageResource(items.get(i).getCode());
        holder.button.setText(items.get(i).getName());
        holder.button.setOnClickListener(listener);
        // The tag holds the boxed position, for example 2 for the third row, so the shared
        // listener can find the entry from the clicked view.
        holder.button.setTag(i);

        // Spacer heights are converted from dp to pixels: 42 dp between rows and 24 dp under the
        // last row. At a density of 2.0 these become 84 px and 48 px.
        int sizePx = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size,
                context.getResources().getDisplayMetrics());
        int bottomPx = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottom,
                context.getResources().getDisplayMetrics());
        // The normal height is set first on every row. A recycled view that was last in the list
        // therefore gets the 42 dp spacer back when it is reused at another position.
        holder.bottomMargin.getLayoutParams().height = sizePx;
        holder.bottomMargin.requestLayout();
        if (i == items.size()-1) {
            holder.bottomMargin.getLayoutParams().height = bottomPx;
            holder.bottomMargin.requestLayout();
        }

        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // Returning false for every position makes the rows unclickable as list items, while their
        // buttons still receive clicks.
        return false;
    }

    static class ViewHolder {
        ImageView icon;
        AutoScaleBtnRectangle button;
        RelativeLayout bottomMargin;
    }
}
