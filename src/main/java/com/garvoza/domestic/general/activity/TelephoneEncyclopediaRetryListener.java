/*
 * Handles the retry tap on the category page's error and empty states. onClick builds a join point
 * for the click, wraps listener, view and join point in a TelephoneEncyclopediaRetryClosure, and
 * passes it to SingleClickAspect.clickFilterHook. onClickBody, which calls activity.initData to
 * request the categories again, is reached only when that hook runs the closure.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

//**********Following shows AspectJ generated code***********
class TelephoneEncyclopediaRetryListener implements View.OnClickListener {
    final TelephoneEncyclopediaActivity activity;

    TelephoneEncyclopediaRetryListener(final TelephoneEncyclopediaActivity activity) {
        this.activity = activity;
    }

    static private void initJoinPoints() {
        Factory factory = new Factory("TelephoneEncyclopediaActivity.java", TelephoneEncyclopediaRetryListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.general.activity.TelephoneEncyclopediaActivity$2", "android.view.View", "v", "", "void"), 137);
    }

    /**
     * The static part is built once, when the class loads, so every onClick can reuse it rather
     * than rebuild it.
     */
    static private JoinPoint.StaticPart clickJoinPoint;static {
        initJoinPoints();
    }

    @Override

    public void onClick(View v) {

        final JoinPoint clickJP = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, v, clickJP};
        aspect.clickFilterHook(new TelephoneEncyclopediaRetryClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * The view and join point are accepted to match the closure's call but aren't used; only the
     * activity matters here.
     */
    static final void onClickBody(TelephoneEncyclopediaRetryListener listener, View v, JoinPoint joinPoint) {
        listener.activity.initData();
    }
}
