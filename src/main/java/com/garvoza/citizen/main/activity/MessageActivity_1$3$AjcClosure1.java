/*
 * Holds the saved listener, view and join point, and its run method passes them to
 * onClick_aroundBody0 when the aspect proceeds; run always returns null.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageActivity_1$3$AjcClosure1 extends AroundClosure { 
  public MessageActivity_1$3$AjcClosure1(Object[] args) { 
    super(args);
  } 
  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    MessageActivity_1$3.onClick_aroundBody0((MessageActivity_1$3) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
