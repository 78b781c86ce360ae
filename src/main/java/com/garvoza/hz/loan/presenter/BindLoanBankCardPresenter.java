/*
 * Drives bank card binding for the loan flow: loading the bank list, requesting verification
 * codes, and submitting bind, change-binding and raise-amount requests, then reporting each
 * outcome to mView. The five request-object entry points flatten their request through a Gson
 * round trip into a string map. They then funnel into two private helpers, bindBank and
 * changeBank, that subscribe the model call the same way. Every observer registers with mRxManage
 * in onStart and sends error messages to showErrorTip. The only mutable state is mQuery, which
 * getCode clears and refills on each call.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.hz.loan.bean.GetHzBankContainerBean;
import com.garvoza.hz.loan.bean.request.BindHuzhouBankRequest;
import com.garvoza.hz.loan.bean.request.BindOtherBankRequest;
import com.garvoza.hz.loan.bean.request.ChangeHuzhouBankRequest;
import com.garvoza.hz.loan.bean.request.ChangeOtherBankRequest;
import com.garvoza.hz.loan.bean.request.RaiseAmoutBankRequest;
import com.garvoza.hz.loan.contract.BindLoanBankCardContract;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * 杭州银行绑卡
 */
public class BindLoanBankCardPresenter extends BindLoanBankCardContract.Presenter {

    /**
     * One map is reused across getCode calls instead of being created per request, which is why
     * getCode clears it first.
     */
    private HashMap<String, Object> mQuery = new HashMap<>();  //验证码请求参数
    /**
     * A single converter serves every request-to-map conversion in the class.
     */
    private Gson mGson = new Gson();

    @Override
    public void getHzBankList() {
        mModel.getHzBankList().subscribe(new RxObserver<GetHzBankContainerBean>(this) {
            @Override
            protected void onStart() {
                super.onStart();
                // Registering in onStart adds the subscription to mRxManage before any result or
                // error can arrive.
                mRxManage.add(this);
            }

            @Override
            protected boolean needDialogMask() {
                // Returning false turns the dialog mask off for this list load. The bind and
                // change observers keep the RxObserver default.
                return false;
            }

            @Override
            protected void _onNext(GetHzBankContainerBean response) {
                mView.getHzBankListSuccess(response);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }


    @Override
    public void bindHuzhouBank(BindHuzhouBankRequest request) {
        // The round trip to JSON and back as HashMap<String, String> copies each non-null field
        // under its JSON name with a string value. Default Gson leaves null fields out, and number
        // or boolean fields arrive as text, e.g. a field holding 3 becomes "3". The string-valued
        // map is assigned to an Object-valued one through the unchecked TypeToken type.
        HashMap<String, Object> map = mGson.fromJson(mGson.toJson(request), new TypeToken<HashMap<String, String>>(){}.getType());
        bindBank(map);
    }

    @Override
    public void bindOtherBank(BindOtherBankRequest request) {
        HashMap<String, Object> map = mGson.fromJson(mGson.toJson(request), new TypeToken<HashMap<String, String>>(){}.getType());
        bindBank(map);
    }

    private void bindBank(HashMap<String, Object> map) {
        mModel.bindLoanBankCard(map)
                        .subscribe(new RxObserver<StatusBean>(this) {
                            @Override
                            protected void onStart() {
                                super.onStart();
                                mRxManage.add(this);
                            }

                            @Override
                            protected void _onNext(StatusBean statusBean) {
                                // The StatusBean content is not checked; any successful emission
                                // is reported as a bound card.
                                mView.bindLoanBankCardSuccess();
                            }

                            @Override
                            protected void _onError(String message) {
                                mView.showErrorTip(message);
                            }
                        });
    }

    @Override
    public void getCode(int type, String phone, String iden) {
        // Clearing is required because the map is reused. After a type 0 call adds iden, a
        // following type 1 call would otherwise still send that iden.
        mQuery.clear();
        mQuery.put("type", String.valueOf(type));
        mQuery.put("phone", phone);
        if (type == 0) {
            mQuery.put("iden", iden); //身份证号
        }

        mModel.getCode(mQuery)
            .subscribe(new RxObserver<StatusBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(StatusBean statusBean) {
                    mView.getCodeSuccess();
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }

    /**
     * 杭州银行变更绑定
     */
    @Override
    public void changeHuzhouBank(ChangeHuzhouBankRequest request) {
        HashMap<String, Object> map = mGson.fromJson(mGson.toJson(request), new TypeToken<HashMap<String, String>>(){}.getType());
        // Both change-binding paths pass 2 and raiseAmountBank passes 1, so the shared changeBank
        // helper can tell changeBindSuccess which kind of request finished.
        changeBank(map, 2);
    }

    /**
     * 他行变更绑定
     */
    @Override
    public void changeOtherBank(ChangeOtherBankRequest request) {
        HashMap<String, Object> map = mGson.fromJson(mGson.toJson(request), new TypeToken<HashMap<String, String>>(){}.getType());
        changeBank(map, 2);
    }

    /**
     * 额度提升
     */
    @Override
    public void raiseAmountBank(RaiseAmoutBankRequest request) {
        HashMap<String, Object> map = mGson.fromJson(mGson.toJson(request), new TypeToken<HashMap<String, String>>(){}.getType());
        changeBank(map, 1);
    }

    private void changeBank(HashMap<String, Object> map, int type) {
        mModel.changeBank(map)
                .subscribe(new RxObserver<StatusBean>(this) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // type is captured from the enclosing call, so each observer reports the
                        // value its own request was started with.
                        mView.changeBindSuccess(type);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

}
