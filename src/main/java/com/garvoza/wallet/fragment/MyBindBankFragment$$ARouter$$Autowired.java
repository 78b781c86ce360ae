/*
 * Fills MyBindBankFragment's channel from its fragment arguments under the key channel. ARouter's
 * SerializationService is looked up first.
 */
package com.garvoza.wallet.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyBindBankFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyBindBankFragment substitute = (MyBindBankFragment)target;
    // Requires arguments to be set. If the key is absent, mChannel is null, and that null is then
    // passed to the bind and ID card screens.
    substitute.mChannel = substitute.getArguments().getString("channel");
  }
}
