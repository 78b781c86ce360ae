/*
 * ISyringe hook that copies the launching Intent's "routeId" and "routeName" extras straight into
 * a BusInfoActivity's package-private fields.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusInfoActivity substitute = (BusInfoActivity)target;
    // The field's current value is passed as the default, so a missing "routeId" extra leaves it
    // unchanged (0 if nothing set it).
    substitute.routeId = substitute.getIntent().getIntExtra("routeId", substitute.routeId);
    substitute.routeName = substitute.getIntent().getStringExtra("routeName");
  }
}
