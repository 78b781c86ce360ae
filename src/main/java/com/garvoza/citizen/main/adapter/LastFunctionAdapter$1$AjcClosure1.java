/*
 * Wraps the click body of LastFunctionAdapter$1 as an AspectJ around-closure. run unpacks the
 * stored listener, view and join point, in that order, and calls onClick_aroundBody0.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LastFunctionAdapter$1$AjcClosure1 extends AroundClosure {
  public LastFunctionAdapter$1$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		LastFunctionAdapter$1.onClick_aroundBody0((LastFunctionAdapter$1) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
