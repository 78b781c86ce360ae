/*
 * Holds the activity, clicked view and join point for one click, and when run passes them in that
 * order to AddDomesticAccountActivity.onClick_aroundBody0, always returning null because the click
 * body returns nothing.
 */
package com.garvoza.domestic.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddDomesticAccountActivity$AjcClosure1 extends AroundClosure {

    public AddDomesticAccountActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AddDomesticAccountActivity.onClick_aroundBody0((AddDomesticAccountActivity) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
