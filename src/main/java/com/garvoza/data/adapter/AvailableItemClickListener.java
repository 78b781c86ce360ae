/*
 * Click handler for one tile of DataManagerAvailableAdapter. onClick does not act directly: it
 * builds an AspectJ join point from the static part set up once in the static initializer, wraps
 * this listener, the view and that join point in AvailableItemClickListenerAjcClosure1, and hands
 * the closure to SingleClickAspect.clickFilterHook. The tile's work lives in handleClick, which
 * the closure's run calls.
 */
package com.garvoza.data.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.data.bean.DataManagerBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AvailableItemClickListener implements View.OnClickListener {

	final DataManagerBean dataBean;
	final int position;
	final DataManagerAvailableAdapter adapter;

	AvailableItemClickListener(final DataManagerAvailableAdapter adapter, final int position, final DataManagerBean dataBean) {
		this.adapter = adapter;
		this.position = position;
		this.dataBean = dataBean;
	}

	/**
	 * Outside edit mode a click does nothing. Removing the bean before notifyDataSetChanged means
	 * the rebind sees the shorter list, so every row gets a new listener with its updated
	 * position.
	 */
	static final void handleClick(final AvailableItemClickListener clickListener, final View view, JoinPoint point) {
		if (clickListener.adapter.isEdit) {
			clickListener.adapter.mDataManagerBeans.remove(clickListener.position);
			clickListener.adapter.listener.onClick(clickListener.dataBean);
			clickListener.adapter.notifyDataSetChanged();
		}

	}

	private static JoinPoint.StaticPart clickJoinPoint = null;

	private static void initJoinPoints() {
		// Built once per class load; each onClick reuses this static part and makes only a fresh
		// dynamic join point.
		Factory factory = new Factory("DataManagerAvailableAdapter.java", AvailableItemClickListener.class);
		clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.data.adapter.DataManagerAvailableAdapter$1", "android.view.View", "view", "", "void"), 101);
	}

	static {
		initJoinPoints();
	}

	@Override
	public void onClick(final View view) {
		JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
		SingleClickAspect aspect = SingleClickAspect.aspectOf();
		Object[] args = new Object[]{this, view, point};
		aspect.clickFilterHook((new AvailableItemClickListenerAjcClosure1(args)).linkClosureAndJoinPoint(69648));
	}

}
