/*
 * Queries a social insurance personal account by card number and insurance name, optionally
 * narrowed by a year and a year-month held on the presenter. Callers set those filters through the
 * setters before calling getInsuranceInfo. The filters persist across calls until overwritten, and
 * the result or error message goes to the view.
 */
package com.garvoza.domestic.general.presenter;

import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.domestic.general.bean.InsuranceSearchResultBean;
import com.garvoza.domestic.general.contract.InsuranceSearchResultContract;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询结果
 *
 * @description : InsuranceSearchResultPresenter
 */
public class InsuranceSearchResultPresenter extends InsuranceSearchResultContract.Presenter {

    private Map<String, Object> mQuery = new HashMap<>();
    /**
     * Both filters start null and are sent only when non-empty, so leaving one unset means it is
     * simply absent from the query.
     */
    private String mAccountQueryYear;
    private String mPayYearAndMonth;

    public void setAccountQueryYear(String accountQueryYear) {
        mAccountQueryYear = accountQueryYear;
    }

    public void setPayYearAndMonth(String payYearAndMonth) {
        mPayYearAndMonth = payYearAndMonth;
    }

    public String getAccountQueryYear() {
        return mAccountQueryYear;
    }

    public String getPayYearAndMonth() {
        return mPayYearAndMonth;
    }

    /**
     * 社保个人账户查询
     */
    @Override
    public void getInsuranceInfo(String siCardNo, String insuranceName) {
        // Clearing matters because the optional keys are conditional. Without it, a year sent on
        // one call would still be in the map after that filter is set to empty.
        mQuery.clear();
        mQuery.put("siCardNo", siCardNo);
        mQuery.put("insuranceName", insuranceName);
        // TextUtils.isEmpty treats null and a zero-length string alike, so either one omits the
        // key.
        if (!TextUtils.isEmpty(mAccountQueryYear)) {
            mQuery.put("year", mAccountQueryYear);
        }
        if (!TextUtils.isEmpty(mPayYearAndMonth)) {
            mQuery.put("yearAndMonth", mPayYearAndMonth);
        }
        mModel.getInsuranceInfo(mQuery)
                .subscribe(new RxObserver<InsuranceSearchResultBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(InsuranceSearchResultBean insuranceSearchResultBean) {
                        mView.getInsuranceInfoSuccess(insuranceSearchResultBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }
                });
    }
}
