/*
 * Changes the user's phone number and requests verification codes, returning the server's results.
 */
package com.garvoza.citizen.authmodel.model;

import com.garvoza.citizen.authmodel.bean.UpdatePhoneBean;
import com.garvoza.citizen.authmodel.bean.param.UpdatePhoneRequest;
import com.garvoza.citizen.authmodel.contract.WriteNewPhoneContract;
import com.garvoza.citizen.authmodel.server.AuthHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;

import io.reactivex.Observable;

import java.util.Map;

public class WriteNewPhoneModel implements WriteNewPhoneContract.Model {

  /**
   * The request is converted to a map inside the stream and posted. The response comes back as an
   * UpdatePhoneBean rather than a plain status.
   */
  @Override public Observable<UpdatePhoneBean> updatePhone(UpdatePhoneRequest request) {
    return Observable.fromCallable(() -> CommonUtil.convertMap(request))
        .flatMap(map -> AuthHttpServiceManager.getInstance().updateUserPhone(map))
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

  /**
   * Uses getVariCode with only the phone and flag, not getVariCodeNew with a ticket and random
   * string as the other code requests do.
   */
  @Override public Observable<StatusBean> getCode(String phone, int codeFlag) {
    return AuthHttpServiceManager.getInstance().getVariCode(phone, codeFlag)
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }
}
