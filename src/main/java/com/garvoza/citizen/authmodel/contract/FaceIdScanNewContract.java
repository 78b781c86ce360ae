/*
 * Defines MVP roles for actions driven by a face image passed as raw bytes. The Presenter hands
 * the bytes to one of the Model's Observable calls and reports back through a matching success or
 * failure callback on the View. The actions are identity verification, face login, trade-password
 * check, bank-card unbinding, citizen certification and a loan check. Device-info upload also goes
 * through the Model but has no View callback at all.
 */
package com.garvoza.citizen.authmodel.contract;

import com.garvoza.citizen.authmodel.bean.LoanFaceIdScanBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.device.bean.DeviceInfo;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : Face ID 新
 * </pre>
 */
public interface FaceIdScanNewContract {

    /**
     * Each method turns one request into an Observable, and the byte arrays are pictures already
     * read from a local file. faceVerification pairs the image with an ID number, while the
     * Presenter's faceVerification passes a type in that position. uploadDeviceFinger is the only
     * call without an image. Result types differ per call: StatusBean, StatusNewBean for
     * unbinding, UserBean for login and LoanFaceIdScanBean for the loan check.
     */
    interface Model extends BaseModel{
        /**
         * 人脸识别
         *
         * @param imageBuffer 需上传的localpath图片转换为protobuf类型
         */
        Observable<StatusBean> faceVerification(byte[] imageBuffer, String idCardNo);

        /**
         * 人脸识别登录
         *
         * @param imageBuffer 需上传的localpath图片转换为protobuf类型
         */
        Observable<UserBean> faceIdLogin(byte[] imageBuffer, String type, String name);

        /**
         * 交易密码校验
         *
         * @param imageBuffer 需上传的localpath图片转换为protobuf类型
         */
        Observable<StatusBean> transactionPwdVerify(byte[] imageBuffer, String type);

        /**
         * 解绑银行卡
         *
         * @param imageBuffer 需上传的localpath图片转换为protobuf类型
         */
        Observable<StatusNewBean> faceIdUnBindBankCard(byte[] imageBuffer, String type);

        /**
         * 公民认证
         *
         * @param imageBuffer 需上传的localpath图片转换为protobuf类型
         */
        Observable<StatusBean> citizenCertificate(byte[] imageBuffer);

        /**
         * 上传设备指纹
         *
         * @param deviceInfo 设备信息实体类
         */
        Observable<StatusBean> uploadDeviceFinger(DeviceInfo deviceInfo);

        /**
         * 智能风控
         *
         * @param faceImage 需上传的localpath图片转换为protobuf类型
         */
        Observable<LoanFaceIdScanBean> loanSmartCheck(byte[] faceImage);
    }

    /**
     * Every action except device upload has a success and a failure callback. faceIdLoginSuccess
     * is the only callback that carries data, the logged-in UserBean.
     */
    interface View extends BaseView{
        void faceVerificationSuccess();
        void faceVerificationFailed();
        void faceIdLoginSuccess(UserBean userBean);
        void transactionPwdVerifySuccess();
        void transactionPwdVerifyFailed();
        void faceIdUnBindBankCardSuccess();
        /**
         * Failure counterpart of faceIdLoginSuccess, even though it is declared between the
         * bank-card unbind callbacks.
         */
        void faceIdLoginFiled();
        void faceIdUnBindBankCardFailed();
        void citizenCertificateSuccess();
        void citizenCertificateFailed();
        void loanSmartCheckSuccess();
        void loanSmartCheckFailed();
    }

    /**
     * Ties this View to this contract's Model through BasePresenter, and each abstract method
     * starts one Model call. uploadDeviceFinger has no View callback to report its outcome.
     */
    abstract class Presenter extends BasePresenter<View,FaceIdScanNewContract.Model>{
        /**
         * 人脸识别 (实名认证接口使用)
         */
        public abstract void faceVerification(byte[] imageBuffer, String type);

        /**
         * 人脸识别 (登录接口使用)
         */
        public abstract void faceIdLogin(byte[] imageBuffer, String type, String name);

        /**
         * 交易密码校验
         */
        public abstract void transactionPwdVerify(byte[] imageBuffer, String type);

        /**
         * 解绑银行卡
         */
        public abstract void faceIdUnBindBankCard(byte[] imageBuffer, String type);

        /**
         * 公民认证
         */
        public abstract void citizenCertificate(byte[] imageBuffer);

        /**
         * 上传设备指纹
         */
        public abstract void uploadDeviceFinger(DeviceInfo deviceInfo);

        /**
         * 智能风控
         */
        public abstract void loanSmartCheck(byte[] imageBuffer);
    }

}
