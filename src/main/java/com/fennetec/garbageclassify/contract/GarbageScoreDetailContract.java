package com.fennetec.garbageclassify.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.fennetec.garbageclassify.bean.GarbageAllTypeBean;
import com.fennetec.garbageclassify.bean.GarbageScoreDetailBean;

import io.reactivex.Observable;

public interface GarbageScoreDetailContract {
    interface Model extends BaseModel {
        /**
         * startTime and endTime are Strings with no format fixed by the signature; houseId is an
         * int.
         */
        Observable<GarbageScoreDetailBean> getGarbageScoreDetail(int houseId, String startTime, String endTime);

        /**
         * Independent of the detail request and takes no arguments.
         */
        Observable<GarbageAllTypeBean> getGarbageAllType();
    }
    interface View extends BaseView {
        void getGarbageScoreDetailSuccess(GarbageScoreDetailBean bean);

        void getGarbageAllTypeSuccess(GarbageAllTypeBean bean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getGarbageScoreDetail(int houseId, String startTime, String endTime);

        public abstract void getGarbageAllType();
    }
}
