/*
 * Binds InsuranceBasicInfoFragment's eleven view fields to views found in the inflated source
 * view. It also loads the fragment's two @BindString values from that view's context resources.
 * unbind clears only the eleven view fields, so the two strings keep their values afterwards.
 */
package com.garvoza.domestic.general.fragmet;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class InsuranceBasicInfoFragment_ViewBinding implements Unbinder {
    private InsuranceBasicInfoFragment target;

    @UiThread
    public InsuranceBasicInfoFragment_ViewBinding(InsuranceBasicInfoFragment target, View source) {
        // The target is kept so that unbind can clear the same fragment's fields.
        this.target = target;

        // Each required lookup fails with the quoted field name if its id is missing or its view
        // is of another type, so the layout must contain all eleven ids.
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
        target.mTvUserIdCard = Utils.findRequiredViewAsType(source, R.id.tv_user_id_card, "field 'mTvUserIdCard'", TextView.class);
        target.mTvInsuranceStatus = Utils.findRequiredViewAsType(source, R.id.tv_insurance_status, "field 'mTvInsuranceStatus'", TextView.class);
        target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
        target.mLinearAccountInfo = Utils.findRequiredViewAsType(source, R.id.linear_account_info, "field 'mLinearAccountInfo'", LinearLayout.class);
        target.mTvCurrentAccountTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_current_account_total_money, "field 'mTvCurrentAccountTotalMoney'", TextView.class);
        target.mTvOverYearAccountTotalMonet = Utils.findRequiredViewAsType(source, R.id.tv_over_year_account_total_money, "field 'mTvOverYearAccountTotalMonet'", TextView.class);
        target.mTvCurrentAccountPayTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_current_account_pay_total_money, "field 'mTvCurrentAccountPayTotalMoney'", TextView.class);
        target.mTvOverYearAccountPayTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_over_year_account_pay_total_money, "field 'mTvOverYearAccountPayTotalMoney'", TextView.class);
        // The strings are read through the source view's context, so they follow that context's
        // resource configuration at bind time.
        Context context = source.getContext();
        Resources res = context.getResources();
        // These values are what initAccountInfo compares mTitle against, so mTitle must match one
        // of them exactly for the account block to show.
        target.mBasicMedicalInsurance = res.getString(R.string.basic_medical_insurance);
        target.mUrbanAndRuralMedicalInsurance = res.getString(R.string.urban_and_rural_medical_insurance);
    }

    @Override
    public void unbind() {
        InsuranceBasicInfoFragment target = this.target;
        // Because target is nulled below, a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the view references are cleared; the two string fields are left as they are.
        target.mTvUserName = null;
        target.mTvUserIdCard = null;
        target.mTvInsuranceStatus = null;
        target.mTvCompanyName = null;
        target.mPSLayout = null;
        target.mScrollView = null;
        target.mLinearAccountInfo = null;
        target.mTvCurrentAccountTotalMoney = null;
        target.mTvOverYearAccountTotalMonet = null;
        target.mTvCurrentAccountPayTotalMoney = null;
        target.mTvOverYearAccountPayTotalMoney = null;
    }
}
