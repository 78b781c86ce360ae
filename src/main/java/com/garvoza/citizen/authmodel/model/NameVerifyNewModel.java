/*
 * Submits real-name verification details to the server and returns the resulting status.
 */
package com.garvoza.citizen.authmodel.model;

import com.garvoza.citizen.authmodel.contract.NameVerifyNewContract;
import com.garvoza.citizen.authmodel.server.AuthHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

import java.util.Map;

public class NameVerifyNewModel implements NameVerifyNewContract.Model {

  /**
   * The caller's map is sent as is; this model neither builds nor checks its keys.
   */
  @Override public Observable<StatusBean> authRealName(Map<String, Object> maps) {
    return AuthHttpServiceManager.getInstance()
        .authRealName(maps)
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

}
