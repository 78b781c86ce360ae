/*
 * Loads the information screen's paged lists and keeps one growing list for each type code: 1 in
 * mNewsData, 2 in mAnnouncementData, 3 in mLiveVideo and 4 in mHotData. getAllData fetches the
 * banner together with page 1 of one type and hands both to the view in a single
 * HomeAnnoucementBean. getAllTypeNews fetches any page of a type and hands the view the whole list
 * built so far. In both, a doOnNext step reports size and page count and can empty the type's list
 * before new items are appended, so a first page replaces earlier content and later pages add to
 * it. Both methods share these lists, so a getAllData call for a type also resets what later
 * getAllTypeNews pages of that type append to.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.AnnouncementBannerBean;
import com.garvoza.citizen.main.bean.AnnouncementBean;
import com.garvoza.citizen.main.bean.AnnouncementListBean;
import com.garvoza.citizen.main.bean.HomeAnnoucementBean;
import com.garvoza.citizen.main.contract.InformationContract;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class InformationPresenter extends InformationContract.Presenter {

    /**
     * 资讯
     */
    private List<AnnouncementBean> mHotData = new ArrayList<>();
    /**
     * 公告
     */
    private List<AnnouncementBean> mAnnouncementData = new ArrayList<>();
    /**
     * 新闻
     */
    private List<AnnouncementBean> mNewsData = new ArrayList<>();
    /**
     * 视讯
     */
    private List<AnnouncementBean> mLiveVideo = new ArrayList<>();

    private List<AnnouncementBannerBean.ListBean> mAnnouncementBannerBeanList = new ArrayList<>();

    @Override
    public void getAllData(int type) {
        // Observable.zip pairs one banner result with one page-1 result, and the combiner runs
        // only once both have arrived; if either request fails, the zipped stream fails and the
        // combiner never runs. The doOnNext runs as soon as the page arrives, before the combiner,
        // so the type's list is already empty when page 1 is appended to it.
        Observable.zip(mModel.getAnnouncementBanner(), mModel.getAllTypeNews(type, 1).doOnNext(new Consumer<AnnouncementListBean>() {
            @Override
            public void accept(AnnouncementListBean announcementListBean) throws Exception {
                if (type == 2) {
                    mAnnouncementData.clear();
                } else if (type == 1) {
                    mNewsData.clear();
                } else if (type == 3) {
                    mLiveVideo.clear();
                } else if (type == 4) {
                    mHotData.clear();
                }
                // refreshSuccess gets the page's size and pages values for every type code,
                // including codes outside 1 to 4, which clear nothing.
                mView.refreshSuccess(announcementListBean.size, announcementListBean.pages);
            }
        }), new BiFunction<AnnouncementBannerBean, AnnouncementListBean, HomeAnnoucementBean>() {
            @Override
            public HomeAnnoucementBean apply(AnnouncementBannerBean announcementBannerBean, AnnouncementListBean announcementListBean) throws Exception {
                // Example: with type 1 and a page of 10 items, mNewsData was emptied in doOnNext
                // and now receives those 10 items, and the result carries that list next to the
                // banner list.
                HomeAnnoucementBean homeAnnoucementBean = new HomeAnnoucementBean();
                homeAnnoucementBean.setBannerList(announcementBannerBean.getList());
                // An empty or null page adds nothing, and the result still carries the (empty)
                // list. For a type outside 1 to 4, the result carries banners but no
                // list.
                boolean hasItems = CollectionsUtils.isNotEmpty(announcementListBean.list);
                if (type == 2) {
                    if (hasItems) mAnnouncementData.addAll(announcementListBean.list);
                    homeAnnoucementBean.setAnnouncemnentList(mAnnouncementData);
                } else if (type == 1) {
                    if (hasItems) mNewsData.addAll(announcementListBean.list);
                    homeAnnoucementBean.setAnnouncemnentList(mNewsData);
                } else if (type == 3) {
                    if (hasItems) mLiveVideo.addAll(announcementListBean.list);
                    homeAnnoucementBean.setAnnouncemnentList(mLiveVideo);
                } else if (type == 4) {
                    if (hasItems) mHotData.addAll(announcementListBean.list);
                    homeAnnoucementBean.setAnnouncemnentList(mHotData);
                }
                return homeAnnoucementBean;
            }
        }).compose(RxSchedulers.io_main()).subscribe(new RxObserver<HomeAnnoucementBean>(this,false){
            @Override
            protected void onStart() {
                super.onStart();
                // The observer is created inline in the subscribe call, so it registers itself
                // with mRxManage in onStart, when the subscription begins.
                mRxManage.add(this);
            }
            @Override
            protected void _onNext(HomeAnnoucementBean homeAnnoucementBean) {
                mView.getAllDataSuccess(homeAnnoucementBean);
            }
            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
            // The error-view and loading-view hooks return true for this request, as they do in
            // getAllTypeNews.
            @Override
            protected boolean needErrorView() {
                return true;
            }
            @Override
            protected boolean needLoadingView() {
                return true;
            }
        });
    }

    @Override
    public void getAllTypeNews(final int type, final int pageNumber) {
        // The observer is built before subscribing so that the same reference can be added to
        // mRxManage after subscribe returns.
        RxObserver<AnnouncementListBean> o = new RxObserver<AnnouncementListBean>(this,false){
            @Override
            public void onStart() {
                super.onStart();
            }
            @Override
            protected void _onNext(AnnouncementListBean newsSummaries) {
                // Items are appended to whatever the list already holds, and for page 1 the
                // doOnNext below has already emptied it. Example: page 1 with 10 items leaves 10,
                // and then page 2 with 10 items leaves 20.
                if (CollectionsUtils.isNotEmpty(newsSummaries.list)) {
                    if (type == 1) {
                        mNewsData.addAll(newsSummaries.list);
                    } else if (type == 2) {
                        mAnnouncementData.addAll(newsSummaries.list);
                    } else if (type == 3) {
                        mLiveVideo.addAll(newsSummaries.list);
                    } else if (type == 4) {
                        mHotData.addAll(newsSummaries.list);
                    }
                }
                // The view gets the full list even when this page added nothing, so an empty later
                // page still refreshes it. A type outside 1 to 4 gets no getAllTypeNewsSuccess
                // call at all.
                if (type==1) {
                    mView.getAllTypeNewsSuccess(mNewsData);
                } else if (type == 2) {
                    mView.getAllTypeNewsSuccess(mAnnouncementData);
                } else if (type == 3) {
                    mView.getAllTypeNewsSuccess(mLiveVideo);
                } else if (type == 4) {
                    mView.getAllTypeNewsSuccess(mHotData);
                }
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }
        };
        mModel.getAllTypeNews(type, pageNumber).doOnNext(new Consumer<AnnouncementListBean>() {
            @Override
            public void accept(AnnouncementListBean announcementListBean) throws Exception {
                // Only page 1 clears the list; any other page number keeps the earlier pages so
                // that _onNext appends to them.
                if (pageNumber==1) {
                    if (type == 1) {
                        mNewsData.clear();
                    } else if (type == 2) {
                        mAnnouncementData.clear();
                    } else if (type == 3) {
                        mLiveVideo.clear();
                    } else if (type == 4) {
                        mHotData.clear();
                    }
                }
                mView.refreshSuccess(announcementListBean.size, announcementListBean.pages);
            }
        }).subscribe(o);
        mRxManage.add(o);

    }
}
