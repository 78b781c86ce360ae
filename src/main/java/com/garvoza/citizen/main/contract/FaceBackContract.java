package com.garvoza.citizen.main.contract;

import android.content.Context;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

import java.util.List;

public interface FaceBackContract {
    /**
     * pictureList holds image URLs, so the pictures must already be uploaded before this call. The
     * Context is needed here but is not passed to the presenter.
     */
    interface Model extends BaseModel {
        /**
         * 问题反馈上传
         *
         * @param context     context
         * @param content     上传内容
         * @param contactWay  联系方式
         * @param pictureList 图片url数组
         */
        Observable<StatusBean> faceBack(Context context, String content, String contactWay, List<String> pictureList);
    }

    /**
     * faceBackSuccess reports the result of the feedback upload.
     */
    interface View extends BaseView {
        /**
         * 问题反馈上传成功
         *
         * @param statusBean statusBean
         */
        void faceBackSuccess(StatusBean statusBean);
    }

    /**
     * faceBack sends feedback. It takes the same three values as Model.faceBack, without the
     * Context.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 问题反馈上传
         *
         * @param content     上传内容
         * @param contactWay  联系方式
         * @param pictureList 图片url数组
         */
        public abstract void faceBack(String content, String contactWay, List<String> pictureList);
    }
}
