/*
 * Logs in with a verification code and requests such codes. The login parameters are flattened
 * into a map inside the stream, then posted to the login endpoint, and the reply is unwrapped into
 * a UserBean.
 */
package com.garvoza.citizen.authmodel.model;

import com.garvoza.citizen.authmodel.bean.param.LoginParam;
import com.garvoza.citizen.authmodel.contract.LoginCodeContract;
import com.garvoza.citizen.authmodel.server.AuthHttpServiceManager;
import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.Map;
import java.util.concurrent.Callable;

public class LoginCodeModel implements LoginCodeContract.Model {

  @Override public Observable<UserBean> loginCode(LoginParam loginParam) {
      // fromCallable defers the conversion until subscription, so a conversion exception reaches
      // the subscriber as an error instead of being thrown here.
      return Observable.fromCallable(new Callable<Map<String, Object>>() {
          @Override
          public Map<String, Object> call() throws Exception {
              return CommonUtil.convertMap(loginParam);
          }
      }).flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<UserBean>>>() {
          @Override
          public ObservableSource<BaseResponse<UserBean>> apply(Map<String, Object> stringObjectMap) throws Exception {
              return AuthHttpServiceManager.getInstance().loginCode(stringObjectMap);
          }
      }).compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }
    /**
     * The ticket and randStr values are forwarded unchanged with the phone number and code flag;
     * this model does not check them.
     */
    @Override
    public Observable<StatusBean> getCode(String phone, int codeFlag, String ticket, String randStr) {
        return AuthHttpServiceManager.getInstance().getVariCodeNew(phone, codeFlag,ticket,randStr)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
