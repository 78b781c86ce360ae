/*
 * Callback receiving three option indexes when the options selection changes.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.listener;

public interface OnOptionsSelectChangeListener {
   void onOptionsSelectChanged(int options1, int options2, int options3);
}
