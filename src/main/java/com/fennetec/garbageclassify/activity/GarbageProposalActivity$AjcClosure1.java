/*
 * Wraps the activity, the clicked view and the join point in a closure, so that SingleClickAspect
 * can later run the real click body through onClick_aroundBody0 or skip it.
 */
package com.fennetec.garbageclassify.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GarbageProposalActivity$AjcClosure1 extends AroundClosure {
	public GarbageProposalActivity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] paramArrayOfObject) {
		Object[] state = this.state;
		GarbageProposalActivity.onClick_aroundBody0((GarbageProposalActivity) state[0], (View) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
