package com.valvotra.ek_rupiya;

public final class R {
    private R() {
    }

    public static final class anim {

      
        public static int enter = 2130771997;

        public static int exit = 2130771998;

        public static int expandin = 2130771999;

        public static int pop_enter = 2130772014;

        public static int pop_exit = 2130772015;

        public static int slide_in_bottom = 2130772016;

        public static int slide_out_bottom = 2130772017;

        private anim() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;

        public static int com_google_android_gms_fonts_certs_dev = 2130903041;

        public static int com_google_android_gms_fonts_certs_prod = 2130903042;

        public static int gender = 2130903043;

        public static int marrage = 2130903044;

        public static int preloaded_fonts = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static int accent = 2131099673;

        public static int advancesearchtxtcolor = 2131099676;

        public static int app_background_color = 2131099679;

        public static int app_color_accent = 2131099680;

        public static int app_color_primary = 2131099681;

        public static int app_color_primary_dark = 2131099682;

        public static int arrowrefer = 2131099683;

        public static int back_blue = 2131099684;

        public static int background_tab_pressed = 2131099689;

        public static int backgroundcolor = 2131099690;

        public static int barline = 2131099691;

        public static int black = 2131099692;

        public static int black_p50 = 2131099693;

        public static int blue = 2131099694;

        public static int blueRandom = 2131099695;

        public static int blue_dark = 2131099696;

        public static int bluebuttoncolor = 2131099697;

        public static int btn = 2131099704;

        public static int btngredient_tng = 2131099705;

        public static int btnpromocode = 2131099706;

        public static int button1 = 2131099707;

        public static int button2 = 2131099708;

        public static int button_boundary = 2131099709;

        public static int button_color = 2131099710;

        public static int card_bg_color = 2131099715;

        public static int chat_background = 2131099720;

        public static int chat_bubble_outgoing = 2131099721;

        public static int colorAccent = 2131099722;

        public static int colorBackground = 2131099723;

        public static int colorBlack = 2131099724;

        public static int colorButton = 2131099725;

        public static int colorButtonText = 2131099726;

        public static int colorDark = 2131099727;

        public static int colorEditText = 2131099728;

        public static int colorPlaceholder = 2131099729;

        public static int colorPrimary = 2131099730;

        public static int colorPrimaryDark = 2131099731;

        public static int colorTextPrimary = 2131099732;

        public static int colorTextWhite = 2131099733;

        public static int colorWhite = 2131099734;

        public static int createaccountcolor = 2131099746;

        public static int darkBlue = 2131099747;

        public static int darkorrange = 2131099748;

        public static int deep_green_700_alpha_50 = 2131099749;

        public static int divider = 2131099792;

        public static int divider_color = 2131099793;

        public static int edit_text_color = 2131099794;

        public static int errorRed = 2131099795;

        public static int footercolor = 2131099798;

        public static int gary = 2131099801;

        public static int goodgrey = 2131099802;

        public static int gradiant_end_color = 2131099803;

        public static int gradiant_start_color = 2131099804;

        public static int gray = 2131099805;

        public static int gray2 = 2131099806;

        public static int gray3 = 2131099807;

        public static int gray4 = 2131099808;

        public static int gray5 = 2131099809;

        public static int green = 2131099810;

        public static int green1 = 2131099811;

        public static int green2 = 2131099812;

        public static int green3 = 2131099813;

        public static int green4 = 2131099814;

        public static int greenplaystore = 2131099815;

        public static int grey = 2131099816;

        public static int header_blue = 2131099817;

        public static int header_bottom = 2131099818;

        public static int header_bottom2 = 2131099819;

        public static int header_color = 2131099820;

        public static int header_color2 = 2131099821;

        public static int header_cotent = 2131099822;

        public static int headercolor = 2131099823;

        public static int headercolor2 = 2131099824;

        public static int headercolor3 = 2131099825;

        public static int headercolor_old = 2131099826;

        public static int headercolorblue = 2131099827;

        public static int headercolorgreen = 2131099828;

        public static int headercolorwhite = 2131099829;

        public static int headerpeacock = 2131099830;

        public static int hintcolor = 2131099833;

        public static int home_theme = 2131099834;

        public static int howdoesitwork = 2131099835;

        public static int ic_launcher_background = 2131099836;

        public static int icons = 2131099837;

        public static int intro_discription_color = 2131099838;

        public static int intro_title_color = 2131099839;

