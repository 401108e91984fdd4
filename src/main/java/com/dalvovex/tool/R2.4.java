package com.dalvovex.tool;

/**
 * Holds resource identifiers as compile-time int constants, one nested class per resource type.
 * Each field is static final and set from a literal, so javac copies the value into every class
 * that reads it. Changing a value here has no effect on already-compiled callers until they are
 * recompiled too. Being constant expressions, these fields are also legal as switch case labels
 * and as annotation attribute values, where non-constant fields are not.
 */
public final class R2 {

    /**
     * One entry, and its value, 2195, sits between menu (2194) and string (2196). Integer, layout,
     * menu, plurals and string together form one unbroken run from 2045 to 2351. Any new
     * identifier must avoid that whole run, not just this nested class, or two resources will
     * share a number.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2195;
    }

    /**
     * A single entry, 2194, taken from the gap between the last layout value (2193) and plurals
     * (2195). A second menu constant cannot use 2195 without colliding with plurals.
     */
    public static final class menu {
        public static final int main_menu = 2194;
    }

    /**
     * Covers 2067 through 2193 with no gaps. That is 2193 - 2067 + 1 = 127 entries, one per line
     * below. Names are in alphabetical order and values rise by one in that same order. A name
     * inserted in the middle has no free number beside its neighbours unless every later value,
     * including those in the following classes, moves too.
     */
    public static final class layout {
        /**
         * First layout value, one above the last integer value (2066). The two ranges meet here,
         * so lowering this number would overlap the integer class.
         */
        public static final int abc_action_bar_title_item = 2067;
        public static final int abc_action_bar_up_container = 2068;
        public static final int abc_action_menu_item_layout = 2069;
        public static final int abc_action_menu_layout = 2070;
        public static final int abc_action_mode_bar = 2071;
        public static final int abc_action_mode_close_item_material = 2072;
        public static final int abc_activity_chooser_view = 2073;
        public static final int abc_activity_chooser_view_list_item = 2074;
        public static final int abc_alert_dialog_button_bar_material = 2075;
        public static final int abc_alert_dialog_material = 2076;
        public static final int abc_alert_dialog_title_material = 2077;
        public static final int abc_cascading_menu_item_layout = 2078;
        public static final int abc_dialog_title_material = 2079;
        public static final int abc_expanded_menu_layout = 2080;
        public static final int abc_list_menu_item_checkbox = 2081;
        public static final int abc_list_menu_item_icon = 2082;
        public static final int abc_list_menu_item_layout = 2083;
        public static final int abc_list_menu_item_radio = 2084;
        public static final int abc_popup_menu_header_item_layout = 2085;
        public static final int abc_popup_menu_item_layout = 2086;
        public static final int abc_screen_content_include = 2087;
        public static final int abc_screen_simple = 2088;
        public static final int abc_screen_simple_overlay_action_mode = 2089;
        public static final int abc_screen_toolbar = 2090;
        public static final int abc_search_dropdown_item_icons_2line = 2091;
        public static final int abc_search_view = 2092;
        public static final int abc_select_dialog_material = 2093;
        public static final int abc_tooltip = 2094;
        public static final int activity_bank_detail = 2095;
        public static final int activity_help = 2096;
        public static final int activity_main = 2097;
        public static final int browser_actions_context_menu_page = 2098;
        public static final int browser_actions_context_menu_row = 2099;
        public static final int custom_dialog = 2100;
        public static final int design_bottom_navigation_item = 2101;
        public static final int design_bottom_sheet_dialog = 2102;
        public static final int design_layout_snackbar = 2103;
        public static final int design_layout_snackbar_include = 2104;
        public static final int design_layout_tab_icon = 2105;
        public static final int design_layout_tab_text = 2106;
        public static final int design_menu_item_action_area = 2107;
        public static final int design_navigation_item = 2108;
        public static final int design_navigation_item_header = 2109;
        public static final int design_navigation_item_separator = 2110;
        public static final int design_navigation_item_subheader = 2111;
        public static final int design_navigation_menu = 2112;
        public static final int design_navigation_menu_item = 2113;
        public static final int design_text_input_end_icon = 2114;
        public static final int design_text_input_start_icon = 2115;
        public static final int dialog_loading = 2116;
        public static final int fragment_auto = 2117;
        public static final int fragment_embryo = 2118;
        public static final int fragment_help = 2119;
        public static final int fragment_number = 2120;
        public static final int fragment_number_3d_4d = 2121;
        public static final int fragment_number_fast = 2122;
        public static final int fragment_number_special = 2123;
        public static final int fragment_serial_number = 2124;
        public static final int layout_action_bar = 2125;
        public static final int layout_activity_bank_list = 2126;
        public static final int layout_auto_number = 2127;
        public static final int layout_bank_list_item = 2128;
        public static final int layout_embryo_grid_view = 2129;
        public static final int layout_embryo_horizontal_selection = 2130;
        public static final int layout_embryo_vertical_number_left = 2131;
        public static final int layout_embryo_vertical_number_right = 2132;
        public static final int layout_embryo_vertical_selection = 2133;
        public static final int layout_number_grid_item = 2134;
        public static final int layout_popup = 2135;
        public static final int layout_popup_auto_result = 2136;
        public static final int layout_popup_buy = 2137;
        public static final int layout_popup_help = 2138;
        public static final int layout_popup_user = 2139;
        public static final int layout_popup_welcome = 2140;
        public static final int mtrl_alert_dialog = 2141;
        public static final int mtrl_alert_dialog_actions = 2142;
        public static final int mtrl_alert_dialog_title = 2143;
        public static final int mtrl_alert_select_dialog_item = 2144;
        public static final int mtrl_alert_select_dialog_multichoice = 2145;
        public static final int mtrl_alert_select_dialog_singlechoice = 2146;
        public static final int mtrl_calendar_day = 2147;
        public static final int mtrl_calendar_day_of_week = 2148;
        public static final int mtrl_calendar_days_of_week = 2149;
        public static final int mtrl_calendar_horizontal = 2150;
        public static final int mtrl_calendar_month = 2151;
        public static final int mtrl_calendar_month_labeled = 2152;
        public static final int mtrl_calendar_month_navigation = 2153;
        public static final int mtrl_calendar_months = 2154;
        public static final int mtrl_calendar_vertical = 2155;
        public static final int mtrl_calendar_year = 2156;
        public static final int mtrl_layout_snackbar = 2157;
        public static final int mtrl_layout_snackbar_include = 2158;
        public static final int mtrl_picker_actions = 2159;
        public static final int mtrl_picker_dialog = 2160;
        public static final int mtrl_picker_fullscreen = 2161;
        public static final int mtrl_picker_header_dialog = 2162;
        public static final int mtrl_picker_header_fullscreen = 2163;
        public static final int mtrl_picker_header_selection_text = 2164;
        public static final int mtrl_picker_header_title_text = 2165;
        public static final int mtrl_picker_header_toggle = 2166;
        public static final int mtrl_picker_text_input_date = 2167;
        public static final int mtrl_picker_text_input_date_range = 2168;
        public static final int nav_header_main = 2169;
        public static final int notification_action = 2170;
        public static final int notification_action_tombstone = 2171;
        public static final int notification_template_custom_big = 2172;
        public static final int notification_template_icon_group = 2173;
        public static final int notification_template_part_chronometer = 2174;
        public static final int notification_template_part_time = 2175;
        public static final int select_dialog_item_material = 2176;
        public static final int select_dialog_multichoice_material = 2177;
        public static final int select_dialog_singlechoice_material = 2178;
        public static final int support_simple_spinner_dropdown_item = 2179;
        public static final int test_action_chip = 2180;
        public static final int test_chip_zero_corner_radius = 2181;
        public static final int test_design_checkbox = 2182;
        public static final int test_design_radiobutton = 2183;
        public static final int test_reflow_chipgroup = 2184;
        public static final int test_toolbar = 2185;
        public static final int test_toolbar_custom_background = 2186;
        public static final int test_toolbar_elevation = 2187;
        public static final int test_toolbar_surface = 2188;
        public static final int text_view_with_line_height_from_appearance = 2189;
        public static final int text_view_with_line_height_from_layout = 2190;
        public static final int text_view_with_line_height_from_style = 2191;
        public static final int text_view_with_theme_line_height = 2192;
        /**
         * Last layout value. The next number, 2194, belongs to menu.main_menu, so this class
         * cannot grow upward without renumbering.
         */
        public static final int text_view_without_line_height = 2193;
    }

