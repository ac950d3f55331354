/*
 * Lays out the home view's device cards in two rows, and rebuilds that layout when the selection
 * is cleared. onCreateView finds the two row layouts and the outer container, registers the
 * fragment as HomeViewActivity.currentFragment, then calls initToastViews. initToastViews runs
 * loadDeviceTypes, which builds one card per entry in deviceList and stores it in cards. The card
 * at index 2 goes to the second row. The others go to the first row, with a 1 dp divider after
 * every first-row card except index 1. clearSelection detaches everything and re-adds the stored
 * cards in the same arrangement instead of building new ones.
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
import com.samsung.smarthome.R;
import com.samsung.smarthome.Apphomechat.ChatHelper;
import com.samsung.smarthome.Apphomeview.layout.HomeView;
import com.samsung.smarthome.Apphomeview.layout.PlainHomeView;
import com.samsung.smarthome.Apphomeview.layout.StaticHomeView;
import com.samsung.smarthome.Apphomeview.layout.VideoHomeView;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.ux2.util.DensityUtils;

public class HomeViewThreeFragment extends HomeViewFragment {

    private String logTag = HomeViewThreeFragment.class.getSimpleName();

    private final int maxDevicesPerRow = 32;

    /**
     * onCreateView looks up both rows, and they must be set before loadDeviceTypes or
     * clearSelection runs, since both add cards to them.
     */
    private LinearLayout firstRowLayout;
    private LinearLayout secondRowLayout;

    /**
     * Builds and wires one card per device, in list order, so cards[i] always holds the card for
     * deviceList.get(i). The card class depends on the DeviceType parsed from the manufacturer
     * string. DeviceType.valueOf throws IllegalArgumentException if that string names no constant.
     * With three devices, the first row ends up as card 0, divider, card 1, and the second row
     * holds card 2 alone.
     */
    private void loadDeviceTypes() {
        for (int i = 0; i < deviceList.size(); i++) {
            DeviceType deviceType = DeviceType.valueOf(deviceList.get(i).getManufacturer());
            // StaticHomeView and PlainHomeView cards get their image through loadCardImage, keyed
            // by the device MAC address; VideoHomeView cards do not.
            if (deviceType == DeviceType.a_5) {
                currentCard = new StaticHomeView(context, deviceCount);
                loadCardImage(currentCard, deviceList.get(i).getMacAddress());
            }
            else if (deviceType == DeviceType.p) {
                currentCard = new PlainHomeView(context, deviceCount);
                // The dummy-image tag is built from the same parts as the play-button tag set
                // below: the getHeightAddEnumTypeBuilder() string, i, zzbK(), the device type,
                // zzbK() and the room name.
                currentCard.setDummyImageTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getHeightAddEnumTypeBuilder() + i + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceType + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceList.get(i).getRoomName());
                loadCardImage(currentCard, deviceList.get(i).getMacAddress());
            }
            else if (deviceType == DeviceType.r) {
                currentCard = new VideoHomeView(context, deviceCount);
            }

            // Index 2 is the only card placed in the second row, and it gets
            // setDeviceCountLayout(32) rather than deviceCount. Apart from that and the missing
            // divider, both branches configure the card identically.
            if (i == 2) {
                currentCard.setDeviceName(deviceList.get(i).getModel());
                // The refresh and image tags end in the index i, which is also the card's slot in
                // cards.
                currentCard.setRefreshButtonTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getWidthSetListAdapter() + i);
                currentCard.setImageViewTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.hashCodeD() + i);
                currentCard.setPlayButtonTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getHeightAddEnumTypeBuilder() + i + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceType + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceList.get(i).getRoomName());
                currentCard.setDeviceType(deviceType);
                currentCard.setDeviceCountLayout(32);
                currentCard.setUuid(deviceList.get(i).getMacAddress());
                currentCard.setOnRefreshButtonClickListener(this);
                currentCard.setOnImageViewClickListener(this);
                currentCard.setOnPlayButtonClickListener(this);
                currentCard.setOnDummyButtonClickListener(this);
                cards[i] = currentCard;
                secondRowLayout.addView(currentCard);
            } else {
                currentCard.setDeviceName(deviceList.get(i).getModel());
                currentCard.setRefreshButtonTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getWidthSetListAdapter() + i);
                currentCard.setImageViewTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.hashCodeD() + i);
                currentCard.setPlayButtonTag(FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.getHeightAddEnumTypeBuilder() + i + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceType + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + deviceList.get(i).getRoomName());
                currentCard.setDeviceType(deviceType);
                currentCard.setDeviceCountLayout(deviceCount);
                currentCard.setUuid(deviceList.get(i).getMacAddress());
                currentCard.setOnRefreshButtonClickListener(this);
                currentCard.setOnImageViewClickListener(this);
                currentCard.setOnPlayButtonClickListener(this);
                currentCard.setOnDummyButtonClickListener(this);
                cards[i] = currentCard;
                firstRowLayout.addView(currentCard);
                // Index 1 skips the divider, so with three devices the first row has a divider
                // only between cards 0 and 1.
                if (i == 1) {
                    continue;
                }
                // The divider is an empty CustomTextView, 1 dp wide (converted to pixels for the
                // screen density) and as tall as the row.
                RelativeLayout.LayoutParams mLayoutParams = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(context, 1.0F), RelativeLayout.LayoutParams.MATCH_PARENT);
                CustomTextView customTextView = new CustomTextView(context);
                customTextView.setLayoutParams(mLayoutParams);
                firstRowLayout.addView(customTextView);
            }
        }
        // Runs only after every card is stored in cards and attached to a row.
        refreshSelectedCard();
    }

    @Override
    protected void initToastViews() {
        // Superclass setup runs first, then the cards are built. Building relies on context, the
        // rows and container already being assigned in onCreateView.
        super.initToastViews();
        loadDeviceTypes();
    }

    /**
     * Resets the cards to the default layout
     */
    @Override
    public void clearSelection() {
        // Reuses the card objects already in cards, so the tags and listeners set in
        // loadDeviceTypes stay in place.
        super.clearSelection();
        LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.toStringSetBackgroundDrawable());
        HomeViewActivity.canPopFragment = false;
        // All three layouts are emptied before anything is re-added. Android throws
        // IllegalStateException when addView receives a view that still has a parent, so without
        // this a second call would fail.
        container.removeAllViews();
        firstRowLayout.removeAllViews();
        secondRowLayout.removeAllViews();
        ChatHelper.getScreenWidthDp(getActivity());

        // Uses the same placement as loadDeviceTypes: index 2 goes to the second row with count
        // layout 32, and the others go to the first row with newly created dividers. Each card's
        // RC control layout and image count are hidden.
        for (int i = 0; i < cards.length; i++) {
            if (i == 2) {
                HomeView card = cards[i];
                card.setDeviceCountLayout(32);
                card.setRcControlLayoutVisibility(View.GONE);
                card.setImageCountVisibility(View.GONE);
                secondRowLayout.addView(card);
            } else {
                HomeView card = cards[i];
                card.setDeviceCountLayout(deviceCount);
                card.setRcControlLayoutVisibility(View.GONE);
                card.setImageCountVisibility(View.GONE);
                firstRowLayout.addView(card);
                if (i == 1) {
                    continue;
                }
                RelativeLayout.LayoutParams mLayoutParams = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(context, 1.0F), RelativeLayout.LayoutParams.MATCH_PARENT);
                CustomTextView customTextView = new CustomTextView(context);
                customTextView.setLayoutParams(mLayoutParams);
                firstRowLayout.addView(customTextView);
            }
        }
        // Margins are set before the rows are put back into the container, which then holds the
        // first row above the second.
        setContainerMargins();
        container.addView(firstRowLayout);
        container.addView(secondRowLayout);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view is inflated with attachToRoot false; the fragment framework attaches the
        // returned view itself.
        View v = inflater.inflate(R.layout.home_view_fragment_three, container, false);
        context = getActivity();
        firstRowLayout = (LinearLayout) v.findViewById(R.id.homeview_device_first_row_layout);
        secondRowLayout = (LinearLayout) v.findViewById(R.id.homeview_device_second_row_layout);

        // this. is needed because the container parameter shadows the inherited field.
        this.container = (LinearLayout) v.findViewById(R.id.homeview_device_three_layout);
        HomeViewActivity.currentFragment = this;

        // Must come after the lookups above, because building the cards reads context and adds
        // views to the rows.
        initToastViews();

        return v;
    }

    /**
     * Both lifecycle overrides only delegate to the superclass.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
