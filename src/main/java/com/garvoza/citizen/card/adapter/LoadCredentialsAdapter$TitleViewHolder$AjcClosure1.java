/*
 * Carries a title-row click into the aspect: the constructor stores holder, view and join point as
 * AroundClosure state, and run replays TitleViewHolder.onClick_aroundBody0 from that state,
 * ignoring its own args and returning null.
 */
package com.garvoza.citizen.card.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadCredentialsAdapter$TitleViewHolder$AjcClosure1 extends AroundClosure {

  public LoadCredentialsAdapter$TitleViewHolder$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    LoadCredentialsAdapter.TitleViewHolder.onClick_aroundBody0(
        (LoadCredentialsAdapter.TitleViewHolder) state[0],
        (View) state[1],
        (JoinPoint) state[2]
    );
    return null;
  }
}
