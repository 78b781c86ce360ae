/*
 * Closure that SingleClickAspect runs once a click passes its filter. run ignores its argument and
 * calls openMessageDetail with the listener, view and join point stored in state.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class MessageDetailClickListenerAjcClosure1 extends AroundClosure {
    public MessageDetailClickListenerAjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MessageDetailClickListener.openMessageDetail((MessageDetailClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
