package com.raltatro.pigfighter.resources;

public final class R {

    private R() {
    }

    public static final class array {

        public static final int lg_permission_request = 2130903040;

        private array() {
        }
    }

    public static final class bool {

        public static final int lg_account_guest_login_switch = 2131034117;

        public static final int lg_account_nick_name_system_switch = 2131034118;

        public static final int lg_account_silent_login_fail_show_toast_switch = 2131034119;

        public static final int lg_ad_allow_show_notify = 2131034120;

        public static final int lg_ad_allow_show_page_when_screen_lock = 2131034121;

        public static final int lg_ad_is_async_init = 2131034122;

        public static final int lg_ad_support_multi_process = 2131034123;

        public static final int lg_ad_use_textureview = 2131034124;

        public static final int lg_app_is_ohayoo_product = 2131034125;

        public static final int lg_dan_juan_float_ball_switch = 2131034126;

        public static final int lg_debug_switch = 2131034127;

        public static final int lg_push_debug_switch = 2131034128;

        public static final int lg_splash_effect_switch = 2131034129;

        private bool() {
        }
    }

    public static final class integer {

        public static final int lg_account_login_mode = 2131427332;

        public static final int lg_age_tips_type = 2131427333;

        private integer() {
        }
    }

    public static final class string {

        public static final int huawei_appId = 2131689519;

        public static final int huawei_app_key = 2131689520;

        public static final int lg_account_one_key_app_id_cm = 2131689522;

        public static final int lg_account_one_key_app_id_ct = 2131689523;

        public static final int lg_account_one_key_app_id_cu = 2131689524;

        public static final int lg_account_one_key_app_key_cm = 2131689525;

        public static final int lg_account_one_key_app_key_ct = 2131689526;

        public static final int lg_account_one_key_app_key_cu = 2131689527;

        public static final int lg_ad_data = 2131689528;

        public static final int lg_ad_keywords = 2131689529;

        public static final int lg_app_channel = 2131689532;

        public static final int lg_app_id = 2131689533;

        public static final int lg_app_name = 2131689534;

        public static final int lg_app_name_v2 = 2131689535;

        public static final int lg_applog_scheme = 2131689536;

        public static final int lg_pay_key = 2131689617;

        public static final int lg_privacy_time_update = 2131689629;

        public static final int lg_privacy_time_valid = 2131689630;

        public static final int meizu_push_app_id = 2131689683;

        public static final int meizu_push_app_key = 2131689684;

        public static final int oppo_push_app_key = 2131689686;

        public static final int oppo_push_app_secret = 2131689687;

        public static final int umeng_app_key = 2131689800;

        public static final int umeng_message_secret = 2131689801;

        public static final int vivo_api_key = 2131689805;

        public static final int vivo_app_id = 2131689806;

        public static final int xiaomi_push_app_id = 2131689807;

        public static final int xiaomi_push_app_key = 2131689808;

        private string() {
        }
    }

    public static final class xml {

        public static final int net_config = 2131886081;

        private xml() {
        }
    }
}
