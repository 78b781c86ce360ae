/*
 * Loads a person's medical records for the card number and date stored on the presenter and gives
 * the view the resulting list. Set the card number and time before calling getMedicalRecords. Both
 * start empty and are always put in the query, never omitted.
 */
package com.garvoza.domestic.general.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.domestic.general.bean.MedicalRecordsBean;
import com.garvoza.domestic.general.contract.InsuranceTreatmentInfoContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 医疗详情
 *
 * @description : InsuranceTreatmentInfoPresenter
 */
public class InsuranceTreatmentInfoPresenter extends InsuranceTreatmentInfoContract.Presenter {
    /**
     * Shared with the view by reference and cleared in doOnNext before each refill, so a repeated
     * load replaces the list instead of appending. On error the list keeps its last contents.
     */
    private List<MedicalRecordsBean.ListBean> mListBeans = new ArrayList<>();
    private Map<String, Object> mQuery = new HashMap<>();
    private String mTime = "";
    private String mSiCardNo = "";

    public String getTime() {
        return mTime;
    }

    public void setTime(String time) {
        mTime = time;
    }

    public void setSiCardNo(String siCardNo) {
        mSiCardNo = siCardNo;
    }

    /**
     * 获取个人医疗记录
     */
    @Override
    public void getMedicalRecords() {
        mQuery.clear();
        mQuery.put("siCardNo", mSiCardNo);
        mQuery.put("date", mTime);
        // Only page 1 with size 100 is requested, and no later page is fetched, so the view gets
        // at most what that one page holds.
        mQuery.put("pageNum", 1);
        mQuery.put("pageSize", 100);
        mModel.getMedicalRecords(mQuery).doOnNext(bean -> mListBeans.clear())
                .subscribe(new RxObserver<MedicalRecordsBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(MedicalRecordsBean medicalRecordsBean) {
                        if (CollectionsUtils.isNotEmpty(medicalRecordsBean.getList())) {
                            mListBeans.addAll(medicalRecordsBean.getList());
                        }
                        mView.getMedicalRecordsSuccess(mListBeans);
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
