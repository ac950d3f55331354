/*
 * Shows a single-choice list dialog with radio-button rows, a title, and an optional search box
 * with a divider line that narrows the list as the user types. setItemsList and setItemsArray fill
 * the adapter, record the starting selection and give its filter a source list; setSearchEnabled
 * attaches a text watcher that filters on each edit. The filter snapshots the full list on its
 * first run, places items that start with the query before items that only contain it, and
 * republishes rows on the UI thread. A row tap, after 100 ms, records the tapped position and text
 * and reports the position to the click listener.
 */
package com.samsung.smarthome.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzoqzzaqr;
import com.google.android.gms.maps.model.zzbzzbio;
import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.HangulMatcher;
import com.samsung.ux2.component.Radio_Button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Views are built in the constructor, so every view field is set before any setter runs.
 */
public class SingleChoiceDialog extends BasePopupDialog {

    /**
     * Created in initViews and shared by the list, the text watcher and the tap handlers.
     */
    private ChoiceAdapter adapter = null;
    /**
     * -1 means no row is checked; the value is a position in the list as shown, and it is also the
     * row scrolled back to when the search box empties.
     */
    private int selectedIndex = -1;
    private DialogInterface.OnClickListener clickListener = null;
    /**
     * Bound to the looper of the thread that created the dialog, where delayed tap handling runs.
     */
    private Handler handler = new Handler();
    public ListView list = null;
    public CustomEditText searchEdit;

    /**
     * Set only by setItemsArray, to the full list of strings also given to the filter.
     */
    ArrayList<String> filteredItems;

    private CustomTextView titleText2 = null;
    private View divider;
    /**
     * When search is enabled, a row is checked only if its text equals this value.
     */
    private String selectedValue = null;
    private CustomTextView emptyText = null;
    /**
     * Selects whether getView checks rows by value, when true, or by position, when false.
     */
    private boolean textFilterEnabled = false;
    /**
     * Passed to LogRecord.logErrorLong each time filter results are published.
     */
    private static final String key = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.toStringAsBinder();

    public SingleChoiceDialog(Context ctx) {
        super(ctx);
        initViews();
    }

