package com.umeng.socialize.core;

public final class R {
	private R(){}
	public static final class style {
		private style() {
		}
		public static final int umeng_socialize_popup_dialog = 2131886979;
		public static final int Theme_UMDefault = 2131886691;
		
	}
	public static final class drawable {
		private drawable(){
			
		}
		public static final int umeng_socialize_back_icon = 2131231897;	
		public static final int umeng_socialize_share_music = 2131231906;
		public static final int umeng_socialize_share_video = 2131231907;
		public static final int umeng_socialize_share_web = 2131231908;
		public static final int umeng_socialize_copy = 2131231899;
		public static final int umeng_socialize_copyurl = 2131231900;
		public static final int umeng_socialize_delete = 2131231901;
		public static final int umeng_socialize_more = 2131231905;
		public static final int umeng_socialize_btn_bg = 2131231898;
		public static final int umeng_socialize_edit_bg = 2131231902;
		public static final int umeng_socialize_menu_default = 2131231904;
		
	}
	public static final class string {
		private string(){
			
		}
		public static final int umeng_socialize_sharetodouban = 2131821398;
		public static final int umeng_socialize_sharetotwitter = 2131821403;
		public static final int umeng_socialize_sharetorenren = 2131821400;
		public static final int umeng_socialize_sharetotencent = 2131821402;
		public static final int umeng_socialize_sharetolinkin = 2131821399;
		public static final int umeng_socialize_sharetosina = 2131821401;
	}
	public static final class layout {
		private layout(){
			
		}
		public static final int umeng_socialize_share = 2131493918;
		public static final int socialize_share_menu_item = 2131493884;
		public static final int umeng_socialize_oauth_dialog = 2131493917;
	}
	public static final class id {
		private id(){
			
		}
		public static final int umeng_socialize_share_edittext=2131299780;
		public static final int umeng_socialize_share_bottom_area = 2131299779;
		public static final int umeng_socialize_share_titlebar =2131299781;
		public static final int umeng_socialize_share_word_num = 2131299782;
		public static final int umeng_socialize_follow = 2131299777;
		public static final int umeng_socialize_follow_check = 2131299778;
		public static final int progress_bar_parent = 2131297900;
		public static final int webView = 2131299918; // web view id
		public static final int root = 2131298206;
		public static final int socialize_image_view = 2131298381;
        public static final int socialize_text_view = 2131298382;
        public static final int umeng_back = 2131299772;
        public static final int umeng_del = 2131299773;
        public static final int umeng_image_edge = 2131299774;
        public static final int umeng_share_btn = 2131299775;
        public static final int umeng_share_icon = 2131299776;
        public static final int umeng_socialize_titlebar = 2131299783;
        public static final int umeng_title = 2131299784;
        public static final int umeng_web_title = 2131299785;
	}
}
