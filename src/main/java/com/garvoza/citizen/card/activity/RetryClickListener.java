/*
 * Retry handler for the activity's status layout. Each click is passed to SingleClickAspect inside
 * a RetryClickClosure, and when the closure runs, _onClick re-runs the activity's initData, which
 * repeats the list request.
 */
package com.garvoza.citizen.card.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RetryClickListener implements View.OnClickListener{

    /**
     * Built once per class load and reused for each click's JoinPoint.
     */
    private static JoinPoint.StaticPart sOnClickJoinPoint;

    static {
        Factory factory = new Factory("LoadCredentialsActivity.java", RetryClickListener.class);
        sOnClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.card.activity.RetryClickListener",
                        "android.view.View", "v", "", "void"), 107);
    }

    final LoadCredentialsActivity activity;

    RetryClickListener(LoadCredentialsActivity activity) {
        this.activity = activity;
    }

    static final void _onClick(RetryClickListener listener, View view, JoinPoint point) {
        listener.activity.initData();
    }

    // 点击处理交由 SingleClickAspect 执行
    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(sOnClickJoinPoint, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // Order matters: RetryClickClosure casts state[0] to the listener, state[1] to the view
        // and state[2] to the join point.
        Object[] args = {this, view, point};
        aspect.clickFilterHook(new RetryClickClosure(args).linkClosureAndJoinPoint(69648));
    }
}
