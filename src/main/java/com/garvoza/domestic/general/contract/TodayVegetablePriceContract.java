/*
 * Declares the roles for today's vegetable prices. An id passes from the presenter to the model,
 * which emits a MarketDetailBean, and the view receives that bean's ListBean entries.
 */
package com.garvoza.domestic.general.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.general.bean.MarketDetailBean;

import io.reactivex.Observable;

import java.util.List;

public interface TodayVegetablePriceContract {

    interface Model extends BaseModel {
        /**
         * Emits the same MarketDetailBean type that MarketDetailContract's getMarketDetail emits
         * for a market id.
         */
        Observable<MarketDetailBean> getTodayVegetablePrice( String id);
    }

    interface View extends BaseView {
        void getTodayVegetablePriceSuccess(List<MarketDetailBean.ListBean> list);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取今日蔬菜市面主要
         */
        public abstract void getTodayVegetablePrice(String id);
    }

}
