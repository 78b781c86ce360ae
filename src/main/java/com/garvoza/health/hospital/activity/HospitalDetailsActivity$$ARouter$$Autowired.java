/*
 * Restores the HospitalBean that the hospital page parcelled under extra_hospital_bean into
 * HospitalDetailsActivity. If the extra is missing the field stays null, which initView checks
 * for.
 */
package com.garvoza.health.hospital.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HospitalDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HospitalDetailsActivity substitute = (HospitalDetailsActivity)target;
    substitute.mHospitalBean = substitute.getIntent().getParcelableExtra("extra_hospital_bean");
  }
}