        public static int jobbekarytext = 2131099840;

        public static int light_blue = 2131099841;

        public static int lightgreen = 2131099842;

        public static int lightgreen2 = 2131099843;

        public static int lightgrey = 2131099844;

        public static int list_background = 2131099845;

        public static int lowgreen = 2131099846;

        public static int loworange = 2131099847;

        public static int master_form_bg_color = 2131100260;

        public static int naukariResumeheadlinetextColor = 2131100472;

        public static int naukariResumelinetextColor = 2131100473;

        public static int naukaribdetailstextcolor = 2131100474;

        public static int naukariblue = 2131100475;

        public static int naukarigraybackground = 2131100476;

        public static int naukariworkdetailslinetextColor = 2131100477;

        public static int naukariworkdetailsltitletextColor = 2131100478;

        public static int navigationtextcolor = 2131100479;

        public static int ongoingbold = 2131100483;

        public static int ongoingbutton = 2131100484;

        public static int ongoingbuttonborder = 2131100485;

        public static int ongoingthin = 2131100486;

        public static int orrange = 2131100487;

        public static int packageok = 2131100488;

        public static int playjoin = 2131100489;

        public static int primary = 2131100490;

        public static int primaryTextColor = 2131100491;

        public static int primary_dark = 2131100492;

        public static int primary_light = 2131100495;

        public static int primary_text = 2131100498;

        public static int purple_200 = 2131100503;

        public static int purple_500 = 2131100504;

        public static int purple_700 = 2131100505;

        public static int red2 = 2131100506;

        public static int red_blood = 2131100507;

        public static int redhalka = 2131100508;

        public static int refermoretoearn = 2131100509;

        public static int searchbackcolor = 2131100512;

        public static int searchbackcolor2 = 2131100513;

        public static int searchbackcolor3 = 2131100514;

        public static int searchtextcolor = 2131100515;

        public static int searchtextcolor2 = 2131100516;

        public static int secondary_text = 2131100517;

        public static int selected = 2131100522;

        public static int skiplogincolor = 2131100523;

        public static int skyblue = 2131100524;

        public static int skyblue2 = 2131100525;

        public static int skyblue3 = 2131100526;

        public static int slanted_4c = 2131100527;

        public static int slanted_72 = 2131100528;

        public static int slanted_c2 = 2131100529;

        public static int slanted_e9 = 2131100530;

        public static int slanted_fb = 2131100531;

        public static int slanted_ff = 2131100532;

        public static int successGreen = 2131100533;

        public static int tab_indicator_gray = 2131100540;

        public static int teal_200 = 2131100541;

        public static int teal_700 = 2131100542;

        public static int textColor = 2131100543;

        public static int text_color_black = 2131100544;

        public static int text_color_black_light = 2131100545;

        public static int text_color_blue = 2131100546;

        public static int text_color_light_black = 2131100547;

        public static int text_color_white = 2131100548;

        public static int text_hint_color = 2131100549;

        public static int timestamp = 2131100550;

        public static int transparent = 2131100553;

        public static int transparentwhite = 2131100554;

        public static int unselected = 2131100580;

        public static int view = 2131100581;

        public static int viewcolor = 2131100582;

        public static int viewcolor1 = 2131100583;

        public static int viewmeanu = 2131100584;

        public static int white = 2131100585;

        public static int white2 = 2131100586;

        public static int white3 = 2131100587;

        public static int white4 = 2131100588;

        public static int whiteTextColor = 2131100589;

        public static int white_dark = 2131100590;

        public static int white_extra_dark = 2131100591;

        public static int whitenew = 2131100592;

        public static int yellow = 2131100593;

        public static int yourpromocode = 2131100594;

        public static int zircon = 2131100595;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;

        public static int activity_vertical_margin = 2131165266;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int apple = 2131230840;

        public static int arrowlocation = 2131230841;

        public static int ashish = 2131230842;

        public static int atmcard = 2131230843;

        public static int axel = 2131230846;

        public static int back_img = 2131230847;

        public static int background_btn = 2131230848;

        public static int bank = 2131230849;

        public static int baseline_content_copy_24 = 2131230850;

        public static int bb1 = 2131230851;

        public static int bg = 2131230852;

        public static int bg1 = 2131230853;

        public static int bg2 = 2131230854;

        public static int border_bottom = 2131230855;

        public static int btn_background = 2131230856;

        public static int btn_backgrounds = 2131230857;

