/*
 * Holds the listener, view and join point of a retry click. run unpacks them in that order, calls
 * HomeLifeRetryListener.onClickBody and returns null.
 */
package com.garvoza.domestic.weather.fragment;

public class HomeLifeRetryClosure extends org.aspectj.runtime.internal.AroundClosure {
  public HomeLifeRetryClosure(Object[] args) {
    super(args);
  } 
  public Object run(Object[] args) {
    Object[] state = this.state;
    com.garvoza.domestic.weather.fragment.HomeLifeRetryListener.onClickBody((com.garvoza.domestic.weather.fragment.HomeLifeRetryListener)state[0],(android.view.View)state[1],(org.aspectj.lang.JoinPoint) state[2]);
    return null;
  }
}
