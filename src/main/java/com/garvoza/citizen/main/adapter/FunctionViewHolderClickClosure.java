/*
 * Lets SingleClickAspect run a function cell's click: run unpacks the holder, view and join point
 * from the state array in the order FunctionViewHolder.onClick stored them, calls its static
 * handleClick, and returns null.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FunctionViewHolderClickClosure extends AroundClosure{
    public FunctionViewHolderClickClosure(Object[] state){
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HotFunctionAdapter.FunctionViewHolder object = (HotFunctionAdapter.FunctionViewHolder) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        HotFunctionAdapter.FunctionViewHolder.handleClick(object, view, joinPoint);
        return null;
    }
}