        public static int btn_bg = 2131230858;

        public static int btn_bg_border = 2131230859;

        public static int btncircle = 2131230868;

        public static int btncircleprivate = 2131230869;

        public static int btnring_gray = 2131230870;

        public static int card_view = 2131230871;

        public static int cardborder = 2131230872;

        public static int cardimg = 2131230873;

        public static int category3 = 2131230874;

        public static int circle = 2131230875;

        public static int circle_green = 2131230876;

        public static int circle_header = 2131230877;

        public static int comments = 2131230878;

        public static int courses = 2131230898;

        public static int dashboard_background = 2131230902;

        public static int dataentry = 2131230903;

        public static int delete = 2131230904;

        public static int dialog_bg = 2131230910;

        public static int edit = 2131230911;

        public static int edt_bg = 2131230912;

        public static int et10dpgray1 = 2131230913;

        public static int et10dpgray2 = 2131230914;

        public static int et10dpgray3 = 2131230915;

        public static int et10dpgraybethoutborder = 2131230916;

        public static int et3dpheader = 2131230917;

        public static int et_cursor = 2131230918;

        public static int etaddtocart = 2131230919;

        public static int etnormal = 2131230920;

        public static int etnormal1dp = 2131230921;

        public static int fields_background = 2131230922;

        public static int followbtn = 2131230923;

        public static int gallary = 2131230924;

        public static int google = 2131230925;

        public static int gradiantsplace = 2131230928;

        public static int hand = 2131230929;

        public static int home = 2131230930;

        public static int ic_add_photo = 2131230931;

        public static int ic_arrow_back = 2131230932;

        public static int ic_baseline_add_24 = 2131230934;

        public static int ic_baseline_call_24 = 2131230935;

        public static int ic_baseline_check_24 = 2131230936;

        public static int ic_baseline_close_24 = 2131230937;

        public static int ic_baseline_delete_outline_24 = 2131230938;

        public static int ic_baseline_keyboard_arrow_left_24 = 2131230939;

        public static int ic_baseline_location = 2131230940;

        public static int ic_baseline_mail_outline_24 = 2131230941;

        public static int ic_baseline_public = 2131230942;

        public static int ic_baseline_search_24 = 2131230943;

        public static int ic_baseline_settings_power_24 = 2131230944;

        public static int ic_baseline_wechat_24 = 2131230945;

        public static int ic_edit = 2131230954;

        public static int ic_like = 2131230956;

        public static int ic_logout2 = 2131230957;

        public static int ic_menu = 2131230961;

        public static int ic_person = 2131230966;

        public static int ic_profile = 2131230967;

        public static int ic_send = 2131230969;

        public static int ic_whatsapp = 2131230970;

        public static int img = 2131230971;

        public static int infoicon = 2131230972;

        public static int loader_animation = 2131230973;

        public static int loader_background = 2131230974;

        public static int logo1 = 2131230975;

        public static int logo2 = 2131230976;

        public static int logo2v = 2131230977;

        public static int logogif = 2131230978;

        public static int logomain = 2131230979;

        public static int logopng = 2131230980;

        public static int mis = 2131231003;

        public static int mislogo = 2131231004;

        public static int noimage = 2131231043;

        public static int notifi = 2131231044;

        public static int notification = 2131231045;

        public static int otpcode = 2131231058;

        public static int otpimg = 2131231059;

        public static int pdf = 2131231060;

        public static int pingreen = 2131231061;

        public static int profile = 2131231062;

        public static int profilebackgroundbottom = 2131231063;

        public static int profileic = 2131231064;

        public static int profilepng = 2131231065;

        public static int report1 = 2131231067;

        public static int report2 = 2131231068;

        public static int reportgradient1 = 2131231069;

        public static int reportgradient2 = 2131231070;

        public static int reportgradient3 = 2131231071;

        public static int reportgradient4 = 2131231072;

        public static int reportgradient5 = 2131231073;

        public static int reset_pass = 2131231074;

        public static int rzp = 2131231075;

        public static int share = 2131231076;

        public static int sp2 = 2131231077;

        public static int splash1 = 2131231078;

        public static int splash1gif = 2131231079;

        public static int splashv = 2131231080;

        public static int spls1 = 2131231081;

        public static int tagpeople = 2131231082;

        public static int teacher = 2131231083;

        public static int top_gradient = 2131231087;

        public static int unselect = 2131231107;

