package com.garvoza.citizen.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "action_result" extra (a Parcelable ActionSignBean) into
 * FreeSecretResultActivity.mActionResult; it stays null when the extra was not passed.
 */
public class FreeSecretResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FreeSecretResultActivity substitute = (FreeSecretResultActivity)target;
    substitute.mActionResult = substitute.getIntent().getParcelableExtra("action_result");
  }
}
