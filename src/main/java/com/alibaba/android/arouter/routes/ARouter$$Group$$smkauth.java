/*
 * Registers one Activity route, /smkauth/SmkVerifyActivity, whose class lives in the citizen main
 * package but is grouped under smkauth.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.citizen.main.activity.SmkVerifyActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$smkauth implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both extras, name and cert, carry type code 8, the same code used for string-named extras
    // such as modelName in the main group.
    atlas.put("/smkauth/SmkVerifyActivity", RouteMeta.build(RouteType.ACTIVITY, SmkVerifyActivity.class, "/smkauth/smkverifyactivity", "smkauth", new HashMap<String, Integer>() {{put("name", 8); put("cert", 8); }}, -1, Integer.MIN_VALUE));
  }
}
