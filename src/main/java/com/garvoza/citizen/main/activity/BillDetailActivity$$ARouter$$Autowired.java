package com.garvoza.citizen.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "extra_bill_detail_bean" extra (a Parcelable bill row) into
 * BillDetailActivity.mBillDetailBean; it stays null when the extra was not passed.
 */
public class BillDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BillDetailActivity substitute = (BillDetailActivity)target;
    substitute.mBillDetailBean = substitute.getIntent().getParcelableExtra("extra_bill_detail_bean");
  }
}
