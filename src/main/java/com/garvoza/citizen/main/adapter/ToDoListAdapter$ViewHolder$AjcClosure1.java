/*
 * Holds the view holder, the clicked view and the join point in its state array; when the click
 * aspect runs it, it invokes the holder's real click body and returns null.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToDoListAdapter$ViewHolder$AjcClosure1 extends AroundClosure {
  public ToDoListAdapter$ViewHolder$AjcClosure1(Object[] args) {
    super(args);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ToDoListAdapter.ViewHolder.onClick_aroundBody0((ToDoListAdapter.ViewHolder)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
