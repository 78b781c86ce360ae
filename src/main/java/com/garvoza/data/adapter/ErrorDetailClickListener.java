/*
 * Click handler for the state view of an error-correction progress row. onClick wraps this
 * listener, the view and a join point in ErrorDetailClickListenerAjcClosure1 for
 * SingleClickAspect.clickFilterHook, and the closure's run calls handleClick. handleClick opens a
 * web page for the row through ARouter.
 */
package com.garvoza.data.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.data.bean.NewErrorListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ErrorDetailClickListener implements View.OnClickListener {

	final ErrorPregressAdapter adapter;
	final NewErrorListBean item;

	ErrorDetailClickListener(final ErrorPregressAdapter adapter, final NewErrorListBean item) {
		this.adapter = adapter;
		this.item = item;
	}

	static final void handleClick(final ErrorDetailClickListener clickListener, final View view, JoinPoint point) {
		ARouter.getInstance().build("/common/NormalTokenWebViewDataActivity")
				.withString("web_url", clickListener.item.getDetailUrl() + "?dataId=" + clickListener.item.getCorrectId())
				.withString("extra_web_title", "纠错进度")
				.withBoolean("web_color", true)
				.withInt("extra_web_title_type", 1)
				.navigation();
	}

	private static JoinPoint.StaticPart clickJoinPoint = null;

	private static void initJoinPoints() {
		// Made once per class load and reused by every onClick of this class.
		Factory factory = new Factory("ErrorPregressAdapter.java", ErrorDetailClickListener.class);
		clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.data.adapter.ErrorPregressAdapter$1", "android.view.View", "view", "", "void"), 31);
	}

	static {
		initJoinPoints();
	}

	@Override
	public void onClick(final View view) {
		JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
		SingleClickAspect aspect = SingleClickAspect.aspectOf();
		Object[] args = new Object[]{this, view, point};
		aspect.clickFilterHook((new ErrorDetailClickListenerAjcClosure1(args)).linkClosureAndJoinPoint(69648));
	}
}
