package ru.galbeza.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_categoryicons_01_odezhda = 2131230839;
        public static int assets_categoryicons_02_obuv = 2131230840;
        public static int assets_categoryicons_03_aksessuary = 2131230841;
        public static int assets_categoryicons_04_yuvelirnye_izdeliya_i_chasy = 2131230842;
        public static int assets_categoryicons_05_krasota = 2131230843;
        public static int assets_categoryicons_06_zdorovye = 2131230844;
        public static int assets_categoryicons_07_elektronika = 2131230845;
        public static int assets_categoryicons_08_bytovaya_tehnika = 2131230846;
        public static int assets_categoryicons_09_dom = 2131230847;
        public static int assets_categoryicons_10_remont_i_stroitelstvo = 2131230848;
        public static int assets_categoryicons_11_sad_i_dacha = 2131230849;
        public static int assets_categoryicons_12_detskie_tovary = 2131230850;
        public static int assets_categoryicons_13_igrushki_i_igry = 2131230851;
        public static int assets_categoryicons_14_produkty_pitaniya = 2131230852;
        public static int assets_categoryicons_15_zootovary = 2131230853;
        public static int assets_categoryicons_16_sport_i_otdyh = 2131230854;
        public static int assets_categoryicons_17_avtotovary = 2131230855;
        public static int assets_categoryicons_18_knigi = 2131230856;
        public static int assets_categoryicons_19_kantselyariya = 2131230857;
        public static int assets_categoryicons_20_hobbi_i_tvorchestvo = 2131230858;
        public static int assets_categoryicons_21_prazdniki_i_podarki = 2131230859;
        public static int assets_categoryicons_22_tovary_dlya_vzroslyh_18plus = 2131230860;
        public static int assets_categoryicons_23_tsifrovye_tovary_i_uslugi = 2131230861;
        public static int assets_mascot_mascot_01_privetstvie = 2131230862;
        public static int assets_mascot_mascot_02_govorit = 2131230863;
        public static int assets_mascot_mascot_03_slushaet = 2131230864;
        public static int assets_mascot_mascot_04_obyasnyaet = 2131230865;
        public static int assets_mascot_mascot_05_dumaet = 2131230866;
        public static int assets_mascot_mascot_06_pokazyvaet = 2131230867;
        public static int assets_mascot_mascot_07_nashel = 2131230868;
        public static int assets_mascot_mascot_08_grustit = 2131230869;
        public static int assets_mascot_mascot_09_s_telezhkoy = 2131230870;
        public static int assets_mascot_mascot_10_s_paketami = 2131230871;
        public static int assets_mascot_mascot_11_oplata = 2131230872;
        public static int assets_mascot_mascot_12_podarok = 2131230873;
        public static int assets_mascot_mascot_13_zashishaet = 2131230874;
        public static int assets_mascot_mascot_14_proveryaet = 2131230875;
        public static int assets_mascot_mascot_15_preduprezhdaet = 2131230876;
        public static int assets_mascot_mascot_16_raduetsya = 2131230877;
        public static int assets_mascot_mascot_17_zvonit = 2131230878;
        public static int assets_mascot_mascot_18_otsenivaet = 2131230879;
        public static int assets_mascot_mascot_19_spit = 2131230880;
        public static int assets_mascot_mascot_20_profil = 2131230881;
        public static int assets_mascot_mascot_21_podderzhka = 2131230882;
        public static int assets_mascot_mascot_22_portret = 2131230883;
        public static int assets_umkologo = 2131230884;
        public static int ic_launcher_background = 2131230938;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231012;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231013;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231014;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231015;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231016;
        public static int rn_edit_text_material = 2131231034;
        public static int splashscreen_logo = 2131231036;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361862;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820545;

        private raw() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099767;
        public static int splashscreen_background = 2131100609;

        private color() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int react_native_dev_server_ip = 2131886346;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952218;

        private style() {
        }
    }
}
