/*
 * Fills a BusStationMapActivity's start coordinates and station id from its launching Intent. The
 * two strings are always overwritten. The stationId field is passed as its own default, so it
 * keeps its current value, 0 for a fresh int field, when the extra is missing.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusStationMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusStationMapActivity substitute = (BusStationMapActivity)target;
    // getStringExtra returns null when absent; initView then takes the user's stored place.
    substitute.mLongitude = substitute.getIntent().getStringExtra("mLongitude");
    substitute.mLatitude = substitute.getIntent().getStringExtra("mLatitude");
    substitute.stationId = substitute.getIntent().getIntExtra("stationId", substitute.stationId);
  }
}
