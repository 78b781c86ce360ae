/*
 * Plain data holder with a top-level status, an overdue date, a balance figure and a loan count,
 * plus a list of LoanListBean entries. Each entry holds one loan's bill number, balance, remaining
 * terms, start date, initial principal, type and status. The outer class and its nested entries
 * have no logic and no parcel support, and they only carry values set through their setters.
 */
package com.garvoza.hz.loan.bean;

import java.util.List;

public class PrepaymentListBean {

    private String status;
    private String overdueDate;
    /**
     * loanCurrBalNum and loanListNum are stored as given. Nothing here computes them from
     * loanList, so they may not match its size or the sum of its loanCurrBal values.
     */
    private double loanCurrBalNum;
    private int loanListNum;
    private List<LoanListBean> loanList;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOverdueDate() {
        return overdueDate;
    }

    public void setOverdueDate(String overdueDate) {
        this.overdueDate = overdueDate;
    }

    public double getLoanCurrBalNum() {
        return loanCurrBalNum;
    }

    public void setLoanCurrBalNum(double loanCurrBalNum) {
        this.loanCurrBalNum = loanCurrBalNum;
    }

    public int getLoanListNum() {
        return loanListNum;
    }

    public void setLoanListNum(int loanListNum) {
        this.loanListNum = loanListNum;
    }

    public List<LoanListBean> getLoanList() {
        return loanList;
    }

    public void setLoanList(List<LoanListBean> loanList) {
        this.loanList = loanList;
    }

    /**
     * One entry of loanList. Its status is a separate field from the outer status. loanRemainTrem
     * is an int, while loanActiveDate is an unparsed string, so comparing dates needs a parse
     * first.
     */
    public static class LoanListBean {

        private String dueBillNo;
        private double loanCurrBal;
        private int loanRemainTrem;
        private String loanActiveDate;
        private double loanInitPrin;
        private String loanType;
        private String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDueBillNo() {
            return dueBillNo;
        }

        public void setDueBillNo(String dueBillNo) {
            this.dueBillNo = dueBillNo;
        }

        public double getLoanCurrBal() {
            return loanCurrBal;
        }

        public void setLoanCurrBal(double loanCurrBal) {
            this.loanCurrBal = loanCurrBal;
        }

        public int getLoanRemainTrem() {
            return loanRemainTrem;
        }

        public void setLoanRemainTrem(int loanRemainTrem) {
            this.loanRemainTrem = loanRemainTrem;
        }

        public String getLoanActiveDate() {
            return loanActiveDate;
        }

        public void setLoanActiveDate(String loanActiveDate) {
            this.loanActiveDate = loanActiveDate;
        }

        public double getLoanInitPrin() {
            return loanInitPrin;
        }

        public void setLoanInitPrin(double loanInitPrin) {
            this.loanInitPrin = loanInitPrin;
        }

        public String getLoanType() {
            return loanType;
        }

        public void setLoanType(String loanType) {
            this.loanType = loanType;
        }
    }
}
