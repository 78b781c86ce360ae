/*
 * Fills two fields of a RegistrationSuccessActivity from its launching intent when ARouter injects
 * it. The hospital code is read as a string extra and the appointment info as a Parcelable extra.
 * Both use the keys named in the activity's @Autowired annotations, and each stays null when its
 * extra is absent.
 */
package com.garvoza.health.hospital.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegistrationSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegistrationSuccessActivity substitute = (RegistrationSuccessActivity)target;
    substitute.mHospitalCode = substitute.getIntent().getStringExtra("extra_hospital_code");
    substitute.mAppointmentRegisterInfoBean = substitute.getIntent().getParcelableExtra("extra_appointment_register_info");
  }
}
