/*
 * Registers the five card-group activities with ARouter by putting one RouteMeta per path into the
 * map the router passes to loadInto. No route here declares parameters, so each paramsType
 * argument is null, and every entry uses priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.citizen.card.activity.ApplyCardActivity;
import com.garvoza.citizen.card.activity.ChargeCardActivity;
import com.garvoza.citizen.card.activity.InquireBalanceActivity;
import com.garvoza.citizen.card.activity.ReportLossCardActivity;
import com.garvoza.citizen.card.activity.SupplementaryCardActivity;

import java.util.Map;

public class ARouter$$Group$$card implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces an existing entry with the same key, so the keys in this method must stay
    // distinct. The path stored in each RouteMeta differs from its key only in letter case.
    atlas.put("/card/ApplyCardActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyCardActivity.class, "/card/applycardactivity", "card", null, -1, Integer.MIN_VALUE));
    atlas.put("/card/ChargeCardActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeCardActivity.class, "/card/chargecardactivity", "card", null, -1, Integer.MIN_VALUE));
    atlas.put("/card/InquireBalanceActivity", RouteMeta.build(RouteType.ACTIVITY, InquireBalanceActivity.class, "/card/inquirebalanceactivity", "card", null, -1, Integer.MIN_VALUE));
    atlas.put("/card/ReportLossCardActivity", RouteMeta.build(RouteType.ACTIVITY, ReportLossCardActivity.class, "/card/reportlosscardactivity", "card", null, -1, Integer.MIN_VALUE));
    atlas.put("/card/SupplementaryCardActivity", RouteMeta.build(RouteType.ACTIVITY, SupplementaryCardActivity.class, "/card/supplementarycardactivity", "card", null, -1, Integer.MIN_VALUE));
  }
}
