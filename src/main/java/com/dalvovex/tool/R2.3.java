package com.dalvovex.tool;

/**
 * All fields are static final ints set from literals, so they are compile-time constants. Java
 * copies their values into every class that uses them, and that lets them serve as annotation
 * arguments and switch case labels. If you change a value here, recompile everything that reads
 * it, or the old number stays in use.
 */
public final class R2 {
  /**
   * In the shown entries, every value in this class is distinct and falls in 3951–4086. That range
   * does not overlap the 2352–2495 range used in style. The fields are listed by name, not by
   * value, so code that needs value order must sort the values itself.
   */
  public static final class styleable {
    public static final int TabLayout_tabRippleColor = 3951;
    public static final int TabLayout_tabSelectedTextColor = 3952;
    public static final int TabLayout_tabTextAppearance = 3953;
    public static final int TabLayout_tabTextColor = 3954;
    public static final int TabLayout_tabUnboundedRipple = 3955;
    /**
     * In each name-prefix group, the android_-prefixed fields get the lowest values, in an order
     * that is not alphabetical. The other fields follow, in name order. Here the android_ entries
     * cover 3956–3967 (textSize 3956, fontFamily 3966, textFontWeight 3967), and fontFamily starts
     * the rest at 3968.
     */
    public static final int TextAppearance_android_fontFamily = 3966;
    public static final int TextAppearance_android_shadowColor = 3962;
    public static final int TextAppearance_android_shadowDx = 3963;
    public static final int TextAppearance_android_shadowDy = 3964;
    public static final int TextAppearance_android_shadowRadius = 3965;
    public static final int TextAppearance_android_textColor = 3959;
    public static final int TextAppearance_android_textColorHint = 3960;
    public static final int TextAppearance_android_textColorLink = 3961;
    public static final int TextAppearance_android_textFontWeight = 3967;
    public static final int TextAppearance_android_textSize = 3956;
    public static final int TextAppearance_android_textStyle = 3958;
    public static final int TextAppearance_android_typeface = 3957;
    /**
     * This non-android fontFamily (3968) and android_fontFamily (3966) are separate fields with
     * separate values. Mixing them up would point at a different entry.
     */
    public static final int TextAppearance_fontFamily = 3968;
    public static final int TextAppearance_fontVariationSettings = 3969;
    public static final int TextAppearance_textAllCaps = 3970;
    public static final int TextAppearance_textLocale = 3971;
    /**
     * This one-entry group sits at 3972, between TextAppearance (ends at 3971) and TextInputLayout
     * (starts at 3973). Groups take adjacent, gap-free blocks of values.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3972;
    public static final int TextInputLayout_android_enabled = 3973;
    /**
     * android_hint is 3975 but android_textColorHint, listed after it, is 3974. Do not renumber by
     * text position.
     */
    public static final int TextInputLayout_android_hint = 3975;
    public static final int TextInputLayout_android_textColorHint = 3974;
    public static final int TextInputLayout_boxBackgroundColor = 3976;
    public static final int TextInputLayout_boxBackgroundMode = 3977;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3978;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3979;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3980;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3981;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3982;
    public static final int TextInputLayout_boxStrokeColor = 3983;
    public static final int TextInputLayout_boxStrokeErrorColor = 3984;
    public static final int TextInputLayout_boxStrokeWidth = 3985;
    public static final int TextInputLayout_boxStrokeWidthFocused = 3986;
    public static final int TextInputLayout_counterEnabled = 3987;
    public static final int TextInputLayout_counterMaxLength = 3988;
    public static final int TextInputLayout_counterOverflowTextAppearance = 3989;
    public static final int TextInputLayout_counterOverflowTextColor = 3990;
    public static final int TextInputLayout_counterTextAppearance = 3991;
    public static final int TextInputLayout_counterTextColor = 3992;
    public static final int TextInputLayout_endIconCheckable = 3993;
    public static final int TextInputLayout_endIconContentDescription = 3994;
    public static final int TextInputLayout_endIconDrawable = 3995;
    public static final int TextInputLayout_endIconMode = 3996;
    public static final int TextInputLayout_endIconTint = 3997;
    public static final int TextInputLayout_endIconTintMode = 3998;
    public static final int TextInputLayout_errorContentDescription = 3999;
    public static final int TextInputLayout_errorEnabled = 4000;
    public static final int TextInputLayout_errorIconDrawable = 4001;
    public static final int TextInputLayout_errorIconTint = 4002;
    public static final int TextInputLayout_errorIconTintMode = 4003;
    public static final int TextInputLayout_errorTextAppearance = 4004;
    public static final int TextInputLayout_errorTextColor = 4005;
    public static final int TextInputLayout_helperText = 4006;
    public static final int TextInputLayout_helperTextEnabled = 4007;
    public static final int TextInputLayout_helperTextTextAppearance = 4008;
    public static final int TextInputLayout_helperTextTextColor = 4009;
    public static final int TextInputLayout_hintAnimationEnabled = 4010;
    public static final int TextInputLayout_hintEnabled = 4011;
    public static final int TextInputLayout_hintTextAppearance = 4012;
    public static final int TextInputLayout_hintTextColor = 4013;
    public static final int TextInputLayout_passwordToggleContentDescription = 4014;
    public static final int TextInputLayout_passwordToggleDrawable = 4015;
    public static final int TextInputLayout_passwordToggleEnabled = 4016;
    public static final int TextInputLayout_passwordToggleTint = 4017;
    public static final int TextInputLayout_passwordToggleTintMode = 4018;
    public static final int TextInputLayout_placeholderText = 4019;
    public static final int TextInputLayout_placeholderTextAppearance = 4020;
    public static final int TextInputLayout_placeholderTextColor = 4021;
    public static final int TextInputLayout_prefixText = 4022;
    public static final int TextInputLayout_prefixTextAppearance = 4023;
    public static final int TextInputLayout_prefixTextColor = 4024;
    public static final int TextInputLayout_shapeAppearance = 4025;
    public static final int TextInputLayout_shapeAppearanceOverlay = 4026;
    public static final int TextInputLayout_startIconCheckable = 4027;
    public static final int TextInputLayout_startIconContentDescription = 4028;
    public static final int TextInputLayout_startIconDrawable = 4029;
    public static final int TextInputLayout_startIconTint = 4030;
    public static final int TextInputLayout_startIconTintMode = 4031;
    public static final int TextInputLayout_suffixText = 4032;
    public static final int TextInputLayout_suffixTextAppearance = 4033;
    public static final int TextInputLayout_suffixTextColor = 4034;
    /**
     * The ThemeEnforcement block (4035–4037) begins where TextInputLayout ends at 4034. The next
     * block starts right after it.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4035;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4036;
    public static final int ThemeEnforcement_enforceTextAppearance = 4037;
    /**
     * The Toolbar group is one contiguous block of 30 values, 4038 to 4067. android_gravity and
     * android_minHeight take the first two, and buttonGravity starts the rest at 4040.
     */
    public static final int Toolbar_android_gravity = 4038;
    public static final int Toolbar_android_minHeight = 4039;
    public static final int Toolbar_buttonGravity = 4040;
    public static final int Toolbar_collapseContentDescription = 4041;
    public static final int Toolbar_collapseIcon = 4042;
    public static final int Toolbar_contentInsetEnd = 4043;
    public static final int Toolbar_contentInsetEndWithActions = 4044;
    public static final int Toolbar_contentInsetLeft = 4045;
    public static final int Toolbar_contentInsetRight = 4046;
    public static final int Toolbar_contentInsetStart = 4047;
    public static final int Toolbar_contentInsetStartWithNavigation = 4048;
    public static final int Toolbar_logo = 4049;
    public static final int Toolbar_logoDescription = 4050;
    public static final int Toolbar_maxButtonHeight = 4051;
    public static final int Toolbar_menu = 4052;
    public static final int Toolbar_navigationContentDescription = 4053;
    public static final int Toolbar_navigationIcon = 4054;
    public static final int Toolbar_popupTheme = 4055;
    public static final int Toolbar_subtitle = 4056;
    public static final int Toolbar_subtitleTextAppearance = 4057;
    public static final int Toolbar_subtitleTextColor = 4058;
    public static final int Toolbar_title = 4059;
    public static final int Toolbar_titleMargin = 4060;
    public static final int Toolbar_titleMarginBottom = 4061;
    public static final int Toolbar_titleMarginEnd = 4062;
    public static final int Toolbar_titleMarginStart = 4063;
    public static final int Toolbar_titleMarginTop = 4064;
    public static final int Toolbar_titleMargins = 4065;
    public static final int Toolbar_titleTextAppearance = 4066;
    public static final int Toolbar_titleTextColor = 4067;
    /**
     * The Tooltip values are out of text order: textAppearance is 4068 and padding 4069, yet they
     * are listed last and fourth. backgroundTint, the only non-android entry, is 4074.
     */
    public static final int Tooltip_android_layout_margin = 4070;
    public static final int Tooltip_android_minHeight = 4072;
    public static final int Tooltip_android_minWidth = 4071;
    public static final int Tooltip_android_padding = 4069;
    public static final int Tooltip_android_text = 4073;
    public static final int Tooltip_android_textAppearance = 4068;
    public static final int Tooltip_backgroundTint = 4074;
    /**
     * android_theme (4075) comes before android_focusable (4076) in value, though it follows it in
     * the text. View_theme (4079) and View_android_theme (4075) are separate fields.
     */
    public static final int View_android_focusable = 4076;
    public static final int View_android_theme = 4075;
    public static final int View_paddingEnd = 4077;
    public static final int View_paddingStart = 4078;
    public static final int View_theme = 4079;
    public static final int ViewBackgroundHelper_android_background = 4080;
    public static final int ViewBackgroundHelper_backgroundTint = 4081;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4082;
    public static final int ViewPager2_android_orientation = 4083;
    /**
     * android_inflatedId is 4086 and android_layout 4085, reverse of the text order.
     */
    public static final int ViewStubCompat_android_id = 4084;
    public static final int ViewStubCompat_android_inflatedId = 4086;
    public static final int ViewStubCompat_android_layout = 4085;
  }

