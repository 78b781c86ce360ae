/*
 * Copies the launch extras of an IntegrityServiceDetailActivity into its package-private fields
 * when inject is called with that activity. If "id" or "serviceProviderCallback" is absent, the
 * field keeps its current value. If "activity_name" or "title" is absent, the field becomes null.
 */
package com.garvoza.integrity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntegrityServiceDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is any other type.
    IntegrityServiceDetailActivity substitute = (IntegrityServiceDetailActivity)target;
    substitute.mId = substitute.getIntent().getIntExtra("id", substitute.mId);
    substitute.mName = substitute.getIntent().getStringExtra("activity_name");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.mServiceProviderCallBack = substitute.getIntent().getBooleanExtra("serviceProviderCallback", substitute.mServiceProviderCallBack);
  }
}
