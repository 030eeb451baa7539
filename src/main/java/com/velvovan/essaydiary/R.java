package com.velvovan.essaydiary;

public final class R {

	private R() {}

	// 应用信息
	public static final class string {
		// APP名称
		public static int app_name = 2131623964;
		public static int dcloud_permission_read_phone_state_message = 2131624191;
		public static int dcloud_permission_write_external_storage_message = 2131624192;
		public static int dcloud_privacy_prompt_message = 2131624212;
		public static int dcloud_privacy_prompt_refuse_button_text = 2131624213;
		public static int dcloud_privacy_prompt_accept_button_text = 2131624210;
		public static int dcloud_privacy_prompt_title = 2131624214;
		public static int dcloud_second_privacy_prompt_accept_button_text = 2131624221;
		public static int dcloud_second_privacy_prompt_message = 2131624222;
		public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624223;
		public static int dcloud_second_privacy_prompt_title = 2131624224;

		private string() {}
	}

	public static final class style {
		// 应用主题
		public static int DCloudActivityTheme = 2131689636;
		// 透明主题
		public static int DCloudTranslucentTheme = 2131689639;

		private style() {}
	}

	public static final class drawable {
		// 应用图标
		public static int icon = 2131165372;

		private drawable() {}
	}
}
