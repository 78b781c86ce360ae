/*
 * One call fetching a ShowInfoBean by an int type and a String houseId; the model interface is
 * named Mode, and the View receives the bean in getShowInfoSuccess.
 */
package com.fennetec.garbageclassify.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.common.bean.ShowInfoBean;

import io.reactivex.Observable;

public interface GarbageClassifyShareContract {
    interface Mode extends BaseModel {
        Observable<ShowInfoBean> getShowInfo(int type, String houseId);

    }
    interface View extends BaseView {
        void getShowInfoSuccess(ShowInfoBean bean);

    }

    abstract class Presenter extends BasePresenter<View, Mode> {
        public abstract void getShowInfo(int type, String houseId);


    }
}