        public static int upiimg = 2131231108;

        public static int upload = 2131231109;

        public static int walletimg = 2131231110;

        public static int wheel = 2131231111;

        private drawable() {
        }
    }

    public static final class font {
        public static int arbutus = 2131296256;

        public static int archivo_black = 2131296257;

        public static int bowlby_one_sc = 2131296258;

        public static int bungee = 2131296259;

        private font() {
        }
    }

    public static final class id {
        public static int AlertMsgOk = 2131361793;

        public static int AlertMsgtextview = 2131361794;

        public static int LayoutMenu = 2131361806;

        public static int Swifferlayout = 2131361815;

        public static int back = 2131361897;

        public static int back_aadhaar = 2131361898;

        public static int btnClose = 2131361911;

        public static int btnNext = 2131361912;

        public static int btnUpdate = 2131361913;

        public static int btn_apply_loan = 2131361914;

        public static int btn_update_document = 2131361915;

        public static int btnlogout = 2131361916;

        public static int btnno = 2131361917;

        public static int btnyes = 2131361918;

        public static int cancel_btn = 2131361923;

        public static int cardHeader = 2131361925;

        public static int cardbg = 2131361926;

        public static int cardcrushdataentry = 2131361927;

        public static int carddilydataentry = 2131361928;

        public static int cardheader = 2131361929;

        public static int cardreport1 = 2131361930;

        public static int cardreport2 = 2131361931;

        public static int container = 2131361957;

        public static int copyacoountno = 2131361965;

        public static int copybankname = 2131361966;

        public static int copybranch = 2131361967;

        public static int copyholdername = 2131361968;

        public static int copyifsccode = 2131361969;

        public static int copyupi = 2131361970;

        public static int course = 2131361973;

        public static int current_location = 2131361983;

        public static int cv_apply = 2131361987;

        public static int cv_myloan = 2131361988;

        public static int date = 2131361990;

        public static int dialog_details = 2131362004;

        public static int dialog_title = 2131362005;

        public static int drawer_icon = 2131362021;

        public static int drawerlayout = 2131362022;

        public static int edit_location = 2131362030;

        public static int et1 = 2131362039;

        public static int et2 = 2131362040;

        public static int et3 = 2131362041;

        public static int et4 = 2131362042;

        public static int et5 = 2131362043;

        public static int etEmail = 2131362044;

        public static int etMobile = 2131362045;

        public static int etMobilealternative = 2131362046;

        public static int etName = 2131362047;

        public static int et_aadhaar_number = 2131362048;

        public static int et_aadhar = 2131362049;

        public static int et_address = 2131362050;

        public static int et_addressapply = 2131362051;

        public static int et_almonumber = 2131362052;

        public static int et_business = 2131362053;

        public static int et_city = 2131362054;

        public static int et_crushondate = 2131362055;

        public static int et_crushtodate = 2131362056;

        public static int et_email = 2131362057;

        public static int et_fname = 2131362058;

        public static int et_gpsaddress = 2131362059;

        public static int et_lasttodate = 2131362060;

        public static int et_loanamt = 2131362061;

        public static int et_lossenondateCY = 2131362062;

        public static int et_lossenondateLY = 2131362063;

        public static int et_lossentodateCY = 2131362064;

        public static int et_lossentodateLY = 2131362065;

        public static int et_mobileno = 2131362066;

        public static int et_monumber = 2131362067;

        public static int et_msg = 2131362068;

        public static int et_name = 2131362069;

        public static int et_nameapply = 2131362070;

        public static int et_numberapply = 2131362071;

        public static int et_pan = 2131362072;

        public static int et_pannumber = 2131362073;

        public static int et_pannumber1 = 2131362074;

        public static int et_password = 2131362075;

        public static int et_pjbrixondateCY = 2131362076;

        public static int et_pjbrixondateLY = 2131362077;

        public static int et_pjbrixtodateCY = 2131362078;

        public static int et_pjbrixtodateLY = 2131362079;

        public static int et_polincaneondateCY = 2131362080;

        public static int et_polincaneondateLY = 2131362081;

        public static int et_polincanetodateCY = 2131362082;

        public static int et_polincanetodateLY = 2131362083;

        public static int et_recoveryhondate = 2131362084;

        public static int et_recoveryhondateLY = 2131362085;

        public static int et_recoveryondateLY = 2131362086;

        public static int et_recoverytodate = 2131362087;

