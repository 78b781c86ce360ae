package com.garvoza.citizen.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the listener, view and join point through SingleClickAspect, then runs the real retry
 * body. It reads the slots in the order ToDoListRetryClickListener.onClick fills them.
 */
class ToDoListRetryClickClosure extends AroundClosure {
    ToDoListRetryClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ToDoListRetryClickListener.onClickBody((ToDoListRetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
