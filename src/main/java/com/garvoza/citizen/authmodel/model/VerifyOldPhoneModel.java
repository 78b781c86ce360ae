/*
 * Checks a verification code and requests new codes, each call returning the server's status.
 */
package com.garvoza.citizen.authmodel.model;

import com.garvoza.citizen.authmodel.contract.VerifyOldPhoneContract;
import com.garvoza.citizen.authmodel.server.AuthHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public class VerifyOldPhoneModel implements VerifyOldPhoneContract.Model {

  /**
   * Sends only the code and its flag; no phone number travels with it.
   */
  @Override public Observable<StatusBean> verifyCode(String code, int codeFlag) {
    return AuthHttpServiceManager.getInstance()
            .verifyCode(code, codeFlag)
            .compose(RxHelper.handleResult())
            .compose(RxSchedulers.io_main());
  }

  /**
   * Passes ticket and randSt unchanged to the same getVariCodeNew request that code login uses.
   */
  @Override public Observable<StatusBean> getCode(String phone, int codeFlag, String ticket, String randSt) {
    return AuthHttpServiceManager.getInstance().getVariCodeNew(phone, codeFlag, ticket, randSt)
            .compose(RxHelper.handleResult())
            .compose(RxSchedulers.io_main());
  }
}
