/*
 * Holds a retry click on the category-entries page and, when run, replays it by calling
 * TelephoneInTypeRetryListener.onClickBody.
 */
package com.garvoza.domestic.general.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//**********Following shows AspectJ generated code***********
public class TelephoneInTypeRetryClosure extends AroundClosure {
    public TelephoneInTypeRetryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The array order must match the one built in onClick: listener, view, join point. The
        // args parameter is ignored.
        Object[] state = (Object[])this.state;
        TelephoneInTypeRetryListener.onClickBody((TelephoneInTypeRetryListener)state[0], (android.view.View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
