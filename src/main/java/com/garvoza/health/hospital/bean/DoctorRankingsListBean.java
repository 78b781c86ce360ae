/*
 * Wraps a list of doctor ranking entries. Each entry carries a code and name, a department code
 * and name, the doctor's own code, name and logo reference, a level string and a monthly
 * registration count. All values are plain fields with getters and setters, and nothing is
 * validated or derived. The outer list stays null until setList is called.
 */
package com.garvoza.health.hospital.bean;

import java.util.List;

/**
 * 医生排行列表
 */
public class DoctorRankingsListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Strings are null and the count is 0 for any field left unset.
     */
    public static class ListBean {
        private String code;
        private String name;
        private String departmentCode;
        private String departmentName;
        /**
         * Stored apart from code, so the entry holds two independent identifiers.
         */
        private String doctorCode;
        private String doctorName;
        private String doctorLogo;
        /**
         * Kept as free text rather than a number, so comparing levels means comparing strings.
         */
        private String level;
        /**
         * Monthly count as an int; the class does no ordering, so rank order is the order of the
         * list.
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

        public String getDoctorCode() {
            return doctorCode;
        }

        public void setDoctorCode(String doctorCode) {
            this.doctorCode = doctorCode;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getDoctorLogo() {
            return doctorLogo;
        }

        public void setDoctorLogo(String doctorLogo) {
            this.doctorLogo = doctorLogo;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public int getMonthlyRegistrationVolume() {
            return monthlyRegistrationVolume;
        }

        public void setMonthlyRegistrationVolume(int monthlyRegistrationVolume) {
            this.monthlyRegistrationVolume = monthlyRegistrationVolume;
        }
    }
}
