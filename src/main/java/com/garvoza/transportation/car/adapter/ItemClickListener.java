/*
 * Turns a tap on a car row into an index on the adapter's mItemClickSubject. onClick never calls
 * the body directly; it packages the listener, view and a join point into a closure and hands it
 * to SingleClickAspect.clickFilterHook, which governs whether onClick_aroundBody0 runs. The static
 * part is built once when the class loads, and each click builds a new join point and closure
 * around it.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Item click listener whose click is passed through SingleClickAspect before reaching the adapter
class ItemClickListener implements View.OnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  final FreeSecretCarChooseAdapter.ViewHolder viewHolder;

  final FreeSecretCarChooseAdapter adapter;

  static {
    ajc$preClinit();
  }

  ItemClickListener(final FreeSecretCarChooseAdapter.ViewHolder viewHolder,
      final FreeSecretCarChooseAdapter adapter) {
    this.viewHolder = viewHolder;
    this.adapter = adapter;
  }

  static final void onClick_aroundBody0(ItemClickListener itemClickListener, View v,
      JoinPoint joinPoint) {
    // Reads the view's tag as the car index; the int cast needs the tag set in onBindViewHolder to
    // be an Integer.
    itemClickListener.adapter.mItemClickSubject.onNext((int)v.getTag());
  }

  @Override
  public void onClick(View v) {
    // A new join point for each click carries this listener and the clicked view.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
    SingleClickAspect aspect = SingleClickAspect.aspectOf();
    Object[] state = new Object[]{this, v, joinPoint};
    Object aroundClosure = (new ItemClickListener$AjcClosure1(state)).linkClosureAndJoinPoint(69648);
    aspect.clickFilterHook((ProceedingJoinPoint)aroundClosure);
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("FreeSecretCarChooseAdapter.java", ItemClickListener.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.transportation.car.adapter.FreeSecretCarChooseAdapter$ViewHolder$1", "android.view.View", "v", "", "void"), 141);
  }
}
