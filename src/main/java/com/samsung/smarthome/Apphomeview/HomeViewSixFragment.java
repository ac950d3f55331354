/*
 * Arranges the devices' cards in a grid of two per row: a vertical container holds horizontal
 * LinearLayout rows, and card i goes into row i / 2 with a 1 dp divider before the second card of
 * each row. initToastViews sizes the row array from deviceCount, creates the empty rows and lays
 * out freshly built cards. clearSelection instead reuses the cards array, detaching everything and
 * regrouping the same card objects into newly created rows. onCreateView must set context and
 * container before initToastViews, since every later step adds views to them.
 */
package com.samsung.smarthome.Apphomeview;

import android.os.Bundle;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Apphomeview.layout.HomeView;
import com.samsung.smarthome.Apphomeview.layout.PlainHomeView;
import com.samsung.smarthome.Apphomeview.layout.StaticHomeView;
import com.samsung.smarthome.Apphomeview.layout.VideoHomeView;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.ux2.util.DensityUtils;

public class HomeViewSixFragment extends HomeViewFragment {
	private String logTag=HomeViewSixFragment.class.getSimpleName();
	/**
	 * Sized deviceCount / 2 + 1: 6 devices give 4 rows and 5 give 3; with an even count the last
	 * row stays empty but is still added to the container.
	 */
	private LinearLayout[] rowLayouts;
	private LinearLayout firstRowLayout,secondRowLayout,thirdRowLayout;

