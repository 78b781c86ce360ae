/*
 * Opens the feedback screen from the menu text button, passing every click through
 * SingleClickAspect first. onClick packs the listener, the view and a join point into a
 * FeedbackClickClosure. The aspect decides whether to run the closure, and the closure then calls
 * onClick_aroundBody0, which navigates by route path.
 */
package com.garvoza.bus.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FeedbackClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final BusHome_1Activity activity;

    static {
        // The static join point describing onClick is prepared when the class loads, before any
        // click builds a runtime join point.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BusHome_1Activity.java", FeedbackClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.bus.activity.FeedbackClickListener",
                        "android.view.View", "v", "", "void"), 872);
    }

    FeedbackClickListener(final BusHome_1Activity activity) {
        this.activity = activity;
    }

    static final void onClick_aroundBody0(FeedbackClickListener listener, View view, JoinPoint point) {
        ARouter.getInstance().build("/bus/BusFeedBackActivity").navigation();
    }

    @Override
    public void onClick(View v) {
        // 点击经 SingleClickAspect 过滤后再执行
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The order must match the casts in FeedbackClickClosure.run: listener, view, join point.
        Object[] state = {this, v, point};
        aspect.clickFilterHook(new FeedbackClickClosure(state).linkClosureAndJoinPoint(69648));
    }
}
