package com.dalvovex.tool;

/**
 * Nested resource-id holder classes color, bool and attr, which map resource names
 * to integer ids.
 */
public final class R2 {
  /**
   * Attribute ids run from 43 to 220, one per name, and go up by exactly one in case-sensitive
   * character order of the names. Each field is a static final int set from a literal, so it is a
   * compile-time constant. Code that reads it gets the number copied in when that code is
   * compiled, and it can serve as a switch case label or an annotation value. Changing a number
   * here therefore reaches other classes only after they are recompiled. Until then they keep the
   * old number and can silently point at a different resource. The lowercase nested class name is
   * the spelling callers use, as in R2.attr.alpha, so renaming it breaks every such reference.
   */
  public static final class attr {
    /**
     * This is the smallest id in the class; the entries below rise by one with no gaps. With 178
     * names ending at 220, any insertion keeps the run consecutive only if every later entry moves
     * up by one. Adding a name between actionBarDivider and actionBarItemBackground would make the
     * new name 44 and push actionBarItemBackground to 45 and colorOnError to 221.
     */
    public static final int actionBarDivider = 43;
    public static final int actionBarItemBackground = 44;
    public static final int actionBarPopupTheme = 45;
    public static final int actionBarSize = 46;
    public static final int actionBarSplitStyle = 47;
    public static final int actionBarStyle = 48;
    public static final int actionBarTabBarStyle = 49;
    public static final int actionBarTabStyle = 50;
    public static final int actionBarTabTextStyle = 51;
    public static final int actionBarTheme = 52;
    public static final int actionBarWidgetTheme = 53;
    public static final int actionButtonStyle = 54;
    public static final int actionDropDownStyle = 55;
    public static final int actionLayout = 56;
    public static final int actionMenuTextAppearance = 57;
    public static final int actionMenuTextColor = 58;
    public static final int actionModeBackground = 59;
    public static final int actionModeCloseButtonStyle = 60;
    public static final int actionModeCloseDrawable = 61;
    public static final int actionModeCopyDrawable = 62;
    public static final int actionModeCutDrawable = 63;
    public static final int actionModeFindDrawable = 64;
    public static final int actionModePasteDrawable = 65;
    public static final int actionModePopupWindowStyle = 66;
    public static final int actionModeSelectAllDrawable = 67;
    public static final int actionModeShareDrawable = 68;
    public static final int actionModeSplitBackground = 69;
    public static final int actionModeStyle = 70;
    public static final int actionModeWebSearchDrawable = 71;
    public static final int actionOverflowButtonStyle = 72;
    public static final int actionOverflowMenuStyle = 73;
    public static final int actionProviderClass = 74;
    public static final int actionTextColorAlpha = 75;
    public static final int actionViewClass = 76;
    public static final int activityChooserViewStyle = 77;
    public static final int adSize = 78;
    public static final int adSizes = 79;
    public static final int adUnitId = 80;
    public static final int alertDialogButtonGroupStyle = 81;
    public static final int alertDialogCenterButtons = 82;
    public static final int alertDialogStyle = 83;
    public static final int alertDialogTheme = 84;
    public static final int allowStacking = 85;
    public static final int alpha = 86;
    public static final int alphabeticModifiers = 87;
    public static final int animationMode = 88;
    public static final int appBarLayoutStyle = 89;
    public static final int arrowHeadLength = 90;
    public static final int arrowShaftLength = 91;
    public static final int autoCompleteTextViewStyle = 92;
    public static final int autoSizeMaxTextSize = 93;
    public static final int autoSizeMinTextSize = 94;
    public static final int autoSizePresetSizes = 95;
    public static final int autoSizeStepGranularity = 96;
    public static final int autoSizeTextType = 97;
    public static final int background = 98;
    /**
     * A name that is a prefix of another sorts first. For example, background is 98 and
     * backgroundColor is 99, and the same holds for chipSpacing before chipSpacingHorizontal.
     */
    public static final int backgroundColor = 99;
    public static final int backgroundInsetBottom = 100;
    public static final int backgroundInsetEnd = 101;
    public static final int backgroundInsetStart = 102;
    public static final int backgroundInsetTop = 103;
    public static final int backgroundOverlayColorAlpha = 104;
    public static final int backgroundSplit = 105;
    public static final int backgroundStacked = 106;
    public static final int backgroundTint = 107;
    public static final int backgroundTintMode = 108;
    public static final int badgeGravity = 109;
    public static final int badgeStyle = 110;
    public static final int badgeTextColor = 111;
    public static final int barLength = 112;
    public static final int barrierAllowsGoneWidgets = 113;
    public static final int barrierDirection = 114;
    public static final int behavior_autoHide = 115;
    public static final int behavior_autoShrink = 116;
    public static final int behavior_draggable = 117;
    public static final int behavior_expandedOffset = 118;
    public static final int behavior_fitToContents = 119;
    public static final int behavior_halfExpandedRatio = 120;
    public static final int behavior_hideable = 121;
    public static final int behavior_overlapTop = 122;
    public static final int behavior_peekHeight = 123;
    public static final int behavior_saveFlags = 124;
    public static final int behavior_skipCollapsed = 125;
    public static final int borderWidth = 126;
    /**
     * This sorts after borderWidth because the order compares character codes, not letters in any
     * case. Uppercase 'W' sorts before lowercase 'l', so borderWidth is 126 and
     * borderlessButtonStyle is 127. A case-insensitive sort would swap them and change both ids.
     */
    public static final int borderlessButtonStyle = 127;
    public static final int bottomAppBarStyle = 128;
    public static final int bottomNavigationStyle = 129;
    public static final int bottomSheetDialogTheme = 130;
    public static final int bottomSheetStyle = 131;
    public static final int boxBackgroundColor = 132;
    public static final int boxBackgroundMode = 133;
    public static final int boxCollapsedPaddingTop = 134;
    public static final int boxCornerRadiusBottomEnd = 135;
    public static final int boxCornerRadiusBottomStart = 136;
    public static final int boxCornerRadiusTopEnd = 137;
    public static final int boxCornerRadiusTopStart = 138;
    public static final int boxStrokeColor = 139;
    public static final int boxStrokeErrorColor = 140;
    public static final int boxStrokeWidth = 141;
    public static final int boxStrokeWidthFocused = 142;
    public static final int buttonBarButtonStyle = 143;
    public static final int buttonBarNegativeButtonStyle = 144;
    public static final int buttonBarNeutralButtonStyle = 145;
    public static final int buttonBarPositiveButtonStyle = 146;
    public static final int buttonBarStyle = 147;
    public static final int buttonCompat = 148;
    public static final int buttonGravity = 149;
    public static final int buttonIconDimen = 150;
    public static final int buttonPanelSideLayout = 151;
    public static final int buttonSize = 152;
    public static final int buttonStyle = 153;
    public static final int buttonStyleSmall = 154;
    public static final int buttonTint = 155;
    public static final int buttonTintMode = 156;
    public static final int cardBackgroundColor = 157;
    public static final int cardCornerRadius = 158;
    public static final int cardElevation = 159;
    public static final int cardForegroundColor = 160;
    public static final int cardMaxElevation = 161;
    public static final int cardPreventCornerOverlap = 162;
    public static final int cardUseCompatPadding = 163;
    public static final int cardViewStyle = 164;
    public static final int chainUseRtl = 165;
    public static final int checkboxStyle = 166;
    public static final int checkedButton = 167;
    public static final int checkedChip = 168;
    public static final int checkedIcon = 169;
    public static final int checkedIconEnabled = 170;
    public static final int checkedIconTint = 171;
    public static final int checkedIconVisible = 172;
    public static final int checkedTextViewStyle = 173;
    public static final int chipBackgroundColor = 174;
    public static final int chipCornerRadius = 175;
    public static final int chipEndPadding = 176;
    public static final int chipGroupStyle = 177;
    public static final int chipIcon = 178;
    public static final int chipIconEnabled = 179;
    public static final int chipIconSize = 180;
    public static final int chipIconTint = 181;
    public static final int chipIconVisible = 182;
    public static final int chipMinHeight = 183;
    public static final int chipMinTouchTargetSize = 184;
    public static final int chipSpacing = 185;
    public static final int chipSpacingHorizontal = 186;
    public static final int chipSpacingVertical = 187;
    public static final int chipStandaloneStyle = 188;
    public static final int chipStartPadding = 189;
    public static final int chipStrokeColor = 190;
    public static final int chipStrokeWidth = 191;
    public static final int chipStyle = 192;
    public static final int chipSurfaceColor = 193;
    public static final int circleCrop = 194;
    /**
     * Underscored names sort by character code like the rest. That is why civ_border_color, at
     * 195, follows circleCrop because 'r' sorts before 'v', and comes before closeIcon.
     */
    public static final int civ_border_color = 195;
    public static final int civ_border_overlay = 196;
    public static final int civ_border_width = 197;
    public static final int civ_circle_background_color = 198;
    public static final int closeIcon = 199;
    public static final int closeIconEnabled = 200;
    public static final int closeIconEndPadding = 201;
    public static final int closeIconSize = 202;
    public static final int closeIconStartPadding = 203;
    public static final int closeIconTint = 204;
    public static final int closeIconVisible = 205;
    public static final int closeItemLayout = 206;
    public static final int collapseContentDescription = 207;
    public static final int collapseIcon = 208;
    public static final int collapsedTitleGravity = 209;
    public static final int collapsedTitleTextAppearance = 210;
    public static final int color = 211;
    public static final int colorAccent = 212;
    public static final int colorBackgroundFloating = 213;
    public static final int colorButtonNormal = 214;
    public static final int colorControlActivated = 215;
    public static final int colorControlHighlight = 216;
    public static final int colorControlNormal = 217;
    public static final int colorError = 218;
    public static final int colorOnBackground = 219;
    public static final int colorOnError = 220;
  }