        public static int et_recoverytodateLY = 2131362088;

        public static int et_state = 2131362089;

        public static int etage = 2131362090;

        public static int etsearch = 2131362091;

        public static int forceUpdateNote = 2131362110;

        public static int fragment_container = 2131362112;

        public static int front_aadhaar = 2131362114;

        public static int gifmain = 2131362119;

        public static int helpinghands = 2131362128;

        public static int home = 2131362130;

        public static int ic_back = 2131362136;

        public static int idBarChart = 2131362140;

        public static int imageback = 2131362151;

        public static int imageicon = 2131362152;

        public static int imgPerson = 2131362153;

        public static int img_otp = 2131362154;

        public static int img_pan = 2131362155;

        public static int img_passbook = 2131362156;

        public static int imgaddicon = 2131362157;

        public static int imgback = 2131362158;

        public static int imgcall = 2131362159;

        public static int imgcancel = 2131362160;

        public static int imgclose = 2131362161;

        public static int imgexel = 2131362162;

        public static int imginfo = 2131362163;

        public static int imgpdf = 2131362164;

        public static int imgprofile = 2131362165;

        public static int imgqr = 2131362166;

        public static int imgsearch = 2131362167;

        public static int imgsreenshot = 2131362168;

        public static int imgwhatsapp = 2131362169;

        public static int laterButton = 2131362181;

        public static int layoutMsg = 2131362183;

        public static int linearlayout = 2131362195;

        public static int linss = 2131362196;

        public static int list_view = 2131362199;

        public static int ll_aajkijankari = 2131362200;

        public static int ll_card12 = 2131362201;

        public static int ll_homecardview1 = 2131362202;

        public static int ll_hometop = 2131362203;

        public static int ll_inpro = 2131362204;

        public static int ll_loan_apply = 2131362205;

        public static int ll_plans = 2131362206;

        public static int ln1 = 2131362207;

        public static int lnbottom = 2131362208;

        public static int lnbottomloc = 2131362209;

        public static int lnfaq = 2131362210;

        public static int lnheading = 2131362211;

        public static int lnhome = 2131362212;

        public static int lnlogout = 2131362213;

        public static int lnnotification = 2131362214;

        public static int lnnumbercall = 2131362215;

        public static int lnprivacypolicy = 2131362216;

        public static int lnproceed = 2131362217;

        public static int lnprofile = 2131362218;

        public static int lnstatus = 2131362219;

        public static int lnsupport = 2131362220;

        public static int lnsupportmail = 2131362221;

        public static int lntermscondition = 2131362222;

        public static int lnusingpassword = 2131362223;

        public static int loading = 2131362224;

        public static int loc_visible = 2131362225;

        public static int login = 2131362226;

        public static int logo1 = 2131362227;

        public static int logoimage1 = 2131362228;

        public static int lr_upload1 = 2131362229;

        public static int lv_homepage = 2131362230;

        public static int lv_loan_histroy = 2131362231;

        public static int lv_plan = 2131362232;

        public static int lv_plan_dialog = 2131362233;

        public static int map1 = 2131362235;

        public static int marker_icon_view = 2131362236;

        public static int marker_view_incl = 2131362237;

        public static int mswiperefreshlayout = 2131362276;

        public static int myaccount = 2131362301;

        public static int myactiveloan = 2131362302;

        public static int myimage = 2131362303;

        public static int myloancompleted = 2131362304;

        public static int myloaninprocess = 2131362305;

        public static int navigationCard = 2131362306;

        public static int noStatsLL = 2131362319;

        public static int note = 2131362323;

        public static int notification_desc = 2131362325;

        public static int notification_image = 2131362326;

        public static int notification_time = 2131362329;

        public static int notification_title = 2131362330;

        public static int ok_btn = 2131362333;

        public static int p_Bar1 = 2131362341;

        public static int password = 2131362348;

        public static int profil_imgupload = 2131362358;

        public static int progressBar1 = 2131362359;

        public static int recycler_view = 2131362366;

        public static int rl2_password = 2131362372;

        public static int rl_password = 2131362373;

        public static int rl_profile = 2131362374;

        public static int rlage = 2131362375;

        public static int rlalmobilenumber = 2131362376;

        public static int rlalmobilenumberapply = 2131362377;

        public static int rlalternetmobilenumber = 2131362378;

        public static int rlbottom = 2131362379;

        public static int rlbottomv = 2131362380;

        public static int rlchange = 2131362381;

