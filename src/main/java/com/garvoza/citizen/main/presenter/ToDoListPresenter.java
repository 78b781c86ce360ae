/*
 * Requests the user's to-do list and gives the bean to the view, showing the error message when
 * the request fails.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.main.bean.UserMessageListBean;
import com.garvoza.citizen.main.contract.ToDoListContract;

/**
 * Description: 待办列表Presenter
 */
public class ToDoListPresenter extends ToDoListContract.Presenter {

    @Override
    public void getUserToDoListRequest() {
        // Both view flags are overridden to true, and the observer joins mRxManage only after
        // subscribe has been called.
        RxObserver<UserMessageListBean> rxObserver = new RxObserver<UserMessageListBean>(this, false) {

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(UserMessageListBean newsSummaries) {
                mView.returnUserToDoListData(newsSummaries);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }

            @Override
            protected boolean needErrorView() {
                return true;
            }
        };

        mModel.getUserToDoList().subscribe(rxObserver);

        mRxManage.add(rxObserver);
    }
}
