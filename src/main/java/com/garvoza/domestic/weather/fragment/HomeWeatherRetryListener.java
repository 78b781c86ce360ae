/*
 * Retry click handler for HomeWeatherFragment that passes each click through SingleClickAspect
 * before rerunning the fragment's initData. onClick wraps the listener, the view and a fresh join
 * point in a closure, and only when the aspect proceeds does the closure call onClickBody, which
 * reloads.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class HomeWeatherRetryListener implements View.OnClickListener {

    /**
     * A static description of onClick, built once in the static block before any click and reused
     * for every join point.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    final HomeWeatherFragment fragment;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("HomeWeatherFragment.java", HomeWeatherRetryListener.class);
        joinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.weather.fragment.HomeWeatherFragment$1", "android.view.View", "v", "", "void"), 92);
    }

    /**
     * Only the listener is used; the view and the join point are ignored.
     */
    static final void onClickBody(HomeWeatherRetryListener listener, View view, JoinPoint joinPoint) {
        listener.fragment.initData();
    }

    HomeWeatherRetryListener(HomeWeatherFragment homeWeatherFragment) {
        this.fragment = homeWeatherFragment;
    }

    // Retry click routed through SingleClickAspect to filter repeated clicks
    @Override
    public void onClick(View view) {
        JoinPoint makeJP = Factory.makeJP(joinPoint, this, this, view);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        // The order must match the casts in the closure's run: listener, then view, then join
        // point.
        Object[] objArr = new Object[]{this, view, makeJP};
        aspectOf.clickFilterHook(new HomeWeatherRetryListener$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }
}
