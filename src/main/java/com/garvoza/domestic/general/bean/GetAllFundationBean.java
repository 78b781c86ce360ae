/*
 * Holds one record of twelve string fields and makes it Parcelable so it can be passed between
 * components. writeToParcel emits the fields with writeString in declaration order. The Parcel
 * constructor reads them back with readString in the same order. CREATOR connects that constructor
 * to the Parcelable machinery.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GetAllFundationBean implements Parcelable {


    /**
     * fundationid :
     * dwmc :
     * grzh :
     * zhzt :
     * grjcjs :
     * jghname :
     * zhlx :
     * grzhye :
     * gryjce :
     * grkhrq :
     * jzny :
     * userid :
     */

    private String fundationid;
    private String dwmc;
    private String grzh;
    private String zhzt;
    private String grjcjs;
    private String jghname;
    private String zhlx;
    /**
     * Every field is a String, so the class does no parsing or validation; whatever text was set
     * is what gets parcelled.
     */
    private String grzhye;
    private String gryjce;
    private String grkhrq;
    private String jzny;
    /**
     * userid fills the last slot of the parcel layout. A new field must go in the same slot in
     * both writeToParcel and the Parcel constructor to keep the earlier slots aligned.
     */
    private String userid;

    public String getFundationid() {
        return fundationid;
    }

    public void setFundationid(String fundationid) {
        this.fundationid = fundationid;
    }

    public String getDwmc() {
        return dwmc;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public String getGrzh() {
        return grzh;
    }

    public void setGrzh(String grzh) {
        this.grzh = grzh;
    }

    public String getZhzt() {
        return zhzt;
    }

    public void setZhzt(String zhzt) {
        this.zhzt = zhzt;
    }

    public String getGrjcjs() {
        return grjcjs;
    }

    public void setGrjcjs(String grjcjs) {
        this.grjcjs = grjcjs;
    }

    public String getJghname() {
        return jghname;
    }

    public void setJghname(String jghname) {
        this.jghname = jghname;
    }

    public String getZhlx() {
        return zhlx;
    }

    public void setZhlx(String zhlx) {
        this.zhlx = zhlx;
    }

    public String getGrzhye() {
        return grzhye;
    }

    public void setGrzhye(String grzhye) {
        this.grzhye = grzhye;
    }

    public String getGryjce() {
        return gryjce;
    }

    public void setGryjce(String gryjce) {
        this.gryjce = gryjce;
    }

    public String getGrkhrq() {
        return grkhrq;
    }

    public void setGrkhrq(String grkhrq) {
        this.grkhrq = grkhrq;
    }

    public String getJzny() {
        return jzny;
    }

    public void setJzny(String jzny) {
        this.jzny = jzny;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Because every slot is a string, a wrong order does not fail at runtime. Values silently
        // land in the wrong fields; for example, swapping dwmc and grzh here alone would return
        // each value from the other's getter.
        dest.writeString(this.fundationid);
        dest.writeString(this.dwmc);
        dest.writeString(this.grzh);
        dest.writeString(this.zhzt);
        dest.writeString(this.grjcjs);
        dest.writeString(this.jghname);
        dest.writeString(this.zhlx);
        dest.writeString(this.grzhye);
        dest.writeString(this.gryjce);
        dest.writeString(this.grkhrq);
        dest.writeString(this.jzny);
        dest.writeString(this.userid);
    }

    /**
     * All twelve fields start null.
     */
    public GetAllFundationBean() {
    }

    protected GetAllFundationBean(Parcel in) {
        // Mirrors writeToParcel with one readString per field; null strings written upstream are
        // read back as null.
        this.fundationid = in.readString();
        this.dwmc = in.readString();
        this.grzh = in.readString();
        this.zhzt = in.readString();
        this.grjcjs = in.readString();
        this.jghname = in.readString();
        this.zhlx = in.readString();
        this.grzhye = in.readString();
        this.gryjce = in.readString();
        this.grkhrq = in.readString();
        this.jzny = in.readString();
        this.userid = in.readString();
    }

    /**
     * newArray just allocates; createFromParcel delegates to the protected constructor.
     */
    public static final Parcelable.Creator<GetAllFundationBean> CREATOR = new Parcelable.Creator<GetAllFundationBean>() {
        @Override
        public GetAllFundationBean createFromParcel(Parcel source) {
            return new GetAllFundationBean(source);
        }

        @Override
        public GetAllFundationBean[] newArray(int size) {
            return new GetAllFundationBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
