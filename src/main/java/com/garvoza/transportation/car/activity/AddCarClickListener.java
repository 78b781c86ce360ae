/*
 * Handles taps on the add-car menu action. Each click is packed with a join point into a closure
 * and handed to SingleClickAspect.clickFilterHook, which can run the real body through that
 * closure; the body opens the car info screen.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AddCarClickListener implements View.OnClickListener {
    /**
     * Join-point metadata built once in the static initializer and reused by every click.
     */
    private static JoinPoint.StaticPart onClickStaticPart;
    final MyCarActivity activity;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("MyCarActivity.java", AddCarClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.transportation.car.activity.MyCarActivity$5", "android.view.View", "v", "", "void"), 182);
    }

    AddCarClickListener(MyCarActivity activity) {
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
        // The state array order (listener, view, join point) must match the casts in the closure's
        // run method.
        aspectOf.clickFilterHook(new AddCarClickListener$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    static final void onClickAroundBody0(AddCarClickListener ajc$this, View v, JoinPoint joinPoint) {
        // Passes type 0 and no car bean, unlike the edit routes in MyCarActivity, which pass
        // CarInfoConstants.TYPE_EDIT_CAR and the tapped bean.
        ARouter.getInstance().build("/transportation/AddOrEditCarInfoActivity").withInt("type_add_or_edit", 0).navigation();
    }
}
