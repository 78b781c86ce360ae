/*
 * Declares a paged, filtered record list. A page number, page size, category, and start and end
 * time strings pass from presenter to model. The view gets the RecordBean and a refreshSuccess
 * with a size and page number.
 */
package com.garvoza.data.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.data.bean.RecordBean;

import io.reactivex.Observable;

public interface RecordContract {

    interface Model extends BaseModel {
        Observable<RecordBean> getViewDataList(int pageNum, int pageSize, int category, String startTime, String endTime);
    }

    interface View extends BaseView {
        void getViewDataListSuccess(RecordBean recordBean);

        void refreshSuccess(int size, int pageNumber);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getViewDataList(int pageIndex, int pageSize, int category, String startTime, String endTime);
    }
}
