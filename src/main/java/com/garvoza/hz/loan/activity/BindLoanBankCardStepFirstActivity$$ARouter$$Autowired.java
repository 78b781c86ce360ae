/*
 * Copies launch-intent extras into a BindLoanBankCardStepFirstActivity's fields when ARouter
 * injects it. The two int fields keep their current value when their key is absent, while the
 * string field becomes null in that case. The keys must match the @Autowired names.
 */
package com.garvoza.hz.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindLoanBankCardStepFirstActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindLoanBankCardStepFirstActivity substitute = (BindLoanBankCardStepFirstActivity)target;
    substitute.mExtraEntranceType = substitute.getIntent().getIntExtra("extra_entrance_type", substitute.mExtraEntranceType);
    substitute.mExtraBindOrChange = substitute.getIntent().getIntExtra("extra_bind_or_change", substitute.mExtraBindOrChange);
    substitute.mExtraOldOpeningBank = substitute.getIntent().getStringExtra("extra_old_opening_bank");
  }
}
