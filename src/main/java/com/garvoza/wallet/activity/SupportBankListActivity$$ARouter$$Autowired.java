/*
 * Copies the launching intent's channel string extra into SupportBankListActivity.mChannel when
 * inject is called. A missing extra leaves the field null, and initData then passes that null to
 * the presenter unchanged.
 */
package com.garvoza.wallet.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SupportBankListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SupportBankListActivity substitute = (SupportBankListActivity)target;
    substitute.mChannel = substitute.getIntent().getStringExtra("channel");
  }
}
