package com.talnolin;

/** Resource ids. */
public final class R {
    public static final class color {
        public static int accent = 2131034137;
        public static int accent_2 = 2131034138;
        public static int bg_dark = 2131034147;
        public static int black = 2131034148;
        public static int faint = 2131034207;
        public static int green = 2131034210;
        public static int indigo = 2131034213;
        public static int indigo_light = 2131034214;
        public static int ink = 2131034215;
        public static int muted = 2131034867;
        public static int rec_red = 2131034879;
        public static int wave_off = 2131034894;
        public static int white = 2131034895;

        private color() {}
    }

    public static final class drawable {
        public static int bg_btn_accent = 2131165308;
        public static int bg_btn_danger = 2131165309;
        public static int bg_btn_neutral = 2131165310;
        public static int bg_btn_outline = 2131165311;
        public static int bg_card = 2131165312;
        public static int bg_circle = 2131165313;
        public static int bg_circle_warn = 2131165314;
        public static int bg_code_box = 2131165315;
        public static int bg_code_box_active = 2131165316;
        public static int bg_code_box_error = 2131165317;
        public static int bg_dialog = 2131165318;
        public static int bg_hub_idle = 2131165319;
        public static int bg_hub_listening = 2131165320;
        public static int bg_hub_off = 2131165321;
        public static int bg_input = 2131165322;
        public static int bg_main = 2131165323;
        public static int bg_sheet = 2131165324;
        public static int bg_toast_err = 2131165325;
        public static int dot_amber = 2131165339;
        public static int dot_gray = 2131165340;
        public static int dot_green = 2131165341;
        public static int ic_back = 2131165343;
        public static int ic_close = 2131165352;
        public static int ic_gear = 2131165353;
        public static int ic_launcher_background = 2131165355;
        public static int ic_launcher_foreground = 2131165356;
        public static int ic_mic = 2131165360;
        public static int ic_mic_off = 2131165361;
        public static int ic_monitor = 2131165362;
        public static int ic_plus = 2131165367;

        private drawable() {}
    }

