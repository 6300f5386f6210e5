package com.umeng;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static final int umeng_socialize_back_icon=0x7f08037d;
        public static final int umeng_socialize_btn_bg=0x7f08037e;
        public static final int umeng_socialize_copy=0x7f08037f;
        public static final int umeng_socialize_copyurl=0x7f080380;
        public static final int umeng_socialize_delete=0x7f080381;
        public static final int umeng_socialize_edit_bg=0x7f080382;
        public static final int umeng_socialize_menu_default=0x7f080384;
        public static final int umeng_socialize_more=0x7f080385;
        public static final int umeng_socialize_share_music=0x7f080388;
        public static final int umeng_socialize_share_video=0x7f080389;
        public static final int umeng_socialize_share_web=0x7f08038a;
    }
    public static final class id {
        private id() {}
        public static final int progress_bar_parent=0x7f09046f;
        public static final int root=0x7f090655;
        public static final int socialize_image_view=0x7f0906f1;
        public static final int socialize_text_view=0x7f0906f2;
        public static final int umeng_back=0x7f0909c5;
        public static final int umeng_del=0x7f0909c6;
        public static final int umeng_image_edge=0x7f0909c7;
        public static final int umeng_share_btn=0x7f0909c8;
        public static final int umeng_share_icon=0x7f0909c9;
        public static final int umeng_socialize_follow=0x7f0909ca;
        public static final int umeng_socialize_follow_check=0x7f0909cb;
        public static final int umeng_socialize_share_bottom_area=0x7f0909cc;
        public static final int umeng_socialize_share_edittext=0x7f0909cd;
        public static final int umeng_socialize_share_titlebar=0x7f0909ce;
        public static final int umeng_socialize_share_word_num=0x7f0909cf;
        public static final int umeng_socialize_titlebar=0x7f0909d0;
        public static final int umeng_title=0x7f0909d1;
        public static final int umeng_web_title=0x7f0909d2;
        public static final int webView=0x7f090a25;
    }
    public static final class layout {
        private layout() {}
        public static final int socialize_share_menu_item=0x7f0c0206;
        public static final int umeng_socialize_oauth_dialog=0x7f0c0216;
        public static final int umeng_socialize_share=0x7f0c0217;
    }
    public static final class string {
        private string() {}
        public static final int app_name=0x7f10007a;
        public static final int umeng_socialize_sharetodouban=0x7f10078b;
        public static final int umeng_socialize_sharetolinkin=0x7f10078c;
        public static final int umeng_socialize_sharetorenren=0x7f10078d;
        public static final int umeng_socialize_sharetosina=0x7f10078e;
        public static final int umeng_socialize_sharetotencent=0x7f10078f;
        public static final int umeng_socialize_sharetotwitter=0x7f100790;
    }
    public static final class style {
        private style() {}
        public static final int Theme_UMDefault=0x7f1101a9;
        public static final int umeng_socialize_popup_dialog=0x7f11024e;
    }
}
