/*
 * Holds the holder, the clicked view and the join point that are handed to the single-click
 * aspect. run unpacks them from state in that order and calls ViewHolder.onClickBody, returning
 * null. The order must match the args array that onClick builds.
 */
package com.garvoza.domestic.general.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TelephoneInTypeAdapter$ViewHolder$AjcClosure1 extends AroundClosure {
    public TelephoneInTypeAdapter$ViewHolder$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TelephoneInTypeAdapter.ViewHolder.onClickBody((TelephoneInTypeAdapter.ViewHolder)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
