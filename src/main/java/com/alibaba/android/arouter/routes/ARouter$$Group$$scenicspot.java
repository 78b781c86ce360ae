/*
 * Registers four Fragment routes under group "scenicspot", spelled without the underscore used by
 * the group holding the tourist Activities. Each key is /scenicspot/ followed by the fragment's
 * full package path with slashes, and the stored path is that key lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.scenicspot.tourist.fragment.ScenicSpotFoundFragment;
import com.garvoza.scenicspot.tourist.fragment.ScenicSpotFunFragment;
import com.garvoza.scenicspot.tourist.fragment.ScenicSpotOrderFragment;
import com.garvoza.scenicspot.tourist.fragment.ScenicSpotServiceFragment;

import java.util.Map;

public class ARouter$$Group$$scenicspot implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // None of the four declares extras, so the map argument is null, and each passes priority -1
    // and extra Integer.MIN_VALUE. To match these keys, a caller that builds the key from the
    // class must replace dots with slashes and prefix /scenicspot/.
    atlas.put("/scenicspot/com/garvoza/scenicspot/tourist/fragment/ScenicSpotFoundFragment", RouteMeta.build(RouteType.FRAGMENT, ScenicSpotFoundFragment.class, "/scenicspot/com/garvoza/scenicspot/tourist/fragment/scenicspotfoundfragment", "scenicspot", null, -1, Integer.MIN_VALUE));
    atlas.put("/scenicspot/com/garvoza/scenicspot/tourist/fragment/ScenicSpotFunFragment", RouteMeta.build(RouteType.FRAGMENT, ScenicSpotFunFragment.class, "/scenicspot/com/garvoza/scenicspot/tourist/fragment/scenicspotfunfragment", "scenicspot", null, -1, Integer.MIN_VALUE));
    atlas.put("/scenicspot/com/garvoza/scenicspot/tourist/fragment/ScenicSpotOrderFragment", RouteMeta.build(RouteType.FRAGMENT, ScenicSpotOrderFragment.class, "/scenicspot/com/garvoza/scenicspot/tourist/fragment/scenicspotorderfragment", "scenicspot", null, -1, Integer.MIN_VALUE));
    atlas.put("/scenicspot/com/garvoza/scenicspot/tourist/fragment/ScenicSpotServiceFragment", RouteMeta.build(RouteType.FRAGMENT, ScenicSpotServiceFragment.class, "/scenicspot/com/garvoza/scenicspot/tourist/fragment/scenicspotservicefragment", "scenicspot", null, -1, Integer.MIN_VALUE));
  }
}
