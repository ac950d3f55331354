/*
 * Groups int resource ids from the app's R class into static nested holder classes, reached as
 * SmartHomeResources.X.name. AttrIds, DrawableIds, LayoutIds, StringIds, StyleableIds and ViewIds
 * carry a small set of entries, while the lowercase holders color, drawable, id, layout and style
 * use R's own nested class names. No methods, state or call order are involved; every value is
 * fixed when its holder class is initialized. The numbers are generated at build time and can
 * differ between builds, so they must never be stored and compared against values saved by another
 * build.
 */
package com.samsung.smarthome.resources;

import com.samsung.smarthome.R;

/**
 * Only static holder classes live here; the private constructor keeps the outer class from being
 * instantiated. Each constant copies an id from the app's generated R class, so renaming or removing
 * the resource there makes this file fail to compile.
 */
public final class SmartHomeResources {

	/**
	 * Every member is static and every holder is a static nested class, so nothing here needs an
	 * outer instance to be reached.
	 */
	private SmartHomeResources(){
		//suppress default constructor for preventing instantiation
	}

	/**
	 * Convenience class that holds the attribute ids.
	 */
	public static final class AttrIds {

		private AttrIds(){
			//suppress default constructor for preventing instantiation
		}

		/**
		 * An attribute id, not a style: as a theme attribute it fits the defStyleAttr argument of
		 * obtainStyledAttributes, which looks the attribute up in the current theme to find a
		 * default style.
		 */
		public static final int comSwitchStyle = R.attr.comSwitchStyle;
	}

	/**
	 * Convenience class that holds the Drawable Resources named by the components.
	 */
	public static final class DrawableIds {

		/**
		 * DrawableIds shares no entry with the lowercase drawable holder, so these four ids exist
		 * only under DrawableIds.
		 */
		private DrawableIds(){
			//suppress default constructor for preventing instantiation
		}

		/**
		 * Every constant here is a plain int, so the Java compiler cannot tell a drawable id from
		 * a layout or string id; passing one where another resource type is expected fails only
		 * when Resources resolves it at runtime.
		 */
		public static final int btn_on_off_pointer = R.drawable.btn_on_off_pointer;
		public static final int btn_on_off_pointer_dim = R.drawable.btn_on_off_pointer_dim;
		public static final int switch_selector = R.drawable.switch_selector;
		public static final int switch_selector_disable = R.drawable.switch_selector_disable;
	}

	/**
	 * Convenience class that holds the layout IDs named by the components.
	 */
	public static final class LayoutIds {

		private LayoutIds(){
			//suppress default constructor for preventing instantiation
		}

		/**
		 * A layout id, as taken by LayoutInflater.inflate or setContentView; it is the only entry
		 * in LayoutIds and is not repeated in the lowercase layout holder.
		 */
		public static final int switch_view = R.layout.switch_view;
	}

	/**
	 * Convenience class that holds the string IDs named by the components.
	 */
	public static final class StringIds {

		private StringIds(){
			//suppress default constructor for preventing instantiation
		}

		/**
		 * String resource ids, turned into text through Context.getString, so the text shown
		 * follows the device locale while the id stays the same.
		 */
		public static final int switch_button = R.string.switch_button;
		/**
		 * Not the same number as StyleableIds.Switch_textOff: this one names a string resource,
		 * while that one is a position in an attribute array.
		 */
		public static final int textOff = R.string.textOff;
		public static final int textOn = R.string.textOn;
	}

	/**
	 * Convenience class that holds the styleable entries of the Switch component.
	 */
	public static final class StyleableIds {

		private StyleableIds(){
			//suppress default constructor for preventing instantiation
		}

		/**
		 * The array object is R.styleable.Switch itself, not a copy; final fixes only the
		 * reference, so writing an element here would also change R.styleable.Switch for every
		 * reader.
		 */
		public static final int[] Switch = R.styleable.Switch;
		/**
		 * These are indexes, not resource ids. Each picks its attribute out of the TypedArray that
		 * obtainStyledAttributes returns when given the Switch array; for example,
		 * getBoolean(Switch_checked, false) reads the checked attribute. They line up only with
		 * that array, so using them with a TypedArray built from another array reads the wrong
		 * slot.
		 */
		public static final int Switch_checked = R.styleable.Switch_checked;
		public static final int Switch_comTrack = R.styleable.Switch_comTrack;
		public static final int Switch_textOff = R.styleable.Switch_textOff;
		public static final int Switch_textOn = R.styleable.Switch_textOn;
		public static final int Switch_thumb = R.styleable.Switch_thumb;
	}

