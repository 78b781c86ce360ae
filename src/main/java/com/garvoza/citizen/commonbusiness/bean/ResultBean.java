/*
 * Carries display values for a result view, each as literal text or an int resource id, plus an
 * int order-status query flag and an order id, and is Parcelable. The display setters are
 * overloaded by argument type: setTitleText("Done") fills titleText, while setTitleText(resId)
 * with an int fills titleTextRes, and both return this. The two order setters return void, so they
 * cannot sit inside a chain. All twelve fields are parcelled in one fixed order.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultBean implements Parcelable {
    private String titleText;//标题
    private int titleTextRes;//标题
    private String iconPath;//图标
    private int iconRes;//图标
    private String resultText;//结果文本内容
    private int resultTextRes;//结果文本内容
    private String resultTipsText;//结果文本提示内容
    private int resultTipsTextRes;//结果文本提示内容
    private String btnText;//按钮文本
    private int btnTextRes;//按钮文本
    /**
     * Stays 0 until set; this class only stores and parcels the flag.
     */
    private int isQueryOrderStatus;//是否需要查询订单状态
    private String orderId;

    public int getIsQueryOrderStatus() {
        return isQueryOrderStatus;
    }

    /**
     * Returns void, unlike the display setters, so call it as a separate statement.
     */
    public void setIsQueryOrderStatus(int isQueryOrderStatus) {
        this.isQueryOrderStatus = isQueryOrderStatus;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTitleText() {
        return titleText;
    }

    public ResultBean setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public int getTitleTextRes() {
        return titleTextRes;
    }

    /**
     * An int argument picks this overload and sets titleTextRes, leaving titleText untouched.
     */
    public ResultBean setTitleText(int titleTextRes) {
        this.titleTextRes = titleTextRes;
        return this;
    }

    public String getIconPath() {
        return iconPath;
    }

    public ResultBean setIconPath(String iconPath) {
        this.iconPath = iconPath;
        return this;
    }

    public int getIconRes() {
        return iconRes;
    }

    /**
     * With an int argument, setIconPath stores into iconRes, not iconPath.
     */
    public ResultBean setIconPath(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public String getResultText() {
        return resultText;
    }

    public ResultBean setResultText(String resultText) {
        this.resultText = resultText;
        return this;
    }

    public int getResultTextRes() {
        return resultTextRes;
    }

    /**
     * With an int argument, setResultText stores into resultTextRes.
     */
    public ResultBean setResultText(int resultTextRes) {
        this.resultTextRes = resultTextRes;
        return this;
    }

    public String getResultTipsText() {
        return resultTipsText;
    }

    public ResultBean setResultTipsText(String resultTipsText) {
        this.resultTipsText = resultTipsText;
        return this;
    }

    public int getResultTipsTextRes() {
        return resultTipsTextRes;
    }

    /**
     * With an int argument, setResultTipsText stores into resultTipsTextRes.
     */
    public ResultBean setResultTipsText(int resultTipsTextRes) {
        this.resultTipsTextRes = resultTipsTextRes;
        return this;
    }

    public String getBtnText() {
        return btnText;
    }

    public ResultBean setBtnText(String btnText) {
        this.btnText = btnText;
        return this;
    }

    public int getBtnTextRes() {
        return btnTextRes;
    }

    /**
     * With an int argument, setBtnText stores into btnTextRes.
     */
    public ResultBean setBtnText(int btnTextRes) {
        this.btnTextRes = btnTextRes;
        return this;
    }

    public ResultBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.titleText);
        dest.writeInt(this.titleTextRes);
        dest.writeString(this.iconPath);
        dest.writeInt(this.iconRes);
        dest.writeString(this.resultText);
        dest.writeInt(this.resultTextRes);
        dest.writeString(this.resultTipsText);
        dest.writeInt(this.resultTipsTextRes);
        dest.writeString(this.btnText);
        dest.writeInt(this.btnTextRes);
        // The order-status flag and the order id are written last, after the ten display fields.
        dest.writeInt(this.isQueryOrderStatus);
        dest.writeString(this.orderId);
    }

    /**
     * Reads in the exact order writeToParcel writes. Inserting a field in only one of the two
     * methods shifts every later value.
     */
    protected ResultBean(Parcel in) {
        this.titleText = in.readString();
        this.titleTextRes = in.readInt();
        this.iconPath = in.readString();
        this.iconRes = in.readInt();
        this.resultText = in.readString();
        this.resultTextRes = in.readInt();
        this.resultTipsText = in.readString();
        this.resultTipsTextRes = in.readInt();
        this.btnText = in.readString();
        this.btnTextRes = in.readInt();
        this.isQueryOrderStatus = in.readInt();
        this.orderId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator<ResultBean> CREATOR = new Parcelable.Creator<ResultBean>() {
        @Override
        public ResultBean createFromParcel(Parcel source) {
            return new ResultBean(source);
        }

        @Override
        public ResultBean[] newArray(int size) {
            return new ResultBean[size];
        }
    };
}
