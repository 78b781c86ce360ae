/*
 * Handles retry taps on the status layout of AccumulationFundSecondActivity. onClick builds a join
 * point from the static part prepared at class load and packs the listener, view and join point
 * into a RetryClickClosure for SingleClickAspect. The closure's run calls handleRetryClick, which
 * switches the status layout to loading and reruns the activity's initData.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart CLICK_JOIN_POINT = null;
    final AccumulationFundSecondActivity outer;

    static {
        initJoinPoints();
    }

    /**
     * 初始化点击切面所需的连接点
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AccumulationFundSecondActivity.java", RetryClickListener.class);
        // The signature names AccumulationFundSecondActivity$1, not this class, as the type that
        // declares onClick.
        CLICK_JOIN_POINT = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.garvoza.domestic.general.activity.AccumulationFundSecondActivity$1", "android.view.View", "v", "",
                        "void"), 104);
    }

    RetryClickListener(final AccumulationFundSecondActivity target) {
        outer = target;
    }

    static final void handleRetryClick(RetryClickListener listener, View v, JoinPoint joinPoint) {
        // Loading is shown first, so the page shows progress until the presenter calls back with
        // success or failure. The join point argument is not read.
        listener.outer.mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
        listener.outer.initData();
    }

    @Override
    public void onClick(View v) {
        // 经防重复点击切面处理后再执行重试逻辑
        JoinPoint joinPoint = Factory.makeJP(CLICK_JOIN_POINT, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The order must match the casts in RetryClickClosure.run: listener, view, join point.
        Object[] args = {this, v, joinPoint};
        aspect.clickFilterHook(new RetryClickClosure(args).linkClosureAndJoinPoint(69648));
    }
}
