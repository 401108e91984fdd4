/*
 * Declares R2, which holds only public static final int constants sorted into ten nested classes:
 * styleable, style, plurals, menu, layout, integer, string, attr, bool and color. It has no
 * methods, no mutable state and no calls between members, so callers simply read a value as
 * R2.<class>.<name>. Every initialiser is a literal, which makes each field a constant variable in
 * the Java sense: the compiler copies the number into every class that uses it, so a change made
 * here reaches those classes only when they are recompiled. The numeric ranges of the ten classes
 * do not overlap, so a given int belongs to only one class.
 */
package com.dalvovex.tool;

/**
 * This file is an excerpt of a larger generated resource-index class. It shows only the
 * nested styleable holder and its integer constants for chip, chip group, collapsing toolbar,
 * constraint layout, coordinator layout, drawer, floating action button, font and foreground
 * attributes.
 */
/**
 * Nested resource-id holder classes color, bool and attr, which map resource names
 * to integer ids.
 */
public final class R2 {
  /**
   * Holds 742 constants with values from 3344 to 4086; no name uses 3385, which lies between
   * Chip_textStartPadding (3384) and ChipGroup_chipSpacing (3386). Names share a leading group
   * word such as Chip_ or Toolbar_, and each group's values sit together in one block. The
   * literals change from decimal to hex at the Fragment entries and back to decimal at
   * TabLayout_tabRippleColor, but both forms yield plain ints in one running sequence. For
   * example, ForegroundLinearLayout_foregroundInsidePadding is 3626, and the next value,
   * 0x00000e2b on Fragment_android_name, equals 3627.
   */
  public static final class styleable {
    /**
     * The Chip_ group takes the 41 values 3344..3384, rising by one per line in declaration order.
     * The six names with the android_ infix come first (3344..3349), and the rest begin at
     * Chip_checkedIcon, 3350 = 3344 + 6. Because the values are packed, an entry inserted in the
     * middle of the block would take the value of its neighbour unless every later value moved as
     * well. The only free value before ChipGroup starts at 3386 is 3385.
     */
    public static final int Chip_android_textAppearance = 3344;
    public static final int Chip_android_textColor = 3345;
    public static final int Chip_android_ellipsize = 3346;
    public static final int Chip_android_maxWidth = 3347;
    public static final int Chip_android_text = 3348;
    public static final int Chip_android_checkable = 3349;
    /**
     * The same attribute suffix gets a separate number in each place it appears: Chip_checkedIcon
     * is 3350, MaterialCardView_checkedIcon is 0x00000e9b (3739), and attr.checkedIcon is 169. All
     * three are plain ints, so passing the constant from the wrong group still compiles and simply
     * yields a different number. Choose the constant by its full name, not by its suffix.
     */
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
     * hideMotionSpec appears in three groups with three values: Chip_hideMotionSpec is 3376,
     * ExtendedFloatingActionButton_hideMotionSpec is 3583, and FloatingActionButton_hideMotionSpec
     * is 3596. The same holds for showMotionSpec, which is 3382, 3584 and 3603. The gap between
     * two matching names changes from pair to pair, so no fixed offset maps one group onto
     * another.
     */
    public static final int Chip_hideMotionSpec = 3376;
    public static final int Chip_iconEndPadding = 3377;
    public static final int Chip_iconStartPadding = 3378;
    public static final int Chip_rippleColor = 3379;
    public static final int Chip_shapeAppearance = 3380;
    public static final int Chip_shapeAppearanceOverlay = 3381;
    public static final int Chip_showMotionSpec = 3382;
    public static final int Chip_textEndPadding = 3383;
    public static final int Chip_textStartPadding = 3384;
    /**
     * The ChipGroup_ block covers 3386..3391 in value order. ChipGroup_selectionRequired (3389)
     * and ChipGroup_singleSelection (3391) share their suffixes with
     * MaterialButtonToggleGroup_selectionRequired and _singleSelection, which are 0x00000e84
     * (3716) and 0x00000e85 (3717). A shared suffix does not mean a shared value.
     */
    public static final int ChipGroup_chipSpacing = 3386;
    public static final int ChipGroup_chipSpacingHorizontal = 3387;
    public static final int ChipGroup_chipSpacingVertical = 3388;
    public static final int ChipGroup_selectionRequired = 3389;
    public static final int ChipGroup_singleLine = 3390;
    public static final int ChipGroup_singleSelection = 3391;
    /**
     * The CircleImageView_civ_ entries take 3392..3395. The attr class declares civ_border_color,
     * civ_border_overlay, civ_border_width and civ_circle_background_color as 195..198. The
     * styleable and attr numbers for the same suffix differ, for example 3392 against 195, so code
     * must not use one in place of the other.
     */
    public static final int CircleImageView_civ_border_color = 3392;
    public static final int CircleImageView_civ_border_overlay = 3393;
    public static final int CircleImageView_civ_border_width = 3394;
    public static final int CircleImageView_civ_circle_background_color = 3395;
    /**
     * The CollapsingToolbarLayout_ names take 3396..3412 (17 values).
     * CollapsingToolbarLayout_Layout_ follows directly at 3413 and 3414. Because one prefix begins
     * the other, a match on startsWith("CollapsingToolbarLayout_") sweeps up all 19 names from
     * 3396 to 3414. Splitting a name on its underscores cannot tell where the group ends and the
     * attribute begins.
     */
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
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3413;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3414;
    /**
     * ColorStateListItem_android_alpha (3416) and ColorStateListItem_alpha (3417) are two separate
     * constants that differ only by the android_ infix, and attr.alpha is 86. Code that looks up
     * an entry must name the exact constant, because the suffix alone matches more than one.
     */
    public static final int ColorStateListItem_android_color = 3415;
    public static final int ColorStateListItem_android_alpha = 3416;
    public static final int ColorStateListItem_alpha = 3417;
    /**
     * The CompoundButton_ block covers 3418..3421. Its buttonTint entry, 3420, is one of four
     * constants with that suffix: MaterialCheckBox_buttonTint is 0x00000ea3 (3747),
     * MaterialRadioButton_buttonTint is 0x00000ea5 (3749), and attr.buttonTint is 155.
     */
    public static final int CompoundButton_android_button = 3418;
    public static final int CompoundButton_buttonCompat = 3419;
    public static final int CompoundButton_buttonTint = 3420;
    public static final int CompoundButton_buttonTintMode = 3421;
    /**
     * The ConstraintLayout_Layout_ block is the second largest here, with 60 constants at
     * 3422..3481 in value order. The five android_ names come first (3422..3426), then
     * barrierAllowsGoneWidgets starts the rest at 3427. ConstraintSet_ repeats most of these
     * suffixes further down, at values higher by 83 or 84.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 3422;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3423;
    public static final int ConstraintLayout_Layout_android_maxHeight = 3424;
    public static final int ConstraintLayout_Layout_android_minWidth = 3425;
    public static final int ConstraintLayout_Layout_android_minHeight = 3426;
    /**
     * ConstraintSet_barrierAllowsGoneWidgets is 3511, which is 3427 + 84. barrierDirection and
     * chainUseRtl keep the same gap: 3428 pairs with 3512, and 3429 pairs with 3513.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3427;
    public static final int ConstraintLayout_Layout_barrierDirection = 3428;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3429;
    /**
     * ConstraintLayout_Layout_constraintSet (3430) has no counterpart in the ConstraintSet_ block.
     * From here on, matching suffixes differ by 83 rather than 84: constraint_referenced_ids is
     * 3431 here and 3514 in ConstraintSet_. Any code that maps between the two groups by
     * arithmetic would be off by one on one side of this entry.
     */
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
    /**
     * layout_editor_absoluteX shows the 83 gap again, at 3473 here and 3556 in ConstraintSet_. The
     * six goneMargin entries that follow keep the same gap, for example goneMarginTop at 3480 and
     * 3563.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3473;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3474;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3475;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3476;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3477;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3478;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3479;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3480;
    /**
     * ConstraintLayout_Layout_layout_optimizationLevel (3481) closes the group and also has no
     * ConstraintSet_ counterpart. That is why this block has 55 non-android names (3427..3481)
     * while ConstraintSet_ has 53 (3511..3563).
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3481;
    /**
     * These two names begin with ConstraintLayout_ but not with ConstraintLayout_Layout_, and they
     * take 3482 and 3483. A prefix search on "ConstraintLayout_" therefore returns the 62 values
     * 3422..3483, not only the Layout_ block.
     */
    public static final int ConstraintLayout_placeholder_content = 3482;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3483;
    /**
     * The ConstraintSet_ block is the largest here, with 80 constants at 3484..3563. The first 27
     * carry android_ (3484..3510). The order inside that run follows the values, not any grouping
     * by meaning: android_layout_marginStart is 3507, well apart from android_layout_marginLeft at
     * 3489.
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
    /**
     * The CoordinatorLayout_ names take 3564 and 3565. CoordinatorLayout_Layout_ continues
     * directly at 3566..3572, so a prefix match on "CoordinatorLayout_" returns 9 values. The
     * entries ending in layout_keyline (3572) and keylines (3564) are different constants despite
     * the similar suffixes.
     */
    public static final int CoordinatorLayout_keylines = 3564;
    public static final int CoordinatorLayout_statusBarBackground = 3565;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3566;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3567;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3568;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3569;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3570;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3571;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3572;
    /**
     * The DrawerArrowToggle_ block covers 3573..3580. DrawerArrowToggle_color is 3576, while
     * attr.color is 211 and R2.color is a nested class. Java keeps the field attr.color and the
     * class R2.color apart only by how they are qualified.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3573;
    public static final int DrawerArrowToggle_arrowShaftLength = 3574;
    public static final int DrawerArrowToggle_barLength = 3575;
    public static final int DrawerArrowToggle_color = 3576;
    public static final int DrawerArrowToggle_drawableSize = 3577;
    public static final int DrawerArrowToggle_gapBetweenBars = 3578;
    public static final int DrawerArrowToggle_spinBars = 3579;
    public static final int DrawerArrowToggle_thickness = 3580;
    /**
     * The ExtendedFloatingActionButton_ block covers 3581..3585, and its Behavior_Layout_ entries
     * follow at 3586 and 3587. The elevation suffix alone maps to five styleable values: 3581
     * here, FloatingActionButton_elevation 3592, MaterialButton_elevation 0x00000e77 (3703),
     * NavigationView_elevation 0x00000ed7 (3799) and SnackbarLayout_elevation 0x00000f3b (3899).
     */
    public static final int ExtendedFloatingActionButton_elevation = 3581;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3582;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3583;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3584;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3585;
    /**
     * The constant ending in Behavior_Layout_behavior_autoHide exists twice, 3586 here and 3605
     * under FloatingActionButton_, and attr.behavior_autoHide is 115. The group part of the name
     * is the only thing that selects between them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3586;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3587;
    /**
     * The FloatingActionButton_ block holds 17 entries at 3588..3604 in value order, with
     * android_enabled at 3588 first. Its single Behavior_Layout_ entry follows at 3605, so a
     * prefix match on "FloatingActionButton_" covers 3588..3605. That match does not reach the
     * ExtendedFloatingActionButton_ names, because their prefix starts with a different word.
     */
    public static final int FloatingActionButton_android_enabled = 3588;
    public static final int FloatingActionButton_backgroundTint = 3589;
    public static final int FloatingActionButton_backgroundTintMode = 3590;
    public static final int FloatingActionButton_borderWidth = 3591;
    public static final int FloatingActionButton_elevation = 3592;
    /**
     * FloatingActionButton_ensureMinTouchTargetSize (3593) and Chip_ensureMinTouchTargetSize
     * (3375) are 218 apart. This is one more case where equal suffixes do not lead to related
     * numbers.
     */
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
    /**
     * The FlowLayout_ names take 3606 and 3607, and the FontFamily_ block follows at 3608..3613.
     * The six fontProvider names of FontFamily_ rise one by one in declaration order.
     */
    public static final int FlowLayout_itemSpacing = 3606;
    public static final int FlowLayout_lineSpacing = 3607;
    public static final int FontFamily_fontProviderAuthority = 3608;
    public static final int FontFamily_fontProviderCerts = 3609;
    public static final int FontFamily_fontProviderFetchStrategy = 3610;
    public static final int FontFamily_fontProviderFetchTimeout = 3611;
    public static final int FontFamily_fontProviderPackage = 3612;
    public static final int FontFamily_fontProviderQuery = 3613;
    /**
     * The FontFamilyFont_ block covers 3614..3623, with android_ forms at 3614..3618 and plain
     * forms at 3619..3623. The pairs do not line up by a fixed step: font is 3614/3619 (5 apart),
     * fontWeight 3615/3622 (7), fontStyle 3616/3620 (4), ttcIndex 3617/3623 (6) and
     * fontVariationSettings 3618/3621 (3).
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
    /**
     * The ForegroundLinearLayout_ names take 3624..3626, which are the last decimal literals
     * before the hex run. The hex run continues the same count from 3627 up to 0x00000f6e (3950).
     */
    public static final int ForegroundLinearLayout_android_foreground = 3624;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3625;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3626;
    /**
     * FragmentContainerView_android_name is 0x00000e2e = 3630 and _android_tag is 0x00000e2f =
     * 3631. From here on, the lines no longer follow value order: these two come before the
     * Fragment_ entries, which hold the lower values 3627..3629.
     */
    public static final int FragmentContainerView_android_name = 0x00000e2e;
    public static final int FragmentContainerView_android_tag = 0x00000e2f;
    /**
     * Fragment_android_id (0x00000e2c = 3628) comes before Fragment_android_name (0x00000e2b =
     * 3627). In this part of the class, the next free value is the largest value present, which
     * need not be on the last line of a group, so a new entry must not take the last line's number
     * plus one.
     */
    public static final int Fragment_android_id = 0x00000e2c;
    public static final int Fragment_android_name = 0x00000e2b;
    public static final int Fragment_android_tag = 0x00000e2d;
    /**
     * GradientColorItem_ takes 0x00000e3c and 0x00000e3d (3644, 3645), yet it is declared above
     * GradientColor_, whose twelve values 0x00000e30..0x00000e3b (3632..3643) come first
     * numerically. GradientColor_android_startColor holds the lowest of them, 3632, even though it
     * appears near the end of its lines.
     */
    public static final int GradientColorItem_android_color = 0x00000e3c;
    public static final int GradientColorItem_android_offset = 0x00000e3d;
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
     * The Insets_ names take 0x00000e3e..0x00000e40 (3646..3648), and
     * LinearConstraintLayout_android_orientation follows at 0x00000e41 (3649). An
     * android_orientation suffix also appears on ConstraintLayout_Layout_ (3422), ConstraintSet_
     * (3484), LinearLayoutCompat_ (0x00000e43 = 3651), RecyclerView_ (0x00000ef0 = 3824) and
     * ViewPager2_ (4083).
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00000e3e;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x00000e3f;
    public static final int Insets_paddingRightSystemWindowInsets = 0x00000e40;
    public static final int LinearConstraintLayout_android_orientation = 0x00000e41;
    /**
     * The four LinearLayoutCompat_Layout_ entries (0x00000e4b..0x00000e4e = 3659..3662) are
     * declared before the nine LinearLayoutCompat_ entries (0x00000e42..0x00000e4a = 3650..3658).
     * By value, therefore, the group with the shorter name comes first. android_layout_width is
     * 0x00000e4c but sits below android_layout_weight at 0x00000e4e.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000e4b;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00000e4d;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00000e4e;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00000e4c;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00000e44;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000e45;
    public static final int LinearLayoutCompat_android_gravity = 0x00000e42;
    public static final int LinearLayoutCompat_android_orientation = 0x00000e43;
    public static final int LinearLayoutCompat_android_weightSum = 0x00000e46;
    public static final int LinearLayoutCompat_divider = 0x00000e47;
    public static final int LinearLayoutCompat_dividerPadding = 0x00000e48;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x00000e49;
    public static final int LinearLayoutCompat_showDividers = 0x00000e4a;
    /**
     * ListPopupWindow_ takes 0x00000e4f and 0x00000e50 (3663, 3664). LoadingImageView_ follows
     * with 0x00000e51..0x00000e53 (3665..3667), and its circleCrop entry (3665) differs from
     * attr.circleCrop, which is 194.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000e4f;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00000e50;
    public static final int LoadingImageView_circleCrop = 0x00000e51;
    public static final int LoadingImageView_imageAspectRatio = 0x00000e52;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000e53;
    /**
     * The LottieAnimationView_ block holds 16 entries at 0x00000e54..0x00000e63 (3668..3683), in
     * value order, and each attribute name begins with lottie_. Adding one to the last hex
     * literal, 0x00000e63 + 1, gives 0x00000e64, which is where MaterialAlertDialog_ begins.
     */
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
     * MaterialAlertDialogTheme_ takes 0x00000e68..0x00000e6c (3688..3692) yet is declared above
     * MaterialAlertDialog_, whose four backgroundInset entries hold 0x00000e64..0x00000e67
     * (3684..3687). MaterialAutoCompleteTextView_android_inputType follows at 0x00000e6d (3693).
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
     * The three MaterialButtonToggleGroup_ values 0x00000e83..0x00000e85 (3715..3717) come after
     * all 21 MaterialButton_ values 0x00000e6e..0x00000e82 (3694..3714), even though their lines
     * come first. checkedButton (3715) differs from attr.checkedButton, which is 167.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x00000e83;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x00000e84;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x00000e85;
    /**
     * Within MaterialButton_ the android_ lines follow the names, not the values. Sorted by value
     * they run android_background 3694, insetLeft 3695, insetRight 3696, insetTop 3697,
     * insetBottom 3698 and android_checkable 3699. The non-android entries from backgroundTint
     * (0x00000e74 = 3700) to strokeWidth (3714) are in value order.
     */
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
     * MaterialCalendarItem_ holds 0x00000e8f..0x00000e98 (3727..3736) and is declared before
     * MaterialCalendar_, whose values 0x00000e86..0x00000e8e (3718..3726) are lower. Its insets
     * rank by value as left, right, top, bottom (3727..3730), the same order as MaterialButton_'s
     * insets.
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
    /**
     * The MaterialCardView_ block holds 0x00000e99..0x00000ea2 (3737..3746) in value order. Its
     * shapeAppearance entry is 0x00000e9e = 3742. Seven names end in _shapeAppearance (Chip,
     * FloatingActionButton, MaterialButton, MaterialCardView, MaterialShape, ShapeableImageView,
     * TextInputLayout), and each has its own value.
     */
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
    /**
     * MaterialCheckBox_ (3747, 3748) and MaterialRadioButton_ (3749, 3750) each have a
     * useMaterialThemeColors entry, and SwitchMaterial_useMaterialThemeColors is 0x00000f57 =
     * 3927. Each group keeps its own copy of the shared suffix.
     */
    public static final int MaterialCheckBox_buttonTint = 0x00000ea3;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x00000ea4;
    public static final int MaterialRadioButton_buttonTint = 0x00000ea5;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00000ea6;
    public static final int MaterialShape_shapeAppearance = 0x00000ea7;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x00000ea8;
    /**
     * MaterialTextAppearance_ takes 0x00000ea9 and 0x00000eaa (3753, 3754). In MaterialTextView_,
     * android_lineHeight (0x00000eac = 3756) is declared before android_textAppearance (0x00000eab
     * = 3755). Both groups have an android_lineHeight and a plain lineHeight, four constants in
     * all.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x00000ea9;
    public static final int MaterialTextAppearance_lineHeight = 0x00000eaa;
    public static final int MaterialTextView_android_lineHeight = 0x00000eac;
    public static final int MaterialTextView_android_textAppearance = 0x00000eab;
    public static final int MaterialTextView_lineHeight = 0x00000ead;
    /**
     * The MenuGroup_ block covers 0x00000eae..0x00000eb3 (3758..3763). android_checkableBehavior
     * holds the highest value, 3763, but is declared first, while android_enabled at 3758 is the
     * lowest.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x00000eb3;
    public static final int MenuGroup_android_enabled = 0x00000eae;
    public static final int MenuGroup_android_id = 0x00000eaf;
    public static final int MenuGroup_android_menuCategory = 0x00000eb1;
    public static final int MenuGroup_android_orderInCategory = 0x00000eb2;
    public static final int MenuGroup_android_visible = 0x00000eb0;
    /**
     * The MenuItem_ block holds 23 entries at 0x00000eb4..0x00000eca (3764..3786). The android_
     * names hold the lower values 3764..3776 even though four non-android names are declared above
     * them, starting with actionLayout at 0x00000ec1 = 3777. android_icon, declared mid-list, is
     * the group's lowest value.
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
    /**
     * The MenuView_ block covers 0x00000ecb..0x00000ed3 (3787..3795). android_windowAnimationStyle
     * is the lowest at 3787 even though it is the last android_ line, and subMenuArrow ends the
     * group at 3795.
     */
    public static final int MenuView_android_headerBackground = 0x00000ecf;
    public static final int MenuView_android_horizontalDivider = 0x00000ecd;
    public static final int MenuView_android_itemBackground = 0x00000ed0;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00000ed1;
    public static final int MenuView_android_itemTextAppearance = 0x00000ecc;
    public static final int MenuView_android_verticalDivider = 0x00000ece;
    public static final int MenuView_android_windowAnimationStyle = 0x00000ecb;
    public static final int MenuView_preserveIconSpacing = 0x00000ed2;
    public static final int MenuView_subMenuArrow = 0x00000ed3;
    /**
     * The NavigationView_ block holds 21 entries at 0x00000ed4..0x00000ee8 (3796..3816) in value
     * order. NavigationView_menu is 3816 and Toolbar_menu is 4052. itemBackground (3801) has the
     * same suffix as MenuView_android_itemBackground (3790) but is a different constant.
     */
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
     * PopupWindowBackgroundState_state_above_anchor (0x00000eec = 3820) is declared above the
     * three PopupWindow_ entries 0x00000ee9..0x00000eeb (3817..3819). RangeSlider_values follows
     * as the single entry at 3821.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000eec;
    public static final int PopupWindow_android_popupAnimationStyle = 0x00000eea;
    public static final int PopupWindow_android_popupBackground = 0x00000ee9;
    public static final int PopupWindow_overlapAnchor = 0x00000eeb;
    public static final int RangeSlider_values = 0x00000eed;
    /**
     * The RecycleListView_ names (3822, 3823) differ from RecyclerView_ by one letter but form
     * their own group. RecyclerView_ follows at 0x00000ef0..0x00000efb (3824..3835), and its
     * android_orientation holds the lowest value, 3824, from the third line.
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
    /**
     * ScrimInsetsFrameLayout_insetForeground is 0x00000efc = 3836 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 0x00000efd = 3837. The latter pairs with
     * attr.behavior_overlapTop = 122.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000efc;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000efd;
    /**
     * The SearchView_ block holds 17 entries at 0x00000efe..0x00000f0e (3838..3854). Its four
     * android_ lines are declared by name, which puts imeOptions (3841) above inputType (3840).
     * SearchView_closeIcon is 0x00000f02 = 3842, against Chip_closeIcon 3368 and attr.closeIcon
     * 199.
     */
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
    /**
     * The ShapeAppearance_ block holds ten corner entries, 0x00000f0f..0x00000f18 (3855..3864), in
     * value order. The five cornerFamily names come before the five cornerSize names.
     * ShapeableImageView_ follows at 3865..3868.
     */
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
    /**
     * ShapeableImageView_strokeColor is 0x00000f1b = 3867. The same suffix is
     * MaterialButton_strokeColor at 0x00000e81 (3713) and MaterialCardView_strokeColor at
     * 0x00000ea1 (3745). SignInButton_ follows at 3869..3871.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x00000f19;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00000f1a;
    public static final int ShapeableImageView_strokeColor = 0x00000f1b;
    public static final int ShapeableImageView_strokeWidth = 0x00000f1c;
    public static final int SignInButton_buttonSize = 0x00000f1d;
    public static final int SignInButton_colorScheme = 0x00000f1e;
    public static final int SignInButton_scopeUris = 0x00000f1f;
    /**
     * The Slider_ block holds 18 entries at 0x00000f20..0x00000f31 (3872..3889). android_value has
     * the lowest value (3872) but is declared second, under android_stepSize (3873). The
     * non-android entries from haloColor (3876) onward are in value order.
     */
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
     * The SnackbarLayout_ names (0x00000f35..0x00000f3c = 3893..3900) are declared above Snackbar_
     * (0x00000f32..0x00000f34 = 3890..3892). Within SnackbarLayout_, android_maxWidth holds the
     * lowest value, 3893, though it is the second line.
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
    /**
     * In the Spinner_ block (0x00000f3d..0x00000f41 = 3901..3905), android_dropDownWidth is
     * declared first but holds 3904. android_entries holds the lowest value, 3901, and popupTheme
     * ends the group at 3905.
     */
    public static final int Spinner_android_dropDownWidth = 0x00000f40;
    public static final int Spinner_android_entries = 0x00000f3d;
    public static final int Spinner_android_popupBackground = 0x00000f3e;
    public static final int Spinner_android_prompt = 0x00000f3f;
    public static final int Spinner_popupTheme = 0x00000f41;
    /**
     * StateListDrawableItem_android_drawable (0x00000f48 = 3912) sits above the six
     * StateListDrawable_ entries 3906..3911, whose lines also run out of value order, for example
     * android_constantSize 3909 before android_dither 3906.
     */
    public static final int StateListDrawableItem_android_drawable = 0x00000f48;
    public static final int StateListDrawable_android_constantSize = 0x00000f45;
    public static final int StateListDrawable_android_dither = 0x00000f42;
    public static final int StateListDrawable_android_enterFadeDuration = 0x00000f46;
    public static final int StateListDrawable_android_exitFadeDuration = 0x00000f47;
    public static final int StateListDrawable_android_variablePadding = 0x00000f44;
    public static final int StateListDrawable_android_visible = 0x00000f43;
    /**
     * The SwitchCompat_ block holds 14 entries at 0x00000f49..0x00000f56 (3913..3926).
     * android_textOff (3914) is declared above android_textOn (3913). SwitchMaterial_ follows at
     * 3927 and TabItem_ at 3928..3930.
     */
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
     * The TabLayout_ block holds 25 entries, 3931..3955. The first 20 use hex literals
     * (0x00000f5b..0x00000f6e) and the last five use decimal (3951..3955). Literal style alone
     * therefore cannot separate one group from the next.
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
    /**
     * The decimal literals resume here with 3951, exactly one above the previous line's 0x00000f6e
     * (= 3950), so the switch in notation leaves no gap.
     */
    public static final int TabLayout_tabRippleColor = 3951;
    public static final int TabLayout_tabSelectedTextColor = 3952;
    public static final int TabLayout_tabTextAppearance = 3953;
    public static final int TabLayout_tabTextColor = 3954;
    public static final int TabLayout_tabUnboundedRipple = 3955;
    /**
     * The TextAppearance_ block covers 3956..3971, but the lines follow the names.
     * android_textSize holds the lowest value, 3956, yet is the tenth line, while
     * android_fontFamily (3966) comes first. The plain fontFamily at 3968 is a separate constant
     * from android_fontFamily.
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
    public static final int TextAppearance_fontFamily = 3968;
    public static final int TextAppearance_fontVariationSettings = 3969;
    public static final int TextAppearance_textAllCaps = 3970;
    public static final int TextAppearance_textLocale = 3971;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is the single entry of its group at
     * 3972. The TextInputLayout_ block follows at 3973.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3972;
    /**
     * The TextInputLayout_ block holds 62 entries at 3973..4034, the third largest group.
     * android_hint (3975) is declared above android_textColorHint (3974). Its box and counter
     * entries share suffixes with attr, for example boxStrokeColor is 3983 here and 139 in attr.
     */
    public static final int TextInputLayout_android_enabled = 3973;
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
     * The ThemeEnforcement_ block covers 4035..4037, and its android_textAppearance entry (4035)
     * is one of several android_textAppearance constants, alongside Chip_ (3344),
     * MaterialTextView_ (3755) and Tooltip_ (4068).
     */
    public static final int ThemeEnforcement_android_textAppearance = 4035;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4036;
    public static final int ThemeEnforcement_enforceTextAppearance = 4037;
    /**
     * The Toolbar_ block holds 30 entries at 4038..4067 in value order. Toolbar_title is 4059,
     * while CollapsingToolbarLayout_title is 3410. The titleMargin entries run 4060..4065, with
     * the plural titleMargins last at 4065.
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
     * The Tooltip_ block covers 4068..4074, but its lines run 4070, 4072, 4071, 4069, 4073, 4068
     * and 4074. android_textAppearance, on the last android_ line, holds the lowest value.
     */
    public static final int Tooltip_android_layout_margin = 4070;
    public static final int Tooltip_android_minHeight = 4072;
    public static final int Tooltip_android_minWidth = 4071;
    public static final int Tooltip_android_padding = 4069;
    public static final int Tooltip_android_text = 4073;
    public static final int Tooltip_android_textAppearance = 4068;
    public static final int Tooltip_backgroundTint = 4074;
    /**
     * The View_ block covers 4075..4079, and View_android_theme (4075) and View_theme (4079) are
     * separate constants. ViewBackgroundHelper_ follows at 4080..4082 and
     * ViewPager2_android_orientation at 4083.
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
     * The ViewStubCompat_ block closes the class with 4084..4086. android_inflatedId holds the
     * highest value in styleable, 4086, though it is declared between android_id (4084) and
     * android_layout (4085).
     */
    public static final int ViewStubCompat_android_id = 4084;
    public static final int ViewStubCompat_android_inflatedId = 4086;
    public static final int ViewStubCompat_android_layout = 4085;
  }

