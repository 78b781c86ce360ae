/*
 * Copies launch extras from the activity's Intent into its fields when ARouter injects it. Boolean
 * and int extras fall back to the field's current value when the key is absent, so an initializer
 * such as mExtraWebColor = false survives. String extras come back null when missing.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NormalNoTokenWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NormalNoTokenWebViewActivity substitute = (NormalNoTokenWebViewActivity)target;
    substitute.mShowShare = substitute.getIntent().getBooleanExtra("show_share", substitute.mShowShare);
    substitute.mId = substitute.getIntent().getStringExtra("id");
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.mWebUrl = substitute.getIntent().getStringExtra("web_url");
    substitute.mExtraWebTitle = substitute.getIntent().getStringExtra("extra_web_title");
    substitute.mExtraWebTitle_Center = substitute.getIntent().getStringExtra("extra_web_title_center");
    // Type 0 selects the left title view in initView and type 1 the centered one. Any other value
    // leaves both views unset.
    substitute.extra_web_title_type = substitute.getIntent().getIntExtra("extra_web_title_type", substitute.extra_web_title_type);
    substitute.mExtraWebColor = substitute.getIntent().getBooleanExtra("web_color", substitute.mExtraWebColor);
  }
}
