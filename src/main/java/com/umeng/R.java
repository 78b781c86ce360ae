package com.umeng;

public final class R {

    public static final class drawable {

        public static final int umeng_socialize_back_icon = 0x7f08062d;

        public static final int umeng_socialize_btn_bg = 0x7f08062e;

        public static final int umeng_socialize_copy = 0x7f08062f;

        public static final int umeng_socialize_copyurl = 0x7f080630;

        public static final int umeng_socialize_delete = 0x7f080631;

        public static final int umeng_socialize_edit_bg = 0x7f080632;

        public static final int umeng_socialize_menu_default = 0x7f080634;

        public static final int umeng_socialize_more = 0x7f080635;

        public static final int umeng_socialize_share_music = 0x7f080636;

        public static final int umeng_socialize_share_video = 0x7f080637;

        public static final int umeng_socialize_share_web = 0x7f080638;

        private drawable() {
        }
    }

    public static final class id {

        public static final int progress_bar_parent = 0x7f09058a;

        public static final int root = 0x7f090684;

        public static final int socialize_image_view = 0x7f0906f1;

        public static final int socialize_text_view = 0x7f0906f2;

        public static final int umeng_back = 0x7f090a09;

        public static final int umeng_del = 0x7f090a0a;

        public static final int umeng_image_edge = 0x7f090a0b;

        public static final int umeng_share_btn = 0x7f090a0c;

        public static final int umeng_share_icon = 0x7f090a0d;

        public static final int umeng_socialize_follow = 0x7f090a0e;

        public static final int umeng_socialize_follow_check = 0x7f090a0f;

        public static final int umeng_socialize_share_bottom_area = 0x7f090a10;

        public static final int umeng_socialize_share_edittext = 0x7f090a11;

        public static final int umeng_socialize_share_titlebar = 0x7f090a12;

        public static final int umeng_socialize_share_word_num = 0x7f090a13;

        public static final int umeng_socialize_titlebar = 0x7f090a14;

        public static final int umeng_title = 0x7f090a15;

        public static final int umeng_web_title = 0x7f090a16;

        public static final int webView = 0x7f090a7a;

        private id() {
        }
    }

    public static final class layout {

        public static final int socialize_share_menu_item = 0x7f0c0389;

        public static final int umeng_socialize_oauth_dialog = 0x7f0c03b1;

        public static final int umeng_socialize_share = 0x7f0c03b2;

        private layout() {
        }
    }

    public static final class string {

        public static final int app_name = 0x7f110060;

        public static final int umeng_socialize_sharetodouban = 0x7f11050c;

        public static final int umeng_socialize_sharetolinkin = 0x7f11050d;

        public static final int umeng_socialize_sharetorenren = 0x7f11050e;

        public static final int umeng_socialize_sharetosina = 0x7f11050f;

        public static final int umeng_socialize_sharetotencent = 0x7f110510;

        public static final int umeng_socialize_sharetotwitter = 0x7f110511;

        private string() {
        }
    }

    public static final class style {

        public static final int Theme_UMDefault = 0x7f120217;

        public static final int umeng_socialize_popup_dialog = 0x7f120337;

        private style() {
        }
    }

    private R() {
    }
}
