/*
 * Retry click listener for NewsFragment's status page. onClick builds a JoinPoint from the static
 * part prepared when the class loads. It wraps itself, the view and that point in a
 * NewsRetryClickClosure and passes it to clickFilterHook. The reload itself, onClickBody calling
 * the fragment's initData, runs only if that closure is run.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// 重试点击经 SingleClickAspect 过滤后才重新加载数据
class NewsRetryClickListener implements View.OnClickListener {

	final NewsFragment fragment;

	/**
	 * Built once in the static initializer and reused for every click.
	 */
	private static JoinPoint.StaticPart clickJoinPoint = null;
	
	static {
		preClinit();
	}

	private static void preClinit() {
		Factory factory = new Factory("NewsFragment.java",
				NewsRetryClickListener.class);
		// Describes the public onClick(View) returning void, which is the method the aspect sees.
		clickJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick",
						"com.garvoza.citizen.main.fragment.NewsRetryClickListener",
						"android.view.View", "v", "", "void"), 128);
	}

	NewsRetryClickListener(NewsFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Static so that the closure can call it with the listener taken from its state.
	 */
	static final void onClickBody(
			NewsRetryClickListener listener, View view, JoinPoint point) {
		listener.fragment.initData();
	}

	@Override
	public void onClick(View view) {
		JoinPoint point = Factory.makeJP(
				clickJoinPoint, this, this, view);
		SingleClickAspect.aspectOf().clickFilterHook(
				new NewsRetryClickClosure(
						new Object[] { this, view, point })
						.linkClosureAndJoinPoint(69648));
	}
}
