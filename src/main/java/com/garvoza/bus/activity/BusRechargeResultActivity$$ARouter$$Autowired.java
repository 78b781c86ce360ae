/*
 * Copies the launch Intent's extras into the target activity's fields. cardId is read as an int
 * and keeps the field's current value when missing. orderNo and payAmount are read as strings and
 * become null when missing.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusRechargeResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusRechargeResultActivity substitute = (BusRechargeResultActivity)target;
    substitute.mCardId = substitute.getIntent().getIntExtra("cardId", substitute.mCardId);
    substitute.mOrderNo = substitute.getIntent().getStringExtra("orderNo");
    substitute.mPayAmount = substitute.getIntent().getStringExtra("payAmount");
  }
}
