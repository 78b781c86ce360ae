/*
 * Holds one balance-account statement entry as seven strings and makes it a Parcelable, so it can
 * be written to and rebuilt from an Android Parcel. writeToParcel and the Parcel constructor
 * handle the fields in one fixed order, and CREATOR connects them so the framework can rebuild
 * single instances and arrays.
 */
package com.garvoza.wallet.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BalanceDetailBean implements Parcelable {
    /**
     * 账单名称
     */
    private String goodsName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 余额变动形式 充值、提现
     */
    private String result;

    /**
     * 变动多少钱
     */
    private String operatorMoney;

    /**
     * +，-，空串
     */
    private String trend;

    /**
     * 价格颜色 +，-为红色，空串为黑色
     */
    private String moneyColor;

    /**
     * 结果颜色 充值为绿色，提现为红色
     */
    private String resultColor;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getOperatorMoney() {
        return operatorMoney;
    }

    public void setOperatorMoney(String operatorMoney) {
        this.operatorMoney = operatorMoney;
    }

    public String getTrend() {
        return trend;
    }

    public void setTrend(String trend) {
        this.trend = trend;
    }

    public String getMoneyColor() {
        return moneyColor;
    }

    public void setMoneyColor(String moneyColor) {
        this.moneyColor = moneyColor;
    }

    public String getResultColor() {
        return resultColor;
    }

    public void setResultColor(String resultColor) {
        this.resultColor = resultColor;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor, so no special content flags
        // apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is goodsName, createTime, result, operatorMoney, trend, moneyColor,
        // resultColor. The Parcel constructor reads by position, so a field added or moved here
        // must change the same way there, or later values land in the wrong fields. Null strings
        // survive the round trip, since writeString and readString accept null.
        dest.writeString(this.goodsName);
        dest.writeString(this.createTime);
        dest.writeString(this.result);
        dest.writeString(this.operatorMoney);
        dest.writeString(this.trend);
        dest.writeString(this.moneyColor);
        dest.writeString(this.resultColor);
    }

    /**
     * Every field stays null until a setter runs.
     */
    public BalanceDetailBean() {
    }

    /**
     * Called only through CREATOR here, and its reads must mirror writeToParcel exactly.
     */
    protected BalanceDetailBean(Parcel in) {
        this.goodsName = in.readString();
        this.createTime = in.readString();
        this.result = in.readString();
        this.operatorMoney = in.readString();
        this.trend = in.readString();
        this.moneyColor = in.readString();
        this.resultColor = in.readString();
    }

    /**
     * The Parcelable contract requires this static field for rebuilding instances. newArray only
     * allocates, leaving every slot null.
     */
    public static final Parcelable.Creator<BalanceDetailBean> CREATOR = new Parcelable.Creator<BalanceDetailBean>() {
        @Override
        public BalanceDetailBean createFromParcel(Parcel source) {
            return new BalanceDetailBean(source);
        }

        @Override
        public BalanceDetailBean[] newArray(int size) {
            return new BalanceDetailBean[size];
        }
    };
}
