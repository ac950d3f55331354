package com.samsung.smarthome.fit;

public final class R {

    public static final class drawable {
        public static final int aidl_ic_launcher = 2131165291;
        public static final int ic_launcher = 2131166291;
        public static final int wt_minus_disabled = 2131166974;
        public static final int wt_minus_normal = 2131166975;
        public static final int wt_minus_pressed = 2131166976;
        public static final int wt_page_indicator_now = 2131166977;
        public static final int wt_page_indicator_other = 2131166978;
        public static final int wt_plus_disabled = 2131166979;
        public static final int wt_plus_normal = 2131166980;
        public static final int wt_plus_pressed = 2131166981;
        public static final int wt_quickpanel_icon_left_cancel_normal = 2131166982;
        public static final int wt_quickpanel_icon_left_cancel_pressed = 2131166983;
        public static final int wt_quickpanel_icon_left_off = 2131166984;
        public static final int wt_quickpanel_icon_left_on = 2131166985;
        public static final int wt_quickpanel_icon_left_pause_normal = 2131166986;
        public static final int wt_quickpanel_icon_left_pause_pressed = 2131166987;
        public static final int wt_quickpanel_icon_left_start_normal = 2131166988;
        public static final int wt_quickpanel_icon_left_start_pressed = 2131166989;
        public static final int wt_smarthome_bg_dim = 2131166990;
        public static final int wt_smarthome_bg_focus = 2131166991;
        public static final int wt_smarthome_bg_normal = 2131166992;
        public static final int wt_smarthome_controll_ic_mode = 2131166993;
        public static final int wt_smarthome_controll_ic_setting = 2131166994;
        public static final int wt_smarthome_controll_line = 2131166995;
        public static final int wt_smarthome_controll_robot_ic_charging = 2131166996;
        public static final int wt_smarthome_controll_robot_ic_mode = 2131166997;
        public static final int wt_smarthome_controll_robot_ic_setting = 2131166998;
        public static final int wt_smarthome_icon_start = 2131166999;
        public static final int wt_smarthome_icon_start_off = 2131167000;
        public static final int wt_smarthome_icon_start_on = 2131167001;
        public static final int wt_smarthome_icon_stop = 2131167002;
        public static final int wt_smarthome_icon_stop_off = 2131167003;
        public static final int wt_smarthome_icon_stop_on = 2131167004;
        public static final int wt_smarthome_main_airconditioner = 2131167005;
        public static final int wt_smarthome_main_dry = 2131167006;
        public static final int wt_smarthome_main_refrigerator = 2131167007;
        public static final int wt_smarthome_main_robot = 2131167008;
        public static final int wt_smarthome_main_washing = 2131167009;
        public static final int wt_smarthome_minus_dim = 2131167010;
        public static final int wt_smarthome_minus_normal = 2131167011;
        public static final int wt_smarthome_minus_pressed = 2131167012;
        public static final int wt_smarthome_plus_dim = 2131167013;
        public static final int wt_smarthome_plus_normal = 2131167014;
        public static final int wt_smarthome_plus_pressed = 2131167015;
        public static final int wt_smarthome_power_off = 2131167016;
        public static final int wt_smarthome_power_on = 2131167017;
        public static final int wt_smarthome_refrigerator_freezer = 2131167018;
        public static final int wt_smarthome_refrigerator_fridge = 2131167019;
        public static final int wt_smarthome_refrigerator_temperature = 2131167020;
        public static final int wt_smarthome_refrigerator_temperature_c = 2131167021;
        public static final int wt_smarthome_refrigerator_temperature_c_dim_w = 2131167022;
        public static final int wt_smarthome_refrigerator_temperature_c_normal_w = 2131167023;
        public static final int wt_smarthome_refrigerator_temperature_f = 2131167024;
        public static final int wt_smarthome_refrigerator_temperature_f_dim_w = 2131167025;
        public static final int wt_smarthome_refrigerator_temperature_f_normal_w = 2131167026;
        public static final int wt_smarthome_robot_cleaner_error = 2131167027;
        public static final int wt_smarthome_temperature_c = 2131167028;
        public static final int wt_smarthome_temperature_dim = 2131167029;
        public static final int wt_smarthome_temperature_f = 2131167030;
        public static final int wt_smarthome_temperature_focus = 2131167031;
        public static final int wt_smarthome_temperature_normal = 2131167032;
        public static final int wt_smarthome_washing_pause_normal = 2131167033;
        public static final int wt_smarthome_washing_power_normal = 2131167034;
        public static final int wt_smarthome_washing_start_normal = 2131167035;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int host_main = 2131427548;

        private layout() {
        }
    }

    public static final class string {
        public static final int Cancel = 2131559766;
        public static final int Charge = 2131559767;
        public static final int Cleaner_Smart = 2131559768;
        public static final int Cleaner_Turbo = 2131559769;
        public static final int ConnectionEstablishedMsg = 2131559770;
        public static final int Ctrl_CycleMode = 2131559771;
        public static final int Ctrl_Mode = 2131559772;
        public static final int Ctrl_Setting = 2131559773;
        public static final int CurrentTemp = 2131559774;
        public static final int Cycle_Cancel = 2131559775;
        public static final int Cycle_left = 2131559776;
        public static final int DesiredTemp = 2131559777;
        public static final int Freezer_Text = 2131559778;
        public static final int Fridge_Text = 2131559779;
        public static final int Hr = 2131559780;
        public static final int Min = 2131559781;
        public static final int Mins = 2131559782;
        public static final int No_Device = 2131559783;
        public static final int No_Response = 2131559784;
        public static final int Pause = 2131559812;
        public static final int Power_off = 2131559813;
        public static final int Power_on = 2131559814;
        public static final int Start = 2131559847;
        public static final int Stop = 2131559848;
        public static final int Turn_off = 2131559849;
        public static final int Waiting = 2131560387;
        public static final int Waiting1 = 2131560388;
        public static final int Waiting2 = 2131560389;
        public static final int Waiting3 = 2131560390;
        public static final int Washer_complete = 2131560391;
        public static final int app_name = 2131560432;
        public static final int fit_app_name = 2131560611;
        public static final int fit_app_name_v = 2131560612;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131623941;
        public static final int AppTheme = 2131623943;

        private style() {
        }
    }

    public static final class dimen {
        public static final int Popup_sub_text = 2131099648;
        public static final int Popup_title_text = 2131099649;
        public static final int Smarthome_card_main_text = 2131099650;
        public static final int Smarthome_card_main_text02 = 2131099651;
        public static final int Smarthome_card_sub_text = 2131099652;
        public static final int Smarthome_card_text = 2131099653;
        public static final int Smarthome_home_text = 2131099654;
        public static final int Smarthome_spin_text = 2131099655;
        public static final int V_Popup_sub_text = 2131099656;
        public static final int V_Popup_title_text = 2131099657;
        public static final int V_Smarthome_card_main_text = 2131099658;
        public static final int V_Smarthome_card_main_text02 = 2131099659;
        public static final int V_Smarthome_card_sub_text = 2131099660;
        public static final int V_Smarthome_card_sub_text02 = 2131099661;
        public static final int V_Smarthome_card_text = 2131099662;
        public static final int V_Smarthome_home_text = 2131099663;
        public static final int V_Smarthome_spin_text = 2131099664;

        private dimen() {
        }
    }

    private R() {
    }
}