  /**
   * In the shown entries, values run from 2352 to 2495 with no repeats. As in styleable, the text
   * is sorted by name and the values follow a different order.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 2352;
    public static final int AlertDialog_AppCompat_Light = 2353;
    /**
     * These top-level names sit between AlertDialog_AppCompat_Light (2353) and
     * Animation_AppCompat_Dialog (2355) in value as well as in text. Only the Base_ groups below
     * show the two orders splitting apart.
     */
    public static final int AndroidThemeColorAccentYellow = 2354;
    public static final int Animation_AppCompat_Dialog = 2355;
    public static final int Animation_AppCompat_DropDownUp = 2356;
    public static final int Animation_AppCompat_Tooltip = 2357;
    public static final int Animation_Design_BottomSheetDialog = 2358;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2359;
    public static final int AppTheme = 2360;
    public static final int AppTheme_NoActionBar = 2361;
    public static final int Base_AlertDialog_AppCompat = 2362;
    public static final int Base_AlertDialog_AppCompat_Light = 2363;
    public static final int Base_Animation_AppCompat_Dialog = 2364;
    public static final int Base_Animation_AppCompat_DropDownUp = 2365;
    public static final int Base_Animation_AppCompat_Tooltip = 2366;
    public static final int Base_CardView = 2367;
    /**
     * Base_DialogWindowTitle_AppCompat (2368) ranks before
     * Base_DialogWindowTitleBackground_AppCompat (2369) in value, though the text lists it second.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2369;
    public static final int Base_DialogWindowTitle_AppCompat = 2368;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2370;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2371;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2372;
    public static final int Base_TextAppearance_AppCompat = 2373;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2374;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2375;
    public static final int Base_TextAppearance_AppCompat_Button = 2376;
    public static final int Base_TextAppearance_AppCompat_Caption = 2377;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2378;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2379;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2380;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2381;
    public static final int Base_TextAppearance_AppCompat_Headline = 2382;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2383;
    public static final int Base_TextAppearance_AppCompat_Large = 2384;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2385;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2386;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2387;
    public static final int Base_TextAppearance_AppCompat_Medium = 2388;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2389;
    public static final int Base_TextAppearance_AppCompat_Menu = 2390;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2391;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2392;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2393;
    public static final int Base_TextAppearance_AppCompat_Small = 2394;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2395;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2396;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2397;
    public static final int Base_TextAppearance_AppCompat_Title = 2398;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2399;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2400;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2401;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2402;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2403;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2404;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2405;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2406;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2407;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2408;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2409;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2410;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2411;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2412;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2413;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2414;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2415;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2416;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2417;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2418;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2419;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2420;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2421;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2422;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2423;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2424;
    /**
     * In the text, ThemeOverlay names come before Theme_ names, since 'O' sorts before '_'. In
     * value, all Base_Theme_ entries (2425–2457) come first and Base_ThemeOverlay_ follows at
     * 2458–2469.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2458;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2459;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2460;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2461;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2462;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2463;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2464;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2465;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2466;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2467;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2468;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2469;
    /**
     * Base_Theme_AppCompat starts at 2425, right after the last Base_TextAppearance_ value (2424).
     */
    public static final int Base_Theme_AppCompat = 2425;
    public static final int Base_Theme_AppCompat_CompactMenu = 2426;
    public static final int Base_Theme_AppCompat_Dialog = 2427;
    /**
     * DialogWhenLarge is 2431, above every Dialog_ variant (2427–2430), though the text lists it
     * first. The same pattern holds at 2438 and at 2447/2457.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2431;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2428;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2429;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2430;
    public static final int Base_Theme_AppCompat_Light = 2432;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2433;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2434;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2438;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2435;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2436;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2437;
    /**
     * The MaterialComponents themes continue the same numbering at 2439, right after the AppCompat
     * Light variants end at 2438.
     */
    public static final int Base_Theme_MaterialComponents = 2439;
    public static final int Base_Theme_MaterialComponents_Bridge = 2440;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2441;
    public static final int Base_Theme_MaterialComponents_Dialog = 2442;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2447;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2443;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2444;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2445;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2446;
    public static final int Base_Theme_MaterialComponents_Light = 2448;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2449;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2450;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2451;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2452;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2457;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2453;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2454;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2455;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2456;
    /**
     * In the V14 group, the Theme_ entries have 2470–2478 and the ThemeOverlay_ entries 2479–2481.
     * That is the reverse of their text order, matching the Base_ ordering above.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2479;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2480;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2481;
    public static final int Base_V14_Theme_MaterialComponents = 2470;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2471;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2472;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2473;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2474;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2475;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2476;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2477;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2478;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog is 2490, after all eight Base_V21_Theme_ entries
     * (2482–2489).
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2490;
    public static final int Base_V21_Theme_AppCompat = 2482;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2483;
    public static final int Base_V21_Theme_AppCompat_Light = 2484;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2485;
    public static final int Base_V21_Theme_MaterialComponents = 2486;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2487;
    public static final int Base_V21_Theme_MaterialComponents_Light = 2488;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2489;
    /**
     * The V22, V23 and V26 entries keep counting upward from 2491 to 2495, so each new group
     * continues the previous block's numbering.
     */
    public static final int Base_V22_Theme_AppCompat = 2491;
    public static final int Base_V22_Theme_AppCompat_Light = 2492;
    public static final int Base_V23_Theme_AppCompat = 2493;
    public static final int Base_V23_Theme_AppCompat_Light = 2494;
    public static final int Base_V26_Theme_AppCompat = 2495;
  }
}
