/*
 * Handles a tap on one function tile by handing the click to SingleClickAspect's clickFilterHook,
 * wrapped in a FunctionItemClickClosure. When the closure runs, onClickBody reports the stored
 * position to the adapter's OnItemClickListener.
 */
package com.garvoza.data.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FunctionItemClickListener implements View.OnClickListener {

    /**
     * Built once by the static block and shared by every instance; each click pairs it with this
     * listener and the view.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final FunctionAdapter adapter;
    final int position;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("FunctionAdapter.java", FunctionItemClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.data.adapter.FunctionItemClickListener", "android.view.View", "view", "", "void"), 109);
    }

    FunctionItemClickListener(final FunctionAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Calls the adapter's listener directly, so that listener must be set before the tap.
     */
    static final void onClickBody(FunctionItemClickListener listener, View view, JoinPoint joinPoint) {
        listener.adapter.listener.onClick(listener.position);
    }

    @Override
    public void onClick(View view) {
        // runs the click body through SingleClickAspect's click filter
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = {this, view, joinPoint};
        // The click body runs only if the aspect proceeds the closure.
        aspect.clickFilterHook(new FunctionItemClickClosure(state).linkClosureAndJoinPoint(69648));
    }

}
