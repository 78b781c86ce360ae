/*
 * Defines MVP roles for ID-card OCR. The Presenter uploads a picture path with its OCR type, the
 * Model returns an UploadOcrPicBean, and the View receives the bean along with a local path and a
 * type. A separate checkOcrResult call asks for the overall outcome and ends in
 * checkOcrResultSuccess or checkOcrResultFailed.
 */
package com.garvoza.citizen.authmodel.contract;

import android.content.Context;

import com.garvoza.citizen.authmodel.bean.UploadOcrPicBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : Authentication id card
 * </pre>
 */
public interface IdCardIdentifyContract {

    interface View extends BaseView {
        void checkOcrResultSuccess();

        void checkOcrResultFailed();

        /**
         * The local path and type arrive with the bean so the View can match the result to the
         * picture it sent.
         */
        void uploadOcrPicSuccess(UploadOcrPicBean bean,String localPath,String type);
    }

    interface Model extends BaseModel{
        /**
         * Here the status type is StatusNewBean, while the loan variant of this contract uses
         * StatusBean.
         */
        Observable<StatusNewBean> checkOcrResult();

        Observable<UploadOcrPicBean> uploadOcrPic(Context context,String path,String ocrType);
    }

    abstract class Presenter extends BasePresenter<View,Model>{
        /**
         *查询OCR识别结果
         */
        public abstract void checkOcrResult();

        /**
         *上传OCR照片给服务器识别
         */
        public abstract void uploadOcrPic(String path,String ocrType);

    }
}
