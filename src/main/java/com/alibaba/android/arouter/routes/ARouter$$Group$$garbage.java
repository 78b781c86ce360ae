/*
 * Registers the eighteen activity screens of the "garbage" route group in a route table that the
 * caller supplies. Each put adds one entry: the key is the path string callers navigate with, and
 * the value is a RouteMeta built from the target class, a lowercased copy of that path, the group
 * name, an optional map from parameter names to integer codes, and two trailing integers. The
 * instance holds no state, so loadInto gives the same entries whichever map it fills and however
 * often it runs.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fennetec.garbageclassify.activity.GarbageCardLoseActivity;
import com.fennetec.garbageclassify.activity.GarbageCardLoseHisActivity;
import com.fennetec.garbageclassify.activity.GarbageCardLoseSuccessActivity;
import com.fennetec.garbageclassify.activity.GarbageCardManagerActivity;
import com.fennetec.garbageclassify.activity.GarbageChartActivity;
import com.fennetec.garbageclassify.activity.GarbageClassifyActivity;
import com.fennetec.garbageclassify.activity.GarbageClassifyCheckActivity;
import com.fennetec.garbageclassify.activity.GarbageClassifyCheckHisActivity;
import com.fennetec.garbageclassify.activity.GarbageClassifyHomeActivity;
import com.fennetec.garbageclassify.activity.GarbageClassifyIntegralActivity;
import com.fennetec.garbageclassify.activity.GarbageClassifySearchActivity;
import com.fennetec.garbageclassify.activity.GarbageClassifyShareActivity;
import com.fennetec.garbageclassify.activity.GarbageClassifySwitchActivity;
import com.fennetec.garbageclassify.activity.GarbageFamilyManagerActivity;
import com.fennetec.garbageclassify.activity.GarbageInviteFamilyActivity;
import com.fennetec.garbageclassify.activity.GarbageProposalActivity;
import com.fennetec.garbageclassify.activity.GarbageScoreDetailActivity;
import com.fennetec.garbageclassify.activity.GarbageStatisticsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$garbage implements IRouteGroup {
  /**
   * Only adds to atlas and never clears it. Under the Map.put contract, a key that is already
   * present has its earlier RouteMeta replaced by the one set here. The eighteen keys below are
   * all distinct, so no line here overwrites another.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its capitals but the path stored inside RouteMeta is lowercased, e.g. key
    // /garbage/GarbageCardLoseActivity stores path /garbage/garbagecardloseactivity. Lookups in
    // atlas go by the key, so changing its case changes what callers must pass. A null parameter
    // map means the route declares no parameters, and -1 and -2147483648 (Integer.MIN_VALUE) fill
    // the last two slots on every line here.
    atlas.put("/garbage/GarbageCardLoseActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageCardLoseActivity.class, "/garbage/garbagecardloseactivity", "garbage", null, -1, -2147483648));
    atlas.put("/garbage/GarbageCardLoseHisActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageCardLoseHisActivity.class, "/garbage/garbagecardlosehisactivity", "garbage", null, -1, -2147483648));
    // The key spells "Lost" while the target class spells "Lose", so callers must use the key
    // exactly as written here. Renaming it to match the class would break every existing
    // navigation to this screen.
    atlas.put("/garbage/GarbageCardLostSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageCardLoseSuccessActivity.class, "/garbage/garbagecardlostsuccessactivity", "garbage", null, -1, -2147483648));
    // Routes with parameters get a new HashMap, filled by an instance initializer block in an
    // anonymous subclass. Here the single parameter name "type" is paired with code 3.
    atlas.put("/garbage/GarbageCardManagerActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageCardManagerActivity.class, "/garbage/garbagecardmanageractivity", "garbage", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    // extra_id and extra_user_name both carry code 8. The same pair with the same codes is
    // repeated for GarbageScoreDetailActivity and GarbageStatisticsActivity below, so those three
    // screens declare matching parameters.
    atlas.put("/garbage/GarbageChartActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageChartActivity.class, "/garbage/garbagechartactivity", "garbage", new HashMap<String, Integer>() {{put("extra_id", 8); put("extra_user_name", 8); }}, -1, -2147483648));
    atlas.put("/garbage/GarbageClassifyActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageClassifyActivity.class, "/garbage/garbageclassifyactivity", "garbage", null, -1, -2147483648));
    atlas.put("/garbage/GarbageClassifyCheckActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageClassifyCheckActivity.class, "/garbage/garbageclassifycheckactivity", "garbage", new HashMap<String, Integer>() {{put("extra_user_name", 8); }}, -1, -2147483648));
    // goQR is the only garbage parameter with code 0.
    atlas.put("/garbage/GarbageClassifyCheckHisActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageClassifyCheckHisActivity.class, "/garbage/garbageclassifycheckhisactivity", "garbage", new HashMap<String, Integer>() {{put("goQR", 0); }}, -1, -2147483648));
    atlas.put("/garbage/GarbageClassifyHomeActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageClassifyHomeActivity.class, "/garbage/garbageclassifyhomeactivity", "garbage", null, -1, -2147483648));
    atlas.put("/garbage/GarbageClassifyIntegralActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageClassifyIntegralActivity.class, "/garbage/garbageclassifyintegralactivity", "garbage", null, -1, -2147483648));
    atlas.put("/garbage/GarbageClassifySearchActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageClassifySearchActivity.class, "/garbage/garbageclassifysearchactivity", "garbage", null, -1, -2147483648));
    atlas.put("/garbage/GarbageClassifyShareActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageClassifyShareActivity.class, "/garbage/garbageclassifyshareactivity", "garbage", null, -1, -2147483648));
    // Three parameters, two with code 3 and web_url with code 8. HashMap does not keep insertion
    // order, so nothing may rely on the order these names are listed in.
    atlas.put("/garbage/GarbageClassifySwitchActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageClassifySwitchActivity.class, "/garbage/garbageclassifyswitchactivity", "garbage", new HashMap<String, Integer>() {{put("isSpecialSupervisor", 3); put("web_url", 8); put("isMerchant", 3); }}, -1, -2147483648));
    atlas.put("/garbage/GarbageFamilyManagerActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageFamilyManagerActivity.class, "/garbage/garbagefamilymanageractivity", "garbage", null, -1, -2147483648));
    atlas.put("/garbage/GarbageInviteFamilyActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageInviteFamilyActivity.class, "/garbage/garbageinvitefamilyactivity", "garbage", null, -1, -2147483648));
    atlas.put("/garbage/GarbageProposalActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageProposalActivity.class, "/garbage/garbageproposalactivity", "garbage", null, -1, -2147483648));
    atlas.put("/garbage/GarbageScoreDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageScoreDetailActivity.class, "/garbage/garbagescoredetailactivity", "garbage", new HashMap<String, Integer>() {{put("extra_id", 8); put("extra_user_name", 8); }}, -1, -2147483648));
    atlas.put("/garbage/GarbageStatisticsActivity", RouteMeta.build(RouteType.ACTIVITY, GarbageStatisticsActivity.class, "/garbage/garbagestatisticsactivity", "garbage", new HashMap<String, Integer>() {{put("extra_id", 8); put("extra_user_name", 8); }}, -1, -2147483648));
  }
}
