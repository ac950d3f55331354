/*
 * Hosts the home screen: an expandable, drag-capable device list, a parallax background image,
 * four master-key mode buttons and a floating action bar whose placement follows the list's scroll
 * position. onViewCreated finds the views, builds the wrapped adapter stack and sets up the layout
 * listeners; scroll events then flow through updateHeaderOnScroll, which moves the image, master
 * key and action bar. Master-key taps go through requestMode, which sends commands to all devices
 * and posts a start-animation message to the handler. A timeout callback can later post a finish
 * message, which stops that animation. Device list items report taps through onStateChanged, which
 * either opens the device screen or builds a power, run-state or mode command for that device
 * type. Listener registration is tied to onResume and onPause, and the list helpers are released
 * in onDestroyView.
 */
package com.samsung.smarthome.homescreen.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.nineoldandroids.animation.ValueAnimator;
import com.fasterxml.jackson.databind.type.ClassKeya;
import com.google.android.gms.appinvite.AppInviteApiCommunicatorBaseJs;
import com.google.android.gms.cast.MediaInfo$BuilderValidation;
import com.google.android.gms.games.appcontent.AppContentUtils$3d$a;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.nearby.messages.internal.zzy$10LogBrokerMonitor$6;
import com.h6ah4i.android.widget.advrecyclerview.animator.GeneralItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.animator.SwipeDismissItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.decoration.ItemShadowDecorator;
import com.h6ah4i.android.widget.advrecyclerview.decoration.SimpleListDividerDecorator;
import com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.touchguard.RecyclerViewTouchActionGuardManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.AppmemoAW3.MemoStrings;
import com.samsung.smarthome.Appmulticontrol.MultiControlActivity;
import com.samsung.smarthome.Appmulticontrol.MultiControlCommander;
import com.samsung.smarthome.Appmulticontrol.MultiControlEditActivity;
import com.samsung.smarthome.Appmulticontrol.database.ControlDatabase;
import com.samsung.smarthome.Appmulticontrol.model.ControlRecord;
import com.samsung.smarthome.Appmulticontrol.types.ControlSide;
import com.samsung.smarthome.Appphotoalbum.image.BitmapProcessor;
import com.samsung.smarthome.Appsmartcare.views.StringCacheB;
import com.samsung.smarthome.Appwhiteboard.StringCache;
import com.samsung.smarthome.DeviceModeling.DeviceListFilter;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.CooktopState;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.Protocolshp.DevicePresenceManager;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.PendingRequestManager;
import com.samsung.smarthome.PushManager.gcm.GcmHandleReceiver;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.discovery.DeviceDiscoveryManager;
import com.samsung.smarthome.easysetup.wifi.EasySetupDeviceListActivity;
import com.samsung.smarthome.homescreen.callback.RefreshListener;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.homescreen.common.strings.ItemIndex;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.preference.ModePrefs;
import com.samsung.smarthome.preference.StringPrefs;
import com.samsung.smarthome.settings.DemoActivity;
import com.samsung.smarthome.settings.SettingsActivity;
import com.samsung.smarthome.settings.customerservice.CustomerSupportMainActivity;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.util.DeviceTypeFlags;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.SystemInfo;
import com.samsung.smarthome.util.ToastUtils;
import com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.github.ksoichiro.android.observablescrollview.Scrollable;
import com.samsung.ux2.anmation.FadeAnimator;
import com.samsung.ux2.anmation.actionbar.ActionBarAnimator;
import com.samsung.ux2.anmation.icons.ComingHomeAnimator;
import com.samsung.ux2.anmation.icons.GoingOutAnimator;
import com.samsung.ux2.anmation.icons.GoodNightAnimator;
import com.samsung.ux2.anmation.icons.RotatingAnimator;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.samsung.ux2.popup.DropDownPopup;
import com.samsung.ux2.actionbar.ActionBarIcons_0_1;
import com.samsung.ux2.component.AutoScaleBtnRectangle;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.StateType;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.rtsp.RefreshLogStrings;
import com.nineoldandroids.view.ViewHelper;
import com.nineoldandroids.view.ViewPropertyAnimator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;
import org.bellanor.apache.http.conn.params.ConnPerRouteBeanR$bool;

/**
 * HomeScreenFragment
 * 홈스크린의 메인 View인 RecyclerView가 배치된 Fragment이다.
 * 내부에는 기기 목록을 표시할 RecyclerView와 배경 이미지, masterkey 영역이 있다.
 */
