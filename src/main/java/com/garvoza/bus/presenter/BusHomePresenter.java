/*
 * Drives the bus home screen by polling the server every 30 seconds and pushing the results to the
 * view. getHomeData zips five model requests (notices, collections, history, recommended or nearby
 * stations, followed buses) into one BusHomeDataBean on each tick, while getFollowByToken runs a
 * separate 30-second poll for the followed-bus data alone. Between ticks the presenter keeps the
 * last recommended or nearby list, so each station's expansion flag survives a refresh. The other
 * public methods send single requests and register their observers with mRxManage. shop() and
 * follow_shop() stop the two polls, and each poll method calls its own stop method first, so
 * calling it again replaces the running poll.
 */
package com.garvoza.bus.presenter;

import android.util.Log;

import com.garvoza.bus.R;
import com.garvoza.bus.activity.BusHome_1Activity;
import com.garvoza.bus.bean.AttentionBusBean;
import com.garvoza.bus.bean.BusCollectionBean;
import com.garvoza.bus.bean.BusHomeDataBean;
import com.garvoza.bus.bean.BusHomeHistoryBean;
import com.garvoza.bus.bean.BusHomeRecommendOrNearByBean;
import com.garvoza.bus.bean.BusNoticeBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusHomeContract;
import com.garvoza.bus.server.HttpObserver;
import com.garvoza.citizen.commonbusiness.base.BaseApplication;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.config.ServerConfig;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.NetWorkUtils;
import com.google.gson.JsonSyntaxException;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function5;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

public class BusHomePresenter extends BusHomeContract.Presenter {

    private static final String TAG = "BusHomePresenter";

    /**
     * Stays false until the first combined home result reaches the view. setBusHomeDataBean reads
     * it to choose between the first-load path (filter the list and expand item 0) and the refresh
     * path (carry over expansion flags).
     */
    private boolean isload = false;

    /**
     * 获取下面图表轮询数据结束
     */
    private Disposable subscribe_interval;
    /**
     * 关注模块轮询数据结束
     */
    private Disposable follow_interval;

    /**
     * The recommended or nearby list from the previous tick. Refreshes read it to copy each
     * station's expansion flag onto the new list, then refill it with the new items.
     */
    List<BusHomeRecommendOrNearByBean.ListBean> mBusHomeRecommendOrNearByBeans = new ArrayList<>();

    public BusHomePresenter() {}

    @Override
    public void getHomeData(final String lng, final String lat) {

        // Disposes any poll still running from an earlier call, so two intervals never feed the
        // view at the same time.
        shop();
        // Emits at once and then every 30 seconds. Each tick sends a fresh set of five requests.
        Observable.interval(0,30, TimeUnit.SECONDS).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so that shop() can end this poll, either on request or after a failed tick.
                subscribe_interval = d;
            }

