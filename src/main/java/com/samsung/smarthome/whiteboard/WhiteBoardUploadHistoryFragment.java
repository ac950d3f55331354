/*
 * Shows a scrollable list of whiteboard upload history items for a host
 * `WhiteBoardUploadHistoryActivity`, with thumbnails loaded through a cached `ImageFetcher`. The
 * host must implement `IWhiteBoardHistoryListItemSelectedListener`; every selection change from a
 * long press, a checkbox tap or `updateUI` is reported to it. The fragment and its inner adapter
 * share `wbMemoList` and `mSelectedWBItemsList`, so changes made in either are seen by the other.
 * Calls must follow the lifecycle order: `onAttach` sets the listener, `onCreate` builds the
 * fetcher and `onCreateView` builds the adapter, and `setDeleteMode`, `setAllItemsSelected` and
 * `updateUI` all need that adapter.
 */
package com.samsung.smarthome.whiteboard;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.smarthome.util.ToastUtil;
import com.samsung.smarthome.whiteboard.caching.ImageCache;
import com.samsung.smarthome.whiteboard.caching.ImageFetcher;
import com.samsung.smarthome.whiteboard.caching.ImageWorker;
import com.samsung.smarthome.whiteboard.historydb.WhiteBoardHistoryItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class WhiteBoardUploadHistoryFragment extends Fragment {
    /**
     * Holds one lazily filled slot per index that `cachedString` uses (0 to 3 in this class). It
     * is declared before the static block, so it already exists when that block calls
     * `cachedString`.
     */
    public static final String[] decodedStrings = new String[4];

    public static final String FORMAT_DATE;

    private static final String IMAGE_CACHE_DIR;

    public static final String TAG;

    static {
        FORMAT_DATE = cachedString(0, "".toCharArray(), new char[]{});
        IMAGE_CACHE_DIR = cachedString(1, "".toCharArray(), new char[]{});
        // Uses the simple class name as the log tag for `DebugLog`.
        TAG = WhiteBoardUploadHistoryFragment.class.getSimpleName();
    }

    /**
     * The adapter constructor and `updateUI` both reassign this field, and the adapter always
     * reads it instead of a copy of its own.
     */
    List<WhiteBoardHistoryItem> wbMemoList = new ArrayList<WhiteBoardHistoryItem>();
    /**
     * Collects the items the user has ticked or long-pressed, in the order they were added.
     */
    List<WhiteBoardHistoryItem> mSelectedWBItemsList = new ArrayList<WhiteBoardHistoryItem>();

    private ListView mListView;
    private WhiteBoardListAdapter mListAdapter;
    private Context mContext;
    private Activity activity;

    private int mImageThumbSize;
    /**
     * Holds the first visible row from the previous `onScroll` call, so a smaller new value shows
     * that the list moved up.
     */
    private int mLastFirstVisibleItem;
    private int mLastVisibleItemCount;

    private ImageFetcher mImageFetcher;

    private boolean isDeleteMode;

    /**
     * Set in `onAttach`; because a non-implementing activity throws there, this is non-null for
     * the rest of the fragment's life.
     */
    IWhiteBoardHistoryListItemSelectedListener mWhiteBoardHistoryListItemSelected;

    // Decodes the string at the given index on first use and caches it
    private static String cachedString(int index, char[] encoded, char[] key) {
        // The first call for an index decodes and interns the value, and later calls return that
        // same instance. An index outside 0 to 3 throws `ArrayIndexOutOfBoundsException`.
        String value = decodedStrings[index];
        if (value == null) {
            value = new String(xorWithKey(encoded, key)).intern();
            decodedStrings[index] = value;
        }
        return value;
    }

    /**
     * Modifies `chars` in place and returns the same array, cycling through the key. For example,
     * 5 chars with a 2-char key use key positions 0,1,0,1,0. A non-empty `chars` needs a non-empty
     * key, or `key[0]` throws.
     */
    static char[] xorWithKey(char[] chars, char[] key) {
        int keyIndex = 0;
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (key[keyIndex] ^ chars[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return chars;
    }

    /**
     * The adapter reads the field directly; this getter exposes the same flag to outside callers.
     */
    public boolean isDeleteMode() {
        return isDeleteMode;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;

        // Fails fast at attach time, so later code can call the listener without null checks.
        if (activity instanceof IWhiteBoardHistoryListItemSelectedListener) {
            mWhiteBoardHistoryListItemSelected = (IWhiteBoardHistoryListItemSelectedListener) activity;
        } else {
            throw new ClassCastException(activity.toString()
                    + cachedString(2, "".toCharArray(), new char[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Thumbnail edge size in pixels, which is passed to the fetcher so it can decode images at
        // that size.
        mImageThumbSize = getResources().getDimensionPixelSize(
                R.dimen.whiteboard_history_image_thumbnail_size);
        ImageCache.ImageCacheParams cacheParams = new ImageCache.ImageCacheParams(getActivity(),
                IMAGE_CACHE_DIR);
        cacheParams.setMemCacheSizePercent(0.25f); // Set memory cache to 25% of
                                                   // app memory

        // The ImageFetcher takes care of loading images into our ImageView
        // children asynchronously
        mImageFetcher = new ImageFetcher(getActivity(), mImageThumbSize);
        // Attaches the cache through the activity's fragment manager, so the cache is tied to the
        // host activity instead of this fragment.
        mImageFetcher.addImageCache(getActivity().getSupportFragmentManager(),
                cacheParams);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View v = inflater.inflate(R.layout.whiteboard_upload_history_fragment,
                container, false);
        mListView = (ListView) v.findViewById(R.id.uploadHistoryListView);
        // Replaces `wbMemoList` with the host's list through the adapter constructor. The cast
        // throws if the host is any other activity.
        mListAdapter = new WhiteBoardListAdapter(mContext,
                ((WhiteBoardUploadHistoryActivity) getActivity())
                        .getmWBHistoryItemList());
        mListView.setAdapter(mListAdapter);
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // A fling pauses image work only when `ToastUtil.isConnected()` returns false, and
                // any other scroll state resumes it.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
                    // Pause fetcher to ensure smoother scrolling when flinging
                    if (!ToastUtil.isConnected()) {
                        mImageFetcher.setPauseWork(true);
                    }
                } else {
                    mImageFetcher.setPauseWork(false);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                    int visibleItemCount, int totalItemCount) {

                // Scrolling upward removes the after-load listener set in `updateUI`, so later
                // image loads stop jumping the list to its last row.
                if (mLastFirstVisibleItem > firstVisibleItem) {
                    mImageFetcher.setOnAfterLoadImageListener(null);
                }

                mLastFirstVisibleItem = firstVisibleItem;

                mLastVisibleItemCount = visibleItemCount;

            }
        });
        mListView
                .setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                    @Override
                    public boolean onItemLongClick(AdapterView<?> parent,
                            final View view, final int position, long id) {
                        // The host is notified before the item is marked and added to
                        // `mSelectedWBItemsList`. Returning `true` consumes the press, so no
                        // normal click follows it.
                        mWhiteBoardHistoryListItemSelected
                                .onHistoryListItemSelected(true,
                                        wbMemoList.get(position));
                        wbMemoList.get(position).setSelected(true);
                        mSelectedWBItemsList.add(wbMemoList.get(position));
                        return true;
                    }
                });

        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    /**
     * Sets the flag on every item, then appends the whole list to `mSelectedWBItemsList`, and
     * refreshes so each row rebinds its checkbox.
     */
    public void setAllItemsSelected(boolean isInGroupSelection) {

        for (WhiteBoardHistoryItem image : wbMemoList) {
            image.setSelected(isInGroupSelection);
        }
        mSelectedWBItemsList.addAll(wbMemoList);

        mListAdapter.notifyDataSetChanged();
    }

    /**
     * Refreshing makes `getView` show or hide every row's checkbox container to match the new
     * mode.
     */
    public void setDeleteMode(boolean isDeleteModeOn) {
        this.isDeleteMode = isDeleteModeOn;
        mListAdapter.notifyDataSetChanged();
    }

    /**
     * Binds rows from the outer fragment's fields; its constructor writes `mContext` and
     * `wbMemoList` on the fragment itself.
     */
    public class WhiteBoardListAdapter extends BaseAdapter {

        public WhiteBoardListAdapter(Context context,
                List<WhiteBoardHistoryItem> wbHistoryList) {
            mContext = context;
            wbMemoList = wbHistoryList;
        }

        @Override
        public int getCount() {
            // Because this reads the shared field, a list reassigned by `updateUI` changes the
            // count at the next refresh.
            return wbMemoList.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView,
                final ViewGroup parent) {
            // Reuses a recycled row when one is given, and otherwise inflates a new row and caches
            // its child views in a `ViewHolder` stored as the tag.
            View v = convertView;
            final ViewHolder holder;

            LayoutInflater infi = (LayoutInflater) getActivity()
                    .getSystemService("");
            if (v == null) {
                v = infi.inflate(R.layout.whiteboard_list_item, null);
                holder = new ViewHolder();
                holder.wbMemoCheckBox = (CheckBox) v
                        .findViewById(R.id.wbMemoCheckBox);
                holder.wbMemoCheckBoxContainer = (RelativeLayout) v
                        .findViewById(R.id.wbMemoCheckBoxContainer);
                holder.wbProfileIcon = (ImageView) v
                        .findViewById(R.id.wb_profile_icon);
                holder.wbProfileName = (CustomTextView) v
                        .findViewById(R.id.wbProfileName);
                holder.wbProfileCreatedTime = (CustomTextView) v
                        .findViewById(R.id.wbProfileCreatedTime);
                holder.wbProfileEdited = (CustomTextView) v
                        .findViewById(R.id.wbProfileEdited);
                holder.wbMemoNewIcon = (ImageView) v
                        .findViewById(R.id.wbMemoNewIcon);
                holder.wbMemoFavoriteIcon = (ImageView) v
                        .findViewById(R.id.wbMemoFavoriteIcon);
                holder.wbMemoDetailText = (CustomTextView) v
                        .findViewById(R.id.wbMemoDetailText);
                holder.wbMemoImage = (ImageView) v
                        .findViewById(R.id.wbMemoImage);
                holder.wbMemoProfileName = (CustomTextView) v
                        .findViewById(R.id.wbMemoProfileName);
                holder.wbMemoCreatedTime = (CustomTextView) v
                        .findViewById(R.id.wbMemoCreatedTime);
                v.setTag(holder);
            } else {
                holder = (ViewHolder) v.getTag();
            }

            holder.wbMemoImage.setAdjustViewBounds(true);
            // Runs on every bind, so a recycled `ImageView` is handed to the fetcher again for the
            // new position's image.
            mImageFetcher.loadImageHistory(wbMemoList.get(position),
                    wbMemoList.get(position).getActualImagePath(),
                    holder.wbMemoImage);

            // Only the value 1 counts as new; any other value hides the icon.
            holder.wbMemoNewIcon
                    .setVisibility(wbMemoList.get(position).getIsNewlyAdd() == 1 ? View.VISIBLE
                            : View.GONE);

            SimpleDateFormat sfd = new SimpleDateFormat("");

            String dateString = sfd.format(wbMemoList.get(position)
                    .getDateTimeSendToREF());

            holder.wbMemoProfileName.setText(wbMemoList.get(position)
                    .getProfileName());

            // Mobile-created items get the mobile profile drawable, and all others get the ref
            // drawable.
            holder.wbProfileIcon
                    .setBackgroundResource(wbMemoList.get(position)
                            .isMobileCreated() ? R.drawable.fc_ic_profile_mobile
                            : R.drawable.fc_ic_profile_ref);

            holder.wbMemoCreatedTime
                    .setText(DateFormatUtil.formatDateTime(
                            (WhiteBoardUploadHistoryActivity) getActivity(),
                            dateString));

            holder.wbMemoCheckBoxContainer
                    .setVisibility(isDeleteMode ? View.VISIBLE : View.GONE);
            // The checkbox and container state are rebound from the item because a recycled row
            // still shows its previous item's state.
            holder.wbMemoCheckBox.setChecked(wbMemoList.get(position)
                    .isSelected());
            holder.wbMemoCheckBoxContainer.setSelected(wbMemoList
                    .get(position).isSelected());
            // A fresh listener is set on each bind so it captures the current `position` and
            // `holder`. The toggle is driven by the container's selected state, and both branches
            // keep the view, the item flag, the selected list and the host in step.
            holder.wbMemoCheckBoxContainer
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (v.isSelected()) {
                                v.setSelected(false);
                                holder.wbMemoCheckBox.setChecked(false);
                                wbMemoList.get(position).setSelected(false);
                                // Removes only the first equal entry, if one is present.
                                mSelectedWBItemsList.remove(wbMemoList
                                        .get(position));
                                mWhiteBoardHistoryListItemSelected
                                        .onHistoryListItemSelected(false,
                                                wbMemoList.get(position));
                            } else {
                                holder.wbMemoCheckBox.setChecked(true);
                                v.setSelected(true);
                                wbMemoList.get(position).setSelected(true);
                                mSelectedWBItemsList.add(wbMemoList
                                        .get(position));
                                mWhiteBoardHistoryListItemSelected
                                        .onHistoryListItemSelected(true,
                                                wbMemoList.get(position));
                            }
                        }
                    });

            holder.wbMemoCheckBox
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                boolean isChecked) {

                        }
                    });
            return v;
        }
    }

    /**
     * The host implements this to learn each item's new selected state; `isSelected` is true for a
     * select and false for a deselect.
     */
    public interface IWhiteBoardHistoryListItemSelectedListener {
        public void onHistoryListItemSelected(boolean isSelected, WhiteBoardHistoryItem wbHistoryItem);
    }

    /**
     * Caches child view lookups once per inflated row, so rebinding a recycled row skips
     * `findViewById`.
     */
    static class ViewHolder {
        public CustomTextView wbMemoDetailText;
        public CustomTextView wbMemoProfileName;
        public ImageView wbProfileIcon;
        public CustomTextView wbProfileName;
        public CustomTextView wbMemoCreatedTime;
        public CustomTextView wbProfileCreatedTime;
        public CustomTextView wbProfileEdited;
        public ImageView wbMemoNewIcon;
        public ImageView wbMemoFavoriteIcon;
        public ImageView wbMemoImage;
        public CheckBox wbMemoCheckBox;
        public RelativeLayout wbMemoCheckBoxContainer;
    }

    public void updateUI(List<WhiteBoardHistoryItem> tempWBItemList) {

        DebugLog.debugMessage(TAG, cachedString(3, "".toCharArray(), new char[]{}));
        // The adapter reads this field, so the next refresh shows the new list.
        wbMemoList = tempWBItemList;

        // The selected IDs are read before the host's selection is cleared, and then the new list
        // is given to the host. Each item whose ID matches is marked and reported again, so the
        // selection survives the reload. For example, 2 IDs and 10 items take 20 comparisons.
        if (isDeleteMode) {
            long[] selectedDeletedItemsList = ((WhiteBoardUploadHistoryActivity) getActivity())
                    .getSelectedDeleteItemIDList();

            ((WhiteBoardUploadHistoryActivity) getActivity())
                    .clearSelectedDeleteItems();
            ((WhiteBoardUploadHistoryActivity) getActivity())
                    .setmWBHistoryItemList(wbMemoList);
            for (int i = 0; i < selectedDeletedItemsList.length; i++) {
                long whiteboardID = selectedDeletedItemsList[i];
                for (WhiteBoardHistoryItem image : wbMemoList) {
                    if (image.getId() == whiteboardID) {
                        image.setSelected(true);
                        mWhiteBoardHistoryListItemSelected.onHistoryListItemSelected(
                                true, image);
                    }
                }
            }
            // When nothing is left to show in delete mode, the screen closes through the host's
            // back handling.
            if (wbMemoList.size() == 0) {
                ((WhiteBoardUploadHistoryActivity) getActivity()).onBackPressed();
            }
        }
        // Resets scroll tracking so the first `onScroll` after the reload cannot wrongly count as
        // an upward scroll.
        mLastFirstVisibleItem = 0;
        mLastVisibleItemCount = 0;
        // After each image load the list jumps to its last row (with 8 rows that is row 7) until
        // an upward scroll clears this listener.
        mImageFetcher
                .setOnAfterLoadImageListener(new ImageWorker.onAfterLoadImageListener() {

                    @Override
                    public void onAfterLoadImage() {

                        mListView.setSelection(mListAdapter.getCount() - 1);
                    }
                });
        // `runOnUiThread` runs the refresh at once on the UI thread and posts it from any other
        // thread, so `updateUI` may be called off the main thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mListAdapter.notifyDataSetChanged();
            }
        });
    }
}
