/*
 * Copies the repayment-plan list from the launching intent's "result_info" parcelable extra into
 * the activity's mResultList, which must happen before the activity builds its list.
 */
package com.garvoza.hz.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.hz.loan.bean.LoanRecordPlanListBean;

public class LeftRepaymentPlanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LeftRepaymentPlanActivity substitute = (LeftRepaymentPlanActivity)target;
    // getParcelableExtra yields null when the extra is absent, and the field is then left null.
    substitute.mResultList = (LoanRecordPlanListBean) substitute.getIntent().getParcelableExtra("result_info");
  }
}
