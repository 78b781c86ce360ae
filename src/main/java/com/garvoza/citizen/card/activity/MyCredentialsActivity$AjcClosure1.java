/*
 * Holds the activity, the clicked view and the join point so SingleClickAspect can later run the
 * activity's real click dispatch through run().
 */
package com.garvoza.citizen.card.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyCredentialsActivity$AjcClosure1 extends AroundClosure {
    public MyCredentialsActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyCredentialsActivity.onClick_aroundBody0((MyCredentialsActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
