/*
 * Registers two Activity routes under group "react", neither declaring extras. Both classes come
 * from com.garvoza.transportation.caocao packages, so the group name does not follow the classes'
 * package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.transportation.caocao.activity.WebActivity;
import com.garvoza.transportation.caocao.reactnative.activity.MyReactActivity;

import java.util.Map;

public class ARouter$$Group$$react implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/react/MyReactActivity", RouteMeta.build(RouteType.ACTIVITY, MyReactActivity.class, "/react/myreactactivity", "react", null, -1, Integer.MIN_VALUE));
    atlas.put("/react/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/react/webactivity", "react", null, -1, Integer.MIN_VALUE));
  }
}
