package com.garvoza.bus.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.bus.bean.BusHomeHistoryBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Sends collect-icon taps through SingleClickAspect before handleClick reports them to the
 * adapter's listener.
 */
class CollectClickListener implements View.OnClickListener {
	private static JoinPoint.StaticPart clickJoinPoint;

	final BusHomeHistoryBean.ListBean listBean;
	final int position;

	final BusHistoryAdapter adapter;

	CollectClickListener(final BusHistoryAdapter adapter,final BusHomeHistoryBean.ListBean listBean, final int position) {
		this.adapter = adapter;
		this.listBean = listBean;
		this.position = position;
	}

	static {
		// The join point's static part is built once per class and shared by every instance.
		initJoinPoint();
	}

	private static void initJoinPoint() {
		Factory factory = new Factory("BusHistoryAdapter.java", CollectClickListener.class);
		clickJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick", "com.garvoza.bus.adapter.BusHistoryAdapter$1",
						"android.view.View", "v", "", "void"), 87);
	}

	/**
	 * This runs only when the aspect proceeds. It gives the bean and position captured at bind
	 * time to the outer listener, if one is set.
	 */
	static final void handleClick(CollectClickListener clickListener, View v, JoinPoint joinPoint) {
		if (clickListener.adapter.mOnClickItemListener != null) {
			clickListener.adapter.mOnClickItemListener.onClick(v, clickListener.listBean, clickListener.position);
		}
	}

	@Override
	public void onClick(View v) {
		// Each click gets a new join point with this listener as both this and target, and the
		// view as the argument.
		JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);

		SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
		Object[] state = new Object[]{
				this,
				v,
				joinPoint
		};
		AroundClosure closure = new CollectClickClosure(state);
		// The aspect decides whether the closure runs. Leaving out this call would skip the
		// filtering, and calling handleClick directly would too.
		singleClickAspect.clickFilterHook(closure.linkClosureAndJoinPoint(69648));
	}
}
