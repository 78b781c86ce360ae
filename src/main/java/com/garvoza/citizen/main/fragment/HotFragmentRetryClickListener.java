/*
 * Passes retry clicks through SingleClickAspect before the fragment reloads. onClick packs the
 * listener, the view and a join point into a HotFragmentClickClosure and hands it to
 * clickFilterHook. When the aspect runs that closure, onClickAroundBody calls
 * HotFragment.initData.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Retry click listener of the page status layout; clicks pass through {@link SingleClickAspect}.
 */
class HotFragmentRetryClickListener implements View.OnClickListener {
    /**
     * Built once in the static initializer and shared by the join point of every click.
     */
    private static JoinPoint.StaticPart sClickStaticPart = null;
    final HotFragment fragment;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("HotFragment.java", HotFragmentRetryClickListener.class);
        sClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.main.fragment.HotFragmentRetryClickListener",
                        "android.view.View", "v", "", "void"), 129);
    }

    HotFragmentRetryClickListener(final HotFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Ignores the view and the join point; its only effect is to reload the fragment's data.
     */
    static final void onClickAroundBody(HotFragmentRetryClickListener listener, View view, JoinPoint point) {
        listener.fragment.initData();
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(sClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The array order must match the casts in HotFragmentClickClosure.run: listener, view,
        // join point.
        Object[] args = {this, v, point};
        aspect.clickFilterHook(new HotFragmentClickClosure(args).linkClosureAndJoinPoint(69648));
    }
}
