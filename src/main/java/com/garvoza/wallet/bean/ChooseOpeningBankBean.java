/*
 * Carries the banks a user may choose to open an account with, and each nested ListBean holds one
 * bank's name, logo path, channel and reason labels. It has only getters and setters, with no
 * validation or defaults.
 */
package com.garvoza.wallet.bean;

import java.util.List;

/**
 * Description:可选开户银行列表bean
 */
public class ChooseOpeningBankBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One selectable bank. Unlike SupportBankListBean.ListBean it does not implement Parcelable,
     * so it cannot go into an Intent extra as it is.
     */
    public static class ListBean {
        /**
         * 银行名称
         */
        private String bankName;
        /**
         * 银行Logo
         */
        private String bankLogoPath;
        /**
         * 渠道，开户后续页面沿用
         */
        private String channel;
        /**
         * 推荐理由标签
         */
        private List<String> reasons;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankLogoPath() {
            return bankLogoPath;
        }

        public void setBankLogoPath(String bankLogoPath) {
            this.bankLogoPath = bankLogoPath;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * Returns the stored list itself, so changes the caller makes to it show up in this bean.
         */
        public List<String> getReasons() {
            return reasons;
        }

        public void setReasons(List<String> reasons) {
            this.reasons = reasons;
        }
    }
}
