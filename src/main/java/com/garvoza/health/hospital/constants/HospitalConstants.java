/*
 * String keys declared in an interface, so each is implicitly public static final. The names cover
 * the values DoctorRegisterInfoBean holds plus doctor and department names. Each value is
 * distinct, and a code that writes under a key and a code that reads it must use the same
 * constant.
 */
package com.garvoza.health.hospital.constants;

public interface HospitalConstants {
    String EXTRA_HOSPITAL_BEAN = "extra_hospital_bean";
    String EXTRA_HOSPITAL_DOCTOR_NAME = "extra_hospital_doctor_name";
    String EXTRA_HOSPITAL_DEPARTMENT_NAME = "extra_hospital_department_name";
    String EXTRA_HOSPITAL_CODE = "extra_hospital_code";
    String EXTRA_HOSPITAL_DOCTOR_CODE = "extra_hospital_doctor_code";
    String EXTRA_HOSPITAL_DEPARTMENT_CODE = "extra_hospital_department_code";
    String EXTRA_SCHEDULING_TYPE = "extra_scheduling_type";
    String EXTRA_DATE = "extra_date";
    String EXTRA_APPOINTMENT_REGISTER_INFO = "extra_appointment_register_info";
}
