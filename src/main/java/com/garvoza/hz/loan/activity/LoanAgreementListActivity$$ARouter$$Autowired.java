/*
 * Copies the loan identifier from the launching intent's "id" string extra into the agreement list
 * activity's mLoanBil before that activity builds its adapter.
 */
package com.garvoza.hz.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoanAgreementListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoanAgreementListActivity substitute = (LoanAgreementListActivity)target;
    // getStringExtra yields null when the "id" extra is missing or is not a string.
    substitute.mLoanBil = substitute.getIntent().getStringExtra("id");
  }
}
