/*
 * Backs a credit overview screen with eight requests to one model and one view. getCreditInfo
 * combines three model calls into a single MyCreditScoreBean. Each other method subscribes one
 * RxObserver and forwards the outcome to a matching view method, and error text always goes to
 * showErrorTip. goToReceivedPromise is the only method that opens and closes a progress dialog
 * itself. The presenter declares no fields of its own, so the calls are independent and may
 * overlap.
 */
package com.garvoza.integrity.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.CreditItenNumBean;
import com.garvoza.integrity.bean.GetAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.GetCanUserCreditPointsBean;
import com.garvoza.integrity.bean.GetCountAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.garvoza.integrity.bean.MyCreditScoreBean;
import com.garvoza.integrity.bean.RequestSignXycnBean;
import com.garvoza.integrity.contract.MyCreditContract;

import io.reactivex.Observable;

public class MyCreditPresenter extends MyCreditContract.Presenter {
    @Override
    public void getCreditInfo() {

        // Observable.zip subscribes to the getHonestyScore, selectXycnList and getViolatePromise
        // requests together. It calls the combiner only once each source has emitted, pairing
        // their items by position. If any source fails, the zipped stream fails and the combiner
        // is skipped, so the view never gets a partly filled MyCreditScoreBean. Example: if the
        // score and the xycn list arrive but getViolatePromise errors, only the error path to
        // showErrorTip runs.
        Observable.zip(mModel.getHonestyScore(), this.mModel.selectXycnList(), this.mModel.getViolatePromise(), (honestyScoreBean, xycnListBean, v) -> {
            // The honesty score bean is stored whole, but only the list field is read from each of
            // the two list responses. If those responses carry other fields, they are not carried
            // into MyCreditScoreBean.
            MyCreditScoreBean myCreditScoreBean = new MyCreditScoreBean();
            myCreditScoreBean.honestyScoreBean = honestyScoreBean;
            myCreditScoreBean.xycnList = xycnListBean.list;
            myCreditScoreBean.violatePromiseList = v.list;
            return myCreditScoreBean;
        }).subscribe(new RxObserver<MyCreditScoreBean>(this, true) {
            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }

            @Override
            protected void _onNext(MyCreditScoreBean myCreditScoreBean) {
                mView.getCreditInfoSuccess(myCreditScoreBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });

    }

    @Override
    public void signXycnList(RequestSignXycnBean requestSignXycnBean) {
        // Unlike PromiseSignPresenter.signXycnList, this version discards the StatusBean, and
        // signXycnListSuccess takes no argument. Any emitted reply therefore counts as success.
        mModel.signXycnList(requestSignXycnBean)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.signXycnListSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void goToReceivedPromise(int id) {
        // id is forwarded unchanged. This is the only request in this presenter that passes false
        // to RxObserver without overriding the view hooks.
        mModel.goToReceivedPromise(id)
                .subscribe(new RxObserver<StatusBean>(this, false) {
                    // This observer handles its own progress dialog instead of overriding
                    // needLoadingView. onStart keeps the base setup through super.onStart, adds
                    // itself to mRxManage and opens the dialog. Both _onNext and _onError close
                    // the dialog, so either outcome hides it. On success the view callback runs
                    // before the dialog closes.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                        mView.startProgressDialog();
                    }
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.goToReceivedPromiseSuccess(statusBean);
                        mView.stopProgressDialog();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                        mView.stopProgressDialog();
                    }
                });
    }

    @Override
    public void getSignNumAndNotNum() {
        // Mirrors CreditItemPresenter.getSignNumAndNotNum, including the false argument and both
        // hooks returning true, but delivers the result to this contract's view.
        mModel.getSignNumAndNotNum()
                .subscribe(new RxObserver<CreditItenNumBean>(this, false) {
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(CreditItenNumBean creditItenNumBean) {
                        mView.getSignNumAndNotNumSuccess(creditItenNumBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });

    }

    @Override
    public void getCanUserCreditPoints() {
        // Mirrors CreditFixPresenter.getCanUserCreditPoints, down to the observer flag and hook
        // overrides.
        mModel.getCanUserCreditPoints()
                .subscribe(new RxObserver<GetCanUserCreditPointsBean>(this, true) {
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(GetCanUserCreditPointsBean getCanUserCreditPointsBean) {
                        mView.getCanUserCreditPointsSuccess(getCanUserCreditPointsBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });

    }

    @Override
    public void getAlreadyReceivedPromise(int page) {
        // page goes to the model unchanged. The count of received items comes separately from
        // getCountAlreadyReceivedPromise, and nothing here links the two.
        mModel.getAlreadyReceivedPromise(page)
                .subscribe(new RxObserver<GetAlreadyReceivedPromiseBean>(this, true) {
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(GetAlreadyReceivedPromiseBean getAlreadyReceivedPromiseBean) {
                        mView.getAlreadyReceivedPromiseSuccess(getAlreadyReceivedPromiseBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getCountAlreadyReceivedPromise() {
        mModel.getCountAlreadyReceivedPromise()
                .subscribe(new RxObserver<GetCountAlreadyReceivedPromiseBean>(this, true) {
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(GetCountAlreadyReceivedPromiseBean getCountAlreadyReceivedPromiseBean) {
                        mView.getCountAlreadyReceivedPromiseSuccess(getCountAlreadyReceivedPromiseBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getHonestyScore() {
        // This standalone call overrides neither view hook, unlike most calls here. getCreditInfo
        // also calls mModel.getHonestyScore, so invoking both sends the score request twice.
        mModel.getHonestyScore()
                .subscribe(new RxObserver<HonestyScoreBean>(this, true) {
                    @Override
                    protected void _onNext(HonestyScoreBean honestyScoreBean) {
                        mView.getHonestyScoreSuccess(honestyScoreBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
