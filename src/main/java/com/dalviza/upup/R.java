package com.dalviza.upup;

public final class R {
	public static final class attr {
		public static final int adSize = 0x7f010000;

		public static final int adSizes = 0x7f010001;

		public static final int adUnitId = 0x7f010002;

		public static final int font = 0x7f01000a;

		public static final int fontProviderAuthority = 0x7f010003;

		public static final int fontProviderCerts = 0x7f010006;

		public static final int fontProviderFetchStrategy = 0x7f010007;

		public static final int fontProviderFetchTimeout = 0x7f010008;

		public static final int fontProviderPackage = 0x7f010004;

		public static final int fontProviderQuery = 0x7f010005;

		public static final int fontStyle = 0x7f010009;

		public static final int fontWeight = 0x7f01000b;
	}

	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 0x7f090000;
	}

	public static final class color {
		public static final int notification_action_color_filter = 0x7f080003;

		public static final int notification_icon_bg_color = 0x7f080004;

		public static final int notification_material_background_media_default_color = 0x7f080000;

		public static final int primary_text_default_material_dark = 0x7f080001;

		public static final int ripple_material_light = 0x7f080005;

		public static final int secondary_text_default_material_dark = 0x7f080002;

		public static final int secondary_text_default_material_light = 0x7f080006;
	}

	public static final class dimen {
		public static final int compat_button_inset_horizontal_material = 0x7f0a0004;

		public static final int compat_button_inset_vertical_material = 0x7f0a0005;

		public static final int compat_button_padding_horizontal_material = 0x7f0a0006;

		public static final int compat_button_padding_vertical_material = 0x7f0a0007;

		public static final int compat_control_corner_material = 0x7f0a0008;

		public static final int notification_action_icon_size = 0x7f0a0009;

		public static final int notification_action_text_size = 0x7f0a000a;

		public static final int notification_big_circle_margin = 0x7f0a000b;

		public static final int notification_content_margin_start = 0x7f0a0001;

		public static final int notification_large_icon_height = 0x7f0a000c;

		public static final int notification_large_icon_width = 0x7f0a000d;

		public static final int notification_main_column_padding_top = 0x7f0a0002;

		public static final int notification_media_narrow_margin = 0x7f0a0003;

		public static final int notification_right_icon_size = 0x7f0a000e;

		public static final int notification_right_side_padding_top = 0x7f0a0000;

		public static final int notification_small_icon_background_padding = 0x7f0a000f;

		public static final int notification_small_icon_size_as_large = 0x7f0a0010;

		public static final int notification_subtext_size = 0x7f0a0011;

		public static final int notification_top_pad = 0x7f0a0012;

		public static final int notification_top_pad_large_text = 0x7f0a0013;
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;

		public static final int mio_btn_bg = 0x7f020001;

		public static final int mio_btn_bg_click = 0x7f020002;

		public static final int mio_btn_change_account_nor = 0x7f020003;

		public static final int mio_btn_change_account_sel = 0x7f020004;

		public static final int mio_icon_login_wait = 0x7f020005;

		public static final int mio_img_title = 0x7f020006;

		public static final int mio_list_item_single_bg_60_n = 0x7f020007;

		public static final int mio_list_item_single_bg_60_p = 0x7f020008;

		public static final int mio_mipay_payment_alipay = 0x7f020009;

		public static final int mio_mipay_payment_arrow = 0x7f02000a;

		public static final int mio_mipay_payment_wx = 0x7f02000b;

		public static final int mio_pad_bg_float_win = 0x7f02000c;

		public static final int mio_selector_mipayment_item = 0x7f02000d;

		public static final int notification_action_background = 0x7f02000e;

		public static final int notification_bg = 0x7f02000f;

		public static final int notification_bg_low = 0x7f020010;

		public static final int notification_bg_low_normal = 0x7f020011;

		public static final int notification_bg_low_pressed = 0x7f020012;

		public static final int notification_bg_normal = 0x7f020013;

		public static final int notification_bg_normal_pressed = 0x7f020014;

		public static final int notification_icon_background = 0x7f020015;

		public static final int notification_template_icon_bg = 0x7f020019;

		public static final int notification_template_icon_low_bg = 0x7f02001a;

		public static final int notification_tile_bg = 0x7f020016;

		public static final int notify_panel_notification_icon_bg = 0x7f020017;

		public static final int unity_white_logo = 0x7f020018;
	}

	public static final class id {
		public static final int act_item_arrow = 0x7f0b0010;

		public static final int action0 = 0x7f0b0014;

		public static final int action_container = 0x7f0b0011;

		public static final int action_divider = 0x7f0b0018;

		public static final int action_image = 0x7f0b0012;

		public static final int action_text = 0x7f0b0013;

		public static final int actions = 0x7f0b0022;

		public static final int async = 0x7f0b0005;

		public static final int blocking = 0x7f0b0006;

		public static final int cancel_action = 0x7f0b0015;

		public static final int chronometer = 0x7f0b001d;

		public static final int emailText = 0x7f0b0025;

		public static final int end_padder = 0x7f0b0024;

		public static final int forever = 0x7f0b0007;

		public static final int icon = 0x7f0b001f;

		public static final int icon_group = 0x7f0b0023;

		public static final int info = 0x7f0b001e;

		public static final int italic = 0x7f0b0008;

		public static final int iv_logo = 0x7f0b000e;

		public static final int line1 = 0x7f0b0000;

		public static final int line3 = 0x7f0b0001;

		public static final int ll_container = 0x7f0b000a;

		public static final int loginButton = 0x7f0b0027;

		public static final int lv_pay = 0x7f0b000d;

		public static final int media_actions = 0x7f0b0017;

		public static final int normal = 0x7f0b0009;

		public static final int notification_background = 0x7f0b0021;

		public static final int notification_main_column = 0x7f0b001a;

		public static final int notification_main_column_container = 0x7f0b0019;

		public static final int passwordText = 0x7f0b0026;

		public static final int right_icon = 0x7f0b0020;

		public static final int right_side = 0x7f0b001b;

		public static final int status_bar_latest_event_content = 0x7f0b0016;

		public static final int text = 0x7f0b0002;

		public static final int text2 = 0x7f0b0003;

		public static final int time = 0x7f0b001c;

		public static final int title = 0x7f0b0004;

		public static final int tv_name = 0x7f0b000f;

		public static final int tv_price = 0x7f0b000c;

		public static final int tv_purchase_name = 0x7f0b000b;
	}

	public static final class integer {
		public static final int cancel_button_image_alpha = 0x7f060001;

		public static final int google_play_services_version = 0x7f060000;

		public static final int status_bar_notification_info_maxnum = 0x7f060002;
	}

	public static final class layout {
		public static final int mio_activity_paylist = 0x7f040000;

		public static final int mio_item_pay = 0x7f040001;

		public static final int notification_action = 0x7f040002;

		public static final int notification_action_tombstone = 0x7f040003;

		public static final int notification_media_action = 0x7f040004;

		public static final int notification_media_cancel_action = 0x7f040005;

		public static final int notification_template_big_media = 0x7f040006;

		public static final int notification_template_big_media_custom = 0x7f040007;

		public static final int notification_template_big_media_narrow = 0x7f040008;

		public static final int notification_template_big_media_narrow_custom = 0x7f040009;

		public static final int notification_template_custom_big = 0x7f04000a;

		public static final int notification_template_icon_group = 0x7f04000b;

		public static final int notification_template_lines_media = 0x7f04000c;

		public static final int notification_template_media = 0x7f04000d;

		public static final int notification_template_media_custom = 0x7f04000e;

		public static final int notification_template_part_chronometer = 0x7f04000f;

		public static final int notification_template_part_time = 0x7f040010;

		public static final int udp_login_activity = 0x7f040011;
	}

	public static final class mipmap {
		public static final int app_icon = 0x7f030000;

		public static final int app_icon_round = 0x7f030001;
	}

	public static final class string {
		public static final int app_name = 0x7f050000;

		public static final int button_text_login = 0x7f050001;

		public static final int button_text_purchase = 0x7f050002;

		public static final int cancel = 0x7f050003;

		public static final int check_value = 0x7f050004;

		public static final int common_google_play_services_unknown_issue = 0x7f050021;

		public static final int demo_btn_ok = 0x7f050005;

		public static final int demo_choess_money = 0x7f050006;

		public static final int demo_input_amount = 0x7f050007;

		public static final int demo_islogin = 0x7f050008;

		public static final int demo_mibi_to_rmb = 0x7f050009;

		public static final int demo_pay_amount_100yuan = 0x7f05000a;

		public static final int demo_pay_amount_10yuan = 0x7f05000b;

		public static final int demo_pay_amount_1yuan = 0x7f05000c;

		public static final int demo_pay_amount_500yuan = 0x7f05000d;

		public static final int demo_pay_amount_50yuan = 0x7f05000e;

		public static final int demo_pay_amount_5yuan = 0x7f05000f;

		public static final int demo_payment_cancel = 0x7f050010;

		public static final int demo_payment_failde = 0x7f050011;

		public static final int demo_payment_please_login = 0x7f050012;

		public static final int demo_payment_success = 0x7f050013;

		public static final int demo_tip = 0x7f050014;

		public static final int demo_tip1 = 0x7f050015;

		public static final int demo_tip_text = 0x7f050016;

		public static final int email = 0x7f05001e;

		public static final int game_view_content_description = 0x7f05002a;

		public static final int hello_world = 0x7f050017;

		public static final int in_app_friends = 0x7f050018;

		public static final int login = 0x7f05001f;

		public static final int ok = 0x7f050019;

		public static final int out_app_friends = 0x7f05001a;

		public static final int password = 0x7f050020;

		public static final int s1 = 0x7f050022;

		public static final int s2 = 0x7f050023;

		public static final int s3 = 0x7f050024;

		public static final int s4 = 0x7f050025;

		public static final int s5 = 0x7f050026;

		public static final int s6 = 0x7f050027;

		public static final int s7 = 0x7f050028;

		public static final int should_send_message = 0x7f05001b;

		public static final int status_bar_notification_info_overflow = 0x7f050029;

		public static final int update_me = 0x7f05001c;

		public static final int useheart = 0x7f05001d;
	}

	public static final class style {
		public static final int BaseUnityTheme = 0x7f07000e;

		public static final int TextAppearance_Compat_Notification = 0x7f070006;

		public static final int TextAppearance_Compat_Notification_Info = 0x7f070007;

		public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f070001;

		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f07000c;

		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f070005;

		public static final int TextAppearance_Compat_Notification_Media = 0x7f070002;

		public static final int TextAppearance_Compat_Notification_Time = 0x7f070008;

		public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f070003;

		public static final int TextAppearance_Compat_Notification_Title = 0x7f070009;

		public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f070004;

		public static final int Theme_IAPTheme = 0x7f070000;

		public static final int UnityThemeSelector = 0x7f07000d;

		public static final int UnityThemeSelector_Translucent = 0x7f07000f;

		public static final int Widget_Compat_NotificationActionContainer = 0x7f07000a;

		public static final int Widget_Compat_NotificationActionText = 0x7f07000b;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = { R.attr.adSize,
				R.attr.adSizes, R.attr.adUnitId };

		public static final int AdsAttrs_adSize = 0;

		public static final int AdsAttrs_adSizes = 1;

		public static final int AdsAttrs_adUnitId = 2;

		public static final int[] FontFamily = { R.attr.fontProviderAuthority,
				R.attr.fontProviderPackage, R.attr.fontProviderQuery,
				R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy,
				R.attr.fontProviderFetchTimeout };

		public static final int[] FontFamilyFont = { R.attr.fontStyle,
				R.attr.font, R.attr.fontWeight };

		public static final int FontFamilyFont_font = 1;

		public static final int FontFamilyFont_fontStyle = 0;

		public static final int FontFamilyFont_fontWeight = 2;

		public static final int FontFamily_fontProviderAuthority = 0;

		public static final int FontFamily_fontProviderCerts = 3;

		public static final int FontFamily_fontProviderFetchStrategy = 4;

		public static final int FontFamily_fontProviderFetchTimeout = 5;

		public static final int FontFamily_fontProviderPackage = 1;

		public static final int FontFamily_fontProviderQuery = 2;
	}
}
