/*
 * Shows the devices as cards stacked in one vertical LinearLayout, one card per entry in the
 * inherited deviceList. onCreateView inflates the layout, stores the activity as context and the
 * layout's LinearLayout as container, and registers itself in HomeViewActivity's static fields. It
 * then calls initToastViews, which after the parent's setup runs loadDeviceTypes to build and add
 * the cards. The assignments must come before initToastViews because loadDeviceTypes uses context
 * and container.
 */
package com.samsung.smarthome.Apphomeview;

import android.os.Bundle;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.samsung.smarthome.Apphomeview.layout.PlainHomeView;
import com.samsung.smarthome.Apphomeview.layout.StaticHomeView;
import com.samsung.smarthome.Apphomeview.layout.VideoHomeView;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;

public class HomeViewOneFragment extends HomeViewFragment{
	private String logTag=HomeViewOneFragment.class.getSimpleName();

	private void loadDeviceTypes() {
		// With no devices a single StaticHomeView is shown with its refresh button hidden, and the
		// method returns before filling cards, refreshing the selection or binding a card.
		if(deviceList.size()==0){
			currentCard = new StaticHomeView(context, deviceCount);
			currentCard.setRefreshButtonVisibility(View.GONE);
			container.addView(currentCard);
			return;
		}
		int i;
		for (i = 0; i < deviceList.size(); i++) {
			// Types come from the inherited deviceTypes array, indexed alongside deviceList, so it
			// needs at least deviceList.size() entries. StaticHomeView and PlainHomeView cards
			// load their image by the device's MAC address; VideoHomeView cards load none.
			DeviceType deviceType = deviceTypes[i];
			if (deviceType == DeviceType.a_5) {
				currentCard = new StaticHomeView(context, deviceCount);
				loadCardImage(currentCard, deviceList.get(i).getMacAddress());
			} else if(deviceType == DeviceType.p){
				currentCard = new PlainHomeView(context,deviceCount);
				// Dummy and play tags share one shape: a prefix, the index i, a separator, the
				// enum name of deviceType, a separator and the room name.
				currentCard.setDummyImageTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getHeightAddEnumTypeBuilder()+i+MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()+deviceType+MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()+ deviceList.get(i).getRoomName());
				loadCardImage(currentCard, deviceList.get(i).getMacAddress());
			} else if(deviceType == DeviceType.r){
				currentCard = new VideoHomeView(context, deviceCount);
			}
			currentCard.setDeviceName(deviceList.get(i).getModel());
	     	currentCard.setRcControlLayoutVisibility(View.GONE);
	     	// The refresh tag is a prefix followed by i, the same slot the card takes in cards.
	     	currentCard.setRefreshButtonTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getWidthSetListAdapter() + i);
			currentCard.setPlayButtonTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getHeightAddEnumTypeBuilder()+i+MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()+deviceType+MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()+ deviceList.get(i).getRoomName());
	     	currentCard.setDeviceType(deviceType);
	     	currentCard.setDeviceCountLayout(deviceCount);
	     	currentCard.setUuid(deviceList.get(i).getMacAddress());
	     	currentCard.setOnRefreshButtonClickListener(this);
	     	currentCard.setOnPlayButtonClickListener(this);
	     	currentCard.setOnDummyButtonClickListener(this);
	     	// cards must be at least as long as deviceList.
	     	cards[i]=currentCard;
			container.addView(currentCard);
		}
		// bindCard receives the card built on the last pass of the loop.
		refreshSelectedCard();
		bindCard(currentCard);
	}

	@Override
	protected void initToastViews() {
		super.initToastViews();
		loadDeviceTypes();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View view = inflater.inflate(R.layout.home_view_fragment_one, container, false); // Inflate the Layout
		this.context = getActivity();
		// HomeViewSixFragment sets this flag to false in its clearSelection.
		HomeViewActivity.canPopFragment = true;
		this.container = (LinearLayout) view.findViewById(R.id.homeview_device_one_layout);
		HomeViewActivity.currentFragment= (HomeViewFragment)this;
		initToastViews();
		return view;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {		
		super.onResume();
	}


}
