/*
 * Builds a dialog that shows a list of strings as single-choice rows, with an optional search box
 * that narrows the list as the user types. A setSingleChioceMode overload loads the items into the
 * adapter and also passes the same strings to setObjects, which is the source the filter copies
 * into mOriginalValues on its first run. Typing runs CustomArrayFilter, whose results replace the
 * adapter's rows. Tapping a row maps it back to its index in the full list, stores it as the
 * selection and reports that index to the registered click listener. mSelectedIndex and
 * mSelectedItem are shared by the row views, the click callbacks and the getters.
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
import java.util.Iterator;
import java.util.List;

/**
 * to open dialog with list single choice radio button.
 */
public class CommonSelectDialogBuilder extends CommonAlertDialogBuilder {

	MyAdapter mAdapter = null;
	/**
	 * Stays -1 until a setter assigns an index; getView then marks no row when not searching.
	 */
	int mSelectedIndex = -1;
	DialogInterface.OnClickListener mClickListener = null;
	/**
	 * Created with the builder, so row clicks posted through it run on the looper of the thread
	 * that built the dialog.
	 */
	Handler mHandler = new Handler();
	public CustomEditText mSearchText;
	public ListView mListView = null;
	private CustomTextView mTextView = null;
	String mSelectedItem = null;
	private CustomTextView mNoDataText = null;
	public ArrayList<String> list;
	/**
	 * Chooses how getView decides the checked row: by text while searching, by position otherwise.
	 */
	private boolean isSearching = false ;
	private static final String TAG = CommonSelectDialogBuilder.class.getSimpleName() ;

	public CommonSelectDialogBuilder(Context context) {
		super(context);
		init();
	}


