/*
 * Sets MyWalletActivity.mIsInit from the is_init boolean extra of the launch intent, keeping the
 * field's current value when absent; initData uses it to decide whether to submit ID images first.
 */
package com.garvoza.wallet.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyWalletActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyWalletActivity substitute = (MyWalletActivity)target;
    substitute.mIsInit = substitute.getIntent().getBooleanExtra("is_init", substitute.mIsInit);
  }
}
