/*
 * Uploads a new head image through the model using the presenter's context, then gives the view
 * either the returned UserBean or the error message.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.main.contract.EditInfoContract;

public class EditInfoPresenter extends EditInfoContract.Presenter {


    @Override
    public void updateHead(String imgFile) {
            mModel.updateHead(mContext, imgFile)
                    .subscribe(new RxObserver<UserBean>(this,false) {
                        @Override
                        protected void onStart() {
                            super.onStart();
                            // Adding the observer in onStart means it is tracked from the moment
                            // subscription begins, before any result arrives.
                            mRxManage.add(this);
                        }

                        @Override
                        protected void _onNext(UserBean bean) {
                            mView.updateHeadSuccess(bean);
                        }

                        @Override
                        protected void _onError(String message) {
                            mView.showErrorTip(message);
                        }
                    });

    }
}
