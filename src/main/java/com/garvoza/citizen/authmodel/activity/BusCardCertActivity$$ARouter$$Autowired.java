/*
 * Copies launch extras from the target BusCardCertActivity's intent into its autowired fields, one
 * key per field, after looking up ARouter's SerializationService. Boolean and int extras fall back
 * to the field's current value when the key is absent.
 */
package com.garvoza.citizen.authmodel.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusCardCertActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusCardCertActivity substitute = (BusCardCertActivity)target;
    substitute.mNeedIdCard = substitute.getIntent().getBooleanExtra("needIDCard", substitute.mNeedIdCard);
    substitute.mCompanyId = substitute.getIntent().getIntExtra("companyId", substitute.mCompanyId);
    substitute.mCardId = substitute.getIntent().getIntExtra("cardId", substitute.mCardId);
    // String extras have no fallback, so a missing key sets the field to null rather than keeping
    // its earlier value.
    substitute.mIdCard = substitute.getIntent().getStringExtra("idCard");
    substitute.mUserName = substitute.getIntent().getStringExtra("userName");
    substitute.mNation = substitute.getIntent().getStringExtra("nation");
    substitute.mOnlyPhoto = substitute.getIntent().getBooleanExtra("onlyPhoto", substitute.mOnlyPhoto);
  }
}
