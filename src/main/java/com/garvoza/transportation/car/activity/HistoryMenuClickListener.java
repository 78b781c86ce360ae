/*
 * Handles a tap on the detail page's history menu item by sending it through SingleClickAspect
 * before the history page opens. onClick puts the listener, the tapped view and a join point built
 * from the shared static part into a HistoryMenuClickListenerClosure. It hands that closure to
 * clickFilterHook, and when the closure runs, onClickBody navigates using the activity's car
 * license.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 点击受理历史记录事件
 *
 */
class HistoryMenuClickListener implements View.OnClickListener {

    /**
     * Read only in onClickBody, for its mCarLicense.
     */
    private final PeccancyDetailActivity activity;

    HistoryMenuClickListener(final PeccancyDetailActivity activity) {
        this.activity = activity;
    }

    private static JoinPoint.StaticPart clickJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Runs once when the class loads, so every click reuses this static part and only the
     * per-click join point is new.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PeccancyDetailActivity.java", HistoryMenuClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.garvoza.transportation.car.activity.PeccancyDetailActivity$1", "android.view.View", "v", "", "void"), 107);
    }
    @Override
    public void onClick(View v) {
        //交由SingleClickAspect过滤重复点击后再执行onClickBody
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = new Object[]{this, v, joinPoint};
        aspect.clickFilterHook(new HistoryMenuClickListenerClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(HistoryMenuClickListener listener, View v, JoinPoint joinPoint) {
        // The path and extra key must match PeccancyHistoryActivity, which reads extra_car_license
        // in initView.
        ARouter.getInstance()
                .build("/transportation/PeccancyHistoryActivity")
                .withString("extra_car_license", listener.activity.mCarLicense)
                .navigation();
    }

}
