package com.mivarix.snipershooting;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int button_image_profile=0x7f05000f;
        public static final int button_page_next=0x7f050009;
        public static final int button_page_prev=0x7f050008;
        public static final int button_profile=0x7f05000a;
        public static final int button_save_profile=0x7f050010;
        public static final int button_showme=0x7f05000b;
        public static final int imageView1=0x7f05000c;
        public static final int leaderboard_list=0x7f050007;
        public static final int leaderboard_listitem_icon=0x7f050002;
        public static final int leaderboard_listitem_rank=0x7f050001;
        public static final int leaderboard_listitem_score=0x7f050004;
        public static final int leaderboard_listitem_username=0x7f050003;
        public static final int linearLayout1=0x7f050005;
        public static final int spinnerSearchList=0x7f050006;
        public static final int startAppBanner=0x7f050000;
        public static final int text_email=0x7f05000e;
        public static final int text_username=0x7f05000d;
    }
    public static final class layout {
        public static final int ad=0x7f030000;
        public static final int idi=0x7f030001;
        public static final int ldl=0x7f030002;
        public static final int udu=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int app_pub=0x7f040001;
    }
}