    @Override
    public void initViews() {
        super.initViews();

        View v = View.inflate(context, R.layout.common_select_dialog, null);
        // Removes the base dialog's content so this layout is the only child.
        contentLayout.removeAllViews();

        contentLayout.addView(v);

        titleText2 = (CustomTextView) v.findViewById(R.id.common_select_text);
        list = (ListView) v.findViewById(R.id.common_select_list);
        searchEdit = (CustomEditText) v.findViewById(R.id.autoEdit);
        divider = v.findViewById(R.id.autoEditDividerLine);
        emptyText = (CustomTextView) v.findViewById(R.id.list_no_data);
        adapter = new ChoiceAdapter(context);
        messageText.setVisibility(View.GONE);
        list.setAdapter(adapter);
        list.setCacheColorHint(Color.parseColor(zzbzzbio.getMetadataRecordImpression()));
        // Color 0 is fully transparent, so the dividers between rows are drawn invisibly.
        list.setDivider(new ColorDrawable(0));
        // Returning false passes the touch on to the edit box's normal handling once it is
        // focusable.
        searchEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                searchEdit.setFocusable(true);
                return false;
            }
        });
    }

    /**
     * Sets the selected index and listener and, for a non-empty list, replaces the rows and gives
     * the filter its source list. selectedValue is not touched, so with search enabled the checked
     * row depends on an earlier setItemsArray call or tap. For example, defaultSelect 2 checks row
     * 2 when search is off and scrolls it to the top.
     */
    public void setItemsList(ArrayList<?> arr, int defaultSelect, DialogInterface.OnClickListener clickListener){

        this.selectedIndex = defaultSelect;
        this.clickListener = clickListener;

        if (arr.size() > 0) {
            adapter.clear();
            // This local list hides the list field inside the block; it becomes the filter's
            // source.
            ArrayList<String> list = new ArrayList<String>();
            for (Object item : arr) {
                adapter.add(item.toString());
                list.add(item.toString());
            }

            adapter.setItemList(list);
            adapter.notifyDataSetChanged();
            // this.list reaches the field, which the local variable named list hides here.
            this.list.setSelectionFromTop(defaultSelect, 0);
        }
    }
    /**
     * A negative defaultSelect falls back to the first item, so arr needs at least one element;
     * defaultSelect -1 on [A, B] gives index 0 and value A.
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
        // A new list on each call, handed to the adapter so the filter searches exactly these
        // strings.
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
     * The divider line is shown and hidden together with the search box. A text watcher is
     * attached in either mode, and focus is cleared so the box starts unfocused.
     */
    public void setSearchEnabled(boolean enabled) {
        if (enabled) {
            searchEdit.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
            textFilterEnabled = true;
        } else {
            searchEdit.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            textFilterEnabled = false;
        }

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The filter publishes its rows later; scrolling to the top shows the best-ranked
                // matches first.
                adapter.getFilter().filter(s);
                adapter.notifyDataSetChanged();
                list.setSelectionFromTop(0, 0);
            }
            @Override
            public void afterTextChanged(Editable s) {
                // A lone whitespace character is erased, which re-enters this watcher with length
                // 0 and takes the branch below.
                if (searchEdit.length() == 1) {
                    if (s.toString().trim().length() == 0) {
                        searchEdit.setText("");
                    }
                }  else if (searchEdit.length() == 0) {
                    // Posted so the scroll to the checked row runs after the current text
                    // callbacks return.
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
     * ArrayAdapter whose filter searches a snapshot of the full list; setItemList must have been
     * called before the filter first runs.
     */
    class SearchAdapter extends ArrayAdapter<String> {

        /**
         * Set by setItemList and replaced by each published filter result.
         */
        private List<String> items;
        /**
         * Copied from items on the first filter run and searched by every later run; later
         * setItemList calls do not change it.
         */
        private ArrayList<String> originalItems;
        private Context context;
        private SearchFilter filter;
        /**
         * Used only in performFiltering, around each copy made from items or originalItems.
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
            // One shared Filter for every query, so a pending older request is dropped when a
            // newer one arrives.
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
             * Runs on the Filter's worker thread. Prefix matches on the whole name, by
             * HangulMatcher.startsWithChoseong, or on a token from split, come first in list
             * order; items that only contain the query follow in list order. For example, with
             * items 0 to 2 where item 1 matches in the first pass and item 2 only in the second,
             * the result is item 1 then item 2.
             */
            @Override
            protected FilterResults performFiltering(final CharSequence prefix) {
                FilterResults results = new FilterResults();

                // On the first run items is still the full list from setItemList; publishResults
                // overwrites it afterwards.
                if (originalItems == null) {
                    synchronized (lock) {
                        originalItems = new ArrayList<String>(items);
                    }
                }

                // A null or empty query yields a copy of the whole snapshot, restoring every row.
                if (prefix == null || prefix.length() == 0) {
                    // clear filter
                    ArrayList<String> list;
                    synchronized (lock) {
                        list = new ArrayList<String>(originalItems);
                    }

                    results.values = list;
                    results.count = list.size();

                } else {

                    // Query and items are both lowercased, so letter case does not affect
                    // matching.
                    String prefixString = (prefix.toString()).toLowerCase();

                    ArrayList<String> allItem;
                    synchronized (lock) {
                        allItem = new ArrayList<String>(originalItems);
                    }

                    final int count = allItem.size();
                    final ArrayList<String> newItems = new ArrayList<String>();
                    // Keyed by full-list index, so no item is added twice, while equal strings at
                    // different indexes each stay.
                    final HashMap<Integer, Boolean> addedItem = new HashMap<Integer, Boolean>();

                    // First pass: items whose name or one of its words starts with the query
                    for (int i = 0; i < count; i++) {
                        final String item = allItem.get(i);
                        String itemName = item.toString().toLowerCase();
                        if (HangulMatcher.startsWithChoseong(itemName, prefixString) || itemName.startsWith(prefixString)) {
                            addedItem.put(i, true);
                            newItems.add(item);
                        } else {
                            // Reached only when the whole name fails; the first token starting
                            // with the query adds the item and ends the scan.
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
                        // Items already added by the first pass are skipped here, keeping their
                        // earlier place.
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

                // runOnUiThread is needed because this runs off the UI thread; the adapter's
                // context must be an Activity, or the cast throws.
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
             * Runs on the UI thread. Stores the filtered list as items, empties the adapter, adds
             * each filtered string back so the rows shown match, and invalidates the data set so
             * every row is redrawn.
             */
            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults results) {
                // items now holds only the filtered rows; later queries still search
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
     * Supplies the radio-button row layout and tap handling; its own getView inflates the rows, so
     * the resource id 0 passed up is not used for them.
     */
    class ChoiceAdapter extends SearchAdapter {

        public ChoiceAdapter(Context ctx) {
            super(ctx, 0);
        }

        /**
         * visibility takes a View constant such as View.GONE and applies to the dialog's title
         * text.
         */
        public void setTitleVisibility(int visibility) {
            titleText2.setVisibility(visibility);
        }

        /**
         * Refills the rows and sets the index and listener without calling setItemList, so the
         * filter keeps its previous source; an empty array changes no rows.
         */
        public void setItems(Object arr[], int defaultSelect, DialogInterface.OnClickListener clickListener) {

            selectedIndex = defaultSelect;
            SingleChoiceDialog.this.clickListener = clickListener;

            if (arr.length > 0) {
                adapter.clear();
                for (Object item : arr) {
                    adapter.add(item.toString());
                }

                adapter.notifyDataSetChanged();
            }
        }

        /**
         * Reuses convertView when offered, fills its text, checks the radio button and selects the
         * text for the chosen row, and binds a new listener for this position to both row and
         * button, so a recycled row never keeps an older position.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            if (convertView == null) {
                convertView = View.inflate(context, R.layout.simple_list_item_single_choice2, null);
            }

            CustomTextView textView = (CustomTextView) convertView.findViewById(R.id.simple_list_text);
            Radio_Button imageView = (Radio_Button) convertView.findViewById(R.id.simple_list_image);

            textView.setTextTo(getItem(position));

            // With search on, the checked row is matched by value, since positions shift under a
            // filter. A null selectedValue leaves every row unchecked.
            if(textFilterEnabled) {
                if (getItem(position).equals(selectedValue)) {
                    imageView.setRadioBtnChecked(true);
                    textView.setSelected(true);
                } else {
                    imageView.setRadioBtnChecked(false);
                    textView.setSelected(false);
                }
            } else {
                if (selectedIndex == position) {
                    imageView.setRadioBtnChecked(true);
                    textView.setSelected(true);
                } else {
                    imageView.setRadioBtnChecked(false);
                    textView.setSelected(false);
                }
            }
            imageView.setTag(getItem(position));
            View.OnClickListener listener = new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The selection is stored inside the try, 100 ms after the tap. position is
                    // the row's index in the list as shown, so under a filter that shows only
                    // full-list items 5 and 9, tapping the second row stores and reports 1.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                selectedIndex = position;
                                selectedValue = getItem(position);
                                adapter.notifyDataSetChanged();
                                if (clickListener != null) {
                                    // The keyboard for the search box is hidden only after the
                                    // listener returns, and only when a listener is set.
                                    clickListener.onClick(dialog, position);
                                    ((InputMethodManager) context.getApplicationContext().
                                            getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType())).
                                            hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
                                }
                            } catch (Exception e) {
                                // An exception from the selection update, the listener or keyboard
                                // hiding stops here instead of reaching the looper.
                                Log.getStackTraceString(e);
                            }
                        }
                    }, 100);
                }
            };

            // The row and its radio button share one listener, so either tap has the same effect.
            convertView.setOnClickListener(listener);
            imageView.setOnClickListener(listener);
            return convertView;
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Null until setItemsArray or a tap supplies a value.
     */
    public String getSelectedValue() {
        return selectedValue;
    }

    /**
     * Width of the content area in pixels, applied like setContentHeight.
     */
    public void setWidth(int width) {
        // The layout params object is changed in place, which does not start a layout pass by
        // itself, so requestLayout follows to apply the new width.
        contentLayout.getLayoutParams().width = width;
        contentLayout.requestLayout();
    }
}
