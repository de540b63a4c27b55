package com.g.gysdk;

public final class R {
	private R() {}

	public static final class anim {
		public static final int umcsdk_anim_loading = 0x7f010022;

		private anim() {}
	}

	public static final class attr {
		/**  gif图资源id */
		public static final int gtGif = 0x7f020098;
		public static final int gtGifViewStyle = 0x7f020099;
		/**  是否暂停 */
		public static final int gtPaused = 0x7f02009a;

		private attr() {}
	}

	public static final class drawable {
		public static final int gy_transparent_b = 0x7f0600c2;

		private drawable() {}
	}

	public static final class id {
		public static final int animate_surface_view = 0x7f07002a;
		public static final int fr_nav = 0x7f07009a;
		public static final int gy_e_login_bg_layout = 0x7f0700d7;
		public static final int gy_e_login_brand = 0x7f0700d8;
		public static final int gy_e_login_check = 0x7f0700d9;
		public static final int gy_e_login_logo = 0x7f0700da;
		public static final int gy_e_login_main_layout = 0x7f0700db;
		public static final int gy_e_login_nav_back = 0x7f0700dc;
		public static final int gy_e_login_nav_layout = 0x7f0700dd;
		public static final int gy_e_login_nav_title = 0x7f0700de;
		public static final int gy_e_login_number_tv = 0x7f0700df;
		public static final int gy_e_login_param_tv = 0x7f0700e0;
		public static final int gy_e_login_privacy_ll = 0x7f0700e1;
		public static final int gy_e_login_submit_gif = 0x7f0700e2;
		public static final int gy_e_login_submit_iv = 0x7f0700e3;
		public static final int gy_e_login_submit_layout = 0x7f0700e4;
		public static final int gy_e_login_submit_tv = 0x7f0700e5;
		public static final int gy_e_login_switch_tv = 0x7f0700e6;
		public static final int gy_e_login_web = 0x7f0700e7;
		public static final int gy_e_login_web_bg_layout = 0x7f0700e8;
		public static final int gy_pic_webview = 0x7f0700e9;

		private id() {}
	}

	public static final class layout {
		public static final int gy_activity_e_login = 0x7f090041;
		public static final int gy_activity_e_login_web = 0x7f090042;
		public static final int gy_e_login_nav = 0x7f090043;
		public static final int gy_pic_dialog = 0x7f090044;
		public static final int gy_progress_dialog = 0x7f090045;

		private layout() {}
	}

	public static final class string {
		public static final int app_name = 0x7f0d0027;
		public static final int gt_one_login_description_number = 0x7f0d0149;
		public static final int gt_one_login_switch_tv = 0x7f0d014a;

		private string() {}
	}

	public static final class style {
		public static final int GtOneLoginTheme = 0x7f0e00a8;
		public static final int gtWidget_GifView = 0x7f0e017a;
		public static final int gy_translationTheme = 0x7f0e017b;

		private style() {}
	}

	public static final class styleable {
		public static final int gtCustomTheme_gtGifViewStyle = 0;
		public static final int[] gtCustomTheme = {
			0x7f020099
		};
		public static final int gtGifView_gtGif = 0;
		public static final int gtGifView_gtPaused = 1;
		public static final int[] gtGifView = {
			0x7f020098, 0x7f02009a
		};

		private styleable() {}
	}
}
