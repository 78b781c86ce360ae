/*
 * Copies launch extras from the activity's Intent into ConfirmRegisterActivity's fields when
 * ARouter asks for injection. Each of the five string fields takes its extra directly, so a
 * missing key leaves it null. The scheduling type is read as an int instead. These fields feed the
 * activity's schedule query and its booking request, so they need to be filled before either is
 * sent.
 */
package com.garvoza.health.hospital.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConfirmRegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConfirmRegisterActivity substitute = (ConfirmRegisterActivity)target;
    substitute.mHospitalCode = substitute.getIntent().getStringExtra("extra_hospital_code");
    substitute.mHospitalDepartmentCode = substitute.getIntent().getStringExtra("extra_hospital_department_code");
    substitute.mHospitalDoctorCode = substitute.getIntent().getStringExtra("extra_hospital_doctor_code");
    substitute.mHospitalDoctorName = substitute.getIntent().getStringExtra("extra_hospital_doctor_name");
    substitute.mDate = substitute.getIntent().getStringExtra("extra_date");
    // Passing the field's current value as the default keeps it unchanged when the extra is
    // absent; for a fresh activity that is the int default 0.
    substitute.mSchedulingType = substitute.getIntent().getIntExtra("extra_scheduling_type", substitute.mSchedulingType);
  }
}
