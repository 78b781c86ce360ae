/*
 * Room entity keyed by a caller-supplied id, carrying one HomeNewIndexBean.HomeDataBean and
 * implementing Parcelable. writeToParcel puts the id and then the bean into the parcel, and the
 * protected constructor reads them back in that same sequence.
 */
package com.garvoza.citizen.commonbusiness.cache.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;

@Entity
public class HomeToDoEntity implements Parcelable{
    /**
     * The key is not generated; callers set it, and a REPLACE insert with an existing id
     * overwrites that row.
     */
    @PrimaryKey
    public int id;
    public HomeNewIndexBean.HomeDataBean mHomeDataBean;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public HomeNewIndexBean.HomeDataBean getHomeDataBean() {
        return mHomeDataBean;
    }

    public void setHomeDataBean(HomeNewIndexBean.HomeDataBean homeDataBean) {
        mHomeDataBean = homeDataBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order id then bean is a contract with HomeToDoEntity(Parcel); changing only one side
        // corrupts the values read back.
        dest.writeInt(this.id);
        dest.writeParcelable(this.mHomeDataBean, flags);
    }

    /**
     * Room needs this empty constructor to create instances from rows.
     */
    public HomeToDoEntity() {
    }

    protected HomeToDoEntity(Parcel in) {
        this.id = in.readInt();
        // The class loader of HomeDataBean is used to resolve the bean's CREATOR.
        this.mHomeDataBean = in.readParcelable(HomeNewIndexBean.HomeDataBean.class.getClassLoader());
    }

    /**
     * CREATOR rebuilds single instances and sized arrays when unparcelling.
     */
    public static final Creator<HomeToDoEntity> CREATOR = new Creator<HomeToDoEntity>() {
        @Override
        public HomeToDoEntity createFromParcel(Parcel source) {
            return new HomeToDoEntity(source);
        }

        @Override
        public HomeToDoEntity[] newArray(int size) {
            return new HomeToDoEntity[size];
        }
    };
}
