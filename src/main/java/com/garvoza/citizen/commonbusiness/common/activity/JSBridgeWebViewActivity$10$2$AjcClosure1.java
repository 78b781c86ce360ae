package com.garvoza.citizen.commonbusiness.common.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JSBridgeWebViewActivity$10$2$AjcClosure1 extends AroundClosure {
  public JSBridgeWebViewActivity$10$2$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    JSBridgeWebViewActivity$10$2.onClick_aroundBody0((JSBridgeWebViewActivity$10$2) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
