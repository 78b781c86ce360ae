/*
 * Copies the routeId, upDown and stationId int extras from the launching intent into a
 * BusLineDetailActivity's fields when ARouter injects it.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusLineDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusLineDetailActivity substitute = (BusLineDetailActivity)target;
    // Each field's current value is the default, so a missing extra leaves that field unchanged.
    substitute.routeId = substitute.getIntent().getIntExtra("routeId", substitute.routeId);
    substitute.upDown = substitute.getIntent().getIntExtra("upDown", substitute.upDown);
    substitute.stationId = substitute.getIntent().getIntExtra("stationId", substitute.stationId);
  }
}
