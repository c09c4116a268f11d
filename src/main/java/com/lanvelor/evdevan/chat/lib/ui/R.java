package com.lanvelor.evdevan.chat.lib.ui;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int hwpush_bgcolor = 0x7F05000C; // 背景颜色
		public static final int hwpush_black = 0x7F050005; // 黑色
		public static final int hwpush_black_color = 0x7F05000F; // 黑色
		public static final int hwpush_bt_txt_disable = 0x7F05000A;
		public static final int hwpush_bt_txt_nor = 0x7F050009;
		public static final int hwpush_bt_txt_touch = 0x7F05000B;
		public static final int hwpush_select_color = 0x7F05000E;
		public static final int hwpush_text_color_history_url = 0x7F050008;
		public static final int hwpush_text_color_snapshot_title = 0x7F050007;
		public static final int hwpush_url_line_color = 0x7F050006;
		public static final int hwpush_warn_color = 0x7F05000D;
		public static final int hwpush_white = 0x7F050004; // 白色
		public static final int possible_result_points = 0x7F050002;
		public static final int result_view = 0x7F050000;
		public static final int transparent_background = 0x7F050003;
		public static final int viewfinder_mask = 0x7F050001;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7F060000;
		public static final int activity_vertical_margin = 0x7F060001;
	}

	public static final class drawable {
		public static final int app_banner = 0x7F020000;
		public static final int app_icon = 0x7F020001;
		public static final int evdevan_demo_app_icon = 0x7F02000D;
		public static final int evdevan_loading_circle = 0x7F02000E;
		public static final int evdevan_loading_text = 0x7F02000F;
		public static final int evdevan_webview_btn_back = 0x7F020010;
		public static final int evdevan_webview_btn_back_red = 0x7F020011;
		public static final int evdevan_webview_btn_back_selector = 0x7F020012;
		public static final int evdevan_webview_btn_back_white = 0x7F020013;
		public static final int evdevan_webview_btn_close_red = 0x7F020014;
		public static final int evdevan_webview_btn_close_selector = 0x7F020015;
		public static final int evdevan_webview_btn_close_white = 0x7F020016;
		public static final int evdevan_webview_btn_forward = 0x7F020017;
		public static final int evdevan_webview_btn_forward_red = 0x7F020018;
		public static final int evdevan_webview_btn_forward_selector = 0x7F020019;
		public static final int evdevan_webview_btn_forward_white = 0x7F02001A;
		public static final int evdevan_webview_btn_refresh = 0x7F02001B;
		public static final int evdevan_webview_btn_refresh_red = 0x7F02001C;
		public static final int evdevan_webview_btn_refresh_selector = 0x7F02001D;
		public static final int evdevan_webview_btn_refresh_white = 0x7F02001E;
		public static final int evdevan_webview_progressbar = 0x7F02001F;
		public static final int mm_title_back_btn = 0x7F020002;
		public static final int mm_title_back_focused = 0x7F020003;
		public static final int mm_title_back_normal = 0x7F020004;
		public static final int mm_title_back_pressed = 0x7F020005;
		public static final int mm_title_btn_focused = 0x7F020006;
		public static final int mm_title_btn_menu_normal = 0x7F020007;
		public static final int mm_title_btn_normal = 0x7F020008;
		public static final int mm_title_btn_pressed = 0x7F020009;
		public static final int mm_title_right_btn = 0x7F02000A;
		public static final int mmtitle_bg_alpha = 0x7F02000B;
		public static final int qrcode_scan_line = 0x7F02000C;
		public static final int retry_btn_default = 0x7F020020;
		public static final int retry_btn_press = 0x7F020021;
		public static final int retry_btn_selector = 0x7F020022;
		public static final int weibosdk_common_shadow_top = 0x7F020023;
		public static final int weibosdk_empty_failed = 0x7F020024;
	}

	public static final class id {
		public static final int about_version_code = 0x7F07000E;
		public static final int action_settings = 0x7F07002A;
		public static final int auto_focus = 0x7F070000;
		public static final int btnActivityBeforeLoginLog = 0x7F070027;
		public static final int btnActivityOpenLog = 0x7F070026;
		public static final int btnClean = 0x7F070028;
		public static final int btnExcharge = 0x7F070023;
		public static final int btnGotoGame = 0x7F07001F;
		public static final int btnLogin = 0x7F07001D;
		public static final int btnLoginS2 = 0x7F070025;
		public static final int btnPay = 0x7F070020;
		public static final int btnPayQuota = 0x7F070021;
		public static final int btnUpdate = 0x7F070024;
		public static final int btn_yyb_free_pwd_login = 0x7F070048;
		public static final int btn_yyb_login_with_qq = 0x7F070045;
		public static final int btn_yyb_login_with_weixin = 0x7F070046;
		public static final int btn_yyb_query_myInfo = 0x7F070047;
		public static final int btn_yyb_show_notice = 0x7F070044;
		public static final int button_1 = 0x7F070017;
		public static final int button_back = 0x7F070019;
		public static final int button_function = 0x7F07001A;
		public static final int cb = 0x7F07001E;
		public static final int checkbox_screen_orientation = 0x7F070084;
		public static final int checkbox_use_newupdate = 0x7F070039;
		public static final int decode = 0x7F070001;
		public static final int decode_failed = 0x7F070002;
		public static final int decode_succeeded = 0x7F070003;
		public static final int edtQuota = 0x7F070022;
		public static final int encode_failed = 0x7F070004;
		public static final int encode_succeeded = 0x7F070005;
		public static final int fn_btn_360_antiaddiction = 0x7F07003E;
		public static final int fn_btn_360_realname = 0x7F07003D;
		public static final int fn_btn_360_share = 0x7F07003F;
		public static final int fn_btn_bbs = 0x7F070031;
		public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 0x7F070056;
		public static final int fn_btn_changwan_nearbyUser = 0x7F070055;
		public static final int fn_btn_djcheck = 0x7F07005C;
		public static final int fn_btn_djcheckloop = 0x7F07005D;
		public static final int fn_btn_djconfig = 0x7F070059;
		public static final int fn_btn_djconfirm = 0x7F07005F;
		public static final int fn_btn_djgetorder = 0x7F070060;
		public static final int fn_btn_djpay = 0x7F07005A;
		public static final int fn_btn_djsetlistener = 0x7F070058;
		public static final int fn_btn_download = 0x7F07007A;
		public static final int fn_btn_exit = 0x7F070037;
		public static final int fn_btn_game_center = 0x7F070030;
		public static final int fn_btn_gfan_loginGuest = 0x7F07004A;
		public static final int fn_btn_gfan_modifyUser = 0x7F070049;
		public static final int fn_btn_hide_float = 0x7F070033;
		public static final int fn_btn_log_test = 0x7F070036;
		public static final int fn_btn_login = 0x7F07002B;
		public static final int fn_btn_login_tencent = 0x7F070073;
		public static final int fn_btn_login_wechat = 0x7F070071;
		public static final int fn_btn_login_weibo = 0x7F070075;
		public static final int fn_btn_logout = 0x7F070034;
		public static final int fn_btn_logout_tencent = 0x7F070074;
		public static final int fn_btn_logout_wechat = 0x7F070072;
		public static final int fn_btn_logout_weibo = 0x7F070076;
		public static final int fn_btn_momo_feed = 0x7F070054;
		public static final int fn_btn_momo_feedshare = 0x7F07004F;
		public static final int fn_btn_momo_friend_list = 0x7F07004B;
		public static final int fn_btn_momo_friendshare = 0x7F070050;
		public static final int fn_btn_momo_hide_user_center_logo = 0x7F070052;
		public static final int fn_btn_momo_share = 0x7F07004E;
		public static final int fn_btn_momo_show_user_center = 0x7F070053;
		public static final int fn_btn_momo_show_user_center_logo = 0x7F070051;
		public static final int fn_btn_momo_userInfo_other = 0x7F07004D;
		public static final int fn_btn_momo_userInfo_personal = 0x7F07004C;
		public static final int fn_btn_pay = 0x7F07002C;
		public static final int fn_btn_play = 0x7F070090;
		public static final int fn_btn_rec = 0x7F070091;
		public static final int fn_btn_select = 0x7F070078;
		public static final int fn_btn_share = 0x7F07003A;
		public static final int fn_btn_share_image_path = 0x7F07006F;
		public static final int fn_btn_share_image_path_with_text = 0x7F070070;
		public static final int fn_btn_share_image_url = 0x7F07006E;
		public static final int fn_btn_share_link = 0x7F07006D;
		public static final int fn_btn_share_text = 0x7F07006C;
		public static final int fn_btn_show_float = 0x7F070032;
		public static final int fn_btn_show_popPage = 0x7F070083;
		public static final int fn_btn_switch = 0x7F070035;
		public static final int fn_btn_tengxun_wxlogin = 0x7F070041;
		public static final int fn_btn_test1 = 0x7F07008E;
		public static final int fn_btn_test2 = 0x7F07008F;
		public static final int fn_btn_test_djpay = 0x7F07003B;
		public static final int fn_btn_tomp3 = 0x7F07007B;
		public static final int fn_btn_tomp3_adv = 0x7F07007C;
		public static final int fn_btn_uc_show_vip = 0x7F070040;
		public static final int fn_btn_update = 0x7F070038;
		public static final int fn_btn_upload = 0x7F070079;
		public static final int fn_btn_user_center = 0x7F07002F;
		public static final int fn_btn_yyb_share = 0x7F070042;
		public static final int fn_btn_yyb_share_with_photo = 0x7F070043;
		public static final int fn_edt_input = 0x7F070077;
		public static final int fn_edt_pay = 0x7F07002D;
		public static final int fn_edt_product_id = 0x7F07002E;
		public static final int fn_et_check_time = 0x7F07005E;
		public static final int fn_et_order = 0x7F070062;
		public static final int fn_et_pay_price = 0x7F07005B;
		public static final int fn_et_status = 0x7F070061;
		public static final int fn_share_btn_image_path = 0x7F070069;
		public static final int fn_share_btn_thumb_path = 0x7F07006B;
		public static final int fn_share_edt_desc = 0x7F070065;
		public static final int fn_share_edt_image_path = 0x7F070068;
		public static final int fn_share_edt_image_url = 0x7F070067;
		public static final int fn_share_edt_link = 0x7F070066;
		public static final int fn_share_edt_thumb_path = 0x7F07006A;
		public static final int fn_share_edt_title = 0x7F070064;
		public static final int fn_sp_order_selector = 0x7F070063;
		public static final int fn_tv_msg = 0x7F070057;
		public static final int fn_tv_msg_bottom = 0x7F07003C;
		public static final int fn_webview_btn_back = 0x7F07008A;
		public static final int fn_webview_btn_close = 0x7F07008D;
		public static final int fn_webview_btn_forward = 0x7F07008B;
		public static final int fn_webview_btn_refresh = 0x7F07008C;
		public static final int fnchat_lib_ui_demo_btn_clear = 0x7F070081;
		public static final int fnchat_lib_ui_demo_layout_content = 0x7F07007F;
		public static final int fnchat_lib_ui_demo_list = 0x7F070082;
		public static final int fnchat_lib_ui_demo_tv_msg = 0x7F070080;
		public static final int fnchat_lib_ui_demo_tv_title = 0x7F07007D;
		public static final int fnchat_lib_ui_demo_tv_title2 = 0x7F07007E;
		public static final int evdevan_progressbar = 0x7F070088;
		public static final int evdevan_webview = 0x7F070087;
		public static final int evdevan_webview_frame = 0x7F070085;
		public static final int evdevan_webview_helper = 0x7F070086;
		public static final int gridview = 0x7F07000C;
		public static final int imageView1 = 0x7F070013;
		public static final int include1 = 0x7F070012;
		public static final int launch_product_query = 0x7F070006;
		public static final int linear = 0x7F07001B;
		public static final int preview_view = 0x7F070010;
		public static final int qrcode_bitmap = 0x7F070016;
		public static final int quit = 0x7F070007;
		public static final int restart_preview = 0x7F070008;
		public static final int result = 0x7F070014;
		public static final int return_scan_result = 0x7F070009;
		public static final int search_book_contents_failed = 0x7F07000A;
		public static final int search_book_contents_succeeded = 0x7F07000B;
		public static final int split = 0x7F07000F;
		public static final int textView1 = 0x7F070018;
		public static final int textview_title = 0x7F070015;
		public static final int tvToken = 0x7F070029;
		public static final int tv_msg = 0x7F07001C;
		public static final int video_fullView = 0x7F070089;
		public static final int viewfinder_view = 0x7F070011;
		public static final int webview = 0x7F07000D;
	}

	public static final class layout {
		public static final int activity_capture = 0x7F030000;
		public static final int activity_main = 0x7F030001;
		public static final int activity_title = 0x7F030002;
		public static final int fnchat__lib_ui_demo_activity_main = 0x7F030004;
		public static final int evdevan_demo_test_djpay = 0x7F030005;
		public static final int evdevan_webview_dialog_landscape = 0x7F030006;
		public static final int evdevan_webview_dialog_portrait = 0x7F030007;
		public static final int evdevan_webview_helper_include = 0x7F030008;
		public static final int main = 0x7F030003;
	}

	public static final class menu {
		public static final int authorize_sdk = 0x7F0A0000;
	}

	public static final class plurals {
		public static final int hwpush_delete_tip = 0x7F0B0000;
	}

	public static final class raw {
		public static final int beep = 0x7F040000;
		public static final int realm_properties = 0x7F040001;
	}

	public static final class string {
		public static final int action_settings = 0x7F080001;
		public static final int app_name = 0x7F080000;
		public static final int scan_text = 0x7F080002;
		public static final int evdevan_demo_app_name = 0x7F080003;
		public static final int evdevan_tkey = 0x7F080004;
		public static final int evdevan_tlog_enable = 0x7F080005;
		public static final int evdevan_ttag = 0x7F080006;
		public static final int hwpush_goback = 0x7F080007;
		public static final int hwpush_forward = 0x7F080008;
		public static final int hwpush_refresh = 0x7F080009;
		public static final int hwpush_collect = 0x7F08000A;
		public static final int hwpush_deltitle = 0x7F08000B;
		public static final int hwpush_msg_collect = 0x7F08000C;
		public static final int hwpush_msg_favorites = 0x7F08000D;
		public static final int hwpush_delete = 0x7F08000E;
		public static final int hwpush_selectall = 0x7F08000F;
		public static final int hwpush_collect_tip = 0x7F080010;
		public static final int hwpush_collect_tip_known = 0x7F080011;
		public static final int hwpush_cancel = 0x7F080012;
		public static final int hwpush_unselectall = 0x7F080013;
		public static final int hwpush_no_collection = 0x7F080014;
		public static final int cloudpush_app_name = 0x7F080015;
		public static final int hwpush_richmedia = 0x7F080016;
		public static final int hwpush_loading_title = 0x7F080017;
		public static final int fn_plugin_tool_list = 0x7F080018;
	}

	public static final class style {
		public static final int Theme = 0x7F090000;
		public static final int hwpush_NoActionBar = 0x7F090002;
		public static final int noAnimation = 0x7F090001;
	}
}
