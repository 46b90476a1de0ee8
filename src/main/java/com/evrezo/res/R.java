package com.evrezo.res;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int _yl_loading01_new=0x7f020000;
        public static final int _yl_loading02_new=0x7f020001;
        public static final int _yl_loading03_new=0x7f020002;
        public static final int _yl_loading04_new=0x7f020003;
        public static final int _yl_loading05_new=0x7f020004;
        public static final int _yl_loading06_new=0x7f020005;
        public static final int _yl_loading07_new=0x7f020006;
        public static final int _yl_loading08_new=0x7f020007;
        public static final int _yl_loading09_new=0x7f020008;
        public static final int demo_drawable_loading_dialog=0x7f020009;
        public static final int game_sdk_exit_no=0x7f02000a;
        public static final int game_sdk_exit_no_press=0x7f02000b;
        public static final int game_sdk_exit_normal=0x7f02000c;
        public static final int game_sdk_exit_press=0x7f02000d;
        public static final int game_sdk_exit_yes=0x7f02000e;
        public static final int game_sdk_qpyl_background=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
    }
    public static final class id {
        public static final int btn_bbs=0x7f060002;
        public static final int btn_exit=0x7f060001;
        public static final int loading_img=0x7f060004;
        public static final int loading_tv_hint=0x7f060005;
        public static final int login_container=0x7f060000;
        public static final int progressBar=0x7f060003;
    }
    public static final class layout {
        public static final int game_sdk_dialog_exit=0x7f030000;
        public static final int game_sdk_dialog_loading=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
