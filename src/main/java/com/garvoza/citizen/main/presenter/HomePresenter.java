/*
 * Feeds the sections of the older home screen by forwarding each mModel request to the matching
 * mView return method. These sections are the recent, all, to-do, hot, progress-inquiry and user
 * application lists, the user's to-do messages and the weather. Every method follows one pattern:
 * build an RxObserver that passes the result on and sends any error message to showErrorTip,
 * subscribe it to the model observable, then add it to mRxManage. The methods share no state in
 * this class, and each call starts its own request.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.main.bean.HomeWeatherBean;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.bean.MenuTabListBean;
import com.garvoza.citizen.main.bean.UserMessageListBean;
import com.garvoza.citizen.main.contract.HomeContract;

public class HomePresenter extends HomeContract.Presenter {

    /**
     * 最近使用的应用
     */
    @Override
    public void getLastApplicationListRequest() {
        RxObserver o = new RxObserver<MenuListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(MenuListBean result) {
                // The MenuListBean is passed on as received, with no conversion to ApplicationBean
                // in this class.
                mView.returnLastApplicationListData(result);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        // The observer is added to mRxManage after subscribe has been called.
        mModel.getLastApplicationList().subscribe(o);
        mRxManage.add(o);
    }

    /**
     * 全部应用
     */
    @Override
    public void getAllApplicationListRequest() {
        RxObserver o = new RxObserver<MenuTabListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(MenuTabListBean result) {
                // This one delivers the tabbed MenuTabListBean, unlike the flat MenuListBean of
                // the other application lists.
                mView.returnAllApplicationListData(result);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getAllApplicationList().subscribe(o);
        mRxManage.add(o);
    }

    /**
     * 待办应用
     */
    @Override
    public void getToDoApplicationListRequest() {
        RxObserver o = new RxObserver<MenuListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(MenuListBean result) {
                mView.returnToDoApplicationListData(result);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getToDoApplicationList().subscribe(o);
        mRxManage.add(o);
    }

    /**
     * 热门应用
     */
    @Override
    public void getHotApplicationListRequest() {
        RxObserver o = new RxObserver<MenuListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(MenuListBean result) {
                mView.returnHotApplicationListData(result);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getHotApplicationList().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void getProgressInquiryListRequest() {
        RxObserver o = new RxObserver<MenuListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(MenuListBean result) {
                mView.returnProgressInquiryListData(result);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getProgressInquiryList().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void getUserToDoListRequest() {
        // The only request here whose result is a UserMessageListBean rather than an application
        // list.
        RxObserver o = new RxObserver<UserMessageListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(UserMessageListBean result) {
                mView.returnUserToDoListData(result);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getUserToDoList().subscribe(o);
        mRxManage.add(o);
    }

    /**
     * 用户使用应用
     */
    @Override
    public void getUserApplicationListRequest() {
        RxObserver o = new RxObserver<MenuListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(MenuListBean result) {
                mView.returnUserApplicationListData(result);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getUserApplicationList().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void getHomeWeatherRequest(String city) {
        RxObserver o = new RxObserver<HomeWeatherBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(HomeWeatherBean result) {
                mView.returnHomeWeatherData(result);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        // The city string goes to getHomeWeather unchanged.
        mModel.getHomeWeather(city).subscribe(o);
        mRxManage.add(o);
    }
}
