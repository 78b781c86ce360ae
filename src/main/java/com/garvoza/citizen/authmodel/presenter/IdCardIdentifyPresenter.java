/*
 * Uploads an ID card picture by path and flag for OCR, then asks the server whether the OCR result
 * passes. The two fields hold front and opposite upload results, but only the public getters and
 * setters read or write them. uploadOcrPic hands its result to the view instead of storing it.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.bean.UploadOcrPicBean;
import com.garvoza.citizen.authmodel.contract.IdCardIdentifyContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;

public class IdCardIdentifyPresenter extends IdCardIdentifyContract.Presenter {

    /**
     * Holds the front-side result, stored only when a caller uses setFrontUploadOcrPicBean; it
     * stays null until then.
     */
    private UploadOcrPicBean mFrontUploadOcrPicBean;

    /**
     * Counterpart of the front field for the opposite side, also null until set.
     */
    private UploadOcrPicBean mOppositeUploadOcrPicBean;

    public UploadOcrPicBean getFrontUploadOcrPicBean() {
        return mFrontUploadOcrPicBean;
    }

    public void setFrontUploadOcrPicBean(
        UploadOcrPicBean frontUploadOcrPicBean) {
        mFrontUploadOcrPicBean = frontUploadOcrPicBean;
    }

    public UploadOcrPicBean getOppositeUploadOcrPicBean() {
        return mOppositeUploadOcrPicBean;
    }

    public void setOppositeUploadOcrPicBean(
        UploadOcrPicBean oppositeUploadOcrPicBean) {
        mOppositeUploadOcrPicBean = oppositeUploadOcrPicBean;
    }

    /**
     * filePath and flag go back to the view unchanged with the result, so the view can tell which
     * upload it answers.
     */
    @Override
    public void uploadOcrPic(String filePath, String flag) {
        mModel.uploadOcrPic(mContext, filePath, flag)
            .subscribe(new RxObserver<UploadOcrPicBean>(this) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(UploadOcrPicBean data) {
                    mView.uploadOcrPicSuccess(data, filePath, flag);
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
            .subscribe(new RxObserver<StatusNewBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(StatusNewBean data) {
                    // Status 1 is the only success value. Otherwise checkOcrResultFailed is called
                    // before the server message is shown.
                    if (data.getStatus() == 1) {
                        mView.checkOcrResultSuccess();
                    } else {
                        mView.checkOcrResultFailed();
                        mView.showErrorTip(data.getMessage());
                    }
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }
}
