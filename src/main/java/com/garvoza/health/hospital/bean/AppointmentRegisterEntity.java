/*
 * Holds the eight values describing one appointment booking, all as strings: date and time,
 * hospital, department and doctor codes, doctor name, num and scheduling type.
 */
package com.garvoza.health.hospital.bean;

public class AppointmentRegisterEntity {

    /**
     * No field is checked or converted, so whatever the constructor or a setter receives,
     * including null, is what the getters return.
     */
    private String date;
    private String hospitalCode;
    private String hospitalDepartmentCode;
    private String hospitalDoctorCode;
    private String hospitalDoctorName;
    /**
     * num is plain text with no numeric format enforced here.
     */
    private String num;
    private String schedulingType;
    private String time;

    /**
     * All eight parameters are Strings, so the compiler cannot catch swapped arguments. The order
     * is date, hospitalCode, hospitalDepartmentCode, hospitalDoctorCode, hospitalDoctorName, num,
     * schedulingType, time.
     */
    public AppointmentRegisterEntity(String date, String hospitalCode, String hospitalDepartmentCode, String hospitalDoctorCode, String hospitalDoctorName, String num, String schedulingType, String time) {
        this.date = date;
        this.hospitalCode = hospitalCode;
        this.hospitalDepartmentCode = hospitalDepartmentCode;
        this.hospitalDoctorCode = hospitalDoctorCode;
        this.hospitalDoctorName = hospitalDoctorName;
        this.num = num;
        this.schedulingType = schedulingType;
        this.time = time;
    }

    public String getDate() {
        return date;
    }

    /**
     * Setters let a caller change any value after construction, so one instance can be adjusted
     * and reused.
     */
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

    public String getHospitalDoctorName() {
        return hospitalDoctorName;
    }

    public void setHospitalDoctorName(String hospitalDoctorName) {
        this.hospitalDoctorName = hospitalDoctorName;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSchedulingType() {
        return schedulingType;
    }

    public void setSchedulingType(String schedulingType) {
        this.schedulingType = schedulingType;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
