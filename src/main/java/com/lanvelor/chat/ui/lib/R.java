package com.lanvelor.chat.ui.lib;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int hwpush_bgcolor = 2131034124;
        public static final int hwpush_black = 2131034117;
        public static final int hwpush_black_color = 2131034127;
        public static final int hwpush_bt_txt_disable = 2131034122;
        public static final int hwpush_bt_txt_nor = 2131034121;
        public static final int hwpush_bt_txt_touch = 2131034123;
        public static final int hwpush_select_color = 2131034126;
        public static final int hwpush_text_color_history_url = 2131034120;
        public static final int hwpush_text_color_snapshot_title = 2131034119;
        public static final int hwpush_url_line_color = 2131034118;
        public static final int hwpush_warn_color = 2131034125;
        public static final int hwpush_white = 2131034116;
        public static final int possible_result_points = 2131034114;
        public static final int result_view = 2131034112;
        public static final int transparent_background = 2131034115;
        public static final int viewfinder_mask = 2131034113;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int evdevan_demo_app_icon = 2130837517;
        public static final int evdevan_loading_circle = 2130837518;
        public static final int evdevan_loading_text = 2130837519;
        public static final int evdevan_webview_btn_back = 2130837520;
        public static final int evdevan_webview_btn_back_red = 2130837521;
        public static final int evdevan_webview_btn_back_selector = 2130837522;
        public static final int evdevan_webview_btn_back_white = 2130837523;
        public static final int evdevan_webview_btn_close_red = 2130837524;
        public static final int evdevan_webview_btn_close_selector = 2130837525;
        public static final int evdevan_webview_btn_close_white = 2130837526;
        public static final int evdevan_webview_btn_forward = 2130837527;
        public static final int evdevan_webview_btn_forward_red = 2130837528;
        public static final int evdevan_webview_btn_forward_selector = 2130837529;
        public static final int evdevan_webview_btn_forward_white = 2130837530;
        public static final int evdevan_webview_btn_refresh = 2130837531;
        public static final int evdevan_webview_btn_refresh_red = 2130837532;
        public static final int evdevan_webview_btn_refresh_selector = 2130837533;
        public static final int evdevan_webview_btn_refresh_white = 2130837534;
        public static final int evdevan_webview_progressbar = 2130837535;
        public static final int mm_title_back_btn = 2130837506;
        public static final int mm_title_back_focused = 2130837507;
        public static final int mm_title_back_normal = 2130837508;
        public static final int mm_title_back_pressed = 2130837509;
        public static final int mm_title_btn_focused = 2130837510;
        public static final int mm_title_btn_menu_normal = 2130837511;
        public static final int mm_title_btn_normal = 2130837512;
        public static final int mm_title_btn_pressed = 2130837513;
        public static final int mm_title_right_btn = 2130837514;
        public static final int mmtitle_bg_alpha = 2130837515;
        public static final int qrcode_scan_line = 2130837516;
        public static final int retry_btn_default = 2130837536;
        public static final int retry_btn_press = 2130837537;
        public static final int retry_btn_selector = 2130837538;
        public static final int weibosdk_common_shadow_top = 2130837539;
        public static final int weibosdk_empty_failed = 2130837540;
    }

    public static final class id {
        public static final int about_version_code = 2131165198;
        public static final int action_settings = 2131165226;
        public static final int auto_focus = 2131165184;
        public static final int btnActivityBeforeLoginLog = 2131165223;
        public static final int btnActivityOpenLog = 2131165222;
        public static final int btnClean = 2131165224;
        public static final int btnExcharge = 2131165219;
        public static final int btnGotoGame = 2131165215;
        public static final int btnLogin = 2131165213;
        public static final int btnLoginS2 = 2131165221;
        public static final int btnPay = 2131165216;
        public static final int btnPayQuota = 2131165217;
        public static final int btnUpdate = 2131165220;
        public static final int btn_yyb_free_pwd_login = 2131165256;
        public static final int btn_yyb_login_with_qq = 2131165253;
        public static final int btn_yyb_login_with_weixin = 2131165254;
        public static final int btn_yyb_query_myInfo = 2131165255;
        public static final int btn_yyb_show_notice = 2131165252;
        public static final int button_1 = 2131165207;
        public static final int button_back = 2131165209;
        public static final int button_function = 2131165210;
        public static final int cb = 2131165214;
        public static final int checkbox_screen_orientation = 2131165316;
        public static final int checkbox_use_newupdate = 2131165241;
        public static final int decode = 2131165185;
        public static final int decode_failed = 2131165186;
        public static final int decode_succeeded = 2131165187;
        public static final int edtQuota = 2131165218;
        public static final int encode_failed = 2131165188;
        public static final int encode_succeeded = 2131165189;
        public static final int fn_btn_360_antiaddiction = 2131165246;
        public static final int fn_btn_360_realname = 2131165245;
        public static final int fn_btn_360_share = 2131165247;
        public static final int fn_btn_bbs = 2131165233;
        public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2131165270;
        public static final int fn_btn_changwan_nearbyUser = 2131165269;
        public static final int fn_btn_djcheck = 2131165276;
        public static final int fn_btn_djcheckloop = 2131165277;
        public static final int fn_btn_djconfig = 2131165273;
        public static final int fn_btn_djconfirm = 2131165279;
        public static final int fn_btn_djgetorder = 2131165280;
        public static final int fn_btn_djpay = 2131165274;
        public static final int fn_btn_djsetlistener = 2131165272;
        public static final int fn_btn_download = 2131165306;
        public static final int fn_btn_exit = 2131165239;
        public static final int fn_btn_game_center = 2131165232;
        public static final int fn_btn_gfan_loginGuest = 2131165258;
        public static final int fn_btn_gfan_modifyUser = 2131165257;
        public static final int fn_btn_hide_float = 2131165235;
        public static final int fn_btn_log_test = 2131165238;
        public static final int fn_btn_login = 2131165227;
        public static final int fn_btn_login_tencent = 2131165299;
        public static final int fn_btn_login_wechat = 2131165297;
        public static final int fn_btn_login_weibo = 2131165301;
        public static final int fn_btn_logout = 2131165236;
        public static final int fn_btn_logout_tencent = 2131165300;
        public static final int fn_btn_logout_wechat = 2131165298;
        public static final int fn_btn_logout_weibo = 2131165302;
        public static final int fn_btn_momo_feed = 2131165268;
        public static final int fn_btn_momo_feedshare = 2131165263;
        public static final int fn_btn_momo_friend_list = 2131165259;
        public static final int fn_btn_momo_friendshare = 2131165264;
        public static final int fn_btn_momo_hide_user_center_logo = 2131165266;
        public static final int fn_btn_momo_share = 2131165262;
        public static final int fn_btn_momo_show_user_center = 2131165267;
        public static final int fn_btn_momo_show_user_center_logo = 2131165265;
        public static final int fn_btn_momo_userInfo_other = 2131165261;
        public static final int fn_btn_momo_userInfo_personal = 2131165260;
        public static final int fn_btn_pay = 2131165228;
        public static final int fn_btn_play = 2131165328;
        public static final int fn_btn_rec = 2131165329;
        public static final int fn_btn_select = 2131165304;
        public static final int fn_btn_share = 2131165242;
        public static final int fn_btn_share_image_path = 2131165295;
        public static final int fn_btn_share_image_path_with_text = 2131165296;
        public static final int fn_btn_share_image_url = 2131165294;
        public static final int fn_btn_share_link = 2131165293;
        public static final int fn_btn_share_text = 2131165292;
        public static final int fn_btn_show_float = 2131165234;
        public static final int fn_btn_show_popPage = 2131165315;
        public static final int fn_btn_switch = 2131165237;
        public static final int fn_btn_tengxun_wxlogin = 2131165249;
        public static final int fn_btn_test1 = 2131165326;
        public static final int fn_btn_test2 = 2131165327;
        public static final int fn_btn_test_djpay = 2131165243;
        public static final int fn_btn_tomp3 = 2131165307;
        public static final int fn_btn_tomp3_adv = 2131165308;
        public static final int fn_btn_uc_show_vip = 2131165248;
        public static final int fn_btn_update = 2131165240;
        public static final int fn_btn_upload = 2131165305;
        public static final int fn_btn_user_center = 2131165231;
        public static final int fn_btn_yyb_share = 2131165250;
        public static final int fn_btn_yyb_share_with_photo = 2131165251;
        public static final int fn_edt_input = 2131165303;
        public static final int fn_edt_pay = 2131165229;
        public static final int fn_edt_product_id = 2131165230;
        public static final int fn_et_check_time = 2131165278;
        public static final int fn_et_order = 2131165282;
        public static final int fn_et_pay_price = 2131165275;
        public static final int fn_et_status = 2131165281;
        public static final int fn_share_btn_image_path = 2131165289;
        public static final int fn_share_btn_thumb_path = 2131165291;
        public static final int fn_share_edt_desc = 2131165285;
        public static final int fn_share_edt_image_path = 2131165288;
        public static final int fn_share_edt_image_url = 2131165287;
        public static final int fn_share_edt_link = 2131165286;
        public static final int fn_share_edt_thumb_path = 2131165290;
        public static final int fn_share_edt_title = 2131165284;
        public static final int fn_sp_order_selector = 2131165283;
        public static final int fn_tv_msg = 2131165271;
        public static final int fn_tv_msg_bottom = 2131165244;
        public static final int fn_webview_btn_back = 2131165322;
        public static final int fn_webview_btn_close = 2131165325;
        public static final int fn_webview_btn_forward = 2131165323;
        public static final int fn_webview_btn_refresh = 2131165324;
        public static final int fnchat_lib_ui_demo_btn_clear = 2131165313;
        public static final int fnchat_lib_ui_demo_layout_content = 2131165311;
        public static final int fnchat_lib_ui_demo_list = 2131165314;
        public static final int fnchat_lib_ui_demo_tv_msg = 2131165312;
        public static final int fnchat_lib_ui_demo_tv_title = 2131165309;
        public static final int fnchat_lib_ui_demo_tv_title2 = 2131165310;
        public static final int evdevan_progressbar = 2131165320;
        public static final int evdevan_webview = 2131165319;
        public static final int evdevan_webview_frame = 2131165317;
        public static final int evdevan_webview_helper = 2131165318;
        public static final int gridview = 2131165196;
        public static final int imageView1 = 2131165203;
        public static final int include1 = 2131165202;
        public static final int launch_product_query = 2131165190;
        public static final int linear = 2131165211;
        public static final int preview_view = 2131165200;
        public static final int qrcode_bitmap = 2131165206;
        public static final int quit = 2131165191;
        public static final int restart_preview = 2131165192;
        public static final int result = 2131165204;
        public static final int return_scan_result = 2131165193;
        public static final int search_book_contents_failed = 2131165194;
        public static final int search_book_contents_succeeded = 2131165195;
        public static final int split = 2131165199;
        public static final int textView1 = 2131165208;
        public static final int textview_title = 2131165205;
        public static final int tvToken = 2131165225;
        public static final int tv_msg = 2131165212;
        public static final int video_fullView = 2131165321;
        public static final int viewfinder_view = 2131165201;
        public static final int webview = 2131165197;
    }

    public static final class layout {
        public static final int activity_capture = 2130903040;
        public static final int activity_main = 2130903041;
        public static final int activity_title = 2130903042;
        public static final int fnchat__lib_ui_demo_activity_main = 2130903044;
        public static final int evdevan_demo_test_djpay = 2130903045;
        public static final int evdevan_webview_dialog_landscape = 2130903046;
        public static final int evdevan_webview_dialog_portrait = 2130903047;
        public static final int evdevan_webview_helper_include = 2130903048;
        public static final int main = 2130903043;
    }

    public static final class menu {
        public static final int authorize_sdk = 2131361792;
    }

    public static final class plurals {
        public static final int hwpush_delete_tip = 2131427328;
    }

    public static final class raw {
        public static final int beep = 2130968576;
        public static final int realm_properties = 2130968577;
    }

    public static final class string {
        public static final int action_settings = 2131230721;
        public static final int app_name = 2131230720;
        public static final int cloudpush_app_name = 2131230741;
        public static final int fn_plugin_tool_list = 2131230744;
        public static final int evdevan_demo_app_name = 2131230723;
        public static final int evdevan_tkey = 2131230724;
        public static final int evdevan_tlog_enable = 2131230725;
        public static final int evdevan_ttag = 2131230726;
        public static final int hwpush_cancel = 2131230738;
        public static final int hwpush_collect = 2131230730;
        public static final int hwpush_collect_tip = 2131230736;
        public static final int hwpush_collect_tip_known = 2131230737;
        public static final int hwpush_delete = 2131230734;
        public static final int hwpush_deltitle = 2131230731;
        public static final int hwpush_forward = 2131230728;
        public static final int hwpush_goback = 2131230727;
        public static final int hwpush_loading_title = 2131230743;
        public static final int hwpush_msg_collect = 2131230732;
        public static final int hwpush_msg_favorites = 2131230733;
        public static final int hwpush_no_collection = 2131230740;
        public static final int hwpush_refresh = 2131230729;
        public static final int hwpush_richmedia = 2131230742;
        public static final int hwpush_selectall = 2131230735;
        public static final int hwpush_unselectall = 2131230739;
        public static final int scan_text = 2131230722;
    }

    public static final class style {
        public static final int Theme = 2131296256;
        public static final int hwpush_NoActionBar = 2131296258;
        public static final int noAnimation = 2131296257;
    }
}
