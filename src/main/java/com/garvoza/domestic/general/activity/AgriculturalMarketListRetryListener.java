/*
 * Retry click listener for the market list status layout. onClick does not reload directly. It
 * builds a join point, packs this listener, the view and that join point into an
 * AgriculturalMarketListRetryClosure, and passes the closure to SingleClickAspect.clickFilterHook.
 * The reload happens in _OC_performRetry, which calls the activity's initData, and runs only when
 * that closure's run is invoked.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AgriculturalMarketListRetryListener implements View.OnClickListener {
    /**
     * Describes the onClick method. It is built once in the static initializer, so it exists
     * before any click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final AgriculturalMarketListActivity activity;


    AgriculturalMarketListRetryListener(final AgriculturalMarketListActivity activity) {
        this.activity = activity;
    }

    static final void _OC_performRetry(AgriculturalMarketListRetryListener listener, View v, JoinPoint joinPoint) {
        listener.activity.initData();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AgriculturalMarketListActivity.java", AgriculturalMarketListRetryListener.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.general.activity.AgriculturalMarketListRetryListener", "android.view.View", "v", "", "void"), 182);
    }

    static {
        ajc$preClinit();
    }

    @Override
    public void onClick(View v) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
        Object[] objArr = {this, v, linkClosureAndJoinPoint};
        singleClickAspect.clickFilterHook(new AgriculturalMarketListRetryClosure(objArr).linkClosureAndJoinPoint(69648));
    }
}