	/**
	 * Convenience class that holds the view IDs named by the components.
	 */
	public static final class ViewIds {

		private ViewIds(){
			//suppress default constructor for preventing instantiation
		}

		/**
		 * View ids, as taken by findViewById on a view or activity; the lookup returns null when
		 * the current hierarchy has no view with that id.
		 */
		public static final int offText = R.id.offText;
		public static final int onText = R.id.onText;
		/**
		 * Same value as id.thumb in the id holder, since both copy R.id.thumb; either constant
		 * finds the same view.
		 */
		public static final int thumb = R.id.thumb;
		public static final int touchLayer = R.id.touchLayer;
		public static final int track = R.id.track;
	}

	/**
	 * Color ids, named as in R.color.
	 */
	public static final class color {

		private color(){
			//suppress default constructor for preventing instantiation
		}

		/**
		 * Color resource ids; getting the ARGB value takes a Resources or Context lookup, so
		 * comparing these ints with color values is meaningless.
		 */
		public static final int action_bar_BG = R.color.action_bar_BG;
		public static final int action_bar_home_title_normal_TEXT = R.color.action_bar_home_title_normal_TEXT;
		public static final int action_bar_title_normal_TEXT = R.color.action_bar_title_normal_TEXT;
		/**
		 * One id among the plain colors; a color lookup of a color state list yields its default
		 * color, while getColorStateList yields all of its states.
		 */
		public static final int button_color_selector = R.color.button_color_selector;
		/**
		 * Two separate ids that differ only by their suffix; each resolves to its own color, so
		 * one can change without affecting the other.
		 */
		public static final int progress_bar_BG_DISABLE_BLUE = R.color.progress_bar_BG_DISABLE_BLUE;
		public static final int progress_bar_BG_DISABLE_GREY = R.color.progress_bar_BG_DISABLE_GREY;
		public static final int transparent = R.color.transparent;
	}

	/**
	 * Drawable ids, named as in R.drawable.
	 */
	public static final class drawable {

		private drawable(){
			//suppress default constructor for preventing instantiation
		}

