/*
 * Carries a listener, its clicked view and a join point as closure state, and on run passes them
 * to RetryClickListener.onClickAroundBody, returning null.
 */
package com.garvoza.scenicspot.tourist.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
	public OnClickClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		RetryClickListener.onClickAroundBody((RetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