  /**
   * Bool ids are 783 to 787, five names in the same case-sensitive order, and they are
   * compile-time constants like the attr ids. The run ends at 787, one below the first color id.
   * Another name here keeps the ids unique only if every color id moves up by one as well.
   */
  public static final class bool {
    /**
     * This name is listed first even though its letter comes late in the alphabet. In
     * character-code order every uppercase letter sorts before every lowercase one, so
     * REPORT_CRASH takes 783 ahead of abc_action_bar_embed_tabs at 784.
     */
    public static final int REPORT_CRASH = 783;
    public static final int abc_action_bar_embed_tabs = 784;
    public static final int abc_allow_stacked_button_bar = 785;
    public static final int abc_config_actionMenuItemAllCaps = 786;
    public static final int mtrl_btn_textappearance_all_caps = 787;
  }

  /**
   * Color ids pick up at 788, directly after the last bool id, and rise by one through 1010, which
   * makes 223 names. No id in this class repeats one in bool or attr. That uniqueness holds only
   * while the three ranges stay apart. Any entry added or removed in bool or here shifts every
   * later color id.
   */
  public static final class color {
    /**
     * This is the first color id and it follows 787, the last bool id. Moving it down would give
     * two names the same number.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 788;
    public static final int abc_background_cache_hint_selector_material_light = 789;
    public static final int abc_btn_colored_borderless_text_material = 790;
    public static final int abc_btn_colored_text_material = 791;
    public static final int abc_color_highlight_material = 792;
    public static final int abc_decor_view_status_guard = 793;
    public static final int abc_decor_view_status_guard_light = 794;
    public static final int abc_hint_foreground_material_dark = 795;
    public static final int abc_hint_foreground_material_light = 796;
    public static final int abc_primary_text_disable_only_material_dark = 797;
    public static final int abc_primary_text_disable_only_material_light = 798;
    public static final int abc_primary_text_material_dark = 799;
    public static final int abc_primary_text_material_light = 800;
    public static final int abc_search_url_text = 801;
    /**
     * A shorter name sorts before a longer one that starts with it. So abc_search_url_text is 801
     * and its _normal, _pressed and _selected forms follow at 802 to 804.
     */
    public static final int abc_search_url_text_normal = 802;
    public static final int abc_search_url_text_pressed = 803;
    public static final int abc_search_url_text_selected = 804;
    public static final int abc_secondary_text_material_dark = 805;
    public static final int abc_secondary_text_material_light = 806;
    public static final int abc_tint_btn_checkable = 807;
    public static final int abc_tint_default = 808;
    public static final int abc_tint_edittext = 809;
    public static final int abc_tint_seek_thumb = 810;
    public static final int abc_tint_spinner = 811;
    public static final int abc_tint_switch_track = 812;
    public static final int accent_material_dark = 813;
    public static final int accent_material_light = 814;
    public static final int androidx_core_ripple_material_light = 815;
    public static final int androidx_core_secondary_text_default_material_light = 816;
    public static final int background_floating_material_dark = 817;
    public static final int background_floating_material_light = 818;
    public static final int background_material_dark = 819;
    public static final int background_material_light = 820;
    public static final int blue = 821;
    public static final int blue_fairy = 822;
    public static final int bright_foreground_disabled_material_dark = 823;
    public static final int bright_foreground_disabled_material_light = 824;
    public static final int bright_foreground_inverse_material_dark = 825;
    public static final int bright_foreground_inverse_material_light = 826;
    public static final int bright_foreground_material_dark = 827;
    public static final int bright_foreground_material_light = 828;
    public static final int browser_actions_bg_grey = 829;
    public static final int browser_actions_divider_color = 830;
    public static final int browser_actions_text_color = 831;
    public static final int browser_actions_title_color = 832;
    public static final int button_material_dark = 833;
    public static final int button_material_light = 834;
    public static final int cardview_dark_background = 835;
    public static final int cardview_light_background = 836;
    public static final int cardview_shadow_end_color = 837;
    public static final int cardview_shadow_start_color = 838;
    public static final int checkbox_themeable_attribute_color = 839;
    /**
     * Prefix comparison decides this neighbourhood. "col" sorts before "com", so color_black,
     * color_red and color_white take 840 to 842 before the common_ names start at 843.
     */
    public static final int color_black = 840;
    public static final int color_red = 841;
    public static final int color_white = 842;
    public static final int common_google_signin_btn_text_dark = 843;
    public static final int common_google_signin_btn_text_dark_default = 844;
    public static final int common_google_signin_btn_text_dark_disabled = 845;
    public static final int common_google_signin_btn_text_dark_focused = 846;
    public static final int common_google_signin_btn_text_dark_pressed = 847;
    public static final int common_google_signin_btn_text_light = 848;
    public static final int common_google_signin_btn_text_light_default = 849;
    public static final int common_google_signin_btn_text_light_disabled = 850;
    public static final int common_google_signin_btn_text_light_focused = 851;
    public static final int common_google_signin_btn_text_light_pressed = 852;
    public static final int common_google_signin_btn_tint = 853;
    public static final int design_bottom_navigation_shadow_color = 854;
    public static final int design_box_stroke_color = 855;
    public static final int design_dark_default_color_background = 856;
    public static final int design_dark_default_color_error = 857;
    public static final int design_dark_default_color_on_background = 858;
    public static final int design_dark_default_color_on_error = 859;
    public static final int design_dark_default_color_on_primary = 860;
    public static final int design_dark_default_color_on_secondary = 861;
    public static final int design_dark_default_color_on_surface = 862;
    public static final int design_dark_default_color_primary = 863;
    public static final int design_dark_default_color_primary_dark = 864;
    public static final int design_dark_default_color_primary_variant = 865;
    public static final int design_dark_default_color_secondary = 866;
    public static final int design_dark_default_color_secondary_variant = 867;
    public static final int design_dark_default_color_surface = 868;
    /**
     * design_dark_default_ names come before design_default_ names because 'd' sorts before 'e'
     * after the shared "design_d". The full dark set, 856 to 868, therefore sits ahead of the
     * plain set at 869 to 881.
     */
    public static final int design_default_color_background = 869;
    public static final int design_default_color_error = 870;
    public static final int design_default_color_on_background = 871;
    public static final int design_default_color_on_error = 872;
    public static final int design_default_color_on_primary = 873;
    public static final int design_default_color_on_secondary = 874;
    public static final int design_default_color_on_surface = 875;
    public static final int design_default_color_primary = 876;
    public static final int design_default_color_primary_dark = 877;
    public static final int design_default_color_primary_variant = 878;
    public static final int design_default_color_secondary = 879;
    public static final int design_default_color_secondary_variant = 880;
    public static final int design_default_color_surface = 881;
    public static final int design_error = 882;
    public static final int design_fab_shadow_end_color = 883;
    public static final int design_fab_shadow_mid_color = 884;
    public static final int design_fab_shadow_start_color = 885;
    public static final int design_fab_stroke_end_inner_color = 886;
    public static final int design_fab_stroke_end_outer_color = 887;
    public static final int design_fab_stroke_top_inner_color = 888;
    public static final int design_fab_stroke_top_outer_color = 889;
    public static final int design_icon_tint = 890;
    public static final int design_snackbar_background_color = 891;
    public static final int dim_foreground_disabled_material_dark = 892;
    public static final int dim_foreground_disabled_material_light = 893;
    public static final int dim_foreground_material_dark = 894;
    public static final int dim_foreground_material_light = 895;
    public static final int embryo_bg = 896;
    public static final int error_color_material_dark = 897;
    public static final int error_color_material_light = 898;
    public static final int foreground_material_dark = 899;
    public static final int foreground_material_light = 900;
    public static final int grey = 901;
    public static final int highlighted_text_material_dark = 902;
    public static final int highlighted_text_material_light = 903;
    public static final int material_blue_grey_800 = 904;
    public static final int material_blue_grey_900 = 905;
    public static final int material_blue_grey_950 = 906;
    public static final int material_deep_teal_200 = 907;
    public static final int material_deep_teal_500 = 908;
    /**
     * Numeric suffixes sort as text, not as numbers. So material_grey_100 is 909,
     * material_grey_300 is 910, and material_grey_50 follows at 911 because '3' sorts before '5'.
     * Adding material_grey_200 would place it at 910 and move grey_300 and every later color id up
     * by one.
     */
    public static final int material_grey_100 = 909;
    public static final int material_grey_300 = 910;
    /**
     * This entry breaks numeric order on purpose: 50 sorts here as text, after 300 and before 600.
     */
    public static final int material_grey_50 = 911;
    public static final int material_grey_600 = 912;
    public static final int material_grey_800 = 913;
    public static final int material_grey_850 = 914;
    public static final int material_grey_900 = 915;
    public static final int material_on_background_disabled = 916;
    public static final int material_on_background_emphasis_high_type = 917;
    public static final int material_on_background_emphasis_medium = 918;
    public static final int material_on_primary_disabled = 919;
    public static final int material_on_primary_emphasis_high_type = 920;
    public static final int material_on_primary_emphasis_medium = 921;
    public static final int material_on_surface_disabled = 922;
    public static final int material_on_surface_emphasis_high_type = 923;
    public static final int material_on_surface_emphasis_medium = 924;
    public static final int material_on_surface_stroke = 925;
    public static final int material_slider_active_tick_marks_color = 926;
    public static final int material_slider_active_track_color = 927;
    public static final int material_slider_halo_color = 928;
    public static final int material_slider_inactive_tick_marks_color = 929;
    public static final int material_slider_inactive_track_color = 930;
    public static final int material_slider_thumb_color = 931;
    public static final int mtrl_bottom_nav_colored_item_tint = 932;
    public static final int mtrl_bottom_nav_colored_ripple_color = 933;
    public static final int mtrl_bottom_nav_item_tint = 934;
    public static final int mtrl_bottom_nav_ripple_color = 935;
    public static final int mtrl_btn_bg_color_selector = 936;
    public static final int mtrl_btn_ripple_color = 937;
    public static final int mtrl_btn_stroke_color_selector = 938;
    public static final int mtrl_btn_text_btn_bg_color_selector = 939;
    public static final int mtrl_btn_text_btn_ripple_color = 940;
    public static final int mtrl_btn_text_color_disabled = 941;
    public static final int mtrl_btn_text_color_selector = 942;
    public static final int mtrl_btn_transparent_bg_color = 943;
    public static final int mtrl_calendar_item_stroke_color = 944;
    public static final int mtrl_calendar_selected_range = 945;
    public static final int mtrl_card_view_foreground = 946;
    public static final int mtrl_card_view_ripple = 947;
    public static final int mtrl_chip_background_color = 948;
    public static final int mtrl_chip_close_icon_tint = 949;
    public static final int mtrl_chip_ripple_color = 950;
    public static final int mtrl_chip_surface_color = 951;
    public static final int mtrl_chip_text_color = 952;
    public static final int mtrl_choice_chip_background_color = 953;
    public static final int mtrl_choice_chip_ripple_color = 954;
    public static final int mtrl_choice_chip_text_color = 955;
    public static final int mtrl_error = 956;
    public static final int mtrl_fab_bg_color_selector = 957;
    public static final int mtrl_fab_icon_text_color_selector = 958;
    public static final int mtrl_fab_ripple_color = 959;
    public static final int mtrl_filled_background_color = 960;
    public static final int mtrl_filled_icon_tint = 961;
    public static final int mtrl_filled_stroke_color = 962;
    public static final int mtrl_indicator_text_color = 963;
    public static final int mtrl_navigation_item_background_color = 964;
    public static final int mtrl_navigation_item_icon_tint = 965;
    public static final int mtrl_navigation_item_text_color = 966;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 967;
    public static final int mtrl_outlined_icon_tint = 968;
    public static final int mtrl_outlined_stroke_color = 969;
    public static final int mtrl_popupmenu_overlay_color = 970;
    public static final int mtrl_scrim_color = 971;
    public static final int mtrl_tabs_colored_ripple_color = 972;
    public static final int mtrl_tabs_icon_color_selector = 973;
    public static final int mtrl_tabs_icon_color_selector_colored = 974;
    public static final int mtrl_tabs_legacy_text_color_selector = 975;
    public static final int mtrl_tabs_ripple_color = 976;
    public static final int mtrl_text_btn_text_color_selector = 977;
    public static final int mtrl_textinput_default_box_stroke_color = 978;
    public static final int mtrl_textinput_disabled_color = 979;
    public static final int mtrl_textinput_filled_box_default_background_color = 980;
    public static final int mtrl_textinput_focused_box_stroke_color = 981;
    public static final int mtrl_textinput_hovered_box_stroke_color = 982;
    public static final int notification_action_color_filter = 983;
    public static final int notification_icon_bg_color = 984;
    public static final int orange = 985;
    public static final int primary_dark_material_dark = 986;
    public static final int primary_dark_material_light = 987;
    public static final int primary_material_dark = 988;
    public static final int primary_material_light = 989;
    public static final int primary_text_default_material_dark = 990;
    public static final int primary_text_default_material_light = 991;
    public static final int primary_text_disabled_material_dark = 992;
    public static final int primary_text_disabled_material_light = 993;
    public static final int radiobutton_themeable_attribute_color = 994;
    public static final int ripple_material_dark = 995;
    public static final int ripple_material_light = 996;
    public static final int secondary_text_default_material_dark = 997;
    public static final int secondary_text_default_material_light = 998;
    public static final int secondary_text_disabled_material_dark = 999;
    public static final int secondary_text_disabled_material_light = 1000;
    public static final int switch_thumb_disabled_material_dark = 1001;
    public static final int switch_thumb_disabled_material_light = 1002;
    public static final int switch_thumb_material_dark = 1003;
    public static final int switch_thumb_material_light = 1004;
    public static final int switch_thumb_normal_material_dark = 1005;
    public static final int switch_thumb_normal_material_light = 1006;
    public static final int test_mtrl_calendar_day = 1007;
    public static final int test_mtrl_calendar_day_selected = 1008;
    public static final int tooltip_background_dark = 1009;
    /**
     * This is the largest id in the class, 1010. Any name added to color in sorted order takes a
     * value at or below 1011, and every name after it moves up by one.
     */
    public static final int tooltip_background_light = 1010;
  }
}
