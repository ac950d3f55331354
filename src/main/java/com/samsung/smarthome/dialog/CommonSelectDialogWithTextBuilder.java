/*
 * Builds a dialog that shows a message, an optional search field and a single-choice list of
 * strings. setSingleChioceMode loads the rows into the adapter and hands the same strings to it as
 * the source list. Each keystroke in the search field runs the adapter's filter on a worker
 * thread. The filter puts items matching at the start of the text or of a word ahead of items
 * matching elsewhere, and it shows or hides a no-data label. Tapping a row records its text and
 * its index in the unfiltered list 100 ms later, then calls the stored click listener. init runs
 * from the constructor and must come before every other call, and items must be loaded before the
 * first search, because the filter copies the source list on its first run.
 */
package com.samsung.smarthome.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ListView;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.TextMatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Fills the content area it inherits with its own layout, and hides the inherited message view in
 * favour of mTextView.
 */
public class CommonSelectDialogWithTextBuilder extends CommonAlertDialogBuilder {
    private static final String TAG = CommonSelectDialogWithTextBuilder.class.getSimpleName();

    /**
     * Holds the rows currently shown, which during a search are only the filtered ones.
     */
    MyAdapter mAdapter = null;

    /**
     * Stays -1 when nothing is selected; after a tap it holds the index in the full list, not the
     * visible row.
     */
    int mSelectedIndex = -1;
    DialogInterface.OnClickListener mClickListener = null;
    /**
     * Created on the thread that builds the dialog, so the delayed tap handling runs on that
     * thread's looper.
     */
    Handler mHandler = new Handler();
    public ListView mListView = null;
    private CustomTextView mTextView = null;
    String mSelectedItem = null;
    private CustomTextView mNoDataText = null;
    public CustomEditText mSearchText;
    /**
     * Chooses how getView marks the selected row: by index when false, by text when true.
     */
    private boolean isSearching = false;
    /**
     * Written only by the Object[] overload, which also passes it to the adapter as its source
     * list.
     */
    public ArrayList<String> list;

    public CommonSelectDialogWithTextBuilder(Context context) {
        super(context);

        init();
    }

