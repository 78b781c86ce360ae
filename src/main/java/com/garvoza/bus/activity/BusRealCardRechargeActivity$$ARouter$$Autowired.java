/*
 * ISyringe hook that copies the launching Intent's "name", "cert" and "card" string extras into
 * BusRealCardRechargeActivity's mName, mCert and mCard.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusRealCardRechargeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusRealCardRechargeActivity substitute = (BusRealCardRechargeActivity)target;
    // Each assignment overwrites its field, with null for a missing extra, so a value set before
    // injection is lost.
    substitute.mName = substitute.getIntent().getStringExtra("name");
    substitute.mCert = substitute.getIntent().getStringExtra("cert");
    substitute.mCard = substitute.getIntent().getStringExtra("card");
  }
}
