/*
 * Sets WithdrawActivity.mAllWithdraw from the launching intent's all_withDraw boolean extra when
 * inject is called. If the extra is missing, the field keeps its current value, which is false
 * unless it was set earlier.
 */
package com.garvoza.wallet.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawActivity substitute = (WithdrawActivity)target;
    substitute.mAllWithdraw = substitute.getIntent().getBooleanExtra("all_withDraw", substitute.mAllWithdraw);
  }
}
