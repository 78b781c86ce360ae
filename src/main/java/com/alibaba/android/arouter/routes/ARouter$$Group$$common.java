/*
 * Registers the fourteen common-group activities with ARouter by putting one RouteMeta per path
 * into the router's map. Unlike the card groups, every route here declares typed parameters, given
 * as a fresh map from extra name to integer type code. When a route is opened from a URI, the
 * router uses these codes to turn query parameters of the same name into typed extras. Priority -1
 * and extra Integer.MIN_VALUE are the same on each entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.citizen.commonbusiness.camera.ScanIdCardActivity;
import com.garvoza.citizen.commonbusiness.common.activity.ActiveJSBridgeWebViewActivity;
import com.garvoza.citizen.commonbusiness.common.activity.ChooseAddressActivity;
import com.garvoza.citizen.commonbusiness.common.activity.GlobalErrorActivity;
import com.garvoza.citizen.commonbusiness.common.activity.JSBridgeWebViewActivity;
import com.garvoza.citizen.commonbusiness.common.activity.NormalNoTokenWebViewActivity;
import com.garvoza.citizen.commonbusiness.common.activity.NormalTokenSignUpWebViewActivity;
import com.garvoza.citizen.commonbusiness.common.activity.NormalTokenWebViewActivity;
import com.garvoza.citizen.commonbusiness.common.activity.NormalTokenWebViewDataActivity;
import com.garvoza.citizen.commonbusiness.common.activity.NormalWebActivity;
import com.garvoza.citizen.commonbusiness.common.activity.ResultActivity;
import com.garvoza.citizen.commonbusiness.common.activity.ScanQRCodeActivity;
import com.garvoza.citizen.commonbusiness.common.activity.SearchMapAddressActivity;
import com.garvoza.citizen.commonbusiness.common.activity.TransparentActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Several parameter names recur across routes with the same code, such as show_share,
    // extra_web_title and type. One caller can therefore pass the same extras to several of these
    // destinations.
    atlas.put("/common/ActiveJSBridgeWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, ActiveJSBridgeWebViewActivity.class, "/common/activejsbridgewebviewactivity", "common", new HashMap<String, Integer>() {{put("show_share", 0); put("extra_web_title", 8); put("id", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/common/ChooseAddressActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseAddressActivity.class, "/common/chooseaddressactivity", "common", new HashMap<String, Integer>() {{put("extra_location_info", 10); put("address_id", 8); put("address_flag", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/common/GlobalErrorActivity", RouteMeta.build(RouteType.ACTIVITY, GlobalErrorActivity.class, "/common/globalerroractivity", "common", new HashMap<String, Integer>() {{put("error_info", 8); }}, -1, Integer.MIN_VALUE));
    // The double-brace maps are new anonymous HashMap subclasses created on each loadInto call.
    // Routes never share a parameter map, so editing one entry cannot change another.
    atlas.put("/common/JSBridgeWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, JSBridgeWebViewActivity.class, "/common/jsbridgewebviewactivity", "common", new HashMap<String, Integer>() {{put("activity_name", 8); put("web_self_title", 0); put("web_url", 8); put("hideNav", 3); put("show_share", 0); put("is_add_liangshan_score", 0); put("id", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // This route, NormalTokenWebViewActivity and NormalTokenWebViewDataActivity declare identical
    // eight-entry parameter maps. An extra meant for all three must be added to each map
    // separately.
    atlas.put("/common/NormalNoTokenWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, NormalNoTokenWebViewActivity.class, "/common/normalnotokenwebviewactivity", "common", new HashMap<String, Integer>() {{put("web_url", 8); put("extra_web_title_type", 3); put("web_color", 0); put("show_share", 0); put("extra_web_title", 8); put("id", 8); put("type", 3); put("extra_web_title_center", 8); }}, -1, Integer.MIN_VALUE));
    // Here id has code 3, while every other route in this group that declares id gives it 8. The
    // codes are therefore per route, and the same id value is converted differently depending on
    // the destination.
    atlas.put("/common/NormalTokenSignUpWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, NormalTokenSignUpWebViewActivity.class, "/common/normaltokensignupwebviewactivity", "common", new HashMap<String, Integer>() {{put("web_url", 8); put("web_color", 0); put("isReport", 3); put("show_share", 0); put("extra_web_title", 8); put("id", 3); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/common/NormalTokenWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, NormalTokenWebViewActivity.class, "/common/normaltokenwebviewactivity", "common", new HashMap<String, Integer>() {{put("web_url", 8); put("extra_web_title_type", 3); put("web_color", 0); put("show_share", 0); put("extra_web_title", 8); put("id", 8); put("type", 3); put("extra_web_title_center", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/common/NormalTokenWebViewDataActivity", RouteMeta.build(RouteType.ACTIVITY, NormalTokenWebViewDataActivity.class, "/common/normaltokenwebviewdataactivity", "common", new HashMap<String, Integer>() {{put("web_url", 8); put("extra_web_title_type", 3); put("web_color", 0); put("show_share", 0); put("extra_web_title", 8); put("id", 8); put("type", 3); put("extra_web_title_center", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/common/NormalWebActivity", RouteMeta.build(RouteType.ACTIVITY, NormalWebActivity.class, "/common/normalwebactivity", "common", new HashMap<String, Integer>() {{put("web_url", 8); put("extra_web_title", 8); put("web_content", 8); put("news_id", 8); }}, -1, Integer.MIN_VALUE));
    // result_info shares code 10 with extra_location_info and extra_getui_message_bean. No other
    // parameter in this group uses that code.
    atlas.put("/common/ResultActivity", RouteMeta.build(RouteType.ACTIVITY, ResultActivity.class, "/common/resultactivity", "common", new HashMap<String, Integer>() {{put("result_info", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/common/ScanIdCardActivity", RouteMeta.build(RouteType.ACTIVITY, ScanIdCardActivity.class, "/common/scanidcardactivity", "common", new HashMap<String, Integer>() {{put("pic_flag", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/common/ScanQRCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ScanQRCodeActivity.class, "/common/scanqrcodeactivity", "common", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/common/SearchMapAddressActivity", RouteMeta.build(RouteType.ACTIVITY, SearchMapAddressActivity.class, "/common/searchmapaddressactivity", "common", new HashMap<String, Integer>() {{put("extra_current_city", 8); }}, -1, Integer.MIN_VALUE));
    // The three parameters here carry three different codes. As elsewhere, the map key keeps its
    // upper-case letters while the stored path is lower-cased, and lookups match the key.
    atlas.put("/common/TransparentActivity", RouteMeta.build(RouteType.ACTIVITY, TransparentActivity.class, "/common/transparentactivity", "common", new HashMap<String, Integer>() {{put("extra_getui_message_bean", 10); put("extra_type_re_auth", 8); put("isToDataHomeActivity", 0); }}, -1, Integer.MIN_VALUE));
  }
}
