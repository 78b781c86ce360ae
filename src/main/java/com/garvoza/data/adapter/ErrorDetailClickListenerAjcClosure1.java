/*
 * Closure handed to SingleClickAspect. run casts its stored listener, view and join point, in that
 * order, and calls ErrorDetailClickListener.handleClick.
 */
package com.garvoza.data.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ErrorDetailClickListenerAjcClosure1 extends AroundClosure {

	public ErrorDetailClickListenerAjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ErrorDetailClickListener.handleClick((ErrorDetailClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
