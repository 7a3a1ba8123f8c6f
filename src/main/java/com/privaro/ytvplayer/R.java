package com.privaro.ytvplayer;

public final class R {
    private R() {}

    public static final class anim {
        public static final int btn_animation = 2130771980;
        private anim() {}
      }

    public static final class color {
        public static final int black               = 2131099710;
        public static final int red_accent          = 2131100523;
        public static final int red_dark            = 2131100524;
        public static final int red_primary         = 2131100525;
        public static final int white               = 2131100596;
        private color() {}
      }

    public static final class drawable {
        public static final int gradient_bg         = 2131231111;
        public static final int ic_add              = 2131231133;
        public static final int ic_back             = 2131231135;
        public static final int ic_forward          = 2131231144;
        public static final int ic_pause            = 2131231156;
        public static final int ic_play             = 2131231157;
        public static final int ic_ratio            = 2131231158;
        public static final int ic_replay           = 2131231159;
        public static final int icon                = 2131231161;
        public static final int rounded_btn         = 2131231373;
        private drawable() {}
      }

    public static final class id {
        public static final int adBanner            = 2131361864;
        public static final int addBtn              = 2131361879;
        public static final int backBtn             = 2131361969;
        public static final int chnTxt              = 2131362014;
        public static final int dataListView        = 2131362044;
        public static final int edtLien             = 2131362100;
        public static final int edtTitle            = 2131362101;
        public static final int exoPlayerView       = 2131362111;
        public static final int exo_forward         = 2131362130;
        public static final int exo_replay          = 2131362149;
        public static final int logo                = 2131362293;
        public static final int multiStreamLayout   = 2131362520;
        public static final int privacy_policy      = 2131362590;
        public static final int progressBar         = 2131362591;
        public static final int ratioBtn            = 2131362600;
        public static final int saveBtn             = 2131362630;
        public static final int serv1               = 2131362668;
        public static final int serv1txt            = 2131362669;
        public static final int serv2               = 2131362670;
        public static final int serv2txt            = 2131362671;
        public static final int serv3               = 2131362672;
        public static final int serv3txt            = 2131362673;
        public static final int serv4               = 2131362674;
        public static final int serv4txt            = 2131362675;
        public static final int singleStreamLayout  = 2131362687;
        public static final int splashBanner        = 2131362703;
        public static final int text1               = 2131362749;
        public static final int text2               = 2131362750;
        public static final int toolbar             = 2131362779;
        public static final int toolbar_title       = 2131362780;
        public static final int tvSplash            = 2131363082;
        public static final int waterMark           = 2131363106;
        private id() {}
      }

    public static final class layout {
        public static final int activity_add        = 2131558428;
        public static final int activity_first      = 2131558429;
        public static final int activity_main       = 2131558431;
        public static final int activity_player     = 2131558432;
        public static final int activity_splash     = 2131558433;
        public static final int list_item           = 2131558489;
        public static final int player_control      = 2131558613;
        private layout() {}
      }

    public static final class menu {
        public static final int menu                = 2131689474;
        private menu() {}
      }

    public static final class mipmap {
        public static final int ic_launcher         = 2131755008;
        public static final int ic_launcher_round   = 2131755009;
        private mipmap() {}
      }

    public static final class string {
        public static final int app_id              = 2131951701;
        public static final int app_name            = 2131951702;
        public static final int developer           = 2131951747;
        public static final int host_url            = 2131951828;
        public static final int please_wait         = 2131951985;
        public static final int privacy_policy      = 2131951986;
        public static final int save                = 2131951994;
        public static final int title               = 2131952007;
        public static final int update_dialog_btn   = 2131952150;
        public static final int update_dialog_message = 2131952151;
        public static final int update_dialog_title = 2131952152;
        public static final int url                 = 2131952153;
        private string() {}
      }

    public static final class style {
        public static final int Theme_LivePlayer    = 2132017782;
        private style() {}
      }

    public static final class xml {
        public static final int backup_rules        = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        private xml() {}
      }
}
