/*
 * Handles a tap on a reminder icon by handing the click to SingleClickAspect's clickFilterHook,
 * wrapped in a PhotoRemindClickClosure. When the closure runs, onClickBody reports the item's
 * remind id and the flipped reminder state to the adapter's listener.
 */
package com.garvoza.data.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.data.bean.PhotoRemindBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PhotoRemindClickListener implements View.OnClickListener {

    /**
     * Built once by the static block and shared by every instance; each click pairs it with this
     * listener and the view.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final PhotoRemindAdapter adapter;
    /**
     * Kept from bind time, so the state sent on a tap is the one the item held when the row was
     * bound.
     */
    final PhotoRemindBean.ListBean item;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("PhotoRemindAdapter.java", PhotoRemindClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.data.adapter.PhotoRemindClickListener", "android.view.View", "view", "", "void"), 34);
    }

    PhotoRemindClickListener(final PhotoRemindAdapter adapter, final PhotoRemindBean.ListBean item) {
        this.adapter = adapter;
        this.item = item;
    }

    static final void onClickBody(PhotoRemindClickListener listener, View view, JoinPoint joinPoint) {
        // Flips the state: 0 sends 1, and any other value, such as 1 or 2, sends 0.
        if (listener.item.getIsReminded() == 0) {
            listener.adapter.mOnClickItemListener.onClick(listener.item.getRemindId(), 1);
        } else {
            listener.adapter.mOnClickItemListener.onClick(listener.item.getRemindId(), 0);
        }
    }

    @Override
    public void onClick(View view) {
        // runs the click body through SingleClickAspect's click filter
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = {this, view, joinPoint};
        // The click body runs only if the aspect proceeds the closure.
        aspect.clickFilterHook(new PhotoRemindClickClosure(state).linkClosureAndJoinPoint(69648));
    }

}
