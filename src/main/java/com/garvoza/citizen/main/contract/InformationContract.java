package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.AnnouncementBannerBean;
import com.garvoza.citizen.main.bean.AnnouncementBean;
import com.garvoza.citizen.main.bean.AnnouncementListBean;
import com.garvoza.citizen.main.bean.HomeAnnoucementBean;

import io.reactivex.Observable;

import java.util.List;

public interface InformationContract {
    interface Model extends BaseModel {
        /**
         * 全部轮播图
         *
         * @return Observable<AnnouncementBannerBean>
         */
        Observable<AnnouncementBannerBean> getAnnouncementBanner();

        /**
         * 获取公告资讯列表
         *
         * @param page     int
         * @param pageSize int
         * @return Observable<AnnouncementListBean>
         */
        Observable<AnnouncementListBean> getAllTypeNews(int page, int pageSize);
    }

    /**
     * getAllDataSuccess receives a HomeAnnoucementBean, a type that no Model call here returns.
     * News arrives as a plain list, with page and total reported separately through
     * refreshSuccess.
     */
    interface View extends BaseView {
        /**
         * 获取头部数据
         *
         * @param homeAnnoucementBean HomeAnnoucementBean
         */
        void getAllDataSuccess(HomeAnnoucementBean homeAnnoucementBean);

        /**
         * 获取全部公告资讯列表 返回
         *
         * @param newsList newsList
         */
        void getAllTypeNewsSuccess(List<AnnouncementBean> newsList);

        /**
         * 刷新成功
         *
         * @param page  page
         * @param total total
         */
        void refreshSuccess(int page, int total);
    }

    /**
     * getAllData takes the announcement type. For the news list, the caller chooses page and
     * pageSize.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取头部数据
         *
         * @param type 公告资讯类型
         */
        public abstract void getAllData(int type);

        /**
         * 获取公告资讯列表
         *
         * @param page     int
         * @param pageSize int
         */
        public abstract void getAllTypeNews(int page, int pageSize);

    }
}
