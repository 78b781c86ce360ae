/*
 * Declares a one-call contract for the user's to-do list. getUserToDoListRequest in the presenter
 * pairs with getUserToDoList in the Model, whose UserMessageListBean goes to the View through
 * returnUserToDoListData.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.UserMessageListBean;

import io.reactivex.Observable;

public interface ToDoListContract {
    interface View extends BaseView {
        void returnUserToDoListData(UserMessageListBean listBean);
    }

    interface Model extends BaseModel {
        Observable<UserMessageListBean> getUserToDoList();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getUserToDoListRequest();

    }
}
