/*
 * Builds the home screen for four devices by turning each entry of the inherited device list into
 * a card view chosen by its parsed device type. The cards are stacked in a vertical container with
 * spacers between them. onCreateView inflates the layout, sets the container and deviceCount, then
 * calls initToastViews, which runs the parent setup before loadDeviceTypes builds the cards. The
 * cards are also kept in the inherited cards array, so clearSelection can later put the same views
 * back in the same order.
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

public class HomeDeviceFragment extends HomeViewFragment {
	
	private String logTag = HomeDeviceFragment.class.getSimpleName();
	
	private void loadDeviceTypes() {
		
		for(int i = 0; i < deviceList.size(); i++){
        	
			// The manufacturer string must equal a DeviceType constant name, because valueOf
			// throws IllegalArgumentException otherwise.
			DeviceType deviceType = DeviceType.valueOf(deviceList.get(i).getManufacturer());
			
			// Types a_5 and p load a card image by MAC address, and p also gets a dummy image tag;
			// type r gets a video card with no image load here.
			if(deviceType == DeviceType.a_5){
				currentCard = new StaticHomeView(context, deviceCount);
				loadCardImage(currentCard, deviceList.get(i).getMacAddress());
				
			}else if(deviceType == DeviceType.p){
				currentCard = new PlainHomeView(context,deviceCount);
				currentCard.setDummyImageTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getHeightAddEnumTypeBuilder() + i + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceType + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceList.get(i).getRoomName());
				loadCardImage(currentCard, deviceList.get(i).getMacAddress());
				
			}else if(deviceType == DeviceType.r){
				currentCard = new VideoHomeView(context,deviceCount);
			}
			
			currentCard.setDeviceName(deviceList.get(i).getModel());
			// Each tag ends with the list index i. The play button tag also appends the device
			// type and room name after separators, for example prefix + 2 + separator + p +
			// separator + room.
			currentCard.setRefreshButtonTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getWidthSetListAdapter() + i);
			currentCard.setImageViewTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.hashCodeD() + i);
			currentCard.setPlayButtonTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getHeightAddEnumTypeBuilder() + i + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceType + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceList.get(i).getRoomName());
			currentCard.setDeviceType(deviceType);
			currentCard.setDeviceCountLayout(deviceCount);
			currentCard.setUuid(deviceList.get(i).getMacAddress());
			currentCard.setOnRefreshButtonClickListener(this);
			currentCard.setOnImageViewClickListener(this);		        
	        currentCard.setOnDummyButtonClickListener(this);
	        currentCard.setOnPlayButtonClickListener(this);
			// cards must have at least as many slots as deviceList has entries.
			cards[i] = currentCard;
			container.addView(currentCard);
			
			// spacer between cards
			if(i != deviceCount -1){
				CustomTextView ctv = new CustomTextView(context);
			    RelativeLayout.LayoutParams cparams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(context,14));
			    ctv.setLayoutParams(cparams);
				container.addView(ctv);
			}
		}
		
		refreshSelectedCard();
	}
	
	@Override
	protected void initToastViews() {
		super.initToastViews();
		loadDeviceTypes();
	}

	@Override
	public void clearSelection() {
		super.clearSelection();
		LogRecord.logErrorLong(logTag,FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.toStringSetBackgroundDrawable());
		HomeViewActivity.canPopFragment = false;
		// The container is emptied and the stored cards are re-added with the title shown and the
		// hidden title and image count gone. Every card returns to the layout loadDeviceTypes
		// produced, with spacers placed by the same deviceCount rule.
		container.removeAllViews();
		setContainerMargins();
		for(int i = 0; i < cards.length; i++){
			
			HomeView tmpCard = cards[i];
			tmpCard.setDeviceCountLayout(deviceCount);
			tmpCard.setHiddenTitleLayoutVisibility(View.GONE);
			tmpCard.setTitleLayoutVisibility(View.VISIBLE);
			tmpCard.setImageCountVisibility(View.GONE);
			container.addView(tmpCard);
			
			if(i != deviceCount -1){
				CustomTextView ctv = new CustomTextView(context);
			    RelativeLayout.LayoutParams cparams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(context,14)); 
			    ctv.setLayoutParams(cparams);
				container.addView(ctv);
			}
		}
	
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		super.onCreateView(inflater, container, savedInstanceState);
		View view = inflater.inflate(R.layout.home_view_fragment_four, container,false);
	
        context = getActivity();
       
        this.container = (LinearLayout)view.findViewById(R.id.homeview_device_four_layout);
        HomeViewActivity.currentFragment = this;
        // deviceCount must be set before initToastViews, because loadDeviceTypes passes it to each
        // card and uses it to place spacers.
        deviceCount = 4;
      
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
