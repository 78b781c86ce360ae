/*
 * Copies the "id" string extra of the launching intent into mCreditNo of a
 * LoanRecordDetailActivity. The field is left null when the extra is absent.
 */
package com.garvoza.hz.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoanRecordDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a LoanRecordDetailActivity, or this cast throws.
    LoanRecordDetailActivity substitute = (LoanRecordDetailActivity)target;
    substitute.mCreditNo = substitute.getIntent().getStringExtra("id");
  }
}
