/*
 * Feeds an add-button click into SingleClickAspect: run unpacks the listener, clicked view and
 * join point in the order onClick stored them, calls AddClickListener.handleClick, and returns
 * null.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddClickClosure extends AroundClosure{
    public AddClickClosure(Object[] state){
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AddClickListener object = (AddClickListener) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        AddClickListener.handleClick(object, view, joinPoint);
        return null;
    }
}