    /**
     * Covers 2045 through 2066, which is 22 entries. It holds the lowest values in this file. As
     * in the other classes, values rise by one in alphabetical order of name.
     */
    public static final class integer {
        /**
         * 2045 is the smallest identifier defined anywhere in this file.
         */
        public static final int abc_config_activityDefaultDur = 2045;
        public static final int abc_config_activityShortDur = 2046;
        public static final int app_bar_elevation_anim_duration = 2047;
        public static final int bottom_sheet_slide_duration = 2048;
        public static final int cancel_button_image_alpha = 2049;
        public static final int config_tooltipAnimTime = 2050;
        public static final int design_snackbar_text_max_lines = 2051;
        public static final int design_tab_indicator_anim_duration_ms = 2052;
        /**
         * Only the resource identifier is stored here, not the number the resource itself holds.
         * Reading the actual value needs a lookup through this identifier at run time.
         */
        public static final int google_play_services_version = 2053;
        public static final int hide_password_duration = 2054;
        public static final int mtrl_badge_max_character_count = 2055;
        public static final int mtrl_btn_anim_delay_ms = 2056;
        public static final int mtrl_btn_anim_duration_ms = 2057;
        public static final int mtrl_calendar_header_orientation = 2058;
        public static final int mtrl_calendar_selection_text_lines = 2059;
        public static final int mtrl_calendar_year_selector_span = 2060;
        public static final int mtrl_card_anim_delay_ms = 2061;
        public static final int mtrl_card_anim_duration_ms = 2062;
        public static final int mtrl_chip_anim_duration = 2063;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2064;
        public static final int show_password_duration = 2065;
        public static final int status_bar_notification_info_maxnum = 2066;
    }

