/*
 * Builds one tile of a home screen grid that shows a device's image, video surface, title, refresh
 * and play buttons and remote-control buttons, and resizes the tile to fit how many tiles share
 * the screen. The constructor inflates one of two layouts, chosen by the device count, caches the
 * child views in fields and measures the screen width once. setDeviceCountLayout then maps a count
 * to one of the layout methods, which rewrite the sizes of the root, the image area and the title.
 * The remaining setters forward text, visibility, tags and click listeners to the cached views,
 * and mirror some of them onto extra title views that exist only in the four-device layout.
 */
package com.samsung.smarthome.Apphomeview.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.zzamg$zzazzae;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Apphomechat.ChatHelper;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardStrings;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.ux2.component.AutoScaleBtnRectangle;

public class HomeView extends RelativeLayout {

	/**
	 * Held only for callers through setUuid and getUuid; nothing in this view reads it.
	 */
	protected String uuid;
	protected RelativeLayout leftButtonLayout;
	protected RelativeLayout rightButtonLayout;
	protected RelativeLayout imageLayout;
	protected ImageView imageView;
	protected ImageButton playButton;
	protected ImageButton refreshButton;
	protected ImageView imageViewBottom;
	protected RelativeLayout rcControlLayout;

	/**
	 * Assigned only when the constructor receives a device count of 4, like the other hidden
	 * views; in every other case it stays null.
	 */
	protected RelativeLayout hiddenTitleLayout;
	protected CustomButton rcBrightButton;
	protected CustomButton rcChargeButton;
	protected CustomButton rcLeftButton;
	protected CustomButton rcRightButton;
	protected CustomButton rcStopButton;
	protected CustomButton rcUpButton;
	protected CustomButton rcDownButton;

	protected LinearLayout imageCountLayout;
	protected CustomTextView currentImageNumber;
	protected CustomTextView totalImageNumber;
	protected CustomTextView deviceNameView;
	protected CustomTextView timeStampView;
	protected CustomTextView hiddenDeviceName;
	protected CustomTextView hiddenTimeStamp;
	protected Context context;
	/**
	 * Subtracted, in dp, from the measured screen width before the two-column layouts halve it.
	 */
	private static final float DEFAULT_MARGIN = 12;
	protected RelativeLayout titleLayout;

	/**
	 * Stays NONE unless a subclass or caller sets it; layoutTall passes it to setDummyImage.
	 */
	protected DeviceType deviceType = DeviceType.NONE;
	protected SurfaceView videoPlayer;
	private AutoScaleBtnRectangle historyButton;
	protected RelativeLayout homeViewLayout;
	protected ProgressBar progressBarLarge;
	protected ProgressBar progressBarSmall;
	protected ImageButton hiddenRefreshButton;
	protected ImageView dummyImage;
	/**
	 * Screen width in dp minus DEFAULT_MARGIN, set once in the constructor; it stays 0 when the
	 * context is not an Activity.
	 */
	private float screenWidth;

	/**
	 * Holds -1 until setImageIndex is called; this class only stores and returns it.
	 */
	protected int imageIndex = -1;
	/**
	 * Chooses the inflated layout at construction, and later decides which placeholder drawable is
	 * used and whether the hidden views are touched.
	 */
	protected int deviceCount;
	protected String deviceName;