		/**
		 * Entries ending in _list sit in the same alphabetical run as single images; the int alone
		 * does not tell what kind of drawable each one is, since only the resource file decides
		 * that.
		 */
		public static final int animation_coming_home_list = R.drawable.animation_coming_home_list;
		public static final int animation_done_check_list = R.drawable.animation_done_check_list;
		public static final int animation_es_loading_dot_list = R.drawable.animation_es_loading_dot_list;
		public static final int animation_es_progress_list = R.drawable.animation_es_progress_list;
		public static final int animation_es_thumb = R.drawable.animation_es_thumb;
		public static final int animation_es_wifi_list = R.drawable.animation_es_wifi_list;
		public static final int animation_going_out_list = R.drawable.animation_going_out_list;
		public static final int animation_good_night_list = R.drawable.animation_good_night_list;
		public static final int animation_hand_circle_list = R.drawable.animation_hand_circle_list;
		public static final int animation_thumb_circle_list = R.drawable.animation_thumb_circle_list;
		public static final int button_shape_rectangle = R.drawable.button_shape_rectangle;
		/**
		 * A single numbered image, 00 only, unlike the longer series below.
		 */
		public static final int easysetup_check_00 = R.drawable.easysetup_check_00;
		/**
		 * 36 images, 00 through 35, zero-padded to two digits so that they sort in numeric order;
		 * code that builds these names from numbers must pad the same way, so 7 becomes
		 * easysetup_loading_dot_07.
		 */
		public static final int easysetup_loading_dot_00 = R.drawable.easysetup_loading_dot_00;
		public static final int easysetup_loading_dot_01 = R.drawable.easysetup_loading_dot_01;
		public static final int easysetup_loading_dot_02 = R.drawable.easysetup_loading_dot_02;
		public static final int easysetup_loading_dot_03 = R.drawable.easysetup_loading_dot_03;
		public static final int easysetup_loading_dot_04 = R.drawable.easysetup_loading_dot_04;
		public static final int easysetup_loading_dot_05 = R.drawable.easysetup_loading_dot_05;
		public static final int easysetup_loading_dot_06 = R.drawable.easysetup_loading_dot_06;
		public static final int easysetup_loading_dot_07 = R.drawable.easysetup_loading_dot_07;
		public static final int easysetup_loading_dot_08 = R.drawable.easysetup_loading_dot_08;
		public static final int easysetup_loading_dot_09 = R.drawable.easysetup_loading_dot_09;
		public static final int easysetup_loading_dot_10 = R.drawable.easysetup_loading_dot_10;
		public static final int easysetup_loading_dot_11 = R.drawable.easysetup_loading_dot_11;
		public static final int easysetup_loading_dot_12 = R.drawable.easysetup_loading_dot_12;
		public static final int easysetup_loading_dot_13 = R.drawable.easysetup_loading_dot_13;
		public static final int easysetup_loading_dot_14 = R.drawable.easysetup_loading_dot_14;
		public static final int easysetup_loading_dot_15 = R.drawable.easysetup_loading_dot_15;
		public static final int easysetup_loading_dot_16 = R.drawable.easysetup_loading_dot_16;
		public static final int easysetup_loading_dot_17 = R.drawable.easysetup_loading_dot_17;
		public static final int easysetup_loading_dot_18 = R.drawable.easysetup_loading_dot_18;
		public static final int easysetup_loading_dot_19 = R.drawable.easysetup_loading_dot_19;
		public static final int easysetup_loading_dot_20 = R.drawable.easysetup_loading_dot_20;
		public static final int easysetup_loading_dot_21 = R.drawable.easysetup_loading_dot_21;
		public static final int easysetup_loading_dot_22 = R.drawable.easysetup_loading_dot_22;
		public static final int easysetup_loading_dot_23 = R.drawable.easysetup_loading_dot_23;
		public static final int easysetup_loading_dot_24 = R.drawable.easysetup_loading_dot_24;
		public static final int easysetup_loading_dot_25 = R.drawable.easysetup_loading_dot_25;
		public static final int easysetup_loading_dot_26 = R.drawable.easysetup_loading_dot_26;
		public static final int easysetup_loading_dot_27 = R.drawable.easysetup_loading_dot_27;
		public static final int easysetup_loading_dot_28 = R.drawable.easysetup_loading_dot_28;
		public static final int easysetup_loading_dot_29 = R.drawable.easysetup_loading_dot_29;
		public static final int easysetup_loading_dot_30 = R.drawable.easysetup_loading_dot_30;
		public static final int easysetup_loading_dot_31 = R.drawable.easysetup_loading_dot_31;
		public static final int easysetup_loading_dot_32 = R.drawable.easysetup_loading_dot_32;
		public static final int easysetup_loading_dot_33 = R.drawable.easysetup_loading_dot_33;
		public static final int easysetup_loading_dot_34 = R.drawable.easysetup_loading_dot_34;
		public static final int easysetup_loading_dot_35 = R.drawable.easysetup_loading_dot_35;
		/**
		 * 20 images, 00 through 19; this count differs from the 36 of the dot and wifi series, so
		 * code stepping through the series cannot share one frame count.
		 */
		public static final int easysetup_progress_00 = R.drawable.easysetup_progress_00;
		public static final int easysetup_progress_01 = R.drawable.easysetup_progress_01;
		public static final int easysetup_progress_02 = R.drawable.easysetup_progress_02;
		public static final int easysetup_progress_03 = R.drawable.easysetup_progress_03;
		public static final int easysetup_progress_04 = R.drawable.easysetup_progress_04;
		public static final int easysetup_progress_05 = R.drawable.easysetup_progress_05;
		public static final int easysetup_progress_06 = R.drawable.easysetup_progress_06;
		public static final int easysetup_progress_07 = R.drawable.easysetup_progress_07;
		public static final int easysetup_progress_08 = R.drawable.easysetup_progress_08;
		public static final int easysetup_progress_09 = R.drawable.easysetup_progress_09;
		public static final int easysetup_progress_10 = R.drawable.easysetup_progress_10;
		public static final int easysetup_progress_11 = R.drawable.easysetup_progress_11;
		public static final int easysetup_progress_12 = R.drawable.easysetup_progress_12;
		public static final int easysetup_progress_13 = R.drawable.easysetup_progress_13;
		public static final int easysetup_progress_14 = R.drawable.easysetup_progress_14;
		public static final int easysetup_progress_15 = R.drawable.easysetup_progress_15;
		public static final int easysetup_progress_16 = R.drawable.easysetup_progress_16;
		public static final int easysetup_progress_17 = R.drawable.easysetup_progress_17;
		public static final int easysetup_progress_18 = R.drawable.easysetup_progress_18;
		public static final int easysetup_progress_19 = R.drawable.easysetup_progress_19;
		/**
		 * Only 00 exists for the tap effect, as with the check image.
		 */
		public static final int easysetup_tap_effect_00 = R.drawable.easysetup_tap_effect_00;
		/**
		 * 36 images, 00 through 35, the same count as the loading dot series.
		 */
		public static final int easysetup_wifi_00 = R.drawable.easysetup_wifi_00;
		public static final int easysetup_wifi_01 = R.drawable.easysetup_wifi_01;
		public static final int easysetup_wifi_02 = R.drawable.easysetup_wifi_02;
		public static final int easysetup_wifi_03 = R.drawable.easysetup_wifi_03;
		public static final int easysetup_wifi_04 = R.drawable.easysetup_wifi_04;
		public static final int easysetup_wifi_05 = R.drawable.easysetup_wifi_05;
		public static final int easysetup_wifi_06 = R.drawable.easysetup_wifi_06;
		public static final int easysetup_wifi_07 = R.drawable.easysetup_wifi_07;
		public static final int easysetup_wifi_08 = R.drawable.easysetup_wifi_08;
		public static final int easysetup_wifi_09 = R.drawable.easysetup_wifi_09;
		public static final int easysetup_wifi_10 = R.drawable.easysetup_wifi_10;
		public static final int easysetup_wifi_11 = R.drawable.easysetup_wifi_11;
		public static final int easysetup_wifi_12 = R.drawable.easysetup_wifi_12;
		public static final int easysetup_wifi_13 = R.drawable.easysetup_wifi_13;
		public static final int easysetup_wifi_14 = R.drawable.easysetup_wifi_14;
		public static final int easysetup_wifi_15 = R.drawable.easysetup_wifi_15;
		public static final int easysetup_wifi_16 = R.drawable.easysetup_wifi_16;
		public static final int easysetup_wifi_17 = R.drawable.easysetup_wifi_17;
		public static final int easysetup_wifi_18 = R.drawable.easysetup_wifi_18;
		public static final int easysetup_wifi_19 = R.drawable.easysetup_wifi_19;
		public static final int easysetup_wifi_20 = R.drawable.easysetup_wifi_20;
		public static final int easysetup_wifi_21 = R.drawable.easysetup_wifi_21;
		public static final int easysetup_wifi_22 = R.drawable.easysetup_wifi_22;
		public static final int easysetup_wifi_23 = R.drawable.easysetup_wifi_23;
		public static final int easysetup_wifi_24 = R.drawable.easysetup_wifi_24;
		public static final int easysetup_wifi_25 = R.drawable.easysetup_wifi_25;
		public static final int easysetup_wifi_26 = R.drawable.easysetup_wifi_26;
		public static final int easysetup_wifi_27 = R.drawable.easysetup_wifi_27;
		public static final int easysetup_wifi_28 = R.drawable.easysetup_wifi_28;
		public static final int easysetup_wifi_29 = R.drawable.easysetup_wifi_29;
		public static final int easysetup_wifi_30 = R.drawable.easysetup_wifi_30;
		public static final int easysetup_wifi_31 = R.drawable.easysetup_wifi_31;
		public static final int easysetup_wifi_32 = R.drawable.easysetup_wifi_32;
		public static final int easysetup_wifi_33 = R.drawable.easysetup_wifi_33;
		public static final int easysetup_wifi_34 = R.drawable.easysetup_wifi_34;
		public static final int easysetup_wifi_35 = R.drawable.easysetup_wifi_35;
		public static final int homescreen_masterkey_ic_coming_home_normal = R.drawable.homescreen_masterkey_ic_coming_home_normal;
		public static final int homescreen_masterkey_ic_good_night_normal = R.drawable.homescreen_masterkey_ic_good_night_normal;
		public static final int homescreen_mc_ic_goingout_00 = R.drawable.homescreen_mc_ic_goingout_00;
		public static final int popup_bg_dropdown = R.drawable.popup_bg_dropdown;
		public static final int ws_ab_ic_back = R.drawable.ws_ab_ic_back;
		public static final int ws_ab_ic_done = R.drawable.ws_ab_ic_done;
		public static final int ws_ab_ic_drawer = R.drawable.ws_ab_ic_drawer;
		public static final int ws_ab_ic_more = R.drawable.ws_ab_ic_more;
	}

