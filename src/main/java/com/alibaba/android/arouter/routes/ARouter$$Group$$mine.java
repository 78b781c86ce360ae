package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.citizen.commonbusiness.dialog.mine.RecommendCodeDialogFragment;

import java.util.Map;

/**
 * Its only key places the dialog under a com/garvoza/mine/dialog path that differs from the class's
 * own package. Callers must use the key as written.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/com/garvoza/mine/dialog/RecommendCodeDialogFragment", RouteMeta.build(RouteType.FRAGMENT, RecommendCodeDialogFragment.class, "/mine/com/garvoza/mine/dialog/recommendcodedialogfragment", "mine", null, -1, Integer.MIN_VALUE));
  }
}
