/*
 * Close-button click handling for the liveness screen: each click builds a join point, packs it
 * with the listener and view into a closure, and hands that closure to SingleClickAspect's
 * clickFilterHook. The click body itself, onClick_aroundBody0, runs only when the closure is run;
 * it disables the button, reports EXIT to the manager and finishes the activity.
 */
package cn.com.sydadex.hluseaar;

import android.view.View;

import cn.com.sydadex.hluseaar.Model.HLLivenessDetectionResultCode;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class HLLivenessDetectionActivity$2 implements View.OnClickListener {
  final HLLivenessDetectionActivity activity;

  HLLivenessDetectionActivity$2(final HLLivenessDetectionActivity activity) {
    this.activity = activity;
  }

  /**
   * The button is disabled first so it takes no further clicks while the activity is finishing.
   */
  static final void onClick_aroundBody0(HLLivenessDetectionActivity$2 listener,
      View v, JoinPoint jp) {
    listener.activity.mBackButton.setEnabled(false);
    listener.activity.setFailedReturn(HLLivenessDetectionResultCode.EXIT);
    listener.activity.finish();
  }

  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  /**
   * Called once from the static initializer, so ajc$tjp_0 holds the static part before any click
   * builds a join point from it.
   */
  private static void ajc$preClinit() {
    Factory factory = new Factory("HLLivenessDetectionActivity.java",
        HLLivenessDetectionActivity$2.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
        "cn.com.sydadex.hluseaar.HLLivenessDetectionActivity$2", "android.view.View", "v", "", "void"), 315);
  }

  // 点击经 SingleClickAspect 过滤后再执行 onClick_aroundBody0
  @Override public void onClick(View v) {
    final JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this, v);
    final SingleClickAspect aspectInstance = SingleClickAspect.aspectOf();
    Object[] state = new Object[] { this, v, jp };
    aspectInstance.clickFilterHook(new HLLivenessDetectionActivity$2$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }
}
