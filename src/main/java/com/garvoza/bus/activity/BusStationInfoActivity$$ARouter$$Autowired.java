/*
 * Copies the launching Intent's extras into a BusStationInfoActivity's fields, using the key names
 * of its route parameters. The search request is read with getSerializableExtra and becomes null
 * when absent. Each int and boolean field is passed in as its own default, so it keeps its current
 * value when its extra is missing.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.bean.request.SearchEntityRequest;

public class BusStationInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is given any other object type.
    BusStationInfoActivity substitute = (BusStationInfoActivity)target;
    substitute.searchEntityRequest = (SearchEntityRequest) substitute.getIntent().getSerializableExtra("searchEntityRequest");
    substitute.mIsFromeSearch = substitute.getIntent().getBooleanExtra("is_from_search", substitute.mIsFromeSearch);
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    substitute.upDown = substitute.getIntent().getIntExtra("upDown", substitute.upDown);
    substitute.model = substitute.getIntent().getIntExtra("model", substitute.model);
  }
}
