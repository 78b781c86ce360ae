/*
 * Fills PrepaymentActivity's mDueBillNo from the launching intent's "creditNo" string extra when
 * ARouter injects the activity; if the extra is missing, getStringExtra leaves the field null.
 */
package com.garvoza.hz.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrepaymentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrepaymentActivity substitute = (PrepaymentActivity)target;
    substitute.mDueBillNo = substitute.getIntent().getStringExtra("creditNo");
  }
}
