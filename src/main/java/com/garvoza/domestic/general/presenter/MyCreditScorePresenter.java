/*
 * Drives the credit-life home screen through two load paths that end in the same type-dispatching
 * observer. queryTaihuScoreOpen first reports the open status to the view and, only if it equals
 * 1, merges the credit score request with the credit-life list request; getAllCreditData issues
 * that merged pair directly. The score response becomes its data on success or an EmptyBean
 * otherwise, and _onNext routes each item to the matching view callback by type.
 * mCurrentRequestStatue records which path started last, and agreeAndOpenScore sends the consent
 * flag separately.
 */
package com.garvoza.domestic.general.presenter;

import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.EmptyBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.domestic.general.bean.CreditLifeBean;
import com.garvoza.domestic.general.bean.CreditScoreBean;
import com.garvoza.domestic.general.bean.QueryTaihuScoreOpenBean;
import com.garvoza.domestic.general.contract.MyCrediScoreContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

/**
 * 信用生活首页
 *
 * @description : MyCreditScorePresenter
 */
public class MyCreditScorePresenter extends MyCrediScoreContract.Presenter {

    /**
     * Shared by both load paths and rebuilt with the logged-in user's idCard and name before each
     * one. queryTaihuScoreOpen reads it later inside flatMap, after it has been filled.
     */
    private Map<String, Object> mQuery = new HashMap<>();
    public static final int STATUS_QUERY_OPEN = 0;
    public static final int STATUS_QUERY_CREDIT_DATA = 1;

    /**
     * Starts at STATUS_QUERY_OPEN and is overwritten at the start of each load path, before the
     * request runs. It therefore names the path most recently started, not one that finished.
     */
    private int mCurrentRequestStatue = STATUS_QUERY_OPEN;

    /**
     * 当前请求的类型
     */
    public int getCurrentRequestStatue() {
        return mCurrentRequestStatue;
    }

    /**
     * 查询我的信用积分和信用生活
     */
    @Override
    public void getAllCreditData() {
        mQuery.clear();
        mQuery.put("idCard", UserConfig.getInstance().getUserBean().getIdCard());
        mQuery.put("name", UserConfig.getInstance().getUserBean().getName());
        // Set before subscribing, so a caller reading getCurrentRequestStatue while this load
        // runs, or after it fails, sees STATUS_QUERY_CREDIT_DATA.
        mCurrentRequestStatue = STATUS_QUERY_CREDIT_DATA;

        // 积分请求不成功时发出 EmptyBean，用于显示空积分
        Observable.merge(mModel.getMyCreditScore(mQuery)
                        .map(new Function<BaseResponse<CreditScoreBean>, Object>() {
                            @Override
                            public Object apply(BaseResponse<CreditScoreBean> creditScoreBeanBaseResponse) throws Exception {
                                // Because the mapper returns Object, a failed score response
                                // (success false) becomes an EmptyBean instead of an error. The
                                // credit-life half of the merge therefore still delivers.
                                if (creditScoreBeanBaseResponse.success) {
                                    return creditScoreBeanBaseResponse.data;
                                } else {
                                    return new EmptyBean();
                                }
                            }
                        })
                ,
                mModel.getAllCreditLife()
        )
                .subscribe(new RxObserver<Object>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(Object o) {
                        // Items from the two merged sources arrive in whichever order the requests
                        // finish, so dispatching by runtime type makes order irrelevant, and any
                        // other type is dropped silently. An error from either source ends the
                        // merged stream, so the other's result may never reach the view.
                        if (o instanceof CreditScoreBean) {
                            mView.getMyCreditScoreSuccess((CreditScoreBean) o);
                        } else if (o instanceof CreditLifeBean) {
                            mView.getAllCreditLifeSuccess((CreditLifeBean) o);
                        } else if (o instanceof EmptyBean) {
                            mView.showEmptyCreditScore();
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
                });
    }

    @Override
    public void queryTaihuScoreOpen() {
        // Set before the request so getCurrentRequestStatue reports this path even if the
        // open-status query itself fails.
        mCurrentRequestStatue = STATUS_QUERY_OPEN;
        mQuery.clear();
        // Filled now although queryTaihuScoreOpen takes no query; the map is read only when
        // flatMap builds the score request after the open status arrives.
        mQuery.put("idCard", UserConfig.getInstance().getUserBean().getIdCard());
        mQuery.put("name", UserConfig.getInstance().getUserBean().getName());
        mModel.queryTaihuScoreOpen().doOnNext(new Consumer<QueryTaihuScoreOpenBean>() {
            @Override
            public void accept(QueryTaihuScoreOpenBean bean) throws Exception {
                // The view receives the open status in doOnNext, before flatMap runs, so it is
                // told even when the follow-up requests are skipped.
                mView.queryTaihuScoreOpenSuccess(bean);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<QueryTaihuScoreOpenBean, ObservableSource<Object>>() {
                    @Override
                    public ObservableSource<Object> apply(QueryTaihuScoreOpenBean bean) throws Exception {
                        // 已开通时再查询积分和信用生活
                        if (bean.getIsOpen() == 1) {
                            return Observable.merge(mModel.getMyCreditScore(mQuery)
                                            .map(new Function<BaseResponse<CreditScoreBean>, Object>() {
                                                @Override
                                                public Object apply(BaseResponse<CreditScoreBean> creditScoreBeanBaseResponse) throws Exception {
                                                    if (creditScoreBeanBaseResponse.success) {
                                                        return creditScoreBeanBaseResponse.data;
                                                    } else {
                                                        return new EmptyBean();
                                                    }
                                                }
                                            })
                                    ,
                                    mModel.getAllCreditLife()
                            );
                        } else {
                            // For any value other than 1 the inner stream completes with no items.
                            // The observer's _onNext is then never called, and only completion
                            // follows the open-status callback.
                            return Observable.empty();
                        }
                    }
                })
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<Object>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(Object o) {
                        // Same type dispatch as getAllCreditData, but here a CreditScoreBean or
                        // CreditLifeBean can only arrive when the open flag was 1.
                        if (o instanceof CreditScoreBean) {
                            mView.getMyCreditScoreSuccess((CreditScoreBean) o);
                        } else if (o instanceof CreditLifeBean) {
                            mView.getAllCreditLifeSuccess((CreditLifeBean) o);
                        } else if (o instanceof EmptyBean) {
                            mView.showEmptyCreditScore();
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
                });
    }

    @Override
    public void agreeAndOpenScore(String flag) {

        // Leaves mCurrentRequestStatue unchanged and starts no reload after success.
        mModel.agreeAndOpenScore(flag)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // flag is captured from the method argument, and only the exact value
                        // "open" notifies the view. Any other flag, including null, succeeds
                        // without a callback.
                        if (TextUtils.equals(flag, "open")){
                            mView.agreeAndOpenScoreSuccess();
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });

    }

}
