/*
 * Holds a FunctionViewHolder click as an AspectJ around-closure. run unpacks the holder, view and
 * join point from the state array in that order and calls the holder's onClick_aroundBody0.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LastFunctionAdapter$FunctionViewHolder$AjcClosure1 extends AroundClosure {
  public LastFunctionAdapter$FunctionViewHolder$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		LastFunctionAdapter.FunctionViewHolder.onClick_aroundBody0((LastFunctionAdapter.FunctionViewHolder) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
