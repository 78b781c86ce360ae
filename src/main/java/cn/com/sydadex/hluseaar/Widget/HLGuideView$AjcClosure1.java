/*
 * Holds the arguments of one guide-view click and forwards them to HLGuideView.onClickBody when
 * run.
 */
package cn.com.sydadex.hluseaar.Widget;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HLGuideView$AjcClosure1 extends AroundClosure {
    public HLGuideView$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state order is guide view, clicked view, join point, matching the array built in
        // HLGuideView.onClick. The run argument is ignored.
        Object[] state = this.state;
        HLGuideView guideView = (HLGuideView) state[0];
        View clickedView = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        HLGuideView.onClickBody(guideView, clickedView, joinPoint);
        return null;
    }
}
