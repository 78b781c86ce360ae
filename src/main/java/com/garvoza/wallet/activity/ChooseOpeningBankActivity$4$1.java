/*
 * Click listener for the next button that routes to the bind-card step screen with the selected
 * bank's channel. onClick never runs that body itself: it packs itself, the view and a join point
 * into a closure and hands it to SingleClickAspect.clickFilterHook, so whether the body runs is up
 * to that hook.
 */
package com.garvoza.wallet.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ChooseOpeningBankActivity$4$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final ChooseOpeningBankActivity$4 owner;

    ChooseOpeningBankActivity$4$1(final ChooseOpeningBankActivity$4 owner) {
        this.owner = owner;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ChooseOpeningBankActivity.java", ChooseOpeningBankActivity$4$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.wallet.activity.ChooseOpeningBankActivity$4$1", "android.view.View", "view", "",
                "void"), 196);
    }

    /**
     * Reads mBean from the activity when the click is handled, not when the listener was made, so
     * it uses whichever bank was stored last.
     */
    static final void onClick_aroundBody0(ChooseOpeningBankActivity$4$1 o, View view, JoinPoint point) {
        ARouter.getInstance()
                .build("/wallet/BindBankCardStepFirstActivity")
                .withString("channel", o.owner.owner.mBean.getChannel())
                .navigation();
    }

    static {
        // Runs after the null initializer above, so the static part is set before any onClick
        // builds a join point from it.
        ajc$preClinit();
    }

    @Override
    public void onClick(View view) {
        final JoinPoint point = Factory.makeJP(ChooseOpeningBankActivity$4$1.ajc$tjp_0, this, this, view);
        final SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
        singleClickAspect.clickFilterHook(new ChooseOpeningBankActivity$4$1$AjcClosure1(new Object[]{ this, view, point }).linkClosureAndJoinPoint(69648));
    }
}
