/*
 * The result type of ConfirmRegisterContract.Model.getDoctorRegisterInfoList. The view's success
 * callback receives only the kyyhyList part, not the int fields. No constructor is declared, so
 * instances start with zeroed ints and null lists until the setters fill them.
 */
package com.garvoza.health.hospital.bean;

import java.util.List;

public class DoctorRegisterInfoListBean {
    private int jgsj;
    private int kyys;
    private int yyys;
    private int zs;
    /**
     * A list of Integer, while the nested KyyhyListBean keeps a field of the same name as a
     * String. Code that moves values between the two must convert.
     */
    private List<Integer> startTime;
    /**
     * Null until setKyyhyList is called, so a view handed this list directly may receive null.
     */
    private List<KyyhyListBean> kyyhyList;

    public int getZs() {
        return zs;
    }

    public void setZs(int zs) {
        this.zs = zs;
    }

    public int getYyys() {
        return yyys;
    }

    public void setYyys(int yyys) {
        this.yyys = yyys;
    }

    public int getKyys() {
        return kyys;
    }

    public void setKyys(int kyys) {
        this.kyys = kyys;
    }

    public int getJgsj() {
        return jgsj;
    }

    public void setJgsj(int jgsj) {
        this.jgsj = jgsj;
    }

    public List<KyyhyListBean> getKyyhyList() {
        return kyyhyList;
    }

    public void setKyyhyList(List<KyyhyListBean> kyyhyList) {
        this.kyyhyList = kyyhyList;
    }

    public List<Integer> getStartTime() {
        return startTime;
    }

    public void setStartTime(List<Integer> startTime) {
        this.startTime = startTime;
    }

    public static class KyyhyListBean {
        private int num;
        private String startTime;
        /**
         * Typed as Object, so a reader must check or cast the runtime type before using it.
         */
        private Object clinicId;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public Object getClinicId() {
            return clinicId;
        }

        public void setClinicId(Object clinicId) {
            this.clinicId = clinicId;
        }
    }
}