	/**
	 * Inflates the four-device layout when deviceCount is 4 and the standard layout otherwise,
	 * then looks up the views both layouts share; every lookup runs on the inflated tree before it
	 * is attached.
	 */
	public HomeView(Context context, int deviceCount) {
		super ( context );
		this.deviceCount = deviceCount;
		View view = null;
		// Only this layout has the hidden title row, so the hidden views are found here and stay
		// null for any other count; later methods check deviceCount == 4 before touching them.
		if ( deviceCount == 4 ) {
			view = inflate ( context, R.layout.home_view_layout_four, null );
			hiddenDeviceName = ( CustomTextView ) view
					.findViewById ( R.id.hv_hidden_device_name );
			hiddenTimeStamp = ( CustomTextView ) view
					.findViewById ( R.id.hv_hidden_time_stamp );
			hiddenRefreshButton = ( ImageButton ) view
					.findViewById ( R.id.hv_hidden_refresh );
			hiddenTitleLayout = ( RelativeLayout ) view
					.findViewById ( R.id.home_view_hidden_layout_title );

			hiddenDeviceName.setSelected ( true );
		} else {
			view = inflate ( context, R.layout.home_view_layout, null );
		}
		this.context = context;
		homeViewLayout = ( RelativeLayout ) view
				.findViewById ( R.id.homeview_layout );
		imageLayout = ( RelativeLayout ) view
				.findViewById ( R.id.hv_image_layout );
		deviceNameView = ( CustomTextView ) view
				.findViewById ( R.id.hv_device_name );
		timeStampView = ( CustomTextView ) view
				.findViewById ( R.id.hv_time_stamp );
		refreshButton = ( ImageButton ) view.findViewById ( R.id.hv_refresh );
		imageView = ( ImageView ) view.findViewById ( R.id.hv_image );
		playButton = ( ImageButton ) view.findViewById ( R.id.hv_play_button );
		progressBarLarge = ( ProgressBar ) view
				.findViewById ( R.id.hv_progress_large );
		progressBarSmall = ( ProgressBar ) view
				.findViewById ( R.id.hv_progress_small );
		dummyImage = ( ImageView ) view.findViewById ( R.id.hv_dummy_image );
		rcControlLayout = ( RelativeLayout ) view
				.findViewById ( R.id.hv_rc_control_layout );
		rcUpButton = ( CustomButton ) view.findViewById ( R.id.hv_rc_control_up );
		rcLeftButton = ( CustomButton ) view.findViewById ( R.id.hv_rc_control_left );
		rcRightButton = ( CustomButton ) view.findViewById ( R.id.hv_rc_control_right );
		rcStopButton = ( CustomButton ) view.findViewById ( R.id.hv_rc_control_stop );
		rcChargeButton = ( CustomButton ) view.findViewById ( R.id.hv_rc_control_charge );
		rcBrightButton = ( CustomButton ) view.findViewById ( R.id.hv_rc_control_bright );

		videoPlayer = ( SurfaceView ) view.findViewById ( R.id.hv_video_player );
		titleLayout = ( RelativeLayout ) view
				.findViewById ( R.id.home_view_layout_title );
		leftButtonLayout = ( RelativeLayout ) view
				.findViewById ( R.id.hv_img_btn_left );
		rightButtonLayout = ( RelativeLayout ) view
				.findViewById ( R.id.hv_img_btn_right );
		imageCountLayout = ( LinearLayout ) view
				.findViewById ( R.id.hv_img_count_layout );
		currentImageNumber = ( CustomTextView ) view
				.findViewById ( R.id.hv_img_current_num );
		totalImageNumber = ( CustomTextView ) view
				.findViewById ( R.id.hv_img_total_num );

		imageViewBottom = ( ImageView ) view.findViewById ( R.id.hv_image_bottom );
		historyButton = ( AutoScaleBtnRectangle ) view
				.findViewById ( R.id.button_textview );
		deviceNameView.setSelected ( true );

		
		try {
			// Screen width in dp, less the side margin
			final Activity currentActivity = ( Activity ) context;
			screenWidth = ChatHelper.getScreenWidthDp ( currentActivity )
					- DEFAULT_MARGIN;
		}catch( ClassCastException ex ) {
			Log.getStackTraceString ( ex );
			
		}
			
		// The inflated tree becomes this view's single child, and all later resizing works on
		// views inside it.
		addView ( view );
	}

	private void initView() {

	}

	/**
	 * Runs whatever listener setOnRightButtonClickListener installed, as if the user had tapped
	 * the right button area.
	 */
	public void clickRightButton() {
		rightButtonLayout.performClick ();
	}

	public void clickLeftButton() {
		leftButtonLayout.performClick ();
	}

