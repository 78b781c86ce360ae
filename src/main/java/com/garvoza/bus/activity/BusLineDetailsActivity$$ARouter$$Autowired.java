/*
 * ISyringe hook that reads the launching Intent's "searchRequest" Parcelable extra into
 * BusLineDetailsActivity.mSearchRequest.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.bean.request.SearchRequest;

public class BusLineDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusLineDetailsActivity substitute = (BusLineDetailsActivity)target;
    // A missing extra gives null, and an extra of another type throws ClassCastException at this
    // cast.
    substitute.mSearchRequest = (SearchRequest) substitute.getIntent().getParcelableExtra("searchRequest");
  }
}
