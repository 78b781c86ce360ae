/*
 * Sends a file path and user ID, together with mContext, to mModel for a face scan and hands the
 * resulting UserBean to the view. An error message goes to showErrorTip.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.contract.FaceIdScanContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.UserBean;

public class FaceIdScanPresenter extends FaceIdScanContract.Presenter {
    @Override
    public void faceIdScan(String filePath, String userId) {
        mModel.faceIdScan(mContext, filePath, userId)
            .subscribe(new RxObserver<UserBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(UserBean data) {
                    mView.faceIdScanSuccess(data);
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }
}
