/*
 * Handles the status layout's retry button, passing every click through SingleClickAspect by way
 * of a RetryClickClosure. When it runs, the body shows the loading overlay and calls the
 * activity's startLocation itself, not the dispatcher's permission-checked method. It reads
 * mPSLayout as a package-visible field of the activity.
 */
package com.garvoza.bus.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final BusHome_1Activity activity;

    static {
        // The static join point for onClick is prepared when the class loads.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BusHome_1Activity.java", RetryClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.bus.activity.RetryClickListener",
                        "android.view.View", "v", "", "void"), 249);
    }

    RetryClickListener(final BusHome_1Activity activity) {
        this.activity = activity;
    }

    static final void onClick_aroundBody0(RetryClickListener listener, View view, JoinPoint point) {
        //点击重试：显示加载并重新定位
        listener.activity.mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
        listener.activity.startLocation();
    }

    @Override
    public void onClick(View v) {
        // 点击经 SingleClickAspect 过滤后再执行
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The order must match the casts in RetryClickClosure.run: listener, view, join point.
        Object[] state = {this, v, point};
        aspect.clickFilterHook(new RetryClickClosure(state).linkClosureAndJoinPoint(69648));
    }
}
