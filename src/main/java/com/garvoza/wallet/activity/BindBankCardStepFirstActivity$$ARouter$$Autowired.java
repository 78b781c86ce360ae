/*
 * Copies the launch Intent's extras into the activity's ARouter-injected fields, using the key
 * each field names. When a key is absent, int fields keep their current value and string fields
 * become null.
 */
package com.garvoza.wallet.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindBankCardStepFirstActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindBankCardStepFirstActivity substitute = (BindBankCardStepFirstActivity)target;
    // The field itself is passed as the default, so a missing extra leaves its earlier value in
    // place (zero unless set before).
    substitute.mExtraEntranceType = substitute.getIntent().getIntExtra("extra_entrance_type", substitute.mExtraEntranceType);
    substitute.mExtraOldOpeningBank = substitute.getIntent().getStringExtra("extra_old_opening_bank");
    substitute.mExtraBindOrChange = substitute.getIntent().getIntExtra("extra_bind_or_change", substitute.mExtraBindOrChange);
    substitute.mChannel = substitute.getIntent().getStringExtra("channel");
    substitute.isHZBank = substitute.getIntent().getIntExtra("isHZBank", substitute.isHZBank);
  }
}