	/**
	 * View ids, named as in R.id.
	 */
	public static final class id {

		private id(){
			//suppress default constructor for preventing instantiation
		}

		/**
		 * Entries are kept in alphabetical order, as in the other holders, which makes a duplicate
		 * easy to spot; the same name twice in one holder does not compile, while the same name in
		 * two holders, such as thumb, does.
		 */
		public static final int actionbar_body = R.id.actionbar_body;
		public static final int actionbar_main = R.id.actionbar_main;
		public static final int actionbar_selectall_all_text = R.id.actionbar_selectall_all_text;
		public static final int actionbar_selectall_cancel = R.id.actionbar_selectall_cancel;
		public static final int actionbar_selectall_cancel_parent = R.id.actionbar_selectall_cancel_parent;
		public static final int actionbar_selectall_checkbox = R.id.actionbar_selectall_checkbox;
		public static final int actionbar_selectall_delete = R.id.actionbar_selectall_delete;
		public static final int actionbar_selectall_delete_parent = R.id.actionbar_selectall_delete_parent;
		public static final int actionbar_selectall_layout = R.id.actionbar_selectall_layout;
		public static final int actionbar_selectall_title = R.id.actionbar_selectall_title;
		public static final int actionbar_two_btn_layout = R.id.actionbar_two_btn_layout;
		public static final int activity_wrapper = R.id.activity_wrapper;
		public static final int back_btn_icon = R.id.back_btn_icon;
		public static final int body_text = R.id.body_text;
		/**
		 * The btn_, img_ and wrapper_ ids each come with the same four suffixes: coming_home,
		 * going_out, good_morning and sleep.
		 */
		public static final int btn_coming_home = R.id.btn_coming_home;
		public static final int btn_going_out = R.id.btn_going_out;
		public static final int btn_good_morning = R.id.btn_good_morning;
		public static final int btn_left = R.id.btn_left;
		public static final int btn_left_text = R.id.btn_left_text;
		public static final int btn_right = R.id.btn_right;
		public static final int btn_right_text = R.id.btn_right_text;
		public static final int btn_sleep = R.id.btn_sleep;
		public static final int btn_start_anim = R.id.btn_start_anim;
		public static final int btn_start_done = R.id.btn_start_done;
		public static final int btn_stop = R.id.btn_stop;
		public static final int btn_stop_anim = R.id.btn_stop_anim;
		/**
		 * The _white ids pair one-to-one with the plain check box ids, as the check_box and
		 * check_box_white layouts pair in the layout holder.
		 */
		public static final int check_box_bg = R.id.check_box_bg;
		public static final int check_box_bg_white = R.id.check_box_bg_white;
		public static final int check_box_checker = R.id.check_box_checker;
		public static final int check_box_checker_white = R.id.check_box_checker_white;
		public static final int checkbox_text = R.id.checkbox_text;
		public static final int es_pointer = R.id.es_pointer;
		public static final int hand = R.id.hand;
		public static final int header_title = R.id.header_title;
		public static final int header_view = R.id.header_view;
		/**
		 * image_view_ and imageview_ are distinct prefixes and both spellings exist, so a lookup
		 * must use the exact constant name.
		 */
		public static final int image_view_bubble = R.id.image_view_bubble;
		public static final int image_view_knob = R.id.image_view_knob;
		public static final int imageview_check = R.id.imageview_check;
		public static final int imageview_check_alone = R.id.imageview_check_alone;
		public static final int imageview_dev = R.id.imageview_dev;
		public static final int imageview_dot = R.id.imageview_dot;
		public static final int imageview_search = R.id.imageview_search;
		public static final int imageview_wifi = R.id.imageview_wifi;
		public static final int img_coming_home = R.id.img_coming_home;
		public static final int img_going_out = R.id.img_going_out;
		public static final int img_good_morning = R.id.img_good_morning;
		public static final int img_sleep = R.id.img_sleep;
		/**
		 * Four numbered fields, 1 through 4, plus input_field_in_popup; this numbering starts at
		 * 1, unlike the 00-based drawable series.
		 */
		public static final int input_edit_text = R.id.input_edit_text;
		public static final int input_field_1 = R.id.input_field_1;
		public static final int input_field_2 = R.id.input_field_2;
		public static final int input_field_3 = R.id.input_field_3;
		public static final int input_field_4 = R.id.input_field_4;
		public static final int input_field_in_popup = R.id.input_field_in_popup;
		/**
		 * left_icon and left_icon_wrapper are separate ids, so a lookup by one never returns the
		 * view found by the other.
		 */
		public static final int left_icon = R.id.left_icon;
		public static final int left_icon_wrapper = R.id.left_icon_wrapper;
		public static final int left_text_btn = R.id.left_text_btn;
		public static final int left_textview = R.id.left_textview;
		public static final int list_radio = R.id.list_radio;
		public static final int list_textview = R.id.list_textview;
		public static final int list_view_select = R.id.list_view_select;
		public static final int menu_btn_icon = R.id.menu_btn_icon;
		public static final int menu_btn_wrapper = R.id.menu_btn_wrapper;
		/**
		 * These popup_ ids name views, while the popup_ entries in the layout holder name whole
		 * layout files; sharing a prefix does not make their numbers related.
		 */
		public static final int popup_body = R.id.popup_body;
		public static final int popup_bottom = R.id.popup_bottom;
		public static final int popup_title = R.id.popup_title;
		public static final int popup_wrapper = R.id.popup_wrapper;
		/**
		 * progress_blue and progress_grey are view ids; the colors progress_bar_BG_DISABLE_BLUE
		 * and progress_bar_BG_DISABLE_GREY are different resources with different numbers.
		 */
		public static final int progress_blue = R.id.progress_blue;
		public static final int progress_grey = R.id.progress_grey;
		public static final int radio_btn_bg = R.id.radio_btn_bg;
		public static final int radio_btn_circle = R.id.radio_btn_circle;
		public static final int radio_button_Test_off = R.id.radio_button_Test_off;
		public static final int radio_button_Test_on = R.id.radio_button_Test_on;
		/**
		 * right_icon1 and right_icon2 each have their own _wrapper id, in parallel with left_icon
		 * and left_icon_wrapper.
		 */
		public static final int right_icon1 = R.id.right_icon1;
		public static final int right_icon1_wrapper = R.id.right_icon1_wrapper;
		public static final int right_icon2 = R.id.right_icon2;
		public static final int right_icon2_wrapper = R.id.right_icon2_wrapper;
		public static final int right_text_btn = R.id.right_text_btn;
		public static final int right_textview = R.id.right_textview;
		public static final int sub_header_checkbox = R.id.sub_header_checkbox;
		public static final int sub_header_checkbox_wrapper = R.id.sub_header_checkbox_wrapper;
		public static final int tap_circle = R.id.tap_circle;
		public static final int textToShow = R.id.textToShow;
		public static final int thumb = R.id.thumb;
		public static final int title_text = R.id.title_text;
		public static final int turn_on_circle = R.id.turn_on_circle;
		public static final int two_btn_cancel_text = R.id.two_btn_cancel_text;
		public static final int two_btn_save_text = R.id.two_btn_save_text;
		public static final int view_vitest_actibity = R.id.view_vitest_actibity;
		public static final int wrapper_coming_home = R.id.wrapper_coming_home;
		public static final int wrapper_going_out = R.id.wrapper_going_out;
		public static final int wrapper_good_morning = R.id.wrapper_good_morning;
		public static final int wrapper_sleep = R.id.wrapper_sleep;
	}