    /**
     * Besides showing or hiding the field, each call registers one more TextWatcher on it, so it
     * needs init to have run first.
     */
    public void enableSearching(boolean enable) {
        if (enable) {
            mSearchText.setVisibility(View.VISIBLE);
            isSearching = true;
        } else {
            mSearchText.setVisibility(View.GONE);
            isSearching = false;
        }
        mSearchText.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable editable) {
                // A field holding a single whitespace character is emptied, so a leading space
                // never starts a search; that setText re-enters this method with length 0.
                if (mSearchText.length() == 1) {
                    if (editable.toString().trim().length() == 0) mSearchText.setText("");
                } else {
                    if (mSearchText.length() == 0) {
                        // When the field becomes empty, the list scrolls back to the selected row
                        // 10 ms later, using a new Handler on the current thread's looper.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mListView.setSelectionFromTop(mSelectedIndex, 0);
                            }
                        }, 10);
                    }
                }
            }

            public void beforeTextChanged(CharSequence sequence, int i, int j, int k) {
            }

            // Every change filters asynchronously and jumps to the top, where the first-pass
            // matches appear.
            public void onTextChanged(CharSequence sequence, int i, int j, int k) {
                mAdapter.getFilter().filter(sequence);
                mAdapter.notifyDataSetChanged();
                mListView.setSelectionFromTop(0, 0);
            }

        });

        // The touch listener set in init makes the field focusable again when the user touches it.
        mSearchText.clearFocus();
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public String getSelectedItem() {
        return mSelectedItem;
    }

    /**
     * Called from the constructor; until it runs, every view field and mAdapter are null.
     */
    public void init() {
        super.init();
        View view = View.inflate(mContext, R.layout.common_select_dialog_with_text, null);
        mContentView.removeAllViews();
        mContentView.addView(view);
        mTextView = (CustomTextView) view.findViewById(R.id.common_select_text);
        mListView = (ListView) view.findViewById(R.id.common_select_list);
        mSearchText = (CustomEditText) view.findViewById(R.id.autoEdit);
        mNoDataText = (CustomTextView) view.findViewById(R.id.list_no_data);
        mAdapter = new MyAdapter(mContext);
        mTextViewMessage.setVisibility(View.GONE);
        mListView.setAdapter(mAdapter);
        // A transparent cache colour hint stops the list from painting a solid background while it
        // scrolls.
        mListView.setCacheColorHint(Color.parseColor("#00000000"));
        // Returning false leaves the touch to the field's normal handling, so cursor placement and
        // the keyboard still work.
        mSearchText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                mSearchText.setFocusable(true);
                return false;
            }
        });
    }

    public void setMessage(int resId) {
        mTextView.setText(resId);
    }

    public void setMessage(String msg) {
        mTextView.setText(msg);
    }

    /**
     * A negative selectedIndex leaves mSelectedItem as it was and skips the scroll, and an empty
     * list leaves the adapter unchanged. For [A, B, C] with index 1, mSelectedItem becomes "B" and
     * row 1 is scrolled to the top.
     */
    public void setSingleChioceMode(ArrayList<Object> objects, int selectedIndex, DialogInterface.OnClickListener clickListener) {
        mSelectedIndex = selectedIndex;
        if (selectedIndex >= 0) {
            mSelectedItem = objects.get(selectedIndex).toString();
        }
        mClickListener = clickListener;
        if (objects.size() > 0) {
            mAdapter.clear();
            ArrayList<String> list = new ArrayList<>();
            for (Object obj : objects) {
                mAdapter.add(obj.toString());
                list.add(obj.toString());
            }
            mAdapter.setObjects(list);
            mAdapter.notifyDataSetChanged();
            if(selectedIndex >=0){
               mListView.setSelectionFromTop(selectedIndex, 0);
            }
        }
    }

    /**
     * Reads objects[0] or objects[selectedIndex] before the length check, so objects must hold at
     * least one element. For ["X", "Y"] with -1, mSelectedItem becomes "X" and mSelectedIndex
     * becomes 0.
     */
    public void setSingleChioceMode(Object[] objects, int selectedIndex, DialogInterface.OnClickListener clickListener) {
        if (selectedIndex < 0) {
            this.mSelectedItem = objects[0].toString();
            mSelectedIndex = 0;
        } else {
            this.mSelectedItem = objects[selectedIndex].toString();
            mSelectedIndex = selectedIndex;
        }
        mClickListener = clickListener;
        // A new list is made on every call, and the adapter's source list becomes this same list
        // object.
        list = new ArrayList<>();

        if (objects.length > 0) {
            mAdapter.clear();
            for (Object obj : objects) {
                mAdapter.add(obj.toString());
                list.add(obj.toString());
            }

            mAdapter.setObjects(list);
            mAdapter.notifyDataSetChanged();
            mListView.setSelectionFromTop(selectedIndex, 0);
        }
    }

    /**
     * An ArrayAdapter whose filter searches a snapshot of the list given to setObjects; after each
     * search, publishResults rebuilds the adapter's rows from the result.
     */
    class FilterAdapter extends ArrayAdapter<String> {

        /**
         * Guards the copies made from mOriginalValues inside performFiltering.
         */
        private final Object mLock = new Object();
        private List<String> mObjects;
        /**
         * Taken once from mObjects on the first filter run and never reassigned afterwards, so
         * every later search runs on that snapshot.
         */
        private ArrayList<String> mOriginalValues;
        private CustomArrayFilter mFilter;

        @SuppressWarnings("unchecked")
        public FilterAdapter(Context context, int textViewResourceId) {
            super(context, textViewResourceId);
            // Kept for the locale check and for runOnUiThread, whose cast requires this context to
            // be an Activity.
            this.context = context;
        }

        /**
         * Creates the filter on first use and returns that same instance afterwards.
         */
        public Filter getFilter() {
            if (mFilter == null) {
                mFilter = new CustomArrayFilter(this.context);
            }
            return mFilter;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            View v = super.getView(position, convertView, parent);
            return v;
        }

        public void setObjects(List<String> objects) {
            mObjects = objects;
        }

        private class CustomArrayFilter extends Filter {

            /**
             * True only when the configured locale's language code is "ko", compared
             * case-insensitively.
             */
            private boolean isKorean = false;

            public CustomArrayFilter(Context context) {

                Locale local = context.getResources().getConfiguration().locale;

                if(local.getLanguage().equalsIgnoreCase("ko")){
                    isKorean = true;
                }else{
                    isKorean = false;
                }
            }


            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();

                // setObjects must be called before the first search, because the snapshot is
                // copied from mObjects here.
                if (mOriginalValues == null) {
                    synchronized (mLock) {
                        mOriginalValues = new ArrayList<String>(
                                mObjects);
                    }
                }

                // An empty or null query returns a copy of every item in its original order.
                if (constraint == null || constraint.length() == 0) {
                    ArrayList<String> list;
                    synchronized (mLock) {
                        list = new ArrayList<String>(
                                mOriginalValues);
                    }
                    filterResults.values = list;
                    filterResults.count = list.size();
                } else {
                    // The query and each item are lowercased with the default locale, so matching
                    // ignores case.
                    String search = constraint.toString().toLowerCase();

                    final ArrayList<String> values;
                    synchronized (mLock) {
                        values = new ArrayList<String>(mOriginalValues);
                    }

                    final int count = values.size();
                    final ArrayList<String> newValues = new ArrayList<String>();
                    // Marks the item indexes already added, so the second pass adds no duplicates;
                    // items never marked have no entry.
                    HashMap<Integer, Boolean> startKeyWordList = new HashMap<Integer, Boolean>();

                    // First pass: items matching at the start of the text or of one of its words
                    for (int i = 0; i < count; i++) {
                        final String value = values.get(i);
                        final String valueText = value.toString().toLowerCase();

                        // The first pass takes items the matcher accepts, items that start with
                        // the query, or items with any word starting with it. For "ko", "Kosovo"
                        // and "South Korea" are taken here, and "Tokelau" waits for the second
                        // pass.
                        if (TextMatcher.matchesPrefix(valueText, search)) {
                            startKeyWordList.put(i, true);
                            newValues.add(value);
                        } else {
                            if (valueText.startsWith(search)) {
                                startKeyWordList.put(i, true);
                                newValues.add(value);
                            } else {
                                // Words are split on single spaces only, so "Guinea-Bissau" with
                                // "bi" matches only as a substring in the second pass.
                                final String[] words = valueText.split(" ");
                                final int wordCount = words.length;

                                for (int k = 0; k < wordCount; k++) {
                                    if (words[k].startsWith(search)) {
                                        startKeyWordList.put(i, true);
                                        newValues.add(value);
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    // Second pass: remaining items matching anywhere in the text
                    for (int j = 0; j < count; j++) {
                        final String value = values.get(j);
                        final String valueText = value.toString().toLowerCase();

                        if (TextMatcher.matchesPart(valueText, search)) {
                            // The null check is needed because items that had no match in the
                            // first pass have no map entry, and unboxing null would throw.
                            if (!(startKeyWordList.get(j) != null && startKeyWordList.get(j))) {
                                startKeyWordList.put(j, true);
                                newValues.add(value);
                            }

                        } else {
                            if (valueText.contains(search)) {
                                if (!(startKeyWordList.get(j) != null && startKeyWordList.get(j))) {
                                    startKeyWordList.put(j, true);
                                    newValues.add(value);
                                }
                            }
                        }
                    }

                    filterResults.values = newValues;
                    filterResults.count = newValues.size();
                }
                // The no-data label is updated from here, before results are published, and only
                // once init has set it.
                if (filterResults.count == 0) {
                    if (mNoDataText != null) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            public void run() {
                                mNoDataText.setVisibility(View.VISIBLE);

                            }
                        });
                    }
                } else {
                    if (mNoDataText != null) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            public void run() {
                                mNoDataText.setVisibility(View.GONE);

                            }
                        });
                    }
                }

                return filterResults;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                mObjects = (List<String>) results.values;

                DebugLog.debugMessage(TAG, "count is > 0 ");
                notifyDataSetChanged();

                // The adapter's own item list is emptied and refilled, so getItem positions follow
                // the filtered order.
                FilterAdapter.this.clear();

                int count = mObjects.size();
                for (int i = 0; i < count; i++) {
                    FilterAdapter.this.add(mObjects.get(i));
                }
                notifyDataSetInvalidated();
            }

        }

        private Context context;

    }

    /**
     * Passes 0 as the layout resource because getView below inflates its own row layout and never
     * calls the superclass version.
     */
    class MyAdapter extends FilterAdapter {

        public MyAdapter(Context context) {
            super(context, 0);
        }

        public View getView(final int index, View convertView, ViewGroup parent) {

            // Rows are recycled, so every branch below sets the selected state explicitly and no
            // old highlight is left behind.
            if (convertView == null) {
                convertView = View.inflate(mContext, R.layout.simple_list_item_single_choice3, null);
            }

            final CustomTextView textView = (CustomTextView) convertView.findViewById(R.id.simple_list_text);
            final CustomButton image = (CustomButton) convertView.findViewById(R.id.simple_list_image);

            textView.setTextTo((String) getItem(index));

            // Filtering shifts positions, so during search the selection is compared by text
            // rather than index. A null mSelectedItem marks no row in that case.
            if (!isSearching) {
                if (mSelectedIndex == index) {
                    image.setSelected(true);
                } else {
                    image.setSelected(false);
                }
            } else {
                if (getItem(index).equals(mSelectedItem)) {
                    image.setSelected(true);
                } else {
                    image.setSelected(false);
                }
            }

            // The row's text is stored on the button as its tag.
            image.setTag(getItem(index));

            // The same listener goes on the row and on its button, so tapping either selects the
            // row.
            View.OnClickListener listener = new View.OnClickListener() {
                public void onClick(View v) {
                    // The selection is applied 100 ms after the tap on the main looper. index is
                    // the row's position in the list as currently shown, which may be filtered,
                    // so the "which" passed on is its index in the full list.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSelectedItem = (String) getItem(index);
                            int fullIndex = fullIndexOf(((FilterAdapter) mAdapter).mOriginalValues, mSelectedItem, index);
                            mSelectedIndex = fullIndex;
                            // Redraws the rows so the highlight moves to the newly chosen item.
                            mAdapter.notifyDataSetChanged();
                            if (mClickListener != null) {
                                try {
                                    // The listener receives the inherited mDialog. Any exception
                                    // from it or from hiding the keyboard is caught and printed,
                                    // and when it throws, the keyboard stays open.
                                    mClickListener.onClick(mDialog, fullIndex);
                                    InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                                    inputMethodManager.hideSoftInputFromWindow(mSearchText.getWindowToken(), 0);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }, 100);
                }
            };

            convertView.setOnClickListener(listener);
            image.setOnClickListener(listener);

            return convertView;
        }

        /**
         * Fills the rows and sets the objects without scrolling, and leaves mSelectedItem as it was.
         */
        public void setSingleChioceModeFromCountryCode(Object[] objects, int selectedIndex, DialogInterface.OnClickListener clickListener) {
            // Index and listener are stored even for an empty array; only a non-empty array
            // replaces the rows and the source list.
            mSelectedIndex = selectedIndex;
            mClickListener = clickListener;
            if (objects.length > 0) {
                mAdapter.clear();
                ArrayList<String> list = new ArrayList<>();
                for (Object obj : objects) {
                    mAdapter.add(obj.toString());
                    list.add(obj.toString());
                }
                mAdapter.setObjects(list);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

}
