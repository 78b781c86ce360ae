/*
 * Registers the thirty-six "bus" routes into a map supplied by the caller, keyed by path:
 * thirty-four activities and two dialog classes registered as FRAGMENT routes. loadInto holds no
 * state and only writes into the map passed in. It creates new RouteMeta objects and parameter
 * maps on each call. Several path keys do not match the class they resolve to, so renaming or
 * searching for a screen must go by the class argument, not the key. All routes share priority -1
 * and the same final int argument.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.bus.activity.BusAddressCommActivity;
import com.garvoza.bus.activity.BusCodeActivity;
import com.garvoza.bus.activity.BusCollectActivity;
import com.garvoza.bus.activity.BusDetailsActivity;
import com.garvoza.bus.activity.BusFeedBackActivity;
import com.garvoza.bus.activity.BusHomeActivity;
import com.garvoza.bus.activity.BusHome_1Activity;
import com.garvoza.bus.activity.BusInfoActivity;
import com.garvoza.bus.activity.BusLineDetailActivity;
import com.garvoza.bus.activity.BusLineDetailMapActivity;
import com.garvoza.bus.activity.BusLineDetailsActivity;
import com.garvoza.bus.activity.BusLinePlanSearchActivity;
import com.garvoza.bus.activity.BusLineWithMapActivity;
import com.garvoza.bus.activity.BusRealCardRechargeActivity;
import com.garvoza.bus.activity.BusRealCardRechargeSuccessActivity;
import com.garvoza.bus.activity.BusRealRechargeActivity;
import com.garvoza.bus.activity.BusRechargeActivity;
import com.garvoza.bus.activity.BusRechargeHisActivity;
import com.garvoza.bus.activity.BusRechargeResultActivity;
import com.garvoza.bus.activity.BusSearchActivity;
import com.garvoza.bus.activity.BusSearchAddressActivity;
import com.garvoza.bus.activity.BusSearchCommonAddressActivity;
import com.garvoza.bus.activity.BusSearchLineActivity;
import com.garvoza.bus.activity.BusSearchMoreBusActivity;
import com.garvoza.bus.activity.BusSearchMorePlacesActivity;
import com.garvoza.bus.activity.BusSearchMoreStationActivity;
import com.garvoza.bus.activity.BusSearchRouterActivity;
import com.garvoza.bus.activity.BusStationInfoActivity;
import com.garvoza.bus.activity.BusStationMapActivity;
import com.garvoza.bus.activity.BusStationSearchActivity;
import com.garvoza.bus.activity.BusStationSearchRouteByStationNameActivity;
import com.garvoza.bus.activity.CommonCardRechargeActivity;
import com.garvoza.bus.activity.SelectDestinationActivity;
import com.garvoza.bus.activity.SetAddressActivity;
import com.garvoza.bus.dialog.SelectPointDialog;
import com.garvoza.bus.dialog.ShowExitHintDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements ARouter's IRouteGroup, whose loadInto adds this group's routes. Every build call
 * passes "bus" as the group, which matches the first path segment.
 */
