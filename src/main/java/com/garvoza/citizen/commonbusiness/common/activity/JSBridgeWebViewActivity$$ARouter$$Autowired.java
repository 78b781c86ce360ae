package com.garvoza.citizen.commonbusiness.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JSBridgeWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JSBridgeWebViewActivity substitute = (JSBridgeWebViewActivity)target;
    substitute.mWebUrl = substitute.getIntent().getStringExtra("web_url");
    substitute.mShowTitle = substitute.getIntent().getBooleanExtra("web_self_title", substitute.mShowTitle);
    substitute.mActivityName = substitute.getIntent().getStringExtra("activity_name");
    substitute.mShowShare = substitute.getIntent().getBooleanExtra("show_share", substitute.mShowShare);
    substitute.mId = substitute.getIntent().getStringExtra("id");
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.mHideNav = substitute.getIntent().getIntExtra("hideNav", substitute.mHideNav);
    substitute.mIsAddScore = substitute.getIntent().getBooleanExtra("is_add_liangshan_score", substitute.mIsAddScore);
  }
}
