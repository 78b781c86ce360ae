/*
 * Fills a BusStationSearchActivity's origin id, name and coordinates from intent extras when
 * ARouter injection runs. A missing string extra becomes null.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusStationSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusStationSearchActivity substitute = (BusStationSearchActivity)target;
    // The field's current value is the default, so a missing "originId" leaves originId as it was
    // instead of setting it to zero.
    substitute.originId = substitute.getIntent().getIntExtra("originId", substitute.originId);
    substitute.originName = substitute.getIntent().getStringExtra("originName");
    substitute.originLng = substitute.getIntent().getStringExtra("originLng");
    substitute.originLat = substitute.getIntent().getStringExtra("originLat");
  }
}
