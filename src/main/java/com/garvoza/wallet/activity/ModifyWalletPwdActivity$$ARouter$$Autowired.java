/*
 * Copies the extra_modify_wallet_pwd_status string extra of the launch intent into
 * ModifyWalletPwdActivity.mStatus, leaving it null when absent; initView reads it to pick the
 * starting step.
 */
package com.garvoza.wallet.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyWalletPwdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyWalletPwdActivity substitute = (ModifyWalletPwdActivity)target;
    substitute.mStatus = substitute.getIntent().getStringExtra("extra_modify_wallet_pwd_status");
  }
}
