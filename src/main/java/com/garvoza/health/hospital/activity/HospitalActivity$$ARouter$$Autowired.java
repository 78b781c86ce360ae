/*
 * Copies extra_hospital_code from the launching intent into HospitalActivity's mHospitalCode. A
 * missing extra leaves it null, and the cast fails for any other target class.
 */
package com.garvoza.health.hospital.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HospitalActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HospitalActivity substitute = (HospitalActivity)target;
    substitute.mHospitalCode = substitute.getIntent().getStringExtra("extra_hospital_code");
  }
}
