package com.garvoza.citizen;

// Resource identifier constants for the color, bool and attr groups.
public final class R2 {

    /**
     * Nine identifiers, 1328 through 1336 (1336 - 1328 + 1 = 9). Each value is an int identifier
     * for a boolean resource, not the flag itself. Every value here is nonzero, so testing a field
     * as if it were true or false always gives the same answer and says nothing about the setting.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1328;
        public static final int abc_allow_stacked_button_bar = 1329;
        public static final int abc_config_actionMenuItemAllCaps = 1330;
        public static final int default_circle_indicator_centered = 1331;
        public static final int default_circle_indicator_snap = 1332;
        public static final int default_line_indicator_centered = 1333;
        public static final int default_title_indicator_selected_bold = 1334;
        public static final int default_underline_indicator_fades = 1335;
        public static final int mtrl_btn_textappearance_all_caps = 1336;
    }

    /**
     * Holds 355 identifiers, 54 through 408 (408 - 54 + 1 = 355), with no gaps and one number per
     * name. The numbers rise by one in the code-point order of the names: uppercase letters sort
     * before underscore, and underscore sorts before lowercase letters. Each field is a static
     * final int with a constant initializer, so Java copies the number into every class that reads
     * it at compile time. A changed number therefore takes effect only in classes that are
     * compiled again. The same rule lets these fields appear as switch case labels and as
     * annotation element values.
     */
    public static final class attr {
        /**
         * This name takes 54, ahead of every other attr name, only because it starts with an
         * uppercase letter. If it started in lowercase it would sort elsewhere, and its number
         * would no longer match its position unless the numbers were reassigned.
         */
        public static final int PageStatusLayoutStyle = 54;
        public static final int actionBarDivider = 55;
        public static final int actionBarItemBackground = 56;
        public static final int actionBarPopupTheme = 57;
        public static final int actionBarSize = 58;
        public static final int actionBarSplitStyle = 59;
        public static final int actionBarStyle = 60;
        public static final int actionBarTabBarStyle = 61;
        public static final int actionBarTabStyle = 62;
        public static final int actionBarTabTextStyle = 63;
        public static final int actionBarTheme = 64;
        public static final int actionBarWidgetTheme = 65;
        public static final int actionButtonStyle = 66;
        public static final int actionDropDownStyle = 67;
        public static final int actionLayout = 68;
        public static final int actionMenuTextAppearance = 69;
        public static final int actionMenuTextColor = 70;
        public static final int actionModeBackground = 71;
        public static final int actionModeCloseButtonStyle = 72;
        public static final int actionModeCloseDrawable = 73;
        public static final int actionModeCopyDrawable = 74;
        public static final int actionModeCutDrawable = 75;
        public static final int actionModeFindDrawable = 76;
        public static final int actionModePasteDrawable = 77;
        public static final int actionModePopupWindowStyle = 78;
        public static final int actionModeSelectAllDrawable = 79;
        public static final int actionModeShareDrawable = 80;
        public static final int actionModeSplitBackground = 81;
        public static final int actionModeStyle = 82;
        public static final int actionModeWebSearchDrawable = 83;
        public static final int actionOverflowButtonStyle = 84;
        public static final int actionOverflowMenuStyle = 85;
        public static final int actionProviderClass = 86;
        public static final int actionTextColorAlpha = 87;
        public static final int actionViewClass = 88;
        public static final int activityChooserViewStyle = 89;
        public static final int ad_marker_color = 90;
        public static final int ad_marker_width = 91;
        public static final int album_dropdown_count_color = 92;
        public static final int album_dropdown_title_color = 93;
        public static final int album_element_color = 94;
        public static final int album_emptyView = 95;
        public static final int album_emptyView_textColor = 96;
        public static final int album_thumbnail_placeholder = 97;
        public static final int alertDialogButtonGroupStyle = 98;
        public static final int alertDialogCenterButtons = 99;
        public static final int alertDialogStyle = 100;
        public static final int alertDialogTheme = 101;
        public static final int alignContent = 102;
        public static final int alignItems = 103;
        public static final int allowStacking = 104;
        /**
         * alpha (105) comes directly before alphabeticModifiers (106) because a name that is a
         * prefix of another sorts first. The same rule places each base name just ahead of its
         * longer forms, such as actionBarTabStyle before actionBarTabTextStyle.
         */
        public static final int alpha = 105;
        public static final int alphabeticModifiers = 106;
        public static final int altSrc = 107;
        public static final int animate_relativeTo = 108;
        public static final int animationMode = 109;
        public static final int appBarLayoutStyle = 110;
        public static final int applyMotionScene = 111;
        public static final int arcMode = 112;
        public static final int arrowHeadLength = 113;
        public static final int arrowShaftLength = 114;
        public static final int attributeName = 115;
        public static final int autoCompleteTextViewStyle = 116;
        public static final int autoLoadMore = 117;
        public static final int autoRefresh = 118;
        public static final int autoSizeMaxTextSize = 119;
        public static final int autoSizeMinTextSize = 120;
        public static final int autoSizePresetSizes = 121;
        public static final int autoSizeStepGranularity = 122;
        public static final int autoSizeTextType = 123;
        public static final int autoTransition = 124;
        /**
         * auto_show (125) follows autoTransition (124) for the same reason: uppercase 'T' sorts
         * below '_'.
         */
        public static final int auto_show = 125;
        public static final int backColor = 126;
        public static final int background = 127;
        public static final int backgroundColor = 128;
        public static final int backgroundInsetBottom = 129;
        public static final int backgroundInsetEnd = 130;
        public static final int backgroundInsetStart = 131;
        public static final int backgroundInsetTop = 132;
        public static final int backgroundOverlayColorAlpha = 133;
        public static final int backgroundSplit = 134;
        public static final int backgroundStacked = 135;
        public static final int backgroundTint = 136;
        public static final int backgroundTintMode = 137;
        /**
         * background_color (138) is a different constant from backgroundColor (128). It comes
         * after all eleven camel-case background names, 127 through 137, because '_' sorts after
         * every uppercase letter.
         */
        public static final int background_color = 138;
        public static final int badgeGravity = 139;
        public static final int badgeStyle = 140;
        public static final int badgeTextColor = 141;
        public static final int barLength = 142;
        /**
         * bar_height (143) falls between barLength (142) and barrierAllowsGoneWidgets (144),
         * because '_' sorts after 'L' and before 'r'.
         */
        public static final int bar_height = 143;
        public static final int barrierAllowsGoneWidgets = 144;
        public static final int barrierDirection = 145;
        public static final int barrierMargin = 146;
        public static final int behavior_autoHide = 147;
        public static final int behavior_autoShrink = 148;
        public static final int behavior_draggable = 149;
        public static final int behavior_expandedOffset = 150;
        public static final int behavior_fitToContents = 151;
        public static final int behavior_halfExpandedRatio = 152;
        public static final int behavior_hideable = 153;
        public static final int behavior_overlapTop = 154;
        public static final int behavior_peekHeight = 155;
        public static final int behavior_saveFlags = 156;
        public static final int behavior_skipCollapsed = 157;
        public static final int borderWidth = 158;
        public static final int borderlessButtonStyle = 159;
        public static final int bottomAppBarStyle = 160;
        public static final int bottomNavigationStyle = 161;
        public static final int bottomSheetDialogTheme = 162;
        public static final int bottomSheetStyle = 163;
        public static final int bottomToolbar_apply_textColor = 164;
        public static final int bottomToolbar_bg = 165;
        public static final int bottomToolbar_preview_textColor = 166;
        public static final int boxBackgroundColor = 167;
        public static final int boxBackgroundMode = 168;
        public static final int boxCollapsedPaddingTop = 169;
        public static final int boxCornerRadiusBottomEnd = 170;
        public static final int boxCornerRadiusBottomStart = 171;
        public static final int boxCornerRadiusTopEnd = 172;
        public static final int boxCornerRadiusTopStart = 173;
        public static final int boxStrokeColor = 174;
        public static final int boxStrokeErrorColor = 175;
        public static final int boxStrokeWidth = 176;
        public static final int boxStrokeWidthFocused = 177;
        public static final int brightness = 178;
        public static final int buffered_color = 179;
        public static final int buttonBarButtonStyle = 180;
        public static final int buttonBarNegativeButtonStyle = 181;
        public static final int buttonBarNeutralButtonStyle = 182;
        public static final int buttonBarPositiveButtonStyle = 183;
        public static final int buttonBarStyle = 184;
        public static final int buttonCompat = 185;
        public static final int buttonGravity = 186;
        public static final int buttonIconDimen = 187;
        public static final int buttonPanelSideLayout = 188;
        public static final int buttonStyle = 189;
        public static final int buttonStyleSmall = 190;
        public static final int buttonTint = 191;
        public static final int buttonTintMode = 192;
        public static final int capture_textColor = 193;
        public static final int cardBackgroundColor = 194;
        public static final int cardCornerRadius = 195;
        public static final int cardElevation = 196;
        public static final int cardForegroundColor = 197;
        public static final int cardMaxElevation = 198;
        public static final int cardPreventCornerOverlap = 199;
        public static final int cardUseCompatPadding = 200;
        public static final int cardViewStyle = 201;
        public static final int centered = 202;
        public static final int chainUseRtl = 203;
        public static final int checkboxStyle = 204;
        public static final int checkedButton = 205;
        public static final int checkedChip = 206;
        public static final int checkedIcon = 207;
        public static final int checkedIconEnabled = 208;
        public static final int checkedIconMargin = 209;
        public static final int checkedIconSize = 210;
        public static final int checkedIconTint = 211;
        public static final int checkedIconVisible = 212;
        public static final int checkedTextViewStyle = 213;
        public static final int chipBackgroundColor = 214;
        public static final int chipCornerRadius = 215;
        public static final int chipEndPadding = 216;
        public static final int chipGroupStyle = 217;
        public static final int chipIcon = 218;
        public static final int chipIconEnabled = 219;
        public static final int chipIconSize = 220;
        public static final int chipIconTint = 221;
        public static final int chipIconVisible = 222;
        public static final int chipMinHeight = 223;
        public static final int chipMinTouchTargetSize = 224;
        public static final int chipSpacing = 225;
        public static final int chipSpacingHorizontal = 226;
        public static final int chipSpacingVertical = 227;
        public static final int chipStandaloneStyle = 228;
        public static final int chipStartPadding = 229;
        public static final int chipStrokeColor = 230;
        public static final int chipStrokeWidth = 231;
        public static final int chipStyle = 232;
        public static final int chipSurfaceColor = 233;
        public static final int circleRadius = 234;
        public static final int circularProgressIndicatorStyle = 235;
        public static final int clickAction = 236;
        public static final int clipPadding = 237;
        public static final int clockFaceBackgroundColor = 238;
        public static final int clockHandColor = 239;
        public static final int clockIcon = 240;
        public static final int clockNumberTextColor = 241;
        public static final int closeIcon = 242;
        public static final int closeIconEnabled = 243;
        public static final int closeIconEndPadding = 244;
        public static final int closeIconSize = 245;
        public static final int closeIconStartPadding = 246;
        public static final int closeIconTint = 247;
        public static final int closeIconVisible = 248;
        public static final int closeItemLayout = 249;
        public static final int collapseContentDescription = 250;
        public static final int collapseIcon = 251;
        public static final int collapsedSize = 252;
        public static final int collapsedTitleGravity = 253;
        public static final int collapsedTitleTextAppearance = 254;
        public static final int collapsingToolbarLayoutStyle = 255;
        /**
         * This int field has the same simple name as the nested class R2.color. R2.attr.color is
         * the number 256, while R2.color is the class of color identifiers, so a qualified path
         * decides which one is meant.
         */
        public static final int color = 256;
        public static final int colorAccent = 257;
        public static final int colorBackgroundFloating = 258;
        public static final int colorButtonNormal = 259;
        public static final int colorControlActivated = 260;
        public static final int colorControlHighlight = 261;
        public static final int colorControlNormal = 262;
        public static final int colorError = 263;
        public static final int colorOnBackground = 264;
        public static final int colorOnError = 265;
        public static final int colorOnPrimary = 266;
        public static final int colorOnPrimarySurface = 267;
        public static final int colorOnSecondary = 268;
        public static final int colorOnSurface = 269;
        public static final int colorPrimary = 270;
        public static final int colorPrimaryDark = 271;
        public static final int colorPrimarySurface = 272;
        public static final int colorPrimaryVariant = 273;
        public static final int colorSecondary = 274;
        public static final int colorSecondaryVariant = 275;
        public static final int colorSurface = 276;
        public static final int colorSwitchThumbNormal = 277;
        public static final int commitIcon = 278;
        public static final int constraintSet = 279;
        public static final int constraintSetEnd = 280;
        public static final int constraintSetStart = 281;
        public static final int constraint_referenced_ids = 282;
        public static final int constraints = 283;
        public static final int content = 284;
        public static final int contentDescription = 285;
        public static final int contentInsetEnd = 286;
        public static final int contentInsetEndWithActions = 287;
        public static final int contentInsetLeft = 288;
        public static final int contentInsetRight = 289;
        public static final int contentInsetStart = 290;
        public static final int contentInsetStartWithNavigation = 291;
        public static final int contentPadding = 292;
        public static final int contentPaddingBottom = 293;
        public static final int contentPaddingEnd = 294;
        public static final int contentPaddingLeft = 295;
        public static final int contentPaddingRight = 296;
        public static final int contentPaddingStart = 297;
        public static final int contentPaddingTop = 298;
        public static final int contentScrim = 299;
        public static final int contrast = 300;
        public static final int controlBackground = 301;
        public static final int controller_layout_id = 302;
        public static final int coordinatorLayoutStyle = 303;
        public static final int cornerFamily = 304;
        public static final int cornerFamilyBottomLeft = 305;
        public static final int cornerFamilyBottomRight = 306;
        public static final int cornerFamilyTopLeft = 307;
        public static final int cornerFamilyTopRight = 308;
        public static final int cornerRadius = 309;
        public static final int cornerSize = 310;
        public static final int cornerSizeBottomLeft = 311;
        public static final int cornerSizeBottomRight = 312;
        public static final int cornerSizeTopLeft = 313;
        public static final int cornerSizeTopRight = 314;
        public static final int counterEnabled = 315;
        public static final int counterMaxLength = 316;
        public static final int counterOverflowTextAppearance = 317;
        public static final int counterOverflowTextColor = 318;
        public static final int counterTextAppearance = 319;
        public static final int counterTextColor = 320;
        public static final int crossfade = 321;
        public static final int currentState = 322;
        public static final int curveFit = 323;
        public static final int customBoolean = 324;
        public static final int customColorDrawableValue = 325;
        public static final int customColorValue = 326;
        public static final int customDimension = 327;
        public static final int customFloatValue = 328;
        public static final int customIntegerValue = 329;
        public static final int customNavigationLayout = 330;
        public static final int customPixelDimension = 331;
        public static final int customStringValue = 332;
        public static final int dayInvalidStyle = 333;
        public static final int dayNightBackground = 334;
        /**
         * dayNightBackground (334) and dayNightBackgroundAttr (335) are separate identifiers. Each
         * *Attr name directly follows its base name, and the Drawable pair continues the run at
         * 336 and 337.
         */
        public static final int dayNightBackgroundAttr = 335;
        public static final int dayNightBackgroundDrawable = 336;
        public static final int dayNightBackgroundDrawableAttr = 337;
        public static final int dayNightOneTextColor = 338;
        public static final int dayNightOneTextColorAttr = 339;
        public static final int dayNightThreeTextColor = 340;
        public static final int dayNightThreeTextColorAttr = 341;
        public static final int dayNightTwoTextColor = 342;
        public static final int dayNightTwoTextColorAttr = 343;
        public static final int daySelectedStyle = 344;
        public static final int dayStyle = 345;
        public static final int dayTodayStyle = 346;
        public static final int defaultDuration = 347;
        public static final int defaultQueryHint = 348;
        public static final int defaultState = 349;
        public static final int default_artwork = 350;
        public static final int deltaPolarAngle = 351;
        public static final int deltaPolarRadius = 352;
        public static final int deriveConstraintsFrom = 353;
        public static final int dialogCornerRadius = 354;
        public static final int dialogPreferredPadding = 355;
        public static final int dialogTheme = 356;
        public static final int disappearedScale = 357;
        public static final int displayOptions = 358;
        public static final int divider = 359;
        public static final int dividerDrawable = 360;
        public static final int dividerDrawableHorizontal = 361;
        public static final int dividerDrawableVertical = 362;
        public static final int dividerHorizontal = 363;
        public static final int dividerPadding = 364;
        public static final int dividerVertical = 365;
        public static final int download_bg_line_color = 366;
        public static final int download_bg_line_width = 367;
        public static final int download_line_color = 368;
        public static final int download_line_width = 369;
        public static final int download_text_color = 370;
        public static final int download_text_size = 371;
        public static final int dragDirection = 372;
        public static final int dragScale = 373;
        public static final int dragThreshold = 374;
        public static final int drawPath = 375;
        public static final int drawableBottomCompat = 376;
        public static final int drawableEndCompat = 377;
        public static final int drawableLeftCompat = 378;
        public static final int drawableRightCompat = 379;
        public static final int drawableSize = 380;
        public static final int drawableStartCompat = 381;
        public static final int drawableTint = 382;
        public static final int drawableTintMode = 383;
        public static final int drawableTopCompat = 384;
        public static final int drawerArrowStyle = 385;
        public static final int dropDownListViewStyle = 386;
        public static final int dropdownListPreferredItemHeight = 387;
        public static final int duration = 388;
        public static final int editTextBackground = 389;
        public static final int editTextColor = 390;
        public static final int editTextStyle = 391;
        public static final int elevation = 392;
        public static final int elevationOverlayColor = 393;
        public static final int elevationOverlayEnabled = 394;
        public static final int enableEdgeToEdge = 395;
        public static final int endIconCheckable = 396;
        public static final int endIconContentDescription = 397;
        public static final int endIconDrawable = 398;
        public static final int endIconMode = 399;
        public static final int endIconTint = 400;
        public static final int endIconTintMode = 401;
        public static final int endProgress = 402;
        public static final int enforceMaterialTheme = 403;
        public static final int enforceTextAppearance = 404;
        public static final int ensureMinTouchTargetSize = 405;
        public static final int errorContentDescription = 406;
        public static final int errorEnabled = 407;
        public static final int errorIconDrawable = 408;
    }

