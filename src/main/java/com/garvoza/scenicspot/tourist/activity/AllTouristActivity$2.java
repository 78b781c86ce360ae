/*
 * Retry-click listener for AllTouristActivity whose onClick is routed through SingleClickAspect:
 * each click builds a JoinPoint, wraps the real work in an AjcClosure1 and passes it to
 * clickFilterHook. The reload happens only if that closure is run, in which case
 * onClick_aroundBody0 calls initData on the activity and requests the tourist data again.
 */
package com.garvoza.scenicspot.tourist.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AllTouristActivity$2 implements View.OnClickListener {
    /**
     * Built once in the class initializer and shared by every click, so onClick only has to create
     * the per-click JoinPoint.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    final AllTouristActivity activity;

    private static void initJoinPoints() {
        JoinPoint.StaticPart staticPart;
        Factory factory = new Factory("AllTouristActivity.java", AllTouristActivity$2.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.scenicspot.tourist.activity.AllTouristActivity$2", "android.view.View", "v", "", "void"), 146);
        joinPoint = staticPart;
    }

    AllTouristActivity$2(AllTouristActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 经防重复点击切面执行点击逻辑
        JoinPoint point = Factory.makeJP(joinPoint, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, view, point};
        aspect.clickFilterHook(new AllTouristActivity$2$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void onClick_aroundBody0(AllTouristActivity$2 listener, View view, JoinPoint joinPoint) {
        listener.activity.initData();
    }
}
