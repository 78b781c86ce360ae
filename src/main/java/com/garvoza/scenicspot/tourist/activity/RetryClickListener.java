/*
 * On a retry click, onClick packs itself, the view and a join point into an OnClickClosure and
 * hands it to SingleClickAspect.clickFilterHook. The join point is built from a static part made
 * once when the class initializes. The reload itself is in onClickAroundBody, which the shown code
 * reaches only through the closure's run: it shows the loading state and calls initData on the
 * activity.
 */
package com.garvoza.scenicspot.tourist.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Retry click of the page status layout, passed through {@link SingleClickAspect}.
 */
class RetryClickListener implements View.OnClickListener {
    /**
     * Stays null until the static initializer runs preClinit; every onClick reuses it to build its
     * join point.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final TouristAttractionsActivity activity;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("TouristAttractionsActivity.java", RetryClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.garvoza.scenicspot.tourist.activity.RetryClickListener", "android.view.View", "v", "",
                        "void"), 145);
    }

    RetryClickListener(final TouristAttractionsActivity activity) {
        this.activity = activity;
    }

    static final void onClickAroundBody(RetryClickListener listener, View view, JoinPoint point) {
        listener.activity.mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
        listener.activity.initData();
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // Order must match the indices OnClickClosure.run reads: the listener at 0, the view at 1
        // and the join point at 2.
        Object[] args = {this, v, point};
        aspect.clickFilterHook(new OnClickClosure(args).linkClosureAndJoinPoint(69648));
    }
}