        public static int rlcity = 2131362382;

        public static int rlcompanycodetitle = 2131362383;

        public static int rlcompanynametitle = 2131362384;

        public static int rlcompleted = 2131362385;

        public static int rldissmiss = 2131362386;

        public static int rlemailid = 2131362387;

        public static int rlemailidapply = 2131362388;

        public static int rlgender = 2131362389;

        public static int rlgpsaddress = 2131362390;

        public static int rlheader = 2131362391;

        public static int rlheaderapply = 2131362392;

        public static int rlimeinumber = 2131362393;

        public static int rlimeinumberapply = 2131362394;

        public static int rlinprocess = 2131362395;

        public static int rllogout = 2131362396;

        public static int rlmarriage = 2131362397;

        public static int rlmobile = 2131362398;

        public static int rlmobilenumber = 2131362399;

        public static int rlmobilenumberapply = 2131362400;

        public static int rlname = 2131362401;

        public static int rlname_aadhaar = 2131362402;

        public static int rlnameapply = 2131362403;

        public static int rlotp = 2131362404;

        public static int rlotp2 = 2131362405;

        public static int rlpannumber = 2131362406;

        public static int rlpannumber1 = 2131362407;

        public static int rlpannumbergone = 2131362408;

        public static int rlsearch = 2131362409;

        public static int rlstate = 2131362410;

        public static int rlsubmite = 2131362411;

        public static int rltop = 2131362412;

        public static int rlwhatsapp = 2131362413;

        public static int rv_planlist = 2131362420;

        public static int rv_reportlist1 = 2131362421;

        public static int saved_location = 2131362425;

        public static int scrollView = 2131362434;

        public static int slider = 2131362473;

        public static int sp_gender = 2131362479;

        public static int sp_marrige = 2131362480;

        public static int spinnercompanyname = 2131362486;

        public static int spinnerresion = 2131362487;

        public static int text1_homedate = 2131362531;

        public static int text1_homeprice = 2131362532;

        public static int text1_homestatue = 2131362533;

        public static int text1_pacakageprice = 2131362534;

        public static int text1_pacakagestatus = 2131362535;

        public static int textTitle = 2131362541;

        public static int titl = 2131362558;

        public static int title = 2131362559;

        public static int title_pan = 2131362561;

        public static int title_passbook = 2131362562;

        public static int title_upload = 2131362564;

        public static int titleaadhar = 2131362565;

        public static int titleaddress = 2131362566;

        public static int titleeminumber = 2131362567;

        public static int titlemo = 2131362568;

        public static int titlemoapply = 2131362569;

        public static int titleotp = 2131362570;

        public static int titlepan = 2131362571;

        public static int titlheadloanapply = 2131362572;

        public static int top_container = 2131362578;

        public static int tv_apply_for_loan = 2131362588;

        public static int tv_approved_date = 2131362589;

        public static int tv_city = 2131362590;

        public static int tv_crushdate = 2131362591;

        public static int tv_loanid = 2131362592;

        public static int tv_loanid14 = 2131362593;

        public static int tv_loanid2 = 2131362594;

        public static int tv_loanid3 = 2131362595;

        public static int tv_loanid4 = 2131362596;

        public static int tv_loanid5 = 2131362597;

        public static int tv_loanid6 = 2131362598;

        public static int tv_moimeinumber = 2131362599;

        public static int tv_monumber = 2131362600;

        public static int tv_otp = 2131362601;

        public static int tv_pass1 = 2131362602;

        public static int tv_pass2 = 2131362603;

        public static int tv_resend = 2131362604;

        public static int tv_state = 2131362605;

        public static int tv_status = 2131362606;

        public static int tvforgetpassword = 2131362607;

        public static int tvotp = 2131362608;

        public static int tvtitle_otp = 2131362609;

        public static int txtBuynow = 2131362610;

        public static int txtPopUpMsg = 2131362611;

        public static int txt_amt = 2131362612;

        public static int txt_date = 2131362613;

        public static int txt_status = 2131362614;

        public static int txtaccountno = 2131362615;

        public static int txtaccout = 2131362616;

        public static int txtadd = 2131362617;

        public static int txtaddressnew = 2131362618;

        public static int txtaddyouraddress = 2131362619;

        public static int txtbank = 2131362620;

        public static int txtbankname = 2131362621;

        public static int txtbranch = 2131362622;

        public static int txtbranchname = 2131362623;

