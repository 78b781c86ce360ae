package com.garvoza.bus.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the retry click body. state holds the listener, view and join point, in the order
 * BusSearchRetryClickListener.onClick packs them.
 */
public class BusSearchRetryClickClosure extends AroundClosure {
	public BusSearchRetryClickClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		BusSearchRetryClickListener.onClickBody((BusSearchRetryClickListener) state[0],(View)state[1],(JoinPoint)state[2]);
		return null;
	}
}
