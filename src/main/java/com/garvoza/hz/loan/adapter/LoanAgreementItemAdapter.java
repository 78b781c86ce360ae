/*
 * Binds each agreement type entry to a row layout chosen by the caller. It writes only the entry's
 * detail text into tv_title; click handling is attached by the adapter that creates it.
 */
package com.garvoza.hz.loan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.bean.LoanAgreementListBean;

import java.util.List;

public class LoanAgreementItemAdapter extends BaseQuickAdapter<LoanAgreementListBean.ListBean.TypeBean, BaseViewHolder> {


    public LoanAgreementItemAdapter(int layoutResId, List<LoanAgreementListBean.ListBean.TypeBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, LoanAgreementListBean.ListBean.TypeBean item) {
        helper.setText(R.id.tv_title, item.getDetail());
    }
}
