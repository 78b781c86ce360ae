/*
 * Receives a string from script running in a web page and passes it unchanged to the listener
 * supplied at construction.
 */
package com.garvoza.citizen.authmodel.dialog;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.garvoza.citizen.commonbusiness.event.OnOkContentListener;

public class MyJavascriptInterface {
  private Context context;
  private final OnOkContentListener mOnOkContentListener;

  public MyJavascriptInterface(Context context, OnOkContentListener onOkContentListener) {
    this.context = context;
    this.mOnOkContentListener = onOkContentListener;
  }

  /**
   * Only methods with this annotation can be called from page script.
   */
  @JavascriptInterface
  public void startFunction(String data) {
    mOnOkContentListener.onOk(data);
  }
}
