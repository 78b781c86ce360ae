/*
 * Handles a click on an adapter item by handing it to SingleClickAspect instead of acting
 * directly. onClick builds a JoinPoint and a closure and passes them to the aspect's hook, which
 * decides whether to run the closure. The closure calls onClick_aroundBody0, which publishes the
 * bound position to the adapter's item click subject.
 */
package com.garvoza.citizen.commonbusiness.base;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BaseRecyclerViewAdapter$1 implements View.OnClickListener {
    final BaseRecyclerViewAdapter adapter;
    final int position;

    /**
     * Static description of onClick shared by every instance, built once in the static block and
     * reused for each click's JoinPoint.
     */
    private static JoinPoint.StaticPart tjp = null;

    static {
        Factory factory = new Factory("BaseRecyclerViewAdapter.java", BaseRecyclerViewAdapter$1.class);
        tjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter$1", "android.view.View", "v", "",
                        "void"), 54);
    }

    BaseRecyclerViewAdapter$1(final BaseRecyclerViewAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View v) {

        JoinPoint jp = Factory.makeJP(tjp, this, this, v);
        SingleClickAspect.aspectOf().clickFilterHook(new BaseRecyclerViewAdapter$1$AjcClosure1(new Object[]{this, v, jp}).linkClosureAndJoinPoint(69648));
    }

    final static void onClick_aroundBody0(BaseRecyclerViewAdapter$1 view, View v, JoinPoint joinPoint) {
        // Emits the position captured when the listener was bound, not the holder's current one.
        view.adapter.mItemClickSubject.onNext(view.position);

    }
}
