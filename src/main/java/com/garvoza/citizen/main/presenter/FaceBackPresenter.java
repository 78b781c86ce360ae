/*
 * Submits a feedback entry to the model with a title, content, a list of strings and the
 * presenter's context. It then reports the returned StatusBean or the error message to the view.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.contract.FaceBackContract;

import java.util.List;

public class FaceBackPresenter extends FaceBackContract.Presenter {

    @Override
    public void faceBack(String title, String content, List<String> list) {
        mModel.faceBack(mContext, title, content, list)
                    .subscribe(new RxObserver<StatusBean>(this, true) {
                        @Override
                        protected void onStart() {
                            super.onStart();
                            // Registration happens in onStart, when subscription begins, so the
                            // observer is tracked before any result can arrive.
                            mRxManage.add(this);
                        }

                        @Override
                        protected void _onNext(StatusBean bean) {
                            mView.faceBackSuccess(bean);
                        }

                        @Override
                        protected void _onError(String message) {
                            mView.showErrorTip(message);
                        }
                    });

    }
}
