/*
 * Changes the login password by converting the request object to a map and posting it to the
 * update endpoint, returning the server's status.
 */
package com.garvoza.citizen.authmodel.model;

import com.garvoza.citizen.authmodel.bean.param.UpdatePasswordRequest;
import com.garvoza.citizen.authmodel.contract.ModifyLoginPwdContract;
import com.garvoza.citizen.authmodel.server.AuthHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;

import io.reactivex.Observable;

import java.util.Map;

public class ModifyLoginPwdModel implements ModifyLoginPwdContract.Model {

  @Override public Observable<StatusBean> updatePassword(UpdatePasswordRequest request) {
    // Because the conversion runs inside fromCallable, a failure to build the map is delivered as
    // onError rather than thrown to the caller.
    return Observable.fromCallable(() -> CommonUtil.convertMap(request))
        .flatMap(map -> AuthHttpServiceManager.getInstance().updatePassword(map))
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

}
