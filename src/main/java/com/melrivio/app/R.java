package com.melrivio.app;

public final class R {
    public static final class attr {
        public static final int orientation=0x7f010000;
    }
    public static final class drawable {
        public static final int dropdown_anim_00=0x7f020000;
        public static final int dropdown_anim_01=0x7f020001;
        public static final int dropdown_anim_02=0x7f020002;
        public static final int dropdown_anim_03=0x7f020003;
        public static final int dropdown_anim_04=0x7f020004;
        public static final int dropdown_anim_05=0x7f020005;
        public static final int dropdown_anim_06=0x7f020006;
        public static final int dropdown_anim_07=0x7f020007;
        public static final int dropdown_anim_08=0x7f020008;
        public static final int dropdown_anim_09=0x7f020009;
        public static final int dropdown_anim_10=0x7f02000a;
        public static final int dropdown_loading_00=0x7f02000b;
        public static final int dropdown_loading_01=0x7f02000c;
        public static final int dropdown_loading_02=0x7f02000d;
        public static final int mo_back=0x7f02000e;
        public static final int mo_flash_off=0x7f02000f;
        public static final int mo_flash_on=0x7f020010;
        public static final int mo_fnscanner_album=0x7f020011;
        public static final int mo_fnscanner_arrow=0x7f020012;
        public static final int mo_fnscanner_back_img=0x7f020013;
        public static final int mo_fnscanner_bg=0x7f020014;
        public static final int mo_fnscanner_heaer_bg=0x7f020015;
        public static final int mo_fnscanner_light=0x7f020016;
        public static final int mo_fnscanner_light_light=0x7f020017;
        public static final int mo_imagebrowser_back=0x7f020018;
        public static final int mo_imagebrowser_error=0x7f020019;
        public static final int mo_imagebrowser_nv_default_bg=0x7f02001a;
        public static final int mo_imagebrowser_save=0x7f02001b;
        public static final int mo_imagebrowser_save1=0x7f02001c;
        public static final int uz_copyright=0x7f02001d;
        public static final int uz_icon=0x7f02001e;
        public static final int uz_pull_down_refresh_arrow=0x7f02001f;
        public static final int uz_splash_bg=0x7f020020;
        public static final int uz_thumb_hor=0x7f020021;
        public static final int uz_thumb_ver=0x7f020022;
    }
    public static final class id {
        public static final int albums=0x7f040015;
        public static final int fn_auto_focus=0x7f040000;
        public static final int fn_decode=0x7f040001;
        public static final int fn_decode_failed=0x7f040002;
        public static final int fn_decode_succeeded=0x7f040003;
        public static final int fn_launch_product_query=0x7f040004;
        public static final int fn_quit=0x7f040005;
        public static final int fn_restart_preview=0x7f040006;
        public static final int fn_return_scan_result=0x7f040007;
        public static final int img_back=0x7f040013;
        public static final int img_save=0x7f040018;
        public static final int mo_fnscanner_back=0x7f04000c;
        public static final int mo_fnscanner_light=0x7f04000e;
        public static final int mo_fnscanner_photo=0x7f04000d;
        public static final int mo_fnscanner_preview_view=0x7f040009;
        public static final int mo_fnscanner_viewfinder_view=0x7f04000a;
        public static final int progressBar=0x7f040010;
        public static final int rl_gallery=0x7f040012;
        public static final int rl_image=0x7f040017;
        public static final int rl_root=0x7f040008;
        public static final int root=0x7f040011;
        public static final int thumbnail=0x7f04000f;
        public static final int topbar=0x7f04000b;
        public static final int tv_imageview=0x7f040014;
        public static final int viewpager=0x7f040016;
    }
    public static final class layout {
        public static final int activity_land_scanner=0x7f030000;
        public static final int activity_open_land_scanner=0x7f030001;
        public static final int activity_open_scanner=0x7f030002;
        public static final int activity_scanner=0x7f030003;
        public static final int mo_fnscanner_main=0x7f030004;
        public static final int mo_imagebrowser_gallery_picker_item=0x7f030005;
        public static final int mo_imagebrowser_gallerypicker=0x7f030006;
        public static final int mo_imagebrowser_image_activity=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int back=0x7f050001;
        public static final int cancel=0x7f050003;
        public static final int confirm=0x7f050002;
        public static final int prompt=0x7f050004;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class styleable {
        public static final int[] ViewfinderView={
            0x7f010000
        };
        public static final int ViewfinderView_orientation=0;
    }
}
