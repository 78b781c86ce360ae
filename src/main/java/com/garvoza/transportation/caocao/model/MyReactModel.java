/*
 * Gives generic backend access: a GET to a URL, a POST of a JSON object or a map to a URL, and a
 * fetch of the complaint-code list. Each returns the raw okhttp ResponseBody rather than a parsed
 * bean. get, post1 and post compose RxHelper.handleResult1 and then RxSchedulers.io_main.
 */
package com.garvoza.transportation.caocao.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.transportation.caocao.contract.MyReactContract;
import com.garvoza.transportation.caocao.server.CaoCaoHttpServiceManager;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

public class MyReactModel implements MyReactContract.Model {

    /**
     * Unlike the other three methods, this one composes no handleResult1 step. Only
     * RxSchedulers.io_main is applied to the body stream.
     */
    @Override
    public Observable<ResponseBody> listComplaintCode() {
        return CaoCaoHttpServiceManager.getInstance().listComplaintCode()
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ResponseBody> get(String url) {
        return CaoCaoHttpServiceManager.getInstance().get(url) .compose(RxHelper.handleResult1())
                .compose(RxSchedulers.io_main());
    }

    /**
     * post1 sends a Gson JsonObject, while post sends a Map. In both methods the url is passed
     * through unchanged.
     */
    @Override
    public Observable<ResponseBody> post1(String url, JsonObject request) {
        return CaoCaoHttpServiceManager.getInstance().post1(url, request)
                .compose(RxHelper.handleResult1())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ResponseBody> post(String url, Map<String, Object> map) {
        return CaoCaoHttpServiceManager.getInstance().post(url, map)
                .compose(RxHelper.handleResult1())
                .compose(RxSchedulers.io_main());
    }
}
