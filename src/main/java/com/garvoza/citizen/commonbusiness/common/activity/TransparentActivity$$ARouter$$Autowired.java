/*
 * Copies the launch extras of a TransparentActivity from its Intent into the activity's fields
 * when inject is called with that activity, so the object passed in must be a TransparentActivity.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.common.bean.GetuiTCMessageBean;

public class TransparentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransparentActivity substitute = (TransparentActivity)target;
    substitute.mExtraTypeReAuth = substitute.getIntent().getStringExtra("extra_type_re_auth");
    substitute.messageBean = (GetuiTCMessageBean)substitute.getIntent().getParcelableExtra("extra_getui_message_bean");
    // A missing extra makes the boolean fall back to the field's current value, so the field keeps
    // its default.
    substitute.isToDataHomeActivity = substitute.getIntent().getBooleanExtra("isToDataHomeActivity", substitute.isToDataHomeActivity);
  }
}
