/*
 * Drives the loan selection screen: it loads selection info, fetches loan plan data and submits
 * the loan launch. Each request goes through the model and an RxObserver that registers with
 * mRxManage and reports to the view. Only the plan request has a conversion step. getLoanPlay
 * flattens its request object into a key-value map with Gson and hands it to the private
 * getLoanPlays, which makes the model call. Failures in all three requests are shown as tips.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.hz.loan.bean.LoanPlayBean;
import com.garvoza.hz.loan.bean.LoanSelectInfoBean;
import com.garvoza.hz.loan.bean.request.LoanLaunchingRequest;
import com.garvoza.hz.loan.bean.request.LoanPlayRequest;
import com.garvoza.hz.loan.contract.LoanSelectContract;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class LoanSelectPresenter extends LoanSelectContract.Presenter {

    /**
     * A shared Gson instance, created once in the constructor and reused for every getLoanPlay
     * conversion.
     */
    private Gson mGson;

    public LoanSelectPresenter() {
        mGson = new Gson();
    }

    @Override
    public void getLoanSelectInfo() {
        mModel.getLoanSelectInfo().subscribe(new RxObserver<LoanSelectInfoBean>(this,true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(LoanSelectInfoBean bean) {
                mView.getSelectInfoSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void getLoanPlay(LoanPlayRequest request) {
        // Round-tripping through JSON turns each serialized field of the request into a map entry
        // keyed by its JSON name, with the value read back as a string. For example, a numeric
        // field holding 12 becomes the entry value "12". Gson omits null fields by default, so
        // they are absent from the map rather than sent as null.
        HashMap<String,Object> params = mGson.fromJson(mGson.toJson(request),
                new TypeToken<HashMap<String,String>>(){}.getType());
        getLoanPlays(params);
    }

    @Override
    public void getLoanLaunching(LoanLaunchingRequest request) {
        // The launch request goes to the model unchanged, unlike getLoanPlay, and the view
        // receives the returned StatusBean.
        mModel.getLoanLaunching(request).subscribe(new RxObserver<StatusBean>(this,true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean bean) {
                mView.getLoanLaunchingSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    /**
     * Being private, this is reached only through getLoanPlay, so the map it sends has always been
     * through the Gson conversion.
     */
    private void getLoanPlays(HashMap<String,Object> params) {
        mModel.getLoanPlay(params).subscribe(new RxObserver<LoanPlayBean>(this,false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(LoanPlayBean bean) {
                mView.getLoanPlaySuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
