/*
 * Holds a result made of three parts and moves the whole tree through an Android Parcel. The parts
 * are a personal record, an account record, and a list of payment records, each of which carries
 * its own list of insurance lines. Writing goes top-down: the outer writeToParcel sends the two
 * single records through writeParcelable and the payment list through writeTypedList, and each
 * nested class then writes its own strings. Reading mirrors this through the nested CREATOR fields
 * and class loaders. Every value is a string that is never parsed, summed or checked, so each
 * figure arrives as the text that was set.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InsuranceSearchResultBean implements Parcelable {

    /**
     * Both records are optional as far as this class goes: a null personalInfo or account is
     * written as a null marker and read back as null.
     */
    private PersonalInfoBean personalInfo;
    private AccountBean account;
    /**
     * Ordered payment records. Their order is kept through the parcel, and a null list is restored
     * as null, not as an empty list.
     */
    private List<PaymentListBean> paymentList;

    public PersonalInfoBean getPersonalInfo() {
        return personalInfo;
    }

    public void setPersonalInfo(PersonalInfoBean personalInfo) {
        this.personalInfo = personalInfo;
    }

    public AccountBean getAccount() {
        return account;
    }

    public void setAccount(AccountBean account) {
        this.account = account;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits through it change this result
     * and what is parcelled afterwards.
     */
    public List<PaymentListBean> getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(List<PaymentListBean> paymentList) {
        this.paymentList = paymentList;
    }

    /**
     * Leaves all three parts null; whatever is still null when writeToParcel runs is written as
     * null.
     */
    public InsuranceSearchResultBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the concrete class name before the data so the reader can find
        // the right CREATOR. The flags are passed on, though the nested writers shown here never
        // use them.
        dest.writeParcelable(this.personalInfo, flags);
        dest.writeParcelable(this.account, flags);
        // The list goes last, so the constructor must read personalInfo, then account, then the
        // list. A null entry inside the list is written with a zero marker and read back as null,
        // so loops over the list should expect null items.
        dest.writeTypedList(this.paymentList);
    }

    protected InsuranceSearchResultBean(Parcel in) {
        // Each read uses the nested class's own loader so that the class name written by
        // writeParcelable can be resolved to that class and its CREATOR.
        this.personalInfo = in.readParcelable(PersonalInfoBean.class.getClassLoader());
        this.account = in.readParcelable(AccountBean.class.getClassLoader());
        // Uses PaymentListBean.CREATOR for each entry, which in turn rebuilds that entry's
        // insuranceList, so the full two-level list is restored in one call.
        this.paymentList = in.createTypedArrayList(PaymentListBean.CREATOR);
    }

    /**
     * The framework looks up this exact static field name to rebuild the outer object from a
     * parcel; newArray serves callers that unparcel arrays of results.
     */
    public static final Parcelable.Creator<InsuranceSearchResultBean> CREATOR = new Parcelable.Creator<InsuranceSearchResultBean>() {
        @Override
        public InsuranceSearchResultBean createFromParcel(Parcel source) {
            return new InsuranceSearchResultBean(source);
        }

        @Override
        public InsuranceSearchResultBean[] newArray(int size) {
            return new InsuranceSearchResultBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors are carried; every field in this tree is a string, a
        // nested bean or a list of beans.
        return 0;
    }

    /**
     * A personal record of ten string fields, written and read in declaration order.
     */
    public static class PersonalInfoBean implements Parcelable {

        private String siCardNo;// 社保卡号
        private String name;// 姓名
        private String insuranceGroup;
        /**
         * Kept as text, so a caller that needs a number must parse it itself and handle null,
         * empty or non-numeric values.
         */
        private String medicalInsuranceBalance;
        private String lastPaymentTime;
        private String siCardStatus;
        private String areaCode;
        private String queryTime;
        private String insuranceName;
        private String insuranceStatus;

        public String getSiCardNo() {
            return siCardNo;
        }

        public void setSiCardNo(String siCardNo) {
            this.siCardNo = siCardNo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getInsuranceGroup() {
            return insuranceGroup;
        }

        public void setInsuranceGroup(String insuranceGroup) {
            this.insuranceGroup = insuranceGroup;
        }

        public String getMedicalInsuranceBalance() {
            return medicalInsuranceBalance;
        }

        public void setMedicalInsuranceBalance(String medicalInsuranceBalance) {
            this.medicalInsuranceBalance = medicalInsuranceBalance;
        }

        public String getLastPaymentTime() {
            return lastPaymentTime;
        }

        public void setLastPaymentTime(String lastPaymentTime) {
            this.lastPaymentTime = lastPaymentTime;
        }

        public String getSiCardStatus() {
            return siCardStatus;
        }

        public void setSiCardStatus(String siCardStatus) {
            this.siCardStatus = siCardStatus;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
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

        public PersonalInfoBean() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // These ten writes fix the wire layout of this record, and the constructor below reads
            // the same ten strings in the same order. A mismatch puts values into the wrong
            // fields.
            dest.writeString(this.siCardNo);
            dest.writeString(this.name);
            dest.writeString(this.insuranceGroup);
            dest.writeString(this.medicalInsuranceBalance);
            dest.writeString(this.lastPaymentTime);
            dest.writeString(this.siCardStatus);
            dest.writeString(this.areaCode);
            dest.writeString(this.queryTime);
            dest.writeString(this.insuranceName);
            dest.writeString(this.insuranceStatus);
        }

        /**
         * Example: siCardNo is written first and name second, so swapping these two reads would
         * leave the card number in name and the name in siCardNo.
         */
        protected PersonalInfoBean(Parcel in) {
            this.siCardNo = in.readString();
            this.name = in.readString();
            this.insuranceGroup = in.readString();
            this.medicalInsuranceBalance = in.readString();
            this.lastPaymentTime = in.readString();
            this.siCardStatus = in.readString();
            this.areaCode = in.readString();
            this.queryTime = in.readString();
            this.insuranceName = in.readString();
            this.insuranceStatus = in.readString();
        }

        /**
         * readParcelable in the outer constructor reaches this field after resolving the written
         * class name to PersonalInfoBean.
         */
        public static final Parcelable.Creator<PersonalInfoBean> CREATOR = new Parcelable.Creator<PersonalInfoBean>() {
            @Override
            public PersonalInfoBean createFromParcel(Parcel source) {
                return new PersonalInfoBean(source);
            }

            @Override
            public PersonalInfoBean[] newArray(int size) {
                return new PersonalInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * An account record of twenty-six string fields. The accessors below are grouped differently
     * from the declarations, but the parcel order follows the declarations, starting with siCardNo
     * and ending with insuranceStatus.
     */
    public static class AccountBean implements Parcelable {

        private String siCardNo;// 社保卡号
        private String year;
        private String insurance;
        private String lastTotalSum;
        private String currentMonths;
        private String lastPrincipal;
        private String lastInterests;
        private String currentTotalSum;
        private String months;
        private String queryTime;
        private String yearAndMonth;
        /**
         * balance, currentBalance and lastBalance are separate strings. None is derived from
         * another here, so each must be set on its own.
         */
        private String balance;
        private String currentBalance;
        private String lastBalance;
        private String paidTotal;
        private String outpatientPaid;
        private String outpatientTime;
        private String hospitalPaid;
        private String hospitalTime;
        private String specificPaid;
        private String insurancePaid;
        private String currentYearPaid;
        private String lastYearPaid;
        private String personalPaid;
        private String insuranceName;
        private String insuranceStatus;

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

        public String getSiCardNo() {
            return siCardNo;
        }

        public void setSiCardNo(String siCardNo) {
            this.siCardNo = siCardNo;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getInsurance() {
            return insurance;
        }

        public void setInsurance(String insurance) {
            this.insurance = insurance;
        }

        public String getLastTotalSum() {
            return lastTotalSum;
        }

        public void setLastTotalSum(String lastTotalSum) {
            this.lastTotalSum = lastTotalSum;
        }

        public String getCurrentMonths() {
            return currentMonths;
        }

        public void setCurrentMonths(String currentMonths) {
            this.currentMonths = currentMonths;
        }

        public String getLastPrincipal() {
            return lastPrincipal;
        }

        public void setLastPrincipal(String lastPrincipal) {
            this.lastPrincipal = lastPrincipal;
        }

        public String getLastInterests() {
            return lastInterests;
        }

        public void setLastInterests(String lastInterests) {
            this.lastInterests = lastInterests;
        }

        public String getCurrentTotalSum() {
            return currentTotalSum;
        }

        public void setCurrentTotalSum(String currentTotalSum) {
            this.currentTotalSum = currentTotalSum;
        }

        public String getMonths() {
            return months;
        }

        public void setMonths(String months) {
            this.months = months;
        }

        public String getQueryTime() {
            return queryTime;
        }

        public void setQueryTime(String queryTime) {
            this.queryTime = queryTime;
        }

        public AccountBean() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Wire order for this record is the declaration order, not the accessor order above.
            // For instance, yearAndMonth is the eleventh string written, even though its accessors
            // come first in the class.
            dest.writeString(this.siCardNo);
            dest.writeString(this.year);
            dest.writeString(this.insurance);
            dest.writeString(this.lastTotalSum);
            dest.writeString(this.currentMonths);
            dest.writeString(this.lastPrincipal);
            dest.writeString(this.lastInterests);
            dest.writeString(this.currentTotalSum);
            dest.writeString(this.months);
            dest.writeString(this.queryTime);
            dest.writeString(this.yearAndMonth);
            dest.writeString(this.balance);
            dest.writeString(this.currentBalance);
            dest.writeString(this.lastBalance);
            dest.writeString(this.paidTotal);
            dest.writeString(this.outpatientPaid);
            dest.writeString(this.outpatientTime);
            dest.writeString(this.hospitalPaid);
            dest.writeString(this.hospitalTime);
            dest.writeString(this.specificPaid);
            dest.writeString(this.insurancePaid);
            dest.writeString(this.currentYearPaid);
            dest.writeString(this.lastYearPaid);
            dest.writeString(this.personalPaid);
            dest.writeString(this.insuranceName);
            dest.writeString(this.insuranceStatus);
        }

        /**
         * Reads the twenty-six strings back in the writer's order. A field added to the class must
         * be written and read at the same position in both methods, or it and every field after it
         * will hold a neighbour's value.
         */
        protected AccountBean(Parcel in) {
            this.siCardNo = in.readString();
            this.year = in.readString();
            this.insurance = in.readString();
            this.lastTotalSum = in.readString();
            this.currentMonths = in.readString();
            this.lastPrincipal = in.readString();
            this.lastInterests = in.readString();
            this.currentTotalSum = in.readString();
            this.months = in.readString();
            this.queryTime = in.readString();
            this.yearAndMonth = in.readString();
            this.balance = in.readString();
            this.currentBalance = in.readString();
            this.lastBalance = in.readString();
            this.paidTotal = in.readString();
            this.outpatientPaid = in.readString();
            this.outpatientTime = in.readString();
            this.hospitalPaid = in.readString();
            this.hospitalTime = in.readString();
            this.specificPaid = in.readString();
            this.insurancePaid = in.readString();
            this.currentYearPaid = in.readString();
            this.lastYearPaid = in.readString();
            this.personalPaid = in.readString();
            this.insuranceName = in.readString();
            this.insuranceStatus = in.readString();
        }

        /**
         * readParcelable in the outer constructor reaches this field for the account record.
         */
        public static final Parcelable.Creator<AccountBean> CREATOR = new Parcelable.Creator<AccountBean>() {
            @Override
            public AccountBean createFromParcel(Parcel source) {
                return new AccountBean(source);
            }

            @Override
            public AccountBean[] newArray(int size) {
                return new AccountBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * One payment record with its own yearAndMonth. It holds three strings followed by a nested
     * list, so one parcel entry can carry any number of insurance lines.
     */
    public static class PaymentListBean implements Parcelable {

        /**
         * AccountBean, PaymentListBean and PersonalInfoBean each keep their own siCardNo. Nothing
         * here keeps these values equal to one another.
         */
        private String siCardNo;// 社保卡号
        private String name;// 姓名
        private String yearAndMonth;
        /**
         * May be null or empty, and null survives the parcel as null.
         */
        private List<InsuranceListBean> insuranceList;

        public String getSiCardNo() {
            return siCardNo;
        }

        public void setSiCardNo(String siCardNo) {
            this.siCardNo = siCardNo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getYearAndMonth() {
            return yearAndMonth;
        }

        public void setYearAndMonth(String yearAndMonth) {
            this.yearAndMonth = yearAndMonth;
        }

        /**
         * Returns the stored list itself, so changes through it show up in this record and in what
         * writeToParcel later writes.
         */
        public List<InsuranceListBean> getInsuranceList() {
            return insuranceList;
        }

        public void setInsuranceList(List<InsuranceListBean> insuranceList) {
            this.insuranceList = insuranceList;
        }

        /**
         * Leaves insuranceList null until it is set; writing the record then stores a null-list
         * marker.
         */
        public PaymentListBean() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.siCardNo);
            dest.writeString(this.name);
            dest.writeString(this.yearAndMonth);
            // The nested list is written after the three strings, so in the parcel each record's
            // lines sit between that record's strings and the next record's.
            dest.writeTypedList(this.insuranceList);
        }

        protected PaymentListBean(Parcel in) {
            this.siCardNo = in.readString();
            this.name = in.readString();
            this.yearAndMonth = in.readString();
            // Reads the nested list with InsuranceListBean.CREATOR after the three strings,
            // matching the writer. A list written with a negative count returns as null.
            this.insuranceList = in.createTypedArrayList(InsuranceListBean.CREATOR);
        }

        /**
         * createTypedArrayList in the outer constructor calls createFromParcel once per written
         * entry, in written order.
         */
        public static final Parcelable.Creator<PaymentListBean> CREATOR = new Parcelable.Creator<PaymentListBean>() {
            @Override
            public PaymentListBean createFromParcel(Parcel source) {
                return new PaymentListBean(source);
            }

            @Override
            public PaymentListBean[] newArray(int size) {
                return new PaymentListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * One line inside a payment record, made of eight strings moved through the parcel in
         * declaration order.
         */
        public static class InsuranceListBean implements Parcelable {
            private String insuranceType;
            private String groupPayment;
            private String personalPayment;
            private String paymentRadix;
            private String transferStatus;
            private String queryTime;
            /**
             * Stored as given; it is not computed from groupPayment and personalPayment here.
             */
            private String totalPayment;
            private String groupName;

            public String getInsuranceType() {
                return insuranceType;
            }

            public void setInsuranceType(String insuranceType) {
                this.insuranceType = insuranceType;
            }

            public String getGroupPayment() {
                return groupPayment;
            }

            public void setGroupPayment(String groupPayment) {
                this.groupPayment = groupPayment;
            }

            public String getPersonalPayment() {
                return personalPayment;
            }

            public void setPersonalPayment(String personalPayment) {
                this.personalPayment = personalPayment;
            }

            public String getPaymentRadix() {
                return paymentRadix;
            }

            public void setPaymentRadix(String paymentRadix) {
                this.paymentRadix = paymentRadix;
            }

            public String getTransferStatus() {
                return transferStatus;
            }

            public void setTransferStatus(String transferStatus) {
                this.transferStatus = transferStatus;
            }

            public String getQueryTime() {
                return queryTime;
            }

            public void setQueryTime(String queryTime) {
                this.queryTime = queryTime;
            }

            public String getTotalPayment() {
                return totalPayment;
            }

            public void setTotalPayment(String totalPayment) {
                this.totalPayment = totalPayment;
            }

            public String getGroupName() {
                return groupName;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            /**
             * Leaves all eight strings null; nulls are written and read back as null.
             */
            public InsuranceListBean() {
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Eight writes in declaration order, which the constructor below must read in
                // exactly this order.
                dest.writeString(this.insuranceType);
                dest.writeString(this.groupPayment);
                dest.writeString(this.personalPayment);
                dest.writeString(this.paymentRadix);
                dest.writeString(this.transferStatus);
                dest.writeString(this.queryTime);
                dest.writeString(this.totalPayment);
                dest.writeString(this.groupName);
            }

            /**
             * Example: insuranceType is written first and groupName last. Inserting a new string
             * between them in only one of the two methods would shift groupName's value out of
             * place and misalign later reads for the rest of the payment list.
             */
            protected InsuranceListBean(Parcel in) {
                this.insuranceType = in.readString();
                this.groupPayment = in.readString();
                this.personalPayment = in.readString();
                this.paymentRadix = in.readString();
                this.transferStatus = in.readString();
                this.queryTime = in.readString();
                this.totalPayment = in.readString();
                this.groupName = in.readString();
            }

            /**
             * Called once per entry by createTypedArrayList in PaymentListBean's constructor.
             */
            public static final Parcelable.Creator<InsuranceListBean> CREATOR = new Parcelable.Creator<InsuranceListBean>() {
                @Override
                public InsuranceListBean createFromParcel(Parcel source) {
                    return new InsuranceListBean(source);
                }

                @Override
                public InsuranceListBean[] newArray(int size) {
                    return new InsuranceListBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }
        }
    }
}
