/*
 * Fetches one page of records for RecordFragment's presenter. The category argument carries the
 * fragment's mType, and all five values reach the manager in the same order, before
 * RxHelper.handleResult() and RxSchedulers.io_main() are applied.
 */
package com.garvoza.data.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.data.bean.RecordBean;
import com.garvoza.data.contract.RecordContract;
import com.garvoza.data.server.DataHttpServiceManager;

import io.reactivex.Observable;

public class RecordModel implements RecordContract.Model {
    @Override
    public Observable<RecordBean> getViewDataList(int pageNum, int pageSize, int category,String startTime,String endTime) {
        return DataHttpServiceManager.getInstance().getViewDataList(pageNum,pageSize,category,startTime,endTime)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());    }
}
