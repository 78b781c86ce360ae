/*
 * Handles retry clicks on HomeLifeFragment's status layout. onClick packs itself, the view and a
 * join point built from clickPointcut into HomeLifeRetryClosure. It then gives the closure to
 * SingleClickAspect.clickFilterHook, which decides whether the click body runs. onClickBody calls
 * the fragment's initData to request the life data again.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;

class HomeLifeRetryListener implements android.view.View.OnClickListener {
 final HomeLifeFragment fragment;
HomeLifeRetryListener(final HomeLifeFragment fragment) {
    this.fragment=fragment; }
	// Runs the click body through SingleClickAspect's click filter
	@Override
    public void onClick(View v) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(clickPointcut, this, this, v);
        com.garvoza.aop.click.SingleClickAspect aspect = com.garvoza.aop.click.SingleClickAspect.aspectOf();
        // The slot order must match the casts in HomeLifeRetryClosure.run: listener, then view,
        // then join point.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = v;
        state[2] = joinPoint;
        HomeLifeRetryClosure closure = new HomeLifeRetryClosure(state);
        aspect.clickFilterHook(closure.linkClosureAndJoinPoint(69648));
    }
	static final void onClickBody(HomeLifeRetryListener listener, 
                                          View v, 
                                          org.aspectj.lang.JoinPoint joinPoint) {
        listener.fragment.initData();
    }

    private static JoinPoint.StaticPart clickPointcut = null;
    private static void initStaticPart() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("HomeLifeFragment.java",HomeLifeRetryListener.class);
        clickPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.weather.fragment.HomeLifeFragment$1", "android.view.View", "v", "", "void"), 90);
    }
    static {
        // Runs when the class loads, so clickPointcut is set before the first onClick uses it.
        initStaticPart();
    }
}
