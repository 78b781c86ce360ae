/*
 * Callback invoked on dismissal, receiving an untyped object.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.listener;

public interface OnDismissListener {
   void onDismiss(Object o);
}