public class HomeScreenFragment<S extends Scrollable> extends Fragment
        implements
        View.OnClickListener,
        RecyclerViewExpandableItemManager.OnGroupCollapseListener,
        RecyclerViewExpandableItemManager.OnGroupExpandListener,
        PendingRequestManager.ResponseCallback,
        DevicePresenceManager.PresenceCallback,
        HomeEventHub.UpdateListener,
        StateListener,
        RefreshListener,
        ObservableScrollViewCallbacks {

    /**
     * Log tag shared by every Log and LogRecord call in this class; its text comes from a helper
     * method.
     */
    private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();
    private static final String SAVED_STATE_KEY = StringCache.savedStateKey();
    /**
     * Held as a field but not read or written by any method shown here.
     */
    private long pressTime = 0;

    /**
     * Public so other classes can read whether the list is in edit mode; setEditMode is what keeps
     * it in step with the master key visibility and the adapter's own mode flag.
     */
    public boolean editMode;
    /**
     * Set only by applyMasterKeyHeight when an animation step lands on its destination;
     * toggleMasterKey reads it to skip a move that is already done.
     */
    private boolean expanded;
    /**
     * True while the master key is between its start and destination heights; toggleMasterKey
     * returns at once while it is set, so a second toggle can't start mid-animation.
     */
    private boolean scrolling;
    /**
     * Stays false until the first global layout of the list has finished; until then
     * updateHeaderOnScroll only tracks the scroll position and moves no views.
     */
    private boolean scrollReady;

    /**
     * Filled from a dimension resource in onViewCreated.
     */
    private int intersectionHeight;
    /**
     * Y coordinate of the bottom of the header image area, in pixels. It is first set from two
     * dimension resources and then recomputed in the pre-draw listener using the real status bar
     * height. calculateMasterKeyY and the action-bar reset check both measure from it.
     */
    private int topBound;
    /**
     * Header height in pixels; toggleMasterKey adds it to the master key height to get the
     * expanded height.
     */
    private int headerHeight;
    /**
     * Scroll position from the previous updateHeaderOnScroll call outside edit mode; comparing it
     * with the new position tells whether the list is moving down or up.
     */
    private int lastScrollY;
    /**
     * Last scroll position seen by handleScrollPosition, which compares each new position against
     * it to detect a large jump.
     */
    private int scrollY = 0;

    /**
     * Mode whose request is in flight. requestMode sets it only when it is null, so a second mode
     * can't start an animation while one is pending. finishModeAnimation clears it.
     */
    private String pendingMode;
    /**
     * Set when a mode animation starts; onTimeout acts only when it equals pendingMode.
     */
    private String currentMode; //현재 실행중인 마스터키 모드

    /* VIEW LAYOUT */
    private RelativeLayout fragmentLayout; // 메인 레이아웃
    /**
     * Holds the four mode buttons; its height and translation are changed by the master key and
     * scroll code.
     */
    private RelativeLayout masterKeyLayout; //마스터키 레이아웃
    private RelativeLayout goingOutButton;
    private RelativeLayout comingHomeButton;
    private RelativeLayout goodNightButton;
    private RelativeLayout goodMorningButton;

    /**
     * Opens the multi-control screen through onClick; entry is refused when no major device is
     * present.
     */
    private CustomButton settingsButton; //멀티컨트롤 설정버튼

    /**
     * Each wrapper/image pair is handed to that mode's animator singleton, both to start and to
     * stop its animation.
     */
    private RelativeLayout goingOutWrapper;
    private RelativeLayout comingHomeWrapper;
    private RelativeLayout sleepWrapper;
    private RelativeLayout goodMorningWrapper;
    private ImageView goingOutImage;
    private ImageView comingHomeImage;
    private ImageView goodNightImage;
    private ImageView goodMorningImage;
    /**
     * Labels whose text updateMultiControlLabels reloads from ModePrefs after the multi-control
     * editor reports changes.
     */
    private CustomTextView goingOutText;
    private CustomTextView comingHomeText;
    private CustomTextView goodNightText;
    private CustomTextView goodMorningText;

    /**
     * Action bar that starts off-screen at -53dp (set in populateUI) and is moved and faded by
     * updateHeaderOnScroll.
     */
    private ActionBarIcons_0_1 actionBar;
    private RelativeLayout titleMoreWrapper;

    /**
     * True once the status bar has taken the header colour during a downward scroll; cleared when
     * the bar fades out again.
     */
    private boolean actionBarShown;
    /**
     * Tracks which of the two action-bar animations ran last, so each one runs once per change of
     * scroll direction rather than on every scroll event.
     */
    private boolean actionBarHidden;

    /* RECYCLERVIEW SETUP */
    public ExpandableDeviceAdapter adapter; //기기 ListItem 표시용 어댑터
    /**
     * Reports scroll positions back to this fragment once setScrollViewCallbacks is called in the
     * post-layout runnable.
     */
    private ObservableRecyclerView recyclerView; //스크롤을 사용할 Custom View
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Outermost adapter set on the list: ExpandableDeviceAdapter wrapped first by the expandable
     * manager and then by the drag-drop manager. It is rebuilt whenever refreshContent swaps the
     * data, and released in onDestroyView.
     */
    private RecyclerView.Adapter wrappedAdapter;
    /**
     * Created in setupRecyclerView from any saved expand/collapse state, so open groups survive a
     * configuration change.
     */
    private RecyclerViewExpandableItemManager expandableManager; //그룹 항목 확장관련 매니저
    private RecyclerViewTouchActionGuardManager touchGuardManager; //Event 관리를 위한 매니저
    private RecyclerViewDragDropManager dragDropManager; //기기 추가 ItemGroup 드래그 처리를 위한 Manager
    /**
     * Translated upward by updateHeaderOnScroll once the master key nears the top, and reset to 0
     * when the action bar fades out.
     */
    private RelativeLayout imageContainer; //홈스크린 초기에 보여지는 배경화면 이미지 컨테이너

    private RelativeLayout header;
    private ImageView homeImage;

    /**
     * Shown instead of the list when the device registry is empty, together with
     * coldStartAddButton.
     */
    private RelativeLayout coldStartLayout;
    private AutoScaleBtnRectangle coldStartAddButton;

    /* DEVICE ANIMATION HANDLER */
    private Handler handler = new Handler() {
        // Handles the mode animation messages on the looper of the thread that created the
        // fragment. what 1 carries the mode string in obj and starts its animation. what 2 carries
        // nothing and finishes whatever pendingMode holds, or returns if none is pending.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                String mode = (String) msg.obj;
                startModeAnimation(mode);
            } else if(msg.what == 2) {
                LogRecord.logErrorLong(TAG, MediaInfo$BuilderValidation.setSubscriptionGetAsDouble() + pendingMode);
                if(pendingMode == null) {
                    return;
                }
                finishModeAnimation(pendingMode);
            }
        }
    };

    /**
     * Master Key Animation 관련 처리함수.
     *
     * @param y      마스터키가 이동할 y축 좌표
     * @param dest   애니메이션의 목표 좌표
     * @param anchor 펼쳐진 상태의 Master key 높이
     */
    private void applyMasterKeyHeight(float y, float dest, float anchor) {
        // Resizes and shifts the master key for one animation step. For example, if the layout is
        // 200px tall and y is 150, the height becomes 150 and the top margin 50, so the bottom
        // edge stays where it was.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) masterKeyLayout.getLayoutParams();
        lp.height = (int) y;
        lp.topMargin = (int) (masterKeyLayout.getHeight() - y);
        masterKeyLayout.requestLayout();

        // scrolling stays true until y reaches dest exactly. The final animator frame and the
        // non-animated call both pass a value equal to dest, so the flag clears and expanded is
        // updated only then.
        scrolling = y != dest;
        if (!scrolling) {
            expanded = y == anchor;
        }
    }

    /**
     * 배경화면으로 사용할 이미지를 갤러리에서 선택한다.
     */
    private void openGallery(Context context) {
        // The result for request code 200 is delivered to the host activity's onActivityResult,
        // not to this fragment, because the activity starts it. The cast fails with
        // ClassCastException if the context is not an Activity.
        Intent intent = new Intent(MemoStrings.galleryAction(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        ((Activity) context).startActivityForResult(intent, 200);
    }

    /**
     * Builds the list machinery in a fixed order: managers first, then the adapter, then the
     * wrapping (expandable inside, drag-drop outside), and only then the adapter, layout manager
     * and decorations on the view. The caller has to set layoutManager beforehand and attach the
     * managers to the view afterwards.
     */
    private void setupRecyclerView(Bundle savedInstanceState) {
        // Reads the expandable state under the same key that onSaveInstanceState writes; on a
        // first launch the bundle is null and the manager starts with every group collapsed.
        Parcelable eimSavedState = (savedInstanceState != null) ? savedInstanceState.getParcelable(StringCache.savedStateKey()) : null;

        // RecyclerAdapter에서 DragDrop 및 expand / collapse 기능 제공을 위해 필요한 기능들 초기화
        expandableManager = new RecyclerViewExpandableItemManager(eimSavedState);
        // Lets onGroupExpand scroll the opened group into view and onGroupCollapse invalidate the
        // list.
        expandableManager.setOnGroupExpandListener(this);
        expandableManager.setOnGroupCollapseListener(this);

        // Guards against touch input while item animations run, and blocks vertical scrolling
        // during them.
        touchGuardManager = new RecyclerViewTouchActionGuardManager();
        touchGuardManager.setInterceptVerticalScrollingWhileAnimationRunning(true);
        touchGuardManager.setEnabled(true);

        dragDropManager = new RecyclerViewDragDropManager();
        dragDropManager.setDraggingItemShadowDrawable(
                (NinePatchDrawable) ContextCompat.getDrawable(getContext(), R.drawable.material_shadow_z3));

        // ADAPTER SETUP
        adapter = new ExpandableDeviceAdapter(getContext(), createAdapter());

        // STATE LISTENER SETUP
        adapter.setCallback(this);
        // Item clicks come back to onClick and state requests to onStateChanged, both on this
        // fragment.
        adapter.setClickListener(this);

        // Wrap Adapter
        wrappedAdapter = expandableManager.createWrappedAdapter(adapter);
        // The order matters: refreshContent repeats this same expandable-then-drag-drop wrapping
        // whenever it replaces the data.
        wrappedAdapter = dragDropManager.createWrappedAdapter(wrappedAdapter);

        // ADAPTER
        recyclerView.setAdapter(wrappedAdapter);

        // ITEM ANIMATOR
        GeneralItemAnimator animator = new SwipeDismissItemAnimator();
        // Change animations are off, so the frequent notifyDataSetChanged and notifyItemChanged
        // calls redraw rows in place without a cross-fade.
        animator.setSupportsChangeAnimations(false);

        // LAYOUT MANAGER
        recyclerView.setLayoutManager(layoutManager);
        // ANIMATOR
        recyclerView.setItemAnimator(animator);
        // Rows can change height as groups expand and collapse.
        recyclerView.setHasFixedSize(false);

        // Lollipop and later draw item shadows through view elevation, so the nine-patch shadow
        // decoration is added only on older versions.
        if (!isLollipopOrLater()) {
            // 롤리팝 이전 버전에서는 ItemDecoration으로 Shadow를 그린다.
            recyclerView.addItemDecoration(new ItemShadowDecorator((NinePatchDrawable) ContextCompat.getDrawable(getContext(), R.drawable.material_shadow_z1)));
        }

        // ITEM DECORATOR
        recyclerView.addItemDecoration(new SimpleListDividerDecorator(ContextCompat.getDrawable(getContext(), R.drawable.recyclerview_divider_h), true));
    }

    /**
     * 홈화면
     * 팝업 메뉴를 처리함.
     */
    private void showPopupMenu(View v) {

        // Items are shown through this custom popup, while the PopupMenu below is never shown: it
        // only inflates the menu resource so that titles and ids can be read from it.
        final DropDownPopup popup = new DropDownPopup(getContext());

        final PopupMenu menu = new PopupMenu(getContext(), v);
        // Edit mode uses a different menu resource, so the popup lists different items while
        // editing.
        menu.getMenuInflater().inflate(
                editMode ?
                        R.menu.menu_homescreen_edit :
                        R.menu.menu_homescreen,
                menu.getMenu());

        // Titles are copied in menu order; the click handler below maps the chosen index straight
        // back to getItem(i), so the two lists must keep the same order.
        ArrayList<Object> titles = new ArrayList<>();
        for (int i = 0; i < menu.getMenu().size(); i++) {
            MenuItem item = menu.getMenu().getItem(i);
            CharSequence title = item.toString();
            titles.add(title.toString());
        }

        popup.setItems(titles, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                if (popup != null)
                    popup.dismiss();

                // For example, tapping the third entry gives i = 2, which selects the third
                // inflated MenuItem and its id.
                MenuItem item = menu.getMenu().getItem(i);

                switch (item.getItemId()) {
                    case R.id.homescreen_settings:
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case R.id.homescreen_tryitnow:
                        startActivity(new Intent(getContext(), DemoActivity.class));
                        break;
                    case R.id.homescreen_refresh:
                        // The refresh entry runs three discovery calls on a new
                        // DeviceDiscoveryManager: it fetches the device model, fetches account
                        // info and then reloads.
                        DeviceDiscoveryManager discovery =
                                new DeviceDiscoveryManager(HomeScreenFragment.this.getContext());
                        discovery.fetchDeviceModel();
                        discovery.fetchAccountInfo();
                        discovery.reload();
                        break;
                    case R.id.homescreen_support:
                        startActivity(new Intent(getContext(), CustomerSupportMainActivity.class));
                        break;
                    default:
                        break;
                }
            }
        });
        // Shown in list style, with the -1 passed to setItems above as its selected index.
        popup.show(DialogDefaults.LIST);
    }

    /**
     * 마스터키를 Toggle한다.
     *
     * @param expand   true - 접힌 높이로, false - 펼친 높이로 이동
     * @param animated true - toggle시 애니메이션을 사용함
     */
    private void toggleMasterKey(boolean expand, boolean animated) {

        // Ignores the request while an earlier animation is still between its start and
        // destination heights.
        if (scrolling) {
            return;
        }

        // Heights in pixels. With a 200px master key and a 56px header, the collapsed height is
        // 200 and the anchor is 256.
        int collapsed = masterKeyLayout.getHeight();
        int anchor = masterKeyLayout.getHeight() + headerHeight;
        // Starts from the current layout-param height rather than the measured height, so a toggle
        // that follows a partial animation begins where that animation left off.
        float y = masterKeyLayout.getLayoutParams().height; // use current layout height
        float dest = -1;

        // A true argument moves to the collapsed height and is refused unless the key is currently
        // expanded; false moves to the anchor and is refused if already expanded. So repeated
        // calls in the same direction do nothing.
        if (expand) {
            if (!expanded) {
                return;
            }
            dest = collapsed;
        } else {
            if (expanded) {
                return;
            }
            dest = anchor;
        }

        if (animated) {
            // Cancels any view-property animation running on the master key so it can't fight the
            // height animation.
            ViewPropertyAnimator.animate(masterKeyLayout).cancel();
            // Runs for 100 ms from the current height to dest. Each frame calls
            // applyMasterKeyHeight, and the last frame equals dest, which clears scrolling.
            ValueAnimator animator = ValueAnimator.ofFloat(new float[]{y, dest});
            animator.setDuration(100L);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            final float finalDest = dest;
            final int finalAnchor = anchor;
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float value = (Float) valueAnimator.getAnimatedValue();
                    applyMasterKeyHeight(value, finalDest, finalAnchor);
                }
            });
            animator.start();
        } else {
            // Without animation the key jumps straight to dest, and expanded is set in that same
            // call.
            applyMasterKeyHeight(dest, dest, anchor);
        }
    }


    /**
     * 지정 position으로 recyclerview scroll수행함.
     *
     * @param position (int) 이동할 그룹 아이템의 position (0 ~ listSize)
     */
    private void scrollToGroup(int position) {

        // The list item height is passed as the top offset, with 16dp of padding on each side; at
        // density 3.0 the padding is 48px.
        int statusBar = getActivity().getResources().getDimensionPixelSize(R.dimen.list_item_height);
        int pad = (int) (getActivity().getResources().getDisplayMetrics().density * 16);
        // Scrolls the list so the expanded group fits below that offset where possible.
        expandableManager.scrollToGroup(position, statusBar, pad, pad);
    }

    /* SCROLL 위치 핸들링 메소드
     *  위치가 음수이거나 700 이상 급격히 줄어들면 헤더와 액션바를 초기 상태로 되돌린다. */
    private void handleScrollPosition(final int position) {

        // Treats a negative position, or a jump more than 700px back towards the top, as a reset.
        // For example, going from 900 to 100 is a drop of 800, so the reset runs; going from 500
        // to 100 is only 400, so it does not.
        if (position < 0 || scrollY - position > 700) {
            Log.e(TAG, ClassKeya.zzAqZzmS() + position);
            // Posted on the fragment's handler with a 10 ms delay. The runnable reads the scrollY
            // field when it runs, so it sees the value stored on the last line of this method, not
            // the value at the time of posting.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, ClassKeya.reopenForWriteQueryForLong() + scrollY);
                    Log.d(TAG, ClassKeya.zzAqZzmS() + position);

                    // Resets the header, status bar and action bar only when the latest stored
                    // position is not 0. The call below re-enters this method with 0, which stores
                    // scrollY = 0, so any runnable that then posts itself finds 0 and does
                    // nothing.
                    if (scrollY != 0) {
                        updateHeaderOnScroll(0, false);
                        DensityUtils.animateStatusBarFade(getActivity(), 150);
                        FadeAnimator.getInstance().fadeOut(actionBar, 150.0F);
                        actionBarShown = false;
                        actionBarHidden = false;
                    }
                }
            }, 10);
        }
        // Stored whether or not the reset ran, so the next call compares against this position.
        scrollY = position;
    }

    private boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * 홈 스크린에서 기기 목록 재검색 수행
     */
    private void refreshDevices() {
        // Called from refreshContent on a worker thread, so the sleeps below don't block the UI
        // thread.
        LogRecord.logErrorLong(TAG, AppContentUtils$3d$a.setSHPModeWithDateFormat());
        if (SmartHomeConstants.DEBUG_ENABLED) {
            Log.e(TAG, zzy$10LogBrokerMonitor$6.getContentUriHasNamePart());
        }
        // Registers every online device in the registry; offline entries are skipped.
        for (DeviceInfo device : DeviceRegistry.getInstance().getEntries()) {
            if (device.isOnline()) {
                String roomName = device.getRoomName();
                LogRecord.logErrorLong(TAG, RefreshLogStrings.deviceLogPrefix() + device.getManufacturer()
                        + RefreshLogStrings.roomLogPrefix() + roomName);
                // Each registration uses the device's room name.
                DeviceController.getInstance(getContext())
                        .registerDevice(getContext(), roomName);
                // Waits 200 ms between online devices, so with five online devices the loop takes
                // about one second. If the sleep is interrupted, the exception is caught and the
                // loop goes on to the next device.
                try {
                    Thread.sleep(200);
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        }
    }

    /**
     * 외출모드에 등록된 기기 중 활성화된 기기의 존재여부 반환
     * Database의 Enabled 여부와 DeviceRegistry에 포함된 디바이스만 확인한다. Connection과는 무관
     *
     * @return true - 등록된 디바이스중에 활성화된 기기가 존재함
     */
    private boolean hasActiveGoingOutDevice() {
        // A new ControlDatabase is opened on each call, and records are looked up under
        // ControlSide.GOING_OUT, the value the going-out button requests.
        ControlDatabase db = new ControlDatabase(getContext());
        // Returns an empty result when no going-out record exists; the loops then don't run and
        // the method returns false.
        List<ControlRecord> records = db.findRecordsByKey(ControlSide.GOING_OUT.toString());
        for (ControlRecord record : records) {
            // Only collected registry entries are checked; for each record, the first entry whose
            // manufacturer equals the record's description decides.
            for (DeviceInfo info : DeviceRegistry.getInstance().getCollectedEntries()) {
                // Matching compares the record description with the device manufacturer string,
                // with a case-sensitive equals.
                if (record.getDescription().equals(info.getManufacturer())) {
                    if (record.isEnabled()) { //db에 저장된 정보와 고유id가 같고 디바이스가 참조중이라면
                        return true;
                    } else {
                        continue;
                    }
                }
            }
        }
        return false;
    }

    //외출 팝업 띄움
    private void showGoingOutDialog() {
        // A single-button notice. It does not stop the going-out request: onClick calls
        // requestMode right after showing it.
        final BasePopup popup = new BasePopup(getContext());
        popup.setTitle(R.string.CONMOB_app_name);
        popup.setBody(R.string.CONMOB_goingout_systemac_desc);
        popup.setRightText(R.string.CONMOB_ok);
        // Both the button and the dismiss listener only close the popup; no other action is tied
        // to the notice.
        popup.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(popup != null)
                    popup.dismiss();
            }
        });
        popup.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(popup != null)
                    popup.dismiss();
            }
        });
        // Shows the single-button section that setRightText and setRightClickListener configured.
        popup.setSectionVisibility(DialogButtonAction.SINGLE);
        popup.show(DialogDefaults.DEFAULT);
    }

    /* MATERIAL ANIMATOR */

    /**
     * 디바이스 애니메이션 End.
     */
    private void finishModeAnimation(String mode) {

        LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.wrapNewArray() + mode);

        // Stops the animation on the same wrapper and image that startModeAnimation used for that
        // mode. A mode that matches none of the four names stops nothing, but the state below is
        // still cleared.
        if(mode.equals(ControlSide.GOOD_NIGHT.toString())) {
            GoodNightAnimator.getInstance().createAnimation(sleepWrapper, goodNightImage).stop();
        } else if(mode.equals(ControlSide.GOOD_MORNING.toString())) {
            RotatingAnimator.getInstance().createAnimation(goodMorningWrapper, goodMorningImage).stop();
        } else if(mode.equals(ControlSide.GOING_OUT.toString())) {
            GoingOutAnimator.getInstance().createAnimation(goingOutWrapper,goingOutImage).stop();
        } else if(mode.equals(ControlSide.COMING_HOME.toString())) {
            ComingHomeAnimator.getInstance().createAnimation(comingHomeWrapper,comingHomeImage).stop();
        }
        // Clearing both fields allows the next requestMode call to start a new animation and makes
        // onTimeout ignore later timeouts.
        pendingMode = null;
        currentMode = null;
    }

    /**
     * 디바이스 애니메이션 Start.
     */
    private void startModeAnimation(String mode) {

        // Recorded before the mode names are matched, so an unknown mode still becomes currentMode
        // even though no animation starts.
        currentMode = mode;
        if (mode.equals(ControlSide.COMING_HOME.toString())) {
            ComingHomeAnimator.getInstance().createAnimation(comingHomeWrapper, comingHomeImage).start();
        } else if (mode.equals(ControlSide.GOING_OUT.toString())) {
            GoingOutAnimator.getInstance().createAnimation(goingOutWrapper, goingOutImage).start();
        } else if (mode.equals(ControlSide.GOOD_MORNING.toString())) {
            RotatingAnimator.getInstance().createAnimation(goodMorningWrapper, goodMorningImage).start();
        } else if (mode.equals(ControlSide.GOOD_NIGHT.toString())) {
            GoodNightAnimator.getInstance().createAnimation(sleepWrapper, goodNightImage).start();
        }
    }

    /**
     * 배경화면 이미지 설정
     * 이미지 파일 경로로 배경화면을 얻는다.
     *
     * @param imageUrl 이미지 파일 경로
     */
    public void setBackgroundImage(String imageUrl) {
        LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.zzaDetachViewInternal());
        // decodeFile returns null when the path can't be decoded. The result is then passed to
        // rotateToOrientation, which also reads the file path.
        Bitmap bitmap = BitmapFactory.decodeFile(imageUrl);
        // If rotation throws IOException, the stack trace string is built and the previous
        // background stays in place.
        try {
            BitmapDrawable background = new BitmapDrawable(getResources(), BitmapProcessor.rotateToOrientation(bitmap, imageUrl));
            homeImage.setBackground(background);
        } catch (IOException e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Master Key 위치 계산
     *
     * @param scroll 현재 스크롤 위치
     * @return - master key y 좌표
     */
    protected float calculateMasterKeyY(int scroll) {

        // Result in pixels. For example, with topBound 240, a master key 150px tall and a scroll
        // of 100, the key sits at y = -10.
        int masterKeyHeight = masterKeyLayout.getHeight();
        // The value falls by one pixel for each pixel scrolled, so the master key moves at full
        // scroll speed while homeImage moves at two thirds.
        return topBound - masterKeyHeight - scroll;
    }

    /**
     * Same as setEditMode(false): the master key is shown again and the device order is stored.
     */
    public void exitEditMode() {
        setEditMode(false);
    }

    /**
     * 기기 목록 항목에서 요청된 동작 처리.
     * action 1 - 기기 화면 실행, action 2 - 기기 동작 상태 전환
     */
    @Override
    public void onStateChanged(int action, String deviceId) {
        LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.getDescriptionGetStatus());
        // The model can be null even when the entry exists; most action-2 branches then skip the
        // command and reach the final log line.
        DeviceModel model = DeviceRegistry.getInstance().getModelById(deviceId);
        DeviceInfo device = DeviceRegistry.getInstance().findEntryById(deviceId);
        // Both actions need the registry entry, so an unknown id is logged and ignored.
        if (device == null) {
            Log.e(TAG, zzy$10LogBrokerMonitor$6.getLinkUriKeyUses());
            return;
        }
        // The manufacturer string must exactly match a DeviceType constant name; any other value
        // makes valueOf throw IllegalArgumentException before either action runs.
        DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.valueOf(device.getManufacturer());
        // Action 1 opens that device's own screen, with the last argument set to true.
        if (action == 1) {
            AppLauncher.launchWithOptions(getContext(), DeviceProtocol.DeviceType.valueOf(device.getManufacturer()), device, true);
        } else if (action == 2) {
            // Action 2 toggles the device. The room name is prepared for remote access first, then
            // each device-type group builds its own command. Any type not listed returns without
            // sending anything.
            String roomName = device.getRoomName();
            DeviceController.prepareRemoteAccess(getContext(), roomName);
            DeviceProviderJs provider;
            OperationJs operation;
            // Power-toggled group. When a model is present and the power is ON, it is switched
            // off; otherwise it is switched on. Type A also needs its dhw and ventilation power
            // turned off.
            if (deviceType == DeviceProtocol.DeviceType.a_5 || deviceType == DeviceProtocol.DeviceType.D
                    || deviceType == DeviceProtocol.DeviceType.A
                    || deviceType == DeviceProtocol.DeviceType.C) {
                if (model != null) {
                    // Strips the trailing digit from the model name, looks up the entry id under
                    // that name, and prepares remote access for it as well.
                    String name = DeviceRoomHelper.replaceTrailingDigit(model.getName());
                    String address = DeviceRegistry.getInstance().getEntryIdByName(name);
                    DeviceController.prepareRemoteAccess(getContext(), address);
                    if (model.getPowerState() == DeviceModel.PowerState.ON) {
                        // Types other than A are switched off with a full device resource instead
                        // of an operation, and this branch returns before the operation-only path
                        // below.
                        if (deviceType != DeviceProtocol.DeviceType.A) {
                            DeviceProviderJs deviceProvider = new DeviceProviderJs(getContext(), null);
                            DeviceJs deviceJs = new DeviceJs();
                            deviceJs.Operation = new OperationJs();
                            deviceJs.Operation.power = OnType.Off;
                            deviceJs.Mode = new ModeJs();
                            deviceJs.Mode.options = new ArrayList<>();
                            // The mode option list holds exactly one value, which comes from a
                            // helper.
                            deviceJs.Mode.options.add(TrustManagerDecoratore.zzhtBuildPartial());
                            deviceProvider.putDeviceById(model.getDeviceId(), deviceJs);
                            return;
                        }
                        provider = new DeviceProviderJs(getContext(), null);
                        operation = new OperationJs();
                        operation.power = OnType.Off;
                        operation.dhwPower = OnType.Off;
                        operation.ventilationPower = OnType.Off;
                    } else {
                        // A model that is not ON, including any other power state, is switched on
                        // with a plain power operation.
                        provider = new DeviceProviderJs(getContext(), null);
                        operation = new OperationJs();
                        operation.power = OnType.On;
                    }
                    // Sent under the model's own device id.
                    provider.putDeviceOperationById(model.getDeviceId(), operation);
                    return;
                }
            } else if (deviceType == DeviceProtocol.DeviceType.b
                    || deviceType == DeviceProtocol.DeviceType.e_3) {
                // Run-state group: RUNNING becomes Pause and STOPPED or PAUSED becomes Run. For
                // any other run state, the operation is still sent with its state left unset.
                if (model != null) {
                    // The cast assumes b and e_3 devices have a ConfigModel; any other model
                    // type throws ClassCastException.
                    ConfigModel cycleModel = (ConfigModel) model;
                    provider = new DeviceProviderJs(getContext(), null);
                    operation = new OperationJs();
                    if (cycleModel.getRunState() == ConfigModel.RunState.RUNNING) {
                        LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.releasePermissionSetWebEditTextCapsOn());
                        operation.state = StateType.Pause;
                    } else if (cycleModel.getRunState() == ConfigModel.RunState.STOPPED
                            || cycleModel.getRunState() == ConfigModel.RunState.PAUSED) {
                        LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.requestPermissionNewDelegatingInstance());
                        operation.state = StateType.Run;
                    }
                    // Sent under the id returned by
                    // zzbpcLogWriter.resolveMemberMethodsSetHideThumb() rather than
                    // model.getDeviceId().
                    provider.putDeviceOperationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), operation);
                    return;
                }
            } else if (deviceType == DeviceProtocol.DeviceType.E) {
                if (model != null) {
                    // The model must be a DishWasherState or the cast throws; its run state is
                    // compared with ConfigModel.RunState values, using the same Pause/Run rule as
                    // the group above.
                    DishWasherState dryerModel = (DishWasherState) model;
                    provider = new DeviceProviderJs(getContext(), null);
                    operation = new OperationJs();
                    if (dryerModel.getRunState() == ConfigModel.RunState.RUNNING) {
                        LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.releasePermissionSetWebEditTextCapsOn());
                        operation.state = StateType.Pause;
                    } else if (dryerModel.getRunState() == ConfigModel.RunState.STOPPED
                            || dryerModel.getRunState() == ConfigModel.RunState.PAUSED) {
                        LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.requestPermissionNewDelegatingInstance());
                        operation.state = StateType.Run;
                    }
                    // Uses the same helper-supplied id as the run-state group above.
                    provider.putDeviceOperationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), operation);
                    return;
                }
            } else if (deviceType == DeviceProtocol.DeviceType.p) {
                if (model != null) {
                    // The model must be a DeviceState. STOPPED or CHARGING picks one mode string;
                    // SPOT_CLEANING, HOMING or CLEANING picks the other.
                    DeviceState cleanerModel = (DeviceState) model;
                    DeviceProviderJs modeProvider = new DeviceProviderJs(getContext(), null);
                    ModeJs modeJs = new ModeJs();
                    ArrayList<String> modes = new ArrayList<>();
                    String mode;
                    // In any mode type outside these five, modeJs.modes is never set, and the
                    // ModeJs is still sent.
                    if (cleanerModel.getModeType() == DeviceState.ModeType.STOPPED
                            || cleanerModel.getModeType() == DeviceState.ModeType.CHARGING) {
                        LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.onCheckChildCanDropOnInitializeTasks());
                        mode = ConnPerRouteBeanR$bool.zzuHashCodeE();
                        modes.add(mode);
                        modeJs.modes = modes;
                    } else if (cleanerModel.getModeType() == DeviceState.ModeType.SPOT_CLEANING
                            || cleanerModel.getModeType() == DeviceState.ModeType.HOMING
                            || cleanerModel.getModeType() == DeviceState.ModeType.CLEANING) {
                        LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.unwrapEndBatchedUpdates());
                        mode = ConnPerRouteBeanR$bool.zziCZza();
                        modes.add(mode);
                        modeJs.modes = modes;
                    }
                    // Sent as a mode change under the model's own device id.
                    modeProvider.putDeviceModeById(model.getDeviceId(), modeJs);
                    return;
                }
            } else if (deviceType == DeviceProtocol.DeviceType.n_2) {
                if (model != null) {
                    OnType power;
                    // Reads the power state for the key returned by getNestedTypeZzXB(); the same
                    // key is then used as the id the operation is sent to. ON turns power off and
                    // anything else turns it on.
                    if (((CooktopState) model).getPowerState(zzaub$zzazzun.getNestedTypeZzXB()) == DeviceModel.PowerState.ON) {
                        provider = new DeviceProviderJs(getContext(), null);
                        operation = new OperationJs();
                        power = OnType.Off;
                    } else {
                        provider = new DeviceProviderJs(getContext(), null);
                        operation = new OperationJs();
                        power = OnType.On;
                    }
                    operation.power = power;
                    provider.putDeviceOperationById(zzaub$zzazzun.getNestedTypeZzXB(), operation);
                    return;
                }
            } else {
                // Unlisted device types exit before the final log, so only a listed type with a
                // null model reaches it.
                return;
            }
            // Reached only when the device type matched one of the groups above but its model was
            // null.
            LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.onCheckChildCanStartDragNumberNode());
        }
    }

    /**
     * 스크롤 위치에 따라 배경 이미지, 마스터키, 액션바 위치를 갱신한다.
     */
    protected void updateHeaderOnScroll(int currentScrollY, boolean dragging) {
        // Runs first and unconditionally, so scroll tracking and the large-jump reset work even
        // before scrollReady is set.
        handleScrollPosition(currentScrollY);
        if (!scrollReady) {
            return;
        }
        // Parallax: the background moves at two thirds of the scroll speed. The integer arithmetic
        // truncates, so a scroll of 100 gives -200 / 3 = -66.
        ViewHelper.setTranslationY(homeImage, -currentScrollY * 2 / 3);
        float masterKeyY = calculateMasterKeyY(currentScrollY);
        float offset;
        // The image container starts to follow the master key once the key rises above 73dp on
        // Lollipop and later, or 53dp on older versions. It is then shifted by the key position
        // minus that offset, in pixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            FragmentActivity activity = getActivity();
            offset = 73.0F;
            // For example, at density 3.0 the 73dp threshold is 219px; with masterKeyY at 150, the
            // container moves by 150 - 219 = -69px. Above the threshold it keeps its last
            // translation.
            if (masterKeyY < DensityUtils.dpToPx(activity, 73.0F)) {
                ViewHelper.setTranslationY(imageContainer, masterKeyY - DensityUtils.dpToPx(getActivity(), offset));
            }
        } else {
            FragmentActivity activity = getActivity();
            offset = 53.0F;
            if (masterKeyY < DensityUtils.dpToPx(activity, 53.0F)) {
                ViewHelper.setTranslationY(imageContainer, masterKeyY - DensityUtils.dpToPx(getActivity(), offset));
            }
        }
        // The master key follows calculateMasterKeyY directly on every ready scroll event.
        ViewHelper.setTranslationY(masterKeyLayout, masterKeyY);
        int y = (int) masterKeyY;
        // In edit mode the action bar and status bar are left alone, and lastScrollY is not
        // updated.
        if (!editMode) {
            // Scrolling down: once the master key y drops below 77dp, the status bar takes the
            // header colour once, and a bar marked hidden is animated to -53dp.
            if (lastScrollY < currentScrollY) {
                if (y < DensityUtils.dpToPx(getContext(), 77.0F) && !actionBarShown) {
                    DensityUtils.animateStatusBarColor(getActivity(), R.color.action_bar_BG_header, 150);
                    actionBarShown = true;
                }
                // Runs only after an upward scroll has set actionBarHidden, so each change of
                // direction triggers this animation once.
                if (actionBarShown && actionBarHidden) {
                    Log.d(TAG, zzy$10LogBrokerMonitor$6.onCheckGroupCanDropZzUn());
                    ActionBarAnimator.getInstance().create(actionBar)
                            .animate(getContext(), 450.0F, DensityUtils.dpToPx(getContext(), -53.0F));
                    actionBarHidden = false;
                }
            } else {
                // Scrolling up (or not moving): the bar is placed at -53dp at full opacity and
                // then animated over 450 ms to the position SystemInfo.logWindowTopDebug returns.
                if (actionBarShown && !actionBarHidden) {
                    actionBar.setY(DensityUtils.dpToPx(getContext(), -53.0F));
                    actionBar.setAlpha(1.0F);
                    ActionBarAnimator.getInstance().create(actionBar)
                            .animate(getContext(), 450.0F, SystemInfo.logWindowTopDebug(getActivity()));
                    actionBarHidden = true;
                    Log.d(TAG, zzy$10LogBrokerMonitor$6.onCheckGroupCanStartDragZze());
                }
                // Exact equality: the bar fades out only when the master key lands exactly 81dp
                // above topBound, and the image container is then reset to 0.
                if (y == topBound - DensityUtils.dpToPx(getContext(), 81.0F) && actionBarShown) {
                    DensityUtils.animateStatusBarFade(getActivity(), 150);
                    FadeAnimator.getInstance().fadeOut(actionBar, 150.0F);
                    actionBarShown = false;
                    actionBarHidden = false;
                    ViewHelper.setTranslationY(imageContainer, 0.0F);
                }
            }
            // Updated only outside edit mode, so the first scroll after edit mode is compared with
            // the last position seen before it.
            lastScrollY = currentScrollY;
        }
    }

    /**
     * 편집 모드 전환
     */
    public void setEditMode(boolean editMode) {
        // Edit mode uses a solid status bar and hides the master key. Leaving it restores the
        // transparent status bar and the master key.
        this.editMode = editMode;
        if (editMode) {
            DensityUtils.setStatusBarColor(getActivity(), R.color.action_bar_BG);
            masterKeyLayout.setVisibility(View.GONE);
            adapter.setEditMode(true);
        } else {
            DensityUtils.setTransparentStatusBar(getActivity());
            masterKeyLayout.setVisibility(View.VISIBLE);
            adapter.setEditMode(false);
            // On leaving edit mode, the adapter's ordered items are passed with the registry
            // entries to DeviceListFilter.filterByNames, which runs before the list is redrawn.
            DeviceListFilter.filterByNames(getContext(), DeviceRegistry.getInstance().getEntries(), adapter.getOrderedItems());
        }
        adapter.setEditMode(editMode);
        adapter.notifyDataSetChanged();
    }

    /**
     * ExpandableMode에서 collapsible layout 닫힘
     */
    @Override
    public void onGroupCollapse(int groupPosition, boolean fromUser) {
        // INTERACTION DISABLED EVENT FIX
        recyclerView.invalidate();
    }

    /**
     * ExpandableMode에서 collapsible layout open
     */
    @Override
    public void onGroupExpand(int groupPosition, boolean fromUser) {
        // Only user-driven expansions scroll the group into view; programmatic ones, such as
        // restored saved state, leave the scroll position alone.
        if (fromUser) {
            scrollToGroup(groupPosition);
            adapter.notifyDataSetChanged();
            // INTERACTION DISABLED EVENT FIX
            recyclerView.invalidate();
        }
    }

    /**
     * 마스터키 모드 실행을 요청한다.
     */
    public void requestMode(String mode) {
        // Each request starts the pending-request timeout watcher with this fragment as its
        // callback, before any command is sent.
        LogRecord.logInfo(TAG, zzy$10LogBrokerMonitor$6.onGetGroupItemDraggableRangeGetAnnotation() + mode);

        // The watcher later calls onTimeout, which can finish the animation started below.
        PendingRequestManager.getInstance().startTimeoutWatcher(getContext(), this);
        //전체 디바이스 제어
        if (MultiControlCommander.controlAllDevices(getContext(), mode)) {
            // Only the first request is animated. A second mode requested while one is pending
            // still sends its device commands but changes no animation or pending state.
            if (pendingMode == null) { //현재 대기중인 모드가 없다면 요청을 설정함.
                pendingMode = mode;
                Message msg = new Message();
                msg.obj = mode;
                msg.what = 1;
                handler.sendMessage(msg);
            }
        }
    }

    /**
     * 기기 목록 갱신
     * discover가 true이면 기기 재검색도 함께 수행한다.
     */
    public void refreshContent(boolean discover) {

        Log.i(TAG, zzy$10LogBrokerMonitor$6.onMoveChildItem_verifySchemaType());
        // Discovery runs on a new background thread while the list below is rebuilt from the
        // registry's current entries, so devices found later only appear after another refresh.
        if(discover) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    refreshDevices();
                }
            }).start();
        }
        // A fresh adapter data set is built on every call, and both visibility checks below read
        // the registry size at this moment.
        HomeExpandableAdapter adapter = (HomeExpandableAdapter) createAdapter();
        adapter.loadItems(getActivity(), DeviceRegistry.getInstance().getEntries());
        LogRecord.logInfo(TAG, AppInviteApiCommunicatorBaseJs.getConstantMinimumWidthGetContentMimeTypes() + adapter.getSize());
        LogRecord.logInfo(TAG, zzy$10LogBrokerMonitor$6.onMoveGroupItemZzQb() + DeviceRegistry.getInstance().getEntries().size());
        // A registry with at least one entry shows the list. An empty one shows the cold-start
        // layout and its add button instead.
        if (DeviceRegistry.getInstance().getEntries().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            coldStartLayout.setVisibility(View.GONE);
            coldStartAddButton.setVisibility(View.GONE);
        } else if (DeviceRegistry.getInstance().getEntries().size() == 0) {
            LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.zzfoA());
            recyclerView.setVisibility(View.GONE);
            coldStartLayout.setVisibility(View.VISIBLE);
            coldStartAddButton.setVisibility(View.VISIBLE);
        }

        // The outer ExpandableDeviceAdapter is kept and only its data is replaced. The wrapper
        // chain is then rebuilt in the same order as setupRecyclerView and set on the list.
        this.adapter.setData(adapter);
        wrappedAdapter = expandableManager.createWrappedAdapter(this.adapter);
        wrappedAdapter = dragDropManager.createWrappedAdapter(wrappedAdapter);
        this.recyclerView.setAdapter(wrappedAdapter);
    }

    /**
     * Scroll-state events from the list are not used; only onScrollChanged drives the header.
     */
    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {
    }

    /**
     * UI refresh
     * DeviceControl response event 처리
     *
     * @param id 기기의 device ID
     */
    @Override
    public void onDeviceId(String id) {
        Log.d(TAG, zzy$10LogBrokerMonitor$6.onGetChildItemDraggableRangeJ() + id);
        // The callback may arrive off the main thread or after the fragment has left its activity,
        // so it checks the activity and posts the work to the UI thread.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                        // Rebuilds the list from the registry without starting discovery.
                        refreshContent(false);
                    }
                }

            });
        }
    }

    @Override
    public void onDevicesUpdated(ArrayList<DeviceInfo> devices) {

    }

    @Override
    public void onConnectionChanged(boolean isConnected) {

    }

    /**
     * Returns a new HomeExpandableAdapter each time; setupRecyclerView and refreshContent both
     * rely on getting a fresh instance.
     */
    public ItemIndex createAdapter() { //HomeAdapter Initialize
        return new HomeExpandableAdapter();
    }

    @Override
    public void onDownMotionEvent() {

    }

    @Override
    public void onDisconnected() {

    }

    /**
     * The first argument is passed on as the absolute scroll position; the dragging flag given to
     * updateHeaderOnScroll is always true here.
     */
    @Override
    public void onScrollChanged(int deltaY, boolean firstScroll, boolean dragging) {
        updateHeaderOnScroll(deltaY, true);
    }

    /**
     * Also registered as the GCM receiver's handler in onResume. Posts a redraw to the UI thread
     * if the fragment still has an activity.
     */
    @Override
    public void onRefresh() {
        //Refresh Device
        Log.d(TAG, zzy$10LogBrokerMonitor$6.zzflOnClick());
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    /**
     * OCF 결과.
     */
    @Override
    public void onError(String ool) {
    }

    /**
     * OCF 결과.
     */
    @Override
    public void onErrorResponse(DeviceInfo addr) {

    }

    @Override
    public void onFoodListUpdated(boolean foodListUpdated) {

    }

    /**
     * 쇼핑리스트 업데이트
     */
    @Override
    public void onShoppingListUpdated(boolean listUpdated) {

    }

    /**
     * 외부 갱신처리
     */
    public void refreshAdapter() {
        // Lets outside callers trigger the same redraw as a push refresh.
        onRefresh();
    }


    /*--------------------LIFE CYCLE METHODS-----------------*/

    @Override
    public void onClick(View v) {

        LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.zzfmC());

        Intent intent = null;

        // Most cases either request a master-key mode or pick an activity to start after the
        // switch; popup and edit-mode cases act directly.
        switch (v.getId()) {

            case R.id.homescreen_masterkey_goingout:
                // The notice is shown only when an enabled going-out record matches a collected
                // device. The mode is requested in either case.
                if (hasActiveGoingOutDevice()) {
                    showGoingOutDialog();
                }
                requestMode(ControlSide.GOING_OUT.toString());
                break;
            case R.id.homescreen_masterkey_cominghome:
                requestMode(ControlSide.COMING_HOME.toString());
                break;
            case R.id.homescreen_masterkey_goodnight:
                requestMode(ControlSide.GOOD_NIGHT.toString());
                break;
            case R.id.homescreen_masterkey_goodmorning:
                requestMode(ControlSide.GOOD_MORNING.toString());
                break;
            case R.id.homescreen_masterkey_settings:
                // Opening the multi-control screen requires a major device; otherwise a toast is
                // shown and the method returns without starting anything.
                if (DeviceTypeFlags.hasMajorDevice()) {
                    // 제어가능 기기가 하나 이상 존재할 경우, 수정창 진입 허용함.
                    intent = new Intent(getContext(), MultiControlActivity.class);
                } else {
                    ToastUtils.showCustomToast(getContext(),
                            getString(R.string.CONV_masterkey_support_device_msg));
                    return;
                }
                break;
            // Both the header add button and the cold-start add button open the same setup device
            // list.
            case R.id.homescreen_adddevice:
            case R.id.homescreen_coldstart_adddevice:
                intent = new Intent(getContext(), EasySetupDeviceListActivity.class);
                break;
            // The action bar's second right icon and the title "more" area open the same popup
            // menu.
            case R.id.right_icon2_wrapper:
            case R.id.homescreen_title_more:
                showPopupMenu(v);
                break;
            case R.id.left_icon_wrapper:
                exitEditMode();
                break;
            case R.id.homeescreen_edit_image_change:
                openGallery(getContext());
                break;
            default:
                break;

        }
        // Only cases that set an intent start an activity; mode and popup cases leave it null.
        if (intent != null)
            startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.homescreen_fragment, container, false);
    }

    /**
     * Releases the drag-drop, touch-guard and expandable managers first, then detaches the
     * animator and adapter from the list. Only after that is the wrapper chain released, so the
     * view no longer holds it.
     */
    @Override
    public void onDestroyView() {
        if (dragDropManager != null) {
            dragDropManager.release();
            dragDropManager = null;
        }

        if (touchGuardManager != null) {
            touchGuardManager.release();
            touchGuardManager = null;
        }

        if (expandableManager != null) {
            expandableManager.release();
            expandableManager = null;
        }
        if (recyclerView != null) {
            recyclerView.setItemAnimator(null);
            recyclerView.setAdapter(null);
            recyclerView = null;
        }

        if (wrappedAdapter != null) {
            WrapperAdapterUtils.releaseAll(wrappedAdapter);
            wrappedAdapter = null;
        }
        layoutManager = null;

        // Called last, after every list helper has been released and its field set to null.
        super.onDestroyView();
    }


    /**
     * Unregisters from the event hub, the presence manager and the GCM receiver; onResume
     * registers all three again.
     */
    @Override
    public void onPause() {
        HomeEventHub.getInstance().removeUpdateListener(this);
        DevicePresenceManager.getInstance().removeCallback(this);
        GcmHandleReceiver.setCurrentHandler((RefreshListener) null);
        super.onPause();
    }

    @Override
    public void onResume() {

        // Registration happens on every resume, matching the removal in onPause, so no update
        // arrives while the fragment is paused.
        HomeEventHub.getInstance().addUpdateListener(this);
        DevicePresenceManager.getInstance().addCallback(this);
        GcmHandleReceiver.setCurrentHandler(this);
        LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.zzfnZzd());

        // Redraws the list in case device states changed while the fragment was paused.
        adapter.notifyDataSetChanged();

        //멀티컨트롤에서 수정사항이 생겼다면
        if (MultiControlEditActivity.shouldReset) {
            // The static shouldReset flag is only read here; this method does not clear it.
            updateMultiControlLabels();
        }

        super.onResume();
    }

    /**
     * 모드 애니메이션의 재생관련 처리.
     */
    @Override
    public void onTimeout(String mode) {
        LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.zzfpIsTrueMapType());
        // Finishes the animation only when the pending request is the one whose animation is
        // running; a timeout with no pending mode, or for a different mode, is ignored.
        if(pendingMode == null || !pendingMode.equals(currentMode)) { //현재 요청 타임아웃이 관심대상임.
            return;
        }
        // Finishing goes through the handler so that it runs on the handler's looper, like the
        // start.
        handler.sendEmptyMessage(2);
    }

    @Override
    public void onUpdate(DeviceModel model) {
        LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.zzaDeserializeWithRootName() + model.toString());
        // Finds the row by the model name with its trailing digit stripped.
        if (adapter.getData() instanceof HomeExpandableAdapter) {
            ItemIndex.ItemEntry item = ((HomeExpandableAdapter) adapter.getData()).findByName(DeviceRoomHelper.replaceTrailingDigit(model.getName()));
            int position = 0;
            if (item != null) {
                // The row position is read from the item's duration value. When no item matches,
                // the position stays 0, so the first row is refreshed instead.
                position = (int) item.getDuration();
            }

            adapter.notifyItemChanged(position);
        }

        // The model type must match a DeviceType constant name; valueOf throws outside the try
        // block if it doesn't.
        DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.valueOf(model.getType());
        try {
            // Lets the pending-request manager match this update against an outstanding request;
            // any exception is caught and the method returns normally.
            boolean handled = PendingRequestManager.getInstance().handleResponse(deviceType, model.getName(), model);
            Log.d(TAG, zzy$10LogBrokerMonitor$6.aDToString() + handled);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    @Override
    public void onUpdate(NotificationJs notification) {
    }

    /**
     * View 초기화 및 스크롤 관련 설정.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentLayout = (RelativeLayout) view.findViewById(R.id.homescreen_fragment_layout);
        recyclerView = (ObservableRecyclerView) view.findViewById(R.id.recycler_view);
        actionBar = (ActionBarIcons_0_1) view.findViewById(R.id.homescreen_actionbar);
        // actionBar must be found before populateUI runs, because populateUI positions it and sets
        // its title.
        populateUI(view);

        // The layout manager is created before setupRecyclerView, which sets it on the list.
        layoutManager = new LinearLayoutManager(getContext());
        setupRecyclerView(savedInstanceState);

        // The managers are attached only after setupRecyclerView has created them and set the
        // wrapped adapter.
        touchGuardManager.attachRecyclerView(recyclerView);
        expandableManager.attachRecyclerView(recyclerView);
        dragDropManager.attachRecyclerView(recyclerView);

        actionBar.setBtnRightListener(this);
        settingsButton.setOnClickListener(this);
        goingOutButton.setOnClickListener(this);
        comingHomeButton.setOnClickListener(this);
        goodNightButton.setOnClickListener(this);
        goodMorningButton.setOnClickListener(this);
        coldStartAddButton.setOnClickListener(this);

        titleMoreWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopupMenu(view);
            }
        });

        // Restores the last saved background image path, if one exists.
        if (StringPrefs.getLastValue(getContext()) != null) { //저장된 배경 이미지가 있다면
            setBackgroundImage(StringPrefs.getLastValue(getContext()));
        }

        // First estimate of the header bounds from resources. On Lollipop and later the status bar
        // area is added, for example 168 + 63 = 231px. This topBound is used until the pre-draw
        // listener replaces it.
        final int act_bar = this.getActivity().getResources().getDimensionPixelSize(R.dimen.fixed_height);
        int sta_bar = this.getActivity().getResources().getDimensionPixelOffset(R.dimen.header_height);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) coldStartLayout.getLayoutParams();
            int top = act_bar + sta_bar;
            lp.topMargin = top;
            homeImage.getLayoutParams().height = top;
            // Older versions use the action-bar height alone as the top bound.
            topBound = top;
        } else {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) coldStartLayout.getLayoutParams();
            lp.topMargin = act_bar;
            homeImage.getLayoutParams().height = act_bar;
            topBound = act_bar;
        }

        // Runs once, just before the first draw, when the real status bar height is known. It
        // corrects the cold-start margin, the header margin, the image height and topBound.
        homeImage.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed first so that later draws don't recompute and reset the layout again.
                homeImage.getViewTreeObserver().removeOnPreDrawListener(this);
                int height = HomeScreenFragment.this.getActivity().getResources()
                        .getDimensionPixelSize(R.dimen.fixed_height);

                int statusBarHeight = SystemInfo.logWindowTopDebug(getActivity());

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) coldStartLayout.getLayoutParams();
                    // For example, a 168px fixed height plus a 72px status bar gives a topBound of
                    // 240 on Lollipop and later. Older versions keep the fixed height and give the
                    // header no top margin.
                    height += statusBarHeight;
                    lp.topMargin = height;

                    RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
                    headerParams.topMargin = statusBarHeight;
                } else {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) coldStartLayout.getLayoutParams();
                    lp.topMargin = act_bar;
                    RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
                    headerParams.topMargin = 0;
                }

                homeImage.getLayoutParams().height = height;
                topBound = height;
                // Applies the new topBound. If the post-layout runnable has not yet set
                // scrollReady, this call only records the scroll position.
                updateHeaderOnScroll(recyclerView.getCurrentScrollY(), false);
                return true;
            }
        });

        // headerHeight is what toggleMasterKey adds to the master key height to get the anchor.
        intersectionHeight = getResources().getDimensionPixelSize(R.dimen.intersection_height);
        headerHeight = getResources().getDimensionPixelSize(R.dimen.header_height);

        // Under a secondary language the four mode icons get a 10dp top margin.
        if (SystemInfo.isSecondaryLanguage(getActivity())) {//2차 언어사용일 경우에는 Margin top값 10dp적용.
            ((RelativeLayout.LayoutParams) goingOutImage.getLayoutParams()).topMargin = DensityUtils.dpToPx(this.getActivity(), 10.0F);
            ((RelativeLayout.LayoutParams) comingHomeImage.getLayoutParams()).topMargin = DensityUtils.dpToPx(this.getActivity(), 10.0F);
            ((RelativeLayout.LayoutParams) goodNightImage.getLayoutParams()).topMargin = DensityUtils.dpToPx(this.getActivity(), 10.0F);
            ((RelativeLayout.LayoutParams) goodMorningImage.getLayoutParams()).topMargin = DensityUtils.dpToPx(this.getActivity(), 10.0F);
        }

        // add scroll listener after layout
        ScrollUtils.addOnGlobalLayoutListener(recyclerView, new Runnable() {
            // Runs after the list's global layout. Only from then on does scrolling move the
            // header, because scroll callbacks are attached and scrollReady is set here.
            @Override
            public void run() {
                LogRecord.logErrorLong(TAG, StringCacheB.scrollReadyMessage());
                scrollReady = true;
                // Scroll callbacks are attached here, after layout, rather than during setup.
                recyclerView.setScrollViewCallbacks(HomeScreenFragment.this);
                recyclerView.setHasFixedSize(false);
                updateHeaderOnScroll(recyclerView.getCurrentScrollY(), false);
            }
        });

        // Starts with a transparent status bar; updateHeaderOnScroll and setEditMode change it
        // later.
        DensityUtils.setTransparentStatusBar(getActivity());
    }

    /**
     * 멀티컨트롤에서 변경된 모드 이름을 레이블에 반영한다.
     */
    private void updateMultiControlLabels() {
        // Each label shows the name stored in ModePrefs for its mode.
        goodMorningText.setText(ModePrefs.getMode(getActivity(), ControlSide.GOOD_MORNING));
        goingOutText.setText(ModePrefs.getMode(getActivity(), ControlSide.GOING_OUT));
        comingHomeText.setText(ModePrefs.getMode(getActivity(), ControlSide.COMING_HOME));
        goodNightText.setText(ModePrefs.getMode(getActivity(), ControlSide.GOOD_NIGHT));
    }

    /**
     * Looks up every master-key, header and cold-start view by id. onViewCreated must call it
     * before wiring listeners or computing layout.
     */
    private void populateUI(View view) {
        settingsButton = (CustomButton) view.findViewById(R.id.homescreen_masterkey_settings);
        goingOutButton = (RelativeLayout) view.findViewById(R.id.homescreen_masterkey_goingout);
        comingHomeButton = (RelativeLayout) view.findViewById(R.id.homescreen_masterkey_cominghome);
        goodNightButton = (RelativeLayout) view.findViewById(R.id.homescreen_masterkey_goodnight);
        goodMorningButton = (RelativeLayout) view.findViewById(R.id.homescreen_masterkey_goodmorning);

        masterKeyLayout = (RelativeLayout) view.findViewById(R.id.homescreen_masterkey_layout);

        goingOutImage = (ImageView) view.findViewById(R.id.homescreen_masterkey_goingout_img);
        comingHomeImage = (ImageView) view.findViewById(R.id.homescreen_masterkey_cominghome_img);
        goodNightImage = (ImageView) view.findViewById(R.id.homescreen_masterkey_goodnight_img);
        goodMorningImage = (ImageView) view.findViewById(R.id.homescreen_masterkey_goodmorning_img);

        goodNightText = (CustomTextView) view.findViewById(R.id.home_multicontrol_goodnight);
        comingHomeText = (CustomTextView) view.findViewById(R.id.home_multicontrol_cominghome);
        goingOutText = (CustomTextView) view.findViewById(R.id.home_multicontrol_goingout);
        goodMorningText = (CustomTextView) view.findViewById(R.id.home_multicontrol_goodmorning);

        goingOutWrapper = (RelativeLayout) view.findViewById(R.id.wrapper_going_out);
        comingHomeWrapper = (RelativeLayout) view.findViewById(R.id.wrapper_coming_home);
        sleepWrapper = (RelativeLayout) view.findViewById(R.id.wrapper_sleep);
        goodMorningWrapper = (RelativeLayout) view.findViewById(R.id.wrapper_good_morning);

        imageContainer = (RelativeLayout) view.findViewById(R.id.homescreen_image);
        header = (RelativeLayout) view.findViewById(R.id.header);
        homeImage = (ImageView) view.findViewById(R.id.homescreen_img);

        coldStartLayout = (RelativeLayout) view.findViewById(R.id.homescreen_coldstart_layout);
        coldStartAddButton = (AutoScaleBtnRectangle) view.findViewById(R.id.homescreen_coldstart_adddevice);
        titleMoreWrapper = (RelativeLayout) view.findViewById(R.id.homescreen_title_more);

        // Starts the action bar at -53dp; updateHeaderOnScroll animates it from there.
        actionBar.setY(DensityUtils.dpToPx(getContext(), -53.0F));
        actionBar.setTitleText(R.string.CONV_homescreen_samsung_home);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saves the expandable state under the key that setupRecyclerView reads back; nothing is
        // saved after onDestroyView has set the manager to null.
        if (expandableManager != null) {
            outState.putParcelable(StringCache.savedStateKey(), expandableManager.getSavedState());
        }
    }

}
