/*
 * Holds one page of registration records: a total count, a page sum and that page's rows as
 * DataBean items. Each row is a flat set of string fields plus two int fields. Nothing in the
 * class links count or pageSum to the size of data, so all three must be read as separate values.
 */
package com.garvoza.health.hospital.bean;

import java.util.List;

/**
 * 挂号记录列表
 */
public class RegisterListBean {
    /**
     * An int, so a value that is never set reads as 0 rather than null, and callers cannot tell it
     * apart from a real zero.
     */
    private int count;
    private int pageSum;
    /**
     * Null until setData runs, so an unset page reads as null while an empty page reads as an
     * empty list.
     */
    private List<DataBean> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getPageSum() {
        return pageSum;
    }

    public void setPageSum(int pageSum) {
        this.pageSum = pageSum;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Each row keeps its text fields exactly as set; no field is parsed or validated here.
     */
    public static class DataBean {
        private String id;
        private String xh;
        private String hospitalName;
        private String ksName;
        private String ksaddress;
        private String doctorName;
        private String sqrq;
        private String lsh;
        /**
         * status and surplusParking are ints, so missing values read as 0. This class defines no
         * meaning for particular status codes.
         */
        private int status;
        private int surplusParking;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getXh() {
            return xh;
        }

        public void setXh(String xh) {
            this.xh = xh;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public void setHospitalName(String hospitalName) {
            this.hospitalName = hospitalName;
        }

        public String getKsName() {
            return ksName;
        }

        public void setKsName(String ksName) {
            this.ksName = ksName;
        }

        public String getKsaddress() {
            return ksaddress;
        }

        public void setKsaddress(String ksaddress) {
            this.ksaddress = ksaddress;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getSqrq() {
            return sqrq;
        }

        public void setSqrq(String sqrq) {
            this.sqrq = sqrq;
        }

        public String getLsh() {
            return lsh;
        }

        public void setLsh(String lsh) {
            this.lsh = lsh;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getSurplusParking() {
            return surplusParking;
        }

        public void setSurplusParking(int surplusParking) {
            this.surplusParking = surplusParking;
        }
    }
}
