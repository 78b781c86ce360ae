/*
 * Copies BusSearchLineActivity's launch extras: byHome is read with the field's current value as
 * default, so it stays false when absent, and searchRequest is read as a Parcelable, left null
 * when missing, which the activity then replaces with an empty request.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusSearchLineActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusSearchLineActivity substitute = (BusSearchLineActivity)target;
    substitute.mByHome = substitute.getIntent().getBooleanExtra("byHome", substitute.mByHome);
    substitute.mSearchRequest = substitute.getIntent().getParcelableExtra("searchRequest");
  }
}
