/*
 * Logs in with a password by flattening the parameters into a map and posting it.
 */
package com.garvoza.citizen.authmodel.model;

import com.garvoza.citizen.authmodel.bean.param.LoginParam;
import com.garvoza.citizen.authmodel.contract.LoginPasswordContract;
import com.garvoza.citizen.authmodel.server.AuthHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;

import io.reactivex.Observable;

import java.util.Map;

public class LoginPasswordModel implements LoginPasswordContract.Model {

  @Override public Observable<UserBean> loginPassword(LoginParam loginParam) {
    // Posts to the same loginCode endpoint used for code login, so what sets a password login
    // apart lies in the LoginParam contents.
    return Observable.fromCallable(() -> CommonUtil.convertMap(loginParam))
        .flatMap(map -> AuthHttpServiceManager.getInstance().loginCode(map))
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }
}
