/*
 * Contract for the main payment screen, with three queries that take no arguments: the bound
 * accounts, the second-level menu and whether quick payment is on. Each Presenter request has a
 * Model method that returns an RxJava Observable of the bean that the matching View callback
 * accepts. The Presenter is typed to this View and Model through BasePresenter. The types set no
 * order among the three calls.
 */
package com.garvoza.domestic.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.main.bean.DomesticAccountListBean;
import com.garvoza.domestic.main.bean.DomesticMenuListBean;
import com.garvoza.domestic.main.bean.EffectiveTimeBean;

import io.reactivex.Observable;

public interface MainDomesticContract {

    interface View extends BaseView {

        /**
         * 返回缴费账户列表数据
         * @param bean DomesticAccountListBean
         */
        void returnDomesticAccountListData(DomesticAccountListBean bean);

        /**
         * 返回二级菜单数据
         * @param bean DomesticMenuListBean
         */
        void returnDomesticMenuData(DomesticMenuListBean bean);

        /**
         * 获取是否开启快速缴费数据
         * @param bean EffectiveTimeBean
         */
        void returnEffectiveTimeData(EffectiveTimeBean bean);
    }

    /**
     * The same EffectiveTimeBean query is also declared in the Model of
     * AddDomesticAccountContract.
     */
    interface Model extends BaseModel {

        /**
         * 获取缴费账户列表
         */
        Observable<DomesticAccountListBean> getDomesticAccountList();

        /**
         * 获取二级菜单
         */
        Observable<DomesticMenuListBean> getDomesticMenu();

        /**
         * 获取是否开启快速缴费
         */
        Observable<EffectiveTimeBean> getEffectiveTime();
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 发送获取缴费账户列表请求
         */
        public abstract void getDomesticAccountListRequest();

        /**
         * 发送获取二级菜单请求
         */
        public abstract void getDomesticMenuRequest();

        /**
         * 发送获取是否开启快速缴费请求
         */
        public abstract void getEffectiveTimeRequest();
    }
}
