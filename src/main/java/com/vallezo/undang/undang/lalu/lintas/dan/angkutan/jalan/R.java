package com.vallezo.undang.undang.lalu.lintas.dan.angkutan.jalan;

public final class R {

    public static final class drawable {
        public static int akik = 2131165266;
        public static int ic_launcher = 2131165302;
        public static int splash = 2131165318;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_about = 2131230759;
        public static int action_applain = 2131230760;
        public static int action_cti = 2131230770;
        public static int action_ctl = 2131230771;
        public static int action_rate = 2131230779;
        public static int action_settings = 2131230780;
        public static int action_share = 2131230781;
        public static int adView = 2131230785;
        public static int butTutup = 2131230801;
        public static int ivAkik = 2131230835;
        public static int listview = 2131230842;
        public static int tvDisplay = 2131230916;
        public static int tvEmailDev = 2131230917;
        public static int tvOnyx = 2131230918;
        public static int webView1 = 2131230928;

        private id() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_about = 2131623963;
        public static int action_applain = 2131623964;
        public static int action_cti = 2131623965;
        public static int action_ctl = 2131623966;
        public static int action_rate = 2131623967;
        public static int action_settings = 2131623968;
        public static int action_share = 2131623969;
        public static int adMob_interstitial = 2131623970;
        public static int app_name = 2131623972;
        public static int banner_ad_unit_id = 2131623973;
        public static int dev_email = 2131624000;
        public static int dev_name = 2131624001;
        public static int dummy_button = 2131624002;
        public static int dummy_content = 2131624003;
        public static int gplay_web_url = 2131624007;
        public static int hello_world = 2131624008;
        public static int menukembali = 2131624009;
        public static int message = 2131624010;
        public static int package_name = 2131624025;
        public static int share_via = 2131624034;
        public static int subject = 2131624036;
        public static int title_activity_about = 2131624037;
        public static int title_activity_lihat_web = 2131624038;
        public static int title_activity_splash = 2131624039;

        private string() {
        }
    }

    public static final class menu {
        public static int menu_about = 2131492864;
        public static int menu_lihat_web = 2131492865;
        public static int menu_main = 2131492866;
        public static int menu_splash = 2131492867;

        private menu() {
        }
    }

    public static final class layout {
        public static int activity_about = 2131427356;
        public static int activity_lihat_web = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_splash = 2131427359;

        private layout() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;

        private dimen() {
        }
    }

    private R() {
    }

    public static final class style {
        public static int AppTheme = 2131689477;

        private style() {
        }
    }

}
