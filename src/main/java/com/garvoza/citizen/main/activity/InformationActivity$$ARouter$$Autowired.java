/*
 * Copies the routeId, upDown and stationId extras from the launching intent into
 * InformationActivity's fields when ARouter injects it.
 */
package com.garvoza.citizen.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InformationActivity substitute = (InformationActivity)target;
    // Each field's current value is passed as the default, so a missing extra leaves the field as
    // it was; for example, routeId stays 0 and the bus panel stays hidden.
    substitute.routeId = substitute.getIntent().getIntExtra("routeId", substitute.routeId);
    substitute.upDown = substitute.getIntent().getIntExtra("upDown", substitute.upDown);
    substitute.stationId = substitute.getIntent().getIntExtra("stationId", substitute.stationId);
  }
}
