package com.garvoza.citizen;

/**
 * Every member below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into any class that refers to it. Changing a number here therefore has no
 * effect on those classes until they are compiled again, and until then they keep the old number.
 * Being constants also lets them appear in annotation arguments and switch case labels, which a
 * non-final or computed field could not.
 */
public final class R2 {
  /**
   * The values in this group run without a gap from 2058 to 2433, which is 376 constants, one per
   * name. No two names share a value, so any value maps back to exactly one name. A new entry
   * needs its own unused number. Reusing one would make two names point to the same resource.
   */
  public static final class dimen {
    /**
     * Names are ordered by plain character comparison, not by the size of any embedded number, and
     * the values rise in that same order. A new name placed out of that order would break the
     * one-to-one ascending pattern the rest of the group keeps.
     */
    public static final int abc_action_bar_content_inset_material=2058;
    public static final int abc_action_bar_content_inset_with_nav=2059;
    public static final int abc_action_bar_default_height_material=2060;
    public static final int abc_action_bar_default_padding_end_material=2061;
    public static final int abc_action_bar_default_padding_start_material=2062;
    public static final int abc_action_bar_elevation_material=2063;
    public static final int abc_action_bar_icon_vertical_padding_material=2064;
    public static final int abc_action_bar_overflow_padding_end_material=2065;
    public static final int abc_action_bar_overflow_padding_start_material=2066;
    public static final int abc_action_bar_stacked_max_height=2067;
    public static final int abc_action_bar_stacked_tab_max_width=2068;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2069;
    public static final int abc_action_bar_subtitle_top_margin_material=2070;
    public static final int abc_action_button_min_height_material=2071;
    public static final int abc_action_button_min_width_material=2072;
    public static final int abc_action_button_min_width_overflow_material=2073;
    public static final int abc_alert_dialog_button_bar_height=2074;
    public static final int abc_alert_dialog_button_dimen=2075;
    public static final int abc_button_inset_horizontal_material=2076;
    public static final int abc_button_inset_vertical_material=2077;
    public static final int abc_button_padding_horizontal_material=2078;
    public static final int abc_button_padding_vertical_material=2079;
    public static final int abc_cascading_menus_min_smallest_width=2080;
    public static final int abc_config_prefDialogWidth=2081;
    public static final int abc_control_corner_material=2082;
    public static final int abc_control_inset_material=2083;
    public static final int abc_control_padding_material=2084;
    public static final int abc_dialog_corner_radius_material=2085;
    public static final int abc_dialog_fixed_height_major=2086;
    public static final int abc_dialog_fixed_height_minor=2087;
    public static final int abc_dialog_fixed_width_major=2088;
    public static final int abc_dialog_fixed_width_minor=2089;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2090;
    public static final int abc_dialog_list_padding_top_no_title=2091;
    public static final int abc_dialog_min_width_major=2092;
    public static final int abc_dialog_min_width_minor=2093;
    public static final int abc_dialog_padding_material=2094;
    public static final int abc_dialog_padding_top_material=2095;
    public static final int abc_dialog_title_divider_material=2096;
    public static final int abc_disabled_alpha_material_dark=2097;
    public static final int abc_disabled_alpha_material_light=2098;
    public static final int abc_dropdownitem_icon_width=2099;
    public static final int abc_dropdownitem_text_padding_left=2100;
    public static final int abc_dropdownitem_text_padding_right=2101;
    public static final int abc_edit_text_inset_bottom_material=2102;
    public static final int abc_edit_text_inset_horizontal_material=2103;
    public static final int abc_edit_text_inset_top_material=2104;
    public static final int abc_floating_window_z=2105;
    public static final int abc_list_item_height_large_material=2106;
    public static final int abc_list_item_height_material=2107;
    public static final int abc_list_item_height_small_material=2108;
    public static final int abc_list_item_padding_horizontal_material=2109;
    public static final int abc_panel_menu_list_width=2110;
    public static final int abc_progress_bar_height_material=2111;
    public static final int abc_search_view_preferred_height=2112;
    public static final int abc_search_view_preferred_width=2113;
    public static final int abc_seekbar_track_background_height_material=2114;
    public static final int abc_seekbar_track_progress_height_material=2115;
    public static final int abc_select_dialog_padding_start_material=2116;
    public static final int abc_switch_padding=2117;
    public static final int abc_text_size_body_1_material=2118;
    public static final int abc_text_size_body_2_material=2119;
    public static final int abc_text_size_button_material=2120;
    public static final int abc_text_size_caption_material=2121;
    public static final int abc_text_size_display_1_material=2122;
    public static final int abc_text_size_display_2_material=2123;
    public static final int abc_text_size_display_3_material=2124;
    public static final int abc_text_size_display_4_material=2125;
    public static final int abc_text_size_headline_material=2126;
    public static final int abc_text_size_large_material=2127;
    public static final int abc_text_size_medium_material=2128;
    public static final int abc_text_size_menu_header_material=2129;
    public static final int abc_text_size_menu_material=2130;
    public static final int abc_text_size_small_material=2131;
    public static final int abc_text_size_subhead_material=2132;
    public static final int abc_text_size_subtitle_material_toolbar=2133;
    public static final int abc_text_size_title_material=2134;
    public static final int abc_text_size_title_material_toolbar=2135;
    /**
     * Entries from here on still follow the same single ascending sequence as the abc_ names
     * above, so the numbering does not restart for a different prefix.
     */
    public static final int action_bar_size=2136;
    public static final int action_sheet_min_height=2137;
    public static final int activity_horizontal_margin=2138;
    public static final int activity_vertical_margin=2139;
    public static final int album_item_height=2140;
    public static final int appcompat_dialog_background_inset=2141;
    public static final int big_textSize=2142;
    public static final int bottom_margin=2143;
    public static final int bottom_sheet_peek_height_min=2144;
    public static final int bottom_tab_font_size=2145;
    public static final int bottom_tab_padding_drawable=2146;
    public static final int bottom_tab_padding_up=2147;
    public static final int brightness_icon=2148;
    public static final int btn_rds=2149;
    public static final int cardview_compat_inset_shadow=2150;
    public static final int cardview_default_elevation=2151;
    public static final int cardview_default_radius=2152;
    public static final int cardview_margin=2153;
    public static final int clock_face_margin_start=2154;
    public static final int common_dialog_margin_horizontal=2155;
    public static final int common_margin=2156;
    public static final int compat_button_inset_horizontal_material=2157;
    public static final int compat_button_inset_vertical_material=2158;
    public static final int compat_button_padding_horizontal_material=2159;
    public static final int compat_button_padding_vertical_material=2160;
    public static final int compat_control_corner_material=2161;
    public static final int compat_notification_large_icon_max_height=2162;
    public static final int compat_notification_large_icon_max_width=2163;
    public static final int def_height=2164;
    public static final int default_circle_indicator_radius=2165;
    public static final int default_circle_indicator_stroke_width=2166;
    public static final int default_dimension=2167;
    public static final int default_line_indicator_gap_width=2168;
    public static final int default_line_indicator_line_width=2169;
    public static final int default_line_indicator_stroke_width=2170;
    public static final int default_title_indicator_clip_padding=2171;
    public static final int default_title_indicator_footer_indicator_height=2172;
    public static final int default_title_indicator_footer_indicator_underline_padding=2173;
    public static final int default_title_indicator_footer_line_height=2174;
    public static final int default_title_indicator_footer_padding=2175;
    public static final int default_title_indicator_text_size=2176;
    public static final int default_title_indicator_title_padding=2177;
    public static final int default_title_indicator_top_padding=2178;
    public static final int design_action_bar_height=2179;
    public static final int design_appbar_elevation=2180;
    public static final int design_bottom_navigation_active_item_max_width=2181;
    public static final int design_bottom_navigation_active_item_min_width=2182;
    public static final int design_bottom_navigation_active_text_size=2183;
    public static final int design_bottom_navigation_elevation=2184;
    public static final int design_bottom_navigation_height=2185;
    public static final int design_bottom_navigation_icon_size=2186;
    public static final int design_bottom_navigation_item_max_width=2187;
    public static final int design_bottom_navigation_item_min_width=2188;
    public static final int design_bottom_navigation_label_padding=2189;
    public static final int design_bottom_navigation_margin=2190;
    public static final int design_bottom_navigation_shadow_height=2191;
    public static final int design_bottom_navigation_text_size=2192;
    public static final int design_bottom_sheet_elevation=2193;
    public static final int design_bottom_sheet_modal_elevation=2194;
    public static final int design_bottom_sheet_peek_height_min=2195;
    public static final int design_fab_border_width=2196;
    public static final int design_fab_elevation=2197;
    public static final int design_fab_image_size=2198;
    public static final int design_fab_size_mini=2199;
    public static final int design_fab_size_normal=2200;
    public static final int design_fab_translation_z_hovered_focused=2201;
    public static final int design_fab_translation_z_pressed=2202;
    public static final int design_navigation_elevation=2203;
    public static final int design_navigation_icon_padding=2204;
    public static final int design_navigation_icon_size=2205;
    public static final int design_navigation_item_horizontal_padding=2206;
    public static final int design_navigation_item_icon_padding=2207;
    public static final int design_navigation_max_width=2208;
    public static final int design_navigation_padding_bottom=2209;
    public static final int design_navigation_separator_vertical_padding=2210;
    public static final int design_snackbar_action_inline_max_width=2211;
    public static final int design_snackbar_action_text_color_alpha=2212;
    public static final int design_snackbar_background_corner_radius=2213;
    public static final int design_snackbar_elevation=2214;
    public static final int design_snackbar_extra_spacing_horizontal=2215;
    public static final int design_snackbar_max_width=2216;
    public static final int design_snackbar_min_width=2217;
    public static final int design_snackbar_padding_horizontal=2218;
    public static final int design_snackbar_padding_vertical=2219;
    public static final int design_snackbar_padding_vertical_2lines=2220;
    public static final int design_snackbar_text_size=2221;
    public static final int design_status_bar_height=2222;
    public static final int design_tab_max_width=2223;
    public static final int design_tab_scrollable_min_width=2224;
    public static final int design_tab_text_size=2225;
    public static final int design_tab_text_size_2line=2226;
    public static final int design_textinput_caption_translate_y=2227;
    public static final int dialog_padding=2228;
    public static final int dialog_rds=2229;
    public static final int disabled_alpha_material_dark=2230;
    public static final int disabled_alpha_material_light=2231;
    public static final int dotSize=2232;
    /**
     * The dpN family and the dp_N family further down are separate constants with different
     * values. For example, dp10 is 2235 and dp_10 is 2292. Swapping one spelling for the other
     * changes which resource is referenced even when the digits match.
     */
    public static final int dp0=2233;
    public static final int dp1=2234;
    /**
     * Character order puts dp10 (2235) before dp100 (2236) and dp11 (2237). A name with more
     * digits can therefore sit between two numerically closer names.
     */
    public static final int dp10=2235;
    public static final int dp100=2236;
    public static final int dp11=2237;
    public static final int dp12=2238;
    public static final int dp13=2239;
    public static final int dp133=2240;
    public static final int dp14=2241;
    public static final int dp15=2242;
    public static final int dp16=2243;
    public static final int dp164=2244;
    public static final int dp17=2245;
    public static final int dp18=2246;
    public static final int dp19=2247;
    public static final int dp197=2248;
    public static final int dp2=2249;
    public static final int dp20=2250;
    public static final int dp21=2251;
    public static final int dp22=2252;
    public static final int dp23=2253;
    public static final int dp24=2254;
    public static final int dp25=2255;
    public static final int dp26=2256;
    public static final int dp27=2257;
    public static final int dp28=2258;
    public static final int dp29=2259;
    public static final int dp3=2260;
    public static final int dp30=2261;
    public static final int dp31=2262;
    public static final int dp32=2263;
    public static final int dp33=2264;
    public static final int dp34=2265;
    public static final int dp35=2266;
    public static final int dp36=2267;
    public static final int dp37=2268;
    public static final int dp38=2269;
    public static final int dp39=2270;
    public static final int dp4=2271;
    public static final int dp40=2272;
    public static final int dp46=2273;
    public static final int dp48=2274;
    public static final int dp5=2275;
    public static final int dp50=2276;
    public static final int dp55=2277;
    public static final int dp6=2278;
    public static final int dp60=2279;
    public static final int dp7=2280;
    public static final int dp70=2281;
    public static final int dp71=2282;
    public static final int dp8=2283;
    public static final int dp80=2284;
    public static final int dp83=2285;
    public static final int dp9=2286;
    public static final int dp90=2287;
    /**
     * The underscore family starts here at 2288 and continues through dp_226 (2433), the last
     * value in the group. It follows the same character ordering as the dpN names above.
     */
    public static final int dp_0=2288;
    /**
     * dp_0_1 follows dp_0 because a name that is a prefix of another sorts first. The part after
     * the second underscore is kept as written in the name.
     */
    public static final int dp_0_1=2289;
    public static final int dp_0_5=2290;
    public static final int dp_1=2291;
    public static final int dp_10=2292;
    public static final int dp_100=2293;
    public static final int dp_101=2294;
    public static final int dp_102=2295;
    public static final int dp_103=2296;
    public static final int dp_104=2297;
    public static final int dp_105=2298;
    public static final int dp_106=2299;
    public static final int dp_107=2300;
    public static final int dp_108=2301;
    public static final int dp_109=2302;
    public static final int dp_11=2303;
    public static final int dp_110=2304;
    public static final int dp_111=2305;
    public static final int dp_112=2306;
    public static final int dp_113=2307;
    public static final int dp_114=2308;
    public static final int dp_115=2309;
    public static final int dp_116=2310;
    public static final int dp_117=2311;
    public static final int dp_118=2312;
    public static final int dp_119=2313;
    public static final int dp_12=2314;
    public static final int dp_120=2315;
    public static final int dp_121=2316;
    public static final int dp_122=2317;
    public static final int dp_123=2318;
    public static final int dp_124=2319;
    public static final int dp_125=2320;
    public static final int dp_126=2321;
    public static final int dp_127=2322;
    public static final int dp_128=2323;
    public static final int dp_129=2324;
    public static final int dp_13=2325;
    public static final int dp_130=2326;
    public static final int dp_131=2327;
    public static final int dp_132=2328;
    public static final int dp_133=2329;
    public static final int dp_134=2330;
    public static final int dp_135=2331;
    public static final int dp_136=2332;
    public static final int dp_137=2333;
    public static final int dp_138=2334;
    public static final int dp_139=2335;
    public static final int dp_14=2336;
    public static final int dp_140=2337;
    public static final int dp_141=2338;
    public static final int dp_142=2339;
    public static final int dp_143=2340;
    public static final int dp_144=2341;
    public static final int dp_145=2342;
    public static final int dp_146=2343;
    public static final int dp_147=2344;
    public static final int dp_148=2345;
    public static final int dp_149=2346;
    public static final int dp_15=2347;
    public static final int dp_150=2348;
    public static final int dp_151=2349;
    public static final int dp_152=2350;
    public static final int dp_153=2351;
    public static final int dp_154=2352;
    public static final int dp_155=2353;
    public static final int dp_156=2354;
    public static final int dp_157=2355;
    public static final int dp_158=2356;
    public static final int dp_159=2357;
    public static final int dp_16=2358;
    public static final int dp_160=2359;
    public static final int dp_161=2360;
    public static final int dp_162=2361;
    public static final int dp_163=2362;
    public static final int dp_164=2363;
    public static final int dp_165=2364;
    public static final int dp_166=2365;
    public static final int dp_167=2366;
    public static final int dp_168=2367;
    public static final int dp_169=2368;
    public static final int dp_17=2369;
    public static final int dp_170=2370;
    public static final int dp_171=2371;
    public static final int dp_172=2372;
    public static final int dp_173=2373;
    public static final int dp_174=2374;
    public static final int dp_175=2375;
    public static final int dp_176=2376;
    public static final int dp_177=2377;
    public static final int dp_178=2378;
    public static final int dp_179=2379;
    public static final int dp_18=2380;
    public static final int dp_180=2381;
    public static final int dp_181=2382;
    public static final int dp_182=2383;
    public static final int dp_183=2384;
    public static final int dp_184=2385;
    public static final int dp_185=2386;
    public static final int dp_186=2387;
    public static final int dp_187=2388;
    public static final int dp_188=2389;
    public static final int dp_189=2390;
    public static final int dp_19=2391;
    public static final int dp_190=2392;
    public static final int dp_191=2393;
    public static final int dp_192=2394;
    public static final int dp_193=2395;
    public static final int dp_194=2396;
    public static final int dp_195=2397;
    public static final int dp_196=2398;
    public static final int dp_197=2399;
    public static final int dp_198=2400;
    public static final int dp_199=2401;
    /**
     * dp_1_5 (2402) comes after dp_199 and before dp_2 because the underscore character sorts
     * after every digit. Its position would look misplaced if the list were read as numeric order.
     */
    public static final int dp_1_5=2402;
    public static final int dp_2=2403;
    public static final int dp_20=2404;
    public static final int dp_200=2405;
    public static final int dp_201=2406;
    public static final int dp_202=2407;
    public static final int dp_203=2408;
    public static final int dp_204=2409;
    public static final int dp_205=2410;
    public static final int dp_206=2411;
    public static final int dp_207=2412;
    public static final int dp_208=2413;
    public static final int dp_209=2414;
    public static final int dp_21=2415;
    public static final int dp_210=2416;
    public static final int dp_211=2417;
    public static final int dp_212=2418;
    public static final int dp_213=2419;
    public static final int dp_214=2420;
    public static final int dp_215=2421;
    public static final int dp_216=2422;
    public static final int dp_217=2423;
    public static final int dp_218=2424;
    public static final int dp_219=2425;
    public static final int dp_22=2426;
    public static final int dp_220=2427;
    public static final int dp_221=2428;
    public static final int dp_222=2429;
    public static final int dp_223=2430;
    public static final int dp_224=2431;
    public static final int dp_225=2432;
    public static final int dp_226=2433;
  }

