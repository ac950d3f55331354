/*
 * Lays out the home view's device cards in a single container, one card per entry in deviceList,
 * and restores that layout when the selection is cleared. onCreateView finds the container,
 * registers the fragment as HomeViewActivity.currentFragment and calls initToastViews.
 * initToastViews runs loadDeviceTypes, which builds each card, stores it in cards at its list
 * index and adds it to the container. clearSelection empties the container and re-adds the stored
 * cards in array order, with their extra controls hidden.
 */
package com.samsung.smarthome.Apphomeview;

import android.os.Bundle;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.samsung.smarthome.R;
import com.samsung.smarthome.Apphomeview.layout.HomeView;
import com.samsung.smarthome.Apphomeview.layout.PlainHomeView;
import com.samsung.smarthome.Apphomeview.layout.StaticHomeView;
import com.samsung.smarthome.Apphomeview.layout.VideoHomeView;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.log.LogRecord;

public class HomeViewTwoFragment extends HomeViewFragment {

    private String logTag = HomeViewTwoFragment.class.getSimpleName();

    /**
     * The DeviceType comes from DeviceType.valueOf on the manufacturer string, which throws
     * IllegalArgumentException for a name with no constant. Every card gets refresh, play and
     * dummy listeners, but only StaticHomeView cards also get the image-view listener, unlike the
     * three-card layout, which sets it on all cards.
     */
    private void loadDeviceTypes() {
        for (int i = 0; i < deviceList.size(); i++) {
            DeviceType deviceType = DeviceType.valueOf(deviceList.get(i).getManufacturer());
            if (deviceType == DeviceType.a_5) {
                currentCard = new StaticHomeView(context, deviceCount);
                loadCardImage(currentCard, deviceList.get(i).getMacAddress());
                currentCard.setOnImageViewClickListener(this);
            } else if (deviceType == DeviceType.p) {
                currentCard = new PlainHomeView(context, deviceCount);
                loadCardImage(currentCard, deviceList.get(i).getMacAddress());
                currentCard.setDummyImageTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getHeightAddEnumTypeBuilder() + i + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceType + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceList.get(i).getRoomName());
            } else if (deviceType == DeviceType.r) {
                currentCard = new VideoHomeView(context, deviceCount);
            }
            // The tags embed the index i, matching the card's slot in cards. The play tag joins
            // the getHeightAddEnumTypeBuilder() string, i, zzbK(), the device type, zzbK() and the
            // room name.
            currentCard.setDeviceName(deviceList.get(i).getModel());
            currentCard.setRefreshButtonTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getWidthSetListAdapter() + i);
            currentCard.setImageViewTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.hashCodeD() + i);
            currentCard.setPlayButtonTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getHeightAddEnumTypeBuilder() + i + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceType + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceList.get(i).getRoomName());
            currentCard.setDeviceType(deviceType);
            currentCard.setDeviceCountLayout(deviceCount);
            currentCard.setUuid(deviceList.get(i).getMacAddress());
            currentCard.setOnRefreshButtonClickListener(this);
            currentCard.setOnPlayButtonClickListener(this);
            currentCard.setOnDummyButtonClickListener(this);
            cards[i] = currentCard;
            // Cards are added in list order, so the container's child order matches the order of
            // cards.
            container.addView(currentCard);
        }
        // Runs only once every card is stored and attached.
        refreshSelectedCard();
    }

    @Override
    protected void initToastViews() {
        super.initToastViews();
        loadDeviceTypes();
    }

    /**
     * Resets the cards to the default layout
     */
    @Override
    public void clearSelection() {
        super.clearSelection();
        LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.toStringSetBackgroundDrawable());
        HomeViewActivity.canPopFragment = false;
        // The container is emptied before re-adding, because Android's addView throws
        // IllegalStateException for a view that still has a parent. The same card objects keep the
        // tags and listeners set in loadDeviceTypes.
        container.removeAllViews();
        for (HomeView homeView : cards) {
            homeView.setDeviceCountLayout(deviceCount);
            homeView.setRcControlLayoutVisibility(View.GONE);
            homeView.setImageCountVisibility(View.GONE);
            container.addView(homeView);
        }
        // Requests a redraw once the children have been replaced.
        container.invalidate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.home_view_fragment_two, container, false);
        context = getActivity();
        // this. is required because the container parameter shadows the field. It must be set
        // before initToastViews adds cards to it.
        this.container = (LinearLayout) v.findViewById(R.id.homeview_device_two_layout);
        HomeViewActivity.currentFragment = this;
        initToastViews();

        return v;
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
