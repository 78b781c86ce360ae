/*
 * The result type of DepartmentListContract.Model.getSubDepartmentList. The view's
 * getSubDepartmentListSuccess receives only the inner list.
 */
package com.garvoza.health.hospital.bean;

import java.util.List;

public class SubDepartmentListBean {
    /**
     * Null until setList is called, so callers that pass it on can hand null to the view.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One department entry: a code, a name and a type, all Strings. The type is free text rather
     * than an enum, so no value is checked here.
     */
    public static class ListBean {
        private String hospitalDepartmentCode;
        private String hospitalDepartmentName;
        private String hospitalDepartmentType;

        public String getHospitalDepartmentCode() {
            return hospitalDepartmentCode;
        }

        public void setHospitalDepartmentCode(String hospitalDepartmentCode) {
            this.hospitalDepartmentCode = hospitalDepartmentCode;
        }

        public String getHospitalDepartmentName() {
            return hospitalDepartmentName;
        }

        public void setHospitalDepartmentName(String hospitalDepartmentName) {
            this.hospitalDepartmentName = hospitalDepartmentName;
        }

        public String getHospitalDepartmentType() {
            return hospitalDepartmentType;
        }

        public void setHospitalDepartmentType(String hospitalDepartmentType) {
            this.hospitalDepartmentType = hospitalDepartmentType;
        }
    }
}
