/*
 * Retry click handler for WaterWarmingFragment that lets SingleClickAspect filter each click
 * before the fragment's initData runs again. onClick packs the listener, the view and a new join
 * point into a closure; the reload through onClickBody happens only when the aspect proceeds with
 * that closure.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class WaterWarmingRetryListener implements View.OnClickListener {

    /**
     * Built once by the static block when the class is initialised, so it is set before the first
     * click and shared by all join points.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    final WaterWarmingFragment fragment;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("WaterWarmingFragment.java", WaterWarmingRetryListener.class);
        joinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.weather.fragment.WaterWarmingFragment$1", "android.view.View", "v", "", "void"), 75);
    }

    /**
     * Only the listener is used, to reach its fragment; the view and the join point go unused.
     */
    static final void onClickBody(WaterWarmingRetryListener listener, View view, JoinPoint joinPoint) {
        listener.fragment.initData();
    }

    WaterWarmingRetryListener(WaterWarmingFragment waterWarmingFragment) {
        this.fragment = waterWarmingFragment;
    }

    // Retry click routed through SingleClickAspect to filter repeated clicks
    @Override
    public void onClick(View view) {
        JoinPoint makeJP = Factory.makeJP(joinPoint, this, this, view);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        // The closure's run casts the elements in this exact order, so reordering them would fail
        // with a ClassCastException.
        Object[] objArr = new Object[]{this, view, makeJP};
        aspectOf.clickFilterHook(new WaterWarmingRetryListener$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }
}
