/*
 * Copies the launching Intent's extras into the fields of
 * BusStationSearchRouteByStationNameActivity when ARouter injects it. originId and targetId keep
 * their current field values if the extra is missing. originName, targetName and the
 * "searchRequest" parcelable are taken as the Intent holds them, so a missing extra leaves them
 * null.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.bean.request.SearchRequest;

public class BusStationSearchRouteByStationNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusStationSearchRouteByStationNameActivity substitute = (BusStationSearchRouteByStationNameActivity)target;
    substitute.originId = substitute.getIntent().getIntExtra("originId", substitute.originId);
    substitute.targetId = substitute.getIntent().getIntExtra("targetId", substitute.targetId);
    substitute.originName = substitute.getIntent().getStringExtra("originName");
    substitute.targetName = substitute.getIntent().getStringExtra("targetName");
    substitute.mSearchRequest = (SearchRequest) substitute.getIntent().getParcelableExtra("searchRequest");
  }
}
