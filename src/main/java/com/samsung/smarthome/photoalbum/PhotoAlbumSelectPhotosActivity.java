/*
 * Lets the user pick up to ten phone gallery images and post them, browsing either by album or by
 * capture day. Two AsyncTasks read the MediaStore image table on a worker thread into the shared
 * maps and list, then on the UI thread swap either the albums fragment or the photos fragment into
 * the container. Their constructors call resetList, which clears the maps and the selection and
 * resets the header. The fragments call back through onGridAlbumSelected and onGridPhotoSelected.
 * The chosen mode is stored in preferences on destroy, and onCreate reads it to choose the first
 * task.
 */
package com.samsung.smarthome.photoalbum;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.logs.DeviceControlEnum;
import com.samsung.smarthome.logs.EventTypeEnum;
import com.samsung.smarthome.logs.LogManager;
import com.samsung.smarthome.photoalbum.fragment.PhotoAlbumSelectAlbumsFragment;
import com.samsung.smarthome.photoalbum.fragment.PhotoAlbumSelectPhotosFragment;
import com.samsung.smarthome.photoalbum.interfaces.IPhotoAlbumDateTakenMapPrepared;
import com.samsung.smarthome.photoalbum.items.PhotoItem;
import com.samsung.smarthome.preference.PhotoAlbumPreperenceManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This Activity is used to show PhotoAlbumSelectPhotosFragment
 *
 */
public class PhotoAlbumSelectPhotosActivity extends BaseFragmentActivity implements PhotoAlbumSelectPhotosFragment.IGridItemSelectedListener, PhotoAlbumSelectAlbumsFragment.IGridAlbumSelectedListener, IPhotoAlbumDateTakenMapPrepared {
    private static final String TAG = PhotoAlbumSelectPhotosActivity.class.getSimpleName();


    /**
     * True while browsing in album mode; onDestroy saves Album or Photo mode from it, and opening
     * one album from the grid leaves it true.
     */
    private  boolean isAlbumSelected=true;

    private Context mContext;

    private CustomTextView mSelectPhotosHeaderTitle;
    private CustomTextView mSelectPhotosHeaderSend;
    private CustomTextView mSelectPhotosHeaderCancel;
    private RelativeLayout mHeaderView;


    /**
     * Read from the "peerid" and "uuid" intent extras and passed, with the selected images, when
     * the send header is tapped.
     */
    private String peerId;
    private String uuidId;

    private boolean isGridAlbumSelected=false;

    /**
     * Set in onDestroy so that each task's onPostExecute skips the fragment transaction once the
     * activity is gone.
     */
    private boolean isActivityDestroyed=false;
    /**
     * Album whose photos PreparePhotoMap lists; empty means photos from every album. Set by
     * onGridAlbumSelected, cleared by the popup menu and by onResume.
     */
    private String albumName="";


    /**
     * True after an album was opened from the grid: the header stays visible and Back returns to
     * the album grid instead of finishing. PrepareAlbumMap's constructor sets it back to false.
     */
    private boolean isToBeAddedInBackStack=false;

    private CustomTextView header_select_photos_cancel;


    private PhotoAlbumSelectAlbumsFragment mSelectAlbumsFragment;

    private PhotoAlbumSelectPhotosFragment mSelectPhotosFragment;

    /**
     * Map to maintain datetaken and list of images
     */
	public Map<String, ArrayList<PhotoItem>> mPhotoAlbumDateTakenMap = new LinkedHashMap<String, ArrayList<PhotoItem>>();
	
	/**
	 * Album name to that album's images, filled by getPhoneGalleryAlbums. Insertion order follows
	 * first appearance in the newest-first query, so the album holding the latest photo comes
	 * first.
	 */
	public Map<String, ArrayList<PhotoItem>> mPhotoAlbumBucketMap = new LinkedHashMap<String, ArrayList<PhotoItem>>();

    /**
     * List to maintain the datetaken list
     */
	private List<String> mPhotoDateTakenList = new ArrayList<String>();

	
	/**
	 * Images ticked in the photo grid, in tap order; the send button posts a copy of it.
	 */
	private List<PhotoItem> mPhotoItemListToSend = new ArrayList<PhotoItem>();
	
	private RelativeLayout spinnerMenuBar,spinner;
	
	private CustomTextView spinnerText;

