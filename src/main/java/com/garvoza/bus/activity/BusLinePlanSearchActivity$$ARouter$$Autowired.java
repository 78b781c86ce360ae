/*
 * Copies the launch extras "extra_current_city", "searchRequest" and "searchEntityRequest" from
 * the target activity's Intent into its fields when ARouter injection runs, reading the request as
 * a Parcelable and the entity request as a Serializable.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.bean.request.SearchEntityRequest;
import com.garvoza.bus.bean.request.SearchRequest;

public class BusLinePlanSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast expects this activity as the target; any other object throws ClassCastException.
    BusLinePlanSearchActivity substitute = (BusLinePlanSearchActivity)target;
    substitute.mCurrentCity = substitute.getIntent().getStringExtra("extra_current_city");
    substitute.mSearchRequest = (SearchRequest) substitute.getIntent().getParcelableExtra("searchRequest");
    substitute.searchEntityRequest = (SearchEntityRequest) substitute.getIntent().getSerializableExtra("searchEntityRequest");
  }
}
