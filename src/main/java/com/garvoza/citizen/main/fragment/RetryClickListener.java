/*
 * Routes retry clicks through SingleClickAspect before reloading LiveVideoFragment. onClick packs
 * the listener, the view and a join point into a RetryClickClosure and gives it to the aspect. If
 * the aspect proceeds, the closure reaches handleRetryClick, which calls the fragment's initData.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RetryClickListener implements View.OnClickListener {
    /**
     * Static part describing the onClick execution. ajc$preClinit fills it once from the static
     * initializer, so it is set before any onClick builds a join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final LiveVideoFragment fragment;

    RetryClickListener(final LiveVideoFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Does the actual reload by calling initData on the fragment captured at construction.
     */
    static final void handleRetryClick(RetryClickListener listener, View v, JoinPoint thisJoinPoint) {
        listener.fragment.initData();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("LiveVideoFragment.java", RetryClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.main.fragment.LiveVideoFragment$1", "android.view.View", "v", "", "void"), 95);
    }

    // The click is routed through SingleClickAspect, which filters repeated clicks.
    @Override
    public void onClick(View v) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, (Object) v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        Object[] objArr = new Object[]{this, v, makeJP};
        // The closure state carries everything handleRetryClick needs, so the aspect can run the
        // reload without other access to this listener.
        aspectOf.clickFilterHook(new RetryClickClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    static {
        ajc$preClinit();
    }
}
