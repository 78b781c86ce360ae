/*
 * Handles the retry click on AgricultureWarmingFragment's status layout. onClick wraps itself, the
 * view and a join point into AgricultureWarmingRetryClosure and hands the closure to
 * clickFilterHook, which decides whether the body runs. When the click gets through, onClickBody
 * calls the fragment's initData to request the warnings again.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;

class AgricultureWarmingRetryListener implements android.view.View.OnClickListener {
 final AgricultureWarmingFragment fragment;
AgricultureWarmingRetryListener(final AgricultureWarmingFragment fragment) {
    this.fragment=fragment; }
	// Runs the click body through SingleClickAspect's click filter
	@Override
    public void onClick(View v) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(clickPointcut, this, this, v);
        com.garvoza.aop.click.SingleClickAspect aspect = com.garvoza.aop.click.SingleClickAspect.aspectOf();
        // The slot order must match the casts in AgricultureWarmingRetryClosure.run: listener,
        // then view, then join point.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = v;
        state[2] = joinPoint;
        AgricultureWarmingRetryClosure closure = new AgricultureWarmingRetryClosure(state);
        aspect.clickFilterHook(closure.linkClosureAndJoinPoint(69648));
    }
	static final void onClickBody(AgricultureWarmingRetryListener listener, 
                                          View v, 
                                          org.aspectj.lang.JoinPoint joinPoint) {
        listener.fragment.initData();
    }

    private static JoinPoint.StaticPart clickPointcut = null;
    private static void initStaticPart() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("AgricultureWarmingFragment.java",AgricultureWarmingRetryListener.class);
        clickPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.weather.fragment.AgricultureWarmingFragment$1", "android.view.View", "v", "", "void"), 77);
    }
    static {
        // Runs when the class loads, so clickPointcut is already set before any onClick builds a
        // join point from it.
        initStaticPart();
    }
}
