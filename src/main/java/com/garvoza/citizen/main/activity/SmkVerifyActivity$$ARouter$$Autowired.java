package com.garvoza.citizen.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "name" and "cert" extras into SmkVerifyActivity; each field stays null when its extra
 * was not passed.
 */
public class SmkVerifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmkVerifyActivity substitute = (SmkVerifyActivity)target;
    substitute.mName = substitute.getIntent().getStringExtra("name");
    substitute.mCert = substitute.getIntent().getStringExtra("cert");
  }
}
