/*
 * Registers two Activity routes under group "scenic_spot", spelled with an underscore. The tourist
 * fragments from the same package tree sit in a separate group, "scenicspot", so this loadInto
 * adds only these two routes and none of the fragments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.scenicspot.tourist.activity.AllTouristActivity;
import com.garvoza.scenicspot.tourist.activity.TouristAttractionsActivity;

import java.util.Map;

public class ARouter$$Group$$scenic_spot implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/scenic_spot/AllTouristActivity", RouteMeta.build(RouteType.ACTIVITY, AllTouristActivity.class, "/scenic_spot/alltouristactivity", "scenic_spot", null, -1, Integer.MIN_VALUE));
    atlas.put("/scenic_spot/TouristAttractionsActivity", RouteMeta.build(RouteType.ACTIVITY, TouristAttractionsActivity.class, "/scenic_spot/touristattractionsactivity", "scenic_spot", null, -1, Integer.MIN_VALUE));
  }
}
