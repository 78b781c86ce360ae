/*
 * Holds the listener, view and join point in its state array; when run, it calls
 * NewsRetryClickListener.onClickBody with them and returns null for the void click.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsRetryClickClosure extends AroundClosure {
	public NewsRetryClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		// The order here must match the array built in NewsRetryClickListener.onClick.
		Object[] state = (Object[]) this.state;
		NewsRetryClickListener.onClickBody((NewsRetryClickListener) state[0],
				(View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
