/*
 * Copies the launch intent's extras into a BusLineDetailMapActivity when ARouter injects it: three
 * route ints and the two coordinate strings its map uses.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusLineDetailMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusLineDetailMapActivity substitute = (BusLineDetailMapActivity)target;
    // Each int extra defaults to the field's current value, so a missing key leaves the field
    // unchanged; the string extras below become null when absent.
    substitute.routeId = substitute.getIntent().getIntExtra("routeId", substitute.routeId);
    substitute.upDown = substitute.getIntent().getIntExtra("upDown", substitute.upDown);
    substitute.stationId = substitute.getIntent().getIntExtra("stationId", substitute.stationId);
    substitute.mLongitude = substitute.getIntent().getStringExtra("mLongitude");
    substitute.mLatitude = substitute.getIntent().getStringExtra("mLatitude");
  }
}
