/*
 * Carries the hospital, department and doctor codes that DoctorWorksListContract passes from
 * presenter to model unchanged. The model's result is a DoctorListBean, from which the view
 * receives the scheduling list.
 */
package com.garvoza.health.hospital.bean;

public class DoctorWorksBean {
    private String hospitalCode;
    private String hospitalDepartmentCode;
    private String hospitalDoctorCode;

    /**
     * The only constructor, so all three codes must be given up front. It takes the same three
     * codes as DoctorRegisterInfoBean, without its date and scheduling type.
     */
    public DoctorWorksBean(String hospitalCode, String hospitalDepartmentCode, String hospitalDoctorCode) {
        this.hospitalCode = hospitalCode;
        this.hospitalDepartmentCode = hospitalDepartmentCode;
        this.hospitalDoctorCode = hospitalDoctorCode;
    }

    public String getHospitalCode() {
        return hospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public String getHospitalDepartmentCode() {
        return hospitalDepartmentCode;
    }

    public void setHospitalDepartmentCode(String hospitalDepartmentCode) {
        this.hospitalDepartmentCode = hospitalDepartmentCode;
    }

    public String getHospitalDoctorCode() {
        return hospitalDoctorCode;
    }

    public void setHospitalDoctorCode(String hospitalDoctorCode) {
        this.hospitalDoctorCode = hospitalDoctorCode;
    }
}
