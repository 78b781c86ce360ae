package com.garvoza.citizen.authmodel.bean.response;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.UserBean;

/**
 * <pre>
 *     desc   : Authentication Login
 * </pre>
 */
public class LoginResponse extends BaseResponse<UserBean> {
}