	/**
	 * Used for count 1. The tile fills the display width, and its height is the display height
	 * less 48 dp. The image area gets a fixed 270 dp, and the history button is pinned to the
	 * bottom of its parent.
	 */
	public void layoutFullScreen() {

		// The service found under that name is cast to WindowManager, so the name has to resolve
		// to the window service or the cast fails; getSize then fills size with the default
		// display's dimensions.
		final Display display = ( ( WindowManager ) context
				.getSystemService ( zzamg$zzazzae.onDismissWriteToParcel () ) )
				.getDefaultDisplay ();
		final Point size = new Point ();
		display.getSize ( size );
		// Example: if dpToPx turns 48 into 144, a display 1920 px tall leaves 1776 px for the
		// tile.
		final int screenHeight = size.y - DensityUtils.dpToPx ( context, 48 );

		LogRecord.logErrorLong (
				WhiteBoardStrings.getLogTag (),
				WhiteBoardStrings.getLogPrefix () + screenHeight );

		// These casts assume each resized view sits inside a RelativeLayout; a parent of any other
		// type throws ClassCastException.
		RelativeLayout.LayoutParams layoutParams = ( LayoutParams ) homeViewLayout
				.getLayoutParams ();
		layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
		layoutParams.height = screenHeight;
		homeViewLayout.setLayoutParams ( layoutParams );

		layoutParams = ( LayoutParams ) imageLayout.getLayoutParams ();
		layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
		layoutParams.height = DensityUtils.dpToPx ( context, 270f );
		imageLayout.setLayoutParams ( layoutParams );

		layoutParams = ( LayoutParams ) historyButton.getLayoutParams ();
		// addRule keeps the rule on the params object, and no other layout method removes it, so
		// the button stays bottom-aligned even after the tile leaves full screen.
		layoutParams.addRule ( RelativeLayout.ALIGN_PARENT_BOTTOM );
		historyButton.setLayoutParams ( layoutParams );

		layoutParams = ( LayoutParams ) titleLayout.getLayoutParams ();
		layoutParams.height = DensityUtils.dpToPx ( context, 46 );
		layoutParams.leftMargin = DensityUtils.dpToPx ( context, 9f );
		layoutParams.topMargin = DensityUtils.dpToPx ( context, 11f );
		titleLayout.setLayoutParams ( layoutParams );
	}

	/**
	 * Used for count 2. It gives a fixed 287 x 277 dp tile with a 287 x 215 dp image, and resets
	 * leftMargin to 0 to clear the title margin that the other layouts set.
	 */
	public void layoutMedium() {
		RelativeLayout.LayoutParams layoutParams = ( LayoutParams ) homeViewLayout
				.getLayoutParams ();
		layoutParams.width = DensityUtils.dpToPx ( context, 287f );
		layoutParams.height = DensityUtils.dpToPx ( context, 277f );
		homeViewLayout.setLayoutParams ( layoutParams );
		layoutParams = ( LayoutParams ) imageLayout.getLayoutParams ();
		layoutParams.width = DensityUtils.dpToPx ( context, 287f );
		layoutParams.height = DensityUtils.dpToPx ( context, 215f );
		imageLayout.setLayoutParams ( layoutParams );
		layoutParams = ( LayoutParams ) titleLayout.getLayoutParams ();
		layoutParams.height = DensityUtils.dpToPx ( context, 45 );
		layoutParams.topMargin = DensityUtils.dpToPx ( context, 17f );
		layoutParams.leftMargin = 0;
		titleLayout.setLayoutParams ( layoutParams );
	}

	/**
	 * Used for count 3. Each tile takes half of the margined screen width, so two tiles fit side
	 * by side.
	 */
	public void layoutTwoColumns() {
		RelativeLayout.LayoutParams layoutParams = ( LayoutParams ) homeViewLayout
				.getLayoutParams ();
		// Integer division drops an odd pixel, so 697 px becomes 348; with screenWidth at 0 the
		// width is 0.
		layoutParams.width = DensityUtils.dpToPx ( context, screenWidth ) / 2;
		layoutParams.height = DensityUtils.dpToPx ( context, 190f );
		homeViewLayout.setLayoutParams ( layoutParams );
		layoutParams = ( LayoutParams ) imageLayout.getLayoutParams ();
		layoutParams.width = DensityUtils.dpToPx ( context, screenWidth ) / 2;
		layoutParams.height = DensityUtils.dpToPx ( context, 130f );
		imageLayout.setLayoutParams ( layoutParams );
		layoutParams = ( LayoutParams ) titleLayout.getLayoutParams ();
		layoutParams.height = DensityUtils.dpToPx ( context, 45 );
		layoutParams.topMargin = DensityUtils.dpToPx ( context, 15f );
		layoutParams.leftMargin = DensityUtils.dpToPx ( context, 10f );
		titleLayout.setLayoutParams ( layoutParams );
	}

