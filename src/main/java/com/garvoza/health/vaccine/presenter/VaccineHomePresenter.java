/*
 * Runs the vaccine science request through an RxObserver that passes the VaccineScienceListBean to
 * returnVaccineScienceData, or an error message to showErrorTip. The observer subscribes to the
 * model's getVaccineScience observable and is then registered with mRxManage. The request depends
 * on mView, mModel and mRxManage, inherited from BasePresenter, being set before it runs.
 */
package com.garvoza.health.vaccine.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.health.vaccine.bean.VaccineScienceListBean;
import com.garvoza.health.vaccine.contract.VaccineHomeContract;

public class VaccineHomePresenter extends VaccineHomeContract.Presenter {

    @Override
    public void getVaccineScienceRequest() {
        RxObserver mObserver = new RxObserver<VaccineScienceListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(VaccineScienceListBean vaccineScienceBeans) {
                mView.returnVaccineScienceData(vaccineScienceBeans);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getVaccineScience().subscribe(mObserver);
        mRxManage.add(mObserver);
    }
}