            @Override
            public void onNext(Long value) {
                // zip emits only after all five requests succeed, and emits one bean built by
                // setBusHomeDataBean. If any single request fails, the whole tick fails and goes
                // to onError below.
                Observable.zip(mModel.selectBusNotice(), mModel.selectBusCollection(lng, lat)
                        , mModel.getHomeHistory(lng, lat), mModel.getRecommendOrNearby(lng, lat), mModel.getFollowByToken(lng, lat),
                        new Function5<BusNoticeBean, BusCollectionBean, BusHomeHistoryBean, BusHomeRecommendOrNearByBean,
                                AttentionBusBean, BusHomeDataBean>() {
                            @Override
                            public BusHomeDataBean apply(BusNoticeBean busNoticeBean, BusCollectionBean busCollectionBean, BusHomeHistoryBean busHomeHistoryBean, BusHomeRecommendOrNearByBean busHomeRecommendOrNearByBean, AttentionBusBean attentionBusBean) throws Exception {
                                return setBusHomeDataBean(busNoticeBean, busCollectionBean, busHomeHistoryBean, busHomeRecommendOrNearByBean, attentionBusBean);
                            }
                        }).subscribeOn(Schedulers.io())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            // The second subscribeOn(mainThread) means this callback runs on the
                            // main thread, while the zipped requests are subscribed on the io
                            // scheduler.
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                // The progress dialog is shown only when the activity's static
                                // showDialog flag is set.
                                if (BusHome_1Activity.showDialog)
                                    mView.startProgressDialog();
                            }
                        }).subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new HttpObserver<BusHomeDataBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(BusHomeDataBean busHomeDataBean) {
                                mView.getHomeDataSuccess(busHomeDataBean);
                                // From the next tick on, setBusHomeDataBean merges expansion state
                                // instead of resetting it.
                                isload = true;
                            }

                            @Override
                            public void onError(Throwable e) {
                                // The connectivity check comes before any type check, so while
                                // offline the no_net text is shown whatever the exception is.
                                if (!NetWorkUtils.isNetConnected(BaseApplication.getAppContext())) {
                                    mView.showErrorTip(BaseApplication.getAppContext().getString(R.string.no_net));
                                } else if (e instanceof ServerException) {
                                    ServerException exception = (ServerException) e;
                                    // An invalid token leads to reLogin(). Every other server code
                                    // shows the server's message, since the three remaining
                                    // branches do the same thing.
                                    if (exception.getCode() == ServerConfig.INVALID_TOKEN_CODE) {
                                        reLogin();
                                    } else if (exception.getCode() == ServerConfig.SERVER_INTERNAL_ERROR_CODE) {
                                        mView.showErrorTip(e.getMessage());
                                    } else if ((exception.getCode() == ServerConfig.ORDER_CLOSE) || (exception.getCode() == ServerConfig.ORDER_NOT_EXIST)){
                                        mView.showErrorTip(e.getMessage());
                                    } else {
                                        mView.showErrorTip(e.getMessage());
                                    }
                                } else if (e instanceof TimeoutException || e instanceof SocketTimeoutException || e instanceof ConnectException) {
                                    mView.showErrorTip("超时了");
                                } else if (e instanceof JsonSyntaxException) {
                                    mView.showErrorTip("Json格式出错了");
                                } else if (e instanceof HttpException || e instanceof UnknownHostException ||
                                        e instanceof SocketException || e instanceof UnknownServiceException) {
                                    mView.showErrorTip(BaseApplication.getAppContext().getResources().getString(R.string.server_error_text));
                                } else {
                                    mView.showErrorTip(BaseApplication.getAppContext().getResources().getString(R.string.data_load_error));
                                }
                                // A failed tick ends the poll. Updates resume only when
                                // getHomeData is called again.
                                shop();
                                mView.showServerErrorPage(e);
                                if (BusHome_1Activity.showDialog)
                                    mView.stopProgressDialog();
                            }
                        });
            }

            // The outer interval never completes by itself, so these handlers only log.
            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "对Error事件作出响应");
            }

            @Override
            public void onComplete() {
                Log.d(TAG, "对Complete事件作出响应");
            }
        });

    }

    /**
     * 关注模块轮询
     * @param lng
     * @param lat
     */
    @Override
    public void getFollowByToken(final String lng, final String lat) {
        // Stops any earlier follow poll before starting a new one.
        follow_shop();
        Observable.interval(0,30, TimeUnit.SECONDS).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                follow_interval = d;
            }

            @Override
            public void onNext(Long aLong) {
                // Each tick fetches only the followed-bus data. Unlike getHomeData, errors here
                // show a tip but leave the interval running, and no progress dialog is used.
                mModel.getFollowByToken(lng, lat).subscribe(new HttpObserver<AttentionBusBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AttentionBusBean attentionBusBean) {
                        mView.getFollowByTokenSuccess(attentionBusBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Uses the same error-to-message mapping as getHomeData's combined
                        // request, without the reLogin-free paths changing: an invalid token still
                        // calls reLogin().
                        if (!NetWorkUtils.isNetConnected(BaseApplication.getAppContext())) {
                            mView.showErrorTip(BaseApplication.getAppContext().getString(R.string.no_net));
                        } else if (e instanceof ServerException) {
                            ServerException exception = (ServerException) e;
                            if (exception.getCode() == ServerConfig.INVALID_TOKEN_CODE) {
                                reLogin();
                            } else if (exception.getCode() == ServerConfig.SERVER_INTERNAL_ERROR_CODE) {
                                mView.showErrorTip(e.getMessage());
                            } else if ((exception.getCode() == ServerConfig.ORDER_CLOSE) || (exception.getCode() == ServerConfig.ORDER_NOT_EXIST)){
                                mView.showErrorTip(e.getMessage());
                            } else {
                                mView.showErrorTip(e.getMessage());
                            }
                        } else if (e instanceof TimeoutException || e instanceof SocketTimeoutException || e instanceof ConnectException) {
                            mView.showErrorTip("超时了");
                        } else if (e instanceof JsonSyntaxException) {
                            mView.showErrorTip("Json格式出错了");
                        } else if (e instanceof HttpException || e instanceof UnknownHostException ||
                                e instanceof SocketException || e instanceof UnknownServiceException) {
                            mView.showErrorTip(BaseApplication.getAppContext().getResources().getString(R.string.server_error_text));
                        } else {
                            mView.showErrorTip(BaseApplication.getAppContext().getResources().getString(R.string.data_load_error));
                        }
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "对Error事件作出响应");
            }

            @Override
            public void onComplete() {
                Log.d(TAG, "对Complete事件作出响应");
            }
        });
    }

    /**
     * Runs as the zip combiner on each tick. The notice, collection and history lists and the
     * attention bean are copied as received. Only the recommended or nearby list is reworked, and
     * how depends on isload.
     */
    private BusHomeDataBean setBusHomeDataBean(BusNoticeBean busNoticeBean, BusCollectionBean busCollectionBean,
                                               BusHomeHistoryBean busHomeHistoryBean, BusHomeRecommendOrNearByBean busHomeRecommendOrNearByBean,
                                               AttentionBusBean attentionBusBean) {
        BusHomeDataBean homeDataBean = new BusHomeDataBean();
        homeDataBean.setBusNoticeList(busNoticeBean.getList());
        homeDataBean.setBusCollectionList(busCollectionBean.getList());
        homeDataBean.setBusHomeHistoryList(busHomeHistoryBean.getList());
        homeDataBean.setAttentionBusBean(attentionBusBean);
        if (isload) {
            List<BusHomeRecommendOrNearByBean.ListBean> listBeans = busHomeRecommendOrNearByBean.getList();
            // A missing list is treated as empty so the size comparisons below can run. With an
            // empty new list, the shorter-list branch loops zero times and the cache is simply
            // emptied.
            if (listBeans == null) {
                listBeans = new ArrayList<>();
            }
            // All three branches pair items by index up to the smaller of the two sizes, so get(i)
            // stays in range on both lists. Example: old stations [5 expanded, 7], new [5, 8, 9]
            // takes the longer-list branch and loops i = 0..1. At i = 0 the ids are 5 and 5, so
            // the flag true is copied. At i = 1 the ids are 7 and 8, so station 8 keeps its own
            // flag.
            if (CollectionsUtils.getSize(listBeans) == CollectionsUtils.getSize(mBusHomeRecommendOrNearByBeans)) {
                for (int i = 0; i < mBusHomeRecommendOrNearByBeans.size(); i++) {
                    BusHomeRecommendOrNearByBean.ListBean bean = mBusHomeRecommendOrNearByBeans.get(i);
                    boolean expansion = bean.isExpansion();
                    int currentStationId = mBusHomeRecommendOrNearByBeans.get(i).getStationId();
                    int newStationId = listBeans.get(i).getStationId();
                    // Matching needs both the same position and the same station id. If the server
                    // reorders the stations, their flags are not carried over.
                    if (currentStationId == newStationId) {
                        listBeans.get(i).setExpansion(expansion);
                    }
                }
                // The cache now holds the new list, which becomes the reference for the next tick.
                mBusHomeRecommendOrNearByBeans.clear();
                mBusHomeRecommendOrNearByBeans.addAll(listBeans);
                homeDataBean.setBusHomeRecommendOrNearByList(mBusHomeRecommendOrNearByBeans);
            } else if (CollectionsUtils.getSize(listBeans) > CollectionsUtils.getSize(mBusHomeRecommendOrNearByBeans)) {
                for (int i = 0; i < mBusHomeRecommendOrNearByBeans.size(); i++) {
                    BusHomeRecommendOrNearByBean.ListBean bean = mBusHomeRecommendOrNearByBeans.get(i);
                    boolean expansion = bean.isExpansion();
                    int currentStationId = mBusHomeRecommendOrNearByBeans.get(i).getStationId();
                    int newStationId = listBeans.get(i).getStationId();
                    if (currentStationId == newStationId) {
                        listBeans.get(i).setExpansion(expansion);
                    }
                }
                mBusHomeRecommendOrNearByBeans.clear();
                mBusHomeRecommendOrNearByBeans.addAll(listBeans);
                homeDataBean.setBusHomeRecommendOrNearByList(mBusHomeRecommendOrNearByBeans);
            } else if (CollectionsUtils.getSize(listBeans) < CollectionsUtils.getSize(mBusHomeRecommendOrNearByBeans)) {
                for (int i = 0; i < listBeans.size(); i++) {
                    BusHomeRecommendOrNearByBean.ListBean bean = mBusHomeRecommendOrNearByBeans.get(i);
                    boolean expansion = bean.isExpansion();
                    int currentStationId = mBusHomeRecommendOrNearByBeans.get(i).getStationId();
                    int newStationId = listBeans.get(i).getStationId();
                    if (currentStationId == newStationId) {
                        listBeans.get(i).setExpansion(expansion);
                    }
                }
                mBusHomeRecommendOrNearByBeans.clear();
                mBusHomeRecommendOrNearByBeans.addAll(listBeans);
                homeDataBean.setBusHomeRecommendOrNearByList(mBusHomeRecommendOrNearByBeans);
            }
        } else {
            // On the first load, stations whose route list is empty are dropped. Later refreshes
            // take the server list as it arrives, without this filter.
            mBusHomeRecommendOrNearByBeans.clear();
            List<BusHomeRecommendOrNearByBean.ListBean> beans = busHomeRecommendOrNearByBean.getList();
            //过滤数据
            if (CollectionsUtils.isNotEmpty(beans)) {
                for (int i = 0; i < beans.size(); i++) {
                    BusHomeRecommendOrNearByBean.ListBean bean = beans.get(i);
                    if (CollectionsUtils.isNotEmpty(bean.getRoutes())) {
                        mBusHomeRecommendOrNearByBeans.add(bean);
                    }
                }
            }

            if (CollectionsUtils.isNotEmpty(mBusHomeRecommendOrNearByBeans)){
                // Only the first load sets this default. Later ticks copy flags from the cache
                // instead.
                mBusHomeRecommendOrNearByBeans.get(0).setExpansion(true); //默认展开第一项
            }
            homeDataBean.setBusHomeRecommendOrNearByList(mBusHomeRecommendOrNearByBeans);
        }


        return homeDataBean;
    }

    @Override
    public void setBusCollect(BusCollectionVORequest busCollectionVORequest) {
        // Sends one collect request with no polling. The dialog opens only when showDialog is set,
        // and this observer closes it only on error.
        mModel.setBusCollect(busCollectionVORequest).subscribe(new RxObserver<StatusBean>(this, false) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
                if (BusHome_1Activity.showDialog)
                    mView.startProgressDialog();
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
                mView.setBusCollectSuccess(statusBean);
            }

            @Override
            protected void _onError(String errorMsg) {
                mView.showErrorTip(errorMsg);
                if (BusHome_1Activity.showDialog)
                    mView.stopProgressDialog();
            }

        });
    }

    @Override
    public void delBusCollection(BusCollectionVORequest busCollectionVODeleteRequest) {
        // Works like setBusCollect, but sends a delete request and reports to
        // delBusCollectSuccess.
        mModel.delBusCollection(busCollectionVODeleteRequest).subscribe(new RxObserver<StatusBean>(this, false) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
                if (BusHome_1Activity.showDialog)
                    mView.startProgressDialog();
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
                mView.delBusCollectSuccess(statusBean);
            }

            @Override
            protected void _onError(String errorMsg) {
                mView.showErrorTip(errorMsg);
                if (BusHome_1Activity.showDialog)
                    mView.stopProgressDialog();
            }

        });
    }

    @Override
    public void selectBusNotice() {
        // Sends a one-off notice request outside the home poll, with no progress dialog. Errors
        // are shown as a tip.
        mModel.selectBusNotice().subscribe(new RxObserver<BusNoticeBean>(this, false) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(BusNoticeBean busNoticeBean) {
                mView.selectBusNoticeSuccess(busNoticeBean);
            }

            @Override
            protected void _onError(String errorMsg) {
                mView.showErrorTip(errorMsg);
            }


        });
    }

    @Override
    public void selectBusCollection(String lng, String lat) {
        // Sends a one-off collection request for the given coordinates, with the same structure as
        // selectBusNotice.
        mModel.selectBusCollection(lng, lat).subscribe(new RxObserver<BusCollectionBean>(this, false) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(BusCollectionBean busCollectionBean) {
                mView.selectBusCollectionSuccess(busCollectionBean);
            }

            @Override
            protected void _onError(String errorMsg) {
                mView.showErrorTip(errorMsg);
            }

        });
    }

    @Override
    public void getHomeHistory(String lng, String lat) {
        // Sends a one-off history request for the given coordinates, with the same structure as
        // selectBusNotice.
        mModel.getHomeHistory(lng, lat).subscribe(new RxObserver<BusHomeHistoryBean>(this, false) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(BusHomeHistoryBean busCollectionBean) {
                mView.getHomeHistorySuccess(busCollectionBean);
            }

            @Override
            protected void _onError(String errorMsg) {
                mView.showErrorTip(errorMsg);
            }

        });
    }

    //解除订阅
    public void follow_shop(){
        // follow_interval is null until the first follow poll subscribes, and a second call after
        // dispose does nothing.
        if (follow_interval != null && !follow_interval.isDisposed()){
            follow_interval.dispose();
        }
    }


    //解除订阅
    public void shop(){
        // subscribe_interval is null before getHomeData first subscribes. This runs both at the
        // start of getHomeData and after a failed tick.
        if (subscribe_interval != null && !subscribe_interval.isDisposed()){
            subscribe_interval.dispose();
        }
    }
}
