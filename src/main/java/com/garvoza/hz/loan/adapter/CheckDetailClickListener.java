/*
 * Routes a click on a repayment row's check view through SingleClickAspect before telling the
 * adapter's CheckDetailListener which row was clicked. onClick builds a join point from the shared
 * static part, packs the listener, the view and that join point into a ClickClosure, and hands it
 * to clickFilterHook. When the closure runs, handleClick reads the row position from the view's
 * tag.
 */
package com.garvoza.hz.loan.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CheckDetailClickListener implements View.OnClickListener {
    /**
     * Built once in the static initializer and shared by every instance; each onClick pairs it
     * with the current listener and view.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    final RepaymentRecordDetailAdapter.ViewHolder viewHolder;
    final RepaymentRecordDetailAdapter adapter;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Static join point for onClick, used by the single-click aspect
        Factory factory = new Factory("RepaymentRecordDetailAdapter.java",
                CheckDetailClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "onClick", "com.garvoza.hz.loan.adapter.RepaymentRecordDetailAdapter$ViewHolder$1",
                "android.view.View", "v", "", "void"), 156);
    }

    CheckDetailClickListener(RepaymentRecordDetailAdapter.ViewHolder viewHolder, RepaymentRecordDetailAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    static final void handleClick(CheckDetailClickListener listener, View view, @SuppressWarnings("unused") JoinPoint joinPoint) {
        // The tag holds the adapter position set in onBindViewHolder, so position 0 is the title
        // row and item rows start at 1.
        int position = (int) view.getTag();
        // Without a registered listener the click is dropped after the aspect lets it through.
        if (listener.adapter.mListener != null) {
            listener.adapter.mListener.check(position);
        }
    }

    @Override
    public void onClick(View view) {
        JoinPoint pjp = Factory.makeJP(clickJoinPoint, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = new Object[]{this, view, pjp};
        ClickClosure closure = new ClickClosure(state);
        aspect.clickFilterHook(closure.linkClosureAndJoinPoint(69648));
    }
}
