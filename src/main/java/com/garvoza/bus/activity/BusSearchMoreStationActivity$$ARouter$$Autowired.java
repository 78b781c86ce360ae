/*
 * Fills the activity's keyword field from the launching intent: inject casts the target to
 * BusSearchMoreStationActivity and copies the string extra "bus_search_edit_text" into mKeyword,
 * which stays null when the extra is absent.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusSearchMoreStationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusSearchMoreStationActivity substitute = (BusSearchMoreStationActivity)target;
    substitute.mKeyword = substitute.getIntent().getStringExtra("bus_search_edit_text");
  }
}
