/*
 * Reruns FoodMarketFragment.initData when the status layout's retry is clicked. The click is first
 * wrapped in a join point and a closure and handed to SingleClickAspect's clickFilterHook, which
 * decides whether onClickAroundBody runs.
 */
package com.garvoza.domestic.general.fragmet;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart tjp;

    final FoodMarketFragment fragment;

    static {
        // The static join-point part is built once when the class loads, so it exists before any
        // onClick.
        ajc$preClinit();
    }

    RetryClickListener(FoodMarketFragment fragment) {
        this.fragment = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FoodMarketFragment.java", RetryClickListener.class);
        tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.general.fragmet.FoodMarketFragment$3", "android.view.View", "v", "", "void"), 118);
    }

    static final void onClickAroundBody(RetryClickListener retryClickListener, View view, JoinPoint joinPoint) {
        // Calling initData repeats the market-list request and its status-page transitions.
        retryClickListener.fragment.initData();
    }

    @Override
    public void onClick(View v) {
        JoinPoint makeJP = Factory.makeJP(tjp, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        // The element order here must match the indices that RetryClickAjcClosure.run reads.
        Object[] objArr = {this, v, makeJP};
        aspectOf.clickFilterHook(new RetryClickAjcClosure(objArr).linkClosureAndJoinPoint(69648));
    }
}
