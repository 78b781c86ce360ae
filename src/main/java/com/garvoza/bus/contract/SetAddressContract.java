/*
 * MVP contract for a screen that saves an address, reads and clears search history, and looks up
 * bus stations by key. Each of the four Presenter methods has a same-named Model method that
 * returns an RxJava Observable and a View callback named after it with a Success suffix. The
 * history calls take no arguments.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.bus.bean.HistorySearchBean;
import com.garvoza.bus.bean.request.SetAddressRequest;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public interface SetAddressContract {

    /**
     * Each method returns an Observable. Saving and clearing yield a StatusBean, history yields a
     * HistorySearchBean, and the station lookup yields a BusAllStationBean.
     */
    interface Model extends BaseModel {

        /**
         * 设置
         */
        Observable<StatusBean> setAddress(SetAddressRequest request);

        /**
         * 历史记录
         */
        Observable<HistorySearchBean> getHistory();

        /**
         * 历史记录清除
         */
        Observable<StatusBean> getHistoryClear();

        /**
         * 查询所有公交站点
         *
         * @param key 站点名称
         */
        Observable<BusAllStationBean> selectAllBusStation(String key);
    }

    /**
     * Only success callbacks are declared here, one per Model call. Any failure reporting comes
     * from BaseView.
     */
    interface View extends BaseView {

        /**
         * 设置
         *
         * @param bean 返回数据
         */
        void setAddressSuccess(StatusBean bean);

        /**
         * 历史记录
         *
         * @param bean 返回数据
         */
        void getHistorySuccess(HistorySearchBean bean);

        /**
         * 历史记录清除
         *
         * @param bean 返回数据
         */
        void getHistoryClearSuccess(StatusBean bean);

        /**
         * 查询所有公交站点
         *
         * @param bean 返回数据
         */
        void selectAllBusStationSuccess(BusAllStationBean bean);
    }

    /**
     * The Presenter's parameters match the Model's exactly, with no extra values carried through
     * to the View.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 设置
         */
        public abstract void setAddress(SetAddressRequest request);

        /**
         * 历史记录
         */
        public abstract void getHistory();

        /**
         * 历史记录清除
         */
        public abstract void getHistoryClear();

        /**
         * 查询所有公交站点
         *
         * @param key 站点名称
         */
        public abstract void selectAllBusStation(String key);
    }
}
