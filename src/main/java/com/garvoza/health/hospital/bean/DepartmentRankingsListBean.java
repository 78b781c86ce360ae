/*
 * Wraps a list of department ranking entries. Each entry pairs a code and name with a department
 * code and name, a first department name, an image reference and a monthly registration count. All
 * of these are plain fields with getters and setters, and the outer list is null until setList
 * runs.
 */
package com.garvoza.health.hospital.bean;

import java.util.List;

/**
 * 科室排行列表
 */
public class DepartmentRankingsListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Entries built without data have null strings and a monthlyRegistrationVolume of 0.
     */
    public static class ListBean {
        private String code;
        private String name;
        private String departmentCode;
        private String departmentName;
        /**
         * Kept separate from departmentName, so a screen can show both names.
         */
        private String firstDepartmentName;
        private String image;
        /**
         * A plain count with no sorting logic here, so any ranking order comes from the order of
         * the list.
         */
        private int monthlyRegistrationVolume;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDepartmentCode() {
            return departmentCode;
        }

        public void setDepartmentCode(String departmentCode) {
            this.departmentCode = departmentCode;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getFirstDepartmentName() {
            return firstDepartmentName;
        }

        public void setFirstDepartmentName(String firstDepartmentName) {
            this.firstDepartmentName = firstDepartmentName;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getMonthlyRegistrationVolume() {
            return monthlyRegistrationVolume;
        }

        public void setMonthlyRegistrationVolume(int monthlyRegistrationVolume) {
            this.monthlyRegistrationVolume = monthlyRegistrationVolume;
        }
    }
}
