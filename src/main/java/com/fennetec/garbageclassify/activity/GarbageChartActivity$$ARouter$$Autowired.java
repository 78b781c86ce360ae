package com.fennetec.garbageclassify.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GarbageChartActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GarbageChartActivity substitute = (GarbageChartActivity)target;
    substitute.mHouseId = substitute.getIntent().getStringExtra("extra_id");
    substitute.mUserName = substitute.getIntent().getStringExtra("extra_user_name");
  }
}
