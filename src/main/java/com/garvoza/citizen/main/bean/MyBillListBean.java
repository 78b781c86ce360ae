/*
 * Three nested Parcelable levels hold a bill list. MyBillListBean holds ListBean groups. Each
 * ListBean holds a group time, a total and a list of OrderDetailDOSBean orders, and each order
 * holds twelve String fields. At every level, writeToParcel and the Parcel constructor mirror each
 * other, and nested lists are rebuilt through the nested type's CREATOR. Writing the outer object
 * therefore writes the whole tree, and reading it rebuilds the whole tree. All amounts and flags
 * are kept as String values, so any arithmetic on them requires parsing first.
 */
package com.garvoza.citizen.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MyBillListBean implements Parcelable
{

    /**
     * The list of groups. Because writeTypedList and createTypedArrayList both handle null, a null
     * list stays null after a Parcel round trip, and an empty list stays empty.
     */
    private List<ListBean> list;

    public List<ListBean> getList()
    {
        return list;
    }

    public void setList(List<ListBean> list)
    {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // writeTypedList calls each ListBean's writeToParcel, which in turn writes that group's
        // order entries. One call here therefore serializes every level.
        dest.writeTypedList(this.list);
    }

    public MyBillListBean()
    {
    }

    protected MyBillListBean(Parcel in)
    {
        // Reads the groups back with ListBean.CREATOR. The writer and the reader must use the same
        // element type, or the bytes are misread.
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    /**
     * Parcelable requires this static CREATOR. newArray returns an array of the given size with
     * every slot null.
     */
    public static final Creator<MyBillListBean> CREATOR = new Creator<MyBillListBean>()
    {
        @Override
        public MyBillListBean createFromParcel(Parcel source)
        {
            return new MyBillListBean(source);
        }

        @Override
        public MyBillListBean[] newArray(int size)
        {
            return new MyBillListBean[size];
        }
    };

    @Override
    public int describeContents()
    {
        // Returns 0 because no field at this level, or at any nested level, holds a file
        // descriptor.
        return 0;
    }

    /**
     * One group of orders, holding groupTime and totalAccount as strings exactly as received, plus
     * the orders in that group. The shown code does not check that totalAccount matches the
     * orders' amounts.
     */
    public static class ListBean implements Parcelable
    {

        /**
         * groupTime : 2020年04月
         * totalAccount : 0.01
         * orderDetailDOS : [{"groupTime":"2020年04月","totalAccount":"0.01","orderId":"TX202004231634457801299307","mainTitle":"免费开通1008次","subTitle":"免费开通1008次-8888￥","paidMoney":"0.01","account":"0.01","payTime":"2020-04-23 16:34","isSuccess":"1","paymentChannel":"其它","goods":"免费开通1008次-8888￥","merchants":"城市地图"},{"groupTime":"2020年04月","totalAccount":"0.01","orderId":"TX202004231645578981787307","mainTitle":"免费开通1008次","subTitle":"免费开通1008次-8888￥","paidMoney":"0.01","account":"0.01","payTime":"2020-04-23 16:45","isSuccess":"1","paymentChannel":"其它","goods":"免费开通1008次-8888￥","merchants":"城市地图"}]
         */

        private String groupTime;
        private String totalAccount;
        private List<OrderDetailDOSBean> orderDetailDOS;

        public String getGroupTime() {
            return groupTime;
        }

        public void setGroupTime(String groupTime) {
            this.groupTime = groupTime;
        }

        public String getTotalAccount() {
            return totalAccount;
        }

        public void setTotalAccount(String totalAccount) {
            this.totalAccount = totalAccount;
        }

        public List<OrderDetailDOSBean> getOrderDetailDOS() {
            return orderDetailDOS;
        }

        public void setOrderDetailDOS(List<OrderDetailDOSBean> orderDetailDOS) {
            this.orderDetailDOS = orderDetailDOS;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes groupTime, then totalAccount, then the orders. Both leading fields are String
            // values, so swapping the two writes without also swapping the reads would not fail,
            // but each value would land in the other field.
            dest.writeString(this.groupTime);
            dest.writeString(this.totalAccount);
            dest.writeTypedList(this.orderDetailDOS);
        }

        public ListBean() {
        }

        protected ListBean(Parcel in) {
            this.groupTime = in.readString();
            this.totalAccount = in.readString();
            // Rebuilds the nested orders through OrderDetailDOSBean.CREATOR, reading after the two
            // strings just as writeToParcel wrote them.
            this.orderDetailDOS = in.createTypedArrayList(OrderDetailDOSBean.CREATOR);
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * One order line stored as twelve String fields, including copies of its group's groupTime
         * and totalAccount. isSuccess is a string, such as "1" in the sample, not a boolean, so it
         * must be compared as text.
         */
        public static class OrderDetailDOSBean implements Parcelable
        {
            /**
             * groupTime : 2020年04月
             * totalAccount : 0.01
             * orderId : TX202004231634457801299307
             * mainTitle : 免费开通1008次
             * subTitle : 免费开通1008次-8888￥
             * paidMoney : 0.01
             * account : 0.01
             * payTime : 2020-04-23 16:34
             * isSuccess : 1
             * paymentChannel : 其它
             * goods : 免费开通1008次-8888￥
             * merchants : 城市地图
             */

            private String groupTime;
            private String totalAccount;
            private String orderId;
            private String mainTitle;
            private String subTitle;
            private String paidMoney;
            private String account;
            private String payTime;
            private String isSuccess;
            private String paymentChannel;
            private String goods;
            private String merchants;

            public String getGroupTime() {
                return groupTime;
            }

            public void setGroupTime(String groupTime) {
                this.groupTime = groupTime;
            }

            public String getTotalAccount() {
                return totalAccount;
            }

            public void setTotalAccount(String totalAccount) {
                this.totalAccount = totalAccount;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getMainTitle() {
                return mainTitle;
            }

            public void setMainTitle(String mainTitle) {
                this.mainTitle = mainTitle;
            }

            public String getSubTitle() {
                return subTitle;
            }

            public void setSubTitle(String subTitle) {
                this.subTitle = subTitle;
            }

            public String getPaidMoney() {
                return paidMoney;
            }

            public void setPaidMoney(String paidMoney) {
                this.paidMoney = paidMoney;
            }

            public String getAccount() {
                return account;
            }

            public void setAccount(String account) {
                this.account = account;
            }

            public String getPayTime() {
                return payTime;
            }

            public void setPayTime(String payTime) {
                this.payTime = payTime;
            }

            public String getIsSuccess() {
                return isSuccess;
            }

            public void setIsSuccess(String isSuccess) {
                this.isSuccess = isSuccess;
            }

            public String getPaymentChannel() {
                return paymentChannel;
            }

            public void setPaymentChannel(String paymentChannel) {
                this.paymentChannel = paymentChannel;
            }

            public String getGoods() {
                return goods;
            }

            public void setGoods(String goods) {
                this.goods = goods;
            }

            public String getMerchants() {
                return merchants;
            }

            public void setMerchants(String merchants) {
                this.merchants = merchants;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes all twelve strings in declaration order. Since every field is a String,
                // an unmatched reordering would not fail. It would place values into the wrong
                // fields, for example orderId ending up in mainTitle.
                dest.writeString(this.groupTime);
                dest.writeString(this.totalAccount);
                dest.writeString(this.orderId);
                dest.writeString(this.mainTitle);
                dest.writeString(this.subTitle);
                dest.writeString(this.paidMoney);
                dest.writeString(this.account);
                dest.writeString(this.payTime);
                dest.writeString(this.isSuccess);
                dest.writeString(this.paymentChannel);
                dest.writeString(this.goods);
                dest.writeString(this.merchants);
            }

            public OrderDetailDOSBean() {
            }

            protected OrderDetailDOSBean(Parcel in) {
                // Reads the twelve strings in exactly the order writeToParcel wrote them. A null
                // field written by writeString reads back as null.
                this.groupTime = in.readString();
                this.totalAccount = in.readString();
                this.orderId = in.readString();
                this.mainTitle = in.readString();
                this.subTitle = in.readString();
                this.paidMoney = in.readString();
                this.account = in.readString();
                this.payTime = in.readString();
                this.isSuccess = in.readString();
                this.paymentChannel = in.readString();
                this.goods = in.readString();
                this.merchants = in.readString();
            }

            /**
             * ListBean's Parcel constructor uses this CREATOR to rebuild each order in its list.
             */
            public static final Creator<OrderDetailDOSBean> CREATOR = new Creator<OrderDetailDOSBean>() {
                @Override
                public OrderDetailDOSBean createFromParcel(Parcel source) {
                    return new OrderDetailDOSBean(source);
                }

                @Override
                public OrderDetailDOSBean[] newArray(int size) {
                    return new OrderDetailDOSBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }
        }
    }
}