        public static int txtchangepass = 2131362624;

        public static int txtcompanycode = 2131362625;

        public static int txtcompanycodetitle = 2131362626;

        public static int txtcompanyname = 2131362627;

        public static int txtcompanynametitle = 2131362628;

        public static int txtconame = 2131362629;

        public static int txtdate = 2131362630;

        public static int txtdatetime = 2131362631;

        public static int txtdramobilenumber = 2131362632;

        public static int txtdrausername = 2131362633;

        public static int txtexpire = 2131362634;

        public static int txtgpsaddress = 2131362635;

        public static int txtholder = 2131362636;

        public static int txtholdername = 2131362637;

        public static int txtifsc = 2131362638;

        public static int txtifsccode = 2131362639;

        public static int txtloandetails = 2131362640;

        public static int txtlocation = 2131362641;

        public static int txtmessage = 2131362642;

        public static int txtmobilenumber = 2131362643;

        public static int txtname = 2131362644;

        public static int txtnewregistration = 2131362645;

        public static int txtnoofday = 2131362646;

        public static int txtnote = 2131362647;

        public static int txtodlossenpy = 2131362648;

        public static int txtodpolincanepy = 2131362649;

        public static int txtondatecrushcy = 2131362650;

        public static int txtondatecrushpy = 2131362651;

        public static int txtondatepjbrixcy = 2131362652;

        public static int txtondatepjbrixpy = 2131362653;

        public static int txtondatepolincanecy = 2131362654;

        public static int txtpantitle = 2131362655;

        public static int txtpantitle1 = 2131362656;

        public static int txtplanename = 2131362657;

        public static int txtplanprice = 2131362658;

        public static int txtpresendotp = 2131362659;

        public static int txtprocced = 2131362660;

        public static int txtproccedin = 2131362661;

        public static int txtrecoverypy = 2131362662;

        public static int txtregister = 2131362663;

        public static int txtregnew1 = 2131362664;

        public static int txtremark = 2131362665;

        public static int txtreport = 2131362666;

        public static int txtresendotp = 2131362667;

        public static int txtsno = 2131362668;

        public static int txtstartdate = 2131362669;

        public static int txtstatus = 2131362670;

        public static int txtstatusactivation = 2131362671;

        public static int txtstatustitle = 2131362672;

        public static int txtsubmit = 2131362673;

        public static int txtsumit = 2131362674;

        public static int txttdlossenpy = 2131362675;

        public static int txttdpolincanepy = 2131362676;

        public static int txttitle = 2131362677;

        public static int txttitlespinner = 2131362678;

        public static int txttodatecrushcy = 2131362679;

        public static int txttodatecrushpy = 2131362680;

        public static int txttodatepjbrixcy = 2131362681;

        public static int txttodatepjbrixpy = 2131362682;

        public static int txttodatepolincanecy = 2131362683;

        public static int txttodatpjbrixcy = 2131362684;

        public static int txttondatelosssency = 2131362685;

        public static int txttonorecoverycy = 2131362686;

        public static int txttorecoverypy = 2131362687;

        public static int txtttodatelossency = 2131362688;

        public static int txtttoorecoverycy = 2131362689;

        public static int txtupiid = 2131362690;

        public static int txtupload = 2131362691;

        public static int txtusername = 2131362692;

        public static int txtusethislocation = 2131362693;

        public static int txtvaliddate = 2131362694;

        public static int txtvaliditytitle = 2131362695;

        public static int txtverify = 2131362696;

        public static int txtverifyotp = 2131362697;

        public static int updateButton = 2131362705;

        public static int username = 2131362707;

        public static int version = 2131362708;

        public static int view3 = 2131362711;

        public static int viewbottom = 2131362719;

        public static int viewtop = 2131362720;

        public static int webview = 2131362723;

        public static int whatsnew = 2131362725;

        private id() {
        }
    }

    public static final class layout {
        public static int activity__map2 = 2131558428;

        public static int activity_about_us = 2131558429;

        public static int activity_adopter_loanhistory = 2131558430;

        public static int activity_adopter_pacakage = 2131558431;

        public static int activity_adopter_today_homelist = 2131558432;

        public static int activity_analysis_report = 2131558433;

        public static int activity_apply_loan = 2131558434;

        public static int activity_crush_data_entry = 2131558435;

        public static int activity_daily_data_entry = 2131558436;

        public static int activity_forget_password = 2131558437;

