/*
 * Holds an account row holder, the clicked view and the join point so SingleClickAspect can run
 * the row's click body; run reads the stored state, not its argument, and returns null.
 */
package com.garvoza.domestic.main.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DomesticAccountAdapter$AccountViewHolder$AjcClosure1 extends AroundClosure {
	public DomesticAccountAdapter$AccountViewHolder$AjcClosure1(Object[] args) {
		super(args);
	}
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		DomesticAccountAdapter.AccountViewHolder.onClick_aroundBody0((DomesticAccountAdapter.AccountViewHolder) state[0],(View)state[1],(JoinPoint)state[2]);
		return null;
	}
}
