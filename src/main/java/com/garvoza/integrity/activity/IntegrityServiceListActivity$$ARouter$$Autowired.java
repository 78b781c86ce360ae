/*
 * Copies the launch extras of an IntegrityServiceListActivity into its fields when inject is
 * called with that activity. If "id" is absent, mId keeps its current value. If a string extra is
 * absent, its field becomes null.
 */
package com.garvoza.integrity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntegrityServiceListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is any other type.
    IntegrityServiceListActivity substitute = (IntegrityServiceListActivity)target;
    substitute.mId = substitute.getIntent().getIntExtra("id", substitute.mId);
    substitute.mName = substitute.getIntent().getStringExtra("activity_name");
    substitute.mPic = substitute.getIntent().getStringExtra("pic");
    substitute.mDesc = substitute.getIntent().getStringExtra("desc");
  }
}
