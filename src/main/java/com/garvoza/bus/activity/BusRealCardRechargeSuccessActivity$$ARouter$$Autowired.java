/*
 * Fills the success screen's @Autowired field from its launch intent: inject casts the target and
 * copies the "payAmount" string extra into mPayAmount, which stays null when the extra is absent.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusRealCardRechargeSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusRealCardRechargeSuccessActivity substitute = (BusRealCardRechargeSuccessActivity)target;
    substitute.mPayAmount = substitute.getIntent().getStringExtra("payAmount");
  }
}
