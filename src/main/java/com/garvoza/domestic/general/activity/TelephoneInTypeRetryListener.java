/*
 * Handles the retry tap on the category-entries page. onClick builds a join point for the click,
 * wraps listener, view and join point in a TelephoneInTypeRetryClosure, and passes it to
 * SingleClickAspect.clickFilterHook. onClickBody, which calls activity.initData to resend the
 * request for the same category, runs only when that hook runs the closure.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

//**********Following shows AspectJ generated code***********
class TelephoneInTypeRetryListener implements View.OnClickListener {
    final TelephoneInTypeActivity activity;

    TelephoneInTypeRetryListener(final TelephoneInTypeActivity activity) {
        this.activity = activity;
    }

    static private void initJoinPoints() {
        Factory factory = new Factory("TelephoneInTypeActivity.java", TelephoneInTypeRetryListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.general.activity.TelephoneInTypeActivity$2", "android.view.View", "v", "", "void"), 136);
    }

    /**
     * The static part is built once, when the class loads, and every onClick shares it.
     */
    static private JoinPoint.StaticPart clickJoinPoint;static {
        initJoinPoints();
    }

    @Override

    public void onClick(View v) {

        final JoinPoint clickJP = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, v, clickJP};
        aspect.clickFilterHook(new TelephoneInTypeRetryClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * The view and join point are accepted to match the closure's call and are not used.
     */
    static final void onClickBody(TelephoneInTypeRetryListener listener, View v, JoinPoint joinPoint) {
        listener.activity.initData();
    }
}
