/*
 * Handles the retry tap on MyCarActivity's page-status overlay. Each click is packed with a join
 * point into a closure and handed to SingleClickAspect.clickFilterHook, which can run the body
 * through that closure; the body reloads the car list.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RetryClickListener implements View.OnClickListener {
    /**
     * Join-point metadata built once in the static initializer and shared by all clicks.
     */
    private static JoinPoint.StaticPart onClickStaticPart;
    /**
     * The activity whose initData the body calls; set once in the constructor.
     */
    final MyCarActivity activity;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("MyCarActivity.java", RetryClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.transportation.car.activity.MyCarActivity$3", "android.view.View", "v", "", "void"), 157);
    }

    RetryClickListener(MyCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = v;
        objArr[2] = joinPoint;
        // The array order (listener, view, join point) must match the casts in
        // RetryClickListener$AjcClosure1.run.
        aspectOf.clickFilterHook(new RetryClickListener$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    static final void onClickAroundBody0(RetryClickListener ajc$this, View v, JoinPoint joinPoint) {
        // Calls initData on the stored activity, which starts a fresh load from the presenter.
        ajc$this.activity.initData();
    }
}
