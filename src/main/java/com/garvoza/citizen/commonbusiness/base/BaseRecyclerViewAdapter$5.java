/*
 * Routes a view click through SingleClickAspect and then to the adapter's OnClickItemListener. It
 * does not use an Rx subject. onClick wraps itself, the View and a JoinPoint in a closure for the
 * aspect's hook. When that closure runs, onClick_aroundBody0 calls the listener with the View and
 * the position bound at creation.
 */
package com.garvoza.citizen.commonbusiness.base;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BaseRecyclerViewAdapter$5 implements View.OnClickListener {
    final BaseRecyclerViewAdapter adapter;
    final int position;

    /**
     * Static description of onClick, built once in the static block and reused for every click.
     */
    private static JoinPoint.StaticPart tjp = null;

    static {
        Factory factory = new Factory("BaseRecyclerViewAdapter.java", BaseRecyclerViewAdapter$5.class);
        tjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter$5", "android.view.View", "view", "",
                        "void"), 167);
    }

    BaseRecyclerViewAdapter$5(final BaseRecyclerViewAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {

        JoinPoint jp = Factory.makeJP(tjp, this, this, view);
        SingleClickAspect.aspectOf().clickFilterHook(new BaseRecyclerViewAdapter$5$AjcClosure1(new Object[]{this, view, jp}).linkClosureAndJoinPoint(69648));
    }

    final static void onClick_aroundBody0(BaseRecyclerViewAdapter$5 view, View view1, JoinPoint joinPoint) {
        // The listener is read at click time, so setting it after binding still takes effect; with
        // none set the click is dropped.
        if (view.adapter.mOnClickItemListener != null) {
            view.adapter.mOnClickItemListener.onClick(view1, view.position);
        }
    }
}
