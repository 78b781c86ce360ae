/*
 * Retry click listener for the credit authorization status layout. onClick builds a join point,
 * wraps this listener, the view and the join point in a CreditLifeAuthRetryClosure, and gives it
 * to SingleClickAspect.clickFilterHook. The reload in _OC_performRetry, which calls the activity's
 * initData, runs only when that closure's run is invoked.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CreditLifeAuthRetryListener implements View.OnClickListener {
    /**
     * Describes onClick. It is filled once by the static initializer, before any click can happen.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final CreditLifeAuthActivity activity;


    CreditLifeAuthRetryListener(final CreditLifeAuthActivity activity) {
        this.activity = activity;
    }

    static final void _OC_performRetry(CreditLifeAuthRetryListener listener, View v, JoinPoint joinPoint) {
        listener.activity.initData();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CreditLifeAuthActivity.java", CreditLifeAuthRetryListener.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.general.activity.CreditLifeAuthRetryListener", "android.view.View", "v", "", "void"), 157);
    }

    static {
        ajc$preClinit();
    }

    @Override
    public void onClick(View v) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
        Object[] objArr = {this, v, linkClosureAndJoinPoint};
        singleClickAspect.clickFilterHook(new CreditLifeAuthRetryClosure(objArr).linkClosureAndJoinPoint(69648));
    }
}
