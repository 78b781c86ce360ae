/*
 * Forwards seven home-screen requests from mModel to the view, with one method for each request.
 * Each method builds an RxObserver that passes the emitted bean unchanged to the view's matching
 * return...Data callback and sends any error message to showErrorTip. It then subscribes that
 * observer to the model's observable and registers it with mRxManage. No method keeps state
 * between calls, and each call subscribes a new observer.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.main.bean.HomeWeatherBean;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.bean.MenuTabListBean;
import com.garvoza.citizen.main.bean.UserMessageListBean;
import com.garvoza.citizen.main.contract.LaunchContract;

public class LaunchPresenter extends LaunchContract.Presenter {

    @Override
    public void getLastApplicationListRequest() {
        // The observer is created before subscribing so that the same reference can be added to
        // mRxManage once subscribe returns.
        RxObserver<MenuListBean> o = new RxObserver<MenuListBean>(this,false){
            @Override
            public void onStart() {
                // This override only calls the base onStart. Registration with mRxManage happens
                // after subscribe instead, unlike InformationPresenter.getAllData, which registers
                // inside onStart.
                super.onStart();
            }

            @Override
            protected void _onNext(MenuListBean bean) {
                mView.returnLastApplicationListData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            // needInterceptor is overridden to return false for all seven requests in this class,
            // and the same observer argument, false, is passed to each constructor.
            @Override
            public boolean needInterceptor() {
                return false;
            }
        };
        mModel.getLastApplicationList().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void getAllApplicationListRequest() {
        // This is the only request here whose result is a MenuTabListBean; the other six use
        // MenuListBean, UserMessageListBean or HomeWeatherBean.
        RxObserver<MenuTabListBean> o = new RxObserver<MenuTabListBean>(this,false){
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(MenuTabListBean bean) {
                // The tab-list bean goes to the view as received, and the presenter does no
                // grouping or filtering of it.
                mView.returnAllApplicationListData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            public boolean needInterceptor() {
                return false;
            }
        };
        mModel.getAllApplicationList().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void getToDoApplicationListRequest() {
        RxObserver<MenuListBean> o = new RxObserver<MenuListBean>(this,false){
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(MenuListBean bean) {
                // To-do applications and the user's to-do list are separate requests: this one
                // yields a MenuListBean, while getUserToDoListRequest yields a UserMessageListBean
                // and reports through returnUserToDoListData.
                mView.returnToDoApplicationListData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            public boolean needInterceptor() {
                return false;
            }
        };
        mModel.getToDoApplicationList().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void getHotApplicationListRequest() {
        RxObserver<MenuListBean> o = new RxObserver<MenuListBean>(this,false){
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(MenuListBean bean) {
                // The hot list has its own view callback, so its result never mixes with the other
                // MenuListBean results even though they share a type.
                mView.returnHotApplicationListData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            public boolean needInterceptor() {
                return false;
            }
        };
        mModel.getHotApplicationList().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void getProgressInquiryListRequest() {
        RxObserver<MenuListBean> o = new RxObserver<MenuListBean>(this,false){
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(MenuListBean bean) {
                // The progress-inquiry bean is forwarded unchanged, with no check on its contents.
                mView.returnProgressInquiryListData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            public boolean needInterceptor() {
                return false;
            }
        };
        mModel.getProgressInquiryList().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void getUserToDoListRequest() {
        RxObserver<UserMessageListBean> o = new RxObserver<UserMessageListBean>(this,false){
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(UserMessageListBean bean) {
                // The bean reaches the view as received, whether or not it holds any entries.
                mView.returnUserToDoListData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            public boolean needInterceptor() {
                return false;
            }
        };
        mModel.getUserToDoList().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void getUserApplicationListRequest() {
        RxObserver<MenuListBean> o = new RxObserver<MenuListBean>(this,false){
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(MenuListBean bean) {
                // The user's own application list follows the same path as the other MenuListBean
                // requests but reports through returnUserApplicationListData.
                mView.returnUserApplicationListData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            public boolean needInterceptor() {
                return false;
            }
        };
        mModel.getUserApplicationList().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void getHomeWeatherRequest(String city) {
        RxObserver<HomeWeatherBean> o = new RxObserver<HomeWeatherBean>(this,false){
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(HomeWeatherBean bean) {
                mView.returnHomeWeatherData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            public boolean needInterceptor() {
                return false;
            }
        };
        // The city string is passed to mModel.getHomeWeather unchanged; the presenter does no null
        // or empty check on it before the request starts.
        mModel.getHomeWeather(city).subscribe(o);
        mRxManage.add(o);
    }

}
