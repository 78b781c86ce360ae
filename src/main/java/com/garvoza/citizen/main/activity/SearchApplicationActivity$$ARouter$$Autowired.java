package com.garvoza.citizen.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "extra_current_city" extra into SearchApplicationActivity.mCurrentCity; the field
 * keeps its value when the extra was not passed.
 */
public class SearchApplicationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchApplicationActivity substitute = (SearchApplicationActivity)target;
    substitute.mCurrentCity = substitute.getIntent().getExtras() == null ? substitute.mCurrentCity : substitute.getIntent().getExtras().getString("extra_current_city", substitute.mCurrentCity);
  }
}
