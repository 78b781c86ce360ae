/*
 * Declares the roles for loading the farmers' market list. The presenter's no-argument request
 * reaches the model, whose observable emits one AgriculturalMarketBean, and the view receives two
 * lists of MarketsBean.
 */
package com.garvoza.domestic.general.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.general.bean.AgriculturalMarketBean;

import io.reactivex.Observable;

import java.util.List;

public interface AgriculturalMarketListContract {

    interface Model extends BaseModel {
        Observable<AgriculturalMarketBean> getMarketList();
    }

    interface View extends BaseView {
        /**
         * Both lists share the MarketsBean element type; how the second, local list is filled is
         * left to the presenter.
         */
        void getMarketList(List<AgriculturalMarketBean.MarketsBean> list, List<AgriculturalMarketBean.MarketsBean> localList);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取农贸市场列表
         */
        public abstract void getMarketList();
    }
}