	// Creates the empty horizontal rows, two cards per row
	private void loadDeviceTypes(){
		// Each call puts a new row in every slot, full width and wrapping its content, with a 7.5
		// dp bottom margin converted to pixels; earlier row objects are dropped from the array.
		for (int i = 0; i < rowLayouts.length; i++) {
			rowLayouts[i] = new LinearLayout(context);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.bottomMargin = DensityUtils.dpToPx(context, 7.5f);
			rowLayouts[i].setOrientation(LinearLayout.HORIZONTAL);
			rowLayouts[i].setLayoutParams(layoutParams);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void initToastViews() {
		super.initToastViews();
		// The array must exist before loadDeviceTypes writes into it, and the rows must exist
		// before layoutDeviceViews fills them.
		rowLayouts = new LinearLayout[(deviceCount / 2)+1];
		loadDeviceTypes();
		layoutDeviceViews();
	}

	private void layoutDeviceViews() {
		int i;
		// Clears the container first so that only the rebuilt rows end up in it.
		container.removeAllViews();
		setContainerMargins();
		for (i = 0; i < deviceList.size(); i++) {
			// Unlike HomeViewOneFragment, the type is parsed from the manufacturer string with
			// DeviceType.valueOf, which throws IllegalArgumentException when it names no constant
			// and NullPointerException when it is null.
			DeviceType deviceType = DeviceType.valueOf(deviceList.get(i).getManufacturer());
			if (deviceType == DeviceType.a_5) {
				currentCard = new StaticHomeView(context, deviceCount);
				loadCardImage(currentCard, deviceList.get(i).getMacAddress());
			}  else if(deviceType == DeviceType.p){
				currentCard = new PlainHomeView(context,deviceCount);
				currentCard.setDummyImageTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getHeightAddEnumTypeBuilder()+i+MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()+deviceType+MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()+ deviceList.get(i).getRoomName());
				loadCardImage(currentCard, deviceList.get(i).getMacAddress());
			} else if(deviceType == DeviceType.r){
				currentCard = new VideoHomeView(context,deviceCount);
			}
			currentCard.setDeviceName(deviceList.get(i).getModel());
			currentCard.setRefreshButtonTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getWidthSetListAdapter() + i);
			// Refresh and image tags each carry the index i after their own prefix; the play tag
			// repeats the dummy tag's format.
			currentCard.setImageViewTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.hashCodeD()+i);
			currentCard.setPlayButtonTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getHeightAddEnumTypeBuilder()+i+MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()+deviceType+MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()+deviceList.get(i).getRoomName());
			currentCard.setDeviceType(deviceType);
			currentCard.setDeviceCountLayout(deviceCount);
			currentCard.setUuid(deviceList.get(i).getMacAddress());
			currentCard.setOnDummyButtonClickListener(this);
			currentCard.setOnRefreshButtonClickListener(this);
			currentCard.setOnImageViewClickListener(this);
			currentCard.setOnPlayButtonClickListener(this);
			cards[i]=currentCard;
			//Add a single line divider
			if (i % 2 != 0) {
				addVerticalDivider(rowLayouts[i / 2]);
			}
			// Row i / 2 must exist, so deviceList.size() may not exceed twice the row count.
			rowLayouts[i / 2].addView(currentCard);
		}
		// Every row is attached, including an empty last one.
		for(i=0;i<rowLayouts.length;i++){
			container.addView(rowLayouts[i]);
		}
		container.invalidate();
		refreshSelectedCard();
	}

	/**
	 * A 1 dp wide CustomTextView spanning the row's height acts as the separator between two
	 * cards.
	 */
	public void addVerticalDivider(ViewGroup row){
		CustomTextView divider = new CustomTextView(context);
		RelativeLayout.LayoutParams dividerLayoutParams = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(context,1.0f),RelativeLayout.LayoutParams.FILL_PARENT);
		divider.setLayoutParams(dividerLayoutParams);
		row.addView(divider);
	}

	/**
	 * An 8 dp high CustomTextView spanning the full width, appended to the given group.
	 */
	public void addHorizontalDivider(ViewGroup row){
		CustomTextView divider = new CustomTextView(context);
		RelativeLayout.LayoutParams dividerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, DensityUtils.dpToPx(context, 8.0f));
		divider.setLayoutParams(dividerLayoutParams);
		row.addView(divider);
	}

	/**
	 * Regroups the existing cards after the parent clears the selection and sets canPopFragment to
	 * false. The old rows are emptied before loadDeviceTypes replaces them, which detaches every
	 * card from its parent; addView on a view that still has a parent throws
	 * IllegalStateException.
	 */
	@Override
	public void clearSelection(){
		super.clearSelection();
		LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.toStringSetBackgroundDrawable());
		HomeViewActivity.canPopFragment = false;
		container.removeAllViews();
		for(int i=0;i<rowLayouts.length;i++){
			rowLayouts[i].removeAllViews();
		}
		loadDeviceTypes();
		// Walks cards.length rather than deviceList, so every slot must hold a card. Each card is
		// reset to the device-count layout with its RC control and image count hidden, then placed
		// by the same i / 2 rule.
		for(int i=0;i<cards.length;i++) {
			HomeView card = cards[i];
			card.setDeviceCountLayout(deviceCount);
			card.setRcControlLayoutVisibility(View.GONE);
			card.setImageCountVisibility(View.GONE);
			if (i % 2 != 0) {
				addVerticalDivider(rowLayouts[i / 2]);
			}
			rowLayouts[i / 2].addView(card);
		}
		for(int i=0;i<rowLayouts.length;i++){
			container.addView(rowLayouts[i]);
		}
		container.invalidate();
	}



	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View view = inflater.inflate(R.layout.home_view_fragment_six, container, false); // Inflate the Layout
		this.context = getActivity();
		this.firstRowLayout = (LinearLayout) view.findViewById(R.id.homeview_six_first_row_layout);
		this.secondRowLayout = (LinearLayout) view.findViewById(R.id.homeview_six_second_row_layout);
		this.thirdRowLayout = (LinearLayout) view.findViewById(R.id.homeview_six_third_row_layout);
		this.container = (LinearLayout) view.findViewById(R.id.homeview_device_six_layout);
		HomeViewActivity.currentFragment= (HomeViewFragment)this;
		initToastViews();
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
	}


}
