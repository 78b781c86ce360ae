/*
 * Click listener for the second handled bank. Like its sibling, onClick wraps the body in a
 * closure for SingleClickAspect.clickFilterHook. The body only calls the activity's startJudge,
 * which it reaches through two owner links.
 */
package com.garvoza.wallet.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ChooseOpeningBankActivity$4$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final ChooseOpeningBankActivity$4 owner;

    ChooseOpeningBankActivity$4$2(final ChooseOpeningBankActivity$4 owner) {
        this.owner = owner;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ChooseOpeningBankActivity.java", ChooseOpeningBankActivity$4$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.wallet.activity.ChooseOpeningBankActivity$4$2", "android.view.View", "view", "",
                "void"), 210);
    }

    static final void onClick_aroundBody0(ChooseOpeningBankActivity$4$2 o, View view, JoinPoint point) {
        // startJudge reads mBean itself, so it sees the bank stored when this listener was
        // installed, or any later match.
        o.owner.owner.startJudge();
    }

    static {
        ajc$preClinit();
    }

    @Override
    public void onClick(View view) {
        // The join point uses this listener as both this and target, and the view as the argument.
        final JoinPoint point = Factory.makeJP(ChooseOpeningBankActivity$4$2.ajc$tjp_0, this, this, view);
        final SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
        singleClickAspect.clickFilterHook(new ChooseOpeningBankActivity$4$2$AjcClosure1(new Object[]{ this, view, point }).linkClosureAndJoinPoint(69648));
    }
}
