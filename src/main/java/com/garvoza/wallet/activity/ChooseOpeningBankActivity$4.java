/*
 * Handles adapter item clicks. It looks up the tapped item and, if the item has either of two bank
 * names, stores it as mBean, marks it selected and points the next button at a listener for that
 * bank.
 */
package com.garvoza.wallet.activity;

import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.constant.CommonConstants;
import com.garvoza.wallet.bean.ChooseOpeningBankBean;

import io.reactivex.functions.Consumer;

class ChooseOpeningBankActivity$4 implements Consumer<Integer> {
    final ChooseOpeningBankActivity owner;

    ChooseOpeningBankActivity$4(final ChooseOpeningBankActivity owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Integer position) throws Exception {
        // mBean changes only after the name test. A bank matching neither name leaves mBean,
        // the selection and the listener as they were.
        ChooseOpeningBankBean.ListBean bean = owner.mAdapter.getData().get(position);
        if (TextUtils.equals("杭州银行", bean.getBankName())) {
            owner.mBean = bean;
            owner.mAdapter.setSelectPosition(position, true);
            owner.btnNext.setOnClickListener(new ChooseOpeningBankActivity$4$1(this));
        } else if (TextUtils.equals(CommonConstants.ICBC_BANK_TYPE_NAME, bean.getBankName())) {
            owner.mBean = bean;
            owner.mAdapter.setSelectPosition(position, true);
            owner.btnNext.setOnClickListener(new ChooseOpeningBankActivity$4$2(this));
        }
    }
}
