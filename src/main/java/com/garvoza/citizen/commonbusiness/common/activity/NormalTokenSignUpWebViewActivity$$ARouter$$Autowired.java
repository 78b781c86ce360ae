/*
 * Copies launch extras from the Intent of a NormalTokenSignUpWebViewActivity into its fields when
 * inject is called with that activity as the target.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NormalTokenSignUpWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NormalTokenSignUpWebViewActivity substitute = (NormalTokenSignUpWebViewActivity)target;
    // Boolean and int extras fall back to the field's current value when the key is absent, so
    // mShowShare stays false and mId, mType and mIsReport stay 0; the two string extras have no
    // fallback and become null when missing.
    substitute.mShowShare = substitute.getIntent().getBooleanExtra("show_share", substitute.mShowShare);
    substitute.mId = substitute.getIntent().getIntExtra("id", substitute.mId);
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.mWebUrl = substitute.getIntent().getStringExtra("web_url");
    substitute.mIsReport = substitute.getIntent().getIntExtra("isReport", substitute.mIsReport);
    substitute.mExtraWebTitle = substitute.getIntent().getStringExtra("extra_web_title");
    substitute.mExtraWebColor = substitute.getIntent().getBooleanExtra("web_color", substitute.mExtraWebColor);
  }
}
