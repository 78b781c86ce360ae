/*
 * Holds one set of account figures (balances, paid amounts, times and insurance details) as
 * eighteen String fields, each with a matching getter and setter. Nothing is computed, parsed or
 * checked, so every value comes back exactly as it was set, or null if it was never set. Unlike
 * MedicalRecordsBean, it does not implement Parcelable, so it has no parcel order to keep in step.
 */
package com.garvoza.domestic.general.bean;

public class TestbEAN {
    /**
     * siCardNo, yearAndMonth and queryTime share names with fields of MedicalRecordsBean.ListBean,
     * but no code here copies values between the two.
     */
    private String siCardNo;
    private String yearAndMonth;
    /**
     * Balances are text, so any arithmetic needs parsing by the caller, and a blank or non-numeric
     * value would fail there, not here.
     */
    private String balance;
    private String currentBalance;
    private String lastBalance;
    /**
     * paidTotal is stored separately from the outpatient, hospital and specific amounts; no setter
     * keeps it equal to their sum.
     */
    private String paidTotal;
    private String outpatientPaid;
    /**
     * Times are also Strings, and this class enforces no format on them.
     */
    private String outpatientTime;
    private String hospitalPaid;
    private String hospitalTime;
    private String specificPaid;
    private String insurancePaid;
    /**
     * The current-year and last-year amounts are separate fields; nothing here rolls one into the
     * other.
     */
    private String currentYearPaid;
    private String lastYearPaid;
    private String personalPaid;
    private String queryTime;
    private String insuranceName;
    /**
     * insuranceStatus is free text here; no set of allowed values is checked.
     */
    private String insuranceStatus;

    /**
     * Each accessor is a plain field read or write with no copying and no null check.
     */
    public String getSiCardNo() {
        return siCardNo;
    }

    public void setSiCardNo(String siCardNo) {
        this.siCardNo = siCardNo;
    }

    public String getYearAndMonth() {
        return yearAndMonth;
    }

    public void setYearAndMonth(String yearAndMonth) {
        this.yearAndMonth = yearAndMonth;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(String currentBalance) {
        this.currentBalance = currentBalance;
    }

    public String getLastBalance() {
        return lastBalance;
    }

    public void setLastBalance(String lastBalance) {
        this.lastBalance = lastBalance;
    }

    public String getPaidTotal() {
        return paidTotal;
    }

    public void setPaidTotal(String paidTotal) {
        this.paidTotal = paidTotal;
    }

    public String getOutpatientPaid() {
        return outpatientPaid;
    }

    public void setOutpatientPaid(String outpatientPaid) {
        this.outpatientPaid = outpatientPaid;
    }

    public String getOutpatientTime() {
        return outpatientTime;
    }

    public void setOutpatientTime(String outpatientTime) {
        this.outpatientTime = outpatientTime;
    }

    public String getHospitalPaid() {
        return hospitalPaid;
    }

    public void setHospitalPaid(String hospitalPaid) {
        this.hospitalPaid = hospitalPaid;
    }

    public String getHospitalTime() {
        return hospitalTime;
    }

    public void setHospitalTime(String hospitalTime) {
        this.hospitalTime = hospitalTime;
    }

    public String getSpecificPaid() {
        return specificPaid;
    }

    public void setSpecificPaid(String specificPaid) {
        this.specificPaid = specificPaid;
    }

    public String getInsurancePaid() {
        return insurancePaid;
    }

    public void setInsurancePaid(String insurancePaid) {
        this.insurancePaid = insurancePaid;
    }

    public String getCurrentYearPaid() {
        return currentYearPaid;
    }

    public void setCurrentYearPaid(String currentYearPaid) {
        this.currentYearPaid = currentYearPaid;
    }

    public String getLastYearPaid() {
        return lastYearPaid;
    }

    public void setLastYearPaid(String lastYearPaid) {
        this.lastYearPaid = lastYearPaid;
    }

    public String getPersonalPaid() {
        return personalPaid;
    }

    public void setPersonalPaid(String personalPaid) {
        this.personalPaid = personalPaid;
    }

    public String getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }

    public String getInsuranceName() {
        return insuranceName;
    }

    public void setInsuranceName(String insuranceName) {
        this.insuranceName = insuranceName;
    }

    public String getInsuranceStatus() {
        return insuranceStatus;
    }

    public void setInsuranceStatus(String insuranceStatus) {
        this.insuranceStatus = insuranceStatus;
    }
}
