/*
 * Backs a home screen with three independent requests on the inherited model: score, goods and an
 * account check. Each method subscribes its own RxObserver bound to this presenter, so the calls
 * can be made in any order, and their results reach the view in whatever order they complete. A
 * failure in any one goes to showErrorTip and does not stop the others.
 */
package com.fennetec.garbageclassify.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.fennetec.garbageclassify.bean.GarbageGoodsBean;
import com.fennetec.garbageclassify.bean.GarbageIsOpenBean;
import com.fennetec.garbageclassify.bean.GarbageScoreBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyHomeContract;

public class GarbageClassifyHomePresenter extends GarbageClassifyHomeContract.Presenter {

    @Override
    public void getGarbageScore() {
        // The score bean reaches getGarbageScoreSuccess unchanged.
        mModel.getGarbageScore()
                .subscribe(new RxObserver<GarbageScoreBean>(this, true) {
                    @Override
                    protected void _onNext(GarbageScoreBean bean) {
                        mView.getGarbageScoreSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getGarbageGoods() {
        // The goods bean reaches getGarbageGoodsSuccess unchanged.
        mModel.getGarbageGoods()
                .subscribe(new RxObserver<GarbageGoodsBean>(this, true) {
                    @Override
                    protected void _onNext(GarbageGoodsBean bean) {
                        mView.getGarbageGoodsSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void checkAddAccount() {
        // The check result is passed whole to the view, which reads it. The same request also
        // appears on the card screen.
        mModel.checkAddAccount()
                .subscribe(new RxObserver<GarbageIsOpenBean>(this, true) {
                    @Override
                    protected void _onNext(GarbageIsOpenBean bean) {
                        mView.checkAddAccountSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
