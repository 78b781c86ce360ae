package com.fennetec.garbageclassify;

/**
 * R2 only groups int constants into nested classes and holds no other state. Every field is a
 * static final int set from a literal, so it is a compile-time constant, and javac copies the
 * number into each class that reads it instead of loading the field. A changed number therefore
 * reaches a caller only when that caller is recompiled. A caller that isn't recompiled keeps the
 * old number with no error at build or run time.
 */
public final class R2 {

    /**
     * Values in attr run from 43 to 441, one per name, with no gaps and no repeats: 441 - 43 + 1 =
     * 399 entries. Names are in plain char order, so each value is one more than the name before
     * it. Inserting a name in order while keeping the run gapless moves every later value up by
     * one.
     */
    public static final class attr {
        /**
         * Uppercase sorts before lowercase in char order ('P' is 80, 'a' is 97). That is why this
         * name holds the lowest attr value, though a case-blind sort would put it much later.
         */
        public static final int PageStatusLayoutStyle = 43;
        /**
         * Each of these values is a constant expression, so it may be used as a case label or an
         * annotation element value. Dropping final, or computing a value at run time, would stop
         * such uses from compiling. Two names with the same value would be rejected as duplicate
         * case labels if both appeared in one switch.
         */
        public static final int actionBarDivider = 44;
        public static final int actionBarItemBackground = 45;
        public static final int actionBarPopupTheme = 46;
        public static final int actionBarSize = 47;
        public static final int actionBarSplitStyle = 48;
        public static final int actionBarStyle = 49;
        public static final int actionBarTabBarStyle = 50;
        public static final int actionBarTabStyle = 51;
        public static final int actionBarTabTextStyle = 52;
        public static final int actionBarTheme = 53;
        public static final int actionBarWidgetTheme = 54;
        public static final int actionButtonStyle = 55;
        public static final int actionDropDownStyle = 56;
        public static final int actionLayout = 57;
        public static final int actionMenuTextAppearance = 58;
        public static final int actionMenuTextColor = 59;
        public static final int actionModeBackground = 60;
        public static final int actionModeCloseButtonStyle = 61;
        public static final int actionModeCloseContentDescription = 62;
        public static final int actionModeCloseDrawable = 63;
        public static final int actionModeCopyDrawable = 64;
        public static final int actionModeCutDrawable = 65;
        public static final int actionModeFindDrawable = 66;
        public static final int actionModePasteDrawable = 67;
        public static final int actionModePopupWindowStyle = 68;
        public static final int actionModeSelectAllDrawable = 69;
        public static final int actionModeShareDrawable = 70;
        public static final int actionModeSplitBackground = 71;
        public static final int actionModeStyle = 72;
        public static final int actionModeTheme = 73;
        public static final int actionModeWebSearchDrawable = 74;
        public static final int actionOverflowButtonStyle = 75;
        public static final int actionOverflowMenuStyle = 76;
        public static final int actionProviderClass = 77;
        public static final int actionTextColorAlpha = 78;
        public static final int actionViewClass = 79;
        public static final int activityChooserViewStyle = 80;
        public static final int ad_marker_color = 81;
        public static final int ad_marker_width = 82;
        public static final int album_dropdown_count_color = 83;
        public static final int album_dropdown_title_color = 84;
        public static final int album_element_color = 85;
        public static final int album_emptyView = 86;
        public static final int album_emptyView_textColor = 87;
        public static final int album_thumbnail_placeholder = 88;
        public static final int alertDialogButtonGroupStyle = 89;
        public static final int alertDialogCenterButtons = 90;
        public static final int alertDialogStyle = 91;
        public static final int alertDialogTheme = 92;
        public static final int alignContent = 93;
        public static final int alignItems = 94;
        public static final int allowStacking = 95;
        public static final int alpha = 96;
        public static final int alphabeticModifiers = 97;
        public static final int animationMode = 98;
        public static final int appBarLayoutStyle = 99;
        public static final int arrowHeadLength = 100;
        public static final int arrowShaftLength = 101;
        public static final int autoCompleteTextViewStyle = 102;
        public static final int autoLoadMore = 103;
        public static final int autoRefresh = 104;
        public static final int autoSizeMaxTextSize = 105;
        public static final int autoSizeMinTextSize = 106;
        public static final int autoSizePresetSizes = 107;
        public static final int autoSizeStepGranularity = 108;
        public static final int autoSizeTextType = 109;
        /**
         * The underscore is compared as a character, not skipped. '_' is 95 and 'S' is 83, so
         * auto_show sorts after autoSizeTextType (109) and takes 110.
         */
        public static final int auto_show = 110;
        public static final int background = 111;
        public static final int backgroundColor = 112;
        public static final int backgroundInsetBottom = 113;
        public static final int backgroundInsetEnd = 114;
        public static final int backgroundInsetStart = 115;
        public static final int backgroundInsetTop = 116;
        public static final int backgroundOverlayColorAlpha = 117;
        public static final int backgroundSplit = 118;
        public static final int backgroundStacked = 119;
        public static final int backgroundTint = 120;
        public static final int backgroundTintMode = 121;
        public static final int background_color = 122;
        public static final int badgeGravity = 123;
        public static final int badgeStyle = 124;
        public static final int badgeTextColor = 125;
        public static final int barLength = 126;
        /**
         * At the fourth character, 'L' (76) < '_' (95) < 'r' (114). So bar_height falls between
         * barLength (126) and barrierAllowsGoneWidgets (128) and takes 127.
         */
        public static final int bar_height = 127;
        public static final int barrierAllowsGoneWidgets = 128;
        public static final int barrierDirection = 129;
        public static final int behavior_autoHide = 130;
        public static final int behavior_autoShrink = 131;
        public static final int behavior_draggable = 132;
        public static final int behavior_expandedOffset = 133;
        public static final int behavior_fitToContents = 134;
        public static final int behavior_halfExpandedRatio = 135;
        public static final int behavior_hideable = 136;
        public static final int behavior_overlapTop = 137;
        public static final int behavior_peekHeight = 138;
        public static final int behavior_saveFlags = 139;
        public static final int behavior_skipCollapsed = 140;
        public static final int borderWidth = 141;
        public static final int borderlessButtonStyle = 142;
        public static final int bottomAppBarStyle = 143;
        public static final int bottomNavigationStyle = 144;
        public static final int bottomSheetDialogTheme = 145;
        public static final int bottomSheetStyle = 146;
        public static final int bottomToolbar_apply_textColor = 147;
        public static final int bottomToolbar_bg = 148;
        public static final int bottomToolbar_preview_textColor = 149;
        public static final int boxBackgroundColor = 150;
        public static final int boxBackgroundMode = 151;
        public static final int boxCollapsedPaddingTop = 152;
        public static final int boxCornerRadiusBottomEnd = 153;
        public static final int boxCornerRadiusBottomStart = 154;
        public static final int boxCornerRadiusTopEnd = 155;
        public static final int boxCornerRadiusTopStart = 156;
        public static final int boxStrokeColor = 157;
        public static final int boxStrokeErrorColor = 158;
        public static final int boxStrokeWidth = 159;
        public static final int boxStrokeWidthFocused = 160;
        public static final int buffered_color = 161;
        public static final int buttonBarButtonStyle = 162;
        public static final int buttonBarNegativeButtonStyle = 163;
        public static final int buttonBarNeutralButtonStyle = 164;
        public static final int buttonBarPositiveButtonStyle = 165;
        public static final int buttonBarStyle = 166;
        public static final int buttonCompat = 167;
        public static final int buttonGravity = 168;
        public static final int buttonIconDimen = 169;
        public static final int buttonPanelSideLayout = 170;
        public static final int buttonStyle = 171;
        public static final int buttonStyleSmall = 172;
        public static final int buttonTint = 173;
        public static final int buttonTintMode = 174;
        public static final int capture_textColor = 175;
        public static final int cardBackgroundColor = 176;
        public static final int cardCornerRadius = 177;
        public static final int cardElevation = 178;
        public static final int cardForegroundColor = 179;
        public static final int cardMaxElevation = 180;
        public static final int cardPreventCornerOverlap = 181;
        public static final int cardUseCompatPadding = 182;
        public static final int cardViewStyle = 183;
        public static final int centered = 184;
        public static final int chainUseRtl = 185;
        public static final int checkboxStyle = 186;
        public static final int checkedButton = 187;
        public static final int checkedChip = 188;
        public static final int checkedIcon = 189;
        public static final int checkedIconEnabled = 190;
        public static final int checkedIconTint = 191;
        public static final int checkedIconVisible = 192;
        public static final int checkedTextViewStyle = 193;
        public static final int chipBackgroundColor = 194;
        public static final int chipCornerRadius = 195;
        public static final int chipEndPadding = 196;
        public static final int chipGroupStyle = 197;
        public static final int chipIcon = 198;
        public static final int chipIconEnabled = 199;
        public static final int chipIconSize = 200;
        public static final int chipIconTint = 201;
        public static final int chipIconVisible = 202;
        public static final int chipMinHeight = 203;
        public static final int chipMinTouchTargetSize = 204;
        public static final int chipSpacing = 205;
        public static final int chipSpacingHorizontal = 206;
        public static final int chipSpacingVertical = 207;
        public static final int chipStandaloneStyle = 208;
        public static final int chipStartPadding = 209;
        public static final int chipStrokeColor = 210;
        public static final int chipStrokeWidth = 211;
        public static final int chipStyle = 212;
        public static final int chipSurfaceColor = 213;
        public static final int clipPadding = 214;
        public static final int closeIcon = 215;
        public static final int closeIconEnabled = 216;
        public static final int closeIconEndPadding = 217;
        public static final int closeIconSize = 218;
        public static final int closeIconStartPadding = 219;
        public static final int closeIconTint = 220;
        public static final int closeIconVisible = 221;
        public static final int closeItemLayout = 222;
        public static final int collapseContentDescription = 223;
        public static final int collapseIcon = 224;
        public static final int collapsedTitleGravity = 225;
        public static final int collapsedTitleTextAppearance = 226;
        public static final int color = 227;
        public static final int colorAccent = 228;
        public static final int colorBackgroundFloating = 229;
        public static final int colorButtonNormal = 230;
        public static final int colorControlActivated = 231;
        public static final int colorControlHighlight = 232;
        public static final int colorControlNormal = 233;
        public static final int colorError = 234;
        public static final int colorOnBackground = 235;
        public static final int colorOnError = 236;
        public static final int colorOnPrimary = 237;
        public static final int colorOnPrimarySurface = 238;
        public static final int colorOnSecondary = 239;
        public static final int colorOnSurface = 240;
        public static final int colorPrimary = 241;
        public static final int colorPrimaryDark = 242;
        public static final int colorPrimarySurface = 243;
        public static final int colorPrimaryVariant = 244;
        public static final int colorSecondary = 245;
        public static final int colorSecondaryVariant = 246;
        public static final int colorSurface = 247;
        public static final int colorSwitchThumbNormal = 248;
        public static final int commitIcon = 249;
        public static final int constraintSet = 250;
        public static final int constraint_referenced_ids = 251;
        public static final int content = 252;
        public static final int contentDescription = 253;
        public static final int contentInsetEnd = 254;
        public static final int contentInsetEndWithActions = 255;
        public static final int contentInsetLeft = 256;
        public static final int contentInsetRight = 257;
        public static final int contentInsetStart = 258;
        public static final int contentInsetStartWithNavigation = 259;
        public static final int contentPadding = 260;
        public static final int contentPaddingBottom = 261;
        public static final int contentPaddingLeft = 262;
        public static final int contentPaddingRight = 263;
        public static final int contentPaddingTop = 264;
        public static final int contentScrim = 265;
        public static final int controlBackground = 266;
        public static final int controller_layout_id = 267;
        public static final int coordinatorLayoutStyle = 268;
        public static final int cornerFamily = 269;
        public static final int cornerFamilyBottomLeft = 270;
        public static final int cornerFamilyBottomRight = 271;
        public static final int cornerFamilyTopLeft = 272;
        public static final int cornerFamilyTopRight = 273;
        public static final int cornerRadius = 274;
        public static final int cornerSize = 275;
        public static final int cornerSizeBottomLeft = 276;
        public static final int cornerSizeBottomRight = 277;
        public static final int cornerSizeTopLeft = 278;
        public static final int cornerSizeTopRight = 279;
        public static final int counterEnabled = 280;
        public static final int counterMaxLength = 281;
        public static final int counterOverflowTextAppearance = 282;
        public static final int counterOverflowTextColor = 283;
        public static final int counterTextAppearance = 284;
        public static final int counterTextColor = 285;
        public static final int customNavigationLayout = 286;
        public static final int dayInvalidStyle = 287;
        public static final int dayNightBackground = 288;
        public static final int dayNightBackgroundAttr = 289;
        public static final int dayNightBackgroundDrawable = 290;
        public static final int dayNightBackgroundDrawableAttr = 291;
        public static final int dayNightOneTextColor = 292;
        public static final int dayNightOneTextColorAttr = 293;
        public static final int dayNightThreeTextColor = 294;
        public static final int dayNightThreeTextColorAttr = 295;
        public static final int dayNightTwoTextColor = 296;
        public static final int dayNightTwoTextColorAttr = 297;
        public static final int daySelectedStyle = 298;
        public static final int dayStyle = 299;
        public static final int dayTodayStyle = 300;
        public static final int defaultQueryHint = 301;
        public static final int default_artwork = 302;
        public static final int dialogCornerRadius = 303;
        public static final int dialogPreferredPadding = 304;
        public static final int dialogTheme = 305;
        public static final int disappearedScale = 306;
        public static final int displayOptions = 307;
        public static final int divider = 308;
        public static final int dividerDrawable = 309;
        public static final int dividerDrawableHorizontal = 310;
        public static final int dividerDrawableVertical = 311;
        public static final int dividerHorizontal = 312;
        public static final int dividerPadding = 313;
        public static final int dividerVertical = 314;
        public static final int download_bg_line_color = 315;
        public static final int download_bg_line_width = 316;
        public static final int download_line_color = 317;
        public static final int download_line_width = 318;
        public static final int download_text_color = 319;
        public static final int download_text_size = 320;
        public static final int drawableBottomCompat = 321;
        public static final int drawableEndCompat = 322;
        public static final int drawableLeftCompat = 323;
        public static final int drawableRightCompat = 324;
        public static final int drawableSize = 325;
        public static final int drawableStartCompat = 326;
        public static final int drawableTint = 327;
        public static final int drawableTintMode = 328;
        public static final int drawableTopCompat = 329;
        public static final int drawerArrowStyle = 330;
        public static final int dropDownListViewStyle = 331;
        public static final int dropdownListPreferredItemHeight = 332;
        public static final int duration = 333;
        public static final int editTextBackground = 334;
        public static final int editTextColor = 335;
        public static final int editTextStyle = 336;
        public static final int elevation = 337;
        public static final int elevationOverlayColor = 338;
        public static final int elevationOverlayEnabled = 339;
        public static final int emptyVisibility = 340;
        public static final int endIconCheckable = 341;
        public static final int endIconContentDescription = 342;
        public static final int endIconDrawable = 343;
        public static final int endIconMode = 344;
        public static final int endIconTint = 345;
        public static final int endIconTintMode = 346;
        public static final int enforceMaterialTheme = 347;
        public static final int enforceTextAppearance = 348;
        public static final int ensureMinTouchTargetSize = 349;
        public static final int errorContentDescription = 350;
        public static final int errorEnabled = 351;
        public static final int errorIconDrawable = 352;
        public static final int errorIconTint = 353;
        public static final int errorIconTintMode = 354;
        public static final int errorTextAppearance = 355;
        public static final int errorTextColor = 356;
        public static final int excludeClass = 357;
        public static final int excludeId = 358;
        public static final int excludeName = 359;
        public static final int expandActivityOverflowButtonDrawable = 360;
        public static final int expanded = 361;
        public static final int expandedTitleGravity = 362;
        public static final int expandedTitleMargin = 363;
        public static final int expandedTitleMarginBottom = 364;
        public static final int expandedTitleMarginEnd = 365;
        public static final int expandedTitleMarginStart = 366;
        public static final int expandedTitleMarginTop = 367;
        public static final int expandedTitleTextAppearance = 368;
        public static final int extendMotionSpec = 369;
        public static final int extendedFloatingActionButtonStyle = 370;
        public static final int fabAlignmentMode = 371;
        public static final int fabAnimationMode = 372;
        public static final int fabCradleMargin = 373;
        public static final int fabCradleRoundedCornerRadius = 374;
        public static final int fabCradleVerticalOffset = 375;
        public static final int fabCustomSize = 376;
        public static final int fabSize = 377;
        public static final int fadeDelay = 378;
        public static final int fadeLength = 379;
        public static final int fades = 380;
        public static final int fadingMode = 381;
        public static final int fastScrollEnabled = 382;
        public static final int fastScrollHorizontalThumbDrawable = 383;
        public static final int fastScrollHorizontalTrackDrawable = 384;
        public static final int fastScrollVerticalThumbDrawable = 385;
        public static final int fastScrollVerticalTrackDrawable = 386;
        public static final int fastforward_increment = 387;
        public static final int fillColor = 388;
        public static final int firstBaselineToTopHeight = 389;
        public static final int flexDirection = 390;
        public static final int flexWrap = 391;
        public static final int floatingActionButtonStyle = 392;
        public static final int font = 393;
        public static final int fontFamily = 394;
        public static final int fontProviderAuthority = 395;
        public static final int fontProviderCerts = 396;
        public static final int fontProviderFetchStrategy = 397;
        public static final int fontProviderFetchTimeout = 398;
        public static final int fontProviderPackage = 399;
        public static final int fontProviderQuery = 400;
        public static final int fontProviderSystemFontFamily = 401;
        public static final int fontStyle = 402;
        public static final int fontVariationSettings = 403;
        public static final int fontWeight = 404;
        public static final int footerColor = 405;
        public static final int footerIndicatorHeight = 406;
        public static final int footerIndicatorStyle = 407;
        public static final int footerIndicatorUnderlinePadding = 408;
        public static final int footerLineHeight = 409;
        public static final int footerPadding = 410;
        public static final int foregroundInsidePadding = 411;
        public static final int fromScene = 412;
        public static final int gapBetweenBars = 413;
        public static final int gapWidth = 414;
        public static final int gestureInsetBottomIgnored = 415;
        public static final int goIcon = 416;
        public static final int grivate = 417;
        public static final int haloColor = 418;
        public static final int haloRadius = 419;
        public static final int headerLayout = 420;
        public static final int height = 421;
        public static final int helperText = 422;
        public static final int helperTextEnabled = 423;
        public static final int helperTextTextAppearance = 424;
        public static final int helperTextTextColor = 425;
        public static final int hideMotionSpec = 426;
        public static final int hideOnContentScroll = 427;
        public static final int hideOnScroll = 428;
        public static final int hide_during_ads = 429;
        public static final int hide_on_touch = 430;
        public static final int hintAnimationEnabled = 431;
        public static final int hintEnabled = 432;
        public static final int hintTextAppearance = 433;
        public static final int hintTextColor = 434;
        public static final int hole_radius = 435;
        public static final int homeAsUpIndicator = 436;
        public static final int homeLayout = 437;
        public static final int horizontalOffset = 438;
        /**
         * '_' (95) sorts after 'O' (79), so horizontal_Space comes after horizontalOffset (438)
         * and takes 439. The uppercase 'S' after the underscore plays no part in that comparison.
         */
        public static final int horizontal_Space = 439;
        public static final int hoveredFocusedTranslationZ = 440;
        /**
         * 441 is the top of the attr range. A new name that sorts after icon would take 442.
         */
        public static final int icon = 441;
    }