    public static final class id {
        public static int addPcRow = 2131230792;
        public static int backButton = 2131230809;
        public static int box0 = 2131230821;
        public static int box1 = 2131230822;
        public static int box2 = 2131230823;
        public static int box3 = 2131230824;
        public static int box4 = 2131230825;
        public static int box5 = 2131230826;
        public static int btnCancel = 2131230827;
        public static int btnConfirm = 2131230828;
        public static int btnConnect = 2131230829;
        public static int btnOk = 2131230830;
        public static int codeError = 2131230854;
        public static int codeInput = 2131230855;
        public static int codeTitle = 2131230856;
        public static int codeView = 2131230857;
        public static int confirmSub = 2131230860;
        public static int confirmTitle = 2131230861;
        public static int connDot = 2131230863;
        public static int connRow = 2131230864;
        public static int connText = 2131230865;
        public static int desktopAppRow = 2131230892;
        public static int emptyList = 2131230919;
        public static int emptyPcs = 2131230920;
        public static int enterIpRow = 2131230926;
        public static int errorToast = 2131230927;
        public static int fragmentContainer = 2131230945;
        public static int gearButton = 2131230949;
        public static int getAppLink = 2131230950;
        public static int heroCircle = 2131230960;
        public static int heroCta = 2131230961;
        public static int heroIcon = 2131230962;
        public static int heroSecondary = 2131230963;
        public static int heroSub = 2131230964;
        public static int heroTitle = 2131230965;
        public static int inputField = 2131230982;
        public static int inputSub = 2131230983;
        public static int inputTitle = 2131230984;
        public static int langCheck = 2131230993;
        public static int langContainer = 2131230994;
        public static int langLabel = 2131230995;
        public static int languageRow = 2131230996;
        public static int languageValue = 2131230997;
        public static int listView = 2131231006;
        public static int pcContainer = 2131231117;
        public static int pcDisconnect = 2131231118;
        public static int pcIcon = 2131231119;
        public static int pcListContainer = 2131231120;
        public static int pcName = 2131231121;
        public static int pcStatus = 2131231122;
        public static int recognizedScroll = 2131231134;
        public static int recognizedText = 2131231135;
        public static int reconnectSub = 2131231136;
        public static int reconnectText = 2131231137;
        public static int reconnectView = 2131231138;
        public static int rescanButton = 2131231141;
        public static int searchSub = 2131231159;
        public static int searchTitle = 2131231160;
        public static int searchView = 2131231161;
        public static int settingsTitle = 2131231175;
        public static int waveHub = 2131231275;
        public static int waveform = 2131231276;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_onboarding = 2131427357;
        public static int activity_pair = 2131427358;
        public static int activity_settings = 2131427359;
        public static int dialog_confirm = 2131427376;
        public static int dialog_input = 2131427377;
        public static int fragment_keyboard = 2131427378;
        public static int item_language = 2131427381;
        public static int item_pc = 2131427382;
        public static int sheet_language = 2131427452;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int add_ip = 2131689499;
        public static int add_ip_hint = 2131689500;
        public static int app_name = 2131689502;
        public static int cd_wave_button = 2131689517;
        public static int computers = 2131689522;
        public static int connect = 2131689523;
        public static int connect_failed_toast = 2131689524;
        public static int connection_lost_toast = 2131689525;
        public static int desktop_url = 2131689526;
        public static int disconnect = 2131689527;
        public static int ip_hint = 2131689535;
        public static int language_system_default = 2131689537;
        public static int no_pcs = 2131689638;
        public static int onb_denied_cta = 2131689639;
        public static int onb_denied_sub = 2131689640;
        public static int onb_denied_title = 2131689641;
        public static int onb_mic_cta = 2131689642;
        public static int onb_mic_sub = 2131689643;
        public static int onb_mic_title = 2131689644;
        public static int onb_pc_cta = 2131689645;
        public static int onb_pc_have = 2131689646;
        public static int onb_pc_sub = 2131689647;
        public static int onb_pc_title = 2131689648;
        public static int onb_skip = 2131689649;
        public static int onb_welcome_cta = 2131689650;
        public static int onb_welcome_sub = 2131689651;
        public static int pair_all_paired = 2131689652;
        public static int pair_choose = 2131689653;
        public static int pair_choose_sub = 2131689654;
        public static int pair_code_hint = 2131689655;
        public static int pair_code_len = 2131689656;
        public static int pair_code_sub = 2131689657;
        public static int pair_device = 2131689658;
        public static int pair_enter_code = 2131689659;
        public static int pair_enter_ip = 2131689660;
        public static int pair_enter_ip_manual = 2131689661;
        public static int pair_failed = 2131689662;
        public static int pair_get_app = 2131689663;
        public static int pair_new_computer = 2131689664;
        public static int pair_none_found = 2131689665;
        public static int pair_searching = 2131689666;
        public static int pair_searching_sub = 2131689667;
        public static int pair_with = 2131689668;
        public static int paired_ok = 2131689669;
        public static int pc_connected = 2131689675;
        public static int pc_tap_connect = 2131689676;
        public static int prompt_not_connected = 2131689677;
        public static int prompt_tap_wave = 2131689678;
        public static int recognition_language = 2131689679;
        public static int reconnect_sub = 2131689680;
        public static int search_again = 2131689681;
        public static int settings = 2131689686;
        public static int settings_desktop_app = 2131689687;
        public static int settings_desktop_app_sub = 2131689688;
        public static int settings_title = 2131689689;
        public static int status_connected = 2131689693;
        public static int status_connecting = 2131689694;
        public static int status_disconnected = 2131689695;
        public static int status_reconnecting = 2131689696;
        public static int typing_into = 2131689697;
        public static int unpair_all = 2131689698;
        public static int unpair_hint = 2131689699;
        public static int unpair_one = 2131689700;
        public static int unpair_short = 2131689701;

        private string() {}
    }

    public static final class style {
        public static int AppButton = 2131755019;
        public static int AppButton_Accent = 2131755020;
        public static int AppButton_Danger = 2131755021;
        public static int AppButton_Neutral = 2131755022;
        public static int AppButton_Primary = 2131755023;
        public static int CodeBox = 2131755303;
        public static int CodeBoxTall = 2131755304;
        public static int SettingsLabel = 2131755356;
        public static int Theme_TalnoLin = 2131755646;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 2131886080;

        private xml() {}
    }

    private R() {}
}
