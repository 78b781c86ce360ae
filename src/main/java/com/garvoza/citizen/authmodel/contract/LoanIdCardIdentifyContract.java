/*
 * Follows the same OCR flow as IdCardIdentifyContract but is typed for loans. Uploads produce a
 * LoanUploadOcrPicBean, whose tag marks the card side, and checkOcrResult resolves to a
 * StatusBean. The View receives each upload result together with its local path and type.
 */
package com.garvoza.citizen.authmodel.contract;

import android.content.Context;

import com.garvoza.citizen.authmodel.bean.LoanUploadOcrPicBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : Authentication id card
 * </pre>
 */
public interface LoanIdCardIdentifyContract {

    interface View extends BaseView {
        void checkOcrResultSuccess();

        void checkOcrResultFailed();

        /**
         * Passing the local path and type back lets the View tie each result to the front or back
         * picture it came from.
         */
        void uploadOcrPicSuccess(LoanUploadOcrPicBean bean,String localPath,String type);
    }

    interface Model extends BaseModel{
        Observable<StatusBean> checkOcrResult();

        /**
         * The Model needs a Context that the Presenter's uploadOcrPic does not take, so the
         * Presenter must provide it.
         */
        Observable<LoanUploadOcrPicBean> uploadOcrPic(Context context,String path,String ocrType);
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
