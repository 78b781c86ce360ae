package com.garvoza.citizen.commonbusiness.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * Router interceptor every navigation passes. No route carries a flag that would need a check
 * here (login and real-name checks run in the screens through FrontTask), so each navigation
 * continues unchanged.
 */
@Interceptor(priority = 1)
public class RoutingJumpInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
    }
}