    /**
     * Covers 2196 through 2351, which is 156 entries, the largest class here. The names keep their
     * own case and spelling. The upper-case entries sort ahead of the lower-case ones because
     * uppercase letters come first in character order, and the values follow that order.
     */
    public static final class string {
        /**
         * First string value, directly after plurals (2195).
         */
        public static final int ADMOB_APP_ID = 2196;
        public static final int ADMOB_REWARED_VIDEO_ID = 2197;
        public static final int abc_action_bar_home_description = 2198;
        public static final int abc_action_bar_up_description = 2199;
        public static final int abc_action_menu_overflow_description = 2200;
        public static final int abc_action_mode_done = 2201;
        public static final int abc_activity_chooser_view_see_all = 2202;
        public static final int abc_activitychooserview_choose_application = 2203;
        public static final int abc_capital_off = 2204;
        public static final int abc_capital_on = 2205;
        public static final int abc_menu_alt_shortcut_label = 2206;
        public static final int abc_menu_ctrl_shortcut_label = 2207;
        public static final int abc_menu_delete_shortcut_label = 2208;
        public static final int abc_menu_enter_shortcut_label = 2209;
        public static final int abc_menu_function_shortcut_label = 2210;
        public static final int abc_menu_meta_shortcut_label = 2211;
        public static final int abc_menu_shift_shortcut_label = 2212;
        public static final int abc_menu_space_shortcut_label = 2213;
        public static final int abc_menu_sym_shortcut_label = 2214;
        public static final int abc_prepend_shortcut_label = 2215;
        public static final int abc_search_hint = 2216;
        public static final int abc_searchview_description_clear = 2217;
        public static final int abc_searchview_description_query = 2218;
        public static final int abc_searchview_description_search = 2219;
        public static final int abc_searchview_description_submit = 2220;
        public static final int abc_searchview_description_voice = 2221;
        public static final int abc_shareactionprovider_share_with = 2222;
        public static final int abc_shareactionprovider_share_with_application = 2223;
        public static final int abc_toolbar_collapse_description = 2224;
        public static final int action_bar_warning = 2225;
        public static final int add = 2226;
        public static final int agree = 2227;
        public static final int app_name = 2228;
        public static final int appbar_scrolling_view_behavior = 2229;
        public static final int auto_number_format = 2230;
        public static final int bank_guide = 2231;
        public static final int bank_list_guide = 2232;
        public static final int bank_support = 2233;
        public static final int bank_warning_detail = 2234;
        public static final int bank_warning_title = 2235;
        public static final int bottom_sheet_behavior = 2236;
        public static final int character_counter_content_description = 2237;
        public static final int character_counter_overflowed_content_description = 2238;
        public static final int character_counter_pattern = 2239;
        public static final int chip_text = 2240;
        public static final int clear_text_end_icon_content_description = 2241;
        public static final int click_to_buy = 2242;
        public static final int close = 2243;
        /**
         * Several names in this block refer to build or service configuration strings. Only the
         * resource identifier lives in this file, never the string content.
         */
        public static final int com_crashlytics_android_build_id = 2244;
        public static final int common_google_play_services_enable_button = 2245;
        public static final int common_google_play_services_enable_text = 2246;
        public static final int common_google_play_services_enable_title = 2247;
        public static final int common_google_play_services_install_button = 2248;
        public static final int common_google_play_services_install_text = 2249;
        public static final int common_google_play_services_install_title = 2250;
        public static final int common_google_play_services_notification_channel_name = 2251;
        public static final int common_google_play_services_notification_ticker = 2252;
        public static final int common_google_play_services_unknown_issue = 2253;
        public static final int common_google_play_services_unsupported_text = 2254;
        public static final int common_google_play_services_update_button = 2255;
        public static final int common_google_play_services_update_text = 2256;
        public static final int common_google_play_services_update_title = 2257;
        public static final int common_google_play_services_updating_text = 2258;
        public static final int common_google_play_services_wear_update_text = 2259;
        public static final int common_open_on_phone = 2260;
        public static final int common_signin_button_text = 2261;
        public static final int common_signin_button_text_long = 2262;
        public static final int copy = 2263;
        public static final int default_web_client_id = 2264;
        public static final int drawer_close = 2265;
        public static final int drawer_open = 2266;
        public static final int error_icon_content_description = 2267;
        public static final int exposed_dropdown_menu_content_description = 2268;
        public static final int fab_transformation_scrim_behavior = 2269;
        public static final int fab_transformation_sheet_behavior = 2270;
        public static final int firebase_database_url = 2271;
        public static final int gcm_defaultSenderId = 2272;
        public static final int google_api_key = 2273;
        public static final int google_app_id = 2274;
        public static final int google_crash_reporting_api_key = 2275;
        public static final int google_storage_bucket = 2276;
        public static final int guest_format = 2277;
        public static final int help_title = 2278;
        public static final int hide_bottom_view_on_scroll_behavior = 2279;
        public static final int icon_content_description = 2280;
        public static final int increase = 2281;
        public static final int item_view_role_description = 2282;
        public static final int line = 2283;
        public static final int main_auto = 2284;
        public static final int main_embryo = 2285;
        public static final int main_guide = 2286;
        public static final int main_policy = 2287;
        public static final int main_serial_number = 2288;
        public static final int main_user = 2289;
        public static final int material_slider_range_end = 2290;
        public static final int material_slider_range_start = 2291;
        public static final int mtrl_badge_numberless_content_description = 2292;
        public static final int mtrl_chip_close_icon_content_description = 2293;
        public static final int mtrl_exceed_max_badge_number_content_description = 2294;
        public static final int mtrl_exceed_max_badge_number_suffix = 2295;
        public static final int mtrl_picker_a11y_next_month = 2296;
        public static final int mtrl_picker_a11y_prev_month = 2297;
        public static final int mtrl_picker_announce_current_selection = 2298;
        public static final int mtrl_picker_cancel = 2299;
        public static final int mtrl_picker_confirm = 2300;
        public static final int mtrl_picker_date_header_selected = 2301;
        public static final int mtrl_picker_date_header_title = 2302;
        public static final int mtrl_picker_date_header_unselected = 2303;
        public static final int mtrl_picker_day_of_week_column_header = 2304;
        public static final int mtrl_picker_invalid_format = 2305;
        public static final int mtrl_picker_invalid_format_example = 2306;
        public static final int mtrl_picker_invalid_format_use = 2307;
        public static final int mtrl_picker_invalid_range = 2308;
        public static final int mtrl_picker_navigate_to_year_description = 2309;
        public static final int mtrl_picker_out_of_range = 2310;
        public static final int mtrl_picker_range_header_only_end_selected = 2311;
        public static final int mtrl_picker_range_header_only_start_selected = 2312;
        public static final int mtrl_picker_range_header_selected = 2313;
        public static final int mtrl_picker_range_header_title = 2314;
        public static final int mtrl_picker_range_header_unselected = 2315;
        public static final int mtrl_picker_save = 2316;
        public static final int mtrl_picker_text_input_date_hint = 2317;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2318;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2319;
        public static final int mtrl_picker_text_input_day_abbr = 2320;
        public static final int mtrl_picker_text_input_month_abbr = 2321;
        public static final int mtrl_picker_text_input_year_abbr = 2322;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2323;
        public static final int mtrl_picker_toggle_to_day_selection = 2324;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2325;
        public static final int mtrl_picker_toggle_to_year_selection = 2326;
        public static final int password_toggle_content_description = 2327;
        public static final int path_password_eye = 2328;
        public static final int path_password_eye_mask_strike_through = 2329;
        public static final int path_password_eye_mask_visible = 2330;
        public static final int path_password_strike_through = 2331;
        public static final int percent_format = 2332;
        public static final int project_id = 2333;
        public static final int remove = 2334;
        public static final int result_number_format = 2335;
        public static final int s1 = 2336;
        public static final int s2 = 2337;
        public static final int s3 = 2338;
        public static final int s4 = 2339;
        public static final int s5 = 2340;
        public static final int s6 = 2341;
        public static final int s7 = 2342;
        public static final int search_menu_title = 2343;
        public static final int status_bar_notification_info_overflow = 2344;
        public static final int user_exp_format = 2345;
        public static final int user_id_format = 2346;
        public static final int warning = 2347;
        public static final int warning_message = 2348;
        public static final int welcome = 2349;
        public static final int welcome_message = 2350;
        /**
         * Last string value. Nothing in this file uses 2352 through 3004, so that range is the
         * only free space between string and style.
         */
        public static final int welcome_thanks = 2351;
    }

