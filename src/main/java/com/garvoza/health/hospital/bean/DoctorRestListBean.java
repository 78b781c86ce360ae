/*
 * Carries one page of results: pageSize and totalPageCount describe the paging, and result holds
 * the entries. Each entry has doctor, hospital and ksname strings plus start and end dates. The
 * dates are kept as strings and no parsing happens here.
 */
package com.garvoza.health.hospital.bean;

import java.util.List;

/**
 * 医生停诊列表
 */
public class DoctorRestListBean {
    /**
     * Both paging values are 0 until set.
     */
    private int pageSize;
    private int totalPageCount;
    /**
     * Null until setResult is called, and separate from the paging counts, so its size may differ
     * from pageSize.
     */
    private List<ResultBean> result;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalPageCount() {
        return totalPageCount;
    }

    public void setTotalPageCount(int totalPageCount) {
        this.totalPageCount = totalPageCount;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * The start and end dates are plain strings, so any formatting or ordering is left to the code
     * that reads them.
     */
    public static class ResultBean {
        private String doctorname;
        private String hospitalname;
        private String ksname;
        private String startdate;
        private String enddate;

        public String getDoctorname() {
            return doctorname;
        }

        public void setDoctorname(String doctorname) {
            this.doctorname = doctorname;
        }

        public String getHospitalname() {
            return hospitalname;
        }

        public void setHospitalname(String hospitalname) {
            this.hospitalname = hospitalname;
        }

        public String getKsname() {
            return ksname;
        }

        public void setKsname(String ksname) {
            this.ksname = ksname;
        }

        public String getStartdate() {
            return startdate;
        }

        public void setStartdate(String startdate) {
            this.startdate = startdate;
        }

        public String getEnddate() {
            return enddate;
        }

        public void setEnddate(String enddate) {
            this.enddate = enddate;
        }
    }
}
