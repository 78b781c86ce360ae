/*
 * Reloads the bill list when the status layout's retry button is tapped, but routes each click
 * through SingleClickAspect first. onClick packs the listener, the view and a join point into a
 * RetryClickClosure, and the aspect's clickFilterHook decides whether to proceed. Proceeding calls
 * onClick_aroundBody0, which calls BillActivity.initData.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 重试点击监听器
 */
class OnRetryClickListener implements View.OnClickListener {

    /**
     * Built once by preClinit in the static initializer, so it is set before any click.
     */
    private static JoinPoint.StaticPart clickPoint = null;

    final BillActivity activity;

    static {
        preClinit();
    }

    OnRetryClickListener(final BillActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, v);
        SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
        // The order listener, view, join point must match the indices that RetryClickClosure.run
        // reads from state.
        Object[] args = {this, v, joinPoint};
        // 经单击过滤切面转发，最终执行 onClick_aroundBody0
        singleClickAspect.clickFilterHook(new RetryClickClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onClick_aroundBody0(OnRetryClickListener listener, View view, JoinPoint joinPoint) {
        listener.activity.initData();
    }

    private static void preClinit() {
        Factory factory = new Factory("BillActivity.java", OnRetryClickListener.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.main.activity.BillActivity$2", "android.view.View", "v", "", "void"), 148);
    }
}
