/*
 * Registers the six caocao-group activities with ARouter. loadInto fills the router's shared path
 * table, keyed by route path, with one RouteMeta for each destination activity. Each entry carries
 * the destination class, a lower-cased copy of the path, the group name, an optional map from
 * extra name to integer type code, and the priority and extra values -1 and Integer.MIN_VALUE,
 * which every entry shares.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.transportation.caocao.activity.CaoCaoCostDetailActivity;
import com.garvoza.transportation.caocao.activity.CaoCaoHomeActivity;
import com.garvoza.transportation.caocao.activity.CaoCaoOpenWithoutPasswordPayActivity;
import com.garvoza.transportation.caocao.activity.CaoCaoOpenWithoutPasswordPaySuccessActivity;
import com.garvoza.transportation.caocao.activity.CaoCaoRouteDetailActivity;
import com.garvoza.transportation.caocao.activity.CaoCaoSearchActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$caocao implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each double-brace map is a new anonymous HashMap subclass built every time loadInto runs. A
    // null map instead means the route declares no typed parameters.
    atlas.put("/caocao/CaoCaoCostDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CaoCaoCostDetailActivity.class, "/caocao/caocaocostdetailactivity", "caocao", new HashMap<String, Integer>() {{put("fee_detail", 10); put("caoCaoPayResponse", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/caocao/CaoCaoHomeActivity", RouteMeta.build(RouteType.ACTIVITY, CaoCaoHomeActivity.class, "/caocao/caocaohomeactivity", "caocao", null, -1, Integer.MIN_VALUE));
    atlas.put("/caocao/CaoCaoOpenWithoutPasswordPaySuccessActivity", RouteMeta.build(RouteType.ACTIVITY, CaoCaoOpenWithoutPasswordPaySuccessActivity.class, "/caocao/caocaoopenwithoutpasswordpaysuccessactivity", "caocao", null, -1, Integer.MIN_VALUE));
    atlas.put("/caocao/CaoCaoRouteDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CaoCaoRouteDetailActivity.class, "/caocao/caocaoroutedetailactivity", "caocao", new HashMap<String, Integer>() {{put("orderId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/caocao/CaoCaoSearchActivity", RouteMeta.build(RouteType.ACTIVITY, CaoCaoSearchActivity.class, "/caocao/caocaosearchactivity", "caocao", new HashMap<String, Integer>() {{put("extra_current_city", 8); put("search_type", 3); }}, -1, Integer.MIN_VALUE));
    // Unlike the class name, this key has no CaoCao prefix, so navigation must use this exact key
    // and cannot derive it from the class name.
    atlas.put("/caocao/OpenWithoutPasswordPayActivity", RouteMeta.build(RouteType.ACTIVITY, CaoCaoOpenWithoutPasswordPayActivity.class, "/caocao/openwithoutpasswordpayactivity", "caocao", null, -1, Integer.MIN_VALUE));
  }
}
