/*
 * Logs in with phone and password. When the server rejects the login with one specific error code,
 * it tells the view to offer code login.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.bean.param.LoginParam;
import com.garvoza.citizen.authmodel.constants.AuthConstants;
import com.garvoza.citizen.authmodel.contract.LoginPasswordContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.bean.UserBean;

public class LoginPasswordPresenter extends LoginPasswordContract.Presenter {
    @Override
    public void loginPassword(String phone, String password, String type) {
        // A new LoginParam is built on every call, carrying phone, password and type.
        LoginParam param = new LoginParam();
        param.setUserPhone(phone);
        param.setUserPassword(password);
        param.setType(type);
        mModel.loginPassword(param)
            .subscribe(new RxObserver<UserBean>(this, true) {
                @Override
                public void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(UserBean data) {
                    mView.loginSuccess(data);
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }

                // Runs the base ServerException handling first, then checks the code. Any code
                // other than AuthConstants.ERROR_CODE_NEED_CODE_LOGIN gets only the base handling.
                @Override
                public void _onError(ServerException e) {
                    super._onError(e);
                    if (e.getCode() == AuthConstants.ERROR_CODE_NEED_CODE_LOGIN) {
                        mView.showNeedCodeLogin();
                    }
                }
            });
    }
}
