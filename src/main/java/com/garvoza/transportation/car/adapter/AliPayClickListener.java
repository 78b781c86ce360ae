/*
 * Handles a tap on the Alipay row of the parking payment item by passing it through
 * SingleClickAspect rather than acting on it directly. onClick builds a join point from the static
 * part prepared once in the class initializer, packs listener, view and join point into an
 * AliPayClickClosure, and hands that to clickFilterHook. The selection logic in onClickAroundBody
 * runs only when the aspect runs the closure, and it writes the chosen pay code back into the
 * adapter this listener was built with.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AliPayClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart sOnClickStaticPart = null;
    final ParkPayInfoAdapter adapter;
    final ParkPayInfoAdapter.ViewHolder holder;

    static {
        initStaticPart();
    }

    // Describes the onClick execution join point handed to the single-click aspect.
    private static void initStaticPart() {
        Factory factory = new Factory("ParkPayInfoAdapter.java", AliPayClickListener.class);
        sOnClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.transportation.car.adapter.AliPayClickListener",
                "android.view.View", "v", "", "void"), 70);
    }

    AliPayClickListener(final ParkPayInfoAdapter adapter, final ParkPayInfoAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    static final void onClickAroundBody(AliPayClickListener listener, View view, JoinPoint point) {
        // Acts only when the Alipay box is unchecked, so repeated taps change nothing. Otherwise
        // it checks Alipay, unchecks WeChat Pay and stores the code that getCurrentPayWay returns.
        if (!listener.holder.mCbAliPay.isChecked()) {
            listener.holder.mCbAliPay.setChecked(true);
            listener.holder.mCbWxPay.setChecked(false);
            listener.adapter.mCurrentPayWay = "1001_01";
        }
    }

    @Override
    public void onClick(final View v) {
        JoinPoint point = Factory.makeJP(sOnClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, v, point};
        aspect.clickFilterHook(new AliPayClickClosure(args).linkClosureAndJoinPoint(69648));
    }
}