    /**
     * Values in bool run from 1097 to 1106: ten names under the same one-step, char-ordered rule
     * as attr. The three classes use separate ranges (43-441, 1097-1106, 1593-1652). Growing one
     * range into another would give two names in this file the same number.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1097;
        public static final int abc_allow_stacked_button_bar = 1098;
        public static final int abc_config_actionMenuItemAllCaps = 1099;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1100;
        public static final int default_circle_indicator_centered = 1101;
        public static final int default_circle_indicator_snap = 1102;
        public static final int default_line_indicator_centered = 1103;
        public static final int default_title_indicator_selected_bold = 1104;
        public static final int default_underline_indicator_fades = 1105;
        public static final int mtrl_btn_textappearance_all_caps = 1106;
    }


    /**
     * Values in color run from 1593 to 1652: 1652 - 1593 + 1 = 60 names, again one apart in char
     * order.
     */
    public static final class color {
        public static final int ucrop_color_crop_background = 1593;
        public static final int ucrop_color_default_crop_frame = 1594;
        public static final int ucrop_color_default_crop_grid = 1595;
        public static final int ucrop_color_default_dimmed = 1596;
        public static final int ucrop_color_default_logo = 1597;
        public static final int ucrop_color_progress_wheel_line = 1598;
        public static final int ucrop_color_statusbar = 1599;
        public static final int ucrop_color_toolbar = 1600;
        public static final int ucrop_color_toolbar_widget = 1601;
        public static final int ucrop_color_widget = 1602;
        public static final int ucrop_color_widget_active = 1603;
        public static final int ucrop_color_widget_background = 1604;
        public static final int ucrop_color_widget_text = 1605;
        public static final int ucrop_scale_text_view_selector = 1606;
        public static final int usual_blue = 1607;
        public static final int viewfinder_frame = 1608;
        public static final int viewfinder_laser = 1609;
        public static final int viewfinder_mask = 1610;
        /**
         * A doubled underscore is compared character by character like any other.
         * vpi__background_holo_dark follows viewfinder_mask (1610) because 'p' (112) > 'i' (105)
         * at the second character.
         */
        public static final int vpi__background_holo_dark = 1611;
        public static final int vpi__background_holo_light = 1612;
        public static final int vpi__bright_foreground_disabled_holo_dark = 1613;
        public static final int vpi__bright_foreground_disabled_holo_light = 1614;
        public static final int vpi__bright_foreground_holo_dark = 1615;
        public static final int vpi__bright_foreground_holo_light = 1616;
        public static final int vpi__bright_foreground_inverse_holo_dark = 1617;
        public static final int vpi__bright_foreground_inverse_holo_light = 1618;
        public static final int vpi__dark_theme = 1619;
        public static final int vpi__light_theme = 1620;
        public static final int wheel_divider_line_color = 1621;
        public static final int wheel_item_text_color_no_select = 1622;
        public static final int wheel_item_text_color_selected = 1623;
        public static final int white = 1624;
        /**
         * A string that is a prefix of another sorts first, so whiteColor follows white (1624). It
         * comes before white_alpha_half (1626) because 'C' (67) < '_' (95).
         */
        public static final int whiteColor = 1625;
        public static final int white_alpha_half = 1626;
        public static final int white_button_pressed = 1627;
        public static final int yellow_indicator = 1628;
        public static final int zhihu_album_dropdown_count_text = 1629;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1630;
        public static final int zhihu_album_dropdown_title_text = 1631;
        public static final int zhihu_album_empty_view = 1632;
        public static final int zhihu_album_popup_bg = 1633;
        public static final int zhihu_bottom_toolbar_apply = 1634;
        public static final int zhihu_bottom_toolbar_apply_text = 1635;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1636;
        public static final int zhihu_bottom_toolbar_bg = 1637;
        public static final int zhihu_bottom_toolbar_preview = 1638;
        public static final int zhihu_bottom_toolbar_preview_text = 1639;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1640;
        public static final int zhihu_capture = 1641;
        public static final int zhihu_check_original_radio_disable = 1642;
        /**
         * Only the first differing character counts: 'c' (99) < 'p' (112) after zhihu_item_. So
         * zhihu_item_checkCircle_backgroundColor (1643) and zhihu_item_checkCircle_borderColor
         * (1644) come before zhihu_item_placeholder (1645).
         */
        public static final int zhihu_item_checkCircle_backgroundColor = 1643;
        public static final int zhihu_item_checkCircle_borderColor = 1644;
        public static final int zhihu_item_placeholder = 1645;
        public static final int zhihu_page_bg = 1646;
        public static final int zhihu_preview_bottom_toolbar_apply = 1647;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1648;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1649;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1650;
        public static final int zhihu_primary = 1651;
        /**
         * 1652 is the top of the color range and the highest value in this file.
         */
        public static final int zhihu_primary_dark = 1652;
    }

}
