/*
 * Groups three lists whose item types come from HospitalListBean, DepartmentRankingsListBean and
 * DoctorRankingsListBean. HospitalListContract's view receives it whole in
 * getSmartMedicalListSuccess.
 */
package com.garvoza.health.hospital.bean;

import java.util.List;

/**
 * No model method returns this type. Its three lists match the item types of three separate
 * HospitalListContract.Model calls. Each field stays null until its setter is called.
 */
public class SmartMedicalListBean {
    private List<HospitalListBean.ListBean> hospitalList;
    private List<DepartmentRankingsListBean.ListBean> departmentRankingsList;
    private List<DoctorRankingsListBean.ListBean> doctorRankingsList;

    public List<HospitalListBean.ListBean> getHospitalList() {
        return hospitalList;
    }

    public void setHospitalList(List<HospitalListBean.ListBean> hospitalList) {
        this.hospitalList = hospitalList;
    }

    public List<DepartmentRankingsListBean.ListBean> getDepartmentRankingsList() {
        return departmentRankingsList;
    }

    public void setDepartmentRankingsList(List<DepartmentRankingsListBean.ListBean> departmentRankingsList) {
        this.departmentRankingsList = departmentRankingsList;
    }

    public List<DoctorRankingsListBean.ListBean> getDoctorRankingsList() {
        return doctorRankingsList;
    }

    public void setDoctorRankingsList(List<DoctorRankingsListBean.ListBean> doctorRankingsList) {
        this.doctorRankingsList = doctorRankingsList;
    }
}
