/*
 * Carries a button-row click into the aspect: the constructor stores holder, view and join point
 * as AroundClosure state, and run replays ButtonViewHolder.onClick_aroundBody0 from that state,
 * ignoring its own args and returning null.
 */
package com.garvoza.citizen.card.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadCredentialsAdapter$ButtonViewHolder$AjcClosure1 extends AroundClosure {

  public LoadCredentialsAdapter$ButtonViewHolder$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    LoadCredentialsAdapter.ButtonViewHolder.onClick_aroundBody0(
        (LoadCredentialsAdapter.ButtonViewHolder) state[0],
        (View) state[1],
        (JoinPoint) state[2]
    );
    return null;
  }
}
