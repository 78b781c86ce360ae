/*
 * Fills RepaymentResultActivity's four extra-backed fields from its launching Intent, using the
 * keys that ScheduleRepaymentActivity writes. The target is cast without a check, so it must be
 * that activity.
 */
package com.garvoza.hz.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RepaymentResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RepaymentResultActivity substitute = (RepaymentResultActivity)target;
    substitute.mResult = substitute.getIntent().getStringExtra("repayment_result");
    // Using the field as the default keeps its value when the extra is absent. That value is 0.0
    // unless preset, as happens for failed or processing results.
    substitute.mAmount = substitute.getIntent().getDoubleExtra("repayment_amount", substitute.mAmount);
    substitute.mBankName = substitute.getIntent().getStringExtra("repayment_bank_name");
    substitute.mTailNumber = substitute.getIntent().getStringExtra("repayment_tail_number");
  }
}
