/*
 * Copies BusRechargeActivity's launch extras into its fields: cardId is read with the field's
 * current value as default, so a missing extra keeps 0, and cardName becomes null when absent.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusRechargeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusRechargeActivity substitute = (BusRechargeActivity)target;
    substitute.mCardId = substitute.getIntent().getIntExtra("cardId", substitute.mCardId);
    substitute.mCardName = substitute.getIntent().getStringExtra("cardName");
  }
}
