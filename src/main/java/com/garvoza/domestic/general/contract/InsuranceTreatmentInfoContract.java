/*
 * Declares the roles for loading recent medical visit records. The model takes a parameter map and
 * emits a MedicalRecordsBean, while the view receives only its list of ListBean entries.
 */
package com.garvoza.domestic.general.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.general.bean.MedicalRecordsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Description:获取最近就诊记录
 */

public interface InsuranceTreatmentInfoContract {

    interface Model extends BaseModel {
        Observable<MedicalRecordsBean> getMedicalRecords(Map<String, Object> map);
    }

    interface View extends BaseView {
        void getMedicalRecordsSuccess(List<MedicalRecordsBean.ListBean> list);
    }

    /**
     * Its request method takes no arguments, so the parameter map the model needs has to be
     * assembled inside the presenter implementation.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取最近就诊记录
         */
        public abstract void getMedicalRecords();
    }
}
