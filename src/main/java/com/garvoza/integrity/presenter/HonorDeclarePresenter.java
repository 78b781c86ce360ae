/*
 * Supports an honour declaration form. getHonorLevel loads a HonorLevelBean for the view, and
 * submitHonourInfo sends a SubmitHonourInfoRequest built by the caller. Both use an RxObserver
 * without overriding its loading or error hooks, and both report failures through showErrorTip.
 */
package com.garvoza.integrity.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.HonorLevelBean;
import com.garvoza.integrity.bean.SubmitHonourInfoRequest;
import com.garvoza.integrity.contract.HonorDeclareContract;

public class HonorDeclarePresenter extends HonorDeclareContract.Presenter {

    @Override
    public void getHonorLevel() {
        mModel.getHonorLevel()
                .subscribe(new RxObserver<HonorLevelBean>(this, true) {
                    @Override
                    protected void _onNext(HonorLevelBean honorLevelBean) {
                        mView.getHonorLevelSuccess(honorLevelBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void submitHonourInfo(SubmitHonourInfoRequest submitHonourInfoRequest) {
        // The request object goes to the model as received, with no checks in this presenter.
        mModel.submitHonourInfo(submitHonourInfoRequest)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // The StatusBean is dropped: any emitted reply counts as success, and
                        // submitHonourInfoSuccess is called with nothing taken from the reply.
                        mView.submitHonourInfoSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });

    }
}