	/**
	 * Used for count 4. It makes a full-width row 130 dp tall with a 173 x 130 dp image and a
	 * title area 130 dp high.
	 */
	public void layoutWide() {
		RelativeLayout.LayoutParams layoutParams = ( LayoutParams ) homeViewLayout
				.getLayoutParams ();
		layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
		layoutParams.height = DensityUtils.dpToPx ( context, 130f );
		homeViewLayout.setLayoutParams ( layoutParams );
		layoutParams = ( LayoutParams ) imageLayout.getLayoutParams ();
		layoutParams.width = DensityUtils.dpToPx ( context, 173f );
		layoutParams.height = DensityUtils.dpToPx ( context, 130f );
		imageLayout.setLayoutParams ( layoutParams );
		layoutParams = ( LayoutParams ) titleLayout.getLayoutParams ();
		layoutParams.height = DensityUtils.dpToPx ( context, 130 );
		layoutParams.topMargin = DensityUtils.dpToPx ( context, 9f );
		layoutParams.leftMargin = DensityUtils.dpToPx ( context, 18f );
		titleLayout.setLayoutParams ( layoutParams );
	}

	/**
	 * Used for count 32. It resizes the image area and the title, then chooses the placeholder
	 * again, because a count of 32 selects the large drawable.
	 */
	public void layoutTall() {
		RelativeLayout.LayoutParams layoutParams = ( LayoutParams ) imageLayout
				.getLayoutParams ();
		layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
		layoutParams.height = DensityUtils.dpToPx ( context, 321f );
		layoutParams = ( LayoutParams ) imageLayout.getLayoutParams ();
		layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
		layoutParams.height = DensityUtils.dpToPx ( context, 261f );
		imageLayout.setLayoutParams ( layoutParams );
		layoutParams = ( LayoutParams ) titleLayout.getLayoutParams ();
		layoutParams.height = DensityUtils.dpToPx ( context, 45 );
		layoutParams.topMargin = DensityUtils.dpToPx ( context, 15f );
		layoutParams.leftMargin = DensityUtils.dpToPx ( context, 10f );
		titleLayout.setLayoutParams ( layoutParams );
		// Passes the deviceType field, which is NONE for views that never set it, so any type
		// other than PLAY takes the size-based branch.
		setDummyImage ( deviceType );
	}

