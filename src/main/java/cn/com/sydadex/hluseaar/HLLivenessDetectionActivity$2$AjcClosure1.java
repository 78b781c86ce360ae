/*
 * Closure over the array {listener, view, join point} that the close-button listener builds; run
 * ignores its argument and calls onClick_aroundBody0 with those three stored values.
 */
package cn.com.sydadex.hluseaar;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HLLivenessDetectionActivity$2$AjcClosure1 extends AroundClosure {
  public HLLivenessDetectionActivity$2$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));
    HLLivenessDetectionActivity$2.onClick_aroundBody0((HLLivenessDetectionActivity$2)state[0],(View)state[1],(JoinPoint)state[2]);
    return null;
  }
}
