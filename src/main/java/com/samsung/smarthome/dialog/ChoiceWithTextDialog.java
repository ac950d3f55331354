/*
 * Shows a single-choice list dialog with a text line above the list and an optional search box
 * that narrows the list as the user types. setItemsList or setItemsArray fill a ChoiceAdapter,
 * record the starting selection and hand the same strings to the adapter's search source.
 * setSearchEnabled then attaches a text watcher that runs the adapter's filter on each edit. The
 * filter works off a snapshot of the full list taken on its first run, ranks items that start with
 * the query ahead of items that only contain it, and republishes the rows on the UI thread. A row
 * tap updates selectedValue and selectedIndex after a short delay and then calls the registered
 * click listener.
 */
package com.samsung.smarthome.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ListView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.internal.zzoqzzaqr;
import com.google.android.gms.maps.model.zzbzzbio;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.HangulMatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The constructor builds the views at once, so the list, search box and title text exist before
 * any setter is called.
 */
public class ChoiceWithTextDialog extends BasePopupDialog {

    /**
     * Created once in initViews and shared by the list, the text watcher and the row tap handlers.
     */
    private ChoiceAdapter adapter = null;
    /**
     * Starts at -1, meaning no row is selected. It is set by the item setters and by row taps,
     * marks the selected row when search is off, and is the row scrolled back to when the search
     * box empties.
     */
    private int selectedIndex = -1;
    private DialogInterface.OnClickListener clickListener = null;
    /**
     * Created with the dialog, so it posts to the looper of the thread that built the dialog; tap
     * handling runs there after its 100 ms delay.
     */
    private Handler handler = new Handler();
    public ListView list = null;
    public CustomEditText searchEdit;

    /**
     * Set only by setItemsArray, to the same full list of strings that the adapter's filter later
     * snapshots.
     */
    ArrayList<String> filteredItems;

    private CustomTextView titleText3 = null;
    /**
     * Rows are matched against this text when search is enabled, so it must equal an item's
     * toString value exactly to mark a row.
     */
    private String selectedValue = null;
    private CustomTextView emptyText = null;
    /**
     * Chooses how getView finds the selected row: by value when true, by position when false.
     */
    private boolean textFilterEnabled = false;
    /**
     * Passed to LogRecord.logErrorLong each time filter results are published.
     */
    private static final String key = CompletionListenerc._timestampInitalizeContext();

    public ChoiceWithTextDialog(Context ctx) {
        super(ctx);
        initViews();
    }

