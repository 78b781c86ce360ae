/*
 * Uploads a picture by local path and flag for OCR, then checks the OCR result, using
 * LoanUploadOcrPicBean and StatusBean. The front and opposite fields are filled only through their
 * setters. Upload results go to the view with the path and flag, not into the fields.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.bean.LoanUploadOcrPicBean;
import com.garvoza.citizen.authmodel.contract.LoanIdCardIdentifyContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class LoanIdCardIdentifyPresenter extends LoanIdCardIdentifyContract.Presenter {

    /**
     * Stays null until setFrontUploadOcrPicBean is called, because no method here assigns it.
     */
    private LoanUploadOcrPicBean mFrontUploadOcrPicBean;

    /**
     * Opposite-side counterpart, likewise set only through its setter.
     */
    private LoanUploadOcrPicBean mOppositeUploadOcrPicBean;

    public LoanUploadOcrPicBean getFrontUploadOcrPicBean() {
        return mFrontUploadOcrPicBean;
    }

    public void setFrontUploadOcrPicBean(
        LoanUploadOcrPicBean frontUploadOcrPicBean) {
        mFrontUploadOcrPicBean = frontUploadOcrPicBean;
    }

    public LoanUploadOcrPicBean getOppositeUploadOcrPicBean() {
        return mOppositeUploadOcrPicBean;
    }

    public void setOppositeUploadOcrPicBean(
        LoanUploadOcrPicBean oppositeUploadOcrPicBean) {
        mOppositeUploadOcrPicBean = oppositeUploadOcrPicBean;
    }

    @Override
    public void uploadOcrPic(String localPath, String flag) {
        // The anonymous observer captures localPath and flag and passes them back to
        // uploadOcrPicSuccess with the data.
        mModel.uploadOcrPic(mContext, localPath, flag)
            .subscribe(new RxObserver<LoanUploadOcrPicBean>(this) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(LoanUploadOcrPicBean data) {
                    mView.uploadOcrPicSuccess(data, localPath, flag);
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }

    @Override
    public void checkOcrResult() {
        mModel.checkOcrResult()
            .subscribe(new RxObserver<StatusBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(StatusBean data) {
                    // Success is read from isSuccess() rather than a numeric status. A failure
                    // shows no server message, only checkOcrResultFailed.
                    if (data.isSuccess()) {
                        mView.checkOcrResultSuccess();
                    } else {
                        mView.checkOcrResultFailed();
                    }
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }
}
