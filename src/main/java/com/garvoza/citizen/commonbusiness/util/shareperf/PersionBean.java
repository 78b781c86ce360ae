package com.garvoza.citizen.commonbusiness.util.shareperf;

/**
 * A permission the user refused, and when (milliseconds since the epoch).
 */
public class PersionBean {
    private String persion;
    private long refuse;

    public String getPersion() {
        return persion;
    }

    public void setPersion(String persion) {
        this.persion = persion;
    }

    public long getRefuse() {
        return refuse;
    }

    public void setRefuse(long refuse) {
        this.refuse = refuse;
    }
}
