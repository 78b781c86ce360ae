/*
 * Handles a tap on a function cell's add button. onClick packs itself, the view and a new join
 * point into an AddClickClosure for SingleClickAspect. If the aspect lets the click through,
 * handleClick offers the row's item to the adapter's add listener and redraws the list when the
 * listener returns true.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.bean.ApplicationBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AddClickListener implements View.OnClickListener {
    /**
     * Built once when the class loads and shared by every instance; each click's join point is
     * made from it.
     */
    private static JoinPoint.StaticPart clickStaticPart = null;
    final HotFunctionAdapter adapter;
    /**
     * Position captured when the row was bound; the item is looked up from it only when the click
     * is handled.
     */
    final int position;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("HotFunctionAdapter.java", AddClickListener.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.main.adapter.HotFunctionAdapter$1",
                        "android.view.View", "v", "", "void"), 75);
    }

    AddClickListener(final HotFunctionAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    static final void handleClick(AddClickListener clickListener, View v, JoinPoint joinPoint) {
        HotFunctionAdapter adapter = clickListener.adapter;
        ApplicationBean info = adapter.data.get(clickListener.position);
        // Items already in verifyData are ignored, and so is any click with no add listener set.
        // The redraw only re-reads verifyData, so the icon turns to selected only if that list now
        // holds the item.
        if (!adapter.verifyData.contains(info)) {
            if (adapter.listener != null) {
                if (adapter.listener.add(info)) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    // The click is routed through SingleClickAspect, which decides whether handleClick runs.
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = {this, v, joinPoint};
        aspect.clickFilterHook(new AddClickClosure(state).linkClosureAndJoinPoint(69648));
    }
}
