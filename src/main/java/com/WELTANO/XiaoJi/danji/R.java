package com.WELTANO.XiaoJi.danji;

public final class R {
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int ic_launcher = 2130837505;
        public static final int icon = 2130837506;
        public static final int rztz = 2130837507;
        public static final int umeng_common_gradient_green = 2130837508;
        public static final int umeng_common_gradient_orange = 2130837509;
        public static final int umeng_common_gradient_red = 2130837510;
        public static final int umeng_update_btn_check_off_focused_holo_light = 2130837511;
        public static final int umeng_update_btn_check_off_holo_light = 2130837512;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837513;
        public static final int umeng_update_btn_check_on_focused_holo_light = 2130837514;
        public static final int umeng_update_btn_check_on_holo_light = 2130837515;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837516;
        public static final int umeng_update_button_cancel_bg_focused = 2130837517;
        public static final int umeng_update_button_cancel_bg_normal = 2130837518;
        public static final int umeng_update_button_cancel_bg_selector = 2130837519;
        public static final int umeng_update_button_cancel_bg_tap = 2130837520;
        public static final int umeng_update_button_check_selector = 2130837521;
        public static final int umeng_update_button_close_bg_selector = 2130837522;
        public static final int umeng_update_button_ok_bg_focused = 2130837523;
        public static final int umeng_update_button_ok_bg_normal = 2130837524;
        public static final int umeng_update_button_ok_bg_selector = 2130837525;
        public static final int umeng_update_button_ok_bg_tap = 2130837526;
        public static final int umeng_update_close_bg_normal = 2130837527;
        public static final int umeng_update_close_bg_tap = 2130837528;
        public static final int umeng_update_dialog_bg = 2130837529;
        public static final int umeng_update_title_bg = 2130837530;
        public static final int umeng_update_wifi_disable = 2130837531;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }

    public static final class id {
        public static final int action_settings = 2131230741;
        public static final int bt_mm = 2131230724;
        public static final int bt_uni = 2131230723;
        public static final int btn_buy = 2131230722;
        public static final int editText1 = 2131230725;
        public static final int textView1 = 2131230720;
        public static final int textView2 = 2131230721;
        public static final int umeng_common_icon_view = 2131230726;
        public static final int umeng_common_notification = 2131230730;
        public static final int umeng_common_notification_controller = 2131230727;
        public static final int umeng_common_progress_bar = 2131230733;
        public static final int umeng_common_progress_text = 2131230732;
        public static final int umeng_common_rich_notification_cancel = 2131230729;
        public static final int umeng_common_rich_notification_continue = 2131230728;
        public static final int umeng_common_title = 2131230731;
        public static final int umeng_update_content = 2131230736;
        public static final int umeng_update_id_cancel = 2131230739;
        public static final int umeng_update_id_check = 2131230737;
        public static final int umeng_update_id_close = 2131230735;
        public static final int umeng_update_id_ignore = 2131230740;
        public static final int umeng_update_id_ok = 2131230738;
        public static final int umeng_update_wifi_indicator = 2131230734;
    }

    public static final class layout {
        public static final int activity_unicom_test = 2130903040;
        public static final int umeng_common_download_notification = 2130903041;
        public static final int umeng_update_dialog = 2130903042;
    }

    public static final class menu {
        public static final int unicom_test = 2131165184;
    }

    public static final class string {
        public static final int UMAppUpdate = 2131034138;
        public static final int UMBreak_Network = 2131034130;
        public static final int UMDialog_InstallAPK = 2131034142;
        public static final int UMGprsCondition = 2131034136;
        public static final int UMIgnore = 2131034140;
        public static final int UMNewVersion = 2131034132;
        public static final int UMNotNow = 2131034139;
        public static final int UMTargetSize = 2131034135;
        public static final int UMToast_IsUpdating = 2131034141;
        public static final int UMUpdateCheck = 2131034143;
        public static final int UMUpdateContent = 2131034133;
        public static final int UMUpdateNow = 2131034137;
        public static final int UMUpdateSize = 2131034134;
        public static final int UMUpdateTitle = 2131034131;
        public static final int action_settings = 2131034113;
        public static final int app_name = 2131034112;
        public static final int hello_world = 2131034114;
        public static final int umeng_common_action_cancel = 2131034119;
        public static final int umeng_common_action_continue = 2131034118;
        public static final int umeng_common_action_info_exist = 2131034115;
        public static final int umeng_common_action_pause = 2131034117;
        public static final int umeng_common_download_failed = 2131034125;
        public static final int umeng_common_download_finish = 2131034126;
        public static final int umeng_common_download_notification_prefix = 2131034120;
        public static final int umeng_common_icon = 2131034129;
        public static final int umeng_common_info_interrupt = 2131034116;
        public static final int umeng_common_network_break_alert = 2131034124;
        public static final int umeng_common_patch_finish = 2131034127;
        public static final int umeng_common_pause_notification_prefix = 2131034121;
        public static final int umeng_common_silent_download_finish = 2131034128;
        public static final int umeng_common_start_download_notification = 2131034122;
        public static final int umeng_common_start_patch_notification = 2131034123;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
    }

    public static final class attr {
    }
}
