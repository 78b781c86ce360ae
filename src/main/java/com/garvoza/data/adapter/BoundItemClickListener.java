/*
 * Click handler for one tile of DataManagerBoundAdapter, routed the same way: onClick wraps this
 * listener, the view and a join point in BoundItemClickListenerAjcClosure1 for
 * SingleClickAspect.clickFilterHook, and the closure's run calls handleClick. In edit mode the
 * tile is removed and reported. Otherwise only the add tile reacts, by asking the adapter's
 * listener to add.
 */
package com.garvoza.data.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.data.bean.BoundDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BoundItemClickListener implements View.OnClickListener {

	final DataManagerBoundAdapter adapter;
	final int position;
	final BoundDataBean.ListBean dataBean;
	/**
	 * The adapter passes the same value here as in position, so the lookup at 104 reads the tile
	 * that was bound.
	 */
	final int index;

	BoundItemClickListener(final DataManagerBoundAdapter adapter, final int position, final BoundDataBean.ListBean dataBean, final int index) {
		this.adapter = adapter;
		this.position = position;
		this.dataBean = dataBean;
		this.index = index;
	}

	/**
	 * In edit mode the add tile is hidden by onBindViewHolder, so a removal here comes from a data
	 * tile. A data tile clicked outside edit mode fails the isAdd check and does nothing.
	 */
	static final void handleClick(final BoundItemClickListener clickListener, final View view, JoinPoint point) {
		if (clickListener.adapter.isEdit) {
			clickListener.adapter.mBoundDataListBeans.remove(clickListener.position);
			clickListener.adapter.listener.onClick(clickListener.dataBean);
			clickListener.adapter.notifyDataSetChanged();
		} else {
			if (clickListener.adapter.mBoundDataListBeans.get(clickListener.index).isAdd()) {
				clickListener.adapter.listener.onAdd();
			}
		}

	}

	private static JoinPoint.StaticPart clickJoinPoint = null;

	private static void initJoinPoints() {
		Factory factory = new Factory("DataManagerBoundAdapter.java", BoundItemClickListener.class);
		clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.data.adapter.DataManagerBoundAdapter$1", "android.view.View", "view", "", "void"), 100);
	}

	static {
		initJoinPoints();
	}

	@Override
	public void onClick(final View view) {
		JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
		SingleClickAspect aspect = SingleClickAspect.aspectOf();
		Object[] args = new Object[]{this, view, point};
		aspect.clickFilterHook((new BoundItemClickListenerAjcClosure1(args)).linkClosureAndJoinPoint(69648));
	}
}
