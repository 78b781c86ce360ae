/*
 * Click listener for a grid item's add button, tied to the outer LastFunctionAdapter and one bound
 * position. onClick builds a join point for the click and passes a closure to SingleClickAspect.
 * The closure's run calls onClick_aroundBody0, which asks the adapter's add listener to accept the
 * item and refreshes the whole list when it returns true. ajc$tjp_0 is filled once by the static
 * initializer, before any click can happen.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.bean.ApplicationBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LastFunctionAdapter$1 implements View.OnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final LastFunctionAdapter outer;
  /**
   * Adapter position captured when the row was bound; the body reads outer.data at this index.
   */
  final int index;

  static final void onClick_aroundBody0(LastFunctionAdapter$1 clickListener, View v, JoinPoint point) {
		ApplicationBean entity = (ApplicationBean) clickListener.outer.data.get(clickListener.index);
		// Entries already in verifyData are skipped, so the button cannot add a selected entry a
		// second time.
		if (!clickListener.outer.verifyData.contains(entity)) {
			if (clickListener.outer.listener != null &&
					clickListener.outer.listener.add(
							entity)
				) {
				clickListener.outer.notifyDataSetChanged();
			}
		}
	}
	@Override
	public void onClick(View v) {
		JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
		SingleClickAspect.aspectOf().clickFilterHook(new LastFunctionAdapter$1$AjcClosure1(
				new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
	}

	LastFunctionAdapter$1(final LastFunctionAdapter outer, final int index) {
		this.outer = outer;
		this.index = index;
	}


// Static join point describing onClick
	private static void ajc$preClinit() {
		Factory factory = new Factory("LastFunctionAdapter.java", LastFunctionAdapter$1.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
				"com.garvoza.citizen.main.adapter.LastFunctionAdapter$1", "android.view.View", "v", "",
				"void"), 74);
	}

	static {
		ajc$preClinit();
	}
}