    /**
     * This method returns the datetaken string
     * @param dateTaken
     * @return
     */
	private String getDateTakenString(long dateTaken) {
		Calendar calendar = Calendar.getInstance();

        calendar.setTimeInMillis(dateTaken);
        Date date = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE, MMM dd, yyyy",
                Locale.ENGLISH);
        String dateString = sdf.format(date);
		return dateString;
	}

    /**
     * This method returns date in formatted string
     * @param dateTaken
     * @return
     */
	private String getFormattedDate(long dateTaken) {
		// Builds the day label that getPhoneGalleryImages uses as a key. If the yyyyMMdd form
		// matches today or yesterday, it returns that string resource. Otherwise it returns "EEEE,
		// MMM dd" in the current year, with ", yyyy" appended for older years. Here
		// dateTakenDayString holds today and nowDayString holds the taken date. Example: a
		// current-year photo from 3 March gives "<weekday>, Mar 03"; a dateTaken of 0 falls in
		// 1970, so it gets the year form.
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(dateTaken); 

		Calendar now = Calendar.getInstance();
		final String dateTakenDayString = DateFormat.format("yyyyMMdd", now).toString();
		final String nowDayString = DateFormat.format("yyyyMMdd", calendar).toString();

        //If the Day Taken is the same as the current day, return TODAY
		if(dateTakenDayString.equals(nowDayString)) {
            return mContext.getResources().getString(
                    R.string.CONV_photoalbum_today);
		}

        //If the Day Taken is the same as yesterday, return YESTERDAY
		Calendar yesterday = Calendar.getInstance();
		// Compared by calendar day, so a photo taken at any time yesterday matches, whatever the
		// current hour.
		yesterday.add(Calendar.DATE, -1);
		if (DateFormat.format("yyyyMMdd", yesterday).toString().equals(nowDayString)) {
			return mContext.getResources().getString(R.string.CONV_photoalbum_yesterday);
		}
		
		//Current Year, then do not add year tag.
		if(now.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
			return DateFormat.format("EEEE, MMM dd", calendar).toString();
		}
		
		return DateFormat.format("EEEE, MMM dd, yyyy", calendar).toString();
	}

    /**
     * This method prepares list of photo albums
     */
	private void getPhoneGalleryAlbums() {
		// Groups every image row by BUCKET_DISPLAY_NAME on the task's worker thread; the null
		// check makes it return quietly if onDestroy already nulled the map. Example: rows newest
		// first A(Camera), B(Screenshots), C(Camera) give {Camera=[A, C], Screenshots=[B]}. Rows
		// without a bucket name are grouped under a null key, which LinkedHashMap accepts.
		final Map<String, ArrayList<PhotoItem>> bucketMap = mPhotoAlbumBucketMap;
		if(bucketMap == null) {
			return;
		}
		Cursor cursor = null;
		try {
			// A null projection returns all columns; sorting by DATE_TAKEN DESC keeps each list
			// newest first.
			cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					null,
					null,
					null,
					MediaStore.Images.Media.DATE_TAKEN+" DESC");
			if((null != cursor) && cursor.moveToFirst()) {
				
				do {
					final String bucketDisplayName;
					
                    cursor.getString(cursor.getColumnIndex(
    					MediaStore.Images.Media._ID));

                    String actualPath = cursor.getString(cursor.getColumnIndex(
                            MediaStore.Images.Media.DATA));
                    
                    long imageID= cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    
                    bucketDisplayName = cursor.getString(
                                    cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                      
                    String imageDisplayName = cursor.getString(cursor.getColumnIndex(
                            MediaStore.Images.Media.DISPLAY_NAME));
                    
                    long dateTaken = cursor.getLong(cursor.getColumnIndex(
                            MediaStore.Images.Media.DATE_TAKEN));
                    
                    PhotoItem item = new PhotoItem();
                    item.setName(imageDisplayName);
                    item.setImageId(imageID);
                    item.setDateTaken(dateTaken);
                    item.setBucket(bucketDisplayName);
                    item.setActualImagePath(actualPath);
                    
                    if(bucketMap.containsKey(bucketDisplayName)) {
                    	ArrayList<PhotoItem> list = bucketMap.get(bucketDisplayName);
                    	
                    	list.add(item);
                    	bucketMap.put(bucketDisplayName, list);
                    }else {
                    	ArrayList<PhotoItem> list = new ArrayList<PhotoItem>();
                    	list.add(item);
                    	bucketMap.put(bucketDisplayName, list);
                    }
				}while(cursor.moveToNext());
			}
		} finally {
		    if(cursor!=null){
		        cursor.close();
		    }
        }
	}

    /**
     *This method prepares list of photos
     */
	private void getPhoneGalleryImages() {
		// Same query as getPhoneGalleryAlbums, but grouped by the getFormattedDate label and
		// limited to albumName when it is non-empty. dateTakenList keeps each label once in
		// first-seen order, newest day first, so days can be walked in order and looked up in the
		// map. Example: rows taken today, today and two days ago give a list of two labels,
		// mapping to two items and one item.
		final Map<String, ArrayList<PhotoItem>> dateTakenMap = mPhotoAlbumDateTakenMap;
		final List<String> dateTakenList = mPhotoDateTakenList;
		if(dateTakenMap == null || dateTakenList == null) {
			return;
		}
		Cursor cursor = null;
		try {
			cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					null,
					null,
					null,
					MediaStore.Images.Media.DATE_TAKEN+" DESC");
			if((null != cursor) && cursor.moveToFirst()) {
				
				do {
					final String bucketDisplayName;
					
                    bucketDisplayName = cursor.getString(
                                    cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                    // Only photos of the selected album, if one is selected
                    if(albumName.length()>0 && !albumName.equalsIgnoreCase(bucketDisplayName)){
                    	// continue inside a do-while still evaluates cursor.moveToNext(), so the
                    	// cursor advances past the skipped row.
                    	continue;
                    }

                    cursor.getString(cursor.getColumnIndex(
    					MediaStore.Images.Media._ID));

                    String actualPath = cursor.getString(cursor.getColumnIndex(
                            MediaStore.Images.Media.DATA));
                    
                    long imageID= cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                      
                    String imageDisplayName = cursor.getString(cursor.getColumnIndex(
                            MediaStore.Images.Media.DISPLAY_NAME));
                    
                    long dateTaken = cursor.getLong(cursor.getColumnIndex(
                            MediaStore.Images.Media.DATE_TAKEN));
                    
                    PhotoItem item = new PhotoItem();
                    item.setName(imageDisplayName);
                    item.setImageId(imageID);
                    item.setDateTaken(dateTaken);
                    item.setBucket(bucketDisplayName);
                    item.setActualImagePath(actualPath);
                    
                    String formattedDate = getFormattedDate(dateTaken);
                    
                    if(!dateTakenList.contains(formattedDate)) {
                        dateTakenList.add(formattedDate);
                    }
                    
                    if(dateTakenMap.containsKey(formattedDate)) {
                    	ArrayList<PhotoItem> list = dateTakenMap.get(formattedDate);
                    	
                    	list.add(item);
                    	dateTakenMap.put(formattedDate, list);
                    }else {
                    	ArrayList<PhotoItem> list = new ArrayList<PhotoItem>();
                    	list.add(item);
                    	dateTakenMap.put(formattedDate, list);
                    }
                    
				}while(cursor.moveToNext());
			}
		} finally {
		    if(cursor!=null){
		        cursor.close();
		    }
        }
	}

    /**
     * Not implemented
     * @param result
     */
	private void onPhotoAlbumBucketMapPrepared(Map<String, ArrayList<PhotoItem>> result) {
		
	}

    /**
     * This method prepares map
     */
	private class PrepareAlbumMap extends AsyncTask<Void, Void, Void>{

		public PhotoAlbumSelectPhotosActivity photoAlbumSelectPhotosActivity;
		
		/**
		 * Runs on the calling UI thread, so resetList may touch views. Clearing here, before
		 * execute, means the worker fills empty collections, and the back-stack state is left.
		 */
		public PrepareAlbumMap(PhotoAlbumSelectPhotosActivity photoAlbumSelectPhotosActivity) {
			this.photoAlbumSelectPhotosActivity = photoAlbumSelectPhotosActivity;
			isToBeAddedInBackStack=false;
			resetList();
			mPhotoAlbumBucketMap.clear();
		}
		
		@Override
		public Void doInBackground(Void... params) {
			getPhoneGalleryAlbums();
			return null;
		}
		
		@Override
		public void onPostExecute(Void result) {
			super.onPostExecute(result);
			// After destroy the fragment manager must not commit, and the maps may already be
			// null.
			if(isActivityDestroyed){
				return;
			}

            //Dismiss the progress dialog on completion of prepareAlbumMap()
			dismissProgressDialog();
			// Clears the photos fragment before the albums fragment replaces it in the container.
			if(mSelectPhotosFragment!=null && mSelectPhotosFragment.isAdded()){
				mSelectPhotosFragment.clear();
			}

			getSupportFragmentManager().
			beginTransaction().
			replace(R.id.selectPhotosViewContainer, mSelectAlbumsFragment).commit();

		}
		
	}
	
	private class PreparePhotoMap extends AsyncTask<Void, Void, Void>{

		public IPhotoAlbumDateTakenMapPrepared iPhotoAlbumDateTakenMapPrepared;
		
		/**
		 * Clears the day map, day list and selection before the worker refills them; the album map
		 * is left as it is.
		 */
		public PreparePhotoMap(IPhotoAlbumDateTakenMapPrepared iPhotoAlbumDateTakenMapPrepared) {
			this.iPhotoAlbumDateTakenMapPrepared = iPhotoAlbumDateTakenMapPrepared;
			resetList();
		}
		
		@Override
		public Void doInBackground(Void... params) {
			getPhoneGalleryImages();
			return null;
		}
		
		@Override
		public void onPostExecute(Void result) {
			super.onPostExecute(result);
			if(isActivityDestroyed){
				return;
			}

            //Dismiss the progress dialog on completion of preparePhotoMap()
			dismissProgressDialog();
			if(mSelectAlbumsFragment!=null && mSelectAlbumsFragment.isAdded()){
				mSelectAlbumsFragment.clear();
			}

			getSupportFragmentManager().
			beginTransaction().
			replace(R.id.selectPhotosViewContainer, mSelectPhotosFragment).commit();
		}

		@Override
		public void onPreExecute() {
			super.onPreExecute();
                // The dialog shown here is dismissed in onPostExecute.
                showProgressDialog();
		}
		
	}

    /**
     * This method refreshes the old lists and maps
     */
	private void resetList() {
			// Clears the day map, day list and selection, then syncs the header with the now empty
			// selection: its size is 0 here, so the send button is hidden and the title reset. The
			// spinner bar shows when not inside an opened album; the header shows otherwise. The
			// last check dereferences mPhotoItemListToSend without a null test, so this must run
			// before resetToNull.
			if(mPhotoAlbumDateTakenMap!=null){
				mPhotoAlbumDateTakenMap.clear();
			}
			if(mPhotoDateTakenList!=null){
				mPhotoDateTakenList.clear();
			}
			if(mPhotoItemListToSend!=null){
				mPhotoItemListToSend.clear();
			}

			if(mPhotoItemListToSend !=null) {
				if(getPhotoItemListToSendSize()>0){
					mSelectPhotosHeaderSend.setVisibility(View.VISIBLE);
                    mSelectPhotosHeaderTitle.setText(mPhotoItemListToSend.size()+"/10");
				}else{
					mSelectPhotosHeaderSend.setVisibility(View.GONE);
					mSelectPhotosHeaderTitle.setText(R.string.CONV_photoalbum_select_photo);
				}
			}

			if(!isToBeAddedInBackStack && mPhotoItemListToSend.size()==0){
				spinnerMenuBar.setVisibility(View.VISIBLE);
				mHeaderView.setVisibility(View.GONE);

			}else{
				spinnerMenuBar.setVisibility(View.GONE);
				mHeaderView.setVisibility(View.VISIBLE);
			}
	}
	
	private void resetToNull(){
		// Called last in onDestroy; both load methods test for these nulls and return early if a
		// task is still running.
		mPhotoAlbumDateTakenMap=null;
		mPhotoDateTakenList=null;
		mPhotoItemListToSend=null;
		mPhotoAlbumBucketMap=null;
	}

    public Map<String, ArrayList<PhotoItem>> getPhotoAlbumDateTakenMap() {
        return mPhotoAlbumDateTakenMap;
    }


    public void setPhotoAlbumDateTakenMap(
            Map<String, ArrayList<PhotoItem>> photoAlbumDateTakenMap) {
        mPhotoAlbumDateTakenMap = photoAlbumDateTakenMap;
    }

	public int getPhotoItemListToSendSize(){
		// Valid only before onDestroy, which nulls the list.
		return mPhotoItemListToSend.size();
	}

	@Override
	public void onBackPressed(){

		// Inside an opened album, Back reloads the album grid rather than leaving; PrepareAlbumMap
		// clears the flag, so a second Back finishes.
		if(isToBeAddedInBackStack){
			isAlbumSelected=true;
			spinnerMenuBar.setVisibility(View.VISIBLE);
			mHeaderView.setVisibility(View.GONE);
			if(mSelectPhotosFragment!=null){
				mSelectPhotosFragment.clear();
			}

			// mContext is this activity, so the cast holds.
			new PrepareAlbumMap((PhotoAlbumSelectPhotosActivity) mContext).execute();
		}else{
			finish();

		}
	}


    /**
     * Method is executed when this activity is about to launch
     * @param state
     */
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

		// peerId and uuidId stay null when the intent has no extras; they are used only when
		// sending.
		if (getIntent() != null && getIntent().getExtras() != null) {
			peerId	= getIntent().getStringExtra("peerid");
			uuidId = getIntent().getStringExtra("uuid");
		}

		
        // setStatusBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
	        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
	        window.setStatusBarColor(getResources().getColor(R.color.status_bar_bg_color));
        }

        setContentView(R.layout.photoalbum_select_photos_activity);
         
        mContext = this;


            mSelectPhotosHeaderTitle = (CustomTextView) findViewById(R.id.header_select_photos_title);
            mSelectPhotosHeaderTitle.setText(R.string.CONV_photoalbum_select_photo);

            mSelectPhotosHeaderCancel = (CustomTextView) findViewById(R.id.header_select_photos_cancel);
            mSelectPhotosHeaderCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            mHeaderView = (RelativeLayout) findViewById(R.id.mk_header);
        
            mSelectPhotosHeaderSend = (CustomTextView) findViewById(R.id.header_select_photos_send);
            mSelectPhotosHeaderSend.setVisibility(View.GONE);
            mSelectPhotosHeaderSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
					// The limit is ten images. With 11 selected a toast is shown and nothing is
					// sent; at 10 or fewer a copy of the selection is logged as a send event and
					// posted with peerId and uuidId.
					if(getPhotoItemListToSendSize()>10){
						showCustomToast(R.string.CONV_photoalbum_photo_upload_message);
					}else {
						// Copying keeps later taps in the grid from changing the list handed to
						// the post.
						ArrayList<PhotoItem> mPhotoitems = new ArrayList<PhotoItem> (mPhotoItemListToSend);

						LogManager.getInstance(mContext).saveLog(uuidId, EventTypeEnum.SingleControl, CommonEnum.DeviceEnum.FamilyHub, DeviceControlEnum.FhubSendPhotoAlbum);
						PhotoAlbumPostRequestController.getInstance();
						PhotoAlbumPostRequestController.postGalleryImageListToREF(mContext, peerId, uuidId, mPhotoitems);
					}

                }
            });
            
            header_select_photos_cancel = (CustomTextView)findViewById(R.id.dropDownCancel);
            	header_select_photos_cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						onBackPressed();
					}
				});
          

        // The fragments are created only when the container exists, and each task later places one
        // of them in it, so they must exist before the first task finishes.
        if (findViewById(R.id.selectPhotosViewContainer) != null) {
            // Fragments are created whenever the container is present; the load task below
            // places one of them in it.
            // Create a new Fragment to be placed in the activity layout
            
            mSelectPhotosFragment = new PhotoAlbumSelectPhotosFragment();
            mSelectAlbumsFragment = new PhotoAlbumSelectAlbumsFragment();
        }


		spinnerMenuBar = (RelativeLayout)findViewById(R.id.dropDownMenubar);
		spinner = (RelativeLayout)findViewById(R.id.dropDownSelectionBtn);
		spinnerText = (CustomTextView)findViewById(R.id.titleText);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PopupMenu popup = new PopupMenu(PhotoAlbumSelectPhotosActivity.this, spinnerMenuBar);
				MenuInflater inflater = popup.getMenuInflater();
				inflater.inflate(R.menu.menu_photo_album_list, popup.getMenu());

				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem menuItem) {
						// Switching mode from the menu drops any album filter, so Time mode lists
						// the photos of every album.
						albumName="";
						spinnerText.setText(menuItem.getTitle());
						if(menuItem.getItemId()==R.id.album){
							isAlbumSelected=true;
							new PrepareAlbumMap((PhotoAlbumSelectPhotosActivity) mContext).execute();
						}else {
							isAlbumSelected=false;
							new PreparePhotoMap((PhotoAlbumSelectPhotosActivity) mContext).execute();
						}
						return false;
					}
				});
				popup.show();
			}
		});

		// Starts in the mode saved by the last onDestroy: Album loads the album grid, and any
		// other stored value loads the day-grouped photos.
		if(PhotoAlbumModeValue.getEnumFromInt(PhotoAlbumPreperenceManager
				.getLastPhotoAlbumType(mContext)).equals(PhotoAlbumModeValue.Album)){
			isAlbumSelected=true;
			spinnerText.setText(mContext.getString(R.string.CONV_photoalbum_album));
			new PrepareAlbumMap(this).execute();
		}else{
			isAlbumSelected=false;
			spinnerText.setText(mContext.getString(R.string.CONV_photoalbum_time));
			new PreparePhotoMap((PhotoAlbumSelectPhotosActivity) mContext).execute();
		}

    }

    /**
     * Aactivity is destroyed and refresh all the data
     */
	@Override
    public void onDestroy() {
		super.onDestroy();
		// Setting the flag before clearing lets any running task's onPostExecute return early.
		isActivityDestroyed=true;
		if (isAlbumSelected){
			PhotoAlbumPreperenceManager
					.saveLastPhotoAlbumType(mContext, PhotoAlbumModeValue.getIntFromEnum(PhotoAlbumModeValue.Album));
		}else {
			PhotoAlbumPreperenceManager
					.saveLastPhotoAlbumType(mContext, PhotoAlbumModeValue.getIntFromEnum(PhotoAlbumModeValue.Photo));
		}
		// resetList must run before resetToNull because its last step reads the selection list
		// without a null check.
		resetList();
		resetToNull();
	}

    @Override
    public void onGridPhotoSelected(boolean selected, PhotoItem item) {
        // Capture total checked items
        if(!selected) {
        	// Deselecting removes the first entry with the same image id. Breaking right after
        	// remove stops the for-each over a modified list, which would throw
        	// ConcurrentModificationException. Selecting appends without a duplicate check.
        	for (PhotoItem photoItemFromList : mPhotoItemListToSend) {
				if(item.getImageId() == photoItemFromList.getImageId()) {
					mPhotoItemListToSend.remove(photoItemFromList);
					break;
				}
			}
        }else {
        	mPhotoItemListToSend.add(item);
        }

		if(mPhotoItemListToSend !=null){
			if(getPhotoItemListToSendSize()>0){
				mSelectPhotosHeaderSend.setVisibility(View.VISIBLE);
                // The title shows the count out of ten; three selected gives "3/10".
                mSelectPhotosHeaderTitle.setText(mPhotoItemListToSend.size()+"/10");
			}else{
				mSelectPhotosHeaderSend.setVisibility(View.GONE);
				mSelectPhotosHeaderTitle.setText(R.string.CONV_photoalbum_select_photo);
			}
		}

		// Outside an opened album the spinner bar returns when the selection empties; with any
		// selection the header with the send button is shown.
		if(!isToBeAddedInBackStack && mPhotoItemListToSend.size()==0){
			spinnerMenuBar.setVisibility(View.VISIBLE);
			mHeaderView.setVisibility(View.GONE);

		}else{
			spinnerMenuBar.setVisibility(View.GONE);
			mHeaderView.setVisibility(View.VISIBLE);
		}
    }

    @Override
    public void onGridAlbumSelected(String albumName) {
        // The filter and back-stack flag are set before the task starts, so resetList keeps the
        // header and PreparePhotoMap lists only this album. isAlbumSelected stays true, so the
        // saved mode remains Album.
        isGridAlbumSelected=true;
        this.albumName=albumName;
		isToBeAddedInBackStack=true;
		spinnerMenuBar.setVisibility(View.GONE);
		mHeaderView.setVisibility(View.VISIBLE);
        resetList();
		new PreparePhotoMap((PhotoAlbumSelectPhotosActivity) mContext).execute();
       }

	@Override
	public void onPhotoAlbumDateTakenMapPrepared(Map<String, ArrayList<PhotoItem>> result,
			List<String> list) {
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Resuming drops the album filter; the photos already shown are not reloaded.
		isGridAlbumSelected=false;
        this.albumName="";

	}


}
