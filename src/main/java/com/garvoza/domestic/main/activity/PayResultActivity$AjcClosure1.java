/*
 * Holds the activity, the clicked view and the join point so SingleClickAspect can run the
 * activity's click body; run reads this stored state, not its argument, and returns null.
 */
package com.garvoza.domestic.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PayResultActivity$AjcClosure1 extends AroundClosure {
	public PayResultActivity$AjcClosure1(Object[] args) {
		super(args);
	}
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		PayResultActivity.onClick_aroundBody0((PayResultActivity) state[0],(View)state[1],(JoinPoint)state[2]);
		return null;
	}
}
