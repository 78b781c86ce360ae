/*
 * Carries the listener, view and join point of a retry click. run unpacks them from state in that
 * order, calls AgricultureWarmingRetryListener.onClickBody and returns null.
 */
package com.garvoza.domestic.weather.fragment;

public class AgricultureWarmingRetryClosure extends org.aspectj.runtime.internal.AroundClosure {
  public AgricultureWarmingRetryClosure(Object[] args) {
    super(args);
  } 
  public Object run(Object[] args) {
    Object[] state = this.state;
    com.garvoza.domestic.weather.fragment.AgricultureWarmingRetryListener.onClickBody((com.garvoza.domestic.weather.fragment.AgricultureWarmingRetryListener)state[0],(android.view.View)state[1],(org.aspectj.lang.JoinPoint) state[2]);
    return null;
  }
}
