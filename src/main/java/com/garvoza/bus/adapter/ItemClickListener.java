package com.garvoza.bus.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.bus.bean.BusHomeHistoryBean;
import com.garvoza.bus.bean.request.HomeListRecordRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Sends row taps through SingleClickAspect before opening the bus details page for the tapped
 * history entry.
 */
class ItemClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint;

    final BusHomeHistoryBean.ListBean listBean;

    final BusHistoryAdapter adapter;

    ItemClickListener(final BusHistoryAdapter adapter,final BusHomeHistoryBean.ListBean listBean) {
        this.adapter = adapter;
        this.listBean = listBean;
    }

    static {
        // The static part is created once when the class loads and is reused for every click.
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("BusHistoryAdapter.java", ItemClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.bus.adapter.BusHistoryAdapter$2",
                        "android.view.View", "v", "", "void"), 95);
    }

    /**
     * Runs only if the aspect proceeds. The route, direction and station from the bean go both as
     * separate extras and inside the serialized request, and the details page reads those keys by
     * name, so renaming a key breaks the hand-off.
     */
    static final void handleClick(ItemClickListener clickListener, View v, JoinPoint joinPoint) {

        // The third argument is fixed at 1 for every row.
        HomeListRecordRequest homeListRecordRequest = new HomeListRecordRequest(clickListener.listBean.getRouteId(),clickListener.listBean.getStationId(),1,clickListener.listBean.getUpDown());
        ARouter.getInstance().build("/bus/BusDetailsActivity")
                .withInt("routeId", clickListener.listBean.getRouteId())
                .withInt("upDown", clickListener.listBean.getUpDown())
                .withInt("model", 0)
                .withInt("busBaseId", clickListener.listBean.getStationId())
                .withBoolean("is_from_home",true)
                .withSerializable("homeListRecordRequest",homeListRecordRequest)
                .navigation();
    }

    @Override
    public void onClick(View v) {
        // A new join point per click, with this listener as this and target and the tapped view as
        // the argument.
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);

        SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
        Object[] state = new Object[]{
                this,
                v,
                joinPoint
        };
        AroundClosure closure = new ItemClickClosure(state);
        // Without this hook no navigation happens, because handleClick is reached only through the
        // closure.
        singleClickAspect.clickFilterHook(closure.linkClosureAndJoinPoint(69648));
    }
}
