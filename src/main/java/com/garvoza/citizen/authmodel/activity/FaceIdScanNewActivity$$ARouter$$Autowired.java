/*
 * Copies launch extras from the starting Intent into FaceIdScanNewActivity's fields when ARouter
 * injects into that activity. The int and boolean fields keep their current value when an extra is
 * absent. The four string fields become null when their extra is missing.
 */
package com.garvoza.citizen.authmodel.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FaceIdScanNewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a FaceIdScanNewActivity; any other object makes this cast throw
    // ClassCastException.
    FaceIdScanNewActivity substitute = (FaceIdScanNewActivity)target;
    substitute.mFaceIdScanMark = substitute.getIntent().getIntExtra("extra_face_id_scan_mark", substitute.mFaceIdScanMark);
    substitute.mUserName = substitute.getIntent().getStringExtra("extra_user_name");
    substitute.mIdCard = substitute.getIntent().getStringExtra("extra_id_card");
    substitute.mUserPhone = substitute.getIntent().getStringExtra("extra_user_phone");
    substitute.mNation = substitute.getIntent().getStringExtra("nation");
    substitute.mIsOpenBusCard = substitute.getIntent().getBooleanExtra("isOpenBusCard", substitute.mIsOpenBusCard);
    substitute.mBusNeedCert = substitute.getIntent().getBooleanExtra("busNeedCert", substitute.mBusNeedCert);
    substitute.mCardId = substitute.getIntent().getIntExtra("cardId", substitute.mCardId);
    substitute.mCompanyId = substitute.getIntent().getIntExtra("companyId", substitute.mCompanyId);
    substitute.mOnlyPhoto = substitute.getIntent().getBooleanExtra("onlyPhoto", substitute.mOnlyPhoto);
  }
}
