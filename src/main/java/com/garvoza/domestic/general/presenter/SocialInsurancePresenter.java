/*
 * Drives the social-insurance screen's two network calls. Each method subscribes an RxObserver to
 * an observable from mModel and turns the result into calls on mView. insuranceRecentUse only
 * reports success or shows an error tip. getSocialNum sends a user name and an ID number, then
 * separates an empty answer or one specific server code from other errors.
 */
package com.garvoza.domestic.general.presenter;

import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.general.bean.GetSocialNumBean;
import com.garvoza.domestic.general.contract.SocialInsuranceContract;

import java.util.HashMap;
import java.util.Map;

public class SocialInsurancePresenter extends SocialInsuranceContract.Presenter {

    /**
     * Reused query map. getSocialNum clears it before filling it, so the map handed to mModel
     * holds only the two keys of the current call.
     */
    private Map<String, Object> mQuery = new HashMap<>();

    @Override
    public void insuranceRecentUse() {
        mModel.insuranceRecentUse()
            .subscribe(new RxObserver<StatusBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    // Registers the observer with mRxManage as soon as the subscription starts,
                    // before any result arrives.
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(StatusBean statusBean) {
                    mView.insuranceRecentUseSuccess();
                }

                @Override
                protected void _onError(String errorMessage) {
                    mView.showErrorTip(errorMessage);
                }
            });
    }

    @Override
    public void getSocialNum(final String username, final String idNo) {
        // Without this clear, keys left by an earlier call would still be sent with the new
        // request.
        mQuery.clear();
        mQuery.put("userName", username);
        mQuery.put("idCard", idNo);
        mModel.getSocialNum(mQuery)
            .subscribe(new RxObserver<GetSocialNumBean>(this, true) {
                @Override
                protected void _onNext(GetSocialNumBean socialNumBean) {
                    // TextUtils.isEmpty treats a null or empty getString() as "no number found".
                    // In that case the view gets getSocialNumFailed instead of a success carrying
                    // a blank value.
                    if (TextUtils.isEmpty(socialNumBean.getString())) {
                        mView.getSocialNumFailed();
                    } else {
                        mView.getSocialNumSuccess(socialNumBean);
                    }
                }

                @Override
                protected void _onError(String errorMessage) {
                    mView.showErrorTip(errorMessage);
                }

                @Override
                public void _onError(ServerException e) {
                    // Server code 500114 goes to getSocialNumFailed, the same as an empty answer.
                    // Every other code falls through to RxObserver's default handling in
                    // super._onError.
                    if (e.getCode() == 500114) {
                        mView.getSocialNumFailed();
                        return;
                    }
                    super._onError(e);
                }
            });
    }
}
