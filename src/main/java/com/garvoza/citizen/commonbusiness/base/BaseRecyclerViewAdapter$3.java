/*
 * Routes a click on a child view through SingleClickAspect before acting on it. onClick packs
 * itself, the View and a JoinPoint into a closure for the aspect's hook. When the closure runs,
 * onClick_aroundBody0 publishes the clicked View with the bound position to the adapter's
 * multi-click subject.
 */
package com.garvoza.citizen.commonbusiness.base;

import android.view.View;

import androidx.core.util.Pair;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BaseRecyclerViewAdapter$3 implements View.OnClickListener {
    final BaseRecyclerViewAdapter adapter;
    final int position;

    /**
     * Static description of onClick, built once in the static block and shared by every click.
     */
    private static JoinPoint.StaticPart tjp = null;

    static {
        Factory factory = new Factory("BaseRecyclerViewAdapter.java", BaseRecyclerViewAdapter$3.class);
        tjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter$3", "android.view.View", "v", "",
                        "void"), 85);
    }

    BaseRecyclerViewAdapter$3(final BaseRecyclerViewAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View v) {

        JoinPoint jp = Factory.makeJP(tjp, this, this, v);
        SingleClickAspect.aspectOf().clickFilterHook(new BaseRecyclerViewAdapter$3$AjcClosure1(new Object[]{this, v, jp}).linkClosureAndJoinPoint(69648));
    }

    final static void onClick_aroundBody0(BaseRecyclerViewAdapter$3 view, View v, JoinPoint joinPoint) {
        // Pairing the clicked View with the position lets a subscriber tell which child of the
        // item was tapped.
        view.adapter.mMultiClickSubject.onNext(new Pair<>(v, view.position));

    }
}
