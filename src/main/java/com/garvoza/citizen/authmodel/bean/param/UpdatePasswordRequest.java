/*
 * Wraps a single new login password as the request object that ModifyLoginPwdContract's Model
 * takes. It is Parcelable, so it can travel in an Intent or Bundle.
 */
package com.garvoza.citizen.authmodel.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdatePasswordRequest implements Parcelable {

    private String userPassword;

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole parcel layout is this one string. The Parcel constructor's single readString
        // must stay in step with it if fields are added.
        dest.writeString(this.userPassword);
    }

    public UpdatePasswordRequest() {
    }

    protected UpdatePasswordRequest(Parcel in) {
        this.userPassword = in.readString();
    }

    public static final Parcelable.Creator<UpdatePasswordRequest> CREATOR = new Parcelable.Creator<UpdatePasswordRequest>() {
        @Override
        public UpdatePasswordRequest createFromParcel(Parcel source) {
            return new UpdatePasswordRequest(source);
        }

        @Override
        public UpdatePasswordRequest[] newArray(int size) {
            return new UpdatePasswordRequest[size];
        }
    };
}