    /**
     * Covers 3005 through 3049, which is 45 entries. Unlike the other classes, it does not
     * continue directly from the previous range. Its names use underscores where a style name
     * would use dots, because a dot cannot appear in a Java identifier.
     */
    public static final class style {
        /**
         * The first name here already starts partway through the alphabet. Every number in this
         * file below 3005 is in use by the other classes, so a style name sorting before this one
         * cannot take 3004 or lower.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3005;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3006;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3007;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3008;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3009;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3010;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3011;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3012;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3013;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3014;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3015;
        public static final int Widget_MaterialComponents_NavigationView = 3016;
        public static final int Widget_MaterialComponents_PopupMenu = 3017;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3018;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3019;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3020;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3021;
        public static final int Widget_MaterialComponents_Slider = 3022;
        public static final int Widget_MaterialComponents_Snackbar = 3023;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3024;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3025;
        public static final int Widget_MaterialComponents_TabLayout = 3026;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3027;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3028;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3029;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3030;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3031;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3032;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3033;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3034;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3035;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3036;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3037;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3038;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3039;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3040;
        public static final int Widget_MaterialComponents_TextView = 3041;
        public static final int Widget_MaterialComponents_Toolbar = 3042;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3043;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3044;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3045;
        public static final int Widget_MaterialComponents_Tooltip = 3046;
        public static final int Widget_Support_CoordinatorLayout = 3047;
        /**
         * Lower-case names sort after every upper-case name in character order. That puts these
         * two at the end with the highest values, 3048 and 3049.
         */
        public static final int embryo_horizontal_view = 3048;
        /**
         * 3049 is the largest identifier in this file. New entries placed after it do not collide
         * with any value shown here.
         */
        public static final int embryo_vertical_view = 3049;
    }
}
