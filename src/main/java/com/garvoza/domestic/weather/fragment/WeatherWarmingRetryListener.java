/*
 * Retry click handler for WeatherWarmingFragment: each click goes through SingleClickAspect, and
 * only a click the aspect lets through reaches onClickBody and reruns initData. onClick builds the
 * join point from the static part, packs it with the listener and the view into a closure, and
 * hands that closure to the aspect.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class WeatherWarmingRetryListener implements View.OnClickListener {

    /**
     * Set once by the static block during class initialisation, so it is ready before any click
     * and reused for each join point.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    final WeatherWarmingFragment fragment;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("WeatherWarmingFragment.java", WeatherWarmingRetryListener.class);
        joinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.weather.fragment.WeatherWarmingFragment$1", "android.view.View", "v", "", "void"), 77);
    }

    /**
     * Only the listener's fragment is used; the view and the join point are ignored.
     */
    static final void onClickBody(WeatherWarmingRetryListener listener, View view, JoinPoint joinPoint) {
        listener.fragment.initData();
    }

    WeatherWarmingRetryListener(WeatherWarmingFragment weatherWarmingFragment) {
        this.fragment = weatherWarmingFragment;
    }

    // Retry click routed through SingleClickAspect to filter repeated clicks
    @Override
    public void onClick(View view) {
        JoinPoint makeJP = Factory.makeJP(joinPoint, this, this, view);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        // The array order listener, view, join point must match the casts in the closure's run.
        Object[] objArr = new Object[]{this, view, makeJP};
        aspectOf.clickFilterHook(new WeatherWarmingRetryListener$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }
}
