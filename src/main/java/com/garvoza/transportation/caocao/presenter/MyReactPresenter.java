/*
 * Serves generic GET and POST requests for the trip, complaint and invoice pages, plus one
 * dedicated complaint-reason request. get, post and post1 wrap the raw ResponseBody in a
 * ResponseObserver that carries the caller's number. Both outcomes pass that number back to the
 * view. In MyReactActivity, for example, 1 marks a list load and 2 a complaint submission.
 */
package com.garvoza.transportation.caocao.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.transportation.caocao.contract.MyReactContract;
import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.ResponseBody;

/**
 * 行程、投诉、发票页面的网络请求：type 用来区分是哪一次请求
 */
public class MyReactPresenter extends MyReactContract.Presenter {

    @Override
    public void listComplaintCode() {
        // The raw body goes to listComplaintCodeSuccess, not to getDataSuccess, so no type number
        // is involved.
        mModel.listComplaintCode().subscribe(new RxObserver<ResponseBody>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(ResponseBody body) {
                mView.listComplaintCodeSuccess(body);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void get(String url, final int type) {
        mModel.get(url).subscribe(new ResponseObserver(type));
    }

    @Override
    public void post(String url, Map<String, Object> params, final int type) {
        mModel.post(url, params).subscribe(new ResponseObserver(type));
    }

    @Override
    public void post1(String url, JsonObject params, final int type) {
        // post sends a Map and post1 a JsonObject; otherwise the three generic calls behave the
        // same.
        mModel.post1(url, params).subscribe(new ResponseObserver(type));
    }

    /**
     * One instance per request, so calls made at the same time with different types each keep
     * their own mType.
     */
    private class ResponseObserver extends RxObserver<ResponseBody> {
        private final int mType;

        ResponseObserver(int type) {
            super(MyReactPresenter.this, true);
            mType = type;
        }

        @Override
        protected void onStart() {
            super.onStart();
            mRxManage.add(this);
        }

        @Override
        protected void _onNext(ResponseBody body) {
            // The body is handed over unread; the view has to read it, and a ResponseBody can be
            // read only once.
            mView.getDataSuccess(body, mType);
        }

        @Override
        protected void _onError(String message) {
            mView.getDataError(message, mType);
        }
    }
}
