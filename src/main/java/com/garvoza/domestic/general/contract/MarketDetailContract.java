/*
 * Declares the roles for loading one market's detail. A market id passes from the presenter
 * straight to the model, which emits a MarketDetailBean, and the view gets that bean's ListBean
 * entries.
 */
package com.garvoza.domestic.general.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.general.bean.MarketDetailBean;

import io.reactivex.Observable;

import java.util.List;

public interface MarketDetailContract {

    interface Model extends BaseModel {
        /**
         * The id arrives as a plain string rather than a parameter map.
         */
        Observable<MarketDetailBean> getMarketDetail(String id);
    }

    interface View extends BaseView {
        void getMargetDetailSuccess(List<MarketDetailBean.ListBean> list);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取市场详情
         */
        public abstract void getMarketDetail(String id);
    }
}
