/*
 * Holds a hospital's first-level departments as rows of a standard department code and a standard
 * department name.
 */
package com.garvoza.health.hospital.bean;

import java.util.List;

/**
 * 医院一级科室列表
 */
public class RootDepartmentListBean {
    /**
     * Null until setList runs.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * The outpatient list fragments pick a row by list position and pass its
     * standardDepartmentCode as the department argument when requesting that department's
     * sub-departments.
     */
    public static class ListBean {
        private String standardDepartmentCode;
        private String standardDepartmentName;

        public String getStandardDepartmentCode() {
            return standardDepartmentCode;
        }

        public void setStandardDepartmentCode(String standardDepartmentCode) {
            this.standardDepartmentCode = standardDepartmentCode;
        }

        public String getStandardDepartmentName() {
            return standardDepartmentName;
        }

        public void setStandardDepartmentName(String standardDepartmentName) {
            this.standardDepartmentName = standardDepartmentName;
        }
    }
}
