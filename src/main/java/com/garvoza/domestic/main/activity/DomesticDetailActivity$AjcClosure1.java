/*
 * Carries the activity, clicked view and join point for the click aspect and, when run, passes
 * them to DomesticDetailActivity.onClick_aroundBody0 and returns null.
 */
package com.garvoza.domestic.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DomesticDetailActivity$AjcClosure1 extends AroundClosure {
    public DomesticDetailActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DomesticDetailActivity.onClick_aroundBody0((DomesticDetailActivity) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
