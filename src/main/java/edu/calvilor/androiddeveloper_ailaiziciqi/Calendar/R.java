package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int left_in = 2130771997;
        public static final int left_out = 2130771998;
        public static final int right_in = 2130772006;
        public static final int right_out = 2130772007;

        private anim() {
        }
    }

    public static final class array {
        public static final int chinese_week_string_array = 2130903042;
        public static final int default_outlook_entries = 2130903043;
        public static final int default_outlook_values = 2130903044;
        public static final int english_week_string_array = 2130903045;
        public static final int func_dialog_items = 2130903046;
        public static final int list_dialog_items = 2130903047;
        public static final int week_start_entries = 2130903057;
        public static final int week_start_values = 2130903058;

        private array() {
        }
    }

    public static final class attr {
        public static final int appWidgetInnerRadius = 2130968630;
        public static final int appWidgetPadding = 2130968631;
        public static final int appWidgetRadius = 2130968632;
        public static final int group_background = 2130969019;
        public static final int group_center = 2130969020;
        public static final int group_child_offset = 2130969021;
        public static final int group_has_header = 2130969022;
        public static final int group_height = 2130969023;
        public static final int group_padding_left = 2130969024;
        public static final int group_padding_right = 2130969025;
        public static final int group_text_color = 2130969026;
        public static final int group_text_size = 2130969027;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int colorAccent = 2131099695;
        public static final int colorPrimary = 2131099696;
        public static final int colorPrimaryDark = 2131099697;
        public static final int content_background = 2131099709;
        public static final int event_color_01 = 2131099754;
        public static final int event_color_02 = 2131099755;
        public static final int event_color_03 = 2131099756;
        public static final int event_color_04 = 2131099757;
        public static final int ic_launcher_chn_background = 2131099762;
        public static final int light_blue_200 = 2131099763;
        public static final int light_blue_50 = 2131099764;
        public static final int light_blue_600 = 2131099765;
        public static final int light_blue_900 = 2131099766;
        public static final int light_gray = 2131099767;
        public static final int line_color = 2131099768;
        public static final int primary_btn_color = 2131099857;
        public static final int purple_200 = 2131099866;
        public static final int purple_500 = 2131099867;
        public static final int purple_700 = 2131099868;
        public static final int solar_background = 2131099876;
        public static final int solar_background_light = 2131099877;
        public static final int solar_background_light_another = 2131099878;
        public static final int switch_color = 2131099879;
        public static final int switch_color_oldman = 2131099880;
        public static final int teal_200 = 2131099887;
        public static final int teal_700 = 2131099888;
        public static final int voice_assistant_red = 2131099893;
        public static final int week_bar_color = 2131099894;
        public static final int white = 2131099895;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131165329;
        public static final int widget_margin = 2131165613;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int add_black = 2131230806;
        public static final int addbutton = 2131230807;
        public static final int agree = 2131230808;
        public static final int app_widget_background = 2131230809;
        public static final int app_widget_inner_view_background = 2131230810;
        public static final int back = 2131230813;
        public static final int bg_material = 2131230814;
        public static final int bg_old_man = 2131230815;
        public static final int bg_old_man_line = 2131230816;
        public static final int bg_ripple = 2131230817;
        public static final int bg_searchview = 2131230818;
        public static final int cancle = 2131230827;
        public static final int corners_shape = 2131230847;
        public static final int divider = 2131230854;
        public static final int down = 2131230855;
        public static final int example_appwidget_preview = 2131230856;
        public static final int ic_add_event = 2131230859;
        public static final int ic_baseline_arrow_right_24 = 2131230861;
        public static final int ic_baseline_calendar_type_24 = 2131230862;
        public static final int ic_baseline_delete_outline_24 = 2131230863;
        public static final int ic_baseline_directions_walk_24 = 2131230864;
        public static final int ic_baseline_edit_24 = 2131230865;
        public static final int ic_baseline_library_add_check_24 = 2131230866;
        public static final int ic_baseline_library_add_check_24_selected = 2131230867;
        public static final int ic_baseline_schedule_time_24 = 2131230868;
        public static final int ic_baseline_settings_24 = 2131230869;
        public static final int ic_baseline_share_24 = 2131230870;
        public static final int ic_baseline_wb_sunny_24 = 2131230871;
        public static final int ic_book = 2131230872;
        public static final int ic_calendar_today = 2131230873;
        public static final int ic_delete = 2131230875;
        public static final int ic_edit = 2131230876;
        public static final int ic_event = 2131230877;
        public static final int ic_launcher_alt_foreground = 2131230879;
        public static final int ic_launcher_background = 2131230880;
        public static final int ic_launcher_foreground = 2131230881;
        public static final int ic_schedule = 2131230886;
        public static final int ic_search = 2131230887;
        public static final int ic_settings = 2131230888;
        public static final int ic_share = 2131230889;
        public static final int ic_sunny = 2131230890;
        public static final int ic_trending = 2131230891;
        public static final int message = 2131230902;
        public static final int phone = 2131230926;
        public static final int search = 2131230928;
        public static final int send = 2131230929;
        public static final int send_phone = 2131230930;
        public static final int send_time = 2131230931;
        public static final int time = 2131230933;
        public static final int title = 2131230934;
        public static final int voice_assistant_red = 2131230937;
        public static final int widget_demo = 2131230938;

        private drawable() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131296261;
        public static final int SecondFragment = 2131296269;
        public static final int action_FirstFragment_to_SecondFragment = 2131296306;
        public static final int action_SecondFragment_to_FirstFragment = 2131296307;
        public static final int add_event = 2131296328;
        public static final int back = 2131296344;
        public static final int bottom = 2131296351;
        public static final int bottom2 = 2131296352;
        public static final int bottom_navigation = 2131296353;
        public static final int btn_settings = 2131296355;
        public static final int calendarLayout = 2131296358;
        public static final int calendarView = 2131296359;
        public static final int calendar_layout = 2131296360;
        public static final int calendar_view = 2131296361;
        public static final int cancle = 2131296363;
        public static final int card_scroll = 2131296364;
        public static final int card_view = 2131296365;
        public static final int card_with_event = 2131296366;
        public static final int card_with_no_event = 2131296367;
        public static final int check_box = 2131296373;
        public static final int date = 2131296400;
        public static final int delete = 2131296407;
        public static final int details_first_card = 2131296415;
        public static final int details_header = 2131296416;
        public static final int details_samsung_card = 2131296417;
        public static final int details_second_card = 2131296418;
        public static final int details_third_card = 2131296419;
        public static final int editor_title = 2131296439;
        public static final int endtitle = 2131296443;
        public static final int eventTime = 2131296446;
        public static final int eventTimeEnd = 2131296447;
        public static final int fl_current = 2131296460;
        public static final int hint = 2131296478;
        public static final int hint_text = 2131296479;
        public static final int ib_calendar = 2131296483;
        public static final int iv_add = 2131296497;
        public static final int iv_add_widget = 2131296498;
        public static final int iv_func = 2131296499;
        public static final int iv_more = 2131296500;
        public static final int iv_next = 2131296501;
        public static final int iv_pre = 2131296502;
        public static final int iv_search = 2131296503;
        public static final int iv_settings_btn = 2131296504;
        public static final int linearView = 2131296520;
        public static final int ll_full = 2131296523;
        public static final int ll_mix = 2131296524;
        public static final int ll_week = 2131296525;
        public static final int lv_show = 2131296526;
        public static final int lv_show_widget = 2131296527;
        public static final int main = 2131296528;
        public static final int main_card_vertical_bar = 2131296529;
        public static final int message = 2131296550;
        public static final int middle = 2131296551;
        public static final int month_year_text_view = 2131296564;
        public static final int nav_graph = 2131296592;
        public static final int nestedScrollView = 2131296599;
        public static final int no_event_info = 2131296602;
        public static final int no_sms_card = 2131296603;
        public static final int no_sms_info = 2131296604;
        public static final int ok = 2131296611;
        public static final int old_man_bad = 2131296612;
        public static final int old_man_date = 2131296613;
        public static final int old_man_day_of_week = 2131296614;
        public static final int old_man_good = 2131296615;
        public static final int old_man_lunar_date = 2131296616;
        public static final int old_man_month = 2131296617;
        public static final int old_man_year = 2131296618;
        public static final int phone = 2131296635;
        public static final int phone_num = 2131296636;
        public static final int poem_left = 2131296638;
        public static final int poem_right = 2131296639;
        public static final int recyclerView = 2131296648;
        public static final int rl_tool = 2131296655;
        public static final int schedule = 2131296664;
        public static final int schedule1 = 2131296665;
        public static final int schedule2 = 2131296666;
        public static final int schedule3 = 2131296667;
        public static final int schedule_phone = 2131296668;
        public static final int schedule_title = 2131296669;
        public static final int schedule_widget = 2131296670;
        public static final int search_bar = 2131296678;
        public static final int searchview = 2131296687;
        public static final int select_all_items = 2131296691;
        public static final int select_bar = 2131296692;
        public static final int select_card_with_event = 2131296693;
        public static final int select_card_with_no_event = 2131296694;
        public static final int send = 2131296698;
        public static final int send_date = 2131296699;
        public static final int settings = 2131296700;
        public static final int settings_header = 2131296701;
        public static final int settings_main = 2131296702;
        public static final int share = 2131296703;
        public static final int single_event_delete = 2131296710;
        public static final int single_event_modify = 2131296711;
        public static final int single_schedule_arrow_right = 2131296713;
        public static final int single_schedule_bottom_navigation = 2131296714;
        public static final int single_schedule_end_date = 2131296715;
        public static final int single_schedule_end_description = 2131296716;
        public static final int single_schedule_end_time = 2131296717;
        public static final int single_schedule_name = 2131296718;
        public static final int single_schedule_start_date = 2131296719;
        public static final int single_schedule_start_description = 2131296720;
        public static final int single_schedule_start_time = 2131296721;
        public static final int single_schedule_type = 2131296722;
        public static final int sms_search = 2131296725;
        public static final int starttitle = 2131296746;
        public static final int textView = 2131296781;
        public static final int timeTV = 2131296793;
        public static final int timeViewLayout = 2131296794;
        public static final int time_end = 2131296795;
        public static final int time_end_widget = 2131296796;
        public static final int time_schedule = 2131296797;
        public static final int time_spinner = 2131296798;
        public static final int time_start = 2131296799;
        public static final int time_start_widget = 2131296800;
        public static final int timeend = 2131296801;
        public static final int timeendspinner = 2131296802;
        public static final int timestart = 2131296803;
        public static final int timestartspinner = 2131296804;
        public static final int timeswitch = 2131296805;
        public static final int timetitle = 2131296806;
        public static final int title = 2131296807;
        public static final int today_back = 2131296810;
        public static final int top = 2131296812;
        public static final int tv_current_day = 2131296824;
        public static final int tv_desc = 2131296825;
        public static final int tv_group = 2131296826;
        public static final int tv_lunar = 2131296827;
        public static final int tv_month_day = 2131296828;
        public static final int tv_title = 2131296829;
        public static final int tv_year = 2131296830;
        public static final int viewflipper = 2131296840;
        public static final int voice_all_details = 2131296843;
        public static final int voice_all_details_layout = 2131296844;
        public static final int weekView = 2131296848;
        public static final int with_sms_card = 2131296851;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_calendar = 2131492892;
        public static final int activity_daily_calendar = 2131492893;
        public static final int activity_full = 2131492894;
        public static final int activity_main = 2131492895;
        public static final int activity_mix = 2131492896;
        public static final int activity_oldman = 2131492897;
        public static final int activity_oldman_add = 2131492898;
        public static final int activity_oldman_new = 2131492899;
        public static final int activity_schedule_details = 2131492900;
        public static final int activity_search = 2131492901;
        public static final int activity_send_sms = 2131492902;
        public static final int activity_sms_details = 2131492903;
        public static final int activity_sms_search = 2131492904;
        public static final int activity_test = 2131492905;
        public static final int add_schedule_activity = 2131492906;
        public static final int custom_week_bar = 2131492908;
        public static final int day_calender_widget = 2131492911;
        public static final int english_week_bar = 2131492927;
        public static final int fragment_pager = 2131492929;
        public static final int hour_cell = 2131492930;
        public static final int item_list_event = 2131492932;
        public static final int item_list_event_group = 2131492933;
        public static final int item_list_string = 2131492934;
        public static final int layout_item = 2131492935;
        public static final int layout_item_widget = 2131492936;
        public static final int settings_activity = 2131493005;
        public static final int sms_search_layout_item = 2131493006;
        public static final int solar_week_bar = 2131493007;
        public static final int view_flipper_layout = 2131493024;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_bottom_navigation = 2131558400;
        public static final int schedule_details_menu = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_calendar = 2131623936;
        public static final int ic_clear = 2131623937;
        public static final int ic_colorful_logo = 2131623938;
        public static final int ic_custom = 2131623939;
        public static final int ic_flyme_logo = 2131623940;
        public static final int ic_full = 2131623941;
        public static final int ic_func = 2131623942;
        public static final int ic_increase = 2131623943;
        public static final int ic_index_logo = 2131623944;
        public static final int ic_launcher = 2131623945;
        public static final int ic_launcher_alt = 2131623946;
        public static final int ic_launcher_alt_background = 2131623947;
        public static final int ic_launcher_alt_round = 2131623948;
        public static final int ic_launcher_chn = 2131623949;
        public static final int ic_launcher_chn_foreground = 2131623950;
        public static final int ic_launcher_chn_round = 2131623951;
        public static final int ic_launcher_round = 2131623952;
        public static final int ic_more = 2131623953;
        public static final int ic_multi = 2131623954;
        public static final int ic_progress = 2131623955;
        public static final int ic_range = 2131623956;
        public static final int ic_reduce = 2131623957;
        public static final int ic_simple_logo = 2131623958;
        public static final int ic_single = 2131623959;
        public static final int ic_solar_system = 2131623960;
        public static final int ic_sun = 2131623961;
        public static final int ic_tab_logo = 2131623962;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static final int add_widget = 2131820571;
        public static final int app_name = 2131820572;
        public static final int app_widget_description = 2131820573;
        public static final int appwidget_text = 2131820575;
        public static final int attachment_summary_off = 2131820576;
        public static final int attachment_summary_on = 2131820577;
        public static final int attachment_title = 2131820578;
        public static final int colorful = 2131820586;
        public static final int colorful_desc = 2131820587;
        public static final int custom_china = 2131820607;
        public static final int custom_china_desc = 2131820608;
        public static final int first_fragment_label = 2131820615;
        public static final int flyme = 2131820616;
        public static final int flyme_desc = 2131820617;
        public static final int full = 2131820619;
        public static final int full_desc = 2131820620;
        public static final int func_dialog_title = 2131820621;
        public static final int galaxy = 2131820622;
        public static final int galaxy_desc = 2131820623;
        public static final int hello_first_fragment = 2131820624;
        public static final int hello_second_fragment = 2131820625;
        public static final int index = 2131820628;
        public static final int index_desc = 2131820629;
        public static final int list_dialog_title = 2131820631;
        public static final int messages_header = 2131820652;
        public static final int mix = 2131820653;
        public static final int mix_desc = 2131820654;
        public static final int multi = 2131820691;
        public static final int multi_desc = 2131820692;
        public static final int next = 2131820695;
        public static final int previous = 2131820703;
        public static final int privacy_content = 2131820704;
        public static final int progress = 2131820705;
        public static final int progress_desc = 2131820706;
        public static final int range = 2131820707;
        public static final int range_desc = 2131820708;
        public static final int reply_title = 2131820709;
        public static final int second_fragment_label = 2131820712;
        public static final int signature_title = 2131820713;
        public static final int simple = 2131820714;
        public static final int simple_desc = 2131820715;
        public static final int single = 2131820716;
        public static final int single_desc = 2131820717;
        public static final int sync_header = 2131820721;
        public static final int sync_title = 2131820722;
        public static final int title_activity_add_schedule = 2131820724;
        public static final int title_activity_search = 2131820725;
        public static final int title_activity_settings = 2131820726;
        public static final int view_pager = 2131820730;
        public static final int view_pager_desc = 2131820731;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886088;
        public static final int AppTheme_AppBarOverlay = 2131886089;
        public static final int AppTheme_AppWidgetContainer = 2131886090;
        public static final int AppTheme_AppWidgetContainerParent = 2131886091;
        public static final int AppTheme_NoActionBar = 2131886092;
        public static final int AppTheme_PopupOverlay = 2131886093;
        public static final int Theme_Calendar = 2131886528;
        public static final int Widget_Calendar_AppWidget_Container = 2131886706;
        public static final int Widget_Calendar_AppWidget_InnerView = 2131886707;
        public static final int bottomNavigationView = 2131886841;
        public static final int vertical_line_style = 2131886842;
        public static final int vertical_line_style_grey = 2131886843;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] AppWidgetAttrs = {2130968630, 2130968631, 2130968632};
        public static final int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static final int AppWidgetAttrs_appWidgetPadding = 1;
        public static final int AppWidgetAttrs_appWidgetRadius = 2;
        public static final int[] GroupRecyclerView = {2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027};
        public static final int GroupRecyclerView_group_background = 0;
        public static final int GroupRecyclerView_group_center = 1;
        public static final int GroupRecyclerView_group_child_offset = 2;
        public static final int GroupRecyclerView_group_has_header = 3;
        public static final int GroupRecyclerView_group_height = 4;
        public static final int GroupRecyclerView_group_padding_left = 5;
        public static final int GroupRecyclerView_group_padding_right = 6;
        public static final int GroupRecyclerView_group_text_color = 7;
        public static final int GroupRecyclerView_group_text_size = 8;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int day_calender_widget_info = 2132017152;
        public static final int root_preferences = 2132017153;

        private xml() {
        }
    }
}
