/*
 * Declares a generic request contract that works with raw OkHttp ResponseBody values, so callers
 * parse the responses themselves. Besides the complaint-reason list, it exposes GET by URL and
 * POST by URL with either a Map body or a Gson JsonObject body.
 */
package com.garvoza.transportation.caocao.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

public interface MyReactContract {
    interface View extends BaseView {

        void listComplaintCodeSuccess(ResponseBody response);

        /**
         * Both the success and error callbacks carry an int type, which matches the type parameter
         * taken by the Presenter's get, post and post1.
         */
        void getDataSuccess(ResponseBody response, int type);

        void getDataError(String tag, int type);
    }

    public interface Model extends BaseModel {

        /**
         * 投诉原因列表
         */
        Observable<ResponseBody> listComplaintCode();

        Observable<ResponseBody> get(String url);

        Observable<ResponseBody> post(String url, Map<String, Object> params);

        /**
         * Differs from post only in the body type, which is a Gson JsonObject instead of a Map.
         */
        Observable<ResponseBody> post1(String url, JsonObject params);
    }

    public abstract static class Presenter extends BasePresenter<View, Model> {


        /**
         * 投诉原因列表
         */
        public abstract void listComplaintCode();

        public abstract void get(String url, int type);

        public abstract void post(String url, Map<String, Object> params, int type);

        public abstract void post1(String url, JsonObject params, int type);
    }
}
