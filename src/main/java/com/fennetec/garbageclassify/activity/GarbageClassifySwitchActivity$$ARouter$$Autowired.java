/*
 * Copies launch extras from the activity's Intent into GarbageClassifySwitchActivity's role flags
 * and merchant URL whenever ARouter calls inject on it.
 */
package com.fennetec.garbageclassify.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GarbageClassifySwitchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GarbageClassifySwitchActivity substitute = (GarbageClassifySwitchActivity)target;
    // getIntExtra falls back to the field's current value, so an absent flag keeps its default of
    // 0 and the matching row stays hidden.
    substitute.mIsSpecialSupervisor = substitute.getIntent().getIntExtra("isSpecialSupervisor", substitute.mIsSpecialSupervisor);
    // An absent web_url yields null, which makes the merchant tap do nothing.
    substitute.mWebUrl = substitute.getIntent().getStringExtra("web_url");
    substitute.mIsMerchant = substitute.getIntent().getIntExtra("isMerchant", substitute.mIsMerchant);
  }
}
