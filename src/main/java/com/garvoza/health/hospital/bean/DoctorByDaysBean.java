/*
 * Holds three strings, an area id, a hospital code and a hospital department code. They are set
 * together through the constructor and can be changed through setters.
 */
package com.garvoza.health.hospital.bean;

public class DoctorByDaysBean {

    private String areaId;
    private String hospitalCode;
    private String hospitalDepartmentCode;

    /**
     * All parameters are Strings, so their order (area id, hospital code, department code) is the
     * only guard against swapping them.
     */
    public DoctorByDaysBean(String areaId, String hospitalCode, String hospitalDepartmentCode) {
        this.areaId = areaId;
        this.hospitalCode = hospitalCode;
        this.hospitalDepartmentCode = hospitalDepartmentCode;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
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
}
