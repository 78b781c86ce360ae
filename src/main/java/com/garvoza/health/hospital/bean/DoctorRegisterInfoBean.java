/*
 * A mutable holder for five request values: a date, the hospital, department and doctor codes, and
 * an int scheduling type. ConfirmRegisterContract's presenter and model both take it as the single
 * argument of getDoctorRegisterInfoList.
 */
package com.garvoza.health.hospital.bean;

public class DoctorRegisterInfoBean {
    private String date;
    private String hospitalCode;
    private String hospitalDepartmentCode;
    private String hospitalDoctorCode;
    /**
     * Stored as a plain int, so any value is accepted and none is checked here.
     */
    private int schedulingType;

    /**
     * This is the only declared constructor, so Java provides no no-argument one. Every instance
     * is therefore created with all five values. The date is kept as a String, and its format is
     * never parsed or checked here.
     */
    public DoctorRegisterInfoBean(String date, String hospitalCode, String hospitalDepartmentCode, String hospitalDoctorCode, int schedulingType) {
        this.date = date;
        this.hospitalCode = hospitalCode;
        this.hospitalDepartmentCode = hospitalDepartmentCode;
        this.hospitalDoctorCode = hospitalDoctorCode;
        this.schedulingType = schedulingType;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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

    public int getSchedulingType() {
        return schedulingType;
    }

    public void setSchedulingType(int schedulingType) {
        this.schedulingType = schedulingType;
    }
}
