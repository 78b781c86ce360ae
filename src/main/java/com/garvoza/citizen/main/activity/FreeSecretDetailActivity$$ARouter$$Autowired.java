package com.garvoza.citizen.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "free_secret" extra (a Parcelable FreeSecretBean) into
 * FreeSecretDetailActivity.mFreeSecretBean; it stays null when the extra was not passed.
 */
public class FreeSecretDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FreeSecretDetailActivity substitute = (FreeSecretDetailActivity)target;
    substitute.mFreeSecretBean = substitute.getIntent().getParcelableExtra("free_secret");
  }
}
