package com.garvoza.domestic.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RetryClickListener implements View.OnClickListener {

    /**
     * 切面标记
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final DomesticHelperActivity activity;

    RetryClickListener(final DomesticHelperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Builds a join point from the static part set up in the static initializer, using this
        // listener as both this and target and the clicked view as the argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect singleClick = SingleClickAspect.aspectOf();
        // The reload runs only if SingleClickAspect.clickFilterHook proceeds through the closure.
        // The closure's state array holds the listener, the view and the join point, in the order
        // that RetryClickListenerAjcClosure1.run casts them.
        singleClick.clickFilterHook(new RetryClickListenerAjcClosure1(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    static final void onClick_aroundBody0(RetryClickListener retryListener, View v, JoinPoint joinPoint) {
        // Repeats the list request on the page's activity, which again drives the loading and
        // result callbacks.
        retryListener.activity.initData();
    }

    static {
        // Fills ajc$tjp_0 when the class loads, so onClick never builds a join point from a null
        // static part.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("DomesticHelperActivity.java", RetryClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.main.activity.DomesticHelperActivity$1", "android.view.View", "v", "", "void"), 89);
    }
}
