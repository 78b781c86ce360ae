/*
 * Handles the retry tap on the history page's status layout. onClick packs the listener, the view
 * and a new join point into a RetryClickListenerClosure and passes it to
 * SingleClickAspect.clickFilterHook. When the closure runs, onClickBody reloads by calling the
 * activity's initData.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 重试
 *
 */
class PeccancyHistoryRetryClickListener implements View.OnClickListener {

    private final PeccancyHistoryActivity activity;

    PeccancyHistoryRetryClickListener(final PeccancyHistoryActivity activity) {
        this.activity = activity;
    }

    private static JoinPoint.StaticPart clickJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The static part is created once at class load and shared by all clicks; each click makes
        // only its own join point.
        Factory factory = new Factory("PeccancyHistoryActivity.java", PeccancyHistoryRetryClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.transportation.car.activity" +
                        ".PeccancyHistoryActivity$1", "android.view.View", "v", "", "void"), 86);
    }

    @Override
    public void onClick(View v) {
        //交由SingleClickAspect过滤重复点击后再执行onClickBody
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = new Object[]{this, v, joinPoint};
        aspect.clickFilterHook(new RetryClickListenerClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(PeccancyHistoryRetryClickListener listener, View v, JoinPoint joinPoint) {
        // Requests the history again, using the license read in initView.
        listener.activity.initData();
    }
}
