/*
 * Groups the data for one home view: an amount response, a loan detail, and two boolean flags for
 * raise and repayment. The two nested static classes are plain holders that the outer bean only
 * references. None of these types is Parcelable or computes anything, so each value is read back
 * exactly as it was set.
 */
package com.garvoza.hz.loan.bean;

public class LoanHomeInfoBean {

    /**
     * Null until setSyncSmdQueryAmtResponse is called, so check it before reading its amounts.
     */
    private SyncSmdQueryAmtResponseBean syncSmdQueryAmtResponse;
    private LoanDetailBean loanDetail;
    private boolean raiseStatus;
    private boolean repaymentStatus;

    public boolean isRaiseStatus() {
        return raiseStatus;
    }

    public void setRaiseStatus(boolean raiseStatus) {
        this.raiseStatus = raiseStatus;
    }

    public boolean isRepaymentStatus() {
        return repaymentStatus;
    }

    public void setRepaymentStatus(boolean repaymentStatus) {
        this.repaymentStatus = repaymentStatus;
    }

    /**
     * Static nested class, so it can be created without an outer LoanHomeInfoBean.
     */
    public static class LoanDetailBean {

        /**
         * applyStatus reads as 0 when it was never set.
         */
        private int applyStatus;
        private String remark;
        private String statusName;

        public int getApplyStatus() {
            return applyStatus;
        }

        public void setApplyStatus(int applyStatus) {
            this.applyStatus = applyStatus;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }
    }

    public SyncSmdQueryAmtResponseBean getSyncSmdQueryAmtResponse() {
        return syncSmdQueryAmtResponse;
    }

    public void setSyncSmdQueryAmtResponse(SyncSmdQueryAmtResponseBean syncSmdQueryAmtResponse) {
        this.syncSmdQueryAmtResponse = syncSmdQueryAmtResponse;
    }

    public LoanDetailBean getLoanDetail() {
        return loanDetail;
    }

    public void setLoanDetail(LoanDetailBean loanDetail) {
        this.loanDetail = loanDetail;
    }

    public static class SyncSmdQueryAmtResponseBean {

        /**
         * TOTAL_AMT is an int while REMAIN_AMT is a double, so a total with a fractional part
         * cannot be held here.
         */
        private int TOTAL_AMT;
        private double REMAIN_AMT;
        private double LOAN_RETE;

        public int getTOTAL_AMT() {
            return TOTAL_AMT;
        }

        public void setTOTAL_AMT(int TOTAL_AMT) {
            this.TOTAL_AMT = TOTAL_AMT;
        }

        public double getREMAIN_AMT() {
            return REMAIN_AMT;
        }

        public void setREMAIN_AMT(double REMAIN_AMT) {
            this.REMAIN_AMT = REMAIN_AMT;
        }

        public double getLOAN_RETE() {
            return LOAN_RETE;
        }

        public void setLOAN_RETE(double LOAN_RETE) {
            this.LOAN_RETE = LOAN_RETE;
        }
    }
}
