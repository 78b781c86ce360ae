/*
 * Holds the state array built in HistoryMenuClickListener.onClick; run ignores its args and calls
 * onClickBody with slots 0, 1 and 2 cast to listener, view and join point, so that array order
 * must not change.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryMenuClickListenerClosure extends AroundClosure {
    public HistoryMenuClickListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        HistoryMenuClickListener.onClickBody((HistoryMenuClickListener) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
