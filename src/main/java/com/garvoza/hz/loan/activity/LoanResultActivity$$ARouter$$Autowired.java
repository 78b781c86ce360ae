/*
 * Copies the "loan_result" string extra of the launching intent into the status field of a
 * LoanResultActivity. The field is left null when the extra is absent.
 */
package com.garvoza.hz.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoanResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a LoanResultActivity, or this cast throws.
    LoanResultActivity substitute = (LoanResultActivity)target;
    substitute.status = substitute.getIntent().getStringExtra("loan_result");
  }
}