	/**
	 * Enable Searching 
	 * @param flag
	 */
	public void enableSearching(boolean flag ) {
		// The flag only changes what getView compares; the watcher below is registered in both
		// branches.
		if (flag){
			mSearchText.setVisibility(View.VISIBLE) ;
			isSearching = true ;
		}
		else{
			mSearchText.setVisibility(View.GONE) ;
			isSearching = false ;
		}

		mSearchText.addTextChangedListener(new TextWatcher() 
		{

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Filtering is asynchronous, so the rows change later in publishResults; the list
				// is jumped to the top so the best matches show first.
				mAdapter.getFilter().filter(s) ;
				mAdapter.notifyDataSetChanged();
				mListView.setSelectionFromTop(0,0) ;

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}
			@Override
			public void afterTextChanged(final Editable s) {
				// A single character made only of whitespace is wiped, so a leading space never
				// starts a search.
				if ((mSearchText.length() == 1)){
					if (s.toString().trim().length() == 0) {
						mSearchText.setText("") ;
					}
				}
				else{
					// When the box is emptied the filter restores the full list, and 10 ms later
					// the list scrolls back to the remembered selection.
					if ((mSearchText.length() == 0) ){
						Handler handler = new Handler() ;
						handler.postDelayed(new Runnable() {

							@Override
							public void run() {
								mListView.setSelectionFromTop(mSelectedIndex, 0) ;
							}
						}, 10) ;
					}
				}
			}


		});
		mSearchText.clearFocus();
	}
	
	public int getSelectedIndex(){
		return mSelectedIndex ;
	}
	public String getSelectedItem(){
		return mSelectedItem ;
	}
	
	/* (non-Javadoc)
	 * @see com.samsung.smarthome.dialog.CommonAlertDialogBuilder#init()
	 */
	@Override
	public void init() {
		super.init();
		// The inflated layout replaces whatever the parent builder put in mContentView, and the
		// parent's message view is hidden in its place.
		View contentView = View.inflate(mContext, R.layout.common_select_dialog, null);

		mContentView.removeAllViews();
		mContentView.addView(contentView);
		mTextView = (CustomTextView)contentView.findViewById(R.id.common_select_text);
		mListView = (ListView) contentView.findViewById(R.id.common_select_list);
		mSearchText = (CustomEditText)contentView.findViewById(R.id.autoEdit) ;
		mNoDataText = (CustomTextView) contentView.findViewById(R.id.list_no_data) ;
		mAdapter = new MyAdapter(mContext);



		mTextViewMessage.setVisibility(View.GONE);

		mListView.setAdapter(mAdapter);

		// A transparent cache hint and a zero-colour divider give rows no separator or dark flash
		// while scrolling.
		mListView.setCacheColorHint(Color.parseColor("#00000000"));
		mListView.setDivider(new ColorDrawable(0));
		mSearchText.setOnTouchListener(new View.OnTouchListener() 
		{

			@Override
			public boolean onTouch(View v, MotionEvent event) 
			{

				mSearchText.setFocusable(true);
				// Returning false lets the edit text still handle the touch itself after it is
				// made focusable.
				return false;
			}
		});


	}

	/**
	 * To set single choice mode from a list of objects
	 * @param obj
	 * @param index
	 * @param listener
	 */
	public void setSingleChioceMode(ArrayList<Object> obj, int index, DialogInterface.OnClickListener listener)
	{
		// Index and listener are stored even for an empty list, in which case the adapter keeps
		// its previous rows.
		mSelectedIndex = index;
		mClickListener = listener;

		if (obj.size() > 0)
		{
			mAdapter.clear();
			Iterator<Object> iter = obj.iterator();
			ArrayList<String> items = new ArrayList<String>() ;
			while(iter.hasNext()) {
				Object object = iter.next();
				mAdapter.add(object.toString());
				items.add(object.toString()) ;
			}

			// The adapter's rows are what is drawn, while setObjects supplies the list the filter
			// later takes its full snapshot from; both must be filled for search to work.
			mAdapter.setObjects(items) ;

			mAdapter.notifyDataSetChanged();

			mListView.setSelectionFromTop(index, 0);
		}
	}


	/**
	 * Method to set SingleChicecMode
	 * @param obj
	 * @param index
	 * @param listener
	 */
	public void setSingleChioceMode(Object[] obj, int index, DialogInterface.OnClickListener listener)
	{
		// A negative index selects the first item, for example index -1 over three items gives
		// mSelectedItem = obj[0] and mSelectedIndex = 0. The array must hold at least one element
		// and index must be below its length, because an element is read before the length check.
		if (index < 0) {
			mSelectedItem = obj[0].toString() ;
			mSelectedIndex = 0 ;
		}
		else {
			mSelectedItem = obj[index].toString() ;
			mSelectedIndex = index;
		}
		mClickListener = listener;
		list = new ArrayList<String>();
		if (obj.length > 0)
		{
			mAdapter.clear();

			for (Object object : obj)
			{
				mAdapter.add(object.toString());
				list.add(object.toString()) ;
			}
			mAdapter.setObjects(list) ;
			mAdapter.notifyDataSetChanged();
			// The scroll uses the index as passed, not the adjusted mSelectedIndex.
			mListView.setSelectionFromTop(index, 0);
		}
	}


	class MyAdapter extends FilterAdapter {
		public MyAdapter(Context context) {
			super(context, 0);
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = View.inflate(mContext, R.layout.simple_list_item_single_choice2, null);
			}

			CustomTextView tv_item_name = ((CustomTextView) convertView.findViewById(R.id.simple_list_text));
			CustomButton selector = (CustomButton) convertView.findViewById(R.id.simple_list_image);

			tv_item_name.setTextTo((String)getItem(position));
			// While searching, rows shift under the filter, so the selection is matched by text.
			// mSelectedItem may be null here; only the Object[] overload and row clicks set it.
			if (isSearching){
				if (mSelectedItem != null && mSelectedItem.equals(getItem(position))) 
					selector.setSelected(true);
				else 
					selector.setSelected(false);
			}
			else{
				if (mSelectedIndex == position)
				{
					selector.setSelected(true)	;
				}
				else
				{
					selector.setSelected(false);
				}
			}

			// Both the row and its selector button share one listener, so a tap on either selects
			// the row.
			selector.setTag(getItem(position));
			View.OnClickListener listener = new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{	 
					// The work is posted 100 ms later through mHandler; any exception inside it is
					// printed and the click is otherwise dropped.
					mHandler.postDelayed(new Runnable()
					{
						@Override
						public void run()
						{
							try {

								// position refers to the filtered rows, so fullIndexOf is given
								// the full snapshot, the item text and position, and its result is
								// what is stored and reported.
								mSelectedItem = (String)getItem(position) ;
								int fullIndex = fullIndexOf(((FilterAdapter) mAdapter).mOriginalValues, mSelectedItem, position);
								mSelectedIndex = fullIndex;
								mAdapter.notifyDataSetChanged();

								if (mClickListener != null) {
									// The dialog and the full-list index go to the caller, then
									// the soft keyboard is hidden from the search box's window.
									mClickListener.onClick(mDialog, fullIndex);
									InputMethodManager imm = (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE) ;
									imm.hideSoftInputFromWindow(mSearchText.getWindowToken(), 0) ;
								}
							}
							catch (Exception e)
							{
								e.printStackTrace();
							}
						}
					}, 100);
				}
			};
			
			convertView.setOnClickListener(listener) ;
			selector.setOnClickListener(listener);

			return convertView;
		}
		/**
		 * Set Single ChoiceMode for Country Code
		 * @param str
		 * @param index
		 * @param listener
		 */
		public void setSingleChioceModeFromCountryCode(Object[] str, int index, DialogInterface.OnClickListener listener){

			// Loads rows and the filter source like the ArrayList overload, but leaves the list's
			// scroll position untouched.
			mSelectedIndex = index;
			mClickListener = listener;
			if (str.length > 0){
				mAdapter.clear();
				ArrayList<String> items = new ArrayList<String>() ;

				for (Object object : str) {
					mAdapter.add(object.toString());
					items.add(object.toString()) ;
				}

				mAdapter.setObjects(items) ;
				mAdapter.notifyDataSetChanged();
			}
		}
		/**
		 * To Set the Visibility of TextView
		 * @param visibility
		 */
		public void setTextVisibility(int visibility){

			mTextView.setVisibility(visibility);
		}

	}

	class FilterAdapter extends ArrayAdapter<String> {
		private List<String> mObjects;
		/**
		 * Full item list copied from mObjects the first time a filter runs; later calls to
		 * setObjects do not replace it, so every search and reset works from that first copy.
		 */
		private ArrayList<String> mOriginalValues;
		private CustomArrayFilter mFilter;

		/**
		 * Guards the copies of mOriginalValues, since Android runs performFiltering on a worker
		 * thread.
		 */
		private final Object mLock = new Object();
		private Context context = null ;

		@SuppressWarnings("unused")
		public FilterAdapter(Context mcontext, int resource) {
			super(mcontext, resource);
			this.context = mcontext ;
		}


		@Override
		public Filter getFilter() {
			if (mFilter == null) {
				// Created once and reused, so the locale check in its constructor runs only on the
				// first getFilter call.
				mFilter = new CustomArrayFilter(context);
			}
			return mFilter;
		}

		private class CustomArrayFilter extends Filter {

			private boolean isKorean = false ;
			public CustomArrayFilter(Context context) {
				if (context.getResources().getConfiguration().locale.getLanguage().equalsIgnoreCase("ko")) {
					isKorean = true ;
				}
				else {
					isKorean = false ;
				}
			}
			@Override
			public Filter.FilterResults performFiltering(CharSequence prefix) {
				FilterResults results = new FilterResults();
				if (mOriginalValues == null) {
					synchronized (mLock) {
						mOriginalValues = new ArrayList<String>(mObjects);
					}
				}
				// An empty or null query yields a copy of the full list, which is how clearing the
				// box restores every row.
				if (prefix == null || prefix.length() == 0) {
					ArrayList<String> list;
					synchronized (mLock) {
						list = new ArrayList<String>(mOriginalValues);
					}
					results.values = list;
					results.count = list.size();
				} else {
					// Item text and query are both lower-cased, making every match below
					// case-insensitive.
					String prefixString = prefix.toString().toLowerCase();

					ArrayList<String> values;
					synchronized (mLock) {
						values = new ArrayList<String>(mOriginalValues);
					}

					final int count = values.size();
					final ArrayList<String> newValues = new ArrayList<String>();
					// Keyed by position in the snapshot, it keeps an item matched in the first
					// pass from being added again in the second.
					HashMap<Integer, Boolean> uniqueValues = new HashMap<Integer, Boolean>() ;

					String current = null;

					// The first pass collects prefix matches: the whole text, or any
					// space-separated word, starting with the query. Leaving the TextMatcher
					// checks aside, the query "ko" over "Korea", "South Korea" and "Tokyo" adds
					// "Korea" here by its start and "South Korea" by its second word.
					for (int i = 0; i < count; i++) {
						String value = values.get(i);
						current = value.toString().toLowerCase();
						if (TextMatcher.matchesPrefix(current, prefixString)){
							uniqueValues.put(i, true) ;
							newValues.add(value) ;
						}
						else if (current.startsWith(prefixString))
						{
							uniqueValues.put(i, true) ;
							newValues.add(value);
						}
						else
						{
							final String[] words = current.split(" ");

							final int wordCount = words.length;

							for (int k = 0; k < wordCount; k++) 
							{
								if (words[k].startsWith(prefixString)) 
								{
									uniqueValues.put(i, true) ;
									newValues.add(value);
									break;
								}
							}
						}
					}
					/**
					 * Second pass: add the remaining items that contain the search text
					 */

					for (int i = 0; i<count; i++){
						String value = values.get(i);
						current = value.toString().toLowerCase();

						if (TextMatcher.matchesContains(current, prefixString)){
							if (uniqueValues.get(i) == null || uniqueValues.get(i)== false){
								uniqueValues.put(i, true) ;
								newValues.add(value) ;
							}

						}
						else if (current.contains(prefixString)){
							if (uniqueValues.get(i) == null || uniqueValues.get(i)== false){
								uniqueValues.put(i, true) ;
								newValues.add(value) ;
							}
						}
					}

					results.values = newValues;
					results.count = newValues.size();
				}

				// This method runs off the UI thread, so the no-data label is toggled through
				// runOnUiThread, which requires the context to be an Activity.
				if (results.count == 0) {
					if (mNoDataText != null) {
						((Activity) context).runOnUiThread(new Runnable() {

							@Override
							public void run() {
								mNoDataText.setVisibility(View.VISIBLE);
							}
						}) ;
					}
				}
				else {
					if (mNoDataText != null) {
						((Activity) context).runOnUiThread(new Runnable() {

							@Override
							public void run() {
								mNoDataText.setVisibility(View.GONE);
							}
						}) ;
					}
				}

				return results;
			}

			/**
			 * Publish filter updates
			 */
			@Override
			@SuppressWarnings("unchecked")
			public void publishResults(CharSequence constraint, FilterResults results) {
				// mObjects now holds only the filtered items, while mOriginalValues keeps the full
				// list for the next query.
				mObjects = (List) results.values;
				DebugLog.debugMessage(TAG, "count is > 0 ") ;
				FilterAdapter.this.notifyDataSetChanged();

				this.publishDataSet() ;
			}
			/**
			 * Publish Filter Data set
			 */
			private void publishDataSet() {
				// The adapter's own rows are rebuilt from the filtered list, which is what getView
				// and getItem read.
				FilterAdapter.this.clear();
				final int count = mObjects.size();
				for (int i = 0; i < count; i++) {
					FilterAdapter.this.add(mObjects.get(i));
				}
				FilterAdapter.this.notifyDataSetInvalidated();			
			}


		}

		/**
		 * Set Object of Type String 
		 * @param objects
		 */
		public void setObjects(List<String> objects) {
			// Stores the reference as given; the filter copies it into mOriginalValues only if no
			// copy exists yet.
			mObjects = objects;
		}

	}

}