	/**
	 * Layout ids, named as in R.layout.
	 */
	public static final class layout {

		private layout(){
			//suppress default constructor for preventing instantiation
		}

		/**
		 * Layout ids go to LayoutInflater.inflate or setContentView; each inflation builds a new
		 * view tree, so one layout id can back several live views at once.
		 */
		public static final int actionbar_2textbtn_center = R.layout.actionbar_2textbtn_center;
		public static final int actionbar_2textbtn_side = R.layout.actionbar_2textbtn_side;
		public static final int actionbar_2textbtn_side_title = R.layout.actionbar_2textbtn_side_title;
		public static final int actionbar_checkbox = R.layout.actionbar_checkbox;
		public static final int actionbar_default = R.layout.actionbar_default;
		public static final int actionbar_icon_text = R.layout.actionbar_icon_text;
		public static final int actionbar_icons_0_1 = R.layout.actionbar_icons_0_1;
		public static final int actionbar_icons_1_0 = R.layout.actionbar_icons_1_0;
		public static final int actionbar_icons_1_1 = R.layout.actionbar_icons_1_1;
		public static final int actionbar_icons_1_2 = R.layout.actionbar_icons_1_2;
		public static final int actionbar_view = R.layout.actionbar_view;
		public static final int activity_vitest = R.layout.activity_vitest;
		public static final int check_box = R.layout.check_box;
		public static final int check_box_white = R.layout.check_box_white;
		public static final int custom_toast = R.layout.custom_toast;
		public static final int drop_down_list_item = R.layout.drop_down_list_item;
		public static final int es_progress_bar = R.layout.es_progress_bar;
		public static final int ex_animation_done = R.layout.ex_animation_done;
		public static final int ex_animation_hand = R.layout.ex_animation_hand;
		public static final int ex_animation_thumb = R.layout.ex_animation_thumb;
		public static final int ex_animation_wifi = R.layout.ex_animation_wifi;
		public static final int ex_master_key_animation = R.layout.ex_master_key_animation;
		public static final int input_field = R.layout.input_field;
		public static final int list_item_select = R.layout.list_item_select;
		public static final int loading_large = R.layout.loading_large;
		public static final int popup_basic = R.layout.popup_basic;
		public static final int popup_drop_down = R.layout.popup_drop_down;
		public static final int popup_edit = R.layout.popup_edit;
		public static final int popup_edit_text = R.layout.popup_edit_text;
		public static final int popup_list_item_select = R.layout.popup_list_item_select;
		public static final int popup_loading_transparent = R.layout.popup_loading_transparent;
		public static final int popup_no_bottom = R.layout.popup_no_bottom;
		public static final int popup_no_title = R.layout.popup_no_title;
		public static final int popup_password = R.layout.popup_password;
		public static final int radio_button = R.layout.radio_button;
		/**
		 * sub_header and sub_header_with_checkbox are two layouts, while sub_header_checkbox and
		 * sub_header_checkbox_wrapper in the id holder are view ids.
		 */
		public static final int sub_header = R.layout.sub_header;
		public static final int sub_header_with_checkbox = R.layout.sub_header_with_checkbox;
		public static final int test_gct_vi_activity = R.layout.test_gct_vi_activity;
	}

	/**
	 * Style ids, named as in R.style.
	 */
	public static final class style {

		private style(){
			//suppress default constructor for preventing instantiation
		}

		/**
		 * Style ids, for places that take a style resource, such as Context.setTheme or
		 * Window.setWindowAnimations; unlike AttrIds.comSwitchStyle, they name a style directly
		 * instead of reaching it through the theme.
		 */
		public static final int CustomDialogAnimation = R.style.CustomDialogAnimation;
		/**
		 * R turns a dot in a style name into an underscore in the Java field name, so the
		 * underscore here need not appear in the style's own name.
		 */
		public static final int Theme_PopupStyle = R.style.Theme_PopupStyle;
	}
}
