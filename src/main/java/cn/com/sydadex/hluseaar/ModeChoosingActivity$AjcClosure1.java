/*
 * AspectJ around-closure for the click handler: run unpacks the activity, view and join point from
 * its saved state and calls ModeChoosingActivity.onClick_aroundBody0.
 */
package cn.com.sydadex.hluseaar;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ModeChoosingActivity$AjcClosure1 extends AroundClosure {
   public ModeChoosingActivity$AjcClosure1(Object[] args) { super(args); }
   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      ModeChoosingActivity.onClick_aroundBody0((ModeChoosingActivity)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
