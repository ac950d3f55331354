/*
 * Builds a fixed-height header bar by inflating header_view into this RelativeLayout, then offers
 * setters that switch between three sections: the normal header (back, title, menu containers), an
 * edit bar (title, save, cancel) and a web edit bar (select-all checkbox, save, cancel). The
 * constructor runs initViews, which resolves each child view once; every later method relies on
 * those fields. Several wrapper layouts forward their taps to an inner button or checkbox, so the
 * tap area is larger than the control itself. The show*Menu methods share the single popupMenu
 * field: a popup is built only when none is open, and its dismiss listener clears the field so a
 * later call can open another.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.zzbvo$zza$1zzahv$zzd;
import com.google.firebase.database.connection.idl.zzj$zzazzab$3;
import com.samsung.component.AutoScaleTextView;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.ux2.util.DensityUtils;

public class HeaderView extends RelativeLayout {

    // Header Menu Items
    private RelativeLayout chatControlContainer;
    /**
     * Paired with chatControlContainer: initViews makes a tap on the container perform a click on
     * this button, until a listener set through setOnChatControlMenuButtonClickListener replaces
     * that forwarding.
     */
    private CustomButton chatControlMenuButton;

    private RelativeLayout memoContainer;
    private CustomButton memoMenuButton;

    private RelativeLayout deviceFragmentContainer;
    private CustomButton deviceMenuButton;

    private RelativeLayout homeMenuContainer;
    private CustomButton menuMenuButton;

    private RelativeLayout homeViewMenuContainer;
    private CustomButton homeViewMenuButton;

    private RelativeLayout homeViewListMenuContainer;
    private CustomButton homeViewListMenuButton;

    private CustomTextView editTitle;
    private CustomTextView editSave;
    private CustomTextView editCancel;
    private RelativeLayout editSaveParent;
    private RelativeLayout editCancelParent;
    private AutoScaleTextView autoScaleTitle;

    /**
     * Root of the inflated header_view and the first child of this layout. All view lookups and
     * popup anchors go through it, and setHeaderHeight reaches it as getChildAt(0).
     */
    View headerView = null;
    /**
     * Kept from the constructor for dp-to-pixel conversion, popup creation and color resource
     * lookups.
     */
    private Context context;

    private RelativeLayout headerLayout;
    private RelativeLayout headerBack;
    private CustomButton backButton;
    private Button menuButton;
    private RelativeLayout headerHold;
    private RelativeLayout headerSearch;
    private ImageView headerButtonImage;
    private RelativeLayout verticalLineBackButton;
    private CustomTextView titleText;
    private ImageView horizontalLineOne;
    private ImageView verticalLineOne;
    private ImageView verticalLineTwo;
    private RelativeLayout editLayout;
    private ImageView editBackIcon;
    private RelativeLayout editBackWrapper;
    private ImageView editVerticalLineOne;

    private RelativeLayout webEditLayout;
    private CheckBox webEditSelectAllCheckBox;
    private LinearLayout webEditSelectAllLayout;
    private CustomTextView webEditTitle;
    private CustomTextView webEditSave;
    private CustomTextView webEditCancel;
    private CustomTextView webEditAllText;
    private RelativeLayout webEditSaveParent;
    private RelativeLayout webEditCancelParent;

    /**
     * The one popup that may be open at a time across all show*Menu methods; null means none is
     * open. Each popup's dismiss listener sets it back to null.
     */
    PopupMenu popupMenu;

    /**
     * Only the (Context, AttributeSet) constructor is declared, so the view is built from a layout
     * file or with an explicit AttributeSet.
     */
    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stored before initViews runs, because initViews converts dp through this context.
        this.context = context;

        initViews();
    }

    private void initViews() {
        // Inflated with a null root, so the layout root's own layout params are not applied; the
        // params built below set its size instead.
        headerView = View.inflate(getContext(), R.layout.header_view, null);
        // Full width and 48dp tall, converted to pixels so the height scales with screen density;
        // setHeaderHeight can replace these params later.
        RelativeLayout.LayoutParams headerViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(context, 48.0F));
        addView(headerView, headerViewParams);

        // Each cast assumes header_view declares the id with that view type. A type mismatch
        // throws ClassCastException here, and a missing id leaves the field null until its first
        // use.
        headerLayout = (RelativeLayout) headerView.findViewById(R.id.header_layout);
        headerBack = (RelativeLayout) headerView.findViewById(R.id.header_back);
        backButton = (CustomButton) headerView.findViewById(R.id.back_button);
        menuButton = (Button) headerView.findViewById(R.id.header_menu);
        headerButtonImage = (ImageView) headerView.findViewById(R.id.header_btn_image);
        titleText = (CustomTextView) headerView.findViewById(R.id.header_title);
        autoScaleTitle = (AutoScaleTextView) headerView.findViewById(R.id.header_title_autoscale);

        editLayout = (RelativeLayout) headerView.findViewById(R.id.header_edit_layout);
        editBackIcon = (ImageView) headerView.findViewById(R.id.header_edit_back);
        editBackWrapper = (RelativeLayout) headerView.findViewById(R.id.header_edit_back_wrapper);
        editTitle = (CustomTextView) headerView.findViewById(R.id.header_edit_title);
        editSave = (CustomTextView) headerView.findViewById(R.id.header_edit_save);
        editCancel = (CustomTextView) headerView.findViewById(R.id.header_edit_cancel);
        editSaveParent = (RelativeLayout) headerView.findViewById(R.id.editsaveparent);
        editCancelParent = (RelativeLayout) headerView.findViewById(R.id.edit_cancel_parent);
        editVerticalLineOne = (ImageView) headerView.findViewById(R.id.edit_vertical_line_one);

        webEditLayout = (RelativeLayout) headerView.findViewById(R.id.header_web_edit_layout);
        webEditSelectAllCheckBox = (CheckBox) headerView.findViewById(R.id.header_web_edit_select_all_check_box);
        webEditSelectAllLayout = (LinearLayout) headerView.findViewById(R.id.header_web_edit_select_all_layout);
        webEditTitle = (CustomTextView) headerView.findViewById(R.id.header_web_edit_title);
        webEditSave = (CustomTextView) headerView.findViewById(R.id.header_web_edit_save);
        webEditCancel = (CustomTextView) headerView.findViewById(R.id.header_web_edit_cancel);
        webEditAllText = (CustomTextView) headerView.findViewById(R.id.header_web_edit_all_text);
        webEditSaveParent = (RelativeLayout) headerView.findViewById(R.id.header_web_edit_save_parent);
        webEditCancelParent = (RelativeLayout) headerView.findViewById(R.id.header_web_edit_cancel_parent);

        //Chat Control
        chatControlContainer = (RelativeLayout) headerView.findViewById(R.id.menuChatControlContainer);
        chatControlMenuButton = (CustomButton) headerView.findViewById(R.id.header_chat_control_menu);

        //memo
        memoContainer = (RelativeLayout) headerView.findViewById(R.id.menuMemoContainer);
        memoMenuButton = (CustomButton) headerView.findViewById(R.id.header_memo_menu);

        //Device Fragment
        deviceFragmentContainer = (RelativeLayout) headerView.findViewById(R.id.menuDeviceFragmentContainer);
        deviceMenuButton = (CustomButton) headerView.findViewById(R.id.header_device_menu);

        //Home Menu
        homeMenuContainer = (RelativeLayout) headerView.findViewById(R.id.menuHomeMenuContainer);
        menuMenuButton = (CustomButton) headerView.findViewById(R.id.header_menu_menu);

        //Home View Menu
        homeViewMenuContainer = (RelativeLayout) headerView.findViewById(R.id.menuHomeViewMenuContainer);
        homeViewMenuButton = (CustomButton) headerView.findViewById(R.id.header_homeview_menu);

        //Home View List Menu
        homeViewListMenuContainer = (RelativeLayout) headerView.findViewById(R.id.menuHomeViewListMenuContainer);
        homeViewListMenuButton = (CustomButton) headerView.findViewById(R.id.header_homeview_list_menu);

        horizontalLineOne = (ImageView) headerView.findViewById(R.id.horizontalLineOne);
        verticalLineOne = (ImageView) headerView.findViewById(R.id.verticalLineOne);
        verticalLineTwo = (ImageView) headerView.findViewById(R.id.verticalLineTwo);
        headerHold = (RelativeLayout) headerView.findViewById(R.id.header_hold);
        headerSearch = (RelativeLayout) headerView.findViewById(R.id.header_search);
        verticalLineBackButton = (RelativeLayout) headerView.findViewById(R.id.verticalLine_backbutton);

        // Marks the edit title selected, which a TextView needs before marquee ellipsizing can
        // scroll long text.
        editTitle.setSelected(true);

        // A tap on the edit title counts as a tap on the back wrapper, so the listener from
        // setOnEditBackClickListener fires for either view.
        editTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editBackWrapper.performClick();
            }
        });
        // From here down each wrapper container forwards its click to its inner control. The
        // matching setOn*ClickListener methods replace the container's listener, which ends that
        // forwarding for that container.
        chatControlContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chatControlMenuButton.performClick();
            }
        });
        memoContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                memoMenuButton.performClick();
            }
        });
        deviceFragmentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deviceMenuButton.performClick();
            }
        });
        homeMenuContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuMenuButton.performClick();
            }
        });
        homeViewMenuContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeViewMenuButton.performClick();
            }
        });
        homeViewListMenuContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeViewListMenuButton.performClick();
            }
        });
        // Forwards to editSave; setOnSaveClickListener later puts its own listener on
        // editSaveParent in place of this one.
        editSaveParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editSave.performClick();
            }
        });
        editCancelParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editCancel.performClick();
            }
        });

        // The whole select-all row flips the checkbox. toggle changes the checked state, so any
        // listener from setOnWebEditSelectAllCheckedChangedListener fires.
        webEditSelectAllLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webEditSelectAllCheckBox.toggle();
            }
        });
    }

    /**
     * Opens the chat control popup anchored on its container, but only if no popup from any
     * show*Menu method is open; otherwise the call does nothing. When count is 0 the first menu
     * item is disabled, so the menu resource must hold at least one item in that case; for example
     * count 0 greys out item 0 and leaves the rest enabled.
     */
    public void showChatControlMenu(int count, int chatcontrol_menu, PopupMenu.OnMenuItemClickListener OnMenuItemClickListener) {
        if(popupMenu == null){
            popupMenu = new PopupMenu(context, headerView.findViewById(R.id.menuChatControlContainer));
            popupMenu.getMenuInflater().inflate(chatcontrol_menu,popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(OnMenuItemClickListener);
            popupMenu.show();


            if(count == 0 )
                popupMenu.getMenu().getItem(0).setEnabled(false);

            // Clearing popupMenu on dismiss is what lets the next show*Menu call build a new
            // popup; without it every later call would find the field set and return.
            popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
                @Override
                public void onDismiss(PopupMenu menu) {
                    if(popupMenu != null){
                        popupMenu.dismiss();
                        popupMenu = null;
                    }
                }
            });
        }
    }

    /**
     * Same one-popup-at-a-time pattern, anchored on the device fragment container. All items keep
     * their resource-defined enabled state.
     */
    public synchronized void showDeviceFragmentMenu(int menu, PopupMenu.OnMenuItemClickListener OnMenuItemClickListener) {
        if(popupMenu == null){
            popupMenu = new PopupMenu(context,  headerView.findViewById(R.id.menuDeviceFragmentContainer));
            popupMenu.getMenuInflater().inflate(menu, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(OnMenuItemClickListener);
            popupMenu.show();

            popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
                @Override
                public void onDismiss(PopupMenu menu) {
                    if(popupMenu != null){
                        popupMenu.dismiss();
                        popupMenu = null;
                    }
                }
            });
        }
    }

    /**
     * Only one of the two title views is visible at once. setTitle, setTitleColor,
     * setTitleGravity, setTitleSize and setTitleBackground write to both, so switching keeps text
     * and style.
     */
    public void setAutoScaleTitle(boolean supportAutoScale) {
        if(supportAutoScale){
            titleText.setVisibility(GONE);
            autoScaleTitle.setVisibility(VISIBLE);
        }else {
            titleText.setVisibility(VISIBLE);
            autoScaleTitle.setVisibility(GONE);
        }
    }

    /**
     * Sets each item's enabled flag to isEnable before the popup is shown, so the whole menu is on
     * or off together. For example, false greys out every item while the click listener stays
     * attached.
     */
    public void showMemoMenu(boolean isEnable, int memo_common_menu, PopupMenu.OnMenuItemClickListener OnMenuItemClickListener) {
        if(popupMenu == null){
            popupMenu = new PopupMenu(context, headerView.findViewById(R.id.menuMemoContainer));
            popupMenu.getMenuInflater().inflate(memo_common_menu, popupMenu.getMenu());

            for(int i = 0; i< popupMenu.getMenu().size(); i++) {
                popupMenu.getMenu().getItem(i).setEnabled(isEnable);
            }

            popupMenu.setOnMenuItemClickListener(OnMenuItemClickListener);
            popupMenu.show();

            popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
                @Override
                public void onDismiss(PopupMenu menu) {
                    if(popupMenu != null){
                        popupMenu.dismiss();
                        popupMenu = null;
                    }
                }
            });
        }
    }

    /**
     * isShown is true only when webEditLayout and every ancestor are visible and attached to a
     * window, so this returns false while the header itself is hidden, even in web edit mode.
     */
    public boolean isWebEditShown() {
        if(webEditLayout.isShown()){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Hides the hold area and both vertical dividers together; setHeaderHoldVisibility and the
     * vertical line setters bring each back on its own.
     */
    public void hideHeaderExtras() {
        headerHold.setVisibility(View.GONE);
        verticalLineOne.setVisibility(View.GONE);
        verticalLineTwo.setVisibility(View.GONE);
    }

    /**
     * Same pattern as showChatControlMenu, anchored on the home view list container; count 0
     * disables item 0.
     */
    public void showHomeViewListMenu(int count, int home_list_menu, PopupMenu.OnMenuItemClickListener OnMenuItemClickListener) {
        if(popupMenu == null){
            popupMenu = new PopupMenu(context, headerView.findViewById(R.id.menuHomeViewListMenuContainer));
            popupMenu.getMenuInflater().inflate(home_list_menu,popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(OnMenuItemClickListener);
            popupMenu.show();

            if(count == 0 )
                popupMenu.getMenu().getItem(0).setEnabled(false);

            popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
                @Override
                public void onDismiss(PopupMenu menu) {
                    if(popupMenu != null){
                        popupMenu.dismiss();
                        popupMenu = null;
                    }
                }
            });
        }
    }

    /**
     * Anchored on the home menu container. The method below behaves the same and anchors on the
     * same container, so both share its one-popup rule.
     */
    public void showHomeMenu(int menu, PopupMenu.OnMenuItemClickListener OnMenuItemClickListener) {
        if(popupMenu == null){

            popupMenu = new PopupMenu(context, headerView.findViewById(R.id.menuHomeMenuContainer));
            popupMenu.getMenuInflater().inflate(menu, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(OnMenuItemClickListener);

            popupMenu.show();
            popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
                @Override
                public void onDismiss(PopupMenu menu) {
                    if (popupMenu != null) {
                        popupMenu.dismiss();
                        popupMenu = null;
                    }
                }
            });
        }
    }

    /**
     * Besides the enabled flag, sets the text to white or gray and makes editSaveParent clickable
     * or not, so a disabled Save looks disabled and its wrapper ignores taps.
     */
    public void setEditSaveEnabled(boolean enabled) {
        editSave.setEnabled(enabled);
        if(enabled) {
            editSave.setTextColor(Color.WHITE);
            editSaveParent.setEnabled(true);
            editSaveParent.setClickable(true);
        }else {
            editSave.setTextColor(Color.GRAY);
            editSaveParent.setEnabled(false);
            editSaveParent.setClickable(false);
        }
    }

    public void showHomeMenuPopup(int home_menu, PopupMenu.OnMenuItemClickListener OnMenuItemClickListener) {
        if(popupMenu == null){
            popupMenu = new PopupMenu(context, headerView.findViewById(R.id.menuHomeMenuContainer));
            popupMenu.getMenuInflater().inflate(home_menu, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(OnMenuItemClickListener);

            popupMenu.show();

            popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
                @Override
                public void onDismiss(PopupMenu menu) {
                    if(popupMenu != null){
                        popupMenu.dismiss();
                        popupMenu = null;
                    }
                }
            });
        }
    }

    /**
     * Only enabled flags change here; text colors and the clickable state of editSaveParent and
     * editCancelParent are left as they are.
     */
    public void setEditControlsEnabled(boolean enabled) {
        editSave.setEnabled(enabled);
        editCancel.setEnabled(enabled);
        editBackWrapper.setEnabled(enabled);
    }
    public boolean isWebSelectAllChecked() {
        return webEditSelectAllCheckBox.isChecked();
    }

    public void showHomeViewMenu(int menu, PopupMenu.OnMenuItemClickListener OnMenuItemClickListener) {
        if(popupMenu == null){
            popupMenu = new PopupMenu(context,headerView.findViewById(R.id.menuHomeViewMenuContainer));
            popupMenu.getMenuInflater().inflate(menu, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(OnMenuItemClickListener);

            popupMenu.show();

            popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
                @Override
                public void onDismiss(PopupMenu menu) {
                    if(popupMenu != null){
                        popupMenu.dismiss();
                        popupMenu = null;
                    }
                }
            });
        }

    }

    /**
     * With disableSound, sound effects are switched off only around the programmatic click and
     * then switched on; afterwards they are on whatever they were before. The click runs whatever
     * listener the container currently has, either the forwarder from initViews or one set by
     * setOnChatControlMenuButtonClickListener.
     */
    public void performChatControlClick(boolean disableSound) {
        if(disableSound){
            chatControlContainer.setSoundEffectsEnabled(false);
            chatControlContainer.performClick();
            chatControlContainer.setSoundEffectsEnabled(true);
        }else {
            chatControlContainer.performClick();
        }
    }

    /**
     * Same silent-click handling as performChatControlClick, for the memo container.
     */
    public void performMemoMenuClick(boolean disableSound) {
        if(disableSound){
            memoContainer.setSoundEffectsEnabled(false);
            memoContainer.performClick();
            memoContainer.setSoundEffectsEnabled(true);
        }else {
            memoContainer.performClick();
        }
    }

    /**
     * Same silent-click handling, for the device fragment container.
     */
    public void performDeviceFragmentClick(boolean disableSound) {
        if(disableSound){
            deviceFragmentContainer.setSoundEffectsEnabled(false);
            deviceFragmentContainer.performClick();
            deviceFragmentContainer.setSoundEffectsEnabled(true);
        }else {
            deviceFragmentContainer.performClick();
        }
    }

    /**
     * Same silent-click handling, for the home menu container.
     */
    public void performHomeMenuClick(boolean disableSound) {
        if(disableSound){
            homeMenuContainer.setSoundEffectsEnabled(false);
            homeMenuContainer.performClick();
            homeMenuContainer.setSoundEffectsEnabled(true);
        }else {
            homeMenuContainer.performClick();
        }
    }

    /**
     * Same silent-click handling, for the home view menu container.
     */
    public void performHomeViewClick(boolean disableSound) {
        if(disableSound){
            homeViewMenuContainer.setSoundEffectsEnabled(false);
            homeViewMenuContainer.performClick();
            homeViewMenuContainer.setSoundEffectsEnabled(true);
        }else {
            homeViewMenuContainer.performClick();
        }
    }

    /**
     * Same silent-click handling, for the home view list container.
     */
    public void performHomeViewListClick(boolean disableSound) {
        if(disableSound){
            homeViewListMenuContainer.setSoundEffectsEnabled(false);
            homeViewListMenuContainer.performClick();
            homeViewListMenuContainer.setSoundEffectsEnabled(true);
        }else {
            homeViewListMenuContainer.performClick();
        }
    }

    public void setBackButtonBackground(int resId) {
        backButton.setBackgroundResource(resId);
    }

    /**
     * Colors the headerBack wrapper, not the backButton drawn inside it.
     */
    public void setBackButtonBackgroundColor(int color) {
        headerBack.setBackgroundColor(color);
    }

    /**
     * Applies the same visibility to the button and its wrapper, so the wrapper's tap area follows
     * the icon.
     */
    public void setBackButtonVisibility(int visibility) {
        backButton.setVisibility(visibility);
        headerBack.setVisibility(visibility);
    }

    public void setCancelButtonVisible(boolean isVisible) {
        if (isVisible) {
            editCancel.setVisibility(View.VISIBLE);
        } else {
            editCancel.setVisibility(View.GONE);
        }
    }

    /**
     * When disabled, the text color comes from parsing the string returned by
     * zzj$zzazzab$3.zzelDestroy(); Color.parseColor throws IllegalArgumentException if that string
     * is not a color. When enabled, a color state list from btn_text_selector is used, so the
     * color follows the view's state.
     */
    public void setChatControDeleteButtonEnable(boolean enabled) {
        editSave.setEnabled(enabled);
        editSaveParent.setEnabled(enabled);
        if (!enabled) {
            editSave.setTextColor(Color.parseColor(zzj$zzazzab$3.zzelDestroy()));
        } else {
            editSave.setTextColor(getResources().getColorStateList(R.drawable.btn_text_selector));
        }
    }

    /**
     * Takes a View visibility constant: VISIBLE, INVISIBLE or GONE.
     */
    public void setChatControlMenuContainerVisibility(int visibility) {
        chatControlContainer.setVisibility(visibility);
    }

    public void setChatControlMenuEnable(boolean enabled) {
        chatControlContainer.setEnabled(enabled);
    }

    public void setDeviceFragmentMenuContainerVisibility(int visibility) {
        deviceFragmentContainer.setVisibility(visibility);
    }

    public void setEditBackButtonBackground(int resId) {
        editBackIcon.setBackgroundResource(resId);
    }

    /**
     * Applies the same visibility to the back icon and its wrapper.
     */
    public void setEditBackButtonVisility(int visility) {
        editBackIcon.setVisibility(visility);
        editBackWrapper.setVisibility(visility);
    }

    public void setEditBackGroundColor(int color) {
        editLayout.setBackgroundColor(color);
    }

    public void setEditBackground(int resid) {
        editLayout.setBackgroundResource(resid);
    }

    /**
     * Turns Cancel into a 32dp square icon centered in a 56x48dp wrapper. The params are edited in
     * place, and both casts require editCancel and editCancelParent to sit inside RelativeLayouts.
     */
    public void setEditCancelBackground(int resId) {
        editCancel.setBackgroundResource(resId);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) editCancel.getLayoutParams();
        layoutParams.width = DensityUtils.dpToPx(context, 32);
        layoutParams.height = DensityUtils.dpToPx(context, 32);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        layoutParams = (RelativeLayout.LayoutParams) editCancelParent.getLayoutParams();
        layoutParams.width = DensityUtils.dpToPx(context, 56);
        layoutParams.height = DensityUtils.dpToPx(context, 48);
    }

    public void setEditCancelColor(int color) {
        editCancel.setTextColor(color);
    }

    /**
     * Sets the text through CustomTextView.setTextTo rather than TextView.setText.
     */
    public void setEditCancelText(String title) {
        editCancel.setTextTo(title);
    }

    /**
     * Shows the edit bar in place of the normal header or the reverse, and always hides the web
     * edit bar, so this also leaves web edit mode.
     */
    public void setEditMode(boolean isEditMode) {
        if (isEditMode) {
            headerLayout.setVisibility(View.GONE);
            editLayout.setVisibility(View.VISIBLE);
        } else {
            headerLayout.setVisibility(View.VISIBLE);
            editLayout.setVisibility(View.GONE);
        }
        webEditLayout.setVisibility(View.GONE);
    }

    public void setEditSave(int resId) {
        editSave.setTextTo(resId);
    }

    public void setEditSave(String resId) {
        editSave.setTextTo(resId);
    }

    /**
     * Same sizing as setEditCancelBackground: a 32dp square Save icon centered in a 56x48dp
     * wrapper, with params edited in place.
     */
    public void setEditSaveBackground(int resId) {
        editSave.setBackgroundResource(resId);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) editSave.getLayoutParams();
        layoutParams.width = DensityUtils.dpToPx(context, 32);
        layoutParams.height = DensityUtils.dpToPx(context, 32);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        layoutParams = (RelativeLayout.LayoutParams) editSaveParent.getLayoutParams();
        layoutParams.width = DensityUtils.dpToPx(context, 56);
        layoutParams.height = DensityUtils.dpToPx(context, 48);
    }

    public void setEditSaveColor(int color) {
        editSave.setTextColor(color);
    }

    /**
     * Applies one caps setting to all three edit bar texts.
     */
    public void setEditTextCapsOn(boolean isCapsOn) {
        editTitle.setAllCaps(isCapsOn);
        editSave.setAllCaps(isCapsOn);
        editCancel.setAllCaps(isCapsOn);
    }

    public void setEditTitle(int resId) {
        editTitle.setTextTo(resId);
    }

    public void setEditTitle(String resId) {
        editTitle.setTextTo(resId);
    }

    public void setEditTitleColor(int color) {
        editTitle.setTextColor(color);
    }

    public void setEditVerticalLineOneColor(int color) {
        editVerticalLineOne.setBackgroundColor(color);
    }

    public void setHeaderBackground(int resId) {
        headerLayout.setBackgroundResource(resId);
    }

    /**
     * The argument is in dp and goes through DensityUtils.dpToPx. The new params also reset the
     * width to MATCH_PARENT.
     */
    public void setHeaderHeight(int hiehgt) {
        // getChildAt(0) is headerView as long as no other child is added to this layout before it.
        getChildAt(0).setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(context, hiehgt)));
    }

    public void setHeaderHoldVisibility(int visibility) {
        headerHold.setVisibility(visibility);
    }

    public void setHeaderSearchVisibility(int visibility) {
        headerSearch.setVisibility(visibility);
    }

    /**
     * Enables or disables the menu image, the menu button and their container together, so they
     * look and respond the same way.
     */
    public void setHomeMenuContainerEnabled(boolean enabled) {
        headerButtonImage.setEnabled(enabled);
        menuMenuButton.setEnabled(enabled);
        homeMenuContainer.setEnabled(enabled);
    }

    public void setHomeMenuContainerVisibility(int visibility) {
        homeMenuContainer.setVisibility(visibility);
    }

    /**
     * Both colors come from strings parsed with Color.parseColor, so either string must be a valid
     * color. Unlike setChatControDeleteButtonEnable, the enabled color is a fixed color, not a
     * state list.
     */
    public void setHomeViewDeleteButtonEnable(boolean enabled) {
        editSave.setEnabled(enabled);
        editSaveParent.setEnabled(enabled);
        if (!enabled) {
            editSave.setTextColor(Color.parseColor(zzj$zzazzab$3.zzelDestroy()));
        } else {
            editSave.setTextColor(Color.parseColor(zzbvo$zza$1zzahv$zzd.setResourceTypeSetAlphabeticShortcut()));
        }
    }

    public void setHomeViewListMenuContainerVisibility(int visibility) {
        homeViewListMenuContainer.setVisibility(visibility);
    }

    public void setHomeViewMenuContainerVisibility(int visibility) {
        homeViewMenuContainer.setVisibility(visibility);
    }

    public void setHomeViewMoreButtonEnable(boolean enabled) {
        homeViewListMenuContainer.setEnabled(enabled);
    }

    public void setHorizonatalLineVisibility(int visibility) {
        horizontalLineOne.setVisibility(visibility);
    }

    public void setMemoMenuContainerVisibility(int visibility) {
        memoContainer.setVisibility(visibility);
    }

    /**
     * The argument goes straight to setEnabled: true enables the memo container, false disables
     * it.
     */
    public void setMemoMoreButtonDisable(boolean enabled) {
        memoContainer.setEnabled(enabled);
    }

    /**
     * Acts on menuButton (header_menu), which is a separate view from the home menu container and
     * its menuMenuButton.
     */
    public void setMenuButtonEnabled(boolean enabled){
        menuButton.setEnabled(enabled);
    }

    /**
     * Gives the menu image and the home menu button the same background drawable.
     */
    public void setMenuButtonImageBackground(int resId) {
        headerButtonImage.setBackgroundResource(resId);
        menuMenuButton.setBackgroundResource(resId);
    }

    public void setMenuButtonVisibility(int visibility) {
        menuButton.setVisibility(visibility);
    }

    /**
     * Set on the headerBack wrapper, not on backButton.
     */
    public void setOnBackButtonClickListener(OnClickListener onClickListener) {
        headerBack.setOnClickListener(onClickListener);
    }

    /**
     * Replaces the forwarding listener from initViews, so after this call a tap on the wrapper no
     * longer clicks editCancel itself.
     */
    public void setOnCancelClickListener(OnClickListener onClickListener) {
        editCancelParent.setOnClickListener(onClickListener);
    }

    /**
     * Replaces the container's forwarding listener from initViews; performChatControlClick then
     * runs this listener.
     */
    public void setOnChatControlMenuButtonClickListener(OnClickListener onClickListener) {
        chatControlContainer.setOnClickListener(onClickListener);
    }

    public void setOnDeviceFragmentMenuButtonClickListener(OnClickListener onClickListener) {
        deviceFragmentContainer.setOnClickListener(onClickListener);
    }

    /**
     * The edit title also forwards its taps here through editBackWrapper.performClick.
     */
    public void setOnEditBackClickListener(OnClickListener onClickListener) {
        editBackWrapper.setOnClickListener(onClickListener);
    }

    public void setOnHomeMenuButtonClickListener(OnClickListener onClickListener) {
        homeMenuContainer.setOnClickListener(onClickListener);
    }

    public void setOnHomeViewListMenuButtonClickListener(OnClickListener onClickListener) {
        homeViewListMenuContainer.setOnClickListener(onClickListener);
    }

    public void setOnHomeViewMenuButtonClickListener(OnClickListener onClickListener) {
        homeViewMenuContainer.setOnClickListener(onClickListener);
    }

    public void setOnMemoMenuButtonClickListener(OnClickListener onClickListener) {
        memoContainer.setOnClickListener(onClickListener);
    }

    public void setOnMenuButtonClickListener(OnClickListener onClickListener) {
        menuButton.setOnClickListener(onClickListener);
    }

    /**
     * Replaces the forwarding listener on editSaveParent; setEditSaveEnabled(false) stops taps on
     * it by making it unclickable.
     */
    public void setOnSaveClickListener(OnClickListener onClickListener) {
        editSaveParent.setOnClickListener(onClickListener);
    }

    public void setOnSearchButtonClickListener(OnClickListener onClickListener) {
        headerSearch.setOnClickListener(onClickListener);
    }

    public void setOnWebEditCancelClickListener(OnClickListener onClickListener) {
        webEditCancelParent.setOnClickListener(onClickListener);
    }

    public void setOnWebEditSaveClickListener(OnClickListener onClickListener) {
        webEditSaveParent.setOnClickListener(onClickListener);
    }

    /**
     * Enables or disables the web edit Save action, as setEditSaveEnabled does for edit mode.
     */
    public void setWebEditSaveEnabled(boolean enabled) {
        // Text color is left unchanged here, unlike setEditSaveEnabled.
        webEditSave.setEnabled(enabled);
        webEditSaveParent.setEnabled(enabled);
        webEditSaveParent.setClickable(enabled);
    }


    /**
     * Fires for user taps on the box or its row, and for setWebEditSelectAllChecked when the state
     * actually changes.
     */
    public void setOnWebEditSelectAllCheckedChangedListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        webEditSelectAllCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    public void setSaveText(String title) {
        editSave.setTextTo(title);
    }

    /**
     * Writes both title views so the text is right whichever one setAutoScaleTitle shows;
     * titleText uses setTextTo, autoScaleTitle uses setText.
     */
    public void setTitle(int resid) {
        titleText.setTextTo(resid);
        autoScaleTitle.setText(resid);
    }

    public void setTitle(String name) {
        titleText.setTextTo(name);
        autoScaleTitle.setText(name);
    }

    public void setTitleBackground(int resid) {
        titleText.setBackgroundResource(resid);
        autoScaleTitle.setBackgroundResource(resid);
    }

    /**
     * The argument is a color resource id, not a color value: it is resolved through getColor,
     * unlike the other color setters here, which take a color int.
     */
    public void setTitleColor(int color) {
        titleText.setTextColor(context.getResources().getColor(color));
        autoScaleTitle.setTextColor(context.getResources().getColor(color));
    }

    public void setTitleGravity(int gravity) {
        titleText.setGravity(gravity);
        autoScaleTitle.setGravity(gravity);
    }

    /**
     * The size is read as scaled pixels (sp), so it follows the user's font scale.
     */
    public void setTitleSize(int textSize) {
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        autoScaleTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    public void setVerticalBackImageVisiblity(int backImageVisiblity) {
        verticalLineBackButton.setVisibility(backImageVisiblity);
    }

    public void setVerticalLineOneColor(int color) {
        verticalLineOne.setBackgroundColor(color);
    }

    public void setVerticalLineOneVisibility(int visibility) {
        verticalLineOne.setVisibility(visibility);
    }

    public void setVerticalLineTwoColor(int color) {
        verticalLineTwo.setBackgroundColor(color);
    }

    public void setVerticalLineTwoVisibility(int visibility) {
        verticalLineTwo.setVisibility(visibility);
    }

    public void setWebEditAllColor(int color) {
        webEditAllText.setTextColor(color);
    }

    /**
     * false uses GONE, so the hidden text also gives up its space in the layout.
     */
    public void setWebEditAllTextVisibility(boolean isVisible) {
        if(isVisible) {
            webEditAllText.setVisibility(View.VISIBLE);
        }else {
            webEditAllText.setVisibility(View.GONE);
        }
    }

    public void setWebEditBackGroundColor(int color) {
        webEditLayout.setBackgroundColor(color);
    }

    public void setWebEditBackground(int resid) {
        webEditLayout.setBackgroundResource(resid);
    }

    public void setWebEditCancelColor(int color) {
        webEditCancel.setTextColor(color);
    }

    public void setWebEditCancelText(String title) {
        webEditCancel.setTextTo(title);
    }

    public void setWebEditCancelTextAllCaps(boolean isCapsOn) {
        webEditCancel.setAllCaps(isCapsOn);
    }

    /**
     * Leaving web edit mode returns to the normal header, not to the edit bar, and entering it
     * hides both other sections.
     */
    public void setWebEditMode(boolean isEditMode) {
        if (isEditMode) {
            headerLayout.setVisibility(View.GONE);
            editLayout.setVisibility(View.GONE);
            webEditLayout.setVisibility(View.VISIBLE);
        } else {
            headerLayout.setVisibility(View.VISIBLE);
            editLayout.setVisibility(View.GONE);
            webEditLayout.setVisibility(View.GONE);
        }
    }

    public void setWebEditSaveColor(int color) {
        webEditSave.setTextColor(color);
    }

    public void setWebEditSaveText(String title) {
        webEditSave.setTextTo(title);
    }

    public void setWebEditSaveTextAllCaps(boolean isCapsOn) {
        webEditSave.setAllCaps(isCapsOn);
    }

    public void setWebEditSelectAllBackground(int resId) {
        webEditSelectAllCheckBox.setBackgroundResource(resId);
    }

    /**
     * CompoundButton.setChecked notifies the checked-change listener only when the state actually
     * changes.
     */
    public void setWebEditSelectAllChecked(boolean isChecked) {
        webEditSelectAllCheckBox.setChecked(isChecked);
    }

    /**
     * false uses GONE, so the checkbox gives up its space; the surrounding row stays visible and
     * still toggles it on tap.
     */
    public void setWebEditSelectAllVisibility(boolean isVisible) {
        if(isVisible) {
            webEditSelectAllCheckBox.setVisibility(View.VISIBLE);
        }else {
            webEditSelectAllCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Applies one caps setting to all three web edit texts; the web edit All text keeps its own
     * setting.
     */
    public void setWebEditTextCapsOn(boolean isCapsOn) {
        webEditTitle.setAllCaps(isCapsOn);
        webEditSave.setAllCaps(isCapsOn);
        webEditCancel.setAllCaps(isCapsOn);
    }

    public void setWebEditTitleColor(int color) {
        webEditTitle.setTextColor(color);
    }

    public void setWebEditTitleText(String title) {
        webEditTitle.setTextTo(title);
    }

    /**
     * false uses GONE, so the title's space collapses in the web edit bar.
     */
    public void setWebEditTitleTextVisibility(boolean isVisible) {
        if(isVisible) {
            webEditTitle.setVisibility(View.VISIBLE);
        }else {
            webEditTitle.setVisibility(View.GONE);
        }
    }
}
