/*
 * Self-contained action bar that inflates one layout holding three alternative groups: a main bar
 * with back icon, title and menu icon; a two-button cancel/save bar; and a select-all bar with a
 * check box, title, and delete and cancel actions. setActionBarMode shows one group at a time and
 * records the mode, starting with NORMAL at the end of initView. The other methods attach
 * listeners, texts, caps and enabled states to the views bound in initView, and showPopupMenu
 * opens a PopupMenu anchored at the menu button wrapper that is kept only while it is showing.
 */
package com.samsung.ux2.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.component.Check_Box_White;

public class ActionBarView extends RelativeLayout {
	private AutoScaleTextView titleText = null;
	/**
	 * Kept so showPopupMenu can find the menu button wrapper to anchor the popup.
	 */
	private View menuView = null;
	private Context context;
	/**
	 * Non-null only while a popup is showing; the dismiss listener sets it back to null.
	 */
	private PopupMenu popupMenu;
	/**
	 * Last mode given to setActionBarMode, returned by getActionBarCurrentMode.
	 */
	private ActionBarMode actionBarMode;
	private ImageView backBtnIcon;
	private ImageView menuBtnIcon;

	private RelativeLayout actionBarMain;
	private RelativeLayout twoBtnLayout;
	private CustomTextView twoBtnCancelText;
	private CustomTextView twoBtnSaveText;

	private RelativeLayout selectAllLayout;
	private Check_Box_White selectAllCheckBox;
	private CustomTextView selectAllTitle;
	private CustomTextView selectAllDeleteText;
	private CustomTextView selectAllCancelText;
	private RelativeLayout selectAllDeleteParent;
	private RelativeLayout selectAllCancelParent;
	private RelativeLayout unassignedLayoutC;
	private RelativeLayout unassignedLayoutD;
	private RelativeLayout unassignedLayoutE;
	private CustomTextView selectAllAllText;
	
