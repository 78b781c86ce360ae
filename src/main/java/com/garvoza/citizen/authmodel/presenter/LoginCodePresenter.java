/*
 * Logs in with a phone number and verification code and requests such codes, passing each outcome
 * to the view or showing the error message.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.bean.param.LoginParam;
import com.garvoza.citizen.authmodel.contract.LoginCodeContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;

public class LoginCodePresenter extends LoginCodeContract.Presenter {
    /**
     * The code is stored through setUserPassword, so code login sends the same LoginParam fields
     * as password login, plus the caller's type.
     */
    @Override
    public void loginCode(String phone, String code, String type) {
        LoginParam param = new LoginParam();
        param.setUserPhone(phone);
        param.setUserPassword(code);
        param.setType(type);
        mModel.loginCode(param)
            .subscribe(new RxObserver<UserBean>(this, true) {
                @Override
                public void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(UserBean data) {
                    // The UserBean from the server goes to loginSuccess without being read here.
                    mView.loginSuccess(data);
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }

    /**
     * codeFlag, ticket and randStr go to mModel.getCode unchanged. Any delivered StatusBean counts
     * as sent, and its content is not checked.
     */
    @Override
    public void getCode(String phone, int codeFlag, String ticket, String randStr) {

        mModel.getCode(phone, codeFlag, ticket, randStr)
            .subscribe(new RxObserver<StatusBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(StatusBean data) {
                    mView.getCodeSuccess();
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }
}
