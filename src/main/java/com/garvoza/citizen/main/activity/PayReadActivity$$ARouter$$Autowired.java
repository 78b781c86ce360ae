package com.garvoza.citizen.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "pay_info" extra (a Parcelable PayInfo) into PayReadActivity.mPayInfo; it stays null
 * when the extra was not passed.
 */
public class PayReadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayReadActivity substitute = (PayReadActivity)target;
    substitute.mPayInfo = substitute.getIntent().getParcelableExtra("pay_info");
  }
}
