/*
 * Copies the launching Intent's "update_date" extra into mRepayTime and its "type" extra into
 * mRepayStatus when ARouter injects the record detail activity.
 */
package com.garvoza.hz.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RepaymentRecordDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RepaymentRecordDetailActivity substitute = (RepaymentRecordDetailActivity)target;
    // initView passes mRepayTime to the presenter as the request argument, while mRepayStatus is
    // only shown as text.
    substitute.mRepayTime = substitute.getIntent().getStringExtra("update_date");
    substitute.mRepayStatus = substitute.getIntent().getStringExtra("type");
  }
}
