/*
 * Room entity keyed by id that wraps one HomeNewIndexBean.HomeDataListBean and implements
 * Parcelable. writeToParcel and the protected Parcel constructor must agree on field order, id
 * then bean, or the fields come back shifted or corrupted.
 */
package com.garvoza.citizen.commonbusiness.cache.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;

@Entity
public class HomeIndexEntity implements Parcelable{
    /**
     * The primary key is assigned by callers, not generated, so two entities with the same id
     * share one row.
     */
    @PrimaryKey
    public int id;
    public HomeNewIndexBean.HomeDataListBean mHomeDataListBean;

    public int getId() {
        return id;
    }


    public void setId(int id) {
        this.id = id;
    }

    public HomeNewIndexBean.HomeDataListBean getHomeDataListBean() {
        return mHomeDataListBean;
    }

    public void setHomeDataListBean(HomeNewIndexBean.HomeDataListBean homeDataListBean) {
        mHomeDataListBean = homeDataListBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes first; reordering these calls without changing HomeIndexEntity(Parcel)
        // would break unparcelling.
        dest.writeInt(this.id);
        dest.writeParcelable(this.mHomeDataListBean, flags);
    }

    /**
     * The no-argument constructor that Room needs to build rows it reads.
     */
    public HomeIndexEntity() {
    }

    protected HomeIndexEntity(Parcel in) {
        this.id = in.readInt();
        // Reading with HomeDataListBean's class loader resolves that type's CREATOR.
        this.mHomeDataListBean = in.readParcelable(HomeNewIndexBean.HomeDataListBean.class.getClassLoader());
    }

    /**
     * Android finds this static CREATOR by name to rebuild instances and arrays from a parcel.
     */
    public static final Creator<HomeIndexEntity> CREATOR = new Creator<HomeIndexEntity>() {
        @Override
        public HomeIndexEntity createFromParcel(Parcel source) {
            return new HomeIndexEntity(source);
        }

        @Override
        public HomeIndexEntity[] newArray(int size) {
            return new HomeIndexEntity[size];
        }
    };
}
