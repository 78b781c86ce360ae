package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.UserMessageListBean;
import com.garvoza.citizen.main.contract.ToDoListContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;

import io.reactivex.Observable;

public class ToDoListModel implements ToDoListContract.Model {

    @Override
    public Observable<UserMessageListBean> getUserToDoList() {
        // Takes no arguments, and handleResult is applied before io_main, as in the other models.
        return TrunkHttpServiceManager.getInstance().getUserToDoList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
