/*
 * Copies two string extras from the launching Intent into the activity when ARouter injects it:
 * "repayment_dateTime" goes into mDateTime and "repayment_plan_details_type" goes into mType.
 */
package com.garvoza.hz.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RepaymentPlanDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RepaymentPlanDetailsActivity substitute = (RepaymentPlanDetailsActivity)target;
    // A missing extra leaves the field null. initData treats a null mType like any value other
    // than "see_details".
    substitute.mDateTime = substitute.getIntent().getStringExtra("repayment_dateTime");
    substitute.mType = substitute.getIntent().getStringExtra("repayment_plan_details_type");
  }
}
