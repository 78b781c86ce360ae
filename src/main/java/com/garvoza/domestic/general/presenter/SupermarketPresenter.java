/*
 * Loads supermarket lists and goods rankings for a screen and toggles the follow state of one
 * market. getAllSupermarket and getGoodsRanking each fetch one list from mModel. getZipData
 * fetches both at once and delivers them in a single view call. followOrUnFollow maps a boolean to
 * a type string and reports back with the same marketId and flag. Every observer is added to
 * mRxManage in onStart. The two location requests share mQuery, and each clears and refills it
 * before use.
 */
package com.garvoza.domestic.general.presenter;

import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.general.bean.GoodsRankBean;
import com.garvoza.domestic.general.bean.SupermarketBean;
import com.garvoza.domestic.general.bean.SupermarketZipBean;
import com.garvoza.domestic.general.contract.SupermarketContract;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.HashMap;
import java.util.Map;

public class SupermarketPresenter extends SupermarketContract.Presenter {

    /**
     * Type strings sent to the model. followOrUnFollow picks FOLLOW when isFollow is true and
     * UN_FOLLOW otherwise.
     */
    private static final String FOLLOW = "follow";
    private static final String UN_FOLLOW = "unFollow";

    /**
     * Shared by getAllSupermarket and getZipData. Each call clears it first, then stores
     * fromMessage, longitude and latitude as boxed Integer and Double values.
     */
    Map<String, Object> mQuery = new HashMap<>();

    @Override
    public void getAllSupermarket(int fromMessage, double longitude, double latitude) {
        mQuery.clear();
        mQuery.put("fromMessage", fromMessage);
        mQuery.put("longitude", longitude);
        mQuery.put("latitude", latitude);
        mModel.getAllSupermarket(mQuery)
            .subscribe(new RxObserver<SupermarketBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    // Registering in onStart means the observer is in mRxManage before the request
                    // can emit or fail.
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(SupermarketBean supermarketBean) {
                    mView.getAllSupermarketSuccess(supermarketBean.getList());
                }

                @Override
                protected void _onError(String errorMessage) {

                }

                // Both overrides answer true to RxObserver's needErrorView and needLoadingView
                // checks for this request.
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
    public void getGoodsRanking() {
        mModel.getGoodsRanking().subscribe(new RxObserver<GoodsRankBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(GoodsRankBean goodsRankBean) {
                mView.getGoodsRankingSuccess(goodsRankBean.getList());
            }

            @Override
            protected void _onError(String errorMessage) {
                // The view hears about a failure twice: once as a general tip, and once through
                // the ranking-specific callback with the same text.
                mView.showErrorTip(errorMessage);
                mView.getGoodsRankingFailed(errorMessage);
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }
        });
    }

    @Override
    public void followOrUnFollow(final String marketId, final boolean isFollow) {
        // Example: isFollow true sends "follow", and isFollow false sends "unFollow".
        String type = isFollow ? FOLLOW : UN_FOLLOW;
        mModel.followOrUnFollow(marketId, type)
            .subscribe(new RxObserver<StatusBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(StatusBean statusBean) {
                    // marketId and isFollow are captured final parameters. The view therefore
                    // learns which market and which direction succeeded, even when several toggles
                    // are in flight.
                    mView.followOrUnFollowSuccess(marketId, isFollow);
                }

                @Override
                public void onError(Throwable e) {
                    // RxObserver's own error handling runs first, and only then is the view told
                    // which toggle failed.
                    super.onError(e);
                    // TextUtils.equals is null-safe, so a Throwable without a message simply
                    // compares false. Only this exact already-followed text sets the third
                    // argument to true. Any other error passes false.
                    if (TextUtils.equals(e.getMessage(), "超市已关注,无需重复关注")) {
                        mView.followOrUnFollowFailed(marketId, isFollow, true);
                    } else {
                        mView.followOrUnFollowFailed(marketId, isFollow, false);
                    }
                }

                @Override
                protected void _onError(String errorMessage) {
                    mView.showErrorTip(errorMessage);
                }
            });
    }

    @Override
    public void getZipData(int fromMessage, double longitude, double latitude) {
        mQuery.clear();
        mQuery.put("fromMessage", fromMessage);
        mQuery.put("longitude", longitude);
        mQuery.put("latitude", latitude);
        // Observable.zip waits until both requests have emitted and pairs their first items, so
        // the view gets one combined result. If either request fails, the zipped stream errors and
        // _onError runs instead of _onNext.
        Observable.zip(
            mModel.getAllSupermarket(mQuery),
            mModel.getGoodsRanking(),
            new BiFunction<SupermarketBean, GoodsRankBean, SupermarketZipBean>() {
                @Override
                public SupermarketZipBean apply(SupermarketBean supermarketBean,
                    GoodsRankBean goodsRankBean) throws Exception {
                    // Copies just the two lists into one SupermarketZipBean. _onNext splits them
                    // again for getZipDataSuccess.
                    SupermarketZipBean bean = new SupermarketZipBean();
                    bean.setMarketList(supermarketBean.getList());
                    bean.setGoodsRankList(goodsRankBean.getList());
                    return bean;
                }
            })
            .subscribe(new RxObserver<SupermarketZipBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(SupermarketZipBean supermarketZipBean) {
                    mView.getZipDataSuccess(supermarketZipBean.getMarketList(),
                        supermarketZipBean.getGoodsRankList());
                }

                @Override
                protected void _onError(String errorMessage) {
                    mView.showErrorTip(errorMessage);
                }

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
}