public class ARouter$$Group$$bus implements IRouteGroup {
  /**
   * Map.put replaces an equal key already in atlas. The keys written here are all distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is upper-case snake style, while the stored path is its lower-case form. busAddress
    // uses code 9, the same code as searchEntityRequest and homeListRecordRequest.
    atlas.put("/bus/BUS_SEARCH_COMMON_ADDRESS_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, BusSearchCommonAddressActivity.class, "/bus/bus_search_common_address_activity", "bus", new HashMap<String, Integer>() {{put("busAddress", 9); }}, -1, -2147483648));
    // The path names an address-add screen, but it resolves to BusSearchAddressActivity.
    atlas.put("/bus/BusAddressAddActivity", RouteMeta.build(RouteType.ACTIVITY, BusSearchAddressActivity.class, "/bus/busaddressaddactivity", "bus", null, -1, -2147483648));
    atlas.put("/bus/BusCodeActivity", RouteMeta.build(RouteType.ACTIVITY, BusCodeActivity.class, "/bus/buscodeactivity", "bus", null, -1, -2147483648));
    // lat and lng use code 8 here and on SearchRouterActivity, but code 7 on
    // BusLineWithMapActivity. A caller must therefore match the value type per route, not per key
    // name.
    atlas.put("/bus/BusCollectActivity", RouteMeta.build(RouteType.ACTIVITY, BusCollectActivity.class, "/bus/buscollectactivity", "bus", new HashMap<String, Integer>() {{put("lng", 8); put("lat", 8); }}, -1, -2147483648));
    // The key BusCommAddressActivity resolves to BusAddressCommActivity, with the words in a
    // different order.
    atlas.put("/bus/BusCommAddressActivity", RouteMeta.build(RouteType.ACTIVITY, BusAddressCommActivity.class, "/bus/buscommaddressactivity", "bus", null, -1, -2147483648));
    // The codes fall into three sets: 0 for is_from_search and is_from_home, 3 for routeId,
    // busBaseId, model and upDown, and 9 for the two request keys. BusStationInfoActivity repeats
    // is_from_search, searchEntityRequest, model and upDown with the same codes.
    atlas.put("/bus/BusDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, BusDetailsActivity.class, "/bus/busdetailsactivity", "bus", new HashMap<String, Integer>() {{put("is_from_search", 0); put("routeId", 3); put("searchEntityRequest", 9); put("homeListRecordRequest", 9); put("busBaseId", 3); put("model", 3); put("upDown", 3); put("is_from_home", 0); }}, -1, -2147483648));
    // BusFeedBackActivity and BusInfoActivity declare the same pair: routeId with code 3 and
    // routeName with code 8.
    atlas.put("/bus/BusFeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, BusFeedBackActivity.class, "/bus/busfeedbackactivity", "bus", new HashMap<String, Integer>() {{put("routeId", 3); put("routeName", 8); }}, -1, -2147483648));
    // BusHomeActivity and BusHome_1Activity are separate routes with distinct classes, and neither
    // declares extras.
    atlas.put("/bus/BusHomeActivity", RouteMeta.build(RouteType.ACTIVITY, BusHomeActivity.class, "/bus/bushomeactivity", "bus", null, -1, -2147483648));
    atlas.put("/bus/BusHome_1Activity", RouteMeta.build(RouteType.ACTIVITY, BusHome_1Activity.class, "/bus/bushome_1activity", "bus", null, -1, -2147483648));
    atlas.put("/bus/BusInfoActivity", RouteMeta.build(RouteType.ACTIVITY, BusInfoActivity.class, "/bus/businfoactivity", "bus", new HashMap<String, Integer>() {{put("routeId", 3); put("routeName", 8); }}, -1, -2147483648));
    // routeId, upDown and stationId all use code 3. The map variant on the next route adds
    // mLatitude and mLongitude with code 8, as BusStationMapActivity does.
    atlas.put("/bus/BusLineDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BusLineDetailActivity.class, "/bus/buslinedetailactivity", "bus", new HashMap<String, Integer>() {{put("routeId", 3); put("upDown", 3); put("stationId", 3); }}, -1, -2147483648));
    atlas.put("/bus/BusLineDetailMapActivity", RouteMeta.build(RouteType.ACTIVITY, BusLineDetailMapActivity.class, "/bus/buslinedetailmapactivity", "bus", new HashMap<String, Integer>() {{put("mLatitude", 8); put("routeId", 3); put("mLongitude", 8); put("upDown", 3); put("stationId", 3); }}, -1, -2147483648));
    // searchRequest uses code 10 on every route that declares it: this one,
    // BusLinePlanSearchActivity, BusRouteSearchActivity and
    // BusStationSearchRouteByStationNameActivity. searchEntityRequest uses 9 instead.
    atlas.put("/bus/BusLineDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, BusLineDetailsActivity.class, "/bus/buslinedetailsactivity", "bus", new HashMap<String, Integer>() {{put("searchRequest", 10); }}, -1, -2147483648));
    // extra_current_city uses code 8, the same as on SetAddressActivity.
    atlas.put("/bus/BusLinePlanSearchActivity", RouteMeta.build(RouteType.ACTIVITY, BusLinePlanSearchActivity.class, "/bus/buslineplansearchactivity", "bus", new HashMap<String, Integer>() {{put("searchRequest", 10); put("searchEntityRequest", 9); put("extra_current_city", 8); }}, -1, -2147483648));
    // With twelve keys, this route has the most extras in the group. lat and lng use code 7 here
    // rather than the 8 used on other routes, and insertToLineWithMapBean uses code 9.
    atlas.put("/bus/BusLineWithMapActivity", RouteMeta.build(RouteType.ACTIVITY, BusLineWithMapActivity.class, "/bus/buslinewithmapactivity", "bus", new HashMap<String, Integer>() {{put("targetName", 8); put("routeId", 3); put("lng", 7); put("endStationName", 8); put("insertToLineWithMapBean", 9); put("stationName", 8); put("upDown", 3); put("lat", 7); put("stationId", 3); put("routeName", 8); put("originName", 8); put("startStationName", 8); }}, -1, -2147483648));
    // name, cert and card all use code 8.
    atlas.put("/bus/BusRealCardRechargeActivity", RouteMeta.build(RouteType.ACTIVITY, BusRealCardRechargeActivity.class, "/bus/busrealcardrechargeactivity", "bus", new HashMap<String, Integer>() {{put("name", 8); put("cert", 8); put("card", 8); }}, -1, -2147483648));
    // payAmount uses code 8 both here and on BusRechargeResultActivity.
    atlas.put("/bus/BusRealCardRechargeSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, BusRealCardRechargeSuccessActivity.class, "/bus/busrealcardrechargesuccessactivity", "bus", new HashMap<String, Integer>() {{put("payAmount", 8); }}, -1, -2147483648));
    // cardId uses code 3, matching BusRechargeResultActivity and the auth routes that take cardId.
    atlas.put("/bus/BusRechargeActivity", RouteMeta.build(RouteType.ACTIVITY, BusRechargeActivity.class, "/bus/busrechargeactivity", "bus", new HashMap<String, Integer>() {{put("cardName", 8); put("cardId", 3); }}, -1, -2147483648));
    atlas.put("/bus/BusRechargeHisActivity", RouteMeta.build(RouteType.ACTIVITY, BusRechargeHisActivity.class, "/bus/busrechargehisactivity", "bus", null, -1, -2147483648));
    // orderNo and payAmount use code 8, and cardId uses code 3.
    atlas.put("/bus/BusRechargeResultActivity", RouteMeta.build(RouteType.ACTIVITY, BusRechargeResultActivity.class, "/bus/busrechargeresultactivity", "bus", new HashMap<String, Integer>() {{put("orderNo", 8); put("payAmount", 8); put("cardId", 3); }}, -1, -2147483648));
    // The path says route search, but the class is BusSearchLineActivity. byHome, with code 0,
    // appears on no other route here.
    atlas.put("/bus/BusRouteSearchActivity", RouteMeta.build(RouteType.ACTIVITY, BusSearchLineActivity.class, "/bus/busroutesearchactivity", "bus", new HashMap<String, Integer>() {{put("byHome", 0); put("searchRequest", 10); }}, -1, -2147483648));
    // A null map means no extras are declared, so callers pass none for this route.
    atlas.put("/bus/BusSearchActivity", RouteMeta.build(RouteType.ACTIVITY, BusSearchActivity.class, "/bus/bussearchactivity", "bus", null, -1, -2147483648));
    // The three "more" search routes each take only bus_search_edit_text with code 8.
    atlas.put("/bus/BusSearchMoreBusActivity", RouteMeta.build(RouteType.ACTIVITY, BusSearchMoreBusActivity.class, "/bus/bussearchmorebusactivity", "bus", new HashMap<String, Integer>() {{put("bus_search_edit_text", 8); }}, -1, -2147483648));
    // The key ends in MorePlace, but the class is the plural BusSearchMorePlacesActivity.
    atlas.put("/bus/BusSearchMorePlaceActivity", RouteMeta.build(RouteType.ACTIVITY, BusSearchMorePlacesActivity.class, "/bus/bussearchmoreplaceactivity", "bus", new HashMap<String, Integer>() {{put("bus_search_edit_text", 8); }}, -1, -2147483648));
    atlas.put("/bus/BusSearchMoreStationActivity", RouteMeta.build(RouteType.ACTIVITY, BusSearchMoreStationActivity.class, "/bus/bussearchmorestationactivity", "bus", new HashMap<String, Integer>() {{put("bus_search_edit_text", 8); }}, -1, -2147483648));
    atlas.put("/bus/BusStationInfoActivity", RouteMeta.build(RouteType.ACTIVITY, BusStationInfoActivity.class, "/bus/busstationinfoactivity", "bus", new HashMap<String, Integer>() {{put("is_from_search", 0); put("searchEntityRequest", 9); put("model", 3); put("id", 3); put("upDown", 3); }}, -1, -2147483648));
    atlas.put("/bus/BusStationMapActivity", RouteMeta.build(RouteType.ACTIVITY, BusStationMapActivity.class, "/bus/busstationmapactivity", "bus", new HashMap<String, Integer>() {{put("mLatitude", 8); put("mLongitude", 8); put("stationId", 3); }}, -1, -2147483648));
    // originId uses code 3 and the other origin keys use code 8. The route-by-station-name route
    // below uses the same codes for originId and originName and adds targetId with code 3 and
    // targetName with code 8.
    atlas.put("/bus/BusStationSearchActivity", RouteMeta.build(RouteType.ACTIVITY, BusStationSearchActivity.class, "/bus/busstationsearchactivity", "bus", new HashMap<String, Integer>() {{put("originLng", 8); put("originId", 3); put("originLat", 8); put("originName", 8); }}, -1, -2147483648));
    atlas.put("/bus/BusStationSearchRouteByStationNameActivity", RouteMeta.build(RouteType.ACTIVITY, BusStationSearchRouteByStationNameActivity.class, "/bus/busstationsearchroutebystationnameactivity", "bus", new HashMap<String, Integer>() {{put("searchRequest", 10); put("targetName", 8); put("originId", 3); put("targetId", 3); put("originName", 8); }}, -1, -2147483648));
    atlas.put("/bus/CommonCardRechargeActivity", RouteMeta.build(RouteType.ACTIVITY, CommonCardRechargeActivity.class, "/bus/commoncardrechargeactivity", "bus", null, -1, -2147483648));
    // The key RealBusRechargeActivity resolves to BusRealRechargeActivity, with the words in a
    // different order.
    atlas.put("/bus/RealBusRechargeActivity", RouteMeta.build(RouteType.ACTIVITY, BusRealRechargeActivity.class, "/bus/realbusrechargeactivity", "bus", null, -1, -2147483648));
    // The key SearchRouterActivity resolves to BusSearchRouterActivity, which carries the Bus
    // prefix the key lacks.
    atlas.put("/bus/SearchRouterActivity", RouteMeta.build(RouteType.ACTIVITY, BusSearchRouterActivity.class, "/bus/searchrouteractivity", "bus", new HashMap<String, Integer>() {{put("lng", 8); put("lat", 8); }}, -1, -2147483648));
    atlas.put("/bus/SelectDestinationActivity", RouteMeta.build(RouteType.ACTIVITY, SelectDestinationActivity.class, "/bus/selectdestinationactivity", "bus", null, -1, -2147483648));
    // set_local_type uses code 3.
    atlas.put("/bus/SetAddressActivity", RouteMeta.build(RouteType.ACTIVITY, SetAddressActivity.class, "/bus/setaddressactivity", "bus", new HashMap<String, Integer>() {{put("extra_current_city", 8); put("set_local_type", 3); }}, -1, -2147483648));
    // Unlike the activity routes, the two dialog routes are FRAGMENT type, and their paths embed
    // the class's full package after the group segment. Neither declares extras.
    atlas.put("/bus/com/garvoza/bus/dialog/SelectPointDialog", RouteMeta.build(RouteType.FRAGMENT, SelectPointDialog.class, "/bus/com/garvoza/bus/dialog/selectpointdialog", "bus", null, -1, -2147483648));
    atlas.put("/bus/com/garvoza/bus/dialog/ShowExitHintDialog", RouteMeta.build(RouteType.FRAGMENT, ShowExitHintDialog.class, "/bus/com/garvoza/bus/dialog/showexithintdialog", "bus", null, -1, -2147483648));
  }
}