    /**
     * 125 identifiers, 1933 through 2057 (2057 - 1933 + 1 = 125). The three groups use separate
     * ranges: 54–408, 1328–1336 and 1933–2057. No two constants in this class share a number, and
     * a number alone shows which group it belongs to. Every field holds its sequence number, not a
     * color, even when the name looks like a color code.
     */
    public static final class color {
        public static final int result_text = 1933;
        public static final int result_view = 1934;
        public static final int rightTitleColor = 1935;
        public static final int ripple_material_dark = 1936;
        public static final int ripple_material_light = 1937;
        public static final int role_right_gray = 1938;
        public static final int role_yellow_gray = 1939;
        public static final int sbc_header_text = 1940;
        public static final int sbc_header_view = 1941;
        public static final int sbc_layout_view = 1942;
        public static final int sbc_list_item = 1943;
        public static final int sbc_page_number_text = 1944;
        public static final int sbc_snippet_text = 1945;
        public static final int sbv_empty_segment_background = 1946;
        public static final int sbv_segment_bg_endcolor = 1947;
        public static final int sbv_segment_bg_startcolor = 1948;
        public static final int sbv_value_sign_background = 1949;
        public static final int sbv_value_sign_boder_color = 1950;
        public static final int secondary_text_default_material_dark = 1951;
        public static final int secondary_text_default_material_light = 1952;
        public static final int secondary_text_disabled_material_dark = 1953;
        public static final int secondary_text_disabled_material_light = 1954;
        public static final int selectedDotColor = 1955;
        /**
         * selectedLebelColor is spelled as declared. A reference must use this exact spelling, and
         * a differently spelled name is a different identifier that is not declared here.
         */
        public static final int selectedLebelColor = 1956;
        public static final int selector_primary_color = 1957;
        public static final int share_text = 1958;
        public static final int share_view = 1959;
        public static final int status_text = 1960;
        public static final int status_view = 1961;
        public static final int stroke_gradient_end = 1962;
        public static final int stroke_gradient_start = 1963;
        public static final int style_color = 1964;
        public static final int style_window_background = 1965;
        public static final int switch_thumb_disabled_material_dark = 1966;
        public static final int switch_thumb_disabled_material_light = 1967;
        public static final int switch_thumb_material_dark = 1968;
        public static final int switch_thumb_material_light = 1969;
        public static final int switch_thumb_normal_material_dark = 1970;
        public static final int switch_thumb_normal_material_light = 1971;
        public static final int symt_text_color = 1972;
        public static final int test_mtrl_calendar_day = 1973;
        public static final int test_mtrl_calendar_day_selected = 1974;
        /**
         * text_4F4310 and text_C9B899 are plain identifiers with the values 1975 and 1976. Digits
         * sort before uppercase letters and uppercase before lowercase, which places both ahead of
         * text_blue (1977).
         */
        public static final int text_4F4310 = 1975;
        public static final int text_C9B899 = 1976;
        public static final int text_blue = 1977;
        public static final int text_color3 = 1978;
        public static final int theme_backgroud = 1979;
        public static final int tips_gray = 1980;
        /**
         * titleColor, title_blue and titlecolor are three separate constants, 1981, 1982 and 1983,
         * because Java names are case sensitive. Using one in place of another still compiles but
         * refers to a different resource. They are numbered in that order because 'C' sorts before
         * '_', which sorts before 'c'.
         */
        public static final int titleColor = 1981;
        public static final int title_blue = 1982;
        public static final int titlecolor = 1983;
        public static final int toast_stroke_gray = 1984;
        public static final int toast_white = 1985;
        public static final int tooltip_background_dark = 1986;
        public static final int tooltip_background_light = 1987;
        /**
         * trans, transparent, transparent_white and transparentwhite are four distinct
         * identifiers, 1988 through 1991. The underscore form comes before the joined form because
         * '_' sorts below 'w'.
         */
        public static final int trans = 1988;
        public static final int transparent = 1989;
        public static final int transparent_white = 1990;
        /**
         * transparentwhite (1991) is separate from transparent_white (1990). Code that reads one
         * does not see a change made under the other name.
         */
        public static final int transparentwhite = 1991;
        /**
         * tv_right_gray (1992) and role_right_gray (1938) are unrelated entries with different
         * numbers. Their position in the group comes from their spelling, not from any link
         * between them.
         */
        public static final int tv_right_gray = 1992;
        public static final int tv_talk_content = 1993;
        public static final int ucrop_color_crop_background = 1994;
        public static final int ucrop_color_default_crop_frame = 1995;
        public static final int ucrop_color_default_crop_grid = 1996;
        public static final int ucrop_color_default_dimmed = 1997;
        public static final int ucrop_color_default_logo = 1998;
        public static final int ucrop_color_progress_wheel_line = 1999;
        public static final int ucrop_color_statusbar = 2000;
        public static final int ucrop_color_toolbar = 2001;
        public static final int ucrop_color_toolbar_widget = 2002;
        public static final int ucrop_color_widget = 2003;
        public static final int ucrop_color_widget_active = 2004;
        public static final int ucrop_color_widget_background = 2005;
        public static final int ucrop_color_widget_text = 2006;
        public static final int ucrop_scale_text_view_selector = 2007;
        public static final int upsdk_blue_text_007dff = 2008;
        public static final int upsdk_category_button_select_pressed = 2009;
        public static final int upsdk_white = 2010;
        public static final int usual_blue = 2011;
        public static final int viewfinder_frame = 2012;
        public static final int viewfinder_laser = 2013;
        public static final int viewfinder_mask = 2014;
        /**
         * The vpi__ names contain a double underscore as written. Spelling one with a single
         * underscore names a different identifier that is not declared here, so the code does not
         * compile.
         */
        public static final int vpi__background_holo_dark = 2015;
        public static final int vpi__background_holo_light = 2016;
        public static final int vpi__bright_foreground_disabled_holo_dark = 2017;
        public static final int vpi__bright_foreground_disabled_holo_light = 2018;
        public static final int vpi__bright_foreground_holo_dark = 2019;
        public static final int vpi__bright_foreground_holo_light = 2020;
        public static final int vpi__bright_foreground_inverse_holo_dark = 2021;
        public static final int vpi__bright_foreground_inverse_holo_light = 2022;
        public static final int vpi__dark_theme = 2023;
        public static final int vpi__light_theme = 2024;
        public static final int wheel_divider_line_color = 2025;
        public static final int wheel_item_text_color_no_select = 2026;
        public static final int wheel_item_text_color_selected = 2027;
        /**
         * white, whiteColor and white_alpha_half are distinct identifiers, 2028 through 2030, in
         * the order 'C' before '_'. Choosing among them depends on the name, not on any value they
         * share.
         */
        public static final int white = 2028;
        public static final int whiteColor = 2029;
        public static final int white_alpha_half = 2030;
        public static final int white_button_pressed = 2031;
        public static final int yellow = 2032;
        public static final int yellow_indicator = 2033;
        public static final int zhihu_album_dropdown_count_text = 2034;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2035;
        public static final int zhihu_album_dropdown_title_text = 2036;
        public static final int zhihu_album_empty_view = 2037;
        public static final int zhihu_album_popup_bg = 2038;
        public static final int zhihu_bottom_toolbar_apply = 2039;
        public static final int zhihu_bottom_toolbar_apply_text = 2040;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2041;
        public static final int zhihu_bottom_toolbar_bg = 2042;
        public static final int zhihu_bottom_toolbar_preview = 2043;
        public static final int zhihu_bottom_toolbar_preview_text = 2044;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2045;
        public static final int zhihu_capture = 2046;
        public static final int zhihu_check_original_radio_disable = 2047;
        public static final int zhihu_item_checkCircle_backgroundColor = 2048;
        public static final int zhihu_item_checkCircle_borderColor = 2049;
        public static final int zhihu_item_placeholder = 2050;
        public static final int zhihu_page_bg = 2051;
        public static final int zhihu_preview_bottom_toolbar_apply = 2052;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2053;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2054;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2055;
        public static final int zhihu_primary = 2056;
        public static final int zhihu_primary_dark = 2057;
    }

}
