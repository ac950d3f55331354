/*
 * Single-choice list in a popup, where each row shows an item's text beside a radio button.
 * setItems copies each item's toString() into the adapter and sizes the body to at most four rows;
 * one overload also stores the selected index and a listener. A tap reports the row to the
 * listener at once. About 100 ms later it becomes the selection, which getSelectedIndex returns
 * and which checks that row's radio button when the list redraws.
 */
package com.samsung.ux2.popup;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.component.Radio_Button;

import java.util.ArrayList;
import java.util.List;

public class ListPopup extends BasePopup {

    private static final String tag = zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch();

    protected ListView listView = null;
    private int selectedIndex = -1;
    private ListAdapter adapter = null;
    /**
     * Row height in dp, set in initViews. updateHeight multiplies it by the number of rows.
     */
    private int itemHeight = 0;
    private DialogInterface.OnClickListener listener = null;
    private Handler handler = new Handler();

    public ListPopup(Context context) {
        super(context);
        // The field initializers above run only after super(context) returns, and they reset the
        // listView, adapter and itemHeight that the override set during that call; this second
        // call sets them again.
        initViews();
    }

    @Override
    protected void initViews() {
        super.initViews();

        View contentView = View.inflate(context, SmartHomeResources.layout.popup_list_item_select, null);
        // Used only for sizing the body in updateHeight.
        itemHeight = 48; // item list height dp

        bodyLayout.removeAllViews();
        bodyLayout.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        listView = (ListView) contentView.findViewById(SmartHomeResources.id.list_view_select);
        adapter = new ListAdapter(context, 0);
        listView.setAdapter(adapter);
    }

    /**
     * An empty list is ignored and the old rows stay; a null list or element throws.
     */
    public void setItems(ArrayList<Object> items) {
        int size = items.size();

        if (size > 0) {
            adapter.clear();

            for (Object item : items) {
                adapter.add(item.toString());
            }
            updateHeight(items);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * An inner class, so rows share selectedIndex, listener, handler and dialog with the popup.
     */
    class ListAdapter extends ArrayAdapter<String> {

        private List<String> items;

        public ListAdapter(Context context, int textViewResourceId) {
            super(context, textViewResourceId);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = View.inflate(context, SmartHomeResources.layout.list_item_select, null);
            }

            AutoScaleTextView text = (AutoScaleTextView) convertView.findViewById(SmartHomeResources.id.list_textview);
            Radio_Button listRadio = (Radio_Button) convertView.findViewById(SmartHomeResources.id.list_radio);
            text.setText(getItem(position));
            // The radio button carries the row text as its tag.
            listRadio.setTag(getItem(position));

            if (selectedIndex == position) {
                listRadio.setRadioBtnChecked(true);
                text.setSelected(true);
            } else {
                listRadio.setRadioBtnChecked(false);
                text.setSelected(false);
            }

            //set click listener
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selection update waits 100 ms while the listener runs now, so
                    // getSelectedIndex called inside the listener still returns the previous row.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            selectedIndex = position;
                            adapter.notifyDataSetChanged();
                        }
                    }, 100L);

                    if (listener != null) {
                        listener.onClick(dialog, position);
                    }
                }
            };
            convertView.setEnabled(true);
            convertView.setAlpha(1.0f);
            convertView.setOnClickListener(clickListener);
            // The same listener is bound to the radio button, so tapping the button acts like
            // tapping the row.
            listRadio.setOnClickListener(clickListener);
            return convertView;
        }

    }

    /**
     * Heights are in dp. Under four items the body is itemHeight × count + 1, so 3 items give 145
     * dp. Four or more are capped at 192 dp and the list scrolls. Callers skip this method for
     * empty lists.
     */
    private void updateHeight(ArrayList<?> items) {
        int size = items.size();
        int heightSum = 0;

        if (size < 4) {
            heightSum = itemHeight * size;
            setBodyHeight(heightSum + 1);
        } else {
            setBodyHeight(itemHeight * 4);
        }
    }

    /**
     * Stores the selection and the listener even when items is empty, then scrolls so that the
     * selected row is at the top.
     */
    public void setItems(ArrayList<?> items, int selectedIndex, DialogInterface.OnClickListener listener) {
        this.selectedIndex = selectedIndex;
        this.listener = listener;
        int size = items.size();

        if (size > 0) {
            adapter.clear();

            for (Object item : items) {
                adapter.add(item.toString());
            }
            updateHeight(items);
            adapter.notifyDataSetChanged();
            listView.setSelectionFromTop(selectedIndex, 0);
        }
    }

    /**
     * Changes only through the three-argument setItems or after a tapped row's 100 ms delay.
     */
    public int getSelectedIndex() {
        return this.selectedIndex;
    }
}
