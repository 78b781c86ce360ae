/*
 * Shows one text label from the shared fragment_integrity_service layout; it has no presenter, and
 * its text is set from outside through setData.
 */
package com.garvoza.integrity.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;

public class IntegrityService2Fragment extends BaseFragment {

    @BindView(R2.id.tv_label)
    TextView mLabelText;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_integrity_service;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected void initView() {

    }

    /**
     * Needs the bound view; before ButterKnife binding, mLabelText is null and this call throws
     * NullPointerException.
     */
    public void setData(String text) {
        mLabelText.setText(text);
    }

}
