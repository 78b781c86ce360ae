/*
 * Declares the roles for the supermarket list, following or unfollowing a shop, and the goods
 * ranking. The presenter takes typed arguments, a location plus fromMessage and a boolean follow
 * state, while the model takes a parameter map and a status string, so the presenter converts
 * between them. getZipData's view callback receives the supermarket list and the ranking list
 * together.
 */
package com.garvoza.domestic.general.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.general.bean.GoodsRankBean;
import com.garvoza.domestic.general.bean.SupermarketBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SupermarketContract {

    interface Model extends BaseModel {
        /**
         * status is a String here but a boolean in the presenter and view, so it has to be
         * converted before the call.
         */
        Observable<StatusBean> followOrUnFollow(String shopCode, String status);

        Observable<SupermarketBean> getAllSupermarket(Map<String, Object> map);

        Observable<GoodsRankBean> getGoodsRanking();
    }

    interface View extends BaseView {
        void getAllSupermarketSuccess(List<SupermarketBean.ListBean> list);

        void followOrUnFollowSuccess(String shopCode, boolean status);

        /**
         * Echoes the shop code and boolean state given to followOrUnFollow, plus an isFollowFailed
         * flag whose values the contract does not define.
         */
        void followOrUnFollowFailed(String shopCode,boolean status,boolean isFollowFailed);

        void getGoodsRankingSuccess(List<GoodsRankBean.ListBean> list);

        /**
         * Unlike the follow failure callback, this one receives a message string.
         */
        void getGoodsRankingFailed(String msg);

        void getZipDataSuccess(List<SupermarketBean.ListBean> list, List<GoodsRankBean.ListBean> list2);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取超市列表
         */
        public abstract void getAllSupermarket(int fromMessage, double longitude, double latitude);

        /**
         * 关注或取消关注
         */
        public abstract void followOrUnFollow(String shopCode, boolean status);

        /**
         * 获取商品种类排行
         */
        public abstract void getGoodsRanking();

        /**
         * Takes the same arguments as getAllSupermarket.
         */
        public abstract void getZipData(int fromMessage, double longitude, double latitude);
    }
}
