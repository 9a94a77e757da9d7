package com.lorlario.app;

public final class R {
	private R() {}

	public static final class color {
		public static int activityBackground = 0x7f06001b;
		public static int colorPrimary = 0x7f060032;
		public static int colorPrimaryDark = 0x7f060033;
		public static int iconBackground = 0x7f06006b;
		public static int splashscreen_background = 0x7f06030b;

		private color() {}
	}

	public static final class drawable {
		public static int app_assets_assets_images_v7_authloginart = 0x7f080077;
		public static int app_assets_assets_images_v7_authsignupart = 0x7f080078;
		public static int app_assets_assets_images_v8_pianochordhands = 0x7f080079;
		public static int app_assets_assets_images_v8_pianoteacher = 0x7f08007a;
		public static int app_assets_assets_images_v8_worshiprehearsalkeyboardist = 0x7f08007b;
		public static int app_assets_assets_images_v8_worshipstagekeyboardist = 0x7f08007c;
		public static int app_assets_node_modules_exporouter_assets_arrow_down = 0x7f08007d;
		public static int app_assets_node_modules_exporouter_assets_error = 0x7f08007e;
		public static int app_assets_node_modules_exporouter_assets_file = 0x7f08007f;
		public static int app_assets_node_modules_exporouter_assets_forward = 0x7f080080;
		public static int app_assets_node_modules_exporouter_assets_pkg = 0x7f080081;
		public static int app_assets_node_modules_exporouter_assets_sitemap = 0x7f080082;
		public static int app_assets_node_modules_exporouter_assets_unmatched = 0x7f080083;
		public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080084;
		public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080085;
		public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080086;
		public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080087;
		public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080088;
		public static int ic_launcher_background = 0x7f0800f6;
		public static int rn_edit_text_material = 0x7f08019a;
		public static int splashscreen_logo = 0x7f08019c;

		private drawable() {}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 0x7f0b0045;

		private integer() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0f0000;
		public static int ic_launcher_foreground = 0x7f0f0001;
		public static int ic_launcher_round = 0x7f0f0002;

		private mipmap() {}
	}

	public static final class raw {
		public static int app_assets_assets_audio_clickhi = 0x7f110000;
		public static int app_assets_assets_audio_clicklo = 0x7f110001;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_100thin_barlowcondensed_100thin = 0x7f110002;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_100thin_italic_barlowcondensed_100thin_italic = 0x7f110003;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_200extralight_barlowcondensed_200extralight = 0x7f110004;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_200extralight_italic_barlowcondensed_200extralight_italic = 0x7f110005;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_300light_barlowcondensed_300light = 0x7f110006;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_300light_italic_barlowcondensed_300light_italic = 0x7f110007;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_400regular_barlowcondensed_400regular = 0x7f110008;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_400regular_italic_barlowcondensed_400regular_italic = 0x7f110009;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_500medium_barlowcondensed_500medium = 0x7f11000a;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_500medium_italic_barlowcondensed_500medium_italic = 0x7f11000b;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_600semibold_barlowcondensed_600semibold = 0x7f11000c;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_600semibold_italic_barlowcondensed_600semibold_italic = 0x7f11000d;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_700bold_barlowcondensed_700bold = 0x7f11000e;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_700bold_italic_barlowcondensed_700bold_italic = 0x7f11000f;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_800extrabold_barlowcondensed_800extrabold = 0x7f110010;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_800extrabold_italic_barlowcondensed_800extrabold_italic = 0x7f110011;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_900black_barlowcondensed_900black = 0x7f110012;
		public static int app_assets_node_modules_expogooglefonts_barlowcondensed_900black_italic_barlowcondensed_900black_italic = 0x7f110013;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f110014;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f110015;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f110016;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f110017;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f110018;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f110019;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f11001a;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f11001b;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f11001c;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f11001d;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f11001e;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f11001f;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f110020;
		public static int app_assets_node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f110021;
		public static int keep = 0x7f110022;

		private raw() {}
	}

	public static final class string {
		public static int app_name = 0x7f12001d;
		public static int expo_splash_screen_resize_mode = 0x7f120098;
		public static int expo_splash_screen_status_bar_translucent = 0x7f120099;
		public static int expo_system_ui_user_interface_style = 0x7f12009a;
		public static int react_native_dev_server_ip = 0x7f120119;

		private string() {}
	}

	public static final class style {
		public static int AppTheme = 0x7f13000d;
		public static int Theme_App_SplashScreen = 0x7f130242;

		private style() {}
	}
}
