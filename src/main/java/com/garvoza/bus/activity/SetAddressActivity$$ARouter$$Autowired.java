/*
 * Copies SetAddressActivity's launch extras into its @Autowired fields. "set_local_type" goes into
 * mLocalType and keeps the field's current value when absent. "extra_current_city" goes into
 * mCurrentCity and becomes null when absent.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetAddressActivity substitute = (SetAddressActivity)target;
    substitute.mLocalType = substitute.getIntent().getIntExtra("set_local_type", substitute.mLocalType);
    substitute.mCurrentCity = substitute.getIntent().getStringExtra("extra_current_city");
  }
}