        public static int activity_image_picker = 2131558438;

        public static int activity_loan_details = 2131558439;

        public static int activity_loanhistory = 2131558440;

        public static int activity_login = 2131558441;

        public static int activity_login_page = 2131558442;

        public static int activity_master_form = 2131558443;

        public static int activity_newregistration = 2131558444;

        public static int activity_notification = 2131558445;

        public static int activity_otp = 2131558446;

        public static int activity_password_change = 2131558447;

        public static int activity_payment_details = 2131558448;

        public static int activity_plans_list = 2131558449;

        public static int activity_profile = 2131558450;

        public static int activity_report1 = 2131558451;

        public static int activity_splace_screen = 2131558452;

        public static int activity_support = 2131558453;

        public static int activity_update_page = 2131558454;

        public static int activity_upload_file = 2131558455;

        public static int autocomplete_location = 2131558456;

        public static int content_main_exact = 2131558457;

        public static int custom_alertconfirmation = 2131558460;

        public static int custom_package = 2131558462;

        public static int custom_popup_error = 2131558463;

        public static int custom_popup_error2 = 2131558464;

        public static int custom_popup_otp = 2131558465;

        public static int custom_progress_dialog = 2131558466;

        public static int customalert = 2131558467;

        public static int customalert2 = 2131558468;

        public static int custompopup = 2131558469;

        public static int cutom_location = 2131558470;

        public static int dialog_fragment = 2131558486;

        public static int fragment_home = 2131558487;

        public static int location_text_row = 2131558489;

        public static int marker_view = 2131558495;

        public static int navigation_drawer = 2131558542;

        public static int notifications_recycler = 2131558558;

        public static int row_analysis_report = 2131558559;

        public static int row_emi_list_details = 2131558560;

        public static int row_plans_list = 2131558561;

        public static int row_report1 = 2131558562;

        public static int row_report2 = 2131558563;

        public static int row_report3 = 2131558564;

        public static int row_select_spinner_text = 2131558565;

        public static int slider_layout = 2131558569;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu = 2131689473;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;

        public static int ic_launcher_foreground = 2131755009;

        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {

        public static int analysis = 2131886080;

        public static int animation = 2131886081;

        public static int candara = 2131886082;

        public static int complete_lottie = 2131886083;

        public static int electro_success = 2131886084;

        public static int employee = 2131886085;

        public static int empty_cart = 2131886086;

        public static int encode = 2131886087;

        public static int firstpagelottie = 2131886088;

        public static int loaderlottuie = 2131886089;

        public static int loginlottie = 2131886090;

        public static int lottie_business = 2131886091;

        public static int no_connection = 2131886092;

        public static int otppagelottie = 2131886093;

        public static int register = 2131886094;

        public static int roport = 2131886095;

        public static int secondpagelottie = 2131886096;

        public static int thirdpagelottie = 2131886097;

        public static int todayregister = 2131886098;

        private raw() {
        }
    }

    public static final class string {
        public static int action_sign_in = 2131951643;

        public static int action_sign_in_short = 2131951644;

        public static int app_name = 2131951646;

        public static int contentsdsda = 2131951683;

        public static int default_web_client_id = 2131951692;

        public static int gcm_defaultSenderId = 2131951699;

        public static int google_api_key = 2131951700;

        public static int google_app_id = 2131951701;

        public static int google_crash_reporting_api_key = 2131951702;

        public static int google_storage_bucket = 2131951703;

        public static int hello_blank_fragment = 2131951704;

        public static int invalid_password = 2131951707;

        public static int invalid_username = 2131951708;

        public static int lbl_choose_from_gallery = 2131951710;

        public static int lbl_set_profile_photo = 2131951711;

        public static int lbl_take_camera_picture = 2131951712;

        public static int login_failed = 2131951713;

        public static int project_id = 2131951819;

        public static int prompt_email = 2131951820;

        public static int prompt_password = 2131951821;

        public static int title_activity_login = 2131951829;

        public static int toast_image_intent_null = 2131951830;

        public static int welcome = 2131951839;

        private string() {
        }
    }

    public static final class style {
        public static int BottomSheetStyle = 2132017435;

        public static int BottomSheetTheme = 2132017436;

        public static int DialogAnimation = 2132017442;

        public static int MyMaterialTheme_Base = 2132017463;

        public static int Theme_MyApp = 2132017783;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 2132148224;

        private xml() {
        }
    }
}
