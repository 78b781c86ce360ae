package com.garvoza.domestic.weather.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.weather.bean.EarlyWarmingBean;

import io.reactivex.Observable;

/**
 * Contract for the warning list. type passes unchanged from the Presenter request to the Model
 * call, for example 3 from AgricultureWarmingFragment.
 */
public interface WeatherEarlyWarningContract {
    interface Model extends BaseModel {
        Observable<EarlyWarmingBean> getEarlyWarming(int type);
    }

    interface View extends BaseView {
        void returnEarlyWarmingData(EarlyWarmingBean earlyWarmingBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getEarlyWarmingRequest(int type);
    }
}
