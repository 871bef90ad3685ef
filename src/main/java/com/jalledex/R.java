package com.jalledex;

/**
 * Class pour accéder aux ressources de l'application
 */
public final class R {
    private R() {}
    
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001d;
    }
    
    public static final class drawable {
        private drawable() {}
        public static int rn_edit_text_material = 0x7f0700a8;
        
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f070091;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f070092;
        public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f070093;
        public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f070094;
        public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f070095;
        public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f070096;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070097;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070098;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070099;
        
        public static int src_assets_images_banner2 = 0x7f0700a9;
        public static int src_assets_images_banner3 = 0x7f0700aa;
        public static int src_assets_images_banner4 = 0x7f0700ab;
        public static int src_assets_images_battery = 0x7f0700ac;
        public static int src_assets_images_chatimage = 0x7f0700ad;
        public static int src_assets_images_comfort = 0x7f0700ae;
        public static int src_assets_images_dummy = 0x7f0700af;
        public static int src_assets_images_energy = 0x7f0700b0;
        public static int src_assets_images_gallery1 = 0x7f0700b1;
        public static int src_assets_images_gallery2 = 0x7f0700b2;
        public static int src_assets_images_homebanner = 0x7f0700b3;
        public static int src_assets_images_homebg = 0x7f0700b4;
        public static int src_assets_images_hvac = 0x7f0700b5;
        public static int src_assets_images_loginbg = 0x7f0700b6;
        public static int src_assets_images_modalalert = 0x7f0700b7;
        public static int src_assets_images_modalforget = 0x7f0700b8;
        public static int src_assets_images_modalsuccess = 0x7f0700b9;
        public static int src_assets_images_onboard = 0x7f0700ba;
        public static int src_assets_images_onboard1 = 0x7f0700bb;
        public static int src_assets_images_onboard2 = 0x7f0700bc;
        public static int src_assets_images_onboard3 = 0x7f0700bd;
        public static int src_assets_images_placeholder = 0x7f0700be;
        public static int src_assets_images_privacy = 0x7f0700bf;
        public static int src_assets_images_profile = 0x7f0700c0;
        public static int src_assets_images_profile2 = 0x7f0700c1;
        public static int src_assets_images_profile3 = 0x7f0700c2;
        public static int src_assets_images_roofing = 0x7f0700c3;
        public static int src_assets_images_service1 = 0x7f0700c4;
        public static int src_assets_images_service2 = 0x7f0700c5;
        public static int src_assets_images_solar = 0x7f0700c6;
        public static int src_assets_images_splash = 0x7f0700c7;
        public static int src_assets_images_terms = 0x7f0700c8;
        public static int src_assets_images_windows = 0x7f0700c9;
    }
    
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
    }
    
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f10000a;
    }
    
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090033;
    }
}
