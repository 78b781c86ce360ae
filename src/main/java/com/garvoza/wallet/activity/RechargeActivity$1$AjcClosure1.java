/*
 * Runs the recharge retry-click body for the click aspect by unpacking the listener, view and join
 * point held in state, then returns null.
 */
package com.garvoza.wallet.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RechargeActivity$1$AjcClosure1 extends AroundClosure {
	public RechargeActivity$1$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		RechargeActivity$1.onClick_aroundBody0((RechargeActivity$1) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
