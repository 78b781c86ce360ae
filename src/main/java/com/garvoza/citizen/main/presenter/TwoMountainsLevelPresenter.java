/*
 * Drives the membership-level screen: it loads level info from the model and submits level
 * exchanges, forwarding results or error messages to the view. Each method subscribes once per
 * call, so repeated calls send repeated requests.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.TwoMountainLevelBean;
import com.garvoza.citizen.main.contract.TwoMountainsLevelContract;

/**
 * Description：会员等级
 */
public class TwoMountainsLevelPresenter extends TwoMountainsLevelContract.Presenter {
    @Override
    public void getVipInfo() {
        // Loaded level data passes straight to the view.
        mModel.getVipInfo().subscribe(new RxObserver<TwoMountainLevelBean>(this,true) {
            @Override
            protected void _onNext(TwoMountainLevelBean twoMountainLevelBean) {
                mView.getVipInfoSuccess(twoMountainLevelBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void exchangeVip(int vipId) {
        // The returned status bean is not read; reaching _onNext alone reports the exchange for
        // vipId as done.
        mModel.exchangeVip(vipId).subscribe(new RxObserver<StatusBean>(this, true){

            @Override
            protected void _onNext(StatusBean userCoinInfoBean) {
                mView.exchangeVipSuccess();
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

        });
    }
}
