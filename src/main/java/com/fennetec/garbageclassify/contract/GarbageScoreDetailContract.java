/*
 * Fetches score detail for a type, month and houseId, and fetches the list of all types; each
 * Model method returns an Observable of its bean, each View callback takes that bean, and the
 * Presenter exposes both calls as void methods.
 */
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
         * month and houseId are Strings with no format fixed by the signature; type is an
         * int.
         */
        Observable<GarbageScoreDetailBean> getGarbageScoreDetail(int type, String month, String houseId);

        /**
         * Takes no arguments and is the only call in these contracts returning GarbageAllTypeBean,
         * whose entries pair a value string with an integer status.
         */
        Observable<GarbageAllTypeBean> getGarbageAllType();
    }
    interface View extends BaseView {
        void getGarbageScoreDetailSuccess(GarbageScoreDetailBean bean);

        void getGarbageAllTypeSuccess(GarbageAllTypeBean bean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getGarbageScoreDetail(int type, String month, String houseId);

        public abstract void getGarbageAllType();
    }
}