  /**
   * The style class holds 144 constants at 2352..2495, followed by 45 at 3005..3049, with nothing
   * in between. The first value, 2352, is one above the last string value, 2351. As in styleable,
   * the line order often departs from the value order, so find free values by scanning the
   * numbers.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 2352;
    public static final int AlertDialog_AppCompat_Light = 2353;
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
     * Base_DialogWindowTitleBackground_AppCompat (2369) is declared above
     * Base_DialogWindowTitle_AppCompat (2368), so the name with the longer prefix has the higher
     * value.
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
     * The Base_ThemeOverlay_ block (2458..2469) is declared before the Base_Theme_ block
     * (2425..2457), though its values are higher. The same split recurs for the V14 and V21 names
     * below.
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
    public static final int Base_Theme_AppCompat = 2425;
    public static final int Base_Theme_AppCompat_CompactMenu = 2426;
    public static final int Base_Theme_AppCompat_Dialog = 2427;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge is 2431 but sits above Dialog_Alert (2428),
     * Dialog_FixedSize (2429) and Dialog_MinWidth (2430). The same layout recurs for the Light and
     * MaterialComponents variants, for example 2438 above 2435..2437.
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
     * The Base_V14_ThemeOverlay_ names (2479..2481) are declared above the Base_V14_Theme_ names
     * (2470..2478). Likewise, Base_V21_ThemeOverlay_AppCompat_Dialog (2490) is declared above the
     * eight Base_V21_Theme_ names (2482..2489).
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
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2490;
    public static final int Base_V21_Theme_AppCompat = 2482;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2483;
    public static final int Base_V21_Theme_AppCompat_Light = 2484;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2485;
    public static final int Base_V21_Theme_MaterialComponents = 2486;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2487;
    public static final int Base_V21_Theme_MaterialComponents_Light = 2488;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2489;
    public static final int Base_V22_Theme_AppCompat = 2491;
    public static final int Base_V22_Theme_AppCompat_Light = 2492;
    public static final int Base_V23_Theme_AppCompat = 2493;
    public static final int Base_V23_Theme_AppCompat_Light = 2494;
    /**
     * Base_V26_Theme_AppCompat, at 2495, is the highest value of the lower run. The next line
     * jumps to 3005, and the two runs together give 189 constants.
     */
    public static final int Base_V26_Theme_AppCompat = 2495;
    /**
     * The upper run, 3005..3049, lists 45 Widget_ and other names in value order, one per line.
     * Widget_MaterialComponents_Slider here (3022) and the Slider_ entries in styleable are
     * unrelated numbers.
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
     * embryo_horizontal_view (3048) and embryo_vertical_view (3049) end the class in lower case.
     * The word embryo also appears in layout (fragment_embryo 2118, layout_embryo_grid_view 2129
     * and others), in color (embryo_bg 896) and in string (main_embryo 2285). Sharing a word does
     * not link these values.
     */
    public static final int embryo_horizontal_view = 3048;
    public static final int embryo_vertical_view = 3049;
  }

  /**
   * The plurals class holds one value, 2195, which sits between menu's 2194 and string's first
   * value, 2196. mtrl_badge_content_description here is distinct from string's
   * mtrl_badge_numberless_content_description (2292).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2195;
  }

  /**
   * The menu class holds one value, main_menu at 2194, directly after layout's last value, 2193.
   */
  public static final class menu {
    public static final int main_menu = 2194;
  }

  /**
   * The layout class holds 127 constants at 2067..2193. Here the name order and the value order
   * agree, so each value is 2067 plus the line's position; for example, activity_main is the 31st
   * line, and 2067 + 30 = 2097. The integer, layout, menu, plurals, string and style classes
   * together form one unbroken run from 2045 to 2495.
   */
  public static final class layout {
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
    /**
     * The three activity_ names take 2095..2097, and the fragment_ names take 2117..2124. Although
     * the names share a word with activity code, the numbers only record their position in the
     * sorted list.
     */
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
    /**
     * The layout_ names take 2125..2140. layout_popup (2135) and its five layout_popup_ variants
     * (2136..2140) are consecutive only because their names sort together.
     */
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
    /**
     * The test_ names take 2180..2188 and text_view_ names 2189..2193. test_ sorts before text_
     * because 's' comes before 'x', which is why the values follow in that order.
     */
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
    public static final int text_view_without_line_height = 2193;
  }

  /**
   * The integer class holds 22 constants at 2045..2066, ending one below layout's first value.
   * R2.integer is a nested class distinct from java.lang.Integer, and a simple reference to
   * integer inside R2 resolves to it.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2045;
    public static final int abc_config_activityShortDur = 2046;
    public static final int app_bar_elevation_anim_duration = 2047;
    public static final int bottom_sheet_slide_duration = 2048;
    public static final int cancel_button_image_alpha = 2049;
    public static final int config_tooltipAnimTime = 2050;
    public static final int design_snackbar_text_max_lines = 2051;
    public static final int design_tab_indicator_anim_duration_ms = 2052;
    /**
     * google_play_services_version is 2053, which is 2045 + 8 for the ninth line, so the number
     * reflects its sorted position rather than anything in its name. The same holds for the
     * duration names, such as hide_password_duration at 2054.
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
   * The string class holds 156 constants at 2196..2351, with names sorted by character code and
   * values rising one per line. R2.string is a nested class, and Java's case sensitivity keeps it
   * apart from java.lang.String.
   */
  public static final class string {
    /**
     * The two all-upper-case names take the lowest values, 2196 and 2197, because upper-case
     * letters sort before lower case. The lower-case names start with
     * abc_action_bar_home_description at 2198.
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
    /**
     * firebase_database_url (2271) through google_storage_bucket (2276) are ints, so none of them
     * can hold the URL, key or id text their names suggest. Each value is only its position in the
     * sorted run.
     */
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
    public static final int welcome_thanks = 2351;
  }

  /**
   * The attr class holds the lowest values in R2, 178 constants at 43..220, with names sorted and
   * values rising one per line. Its names often match styleable suffixes with different values,
   * for example chipCornerRadius is 175 here and Chip_chipCornerRadius is 3355.
   */
  public static final class attr {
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
    /**
     * attr.alpha is 86, while ColorStateListItem_alpha is 3417 and
     * ColorStateListItem_android_alpha is 3416. A shared suffix does not carry a shared number
     * across classes.
     */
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
    /**
     * attr.color, at 211, is an int field. Inside R2, color also names the nested class declared
     * below, so write attr.color and R2.color in full wherever both could be meant.
     */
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
   * The bool class holds five constants at 783..787, which continue into color at 788. The fields
   * are typed int, not boolean, so Java will not accept one directly as an if condition.
   */
  public static final class bool {
    /**
     * REPORT_CRASH is an int with the value 783. It is the first line because upper-case names
     * sort before lower case, and its value is its position, not a true or false setting.
     */
    public static final int REPORT_CRASH = 783;
    public static final int abc_action_bar_embed_tabs = 784;
    public static final int abc_allow_stacked_button_bar = 785;
    public static final int abc_config_actionMenuItemAllCaps = 786;
    public static final int mtrl_btn_textappearance_all_caps = 787;
  }

  /**
   * The color class holds 223 constants at 788..1010 in sorted name order, one per line. It starts
   * one above bool's 787 and is the last class in R2.
   */
  public static final class color {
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
    /**
     * blue is 821, which is 788 + 33 for its place in the sorted list. grey (901) and orange (985)
     * follow the same rule, so no color information can be read from these numbers.
     */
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
     * color_black, color_red and color_white take 840..842 because they sort next to each other.
     * They are separate from checkbox_themeable_attribute_color (839) and
     * common_google_signin_btn_text_dark (843) only by name order.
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
    public static final int material_grey_100 = 909;
    public static final int material_grey_300 = 910;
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
    /**
     * test_mtrl_calendar_day (1007) and test_mtrl_calendar_day_selected (1008) come just before
     * the two tooltip_background names. tooltip_background_light, at 1010, ends the color class.
     */
    public static final int test_mtrl_calendar_day = 1007;
    public static final int test_mtrl_calendar_day_selected = 1008;
    public static final int tooltip_background_dark = 1009;
    public static final int tooltip_background_light = 1010;
  }
}
