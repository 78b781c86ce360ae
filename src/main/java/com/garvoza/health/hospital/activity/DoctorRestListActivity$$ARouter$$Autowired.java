/*
 * ARouter injector for DoctorRestListActivity: inject copies the "extra_hospital_code" string
 * extra from the launching intent into mHospitalCode, which stays null when the extra is absent.
 */
package com.garvoza.health.hospital.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoctorRestListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the target is not a DoctorRestListActivity.
    DoctorRestListActivity substitute = (DoctorRestListActivity)target;
    substitute.mHospitalCode = substitute.getIntent().getStringExtra("extra_hospital_code");
  }
}
