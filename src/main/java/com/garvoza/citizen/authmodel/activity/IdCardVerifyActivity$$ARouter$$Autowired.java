/*
 * Copies navigation parameters from the activity's launching intent into its fields when inject is
 * called. The two int extras fall back to the field's current value when absent. The three string
 * extras become null if missing, which overwrites any earlier value.
 */
package com.garvoza.citizen.authmodel.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter autoinject for IdCardVerifyActivity. Machine-generated;
 * injects route/bundle parameters (cardId, companyId, idCard, userName, nation) into the target.
 */
public class IdCardVerifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast means target must be an IdCardVerifyActivity. Any other object throws
    // ClassCastException.
    IdCardVerifyActivity substitute = (IdCardVerifyActivity)target;
    substitute.mCardId = substitute.getIntent().getIntExtra("cardId", substitute.mCardId);
    substitute.mCompanyId = substitute.getIntent().getIntExtra("companyId", substitute.mCompanyId);
    substitute.mIdCard = substitute.getIntent().getStringExtra("idCard");
    substitute.mUserName = substitute.getIntent().getStringExtra("userName");
    substitute.mNation = substitute.getIntent().getStringExtra("nation");
  }
}