  /**
   * The values in this group run without a gap from 6796 to 6904, which is 109 constants. That
   * range does not overlap the 2058 to 2433 range of the dimen group above, so within the values
   * shown here a number can belong to only one of the two groups. Both groups are still plain int.
   * Nothing in the type stops a drawable constant being passed where a dimen constant is expected,
   * so the nested class name in each reference is the only guard.
   */
  public static final class drawable {
    /**
     * This group follows the same rule as the dimen group: names are in character order and each
     * gets the next number.
     */
    public static final int ucrop_vector_loader_animated=6796;
    public static final int umeng_socialize_back_icon=6797;
    public static final int umeng_socialize_btn_bg=6798;
    public static final int umeng_socialize_copy=6799;
    public static final int umeng_socialize_copyurl=6800;
    public static final int umeng_socialize_delete=6801;
    public static final int umeng_socialize_edit_bg=6802;
    public static final int umeng_socialize_fav=6803;
    public static final int umeng_socialize_menu_default=6804;
    public static final int umeng_socialize_more=6805;
    public static final int umeng_socialize_share_music=6806;
    public static final int umeng_socialize_share_video=6807;
    public static final int umeng_socialize_share_web=6808;
    public static final int umeng_socialize_wechat=6809;
    public static final int umeng_socialize_wxcircle=6810;
    public static final int unchecked=6811;
    public static final int unlock=6812;
    public static final int upsdk_btn_emphasis_normal_layer=6813;
    public static final int upsdk_cancel_bg=6814;
    public static final int upsdk_cancel_normal=6815;
    public static final int upsdk_cancel_pressed_bg=6816;
    public static final int upsdk_third_download_bg=6817;
    public static final int upsdk_update_all_button=6818;
    public static final int vaccination_address=6819;
    public static final int vaccine_batch_num_eg=6820;
    public static final int vaccine_inquire=6821;
    public static final int vaccine_schedule=6822;
    public static final int video_back=6823;
    public static final int video_backward_icon=6824;
    public static final int video_brightness_6_white_36dp=6825;
    public static final int video_click_error_selector=6826;
    public static final int video_click_pause_selector=6827;
    public static final int video_click_play_selector=6828;
    public static final int video_dialog_progress=6829;
    public static final int video_dialog_progress_bg=6830;
    public static final int video_enlarge=6831;
    public static final int video_error_normal=6832;
    public static final int video_error_pressed=6833;
    public static final int video_forward_icon=6834;
    public static final int video_jump_btn_bg=6835;
    public static final int video_loading=6836;
    public static final int video_loading_bg=6837;
    public static final int video_pause_normal=6838;
    public static final int video_pause_pressed=6839;
    public static final int video_play_normal=6840;
    public static final int video_play_pressed=6841;
    public static final int video_progress=6842;
    public static final int video_seek_progress=6843;
    public static final int video_seek_thumb=6844;
    public static final int video_seek_thumb_normal=6845;
    public static final int video_seek_thumb_pressed=6846;
    public static final int video_shrink=6847;
    public static final int video_small_close=6848;
    public static final int video_title_bg=6849;
    public static final int video_volume_icon=6850;
    public static final int video_volume_progress_bg=6851;
    public static final int weather_bg_white=6852;
    public static final int weather_home_bg=6853;
    public static final int weather_liangshai=6854;
    public static final int weather_shape_gradient=6855;
    public static final int weather_tigan=6856;
    public static final int weather_yusan=6857;
    public static final int weather_zhongshu=6858;
    public static final int welfare_default_icon=6859;
    public static final int welfareicon=6860;
    public static final int white_text_circle_bg=6861;
    /**
     * The white_weather_ names are ordered as strings, so the two-digit suffixes 00 to 31 mix with
     * three-digit ones. For example, white_weather_30 is 6892, white_weather_301 is 6893,
     * white_weather_302 is 6894 and white_weather_31 is 6895.
     */
    public static final int white_weather_00=6862;
    public static final int white_weather_01=6863;
    public static final int white_weather_02=6864;
    public static final int white_weather_03=6865;
    public static final int white_weather_04=6866;
    public static final int white_weather_05=6867;
    public static final int white_weather_06=6868;
    public static final int white_weather_07=6869;
    public static final int white_weather_08=6870;
    public static final int white_weather_09=6871;
    public static final int white_weather_10=6872;
    public static final int white_weather_11=6873;
    public static final int white_weather_12=6874;
    public static final int white_weather_13=6875;
    public static final int white_weather_14=6876;
    public static final int white_weather_15=6877;
    public static final int white_weather_16=6878;
    public static final int white_weather_17=6879;
    public static final int white_weather_18=6880;
    public static final int white_weather_19=6881;
    public static final int white_weather_20=6882;
    public static final int white_weather_21=6883;
    public static final int white_weather_22=6884;
    public static final int white_weather_23=6885;
    public static final int white_weather_24=6886;
    public static final int white_weather_25=6887;
    public static final int white_weather_26=6888;
    public static final int white_weather_27=6889;
    public static final int white_weather_28=6890;
    public static final int white_weather_29=6891;
    public static final int white_weather_30=6892;
    /**
     * white_weather_301 and white_weather_302 fall between white_weather_30 and white_weather_31
     * only because of character ordering. Their values are still each one higher than the previous
     * name.
     */
    public static final int white_weather_301=6893;
    public static final int white_weather_302=6894;
    public static final int white_weather_31=6895;
    /**
     * The suffix jumps from 31 to 53 here, but the value still rises by exactly one, from 6895 to
     * 6896. The values follow position in the list, not the digits in the name.
     */
    public static final int white_weather_53=6896;
    public static final int wind_bg=6897;
    public static final int wx_pay=6898;
    public static final int xrefresh_ok=6899;
    public static final int xrefreshview_arrow=6900;
    /**
     * xz1 and xz2 are kept exactly as they appear in the name, and each is a distinct constant
     * (6901 and 6902).
     */
    public static final int xz1=6901;
    public static final int xz2=6902;
    public static final int yellow_circle=6903;
    /**
     * This is the last constant in the group, at 6904. Any code that assumes a fixed count or
     * upper bound for this group would have to change if an entry were added after it.
     */
    public static final int yellowby=6904;
  }
}
