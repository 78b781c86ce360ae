/*
 * Holds the retry listener, the clicked view and the click's join point so SingleClickAspect can
 * run the listener's real click body later; run() unpacks them in that order.
 */
package com.garvoza.citizen.card.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyCredentialsActivity$1$AjcClosure1 extends AroundClosure {
    public MyCredentialsActivity$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyCredentialsActivity$1.onClick_aroundBody0((MyCredentialsActivity$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
