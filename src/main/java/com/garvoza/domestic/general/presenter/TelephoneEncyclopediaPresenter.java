/*
 * Fetches phone-directory data in two steps: first the list of categories, then the entries of one
 * category chosen by phoneCategoryId. Each response bean is handed to mView unchanged. Both
 * methods build an RxObserver first, subscribe it to mModel's observable, and only then add it to
 * mRxManage. Errors become an error tip, and both requests answer true to the base observer's
 * error-view and loading-view checks.
 */
package com.garvoza.domestic.general.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.domestic.general.bean.TelephoneEncyclopediaListBean;
import com.garvoza.domestic.general.bean.TelephoneSpecialListBean;
import com.garvoza.domestic.general.contract.TelephoneEncyclopediaContract;

public class TelephoneEncyclopediaPresenter extends TelephoneEncyclopediaContract.Presenter {

    /**
     * 获取电话大全类型列表的数据
     */
    @Override
    public void getTelephoneEncyclopediaRequest() {
        // Declared with the raw RxObserver type so that one local can hold the anonymous subclass.
        // The generic type on the right still fixes what _onNext receives.
        RxObserver observer = new RxObserver<TelephoneEncyclopediaListBean>(this, false) {

            @Override
            public void onStart() {
                // Only calls super, so start behaviour stays exactly RxObserver's default.
                super.onStart();
            }

            @Override
            protected void _onNext(TelephoneEncyclopediaListBean telephoneEncyclopediaListBean) {
                mView.returnTelephoneEncyclopediaData(telephoneEncyclopediaListBean);
            }

            @Override
            protected void _onError(String errorMessage) {
                mView.showErrorTip(errorMessage);
            }

            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }
        };
        mModel.getTelephoneEncyclopedia().subscribe(observer);
        // Added to mRxManage after subscribe returns, whereas the other presenters register inside
        // onStart.
        mRxManage.add(observer);
    }

    /**
     * 获取电话大全 特殊列表的数据
     */
    @Override
    public void getTelephoneSpecialRequest(int phoneCategoryId) {
        RxObserver observer = new RxObserver<TelephoneSpecialListBean>(this, false) {

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(TelephoneSpecialListBean telephoneSpecialListBean) {
                mView.returnTelephoneSpecialListData(telephoneSpecialListBean);
            }

            @Override
            protected void _onError(String errorMessage) {
                mView.showErrorTip(errorMessage);
            }

            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }
        };
        // phoneCategoryId is passed straight to the model with no range check.
        mModel.getTelephoneSpecialList(phoneCategoryId).subscribe(observer);
        mRxManage.add(observer);
    }
}