	public ActionBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	protected void initView() {
		menuView = View.inflate(context, SmartHomeResources.layout.actionbar_view, null);
		RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		addView(menuView, mainParams);
		
		actionBarMain = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.actionbar_main);
		titleText = (AutoScaleTextView) menuView.findViewById(SmartHomeResources.id.title_text);
		backBtnIcon = (ImageView) menuView.findViewById(SmartHomeResources.id.back_btn_icon);
		menuBtnIcon = (ImageView) menuView.findViewById(SmartHomeResources.id.menu_btn_icon);
		twoBtnLayout = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.actionbar_two_btn_layout);
		twoBtnCancelText = (CustomTextView) menuView.findViewById(SmartHomeResources.id.two_btn_cancel_text);
		twoBtnSaveText = (CustomTextView) menuView.findViewById(SmartHomeResources.id.two_btn_save_text);
		
		selectAllLayout = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.actionbar_selectall_layout);
		selectAllCheckBox = (Check_Box_White) menuView.findViewById(SmartHomeResources.id.actionbar_selectall_checkbox);
		selectAllTitle = (CustomTextView) menuView.findViewById(SmartHomeResources.id.actionbar_selectall_title);
		selectAllDeleteText = (CustomTextView) menuView.findViewById(SmartHomeResources.id.actionbar_selectall_delete);
		selectAllCancelText = (CustomTextView) menuView.findViewById(SmartHomeResources.id.actionbar_selectall_cancel);
		selectAllAllText = (CustomTextView) menuView.findViewById(SmartHomeResources.id.actionbar_selectall_all_text);
		selectAllDeleteParent = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.actionbar_selectall_delete_parent);
		selectAllCancelParent = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.actionbar_selectall_cancel_parent);
		
		// Runs after every view is bound, because setActionBarMode changes the visibility of all
		// three groups and would throw NullPointerException on unbound fields.
		setActionBarMode(ActionBarMode.NORMAL);
	}

	public void showPopupMenu(int menuResource,
			PopupMenu.OnMenuItemClickListener onMenuItemClickListener) {
		// While a popup is showing, further calls do nothing, even with a different menuResource
		// or listener.
		if(this.popupMenu == null){
			this.popupMenu = new PopupMenu(context, menuView.findViewById(SmartHomeResources.id.menu_btn_wrapper));
			// Items are inflated from menuResource each time a new popup is built, so a call after
			// dismissal can show different items.
			this.popupMenu.getMenuInflater().inflate(menuResource, this.popupMenu.getMenu());
			this.popupMenu.setOnMenuItemClickListener(onMenuItemClickListener);
			this.popupMenu.show();
			
			// Clearing the field on dismiss lets the next showPopupMenu call build a new popup.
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
	
	public void performMenuClick(boolean showPopupMenu){
		// When the flag is true the click sound is switched off around the programmatic click;
		// either way the listener set through setOnMenuButtonClickListener runs. Sound effects are
		// switched back on afterwards even if they were off before.
		if(showPopupMenu){
			menuBtnIcon.setSoundEffectsEnabled(false);
			menuBtnIcon.performClick();
			menuBtnIcon.setSoundEffectsEnabled(true);
		}
		else{
			menuBtnIcon.performClick();
		}
	}

	public boolean isSelectAllChecked() {
		return selectAllCheckBox.isChecked();
	}

	public ActionBarMode getActionBarCurrentMode() {
		return actionBarMode;
	}

	public void setActionBarMode(ActionBarMode mode) {

		// The mode is stored before the switch, so a null mode is recorded and then makes the
		// switch throw NullPointerException.
		actionBarMode = mode;
		switch (mode) {
		// The default label matches NORMAL and any mode other than TWO_BUTTON and SELECT_ALL,
		// wherever it stands in the switch.
		default:
			actionBarMain.setVisibility(View.VISIBLE);
			twoBtnLayout.setVisibility(View.GONE);
			break;
		case TWO_BUTTON:
			actionBarMain.setVisibility(View.GONE);
			twoBtnLayout.setVisibility(View.VISIBLE);
			break;
		case SELECT_ALL:
			actionBarMain.setVisibility(View.GONE);
			twoBtnLayout.setVisibility(View.GONE);
			selectAllLayout.setVisibility(View.VISIBLE);
			// Returns early so the select-all layout stays visible; the other branches fall
			// through to the line below, which hides it.
			return;
		}

		selectAllLayout.setVisibility(View.GONE);
	}

	public void setOnBackButtonClickListener(OnClickListener listener) {
		backBtnIcon.setOnClickListener(listener);
	}

	public void setOnMenuButtonClickListener(OnClickListener listener) {
		menuBtnIcon.setOnClickListener(listener);
	}

	public void setOnMenuButtonEnable(boolean isEnable){
		// INVISIBLE hides the icon but keeps its space in the layout, and its click listener stays
		// attached.
		menuBtnIcon.setVisibility(isEnable?View.VISIBLE:View.INVISIBLE);
	}
	
	public void setOnSelectAllCancelClickListener(OnClickListener listener) {
		// The listener goes on the parent container of the cancel text, so the whole area responds
		// to taps.
		selectAllCancelParent.setOnClickListener(listener);
	}

	public void setOnSelectAllCheckBoxClickListener(OnClickListener listener) {
		selectAllCheckBox.setOnClickListener(listener);
	}

	public void setOnSelectAllDeleteClickListener(OnClickListener listener) {
		selectAllDeleteParent.setOnClickListener(listener);
	}

	public void setOnSelectAllDeleteEnable(boolean isEnable) {
		// Both the container and its text are toggled so the text's enabled state follows the
		// container's; a disabled container does not fire its click listener.
		selectAllDeleteParent.setEnabled(isEnable);
		selectAllDeleteText.setEnabled(isEnable);
	}

	public void setOnTwoButtonCancelClickListener(OnClickListener listener) {
		// Unlike the select-all actions, the two-button listeners go on the text views themselves.
		twoBtnCancelText.setOnClickListener(listener);
	}

	public void setOnTwoButtonSaveClickListener(OnClickListener listener) {
		twoBtnSaveText.setOnClickListener(listener);
	}

	public void setSelectAllCancelTextCapsOn(boolean isCapsOn) {
		// setAllCaps changes only how the text is drawn, not the text stored in the view.
		selectAllCancelText.setAllCaps(isCapsOn);
	}

	public void setSelectAllCheckBoxContainerSelected(boolean isSelected) {
		selectAllCheckBox.setCheckBoxChecked(isSelected);
	}

	public void setSelectAllCheckBoxText(int resourceId) {
		selectAllAllText.setText(resourceId);
	}

	public void setSelectAllDeleteCapsOn(boolean isCapsOn) {
		selectAllDeleteText.setAllCaps(isCapsOn);
	}

	public void setSelectAllDeleteText(int resourceId) {
		selectAllDeleteText.setText(resourceId);
	}

	public void setSelectAllTextCapsOn(boolean isCapsOn) {
		selectAllAllText.setAllCaps(isCapsOn);
	}

	public void setSelectAllTitleText(int resourceId) {
		selectAllTitle.setText(resourceId);
	}

	public void setSelectAllTitleText(String title) {
		selectAllTitle.setText(title);
	}

	public void setTitleText(int id) {
		// Sets the main bar's title; the select-all bar has its own title, set through
		// setSelectAllTitleText.
		titleText.setText(id);
	}

	public void setTitleText(String title) {
		titleText.setText(title);
	}
	


}