	public int getDeviceCount() {
		return deviceCount;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public DeviceType getDeviceType() {
		return deviceType;
	}

	/**
	 * Returns the params object the root holds; after editing it, pass it back through
	 * setHomeViewLayoutParams to apply the change.
	 */
	public RelativeLayout.LayoutParams getHomeViewLayoutParams() {
		return ( LayoutParams ) homeViewLayout.getLayoutParams ();
	}

	public int getImageIndex() {
		return imageIndex;
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * Default for every count not matched in setDeviceCountLayout, such as 0, 5 or a negative
	 * number; it sets the same sizes as layoutTwoColumns.
	 */
	public void layoutTwoColumnsCompact() {
		RelativeLayout.LayoutParams layoutParams = ( LayoutParams ) homeViewLayout
				.getLayoutParams ();
		layoutParams.width = DensityUtils.dpToPx ( context, screenWidth ) / 2;
		layoutParams.height = DensityUtils.dpToPx ( context, 190f );
		homeViewLayout.setLayoutParams ( layoutParams );
		layoutParams = ( LayoutParams ) imageLayout.getLayoutParams ();
		layoutParams.width = DensityUtils.dpToPx ( context, screenWidth ) / 2;
		layoutParams.height = DensityUtils.dpToPx ( context, 130f );
		imageLayout.setLayoutParams ( layoutParams );
		layoutParams = ( LayoutParams ) titleLayout.getLayoutParams ();
		layoutParams.height = DensityUtils.dpToPx ( context, 45 );
		layoutParams.topMargin = DensityUtils.dpToPx ( context, 15f );
		layoutParams.leftMargin = DensityUtils.dpToPx ( context, 10f );
		titleLayout.setLayoutParams ( layoutParams );
	}

	/**
	 * Not reached from setDeviceCountLayout. It resizes only the root, to 133 x 140 dp, and the
	 * image, to 133 x 100 dp, so the title keeps whatever the previous layout gave it.
	 */
	public void layoutThumbnail() {
		RelativeLayout.LayoutParams layoutParams = ( LayoutParams ) homeViewLayout
				.getLayoutParams ();
		layoutParams.width = DensityUtils.dpToPx ( context, 133f );
		layoutParams.height = DensityUtils.dpToPx ( context, 140f );
		homeViewLayout.setLayoutParams ( layoutParams );
		layoutParams = ( LayoutParams ) imageLayout.getLayoutParams ();
		layoutParams.width = DensityUtils.dpToPx ( context, 133f );
		layoutParams.height = DensityUtils.dpToPx ( context, 100f );
		imageLayout.setLayoutParams ( layoutParams );
	}

	public void setButtonVisiblity(int visibility) {
		leftButtonLayout.setVisibility ( visibility );
		rightButtonLayout.setVisibility ( visibility );
	}

	public void setCurrentImageNumber(String text) {
		currentImageNumber.setTextTo ( text );

	}

	/**
	 * Stores the count without changing the layout. The hidden views exist only if the constructor
	 * got 4, yet setDeviceName, setTimeStamp and the refresh setters touch them whenever this
	 * count is 4.
	 */
	public void setDeviceCount(int deviceCount) {
		this.deviceCount = deviceCount;
	}

	/**
	 * Example: 3 calls layoutTwoColumns, 32 calls layoutTall, and 5 falls to
	 * layoutTwoColumnsCompact. The count is stored first, so setDummyImage inside layoutTall sees
	 * the new value.
	 */
	public void setDeviceCountLayout(int count) {
		deviceCount = count;
		switch ( count ) {
		case 1:
			layoutFullScreen ();
			break;
		case 2:
			layoutMedium ();
			break;
		case 3:
			layoutTwoColumns ();
			break;
		case 4:
			layoutWide ();
			break;
		case 32:
			layoutTall ();
			break;
		default:
			layoutTwoColumnsCompact ();
			break;
		}
	}

	/**
	 * Also writes the name to the hidden title, but only for the four-device layout.
	 */
	public void setDeviceName(String deviceName) {
		deviceNameView.setTextTo ( deviceName );
		if ( deviceCount == 4 ) {
			hiddenDeviceName.setTextTo ( deviceName );
		}
	}

	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * PLAY always gets the play placeholder. Any other type gets the large drawable for a count of
	 * 32 or any count up to 2, and the small drawable otherwise; STATIC with count 3, for example,
	 * gets the small one. The count is read at call time, so call this again after the count
	 * changes.
	 */
	public void setDummyImage(DeviceType deviceType) {
		switch ( deviceType ) {
		case PLAY:
			dummyImage
					.setBackgroundResource ( R.drawable.homeview_default_play );
			break;

		default:
			if ( deviceCount == 32 || deviceCount <= 2 ) {
				dummyImage
						.setBackgroundResource ( R.drawable.homeview_default_l );
			} else {
				dummyImage
						.setBackgroundResource ( R.drawable.homeview_default_s );
			}

			break;

		}
	}

	public void setDummyImageTag(Object tag) {
		dummyImage.setTag ( tag );
	}

	public void setDummyImageVisibility(int visibility) {
		dummyImage.setVisibility ( visibility );
	}

	/**
	 * Unlike the other setters that touch hidden views, this one has no count check, so it needs a
	 * view built with count 4.
	 */
	public void setHiddenTitleLayoutVisibility(int visibility) {
		hiddenTitleLayout.setVisibility ( visibility );
	}

	public void setHistoryButtonVisibility(int visibiltiy) {
		historyButton.setVisibility ( visibiltiy );
	}

	public void setHomeViewLayoutParams(RelativeLayout.LayoutParams layoutParams) {
		homeViewLayout.setLayoutParams ( layoutParams );
	}

	/**
	 * Sets the background, while the Bitmap overload sets the foreground image, so both can show
	 * at the same time.
	 */
	public void setImage(int drawableId) {
		imageView.setBackgroundResource ( drawableId );
	}

	public void setImage(Bitmap bitmap) {
		imageView.setImageBitmap ( bitmap );
	}

	public void setImageCountVisibility(int visibility) {
		imageCountLayout.setVisibility ( visibility );
	}

	public void setImageIndex(int imageIndex) {
		this.imageIndex = imageIndex;
	}

	public void setImageViewBottomVisibility(int visibility) {
		imageViewBottom.setVisibility ( visibility );
	}

	public void setImageViewTag(Object tag) {
		imageView.setTag ( tag );
	}

	public void setImageVisiblity(int visibility) {
		imageView.setVisibility ( visibility );
	}

	public void setLeftButtonVisiblity(int visibility) {
		leftButtonLayout.setVisibility ( visibility );
	}

	public void setOnDummyButtonClickListener(OnClickListener listener) {
		dummyImage.setOnClickListener ( listener );
	}

	public void setOnHiostoryButtonClickListener(OnClickListener listener) {
		historyButton.setOnClickListener ( listener );

	}

	public void setOnImageViewClickListener(OnClickListener listener) {
		imageView.setOnClickListener ( listener );
	}

	public void setOnLeftButtonClickListener(OnClickListener listener) {
		leftButtonLayout.setOnClickListener ( listener );

	}

	public void setOnPlayButtonClickListener(OnClickListener listener) {
		playButton.setOnClickListener ( listener );
	}

	public void setOnRcControlBrightClickListener(OnClickListener listener) {
		rcBrightButton.setOnClickListener ( listener );
	}

	public void setOnRcControlChargeClickListener(OnClickListener listener) {
		rcChargeButton.setOnClickListener ( listener );
	}

	public void setOnRcControlLayoutClickListener(OnClickListener listener) {
		rcControlLayout.setOnClickListener ( listener );

	}

	public void setOnRcControlLeftClickListener(OnClickListener listener) {
		rcLeftButton.setOnClickListener ( listener );
	}

	public void setOnRcControlRightClickListener(OnClickListener listener) {
		rcRightButton.setOnClickListener ( listener );
	}

	public void setOnRcControlStopClickListener(OnClickListener listener) {
		rcStopButton.setOnClickListener ( listener );
	}

	public void setOnRcControlUpClickListener(OnClickListener listener) {
		rcUpButton.setOnClickListener ( listener );
	}

	/**
	 * Gives the visible and the hidden refresh buttons one shared listener, so tapping either runs
	 * the same action.
	 */
	public void setOnRefreshButtonClickListener(OnClickListener listener) {
		refreshButton.setOnClickListener ( listener );
		if ( deviceCount == 4 ) {
			hiddenRefreshButton.setOnClickListener ( listener );
		}
	}

	public void setOnRightButtonClickListener(OnClickListener listener) {
		rightButtonLayout.setOnClickListener ( listener );
	}

	public void setPlayButtonTag(Object tag) {
		playButton.setTag ( tag );
	}

	public void setPlayButtonVisibility(int visibility) {
		playButton.setVisibility ( visibility );
	}

	public void setProgressBarLargeVisiblity(int visibility) {
		progressBarLarge.setVisibility ( visibility );
	}

	public void setProgressBarSmallVisibilty(int visibility) {
		progressBarSmall.setVisibility ( visibility );
	}

	public void setRcControlLayoutVisibility(int visibility) {
		rcControlLayout.setVisibility ( visibility );
	}

	/**
	 * Enables or disables only the visible refresh button; the hidden one is left as it is.
	 */
	public void setRefreshButtonEnalble(boolean enalble) {
		refreshButton.setEnabled ( enalble );
	}

	/**
	 * Putting the same tag on both buttons lets a shared listener read the tag from whichever
	 * button was tapped.
	 */
	public void setRefreshButtonTag(Object tag) {
		refreshButton.setTag ( tag );
		if ( deviceCount == 4 ) {
			hiddenRefreshButton.setTag ( tag );
		}
	}

	/**
	 * Affects only the visible refresh button; the hidden one in the four-device layout is left as
	 * it is.
	 */
	public void setRefreshButtonVisibility(int visibility) {
		refreshButton.setVisibility ( visibility );
	}

	public void setRightButtonVisibility(int visibility) {
		rightButtonLayout.setVisibility ( visibility );
	}

	/**
	 * Also writes the timestamp to the hidden title row, but only when the count is 4.
	 */
	public void setTimeStamp(String timeStamp) {
		timeStampView.setTextTo ( timeStamp );
		if ( deviceCount == 4 ) {
			hiddenTimeStamp.setTextTo ( timeStamp );
		}
	}

	public void setTitleLayoutVisibility(int visibility) {
		titleLayout.setVisibility ( visibility );
	}

	public void setTotalImageNumber(String text) {
		totalImageNumber.setTextTo ( text );
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setVideoViewVisibility(int visibility) {
		videoPlayer.setVisibility ( visibility );
	}

}
