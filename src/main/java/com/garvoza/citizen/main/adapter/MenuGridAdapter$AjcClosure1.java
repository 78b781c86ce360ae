/*
 * Closure around MenuGridAdapter's click body. run takes the adapter, clicked view and join point
 * from its state and calls onClick_aroundBody0.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuGridAdapter$AjcClosure1 extends AroundClosure {
  public MenuGridAdapter$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MenuGridAdapter.onClick_aroundBody0((MenuGridAdapter) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
