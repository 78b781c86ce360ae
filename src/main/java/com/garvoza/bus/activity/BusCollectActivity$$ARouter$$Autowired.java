/*
 * Copies the launch intent's "lng" and "lat" string extras into mLongitude and mLatitude of
 * BusCollectActivity. A missing extra leaves the field null, and onResume passes both values
 * unchanged to the collection request.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusCollectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusCollectActivity substitute = (BusCollectActivity)target;
    substitute.mLongitude = substitute.getIntent().getStringExtra("lng");
    substitute.mLatitude = substitute.getIntent().getStringExtra("lat");
  }
}