    @Override
    public void initViews() {
        super.initViews();

        View v = View.inflate(context, R.layout.common_select_dialog_with_text, null);
        // Clears whatever the base dialog put in contentLayout, so the inflated layout becomes its
        // only child.
        contentLayout.removeAllViews();

        contentLayout.addView(v);

        titleText3 = (CustomTextView) v.findViewById(R.id.common_select_text);
        list = (ListView) v.findViewById(R.id.common_select_list);
        searchEdit = (CustomEditText) v.findViewById(R.id.autoEdit);
        emptyText = (CustomTextView) v.findViewById(R.id.list_no_data);
        adapter = new ChoiceAdapter(context);
        // The base message view is hidden because setMessage and setMessageRes write to this
        // layout's title text instead.
        messageText.setVisibility(View.GONE);
        list.setAdapter(adapter);
        list.setCacheColorHint(Color.parseColor(zzbzzbio.getMetadataRecordImpression()));
        // Returning false lets the touch go on to the edit box's own handling, so tapping still
        // places the cursor once the box is focusable.
        searchEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                searchEdit.setFocusable(true);
                return false;
            }
        });
    }
    @Override
    public void setMessageRes(int resId) {
        titleText3.setText(resId);
    }
    @Override
    public void setMessage(String message) {
        titleText3.setText(message);
    }

    /**
     * Replaces the rows with the items' toString values and records defaultSelect as the selected
     * index and, when it is not negative, as the selected value. An empty list leaves the old rows
     * in place but still updates the selection and the listener. For example, items [A, B, C] with
     * defaultSelect 1 select B and scroll row 1 to the top.
     */
    public void setItemsList(ArrayList<?> arr, int defaultSelect, DialogInterface.OnClickListener clickListener){

        selectedIndex = defaultSelect;
        if (defaultSelect >= 0) {
            selectedValue = arr.get(defaultSelect).toString();
        }
        this.clickListener = clickListener;

        if (arr.size() > 0) {
            adapter.clear();
            // This local list hides the list field inside the block; it becomes the filter's
            // source through setItemList.
            ArrayList<String> list = new ArrayList<String>();
            for (Object item : arr) {
                adapter.add(item.toString());
                list.add(item.toString());
            }

            adapter.setItemList(list);
            adapter.notifyDataSetChanged();
            if (defaultSelect >= 0) {
                // Written as this.list because the local variable named list hides the field here.
                this.list.setSelectionFromTop(defaultSelect, 0);
            }
        }
    }
    /**
     * Unlike setItemsList, a negative defaultSelect selects the first item, so arr needs at least
     * one element. For example, defaultSelect -1 on [A, B] sets selectedIndex 0 and selectedValue
     * A.
     */
    public void setItemsArray(Object arr[], int defaultSelect, DialogInterface.OnClickListener clickListener) {

        if (defaultSelect < 0) {
            selectedValue = arr[0].toString();
            selectedIndex = 0;
        }else {
            selectedValue = arr[defaultSelect].toString();
            selectedIndex = defaultSelect;
        }

        this.clickListener = clickListener;
        // A new list on each call, also handed to the adapter, so the filter searches exactly
        // these strings.
        filteredItems = new ArrayList<String>();
        if (arr.length > 0) {
            adapter.clear();
            for (Object item : arr) {
                adapter.add(item.toString());
                filteredItems.add(item.toString());
            }

            adapter.setItemList(filteredItems);
            adapter.notifyDataSetChanged();
            this.list.setSelectionFromTop(defaultSelect, 0);
        }
    }

    /**
     * Shows or hides the search box and records the mode for getView, then attaches a text watcher
     * that filters on each edit. The watcher is attached in either mode, and focus is cleared at
     * the end so the box starts unfocused.
     */
    public void setSearchEnabled(boolean enabled) {
        if (enabled) {
            searchEdit.setVisibility(View.VISIBLE);
            textFilterEnabled = true;
        } else {
            searchEdit.setVisibility(View.GONE);
            textFilterEnabled = false;
        }

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs asynchronously and the rows change only when publishResults runs;
                // the list is scrolled to its top so the best-ranked matches show first.
                adapter.getFilter().filter(s);
                adapter.notifyDataSetChanged();
                list.setSelectionFromTop(0, 0);
            }
            @Override
            public void afterTextChanged(Editable s) {
                // A lone whitespace character is erased, which fires this watcher again with
                // length 0 and so takes the branch below.
                if (searchEdit.length() == 1) {
                    if (s.toString().trim().length() == 0) {
                        searchEdit.setText("");
                    }
                }  else if (searchEdit.length() == 0) {
                    // Posted rather than run at once, so the scroll back to the selected row
                    // happens after the current text callbacks have returned.
                    new Handler().postDelayed(new Runnable() {

                        public void run() {
                            list.setSelectionFromTop(selectedIndex, 0);
                        }
                    }, 10);
                }
            }
        });
        searchEdit.clearFocus();
    }

    /**
     * ArrayAdapter whose filter searches a snapshot of the full item list. setItemList must have
     * been called before the filter first runs, since that run copies items.
     */
    class SearchAdapter extends ArrayAdapter<String> {

        /**
         * Source list set by setItemList; publishResults replaces it with each filtered result.
         */
        private List<String> items;
        /**
         * Full list captured from items on the first filter run and searched by every later run; a
         * later setItemList call does not change it.
         */
        private ArrayList<String> originalItems;
        private Context context;
        private SearchFilter filter;
        /**
         * Used only inside performFiltering, around each copy made from items or originalItems.
         */
        private final Object lock = new Object();

        public SearchAdapter(Context ctx, int textViewResourceId) {
            super(ctx, textViewResourceId);
            this.context = ctx;
        }

        protected void setItemList(List<String> list) {
            this.items = list;
        }

        @Override
        public Filter getFilter() {
            // Created once and reused, so every query goes through one Filter, which drops a
            // pending older request when a newer one arrives.
            if (filter == null) {
                filter = new SearchFilter(context);
            }
            return filter;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return super.getView(position, convertView, parent);
        }

        private class SearchFilter extends Filter {

            private boolean languageMatch = false;
            SearchFilter(Context context) {
                if (context.getResources().getConfiguration().locale.getLanguage().equalsIgnoreCase((CompletionListenerc.getSchemaCreateLogFromClass()))) {
                    languageMatch = true;
                } else {
                    languageMatch = false;
                }
            }
            /**
             * Runs on the Filter's worker thread. Items whose name starts with the query, by plain
             * prefix, by HangulMatcher.startsWithChoseong or by a token from split, come first in
             * list order. Items that only contain it, by HangulMatcher.containsChoseong or plain
             * contains, follow in list order. For example, if only item 2 of items 0 to 2 matches
             * in the first pass and item 0 matches only in the second, the result is item 2 then
             * item 0.
             */
            @Override
            protected FilterResults performFiltering(final CharSequence prefix) {
                FilterResults results = new FilterResults();

                // The first run copies items, which at that point is still the full list from
                // setItemList; publishResults overwrites items afterwards.
                if (originalItems == null) {
                    synchronized (lock) {
                        originalItems = new ArrayList<String>(items);
                    }
                }

                // A null or empty query returns a copy of the whole snapshot, which is how
                // clearing the search box restores every row.
                if (prefix == null || prefix.length() == 0) {
                    // clear filter
                    ArrayList<String> list;
                    synchronized (lock) {
                        list = new ArrayList<String>(originalItems);
                    }

                    results.values = list;
                    results.count = list.size();

                } else {

                    // The query and each item are both lowercased, so matching ignores letter
                    // case.
                    String prefixString = (prefix.toString()).toLowerCase();

                    ArrayList<String> allItem;
                    synchronized (lock) {
                        allItem = new ArrayList<String>(originalItems);
                    }

                    final int count = allItem.size();
                    final ArrayList<String> newItems = new ArrayList<String>();
                    // Keyed by the item's index in the full list, so an item taken by the first
                    // pass is not added again, while equal strings at different indexes are each
                    // kept.
                    final HashMap<Integer, Boolean> addedItem = new HashMap<Integer, Boolean>();

                    // First pass: items whose name or one of its words starts with the query
                    for (int i = 0; i < count; i++) {
                        final String item = allItem.get(i);
                        String itemName = item.toString().toLowerCase();
                        if (HangulMatcher.startsWithChoseong(itemName, prefixString) || itemName.startsWith(prefixString)) {
                            addedItem.put(i, true);
                            newItems.add(item);
                        } else {
                            // Only reached when the whole name fails; the first token that starts
                            // with the query adds the item once and ends the scan.
                            String[] tokens = itemName.split(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU());
                            for (String token : tokens) {
                                if (token.startsWith(prefixString)) {
                                    addedItem.put(i, true);
                                    newItems.add(item);
                                    break;
                                }
                            }

                        }

                    }
                    // Second pass: remaining items that contain the query
                    for (int i = 0; i < count; i++) {
                        final String item = allItem.get(i);
                        String itemName = item.toString().toLowerCase();
                        // An item that matches here but was already added in the first pass is
                        // skipped, keeping its earlier place.
                        if (HangulMatcher.containsChoseong(itemName, prefixString)) {
                            if ((addedItem.get(i) == null || addedItem.get(i) != true)) {
                                addedItem.put(i, true);
                                newItems.add(item);
                            }
                        } else {
                            if (itemName.contains(prefixString)) {
                                if ((addedItem.get(i) == null || addedItem.get(i) != true)) {
                                    addedItem.put(i, true);
                                    newItems.add(item);
                                }

                            }

                        }
                    }
                    results.values = newItems;
                    results.count = newItems.size();
                }

                // The empty-state view is a UI view, so its visibility is changed through
                // runOnUiThread; this needs the adapter's context to be an Activity, or the cast
                // throws.
                if (results.count == 0) {
                    if (emptyText != null) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                emptyText.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                } else {
                    if (emptyText != null) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                emptyText.setVisibility(View.GONE);

                            }
                        });
                    }
                }
                return results;
            }


            /**
             * Runs on the UI thread with the list built by performFiltering. It stores that list
             * as items, empties the adapter and adds back each filtered string so the rows shown
             * match it, then invalidates the data set so the list view redraws every row.
             */
            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults results) {
                // From here on items holds only the filtered rows; later queries still search
                // originalItems.
                items = (List<String>) results.values;
                LogRecord.logErrorLong(key, zzoqzzaqr.zzcuDoDecoding());
                notifyDataSetChanged();
                clear();
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    add(items.get(i));
                }
                notifyDataSetInvalidated();
            }
        }
    }

    /**
     * Adds the dialog's row layout and tap handling to the search behaviour; getView here inflates
     * its own layout, so the resource id 0 passed up is not used for rows.
     */
    class ChoiceAdapter extends SearchAdapter {

        public ChoiceAdapter(Context ctx) {
            super(ctx, 0);
        }

        /**
         * Refills the rows and sets the selected index and listener without calling setItemList,
         * so the filter keeps searching whichever list setItemList last gave it. selectedValue is
         * left as it was, and an empty array changes no rows.
         */
        public void setItems(Object arr[], int defaultSelect, DialogInterface.OnClickListener clickListener) {

            selectedIndex = defaultSelect;
            ChoiceWithTextDialog.this.clickListener = clickListener;

            if (arr.length > 0) {
                adapter.clear();
                for (Object item : arr) {
                    adapter.add(item.toString());
                }

                adapter.notifyDataSetChanged();
            }
        }

        /**
         * Reuses convertView when the list offers one, fills its text, marks it selected or not,
         * and binds a fresh click listener for this position to both the row and its button, so a
         * recycled row never keeps an older position.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            if (convertView == null) {
                convertView = View.inflate(context, R.layout.simple_list_item_single_choice3, null);
            }

            CustomTextView textView = (CustomTextView) convertView.findViewById(R.id.simple_list_text);
            CustomButton imageView = (CustomButton) convertView.findViewById(R.id.simple_list_image);

            textView.setTextTo(getItem(position));

            // With search on, the selected row is matched by value, because positions shift when
            // filtered. A null selectedValue matches no row.
            if(textFilterEnabled) {
                // When two rows hold the same text, both show as selected.
                if (getItem(position).equals(selectedValue)) {
                    imageView.setSelected(true);
                } else {
                    imageView.setSelected(false);
                }
            } else {
                if (selectedIndex == position) {
                    imageView.setSelected(true);
                } else {
                    imageView.setSelected(false);
                }
            }
            imageView.setTag(getItem(position));
            View.OnClickListener listener = new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Selection is applied 100 ms after the tap. Here it is updated before the
                    // try, so it persists even if the listener throws. position indexes the list
                    // as shown, which may be filtered, so the index stored and passed on is the
                    // item's index in the full list.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            selectedValue = getItem(position);
                            // The cast is needed because originalItems is private to
                            // SearchAdapter, and private fields are not inherited by
                            // ChoiceAdapter. originalItems is still null if the filter has never
                            // run.
                            selectedIndex = CommonAlertDialogBuilder.fullIndexOf(((SearchAdapter) adapter).originalItems, selectedValue, position);
                            adapter.notifyDataSetChanged();
                            if (clickListener != null) {
                                try {
                                    // The listener gets the index just stored; the keyboard for
                                    // the search box is hidden only if the listener returns
                                    // without throwing.
                                    clickListener.onClick(dialog, selectedIndex);
                                    ((InputMethodManager) context.getApplicationContext().
                                            getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType())).
                                            hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
                                } catch (Exception e) {
                                    // An exception from the listener or from hiding the keyboard
                                    // stops here instead of reaching the looper.
                                    Log.getStackTraceString(e);
                                }
                            }
                        }
                    }, 100);
                }
            };

            // The row and its button share one listener, so tapping either has the same effect.
            convertView.setOnClickListener(listener);
            imageView.setOnClickListener(listener);

            return convertView;
        }
    }

    /**
     * Index in the full list of the item tapped, even when it was tapped in a filtered list.
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Null until an item setter or a tap supplies a value; setItemsList with a negative
     * defaultSelect leaves it unchanged.
     */
    public String getSelectedValue() {
        return selectedValue;
    }
}
