package com.lanvelor.chat.lib3rd.zxing.qrcode;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int hwpush_bgcolor = 0x7f05000c;
		public static final int hwpush_black = 0x7f050005;
		public static final int hwpush_black_color = 0x7f05000f;
		public static final int hwpush_bt_txt_disable = 0x7f05000a;
		public static final int hwpush_bt_txt_nor = 0x7f050009;
		public static final int hwpush_bt_txt_touch = 0x7f05000b;
		public static final int hwpush_select_color = 0x7f05000e;
		public static final int hwpush_text_color_history_url = 0x7f050008;
		public static final int hwpush_text_color_snapshot_title = 0x7f050007;
		public static final int hwpush_url_line_color = 0x7f050006;
		public static final int hwpush_warn_color = 0x7f05000d;
		public static final int hwpush_white = 0x7f050004;
		public static final int possible_result_points = 0x7f050002;
		public static final int result_view = 0x7f050000;
		public static final int transparent_background = 0x7f050003;
		public static final int viewfinder_mask = 0x7f050001;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f060000;
		public static final int activity_vertical_margin = 0x7f060001;
	}

	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int evdevan_demo_app_icon = 0x7f02000d;
		public static final int evdevan_loading_circle = 0x7f02000e;
		public static final int evdevan_loading_text = 0x7f02000f;
		public static final int evdevan_webview_btn_back = 0x7f020010;
		public static final int evdevan_webview_btn_back_red = 0x7f020011;
		public static final int evdevan_webview_btn_back_selector = 0x7f020012;
		public static final int evdevan_webview_btn_back_white = 0x7f020013;
		public static final int evdevan_webview_btn_close_red = 0x7f020014;
		public static final int evdevan_webview_btn_close_selector = 0x7f020015;
		public static final int evdevan_webview_btn_close_white = 0x7f020016;
		public static final int evdevan_webview_btn_forward = 0x7f020017;
		public static final int evdevan_webview_btn_forward_red = 0x7f020018;
		public static final int evdevan_webview_btn_forward_selector = 0x7f020019;
		public static final int evdevan_webview_btn_forward_white = 0x7f02001a;
		public static final int evdevan_webview_btn_refresh = 0x7f02001b;
		public static final int evdevan_webview_btn_refresh_red = 0x7f02001c;
		public static final int evdevan_webview_btn_refresh_selector = 0x7f02001d;
		public static final int evdevan_webview_btn_refresh_white = 0x7f02001e;
		public static final int evdevan_webview_progressbar = 0x7f02001f;
		public static final int mm_title_back_btn = 0x7f020002;
		public static final int mm_title_back_focused = 0x7f020003;
		public static final int mm_title_back_normal = 0x7f020004;
		public static final int mm_title_back_pressed = 0x7f020005;
		public static final int mm_title_btn_focused = 0x7f020006;
		public static final int mm_title_btn_menu_normal = 0x7f020007;
		public static final int mm_title_btn_normal = 0x7f020008;
		public static final int mm_title_btn_pressed = 0x7f020009;
		public static final int mm_title_right_btn = 0x7f02000a;
		public static final int mmtitle_bg_alpha = 0x7f02000b;
		public static final int qrcode_scan_line = 0x7f02000c;
		public static final int retry_btn_default = 0x7f020020;
		public static final int retry_btn_press = 0x7f020021;
		public static final int retry_btn_selector = 0x7f020022;
		public static final int weibosdk_common_shadow_top = 0x7f020023;
		public static final int weibosdk_empty_failed = 0x7f020024;
	}

	public static final class id {
		public static final int about_version_code = 0x7f07000e;
		public static final int action_settings = 0x7f07002a;
		public static final int auto_focus = 0x7f070000;
		public static final int btnActivityBeforeLoginLog = 0x7f070027;
		public static final int btnActivityOpenLog = 0x7f070026;
		public static final int btnClean = 0x7f070028;
		public static final int btnExcharge = 0x7f070023;
		public static final int btnGotoGame = 0x7f07001f;
		public static final int btnLogin = 0x7f07001d;
		public static final int btnLoginS2 = 0x7f070025;
		public static final int btnPay = 0x7f070020;
		public static final int btnPayQuota = 0x7f070021;
		public static final int btnUpdate = 0x7f070024;
		public static final int btn_yyb_free_pwd_login = 0x7f070048;
		public static final int btn_yyb_login_with_qq = 0x7f070045;
		public static final int btn_yyb_login_with_weixin = 0x7f070046;
		public static final int btn_yyb_query_myInfo = 0x7f070047;
		public static final int btn_yyb_show_notice = 0x7f070044;
		public static final int button_1 = 0x7f070017;
		public static final int button_back = 0x7f070019;
		public static final int button_function = 0x7f07001a;
		public static final int cb = 0x7f07001e;
		public static final int checkbox_screen_orientation = 0x7f070084;
		public static final int checkbox_use_newupdate = 0x7f070039;
		public static final int decode = 0x7f070001;
		public static final int decode_failed = 0x7f070002;
		public static final int decode_succeeded = 0x7f070003;
		public static final int edtQuota = 0x7f070022;
		public static final int encode_failed = 0x7f070004;
		public static final int encode_succeeded = 0x7f070005;
		public static final int fn_btn_360_antiaddiction = 0x7f07003e;
		public static final int fn_btn_360_realname = 0x7f07003d;
		public static final int fn_btn_360_share = 0x7f07003f;
		public static final int fn_btn_bbs = 0x7f070031;
		public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 0x7f070056;
		public static final int fn_btn_changwan_nearbyUser = 0x7f070055;
		public static final int fn_btn_djcheck = 0x7f07005c;
		public static final int fn_btn_djcheckloop = 0x7f07005d;
		public static final int fn_btn_djconfig = 0x7f070059;
		public static final int fn_btn_djconfirm = 0x7f07005f;
		public static final int fn_btn_djgetorder = 0x7f070060;
		public static final int fn_btn_djpay = 0x7f07005a;
		public static final int fn_btn_djsetlistener = 0x7f070058;
		public static final int fn_btn_download = 0x7f07007a;
		public static final int fn_btn_exit = 0x7f070037;
		public static final int fn_btn_game_center = 0x7f070030;
		public static final int fn_btn_gfan_loginGuest = 0x7f07004a;
		public static final int fn_btn_gfan_modifyUser = 0x7f070049;
		public static final int fn_btn_hide_float = 0x7f070033;
		public static final int fn_btn_log_test = 0x7f070036;
		public static final int fn_btn_login = 0x7f07002b;
		public static final int fn_btn_login_tencent = 0x7f070073;
		public static final int fn_btn_login_wechat = 0x7f070071;
		public static final int fn_btn_login_weibo = 0x7f070075;
		public static final int fn_btn_logout = 0x7f070034;
		public static final int fn_btn_logout_tencent = 0x7f070074;
		public static final int fn_btn_logout_wechat = 0x7f070072;
		public static final int fn_btn_logout_weibo = 0x7f070076;
		public static final int fn_btn_momo_feed = 0x7f070054;
		public static final int fn_btn_momo_feedshare = 0x7f07004f;
		public static final int fn_btn_momo_friend_list = 0x7f07004b;
		public static final int fn_btn_momo_friendshare = 0x7f070050;
		public static final int fn_btn_momo_hide_user_center_logo = 0x7f070052;
		public static final int fn_btn_momo_share = 0x7f07004e;
		public static final int fn_btn_momo_show_user_center = 0x7f070053;
		public static final int fn_btn_momo_show_user_center_logo = 0x7f070051;
		public static final int fn_btn_momo_userInfo_other = 0x7f07004d;
		public static final int fn_btn_momo_userInfo_personal = 0x7f07004c;
		public static final int fn_btn_pay = 0x7f07002c;
		public static final int fn_btn_play = 0x7f070090;
		public static final int fn_btn_rec = 0x7f070091;
		public static final int fn_btn_select = 0x7f070078;
		public static final int fn_btn_share = 0x7f07003a;
		public static final int fn_btn_share_image_path = 0x7f07006f;
		public static final int fn_btn_share_image_path_with_text = 0x7f070070;
		public static final int fn_btn_share_image_url = 0x7f07006e;
		public static final int fn_btn_share_link = 0x7f07006d;
		public static final int fn_btn_share_text = 0x7f07006c;
		public static final int fn_btn_show_float = 0x7f070032;
		public static final int fn_btn_show_popPage = 0x7f070083;
		public static final int fn_btn_switch = 0x7f070035;
		public static final int fn_btn_tengxun_wxlogin = 0x7f070041;
		public static final int fn_btn_test1 = 0x7f07008e;
		public static final int fn_btn_test2 = 0x7f07008f;
		public static final int fn_btn_test_djpay = 0x7f07003b;
		public static final int fn_btn_tomp3 = 0x7f07007b;
		public static final int fn_btn_tomp3_adv = 0x7f07007c;
		public static final int fn_btn_uc_show_vip = 0x7f070040;
		public static final int fn_btn_update = 0x7f070038;
		public static final int fn_btn_upload = 0x7f070079;
		public static final int fn_btn_user_center = 0x7f07002f;
		public static final int fn_btn_yyb_share = 0x7f070042;
		public static final int fn_btn_yyb_share_with_photo = 0x7f070043;
		public static final int fn_edt_input = 0x7f070077;
		public static final int fn_edt_pay = 0x7f07002d;
		public static final int fn_edt_product_id = 0x7f07002e;
		public static final int fn_et_check_time = 0x7f07005e;
		public static final int fn_et_order = 0x7f070062;
		public static final int fn_et_pay_price = 0x7f07005b;
		public static final int fn_et_status = 0x7f070061;
		public static final int fn_share_btn_image_path = 0x7f070069;
		public static final int fn_share_btn_thumb_path = 0x7f07006b;
		public static final int fn_share_edt_desc = 0x7f070065;
		public static final int fn_share_edt_image_path = 0x7f070068;
		public static final int fn_share_edt_image_url = 0x7f070067;
		public static final int fn_share_edt_link = 0x7f070066;
		public static final int fn_share_edt_thumb_path = 0x7f07006a;
		public static final int fn_share_edt_title = 0x7f070064;
		public static final int fn_sp_order_selector = 0x7f070063;
		public static final int fn_tv_msg = 0x7f070057;
		public static final int fn_tv_msg_bottom = 0x7f07003c;
		public static final int fn_webview_btn_back = 0x7f07008a;
		public static final int fn_webview_btn_close = 0x7f07008d;
		public static final int fn_webview_btn_forward = 0x7f07008b;
		public static final int fn_webview_btn_refresh = 0x7f07008c;
		public static final int fnchat_lib_ui_demo_btn_clear = 0x7f070081;
		public static final int fnchat_lib_ui_demo_layout_content = 0x7f07007f;
		public static final int fnchat_lib_ui_demo_list = 0x7f070082;
		public static final int fnchat_lib_ui_demo_tv_msg = 0x7f070080;
		public static final int fnchat_lib_ui_demo_tv_title = 0x7f07007d;
		public static final int fnchat_lib_ui_demo_tv_title2 = 0x7f07007e;
		public static final int evdevan_progressbar = 0x7f070088;
		public static final int evdevan_webview = 0x7f070087;
		public static final int evdevan_webview_frame = 0x7f070085;
		public static final int evdevan_webview_helper = 0x7f070086;
		public static final int gridview = 0x7f07000c;
		public static final int imageView1 = 0x7f070013;
		public static final int include1 = 0x7f070012;
		public static final int launch_product_query = 0x7f070006;
		public static final int linear = 0x7f07001b;
		public static final int preview_view = 0x7f070010;
		public static final int qrcode_bitmap = 0x7f070016;
		public static final int quit = 0x7f070007;
		public static final int restart_preview = 0x7f070008;
		public static final int result = 0x7f070014;
		public static final int return_scan_result = 0x7f070009;
		public static final int search_book_contents_failed = 0x7f07000a;
		public static final int search_book_contents_succeeded = 0x7f07000b;
		public static final int split = 0x7f07000f;
		public static final int textView1 = 0x7f070018;
		public static final int textview_title = 0x7f070015;
		public static final int tvToken = 0x7f070029;
		public static final int tv_msg = 0x7f07001c;
		public static final int video_fullView = 0x7f070089;
		public static final int viewfinder_view = 0x7f070011;
		public static final int webview = 0x7f07000d;
	}

	public static final class layout {
		public static final int activity_capture = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int activity_title = 0x7f030002;
		public static final int fnchat__lib_ui_demo_activity_main = 0x7f030004;
		public static final int evdevan_demo_test_djpay = 0x7f030005;
		public static final int evdevan_webview_dialog_landscape = 0x7f030006;
		public static final int evdevan_webview_dialog_portrait = 0x7f030007;
		public static final int evdevan_webview_helper_include = 0x7f030008;
		public static final int main = 0x7f030003;
	}

	public static final class menu {
		public static final int authorize_sdk = 0x7f0a0000;
	}

	public static final class plurals {
		public static final int hwpush_delete_tip = 0x7f0b0000;
	}

	public static final class raw {
		public static final int beep = 0x7f040000;
		public static final int realm_properties = 0x7f040001;
	}

	public static final class string {
		public static final int action_settings = 0x7f080001;
		public static final int app_name = 0x7f080000;
		public static final int cloudpush_app_name = 0x7f080015;
		public static final int fn_plugin_tool_list = 0x7f080018;
		public static final int evdevan_demo_app_name = 0x7f080003;
		public static final int evdevan_tkey = 0x7f080004;
		public static final int evdevan_tlog_enable = 0x7f080005;
		public static final int evdevan_ttag = 0x7f080006;
		public static final int hwpush_cancel = 0x7f080012;
		public static final int hwpush_collect = 0x7f08000a;
		public static final int hwpush_collect_tip = 0x7f080010;
		public static final int hwpush_collect_tip_known = 0x7f080011;
		public static final int hwpush_delete = 0x7f08000e;
		public static final int hwpush_deltitle = 0x7f08000b;
		public static final int hwpush_forward = 0x7f080008;
		public static final int hwpush_goback = 0x7f080007;
		public static final int hwpush_loading_title = 0x7f080017;
		public static final int hwpush_msg_collect = 0x7f08000c;
		public static final int hwpush_msg_favorites = 0x7f08000d;
		public static final int hwpush_no_collection = 0x7f080014;
		public static final int hwpush_refresh = 0x7f080009;
		public static final int hwpush_richmedia = 0x7f080016;
		public static final int hwpush_selectall = 0x7f08000f;
		public static final int hwpush_unselectall = 0x7f080013;
		public static final int scan_text = 0x7f080002;
	}

	public static final class style {
		public static final int Theme = 0x7f090000;
		public static final int hwpush_NoActionBar = 0x7f090002;
		public static final int noAnimation = 0x7f090001;
	}
}
