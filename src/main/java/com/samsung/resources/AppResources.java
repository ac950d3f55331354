package com.samsung.resources;

/**
 * Only static holder classes live here; the private constructor keeps the outer class from being
 * instantiated.
 */
public final class AppResources {
	
	private AppResources(){
		//suppress default constructor for preventing instantiation
	}
	
	/**
	 * Convenience class that holds all assigned IDs for all the StringRes
	 * files.
	 * Each variable in this class is public static final int.
	 * Variable name here is sames as the R.string.<variable> name in
	 * appropriate resource strings files.
	 */
	public static final class StringIds {

		private StringIds(){
			//suppress default constructor for preventing instantiation
		}
		
		/**
		 * Each constant copies an id from the generated R class, so renaming or removing the
		 * resource there makes this file fail to compile.
		 */
		public static final int app_name = R.string.app_name;
		
		/**
		 * Field names match the R.string names exactly, so a lookup reads the same through either
		 * class.
		 */
		public static final int ConnectionEstablishedMsg = R.string.ConnectionEstablishedMsg;

		public static final int Freezer_Text = R.string.Freezer_Text;

		public static final int Fridge_Text = R.string.Fridge_Text;
	}
	
	/**
	 * Convenience class that holds all assigned IDs for all the style.
	 */
	public static final class StyleIds {

		private StyleIds(){
			//suppress default constructor for preventing instantiation
		}
		
		/**
		 * AppTheme and AppBaseTheme are separate style ids; code that picks a theme should choose
		 * one of them explicitly.
		 */
		public static final int AppBaseTheme = R.style.AppBaseTheme;
		
		public static final int AppTheme = R.style.AppTheme;
	}
	
	/**
	 * Conveneience class that holds all the layout IDs
	 * all the layout listed in this class are from Layout Resources
	 * folder.
	 * Each variable in this class is public static final int.
	 */
	public static final class LayoutIds {
		
		private LayoutIds(){
			//suppress default constructor for preventing instantiation
		}
		
		//************** Start layout file ids ************************//
		public static final int host_main = R.layout.host_main;
		//************** End layout file ids ************************//
	}
	
	/**
	 * Convenience class that holds all the Drawable Resources
	 */
	public static final class DrawableIds{
		
		private DrawableIds(){
			//suppress default constructor for preventing instantiation
		}
		
		//************** Start drawable ids ************************//
		public static final int aidl_ic_launcher 									= 	R.drawable.aidl_ic_launcher;
		
		/**
		 * Power, minus, plus and temperature controls each come with several state variants, such
		 * as normal, pressed, dim or focus; keep a control's variants together when adding one.
		 */
		public static final int	wt_smarthome_power_off								= R.drawable.wt_smarthome_power_off;
		
		public static final int	wt_smarthome_power_on								= R.drawable.wt_smarthome_power_on;
	
		public static final int wt_smarthome_minus_normal							= R.drawable.wt_smarthome_minus_normal;
	
		public static final int wt_smarthome_minus_pressed							= R.drawable.wt_smarthome_minus_pressed;
	
		public static final int	wt_smarthome_minus_dim								= R.drawable.wt_smarthome_minus_dim;
	
		public static final int wt_smarthome_plus_normal							= R.drawable.wt_smarthome_plus_normal;
	
		public static final int wt_smarthome_plus_pressed							= R.drawable.wt_smarthome_plus_pressed;
	
		public static final int	wt_smarthome_plus_dim								= R.drawable.wt_smarthome_plus_dim;
	
		public static final int wt_smarthome_temperature_normal						= R.drawable.wt_smarthome_temperature_normal;
	
		public static final int wt_smarthome_temperature_dim						= R.drawable.wt_smarthome_temperature_dim;
	
		public static final int wt_smarthome_temperature_focus						= R.drawable.wt_smarthome_temperature_focus;
	
		public static final int wt_smarthome_main_airconditioner 					= R.drawable.wt_smarthome_main_airconditioner;
	
		public static final int wt_smarthome_main_washing 							= R.drawable.wt_smarthome_main_washing;
	
		public static final int wt_smarthome_main_refrigerator 						= R.drawable.wt_smarthome_main_refrigerator;
		
		/**
		 * The background has a normal and a focus variant, matching the focus variant of the
		 * temperature control.
		 */
		public static final int wt_smarthome_bg_normal								= R.drawable.wt_smarthome_bg_normal;
		
		public static final int wt_smarthome_bg_focus								= R.drawable.wt_smarthome_bg_focus;
		
		public static final int wt_smarthome_refrigerator_fridge					= R.drawable.wt_smarthome_refrigerator_fridge;
		
		public static final int wt_smarthome_refrigerator_freezer					= R.drawable.wt_smarthome_refrigerator_freezer;
		
		public static final int wt_smarthome_refrigerator_temperature				= R.drawable.wt_smarthome_refrigerator_temperature;
			
		public static final int wt_smarthome_washing_start_normal					= R.drawable.wt_smarthome_washing_start_normal;
		
		public static final int wt_smarthome_washing_pause_normal					= R.drawable.wt_smarthome_washing_pause_normal;
		
		public static final int wt_smarthome_washing_power_normal					= R.drawable.wt_smarthome_washing_power_normal;
		
		/**
		 * The page indicator uses two images: one for the current page and one for every other
		 * page.
		 */
		public static final int wt_page_indicator_now								= R.drawable.wt_page_indicator_now;
		
		public static final int wt_page_indicator_other								= R.drawable.wt_page_indicator_other;
		//************** End drawable ids ************************//
	}
}
