package com.velvarex.yueyou;

public final class R {

    public static final class attr {
        public static final int fixdBug = 2130771968;
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int ic_launcher = 2130837505;
        public static final int icon = 2130837506;
        public static final int login_close = 2130837507;
        public static final int qp_background_loading = 2130837508;
        public static final int super_float_dark = 2130837509;
        public static final int super_float_dark_left = 2130837510;
        public static final int super_float_dark_right = 2130837511;
        public static final int super_float_light = 2130837512;
        public static final int super_menu_check = 2130837513;
        public static final int super_menu_exit = 2130837514;
        public static final int super_menu_logout = 2130837515;
        public static final int super_menu_role = 2130837516;
        public static final int toast_style = 2130837517;
        public static final int toast_warn = 2130837518;
        public static final int warn_style = 2130837519;
        public static final int super_splash_v_0 = 2130837520;
    }

    public static final class id {
        public static final int btn_finish = 2131099655;
        public static final int btn_login = 2131099652;
        public static final int btn_logout = 2131099654;
        public static final int btn_pay = 2131099653;
        public static final int btn_uploadUserInfo = 2131099649;
        public static final int edit_pay = 2131099651;
        public static final int img_line = 2131099684;
        public static final int iv_custom_service = 2131099671;
        public static final int iv_logout = 2131099676;
        public static final int super_ico = 2131099661;
        public static final int super_layout_left = 2131099660;
        public static final int super_login_btn = 2131099666;
        public static final int super_login_iv = 2131099663;
        public static final int super_login_user = 2131099664;
        public static final int super_menu = 2131099662;
        public static final int super_parent = 2131099659;
        public static final int super_toast_text = 2131099682;
        public static final int super_version_code = 2131099667;
        public static final int tool_bar = 2131099648;
        public static final int tv_custom_service = 2131099672;
        public static final int super_custom_check = 2131099669;
        public static final int super_custom_logout = 2131099670;
        public static final int super_custom_role = 2131099673;
        public static final int super_custom_exit = 2131099675;
        public static final int super_login_help = 2131099668;
        public static final int super_login_password = 2131099665;
        public static final int tv_userInfo = 2131099650;
        public static final int tv_float_popup_protect = 2131099674;
        public static final int tv_logout = 2131099677;
        public static final int super_title_tv = 2131099678;
        public static final int super_notice_web = 2131099679;
        public static final int super_content_tv = 2131099680;
        public static final int super_iknow_tv = 2131099681;
        public static final int super_warn_dialog_ok = 2131099658;
        public static final int super_warn_dialog_text = 2131099657;
        public static final int super_warn_dialog_title = 2131099656;
        public static final int super_warn_dialog_cancle = 2131099683;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int super_float_dialog = 2130903041;
        public static final int super_float_left = 2130903042;
        public static final int super_float_right = 2130903043;
        public static final int super_login = 2130903044;
        public static final int super_menu_check = 2130903045;
        public static final int super_menu_logout = 2130903046;
        public static final int super_menu_role = 2130903047;
        public static final int super_menu_share = 2130903048;
        public static final int super_notice_dialog = 2130903049;
        public static final int super_toast = 2130903050;
        public static final int super_warn_dialog = 2130903051;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
        public static final int super_dialog = 2131034114;
        public static final int super_custom = 2131034115;
        public static final int super_menu_layout = 2131034116;
        public static final int super_menu_text = 2131034117;
    }
}
