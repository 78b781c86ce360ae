/*
 * Fills RecordActivity's starting tab from the launching intent's "position" int extra, so ARouter
 * callers can choose which tab opens first.
 */
package com.garvoza.hz.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecordActivity substitute = (RecordActivity)target;
    // The field's current value, 0 unless already set, is the fallback when the extra is absent.
    substitute.mCurrentTabPosition = substitute.getIntent().getIntExtra("position", substitute.mCurrentTabPosition);
  }
}
