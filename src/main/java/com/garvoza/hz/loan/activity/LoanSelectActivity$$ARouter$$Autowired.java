/*
 * Fills the activity's canLoan field from the "can_loan" double extra of the launching intent when
 * ARouter injects into the target. If that extra is absent, the field keeps its current value as
 * the default.
 */
package com.garvoza.hz.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoanSelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoanSelectActivity substitute = (LoanSelectActivity)target;
    substitute.canLoan = substitute.getIntent().getDoubleExtra("can_loan", substitute.canLoan);
  }
}
