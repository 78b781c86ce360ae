/*
 * Fills the router's route table for group "partybuild" with nine Activity routes, each keyed
 * /partybuild/ plus the class's simple name. No route declares extras, so every extras argument is
 * null, and all nine pass priority -1 and extra Integer.MIN_VALUE. The destination classes are
 * only referenced here, so other code can reach them by path without importing them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.partybuild.activity.AuthoritativeReleaseActivity;
import com.garvoza.partybuild.activity.EventCheckInActivity;
import com.garvoza.partybuild.activity.InformationDisclosureActivity;
import com.garvoza.partybuild.activity.PalmStudyActivity;
import com.garvoza.partybuild.activity.PartyHomeActivity;
import com.garvoza.partybuild.activity.PartyMineActivity;
import com.garvoza.partybuild.activity.PioneerVisionActivity;
import com.garvoza.partybuild.activity.TalentServiceActivity;
import com.garvoza.partybuild.activity.ThemePartyDayActivity;

import java.util.Map;

public class ARouter$$Group$$partybuild implements IRouteGroup {
  /**
   * Each put stores one route, and a second put under an existing key in atlas would replace that
   * entry; all nine keys here differ, so none overwrites another. A null atlas throws
   * NullPointerException on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/partybuild/AuthoritativeReleaseActivity", RouteMeta.build(RouteType.ACTIVITY, AuthoritativeReleaseActivity.class, "/partybuild/authoritativereleaseactivity", "partybuild", null, -1, Integer.MIN_VALUE));
    atlas.put("/partybuild/EventCheckInActivity", RouteMeta.build(RouteType.ACTIVITY, EventCheckInActivity.class, "/partybuild/eventcheckinactivity", "partybuild", null, -1, Integer.MIN_VALUE));
    atlas.put("/partybuild/InformationDisclosureActivity", RouteMeta.build(RouteType.ACTIVITY, InformationDisclosureActivity.class, "/partybuild/informationdisclosureactivity", "partybuild", null, -1, Integer.MIN_VALUE));
    // The stored path is the key lowercased: /partybuild/PalmStudyActivity becomes
    // /partybuild/palmstudyactivity.
    atlas.put("/partybuild/PalmStudyActivity", RouteMeta.build(RouteType.ACTIVITY, PalmStudyActivity.class, "/partybuild/palmstudyactivity", "partybuild", null, -1, Integer.MIN_VALUE));
    atlas.put("/partybuild/PartyHomeActivity", RouteMeta.build(RouteType.ACTIVITY, PartyHomeActivity.class, "/partybuild/partyhomeactivity", "partybuild", null, -1, Integer.MIN_VALUE));
    atlas.put("/partybuild/PartyMineActivity", RouteMeta.build(RouteType.ACTIVITY, PartyMineActivity.class, "/partybuild/partymineactivity", "partybuild", null, -1, Integer.MIN_VALUE));
    atlas.put("/partybuild/PioneerVisionActivity", RouteMeta.build(RouteType.ACTIVITY, PioneerVisionActivity.class, "/partybuild/pioneervisionactivity", "partybuild", null, -1, Integer.MIN_VALUE));
    atlas.put("/partybuild/TalentServiceActivity", RouteMeta.build(RouteType.ACTIVITY, TalentServiceActivity.class, "/partybuild/talentserviceactivity", "partybuild", null, -1, Integer.MIN_VALUE));
    atlas.put("/partybuild/ThemePartyDayActivity", RouteMeta.build(RouteType.ACTIVITY, ThemePartyDayActivity.class, "/partybuild/themepartydayactivity", "partybuild", null, -1, Integer.MIN_VALUE));
  }
}
