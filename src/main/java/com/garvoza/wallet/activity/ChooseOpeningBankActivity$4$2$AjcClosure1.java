/*
 * Closure that lets the click aspect run the second button listener's real onClick body, using the
 * state array given at construction.
 */
package com.garvoza.wallet.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChooseOpeningBankActivity$4$2$AjcClosure1 extends AroundClosure {
	public ChooseOpeningBankActivity$4$2$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		// The args parameter is ignored; slots 0 to 2 must hold the listener, the view and the
		// join point, in that order.
		Object[] state = ((Object[])this.state);
		ChooseOpeningBankActivity$4$2.onClick_aroundBody0((ChooseOpeningBankActivity$4$2)state[0],(View)state[1],(JoinPoint)state[2]);
		return null;
	}
}
