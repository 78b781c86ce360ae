/*
 * Copies launch values from the intent of a NameVerifyNewActivity into its annotated fields;
 * inject must be given that activity, because the cast fails for any other object.
 */
package com.garvoza.citizen.authmodel.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NameVerifyNewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NameVerifyNewActivity substitute = (NameVerifyNewActivity)target;
    // Each boolean and int read passes the field's current value as its default, so a missing key
    // leaves the field unchanged; the string reads below set null when their key is absent.
    substitute.mIsOpenBusCard = substitute.getIntent().getBooleanExtra("isOpenBusCard", substitute.mIsOpenBusCard);
    substitute.mBusNeedCert = substitute.getIntent().getBooleanExtra("busNeedCert", substitute.mBusNeedCert);
    substitute.mCardId = substitute.getIntent().getIntExtra("cardId", substitute.mCardId);
    substitute.mCompanyId = substitute.getIntent().getIntExtra("companyId", substitute.mCompanyId);
    substitute.mOnlyPhoto = substitute.getIntent().getBooleanExtra("onlyPhoto", substitute.mOnlyPhoto);
    substitute.mCode = substitute.getIntent().getStringExtra("code");
    substitute.name_tx = substitute.getIntent().getStringExtra("name");
    substitute.cert_tx = substitute.getIntent().getStringExtra("cert");
  }
}
