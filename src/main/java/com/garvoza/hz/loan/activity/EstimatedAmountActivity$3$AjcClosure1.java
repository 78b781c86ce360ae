/*
 * Lets SingleClickAspect run the click body of EstimatedAmountActivity$3 later: run unpacks the
 * listener, view and join point kept in state and calls onClick_aroundBody0.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class EstimatedAmountActivity$3$AjcClosure1 extends AroundClosure {
	public EstimatedAmountActivity$3$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		EstimatedAmountActivity$3.onClick_aroundBody0((EstimatedAmountActivity$3)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}
