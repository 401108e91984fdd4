package com.dalvovex.tool;

/**
 * This file is an excerpt of a larger generated resource-index class. It shows only the
 * nested styleable holder and its integer constants for chip, chip group, collapsing toolbar,
 * constraint layout, coordinator layout, drawer, floating action button, font and foreground
 * attributes.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, which makes it a compile-time
   * constant. The compiler copies the number into each class that reads it, so these names can
   * serve as switch case labels or annotation arguments. It also means a changed value only
   * reaches other classes once they are recompiled. The values in this list are all distinct and
   * rise by one in declaration order, apart from a single skipped number.
   */
  public static final class styleable {
    /**
     * The Chip group runs from 3344 to 3384, 41 constants in all. Its six android_ entries come
     * first, and the remaining names follow in alphabetical order.
     */
    public static final int Chip_android_textAppearance = 3344;
    public static final int Chip_android_textColor = 3345;
    public static final int Chip_android_ellipsize = 3346;
    public static final int Chip_android_maxWidth = 3347;
    public static final int Chip_android_text = 3348;
    public static final int Chip_android_checkable = 3349;
    public static final int Chip_checkedIcon = 3350;
    public static final int Chip_checkedIconEnabled = 3351;
    public static final int Chip_checkedIconTint = 3352;
    public static final int Chip_checkedIconVisible = 3353;
    public static final int Chip_chipBackgroundColor = 3354;
    public static final int Chip_chipCornerRadius = 3355;
    public static final int Chip_chipEndPadding = 3356;
    public static final int Chip_chipIcon = 3357;
    public static final int Chip_chipIconEnabled = 3358;
    public static final int Chip_chipIconSize = 3359;
    public static final int Chip_chipIconTint = 3360;
    public static final int Chip_chipIconVisible = 3361;
    public static final int Chip_chipMinHeight = 3362;
    public static final int Chip_chipMinTouchTargetSize = 3363;
    public static final int Chip_chipStartPadding = 3364;
    public static final int Chip_chipStrokeColor = 3365;
    public static final int Chip_chipStrokeWidth = 3366;
    public static final int Chip_chipSurfaceColor = 3367;
    public static final int Chip_closeIcon = 3368;
    public static final int Chip_closeIconEnabled = 3369;
    public static final int Chip_closeIconEndPadding = 3370;
    public static final int Chip_closeIconSize = 3371;
    public static final int Chip_closeIconStartPadding = 3372;
    public static final int Chip_closeIconTint = 3373;
    public static final int Chip_closeIconVisible = 3374;
    public static final int Chip_ensureMinTouchTargetSize = 3375;
    /**
     * hideMotionSpec appears three times, as 3376, 3583 and 3596, so matching must use the full
     * prefixed name.
     */
    public static final int Chip_hideMotionSpec = 3376;
    public static final int Chip_iconEndPadding = 3377;
    public static final int Chip_iconStartPadding = 3378;
    /**
     * The same attribute name under different prefixes gets a different number: rippleColor is
     * 3379 here and 3600 under FloatingActionButton. A value identifies an attribute within one
     * group, never the attribute on its own.
     */
    public static final int Chip_rippleColor = 3379;
    public static final int Chip_shapeAppearance = 3380;
    public static final int Chip_shapeAppearanceOverlay = 3381;
    public static final int Chip_showMotionSpec = 3382;
    public static final int Chip_textEndPadding = 3383;
    public static final int Chip_textStartPadding = 3384;
    /**
     * The values jump from 3384 to 3386 here, so 3385 is left unassigned in this list. It is the
     * only break in the run from 3344 to 3626. Code that expects every number in that range to be
     * present, or that reaches a ChipGroup constant by adding an offset to Chip_textStartPadding,
     * would be off by one from this point on.
     */
    public static final int ChipGroup_chipSpacing = 3386;
    public static final int ChipGroup_chipSpacingHorizontal = 3387;
    public static final int ChipGroup_chipSpacingVertical = 3388;
    public static final int ChipGroup_selectionRequired = 3389;
    public static final int ChipGroup_singleLine = 3390;
    public static final int ChipGroup_singleSelection = 3391;
    public static final int CircleImageView_civ_border_color = 3392;
    public static final int CircleImageView_civ_border_overlay = 3393;
    public static final int CircleImageView_civ_border_width = 3394;
    public static final int CircleImageView_civ_circle_background_color = 3395;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3396;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3397;
    public static final int CollapsingToolbarLayout_contentScrim = 3398;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3399;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3400;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3401;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3402;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3403;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3404;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3405;
    public static final int CollapsingToolbarLayout_maxLines = 3406;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3407;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3408;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3409;
    public static final int CollapsingToolbarLayout_title = 3410;
    public static final int CollapsingToolbarLayout_titleEnabled = 3411;
    public static final int CollapsingToolbarLayout_toolbarId = 3412;
    /**
     * CollapsingToolbarLayout_Layout_ is a separate group that simply follows
     * CollapsingToolbarLayout_. Its two values, 3413 and 3414, are not part of the toolbar group's
     * run from 3396 to 3412.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3413;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3414;
    public static final int ColorStateListItem_android_color = 3415;
    /**
     * android_alpha (3416) and alpha (3417) are separate constants, and code that handles one does
     * not cover the other. The same holds for android_color, which has no unprefixed partner here.
     */
    public static final int ColorStateListItem_android_alpha = 3416;
    public static final int ColorStateListItem_alpha = 3417;
    public static final int CompoundButton_android_button = 3418;
    public static final int CompoundButton_buttonCompat = 3419;
    public static final int CompoundButton_buttonTint = 3420;
    public static final int CompoundButton_buttonTintMode = 3421;
    /**
     * The android_ entries of this group take the first five numbers, 3422 to 3426, in an order
     * that is not alphabetical, and the unprefixed attributes follow from 3427. Position in the
     * list, not name order, decides each value.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 3422;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3423;
    public static final int ConstraintLayout_Layout_android_maxHeight = 3424;
    public static final int ConstraintLayout_Layout_android_minWidth = 3425;
    public static final int ConstraintLayout_Layout_android_minHeight = 3426;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3427;
    public static final int ConstraintLayout_Layout_barrierDirection = 3428;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3429;
    public static final int ConstraintLayout_Layout_constraintSet = 3430;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3431;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3432;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3433;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3434;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3435;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3436;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3437;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3438;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3439;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3440;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3441;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3442;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3443;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3444;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3445;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3446;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3447;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3448;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3449;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3450;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3451;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3452;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3453;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3454;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3455;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3456;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3457;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3458;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3459;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3460;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3461;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3462;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3463;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3464;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3465;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3466;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3467;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3468;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3469;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3470;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3471;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3472;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3473;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3474;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3475;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3476;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3477;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3478;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3479;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3480;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3481;
    /**
     * placeholder_content and placeholder_emptyVisibility, at 3482 and 3483, form their own
     * ConstraintLayout_placeholder_ group. They are not part of ConstraintLayout_Layout_, which
     * ends at 3481.
     */
    public static final int ConstraintLayout_placeholder_content = 3482;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3483;
    /**
     * ConstraintSet_ repeats most ConstraintLayout_Layout_ names but gives them its own numbers,
     * and the distance between matching names is not fixed. For example, android_maxWidth is 3423
     * versus 3493, a difference of 70, while barrierAllowsGoneWidgets is 3427 versus 3511, a
     * difference of 84. A value from one group therefore cannot be turned into its counterpart by
     * adding a constant.
     */
    public static final int ConstraintSet_android_orientation = 3484;
    public static final int ConstraintSet_android_id = 3485;
    public static final int ConstraintSet_android_visibility = 3486;
    public static final int ConstraintSet_android_layout_width = 3487;
    public static final int ConstraintSet_android_layout_height = 3488;
    public static final int ConstraintSet_android_layout_marginLeft = 3489;
    public static final int ConstraintSet_android_layout_marginTop = 3490;
    public static final int ConstraintSet_android_layout_marginRight = 3491;
    public static final int ConstraintSet_android_layout_marginBottom = 3492;
    public static final int ConstraintSet_android_maxWidth = 3493;
    public static final int ConstraintSet_android_maxHeight = 3494;
    public static final int ConstraintSet_android_minWidth = 3495;
    public static final int ConstraintSet_android_minHeight = 3496;
    public static final int ConstraintSet_android_alpha = 3497;
    public static final int ConstraintSet_android_transformPivotX = 3498;
    public static final int ConstraintSet_android_transformPivotY = 3499;
    public static final int ConstraintSet_android_translationX = 3500;
    public static final int ConstraintSet_android_translationY = 3501;
    public static final int ConstraintSet_android_scaleX = 3502;
    public static final int ConstraintSet_android_scaleY = 3503;
    public static final int ConstraintSet_android_rotation = 3504;
    public static final int ConstraintSet_android_rotationX = 3505;
    public static final int ConstraintSet_android_rotationY = 3506;
    public static final int ConstraintSet_android_layout_marginStart = 3507;
    public static final int ConstraintSet_android_layout_marginEnd = 3508;
    public static final int ConstraintSet_android_translationZ = 3509;
    public static final int ConstraintSet_android_elevation = 3510;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3511;
    public static final int ConstraintSet_barrierDirection = 3512;
    public static final int ConstraintSet_chainUseRtl = 3513;
    public static final int ConstraintSet_constraint_referenced_ids = 3514;
    public static final int ConstraintSet_layout_constrainedHeight = 3515;
    public static final int ConstraintSet_layout_constrainedWidth = 3516;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3517;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3518;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3519;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3520;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3521;
    public static final int ConstraintSet_layout_constraintCircle = 3522;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3523;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3524;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3525;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3526;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3527;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3528;
    public static final int ConstraintSet_layout_constraintGuide_end = 3529;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3530;
    public static final int ConstraintSet_layout_constraintHeight_default = 3531;
    public static final int ConstraintSet_layout_constraintHeight_max = 3532;
    public static final int ConstraintSet_layout_constraintHeight_min = 3533;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3534;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3535;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3536;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3537;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3538;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3539;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3540;
    public static final int ConstraintSet_layout_constraintRight_creator = 3541;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3542;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3543;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3544;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3545;
    public static final int ConstraintSet_layout_constraintTop_creator = 3546;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3547;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3548;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3549;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3550;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3551;
    public static final int ConstraintSet_layout_constraintWidth_default = 3552;
    public static final int ConstraintSet_layout_constraintWidth_max = 3553;
    public static final int ConstraintSet_layout_constraintWidth_min = 3554;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3555;
    public static final int ConstraintSet_layout_editor_absoluteX = 3556;
    public static final int ConstraintSet_layout_editor_absoluteY = 3557;
    public static final int ConstraintSet_layout_goneMarginBottom = 3558;
    public static final int ConstraintSet_layout_goneMarginEnd = 3559;
    public static final int ConstraintSet_layout_goneMarginLeft = 3560;
    public static final int ConstraintSet_layout_goneMarginRight = 3561;
    public static final int ConstraintSet_layout_goneMarginStart = 3562;
    public static final int ConstraintSet_layout_goneMarginTop = 3563;
    public static final int CoordinatorLayout_keylines = 3564;
    public static final int CoordinatorLayout_statusBarBackground = 3565;
    /**
     * The CoordinatorLayout_Layout_ group starts at 3566, directly after the two
     * CoordinatorLayout_ entries, and runs to 3572. Its android_layout_gravity comes first, ahead
     * of the alphabetical layout_ names.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3566;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3567;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3568;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3569;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3570;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3571;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3572;
    public static final int DrawerArrowToggle_arrowHeadLength = 3573;
    public static final int DrawerArrowToggle_arrowShaftLength = 3574;
    public static final int DrawerArrowToggle_barLength = 3575;
    public static final int DrawerArrowToggle_color = 3576;
    public static final int DrawerArrowToggle_drawableSize = 3577;
    public static final int DrawerArrowToggle_gapBetweenBars = 3578;
    public static final int DrawerArrowToggle_spinBars = 3579;
    public static final int DrawerArrowToggle_thickness = 3580;
    public static final int ExtendedFloatingActionButton_elevation = 3581;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3582;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3583;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3584;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3585;
    /**
     * Each Behavior_Layout_ prefix is its own group. ExtendedFloatingActionButton's has two
     * values, 3586 and 3587, while FloatingActionButton's holds only behavior_autoHide at 3605, so
     * autoShrink has no counterpart there.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3586;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3587;
    /**
     * FloatingActionButton shares several names with ExtendedFloatingActionButton, such as
     * elevation (3592 versus 3581) and showMotionSpec (3603 versus 3584). These cannot be swapped
     * for one another.
     */
    public static final int FloatingActionButton_android_enabled = 3588;
    public static final int FloatingActionButton_backgroundTint = 3589;
    public static final int FloatingActionButton_backgroundTintMode = 3590;
    public static final int FloatingActionButton_borderWidth = 3591;
    public static final int FloatingActionButton_elevation = 3592;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3593;
    public static final int FloatingActionButton_fabCustomSize = 3594;
    public static final int FloatingActionButton_fabSize = 3595;
    public static final int FloatingActionButton_hideMotionSpec = 3596;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3597;
    public static final int FloatingActionButton_maxImageSize = 3598;
    public static final int FloatingActionButton_pressedTranslationZ = 3599;
    public static final int FloatingActionButton_rippleColor = 3600;
    public static final int FloatingActionButton_shapeAppearance = 3601;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3602;
    public static final int FloatingActionButton_showMotionSpec = 3603;
    public static final int FloatingActionButton_useCompatPadding = 3604;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3605;
    public static final int FlowLayout_itemSpacing = 3606;
    public static final int FlowLayout_lineSpacing = 3607;
    public static final int FontFamily_fontProviderAuthority = 3608;
    public static final int FontFamily_fontProviderCerts = 3609;
    public static final int FontFamily_fontProviderFetchStrategy = 3610;
    public static final int FontFamily_fontProviderFetchTimeout = 3611;
    public static final int FontFamily_fontProviderPackage = 3612;
    public static final int FontFamily_fontProviderQuery = 3613;
    /**
     * Each font attribute exists twice, once with the android_ prefix (3614 to 3618) and once
     * without (3619 to 3623), and the two runs list the names in different orders. For example,
     * android_fontWeight is 3615 but fontWeight is 3622, so a lookup keyed on one form will not
     * find the other.
     */
    public static final int FontFamilyFont_android_font = 3614;
    public static final int FontFamilyFont_android_fontWeight = 3615;
    public static final int FontFamilyFont_android_fontStyle = 3616;
    public static final int FontFamilyFont_android_ttcIndex = 3617;
    public static final int FontFamilyFont_android_fontVariationSettings = 3618;
    public static final int FontFamilyFont_font = 3619;
    public static final int FontFamilyFont_fontStyle = 3620;
    public static final int FontFamilyFont_fontVariationSettings = 3621;
    public static final int FontFamilyFont_fontWeight = 3622;
    public static final int FontFamilyFont_ttcIndex = 3623;
    public static final int ForegroundLinearLayout_android_foreground = 3624;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3625;
    /**
     * This is the highest value in the list. The range 3344 to 3626 spans 283 numbers but holds
     * 282 constants, because one number is skipped.
     */
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3626;
  }
}
