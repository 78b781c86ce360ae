/*
 * Forwards a byte array, with phone or ID card values where needed, to mModel for six identity
 * checks and one device-info upload, then reports each outcome to mView. Every method subscribes
 * an anonymous RxObserver that registers itself with mRxManage in onStart, maps a delivered result
 * to a view success callback and maps an error message to showErrorTip. The six checks also
 * override onError to call a matching failed callback after RxObserver's own handling.
 * uploadDeviceFinger has no view callbacks at all.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.bean.LoanFaceIdScanBean;
import com.garvoza.citizen.authmodel.contract.FaceIdScanNewContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.device.bean.DeviceInfo;

public class FaceIdScanNewPresenter extends FaceIdScanNewContract.Presenter {
    /**
     * Any StatusBean delivered counts as success because its contents are not read. A rejection
     * therefore has to arrive through the error path to reach citizenCertificateFailed.
     */
    @Override
    public void citizenCertificate(byte[] file) {
        // The observer gets the R.string.identifying text and a true flag, the same arguments the
        // other five checks here use.
        mModel.citizenCertificate(file)
            .subscribe(new RxObserver<StatusBean>(this,
                mContext.getResources().getString(R.string.identifying),
                true) {
                @Override
                protected void onStart() {
                    super.onStart();
                    // Registering in onStart ties this subscription to mRxManage before any result
                    // can arrive.
                    mRxManage.add(this);
                }

                @Override
                public void onError(Throwable e) {
                    // super.onError runs before the view callback, so RxObserver's own error
                    // handling is never skipped.
                    super.onError(e);
                    mView.citizenCertificateFailed();
                }

                @Override
                protected void _onNext(StatusBean data) {
                    mView.citizenCertificateSuccess();
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }

    /**
     * Sends the bytes with userPhone and idCard. On success the returned UserBean goes straight to
     * the view, and any error ends in faceIdLoginFiled.
     */
    @Override
    public void faceIdLogin(byte[] file, String userPhone, String idCard) {
        mModel.faceIdLogin(file, userPhone, idCard)
            .subscribe(new RxObserver<UserBean>(this,
                mContext.getResources().getString(R.string.identifying),
                true) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mView.faceIdLoginFiled();
                }

                @Override
                protected void _onNext(UserBean data) {
                    mView.faceIdLoginSuccess(data);
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }

    /**
     * Follows the same flow as citizenCertificate but adds idCard. Only the arrival of a
     * StatusBean signals success.
     */
    @Override
    public void faceVerification(byte[] file, String idCard) {
        mModel.faceVerification(file, idCard)
            .subscribe(new RxObserver<StatusBean>(this,
                mContext.getResources().getString(R.string.identifying),
                true) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mView.faceVerificationFailed();
                }

                @Override
                protected void _onNext(StatusBean data) {
                    mView.faceVerificationSuccess();
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }

    /**
     * Has the same shape as faceVerification but calls the transactionPwdVerify pair of view
     * callbacks.
     */
    @Override
    public void transactionPwdVerify(byte[] file, String idCard) {
        mModel.transactionPwdVerify(file, idCard)
            .subscribe(new RxObserver<StatusBean>(this,
                mContext.getResources().getString(R.string.identifying),
                true) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mView.transactionPwdVerifyFailed();
                }

                @Override
                protected void _onNext(StatusBean data) {
                    mView.transactionPwdVerifySuccess();
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }

    /**
     * Uploads the DeviceInfo with only a false flag. Both handlers are empty, so neither the
     * result nor an error reaches the view.
     */
    @Override
    public void uploadDeviceFinger(DeviceInfo deviceInfo) {
        mModel.uploadDeviceFinger(deviceInfo)
            .subscribe(new RxObserver<StatusBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(StatusBean data) {
                }

                @Override
                protected void _onError(String message) {
                }
            });
    }

    /**
     * Unlike the other checks, this one inspects the delivered StatusNewBean, so the server can
     * refuse the unbind without an error.
     */
    @Override
    public void faceIdUnBindBankCard(byte[] file, String idCard) {
        mModel.faceIdUnBindBankCard(file, idCard)
            .subscribe(new RxObserver<StatusNewBean>(this,
                mContext.getResources().getString(R.string.identifying),
                true) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mView.faceIdUnBindBankCardFailed();
                }

                @Override
                protected void _onNext(StatusNewBean data) {
                    // Only status 1 means success. For example, a status of 0 shows the bean's
                    // message and then calls faceIdUnBindBankCardFailed, the same failed callback
                    // onError uses.
                    if (data.getStatus() == 1) {
                        mView.faceIdUnBindBankCardSuccess();
                    } else {
                        mView.showErrorTip(data.getMessage());
                        mView.faceIdUnBindBankCardFailed();
                    }
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }

    /**
     * Sends the bytes alone and reports through the loanSmartCheck callbacks.
     */
    @Override
    public void loanSmartCheck(byte[] file) {
        mModel.loanSmartCheck(file)
            .subscribe(new RxObserver<LoanFaceIdScanBean>(this,
                mContext.getResources().getString(R.string.identifying),
                true) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mView.loanSmartCheckFailed();
                }

                @Override
                protected void _onNext(LoanFaceIdScanBean data) {
                    // A bean whose isStatus() is false counts as a failure even though the request
                    // itself succeeded. Unlike the unbind case, no message is shown.
                    if (data.isStatus()) {
                        mView.loanSmartCheckSuccess();
                    } else {
                        mView.loanSmartCheckFailed();
                    }
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }
}
