/*
 * Fills the @Autowired fields of a MyBindBankCardActivity from its launch intent. isHZBank is an
 * int extra that falls back to the field's current value, and mChannel a string extra that is null
 * when absent.
 */
package com.garvoza.wallet.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyBindBankCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyBindBankCardActivity substitute = (MyBindBankCardActivity)target;
    substitute.isHZBank = substitute.getIntent().getIntExtra("isHZBank", substitute.isHZBank);
    substitute.mChannel = substitute.getIntent().getStringExtra("channel");
  }
}
