/*
 * Opens the bus info screen for the route shown in BusDetailsActivity, passing its route name and
 * routeId. onClick does not navigate itself: it packs this listener, the view and a join point
 * into a closure and hands that to SingleClickAspect.clickFilterHook. The navigation in
 * onClickBody happens only if that hook runs the closure. The static join-point description is
 * built once, when the class loads, and reused for every click.
 */
package com.garvoza.bus.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BusInfoClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart joinPoint = null;
    final BusDetailsActivity activity;

    static {
        initJoinPoint();
    }
    private static void initJoinPoint(){
        Factory factory = new Factory("BusDetailsActivity.java", BusInfoClickListener.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.bus.activity.BusDetailsActivity$2", "android.view.View", "v", "", "void"), 604);
    }

    BusInfoClickListener(BusDetailsActivity busDetailsActivity) {
        activity = busDetailsActivity;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(BusInfoClickListener.joinPoint, this, this, v);
        SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
        Object[] objArray = new Object[]{this, v, joinPoint};
        singleClickAspect.clickFilterHook(new BusInfoClickListener$AjcClosure1(objArray).linkClosureAndJoinPoint(69648));
    }

    /**
     * Needs at least one successful route search, since the activity sets mBusRouteListBean only
     * in searchRouteListSuccess.
     */
    static final void onClickBody(BusInfoClickListener busDetailsActivityAnonymousClass2, View view, JoinPoint joinPoint) {
        ARouter.getInstance().build("/bus/BusInfoActivity")
                .withString("routeName",
                        busDetailsActivityAnonymousClass2.activity.mBusRouteListBean.getRouteName())
                .withInt("routeId", busDetailsActivityAnonymousClass2.activity.routeId)
                .navigation();
    }
}
