/*
 * Acts as the click listener for one route button in CloseAdapter and opens the bus details screen
 * through ARouter. onClick does not navigate directly. It builds a join point and packs itself,
 * the view and that point into a closure. It then hands the closure to SingleClickAspect's
 * clickFilterHook, which decides whether onClick_aroundBody0 runs. The listener keeps the adapter
 * itself, so type and stationId are read when the click happens, not when the listener is made.
 */
package com.garvoza.bus.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.bus.bean.BusHomeRecommendOrNearByBean;
import com.garvoza.bus.bean.request.HomeListRecordRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CloseAdapter$1 implements View.OnClickListener {

    /**
     * Static description of the onClick join point, built once when the class loads and shared by
     * every click on every instance.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final CloseAdapter adapter;
    final BusHomeRecommendOrNearByBean.ListBean.RoutesBean routesBean;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CloseAdapter.java", CloseAdapter$1.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.bus.adapter.CloseAdapter$1", "android.view.View", "v",
                        "", "void"), 84);
    }

    CloseAdapter$1(final CloseAdapter adapter, final BusHomeRecommendOrNearByBean.ListBean.RoutesBean routesBean) {
        this.adapter = adapter;
        this.routesBean = routesBean;
    }

    static final void onClick_aroundBody0(CloseAdapter$1 listener, View view, JoinPoint point) {
        // The request pairs the route's id and direction with the adapter's current stationId and
        // type. A setSearchList call made after binding therefore changes what this listener
        // sends.
        HomeListRecordRequest homeListRecordRequest = new HomeListRecordRequest(listener.routesBean.getRouteId(), listener.adapter.stationId, listener.adapter.type, listener.routesBean.getUpDown());
        // Route id and direction go out both as separate extras and inside the serializable
        // request, along with fixed flags marking the home page as origin.
        ARouter.getInstance()
                .build("/bus/BusDetailsActivity")
                .withInt("routeId", listener.routesBean.getRouteId())
                .withInt("upDown", listener.routesBean.getUpDown())
                .withBoolean("is_from_home",true)
                .withSerializable("homeListRecordRequest",homeListRecordRequest)
                .withInt("model", 1)
                .withInt("busBaseId", listener.routesBean.getStationId())
                .navigation();

    }

    @Override
    public void onClick(View v) {
        // The click is passed through SingleClickAspect's filter before the handler runs
        JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = {this, v, point};
        aspect.clickFilterHook(new CloseAdapter$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
}
