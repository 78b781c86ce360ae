package com.garvoza.citizen.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "modelName" extra into MessageModelNameActivity.mModelName; the field keeps its
 * value when the extra was not passed.
 */
public class MessageModelNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageModelNameActivity substitute = (MessageModelNameActivity)target;
    substitute.mModelName = substitute.getIntent().getExtras() == null ? substitute.mModelName : substitute.getIntent().getExtras().getString("modelName", substitute.mModelName);
  }
}
