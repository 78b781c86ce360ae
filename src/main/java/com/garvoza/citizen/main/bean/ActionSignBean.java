/*
 * Carries the outcome of signing or ending a no-password service: the service id, the service name
 * and signStatus, where 0 means ended and 1 means signed. Writing to a Parcel puts these fields in
 * the order id, name, status, and the Parcel constructor reads them back in that same order.
 */
package com.garvoza.citizen.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 免密签约/解约结果; handed to the result page as the Parcelable "action_result".
 */
public class ActionSignBean implements Parcelable {
    public String noSecretServiceId;//免密项目id
    public String noSecretServiceName;//免密项目名称
    public int signStatus;//签约状态:0=已解约,1=已签约

    public ActionSignBean() {
    }

    /**
     * Reads must follow the order used in writeToParcel, so any new field has to be added at the
     * same place in both methods.
     */
    protected ActionSignBean(Parcel in) {
        noSecretServiceId = in.readString();
        noSecretServiceName = in.readString();
        signStatus = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(noSecretServiceId);
        dest.writeString(noSecretServiceName);
        dest.writeInt(signStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR rebuilds a bean from a Parcel through the protected constructor when the result page
     * unpacks the "action_result" extra.
     */
    public static final Creator<ActionSignBean> CREATOR = new Creator<ActionSignBean>() {
        @Override
        public ActionSignBean createFromParcel(Parcel in) {
            return new ActionSignBean(in);
        }

        @Override
        public ActionSignBean[] newArray(int size) {
            return new ActionSignBean[size];
        }
    };
}
