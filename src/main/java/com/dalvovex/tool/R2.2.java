package com.dalvovex.tool;

/**
 * Every field is a static final int with a literal value, so under Java rules each is a constant
 * variable that javac copies into every class reading it. A changed value reaches callers only
 * once they are recompiled too. In return, the fields can serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Fields are listed in plain character order of their full names, not in value order. The
     * values run from 0x00000e2b to 0x00000f6e without gaps or repeats. Each name prefix takes one
     * run of consecutive values. Any added or changed value must stay unique: code that switches
     * on these constants cannot hold two case labels with the same value, and a duplicate would
     * make two names indistinguishable.
     */
    public static final class styleable {
        /**
         * Listing order and value order part ways here. '_' sorts after capital letters, so the
         * FragmentContainerView_ names appear before the Fragment_ names. Yet their values,
         * 0x00000e2e and 0x00000e2f, follow the Fragment block of 0x00000e2b to 0x00000e2d.
         */
        public static final int FragmentContainerView_android_name = 0x00000e2e;
        public static final int FragmentContainerView_android_tag = 0x00000e2f;
        /**
         * Values inside a group are not alphabetical either: Fragment_android_name is 0x00000e2b,
         * one below Fragment_android_id at 0x00000e2c. Refer to a field by its name, never by its
         * place in this listing.
         */
        public static final int Fragment_android_id = 0x00000e2c;
        public static final int Fragment_android_name = 0x00000e2b;
        public static final int Fragment_android_tag = 0x00000e2d;
        public static final int GradientColorItem_android_color = 0x00000e3c;
        public static final int GradientColorItem_android_offset = 0x00000e3d;
        /**
         * GradientColor takes the twelve values 0x00000e30 to 0x00000e3b, and GradientColorItem
         * continues at 0x00000e3c.
         */
        public static final int GradientColor_android_centerColor = 0x00000e37;
        public static final int GradientColor_android_centerX = 0x00000e33;
        public static final int GradientColor_android_centerY = 0x00000e34;
        public static final int GradientColor_android_endColor = 0x00000e31;
        public static final int GradientColor_android_endX = 0x00000e3a;
        public static final int GradientColor_android_endY = 0x00000e3b;
        public static final int GradientColor_android_gradientRadius = 0x00000e35;
        public static final int GradientColor_android_startColor = 0x00000e30;
        public static final int GradientColor_android_startX = 0x00000e38;
        public static final int GradientColor_android_startY = 0x00000e39;
        public static final int GradientColor_android_tileMode = 0x00000e36;
        public static final int GradientColor_android_type = 0x00000e32;
        /**
         * Insets has three fields, 0x00000e3e to 0x00000e40. The next value, 0x00000e41, belongs
         * to LinearConstraintLayout.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00000e3e;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00000e3f;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00000e40;
        public static final int LinearConstraintLayout_android_orientation = 0x00000e41;
        /**
         * The LinearLayoutCompat_Layout block, 0x00000e4b to 0x00000e4e, is listed first but
         * follows the LinearLayoutCompat block, 0x00000e42 to 0x00000e4a, in value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000e4b;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00000e4d;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00000e4e;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00000e4c;
        /**
         * In this group the android_ names hold the lowest values, 0x00000e42 to 0x00000e46, and
         * the unprefixed names follow from 0x00000e47. The same split holds for MaterialButton,
         * MaterialCalendarItem, MenuItem, NavigationView, SearchView and Slider.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00000e44;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000e45;
        public static final int LinearLayoutCompat_android_gravity = 0x00000e42;
        public static final int LinearLayoutCompat_android_orientation = 0x00000e43;
        public static final int LinearLayoutCompat_android_weightSum = 0x00000e46;
        public static final int LinearLayoutCompat_divider = 0x00000e47;
        public static final int LinearLayoutCompat_dividerPadding = 0x00000e48;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00000e49;
        public static final int LinearLayoutCompat_showDividers = 0x00000e4a;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000e4f;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00000e50;
        public static final int LoadingImageView_circleCrop = 0x00000e51;
        public static final int LoadingImageView_imageAspectRatio = 0x00000e52;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000e53;
        public static final int LottieAnimationView_lottie_autoPlay = 0x00000e54;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x00000e55;
        public static final int LottieAnimationView_lottie_colorFilter = 0x00000e56;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00000e57;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x00000e58;
        public static final int LottieAnimationView_lottie_fileName = 0x00000e59;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00000e5a;
        public static final int LottieAnimationView_lottie_loop = 0x00000e5b;
        public static final int LottieAnimationView_lottie_progress = 0x00000e5c;
        public static final int LottieAnimationView_lottie_rawRes = 0x00000e5d;
        public static final int LottieAnimationView_lottie_renderMode = 0x00000e5e;
        public static final int LottieAnimationView_lottie_repeatCount = 0x00000e5f;
        public static final int LottieAnimationView_lottie_repeatMode = 0x00000e60;
        public static final int LottieAnimationView_lottie_scale = 0x00000e61;
        public static final int LottieAnimationView_lottie_speed = 0x00000e62;
        public static final int LottieAnimationView_lottie_url = 0x00000e63;
        /**
         * MaterialAlertDialogTheme is listed before MaterialAlertDialog, but its values,
         * 0x00000e68 to 0x00000e6c, come right after that group's 0x00000e64 to 0x00000e67.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00000e68;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00000e69;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00000e6a;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00000e6b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00000e6c;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00000e64;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00000e65;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00000e66;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00000e67;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00000e6d;
        /**
         * MaterialButtonToggleGroup sorts ahead of MaterialButton by name, yet its values,
         * 0x00000e83 to 0x00000e85, start right after MaterialButton's last value, 0x00000e82.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00000e83;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00000e84;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00000e85;
        public static final int MaterialButton_android_background = 0x00000e6e;
        public static final int MaterialButton_android_checkable = 0x00000e73;
        public static final int MaterialButton_android_insetBottom = 0x00000e72;
        public static final int MaterialButton_android_insetLeft = 0x00000e6f;
        public static final int MaterialButton_android_insetRight = 0x00000e70;
        public static final int MaterialButton_android_insetTop = 0x00000e71;
        public static final int MaterialButton_backgroundTint = 0x00000e74;
        public static final int MaterialButton_backgroundTintMode = 0x00000e75;
        public static final int MaterialButton_cornerRadius = 0x00000e76;
        public static final int MaterialButton_elevation = 0x00000e77;
        public static final int MaterialButton_icon = 0x00000e78;
        public static final int MaterialButton_iconGravity = 0x00000e79;
        public static final int MaterialButton_iconPadding = 0x00000e7a;
        public static final int MaterialButton_iconSize = 0x00000e7b;
        public static final int MaterialButton_iconTint = 0x00000e7c;
        public static final int MaterialButton_iconTintMode = 0x00000e7d;
        public static final int MaterialButton_rippleColor = 0x00000e7e;
        public static final int MaterialButton_shapeAppearance = 0x00000e7f;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00000e80;
        public static final int MaterialButton_strokeColor = 0x00000e81;
        public static final int MaterialButton_strokeWidth = 0x00000e82;
        /**
         * MaterialCalendarItem, 0x00000e8f to 0x00000e98, likewise follows the MaterialCalendar
         * block of 0x00000e86 to 0x00000e8e, although it is listed first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00000e92;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00000e8f;
        public static final int MaterialCalendarItem_android_insetRight = 0x00000e90;
        public static final int MaterialCalendarItem_android_insetTop = 0x00000e91;
        public static final int MaterialCalendarItem_itemFillColor = 0x00000e93;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00000e94;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00000e95;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00000e96;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00000e97;
        public static final int MaterialCalendarItem_itemTextColor = 0x00000e98;
        public static final int MaterialCalendar_android_windowFullscreen = 0x00000e86;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00000e87;
        public static final int MaterialCalendar_daySelectedStyle = 0x00000e88;
        public static final int MaterialCalendar_dayStyle = 0x00000e89;
        public static final int MaterialCalendar_dayTodayStyle = 0x00000e8a;
        public static final int MaterialCalendar_rangeFillColor = 0x00000e8b;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00000e8c;
        public static final int MaterialCalendar_yearStyle = 0x00000e8d;
        public static final int MaterialCalendar_yearTodayStyle = 0x00000e8e;
        public static final int MaterialCardView_android_checkable = 0x00000e99;
        public static final int MaterialCardView_cardForegroundColor = 0x00000e9a;
        public static final int MaterialCardView_checkedIcon = 0x00000e9b;
        public static final int MaterialCardView_checkedIconTint = 0x00000e9c;
        public static final int MaterialCardView_rippleColor = 0x00000e9d;
        public static final int MaterialCardView_shapeAppearance = 0x00000e9e;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00000e9f;
        public static final int MaterialCardView_state_dragged = 0x00000ea0;
        public static final int MaterialCardView_strokeColor = 0x00000ea1;
        public static final int MaterialCardView_strokeWidth = 0x00000ea2;
        public static final int MaterialCheckBox_buttonTint = 0x00000ea3;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00000ea4;
        public static final int MaterialRadioButton_buttonTint = 0x00000ea5;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00000ea6;
        public static final int MaterialShape_shapeAppearance = 0x00000ea7;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00000ea8;
        public static final int MaterialTextAppearance_android_lineHeight = 0x00000ea9;
        public static final int MaterialTextAppearance_lineHeight = 0x00000eaa;
        public static final int MaterialTextView_android_lineHeight = 0x00000eac;
        public static final int MaterialTextView_android_textAppearance = 0x00000eab;
        public static final int MaterialTextView_lineHeight = 0x00000ead;
        public static final int MenuGroup_android_checkableBehavior = 0x00000eb3;
        public static final int MenuGroup_android_enabled = 0x00000eae;
        public static final int MenuGroup_android_id = 0x00000eaf;
        public static final int MenuGroup_android_menuCategory = 0x00000eb1;
        public static final int MenuGroup_android_orderInCategory = 0x00000eb2;
        public static final int MenuGroup_android_visible = 0x00000eb0;
        /**
         * MenuItem is the largest group here, with 0x00000eca − 0x00000eb4 + 1 = 23 fields. Its
         * android_ names fill 0x00000eb4 to 0x00000ec0, and its other names fill 0x00000ec1 to
         * 0x00000eca.
         */
        public static final int MenuItem_actionLayout = 0x00000ec1;
        public static final int MenuItem_actionProviderClass = 0x00000ec2;
        public static final int MenuItem_actionViewClass = 0x00000ec3;
        public static final int MenuItem_alphabeticModifiers = 0x00000ec4;
        public static final int MenuItem_android_alphabeticShortcut = 0x00000ebd;
        public static final int MenuItem_android_checkable = 0x00000ebf;
        public static final int MenuItem_android_checked = 0x00000eb7;
        public static final int MenuItem_android_enabled = 0x00000eb5;
        public static final int MenuItem_android_icon = 0x00000eb4;
        public static final int MenuItem_android_id = 0x00000eb6;
        public static final int MenuItem_android_menuCategory = 0x00000eb9;
        public static final int MenuItem_android_numericShortcut = 0x00000ebe;
        public static final int MenuItem_android_onClick = 0x00000ec0;
        public static final int MenuItem_android_orderInCategory = 0x00000eba;
        public static final int MenuItem_android_title = 0x00000ebb;
        public static final int MenuItem_android_titleCondensed = 0x00000ebc;
        public static final int MenuItem_android_visible = 0x00000eb8;
        public static final int MenuItem_contentDescription = 0x00000ec5;
        public static final int MenuItem_iconTint = 0x00000ec6;
        public static final int MenuItem_iconTintMode = 0x00000ec7;
        public static final int MenuItem_numericModifiers = 0x00000ec8;
        public static final int MenuItem_showAsAction = 0x00000ec9;
        public static final int MenuItem_tooltipText = 0x00000eca;
        public static final int MenuView_android_headerBackground = 0x00000ecf;
        public static final int MenuView_android_horizontalDivider = 0x00000ecd;
        public static final int MenuView_android_itemBackground = 0x00000ed0;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00000ed1;
        public static final int MenuView_android_itemTextAppearance = 0x00000ecc;
        public static final int MenuView_android_verticalDivider = 0x00000ece;
        public static final int MenuView_android_windowAnimationStyle = 0x00000ecb;
        public static final int MenuView_preserveIconSpacing = 0x00000ed2;
        public static final int MenuView_subMenuArrow = 0x00000ed3;
        public static final int NavigationView_android_background = 0x00000ed4;
        public static final int NavigationView_android_fitsSystemWindows = 0x00000ed5;
        public static final int NavigationView_android_maxWidth = 0x00000ed6;
        public static final int NavigationView_elevation = 0x00000ed7;
        public static final int NavigationView_headerLayout = 0x00000ed8;
        public static final int NavigationView_itemBackground = 0x00000ed9;
        public static final int NavigationView_itemHorizontalPadding = 0x00000eda;
        public static final int NavigationView_itemIconPadding = 0x00000edb;
        public static final int NavigationView_itemIconSize = 0x00000edc;
        public static final int NavigationView_itemIconTint = 0x00000edd;
        public static final int NavigationView_itemMaxLines = 0x00000ede;
        public static final int NavigationView_itemShapeAppearance = 0x00000edf;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00000ee0;
        public static final int NavigationView_itemShapeFillColor = 0x00000ee1;
        public static final int NavigationView_itemShapeInsetBottom = 0x00000ee2;
        public static final int NavigationView_itemShapeInsetEnd = 0x00000ee3;
        public static final int NavigationView_itemShapeInsetStart = 0x00000ee4;
        public static final int NavigationView_itemShapeInsetTop = 0x00000ee5;
        public static final int NavigationView_itemTextAppearance = 0x00000ee6;
        public static final int NavigationView_itemTextColor = 0x00000ee7;
        public static final int NavigationView_menu = 0x00000ee8;
        /**
         * The single PopupWindowBackgroundState value, 0x00000eec, comes after the PopupWindow
         * block of 0x00000ee9 to 0x00000eeb.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000eec;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000eea;
        public static final int PopupWindow_android_popupBackground = 0x00000ee9;
        public static final int PopupWindow_overlapAnchor = 0x00000eeb;
        public static final int RangeSlider_values = 0x00000eed;
        /**
         * RecycleListView, at 0x00000eee and 0x00000eef, is a separate group from RecyclerView, at
         * 0x00000ef0 to 0x00000efb. The two prefixes differ by one letter, so check the prefix
         * before picking a field.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000eee;
        public static final int RecycleListView_paddingTopNoTitle = 0x00000eef;
        public static final int RecyclerView_android_clipToPadding = 0x00000ef1;
        public static final int RecyclerView_android_descendantFocusability = 0x00000ef2;
        public static final int RecyclerView_android_orientation = 0x00000ef0;
        public static final int RecyclerView_fastScrollEnabled = 0x00000ef3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000ef4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000ef5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000ef6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000ef7;
        public static final int RecyclerView_layoutManager = 0x00000ef8;
        public static final int RecyclerView_reverseLayout = 0x00000ef9;
        public static final int RecyclerView_spanCount = 0x00000efa;
        public static final int RecyclerView_stackFromEnd = 0x00000efb;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000efc;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000efd;
        public static final int SearchView_android_focusable = 0x00000efe;
        public static final int SearchView_android_imeOptions = 0x00000f01;
        public static final int SearchView_android_inputType = 0x00000f00;
        public static final int SearchView_android_maxWidth = 0x00000eff;
        public static final int SearchView_closeIcon = 0x00000f02;
        public static final int SearchView_commitIcon = 0x00000f03;
        public static final int SearchView_defaultQueryHint = 0x00000f04;
        public static final int SearchView_goIcon = 0x00000f05;
        public static final int SearchView_iconifiedByDefault = 0x00000f06;
        public static final int SearchView_layout = 0x00000f07;
        public static final int SearchView_queryBackground = 0x00000f08;
        public static final int SearchView_queryHint = 0x00000f09;
        public static final int SearchView_searchHintIcon = 0x00000f0a;
        public static final int SearchView_searchIcon = 0x00000f0b;
        public static final int SearchView_submitBackground = 0x00000f0c;
        public static final int SearchView_suggestionRowLayout = 0x00000f0d;
        public static final int SearchView_voiceIcon = 0x00000f0e;
        public static final int ShapeAppearance_cornerFamily = 0x00000f0f;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00000f10;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00000f11;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00000f12;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00000f13;
        public static final int ShapeAppearance_cornerSize = 0x00000f14;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00000f15;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00000f16;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00000f17;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00000f18;
        public static final int ShapeableImageView_shapeAppearance = 0x00000f19;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00000f1a;
        public static final int ShapeableImageView_strokeColor = 0x00000f1b;
        public static final int ShapeableImageView_strokeWidth = 0x00000f1c;
        public static final int SignInButton_buttonSize = 0x00000f1d;
        public static final int SignInButton_colorScheme = 0x00000f1e;
        public static final int SignInButton_scopeUris = 0x00000f1f;
        public static final int Slider_android_stepSize = 0x00000f21;
        public static final int Slider_android_value = 0x00000f20;
        public static final int Slider_android_valueFrom = 0x00000f22;
        public static final int Slider_android_valueTo = 0x00000f23;
        public static final int Slider_haloColor = 0x00000f24;
        public static final int Slider_haloRadius = 0x00000f25;
        public static final int Slider_labelBehavior = 0x00000f26;
        public static final int Slider_labelStyle = 0x00000f27;
        public static final int Slider_thumbColor = 0x00000f28;
        public static final int Slider_thumbElevation = 0x00000f29;
        public static final int Slider_thumbRadius = 0x00000f2a;
        public static final int Slider_tickColor = 0x00000f2b;
        public static final int Slider_tickColorActive = 0x00000f2c;
        public static final int Slider_tickColorInactive = 0x00000f2d;
        public static final int Slider_trackColor = 0x00000f2e;
        public static final int Slider_trackColorActive = 0x00000f2f;
        public static final int Slider_trackColorInactive = 0x00000f30;
        public static final int Slider_trackHeight = 0x00000f31;
        /**
         * SnackbarLayout, 0x00000f35 to 0x00000f3c, follows the three Snackbar values, 0x00000f32
         * to 0x00000f34, even though it is listed first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00000f36;
        public static final int SnackbarLayout_android_maxWidth = 0x00000f35;
        public static final int SnackbarLayout_animationMode = 0x00000f37;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00000f38;
        public static final int SnackbarLayout_backgroundTint = 0x00000f39;
        public static final int SnackbarLayout_backgroundTintMode = 0x00000f3a;
        public static final int SnackbarLayout_elevation = 0x00000f3b;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00000f3c;
        public static final int Snackbar_snackbarButtonStyle = 0x00000f32;
        public static final int Snackbar_snackbarStyle = 0x00000f33;
        public static final int Snackbar_snackbarTextViewStyle = 0x00000f34;
        public static final int Spinner_android_dropDownWidth = 0x00000f40;
        public static final int Spinner_android_entries = 0x00000f3d;
        public static final int Spinner_android_popupBackground = 0x00000f3e;
        public static final int Spinner_android_prompt = 0x00000f3f;
        public static final int Spinner_popupTheme = 0x00000f41;
        /**
         * The single StateListDrawableItem value, 0x00000f48, follows the StateListDrawable block
         * of 0x00000f42 to 0x00000f47.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00000f48;
        public static final int StateListDrawable_android_constantSize = 0x00000f45;
        public static final int StateListDrawable_android_dither = 0x00000f42;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00000f46;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00000f47;
        public static final int StateListDrawable_android_variablePadding = 0x00000f44;
        public static final int StateListDrawable_android_visible = 0x00000f43;
        public static final int SwitchCompat_android_textOff = 0x00000f4a;
        public static final int SwitchCompat_android_textOn = 0x00000f49;
        public static final int SwitchCompat_android_thumb = 0x00000f4b;
        public static final int SwitchCompat_showText = 0x00000f4c;
        public static final int SwitchCompat_splitTrack = 0x00000f4d;
        public static final int SwitchCompat_switchMinWidth = 0x00000f4e;
        public static final int SwitchCompat_switchPadding = 0x00000f4f;
        public static final int SwitchCompat_switchTextAppearance = 0x00000f50;
        public static final int SwitchCompat_thumbTextPadding = 0x00000f51;
        public static final int SwitchCompat_thumbTint = 0x00000f52;
        public static final int SwitchCompat_thumbTintMode = 0x00000f53;
        public static final int SwitchCompat_track = 0x00000f54;
        public static final int SwitchCompat_trackTint = 0x00000f55;
        public static final int SwitchCompat_trackTintMode = 0x00000f56;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00000f57;
        public static final int TabItem_android_icon = 0x00000f58;
        public static final int TabItem_android_layout = 0x00000f59;
        public static final int TabItem_android_text = 0x00000f5a;
        /**
         * TabLayout ends the sequence with 0x00000f6e − 0x00000f5b + 1 = 20 values. 0x00000f6e is
         * the highest value in this class.
         */
        public static final int TabLayout_tabBackground = 0x00000f5b;
        public static final int TabLayout_tabContentStart = 0x00000f5c;
        public static final int TabLayout_tabGravity = 0x00000f5d;
        public static final int TabLayout_tabIconTint = 0x00000f5e;
        public static final int TabLayout_tabIconTintMode = 0x00000f5f;
        public static final int TabLayout_tabIndicator = 0x00000f60;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00000f61;
        public static final int TabLayout_tabIndicatorColor = 0x00000f62;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00000f63;
        public static final int TabLayout_tabIndicatorGravity = 0x00000f64;
        public static final int TabLayout_tabIndicatorHeight = 0x00000f65;
        public static final int TabLayout_tabInlineLabel = 0x00000f66;
        public static final int TabLayout_tabMaxWidth = 0x00000f67;
        public static final int TabLayout_tabMinWidth = 0x00000f68;
        public static final int TabLayout_tabMode = 0x00000f69;
        public static final int TabLayout_tabPadding = 0x00000f6a;
        public static final int TabLayout_tabPaddingBottom = 0x00000f6b;
        public static final int TabLayout_tabPaddingEnd = 0x00000f6c;
        public static final int TabLayout_tabPaddingStart = 0x00000f6d;
        public static final int TabLayout_tabPaddingTop = 0x00000f6e;
    }
}
